/*
 * Converts a record with two text fields, Servicos and Mecanico, to and from XML, JSON and a
 * StructSdtSDTServicos. readxml fills the fields from child nodes using the per-instance state
 * sTagName, readOk and nOutParmCount, and appends errors to context.globals.sSOAPErrMsg. writexml
 * writes both children, with "APS" as the default namespace. setStruct and getStruct copy both
 * values between this object and the struct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTServicos extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Never given entries in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper;
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtSDTServicos_Servicos;
   protected String gxTv_SdtSDTServicos_Mecanico;
   protected String sTagName;

   public SdtSDTServicos() {
      this(new ModelContext(SdtSDTServicos.class));
   }

   public SdtSDTServicos(ModelContext context) {
      super(context, "SdtSDTServicos");
   }

   public SdtSDTServicos(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDTServicos");
   }

   /**
    * this() creates a new ModelContext first, and only then are both fields copied from the
    * struct.
    */
   public SdtSDTServicos(StructSdtSDTServicos struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Returns a positive value when all children are read, the reader's non-positive value if it
    * stops, or minus the number of passes when a child is unrecognized.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.sTagName = reader.getName();
      // If getIsSimple() is nonzero, no child is read and 1 is returned.
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         while(GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) {
            if (result <= 0) {
               return result;
            }

            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "Servicos")) {
               this.gxTv_SdtSDTServicos_Servicos = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // This checks the node reached after Servicos was consumed, so a Servicos followed by
            // a Mecanico is read in one pass and counted once.
            if (GXutil.strcmp2(reader.getLocalName(), "Mecanico")) {
               this.gxTv_SdtSDTServicos_Mecanico = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            ++this.nOutParmCount;
            // Neither name matched, so the raw XML is added to the shared error text and result
            // becomes minus the pass count. An unknown child on the second pass gives -2, which
            // the method returns.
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
      // Empty name and namespace default to SDTServicos and "APS". A namespace such as
      // "[*:nosend]APS" (13 characters) is cut to its last 3, "APS", with no root xmlns.
      if (GXutil.strcmp("", name) == 0) {
         name = "SDTServicos";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "APS";
      }

      writer.writeStartElement(name);
      // the "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // Both text fields are written with trailing spaces removed by rtrim.
      writer.writeElement("Servicos", GXutil.rtrim(this.gxTv_SdtSDTServicos_Servicos));
      // After "[*:nosend]APS" the effective namespace equals "APS", so no xmlns is added after
      // either child. Any other namespace adds one after each child.
      if (GXutil.strcmp(namespace, "APS") != 0) {
         writer.writeAttribute("xmlns", "APS");
      }

      writer.writeElement("Mecanico", GXutil.rtrim(this.gxTv_SdtSDTServicos_Mecanico));
      if (GXutil.strcmp(namespace, "APS") != 0) {
         writer.writeAttribute("xmlns", "APS");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.AddObjectProperty("Servicos", this.gxTv_SdtSDTServicos_Servicos, false);
      this.AddObjectProperty("Mecanico", this.gxTv_SdtSDTServicos_Mecanico, false);
   }

   public String getgxTv_SdtSDTServicos_Servicos() {
      return this.gxTv_SdtSDTServicos_Servicos;
   }

   public void setgxTv_SdtSDTServicos_Servicos(String value) {
      this.gxTv_SdtSDTServicos_Servicos = value;
   }

   public String getgxTv_SdtSDTServicos_Mecanico() {
      return this.gxTv_SdtSDTServicos_Mecanico;
   }

   public void setgxTv_SdtSDTServicos_Mecanico(String value) {
      this.gxTv_SdtSDTServicos_Mecanico = value;
   }

   public void initialize(int gxType) {
      this.initialize();
   }

   /**
    * Resets both text fields to empty strings.
    */
   public void initialize() {
      this.gxTv_SdtSDTServicos_Servicos = "";
      this.gxTv_SdtSDTServicos_Mecanico = "";
      this.sTagName = "";
   }

   /**
    * The fields declared here are shorts and Strings, so the field-by-field copy shares no mutable
    * state from this class.
    */
   public SdtSDTServicos Clone() {
      try {
         return (SdtSDTServicos)super.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct(StructSdtSDTServicos struct) {
      this.setgxTv_SdtSDTServicos_Servicos(struct.getServicos());
      this.setgxTv_SdtSDTServicos_Mecanico(struct.getMecanico());
   }

   /**
    * Returns a new struct each call, so changes to it do not flow back into this object.
    */
   public StructSdtSDTServicos getStruct() {
      StructSdtSDTServicos struct = new StructSdtSDTServicos();
      struct.setServicos(this.getgxTv_SdtSDTServicos_Servicos());
      struct.setMecanico(this.getgxTv_SdtSDTServicos_Mecanico());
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
