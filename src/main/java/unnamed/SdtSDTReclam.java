/*
 * Converts a record with the single text field Reclam between XML, JSON and a StructSdtSDTReclam.
 * readxml walks child nodes using the per-instance state sTagName, readOk and nOutParmCount, and
 * adds read errors to context.globals.sSOAPErrMsg. writexml outputs the element with a default or
 * supplied name and namespace. setStruct and getStruct move the value between this object and the
 * struct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTReclam extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Stays empty because nothing in this class adds entries, so getJsonMap returns null.
    */
   private static HashMap mapper;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected String gxTv_SdtSDTReclam_Reclam;

   public SdtSDTReclam() {
      this(new ModelContext(SdtSDTReclam.class));
   }

   public SdtSDTReclam(ModelContext context) {
      super(context, "SdtSDTReclam");
   }

   public SdtSDTReclam(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDTReclam");
   }

   /**
    * Delegates to the no-argument constructor first, which builds a new ModelContext, and then
    * copies Reclam from the struct.
    */
   public SdtSDTReclam(StructSdtSDTReclam struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * The result is positive on success, the reader's own value of zero or less if reading halts,
    * or minus the pass count when a child other than Reclam appears.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.sTagName = reader.getName();
      // When getIsSimple() is nonzero, the loop is skipped and 1 is returned.
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         while(GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) {
            if (result <= 0) {
               return result;
            }

            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "Reclam")) {
               this.gxTv_SdtSDTReclam_Reclam = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               // Advancing here moves the reader on to the next node before the loop test decides
               // whether the element has ended.
               result = reader.read();
            }

            ++this.nOutParmCount;
            // This failure path appends the raw XML to the shared error text and sets result to
            // minus nOutParmCount. An unknown first child yields -1, and that value is what the
            // method returns.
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
      // Empty name and namespace fall back to SDTReclam and the default namespace. A leading
      // "[*:nosend]" suppresses the root xmlns, and the remaining text is used as the namespace.
      if (GXutil.strcmp("", name) == 0) {
         name = "SDTReclam";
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

      // Trailing spaces are removed from Reclam before writing.
      writer.writeElement("Reclam", GXutil.rtrim(this.gxTv_SdtSDTReclam_Reclam));
      // The child gets an xmlns naming the default only when the effective namespace is something
      // else.
      if (GXutil.strcmp(namespace, "AZ_APS_v1010correcao") != 0) {
         writer.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.AddObjectProperty("Reclam", this.gxTv_SdtSDTReclam_Reclam, false);
   }

   public String getgxTv_SdtSDTReclam_Reclam() {
      return this.gxTv_SdtSDTReclam_Reclam;
   }

   public void setgxTv_SdtSDTReclam_Reclam(String value) {
      this.gxTv_SdtSDTReclam_Reclam = value;
   }

   public void initialize(int gxType) {
      this.initialize();
   }

   public void initialize() {
      this.gxTv_SdtSDTReclam_Reclam = "";
      this.sTagName = "";
   }

   /**
    * The one field declared here is a String, so the shallow clone can be changed without
    * affecting the original.
    */
   public SdtSDTReclam Clone() {
      try {
         return (SdtSDTReclam)super.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct(StructSdtSDTReclam struct) {
      this.setgxTv_SdtSDTReclam_Reclam(struct.getReclam());
   }

   /**
    * Builds a new struct on every call, so callers can change it freely.
    */
   public StructSdtSDTReclam getStruct() {
      StructSdtSDTReclam struct = new StructSdtSDTReclam();
      struct.setReclam(this.getgxTv_SdtSDTReclam_Reclam());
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
