/*
 * Converts a record holding the text field Pecas and the short field Qtd to and from XML, JSON and
 * a StructSdtSDTPecasNContat. readxml reads the children of the current element into the fields.
 * It uses sTagName, readOk and nOutParmCount as per-instance parse state and adds failures to
 * context.globals.sSOAPErrMsg. writexml writes the same two children back under a chosen or
 * default element name and namespace, while setStruct and getStruct copy the values in and out.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTPecasNContat extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Created empty in the static block and never filled by this class, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper;
   protected short gxTv_SdtSDTPecasNContat_Qtd;
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtSDTPecasNContat_Pecas;
   protected String sTagName;

   public SdtSDTPecasNContat() {
      this(new ModelContext(SdtSDTPecasNContat.class));
   }

   public SdtSDTPecasNContat(ModelContext context) {
      super(context, "SdtSDTPecasNContat");
   }

   public SdtSDTPecasNContat(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDTPecasNContat");
   }

   /**
    * The no-argument constructor runs first and creates a new ModelContext for this class, so the
    * context exists before the struct's values are copied in.
    */
   public SdtSDTPecasNContat(StructSdtSDTPecasNContat struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Returns a positive value on success, the reader's own non-positive value if reading stops
    * early, or minus the pass count when a child is not recognized.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.sTagName = reader.getName();
      // When getIsSimple() is nonzero, nothing is read and 1 is returned with the fields
      // unchanged.
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         while(GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) {
            if (result <= 0) {
               return result;
            }

            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "Pecas")) {
               this.gxTv_SdtSDTPecasNContat_Pecas = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // This test looks at the node reached after Pecas was read, so adjacent Pecas and Qtd
            // children are both taken in one pass and counted once in nOutParmCount.
            if (GXutil.strcmp2(reader.getLocalName(), "Qtd")) {
               // lval's long is narrowed to int and then to short, so an out-of-range value wraps:
               // 70000 becomes 4464.
               this.gxTv_SdtSDTPecasNContat_Qtd = (short)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            ++this.nOutParmCount;
            // With no match in this pass, the raw XML is appended to the shared error text and
            // result becomes minus the pass count. For example, an unknown first child gives -1,
            // which the method then returns.
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               result = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return result;
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      if (GXutil.strcmp("", name) == 0) {
         name = "SDTPecasNContat";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "AZ_APS_v1010correcao";
      }

      writer.writeStartElement(name);
      // the "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      writer.writeElement("Pecas", GXutil.rtrim(this.gxTv_SdtSDTPecasNContat_Pecas));
      // A default-namespace xmlns follows each child only when the effective namespace differs, so
      // "[*:nosend]AZ_APS_v1010correcao" writes no xmlns at all.
      if (GXutil.strcmp(namespace, "AZ_APS_v1010correcao") != 0) {
         writer.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      // Qtd is formatted to width 4 with no decimals and then trimmed, so 7 is written as "7".
      writer.writeElement("Qtd", GXutil.trim(GXutil.str((long)this.gxTv_SdtSDTPecasNContat_Qtd, 4, 0)));
      if (GXutil.strcmp(namespace, "AZ_APS_v1010correcao") != 0) {
         writer.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.AddObjectProperty("Pecas", this.gxTv_SdtSDTPecasNContat_Pecas, false);
      this.AddObjectProperty("Qtd", this.gxTv_SdtSDTPecasNContat_Qtd, false);
   }

   public String getgxTv_SdtSDTPecasNContat_Pecas() {
      return this.gxTv_SdtSDTPecasNContat_Pecas;
   }

   public void setgxTv_SdtSDTPecasNContat_Pecas(String value) {
      this.gxTv_SdtSDTPecasNContat_Pecas = value;
   }

   public short getgxTv_SdtSDTPecasNContat_Qtd() {
      return this.gxTv_SdtSDTPecasNContat_Qtd;
   }

   public void setgxTv_SdtSDTPecasNContat_Qtd(short value) {
      this.gxTv_SdtSDTPecasNContat_Qtd = value;
   }

   public void initialize(int gxType) {
      this.initialize();
   }

   /**
    * Qtd is not reset here, so it keeps its current value.
    */
   public void initialize() {
      this.gxTv_SdtSDTPecasNContat_Pecas = "";
      this.sTagName = "";
   }

   /**
    * The fields declared here are shorts and Strings, so the field-by-field copy shares no mutable
    * state from this class.
    */
   public SdtSDTPecasNContat Clone() {
      try {
         return (SdtSDTPecasNContat)super.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct(StructSdtSDTPecasNContat struct) {
      this.setgxTv_SdtSDTPecasNContat_Pecas(struct.getPecas());
      this.setgxTv_SdtSDTPecasNContat_Qtd(struct.getQtd());
   }

   /**
    * Each call returns a new struct, so changing it later does not affect this object.
    */
   public StructSdtSDTPecasNContat getStruct() {
      StructSdtSDTPecasNContat struct = new StructSdtSDTPecasNContat();
      struct.setPecas(this.getgxTv_SdtSDTPecasNContat_Pecas());
      struct.setQtd(this.getgxTv_SdtSDTPecasNContat_Qtd());
      return struct;
   }

   // rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      mapper = new HashMap();
   }
}
