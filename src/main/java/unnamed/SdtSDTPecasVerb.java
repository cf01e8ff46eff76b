/*
 * Converts a record with the single text field Pecas to and from XML, JSON and a
 * StructSdtSDTPecasVerb. readxml scans the children of the current element with per-instance parse
 * state (sTagName, readOk, nOutParmCount) and appends failures to context.globals.sSOAPErrMsg.
 * writexml emits the one child under a default or given name and namespace, and setStruct and
 * getStruct copy the value between this object and its struct form.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTPecasVerb extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Nothing is put in this map by the class, so getJsonMap yields null for any key.
    */
   private static HashMap mapper;
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtSDTPecasVerb_Pecas;
   protected String sTagName;

   public SdtSDTPecasVerb() {
      this(new ModelContext(SdtSDTPecasVerb.class));
   }

   public SdtSDTPecasVerb(ModelContext context) {
      super(context, "SdtSDTPecasVerb");
   }

   public SdtSDTPecasVerb(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDTPecasVerb");
   }

   /**
    * this() runs first and supplies a new ModelContext, so setStruct works on a complete object.
    */
   public SdtSDTPecasVerb(StructSdtSDTPecasVerb struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Returns 1 or the last positive read result on success, the reader's non-positive result if it
    * stops, or a negative pass count after an unrecognized child.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         while(GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) {
            if (result <= 0) {
               return result;
            }

            this.readOk = 0;
            // Only Pecas is recognized, so any other child in a pass leaves readOk at 0.
            if (GXutil.strcmp2(reader.getLocalName(), "Pecas")) {
               this.gxTv_SdtSDTPecasVerb_Pecas = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            ++this.nOutParmCount;
            // The failed element's raw XML goes into the shared error text, and result becomes
            // minus the passes so far. A stray child after two good passes gives -3, which the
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
      // An empty name becomes SDTPecasVerb and an empty namespace becomes the default. A value
      // such as "[*:nosend]X" loses its first 10 characters and continues as X.
      if (GXutil.strcmp("", name) == 0) {
         name = "SDTPecasVerb";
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

      // rtrim drops trailing spaces from Pecas before it is written.
      writer.writeElement("Pecas", GXutil.rtrim(this.gxTv_SdtSDTPecasVerb_Pecas));
      // Because X differs from the default, an xmlns naming the default follows the child, while a
      // stripped default namespace adds nothing.
      if (GXutil.strcmp(namespace, "AZ_APS_v1010correcao") != 0) {
         writer.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.AddObjectProperty("Pecas", this.gxTv_SdtSDTPecasVerb_Pecas, false);
   }

   public String getgxTv_SdtSDTPecasVerb_Pecas() {
      return this.gxTv_SdtSDTPecasVerb_Pecas;
   }

   public void setgxTv_SdtSDTPecasVerb_Pecas(String value) {
      this.gxTv_SdtSDTPecasVerb_Pecas = value;
   }

   public void initialize(int gxType) {
      this.initialize();
   }

   public void initialize() {
      this.gxTv_SdtSDTPecasVerb_Pecas = "";
      this.sTagName = "";
   }

   /**
    * Object-level copy of a String field, so the clone and the original can be changed
    * independently.
    */
   public SdtSDTPecasVerb Clone() {
      try {
         return (SdtSDTPecasVerb)super.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct(StructSdtSDTPecasVerb struct) {
      this.setgxTv_SdtSDTPecasVerb_Pecas(struct.getPecas());
   }

   /**
    * A fresh struct per call, so edits to it never reach this object.
    */
   public StructSdtSDTPecasVerb getStruct() {
      StructSdtSDTPecasVerb struct = new StructSdtSDTPecasVerb();
      struct.setPecas(this.getgxTv_SdtSDTPecasVerb_Pecas());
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
