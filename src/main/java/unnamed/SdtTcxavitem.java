/*
 * Holds one row of the GeneXus business component that getMetadata labels CXAVITEM: nine item
 * fields keyed by the integer AvaIteIdn, plus a Mode string, an Initialized flag and a parallel
 * set of _Z fields. Construction resets the fields and attaches a tcxavitem_bc transaction in INS
 * mode, which Load and GetMessages later reach through getTransaction. The same field set travels
 * through mirrored paths: readxml and writexml for XML, tojson for JSON, and setStruct and
 * getStruct for StructSdtTcxavitem. writexml and tojson can leave out the state fields. Changing
 * the key through its setter switches Mode to INS and blanks every _Z field.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Clone calls clone(), which needs the Cloneable marker to avoid CloneNotSupportedException if it
 * reaches Object.clone; apart from the static mapper, everything here is per-instance state.
 */
public final class SdtTcxavitem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable {
   /**
    * Builds a fresh ModelContext for this class and then delegates, so the object ends up with
    * reset fields and an attached transaction, just as with the two-argument form.
    */
   public SdtTcxavitem(int remoteHandle) {
      this(remoteHandle, new com.genexus.ModelContext(SdtTcxavitem.class));
   }

   /**
    * Passes the context and the type name to the GeneXus base first, then runs
    * initialize(remoteHandle), which resets the fields and hands remoteHandle on to the
    * tcxavitem_bc constructor.
    */
   public SdtTcxavitem(int remoteHandle, ModelContext context) {
      super(context, "SdtTcxavitem");
      initialize(remoteHandle);
   }

   /**
    * Starts from a normal construction and then copies every field from the struct; setStruct
    * explains why the struct's Mode and _Z values survive the key setter's reset.
    */
   public SdtTcxavitem(int remoteHandle, StructSdtTcxavitem struct) {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; getJsonMap reads it with a cast to String, so a
    * name that is not in the map yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the single int key in an Object array, in the order GetBCKey declares, and asks the
    * attached transaction to load it; it depends on the transaction that the constructors set up.
    */
   public void Load(int AV3AvaIteIdn) {
      getTransaction().LoadKey(new Object[]{Integer.valueOf(AV3AvaIteIdn)});
   }

   /**
    * Declares one key column, AvaIteIdn of type int, which matches the PK entry in getMetadata and
    * the single argument that Load accepts.
    */
   public Object[][] GetBCKey() {
      return (Object[][]) (new Object[][]{{"AvaIteIdn", int.class}});
   }

   /**
    * Builds a new typed collection on every call and fills it with new message objects, so adding
    * to or removing from the returned collection leaves the transaction's own list alone.
    */
   public GxObjectCollection GetMessages() {
      GxObjectCollection gxTv_SdtTcxavitem_Msgarray = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList gxTv_SdtTcxavitem_Colmessage = getTransaction().GetMessages();

      // The message list is read with 1-based indexes, so i runs from 1 up to getItemCount
      // inclusive; an empty list gives an empty collection.
      for (short i = 1; i <= gxTv_SdtTcxavitem_Colmessage.getItemCount(); i++) {
         SdtMessages_Message gxTv_SdtTcxavitem_Colmessage_i = new SdtMessages_Message(remoteHandle, context);
         gxTv_SdtTcxavitem_Colmessage_i.setgxTv_SdtMessages_Message_Id(gxTv_SdtTcxavitem_Colmessage.getItemValue(i));
         gxTv_SdtTcxavitem_Colmessage_i.setgxTv_SdtMessages_Message_Description(gxTv_SdtTcxavitem_Colmessage.getItemText(i));
         // The item type is narrowed to a byte to fit the message's Type field.
         gxTv_SdtTcxavitem_Colmessage_i.setgxTv_SdtMessages_Message_Type((byte) gxTv_SdtTcxavitem_Colmessage.getItemType(i));
         gxTv_SdtTcxavitem_Msgarray.add(gxTv_SdtTcxavitem_Colmessage_i, 0);
      }

      return gxTv_SdtTcxavitem_Msgarray;
   }

   /**
    * Builds a new property set on each call; PK holds the key column names as a bracketed list of
    * quoted names, here only AvaIteIdn, and all three Allow entries hold the text True.
    */
   public com.genexus.util.GXProperties getMetadata() {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Tcxavitem");
      metadata.set("BT", "CXAVITEM");
      metadata.set("PK", "[ \"AvaIteIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns 1 for a self-closing element, the last oReader.read() status after a normal pass, or
    * a negative number when a pass matched no known child.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // The starting tag name is kept so the loop can recognise its matching end; it is a field,
      // so each readxml call overwrites it.
      sTagName = oReader.getName();
      // A simple element has no children, so the fields keep their values and 1 is returned.
      if (oReader.getIsSimple() == 0) {
         // Steps into the first child; from here on, the read status serves as the loop's running
         // error code.
         GXSoapError = (short) oReader.read();
         nOutParmCount = 0;

         // Loops until the reader is on a node named like the start tag that is not of node type
         // 1, or until the status drops to zero or below through a failed read or an unmatched
         // pass.
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            // readOk is cleared at the start of each pass and set by any matching child, so a pass
            // that begins on an unknown element fails the parse.
            readOk = 0;
            // The checks below are separate ifs, not an else chain, and each one advances the
            // reader after a match; children that arrive in this order can all be consumed in one
            // pass, and one that arrives out of order is picked up in a later pass.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteIdn")) {
               // lval parses the text as a long, which is narrowed to int here; the other numeric
               // fields use the same pattern.
               gxTv_SdtTcxavitem_Avaiteidn = (int) com.genexus.GXutil.lval(oReader.getValue());
               // readOk takes the status of the read that reached this node, and only then does
               // the reader advance again.
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooExr")) {
               gxTv_SdtTcxavitem_Avaitebooexr = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooChr")) {
               gxTv_SdtTcxavitem_Avaiteboochr = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooTng")) {
               gxTv_SdtTcxavitem_Avaitebootng = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooStp")) {
               gxTv_SdtTcxavitem_Avaiteboostp = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooCin")) {
               gxTv_SdtTcxavitem_Avaiteboocin = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooSos")) {
               gxTv_SdtTcxavitem_Avaiteboosos = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooTre")) {
               gxTv_SdtTcxavitem_Avaitebootre = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooArc")) {
               gxTv_SdtTcxavitem_Avaitebooarc = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            // Mode and Initialized are the state entries; readxml accepts them whether or not the
            // writer included them.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               gxTv_SdtTcxavitem_Mode = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            // Initialized is parsed as a long and narrowed to short.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               gxTv_SdtTcxavitem_Initialized = (short) com.genexus.GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            // readxml assigns every field directly and never goes through
            // setgxTv_SdtTcxavitem_Avaiteidn, so parsing a new key does not reset Mode or the _Z
            // values read in the same document.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteIdn_Z")) {
               gxTv_SdtTcxavitem_Avaiteidn_Z = (int) com.genexus.GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooExr_Z")) {
               gxTv_SdtTcxavitem_Avaitebooexr_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooChr_Z")) {
               gxTv_SdtTcxavitem_Avaiteboochr_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooTng_Z")) {
               gxTv_SdtTcxavitem_Avaitebootng_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooStp_Z")) {
               gxTv_SdtTcxavitem_Avaiteboostp_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooCin_Z")) {
               gxTv_SdtTcxavitem_Avaiteboocin_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooSos_Z")) {
               gxTv_SdtTcxavitem_Avaiteboosos_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooTre_Z")) {
               gxTv_SdtTcxavitem_Avaitebootre_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AvaIteBooArc_Z")) {
               gxTv_SdtTcxavitem_Avaitebooarc_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = (short) oReader.read();
            }

            // nOutParmCount counts passes, and its negation becomes the error code; for example,
            // if the first two passes match children and the third starts on an unknown element,
            // the method returns -3.
            nOutParmCount = (short) (nOutParmCount + 1);
            if (readOk == 0) {
               // The error text is appended to the shared globals message instead of replacing it,
               // naming the start tag and then the raw XML the reader returns at this point.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative code fails the GXSoapError > 0 test, so the loop ends right after the
               // first unmatched pass.
               GXSoapError = (short) (nOutParmCount * -1);
            }

         }

      }

      return GXSoapError;
   }

   /**
    * Delegates with includeState set to true, so the default output carries Mode, Initialized and
    * every _Z field.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean includeState) {
      // An empty element name falls back to Tcxavitem.
      if (com.genexus.GXutil.strcmp("", sName) == 0) {
         sName = "Tcxavitem";
      }

      // An empty namespace falls back to AZ_APS_v1010correcao, which is also the value the
      // per-child checks below compare against.
      if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "AZ_APS_v1010correcao";
      }

      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute and is cut down to the rest; for example, [*:nosend]urn:x leaves urn:x, which
      // differs from the default, so every child below gets its own xmlns.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
      }

      // The int key is formatted by str with width 9 and 0 decimals and then trimmed, so 42 is
      // written as 42 with no padding.
      oWriter.writeElement("AvaIteIdn", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxavitem_Avaiteidn, 9, 0)));
      // Each child is followed by an xmlns attribute naming the default namespace only when the
      // effective namespace differs from it; under the default namespace no child gets one.
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      // String fields are written with trailing spaces removed by rtrim; leading spaces are kept.
      oWriter.writeElement("AvaIteBooExr", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaitebooexr));
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      oWriter.writeElement("AvaIteBooChr", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaiteboochr));
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      oWriter.writeElement("AvaIteBooTng", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaitebootng));
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      oWriter.writeElement("AvaIteBooStp", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaiteboostp));
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      oWriter.writeElement("AvaIteBooCin", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaiteboocin));
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      oWriter.writeElement("AvaIteBooSos", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaiteboosos));
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      oWriter.writeElement("AvaIteBooTre", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaitebootre));
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      oWriter.writeElement("AvaIteBooArc", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaitebooarc));
      if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }

      // State entries are written only when includeState is set, and in the same order that
      // readxml checks for them.
      if (includeState) {
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Mode));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         // Initialized is formatted with width 4 and trimmed, in the same way as the key with
         // width 9.
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxavitem_Initialized, 4, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteIdn_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTcxavitem_Avaiteidn_Z, 9, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteBooExr_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaitebooexr_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteBooChr_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaiteboochr_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteBooTng_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaitebootng_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteBooStp_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaiteboostp_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteBooCin_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaiteboocin_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteBooSos_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaiteboosos_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteBooTre_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaitebootre_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }

         oWriter.writeElement("AvaIteBooArc_Z", com.genexus.GXutil.rtrim(gxTv_SdtTcxavitem_Avaitebooarc_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }

      // Closes the element opened under sName; the children are always written in one fixed order.
      oWriter.writeEndElement();
   }

   /**
    * Includes the state fields by default, as writexml does.
    */
   public void tojson() {
      tojson(true);
   }

   /**
    * Adds each field to the base object's JSON properties under the same names writexml uses; the
    * values go in as held, without the rtrim or number formatting of the XML path.
    */
   public void tojson(boolean includeState) {
      AddObjectProperty("AvaIteIdn", gxTv_SdtTcxavitem_Avaiteidn, false);
      AddObjectProperty("AvaIteBooExr", gxTv_SdtTcxavitem_Avaitebooexr, false);
      AddObjectProperty("AvaIteBooChr", gxTv_SdtTcxavitem_Avaiteboochr, false);
      AddObjectProperty("AvaIteBooTng", gxTv_SdtTcxavitem_Avaitebootng, false);
      AddObjectProperty("AvaIteBooStp", gxTv_SdtTcxavitem_Avaiteboostp, false);
      AddObjectProperty("AvaIteBooCin", gxTv_SdtTcxavitem_Avaiteboocin, false);
      AddObjectProperty("AvaIteBooSos", gxTv_SdtTcxavitem_Avaiteboosos, false);
      AddObjectProperty("AvaIteBooTre", gxTv_SdtTcxavitem_Avaitebootre, false);
      AddObjectProperty("AvaIteBooArc", gxTv_SdtTcxavitem_Avaitebooarc, false);
      if (includeState) {
         AddObjectProperty("Mode", gxTv_SdtTcxavitem_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxavitem_Initialized, false);
         AddObjectProperty("AvaIteIdn_Z", gxTv_SdtTcxavitem_Avaiteidn_Z, false);
         AddObjectProperty("AvaIteBooExr_Z", gxTv_SdtTcxavitem_Avaitebooexr_Z, false);
         AddObjectProperty("AvaIteBooChr_Z", gxTv_SdtTcxavitem_Avaiteboochr_Z, false);
         AddObjectProperty("AvaIteBooTng_Z", gxTv_SdtTcxavitem_Avaitebootng_Z, false);
         AddObjectProperty("AvaIteBooStp_Z", gxTv_SdtTcxavitem_Avaiteboostp_Z, false);
         AddObjectProperty("AvaIteBooCin_Z", gxTv_SdtTcxavitem_Avaiteboocin_Z, false);
         AddObjectProperty("AvaIteBooSos_Z", gxTv_SdtTcxavitem_Avaiteboosos_Z, false);
         AddObjectProperty("AvaIteBooTre_Z", gxTv_SdtTcxavitem_Avaitebootre_Z, false);
         AddObjectProperty("AvaIteBooArc_Z", gxTv_SdtTcxavitem_Avaitebooarc_Z, false);
      }
   }

   public int getgxTv_SdtTcxavitem_Avaiteidn() {
      return gxTv_SdtTcxavitem_Avaiteidn;
   }

   /**
    * The key setter is the only setter here with side effects: a value different from the current
    * key turns Mode to INS and blanks every _Z field (empty strings, and 0 for the int), while the
    * same value is simply stored. For example, with key 5, setting 5 keeps Mode, and setting 6
    * switches it to INS.
    */
   public void setgxTv_SdtTcxavitem_Avaiteidn(int value) {
      if (gxTv_SdtTcxavitem_Avaiteidn != value) {
         gxTv_SdtTcxavitem_Mode = "INS";
         this.setgxTv_SdtTcxavitem_Avaiteidn_Z_SetNull();
         this.setgxTv_SdtTcxavitem_Avaitebooexr_Z_SetNull();
         this.setgxTv_SdtTcxavitem_Avaiteboochr_Z_SetNull();
         this.setgxTv_SdtTcxavitem_Avaitebootng_Z_SetNull();
         this.setgxTv_SdtTcxavitem_Avaiteboostp_Z_SetNull();
         this.setgxTv_SdtTcxavitem_Avaiteboocin_Z_SetNull();
         this.setgxTv_SdtTcxavitem_Avaiteboosos_Z_SetNull();
         this.setgxTv_SdtTcxavitem_Avaitebootre_Z_SetNull();
         this.setgxTv_SdtTcxavitem_Avaitebooarc_Z_SetNull();
      }

      gxTv_SdtTcxavitem_Avaiteidn = value;
   }

   public String getgxTv_SdtTcxavitem_Avaitebooexr() {
      return gxTv_SdtTcxavitem_Avaitebooexr;
   }

   /**
    * Plain setters like this one store the value as given and leave Mode and the _Z fields
    * untouched.
    */
   public void setgxTv_SdtTcxavitem_Avaitebooexr(String value) {
      gxTv_SdtTcxavitem_Avaitebooexr = value;
   }

   public String getgxTv_SdtTcxavitem_Avaiteboochr() {
      return gxTv_SdtTcxavitem_Avaiteboochr;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboochr(String value) {
      gxTv_SdtTcxavitem_Avaiteboochr = value;
   }

   public String getgxTv_SdtTcxavitem_Avaitebootng() {
      return gxTv_SdtTcxavitem_Avaitebootng;
   }

   public void setgxTv_SdtTcxavitem_Avaitebootng(String value) {
      gxTv_SdtTcxavitem_Avaitebootng = value;
   }

   public String getgxTv_SdtTcxavitem_Avaiteboostp() {
      return gxTv_SdtTcxavitem_Avaiteboostp;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboostp(String value) {
      gxTv_SdtTcxavitem_Avaiteboostp = value;
   }

   public String getgxTv_SdtTcxavitem_Avaiteboocin() {
      return gxTv_SdtTcxavitem_Avaiteboocin;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboocin(String value) {
      gxTv_SdtTcxavitem_Avaiteboocin = value;
   }

   public String getgxTv_SdtTcxavitem_Avaiteboosos() {
      return gxTv_SdtTcxavitem_Avaiteboosos;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboosos(String value) {
      gxTv_SdtTcxavitem_Avaiteboosos = value;
   }

   public String getgxTv_SdtTcxavitem_Avaitebootre() {
      return gxTv_SdtTcxavitem_Avaitebootre;
   }

   public void setgxTv_SdtTcxavitem_Avaitebootre(String value) {
      gxTv_SdtTcxavitem_Avaitebootre = value;
   }

   public String getgxTv_SdtTcxavitem_Avaitebooarc() {
      return gxTv_SdtTcxavitem_Avaitebooarc;
   }

   public void setgxTv_SdtTcxavitem_Avaitebooarc(String value) {
      gxTv_SdtTcxavitem_Avaitebooarc = value;
   }

   public String getgxTv_SdtTcxavitem_Mode() {
      return gxTv_SdtTcxavitem_Mode;
   }

   public void setgxTv_SdtTcxavitem_Mode(String value) {
      gxTv_SdtTcxavitem_Mode = value;
   }

   /**
    * The _SetNull methods reset a field to its empty value, an empty string or zero, not to Java
    * null.
    */
   public void setgxTv_SdtTcxavitem_Mode_SetNull() {
      gxTv_SdtTcxavitem_Mode = "";
   }

   /**
    * The _IsNull methods report false whatever the field holds.
    */
   public boolean getgxTv_SdtTcxavitem_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtTcxavitem_Initialized() {
      return gxTv_SdtTcxavitem_Initialized;
   }

   public void setgxTv_SdtTcxavitem_Initialized(short value) {
      gxTv_SdtTcxavitem_Initialized = value;
   }

   public void setgxTv_SdtTcxavitem_Initialized_SetNull() {
      gxTv_SdtTcxavitem_Initialized = (short) 0;
   }

   public boolean getgxTv_SdtTcxavitem_Initialized_IsNull() {
      return false;
   }

   public int getgxTv_SdtTcxavitem_Avaiteidn_Z() {
      return gxTv_SdtTcxavitem_Avaiteidn_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaiteidn_Z(int value) {
      gxTv_SdtTcxavitem_Avaiteidn_Z = value;
   }

   /**
    * The key setter calls this to set the saved key back to 0 when the key changes.
    */
   public void setgxTv_SdtTcxavitem_Avaiteidn_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaiteidn_Z = 0;
   }

   public boolean getgxTv_SdtTcxavitem_Avaiteidn_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTcxavitem_Avaitebooexr_Z() {
      return gxTv_SdtTcxavitem_Avaitebooexr_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaitebooexr_Z(String value) {
      gxTv_SdtTcxavitem_Avaitebooexr_Z = value;
   }

   public void setgxTv_SdtTcxavitem_Avaitebooexr_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaitebooexr_Z = "";
   }

   public boolean getgxTv_SdtTcxavitem_Avaitebooexr_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTcxavitem_Avaiteboochr_Z() {
      return gxTv_SdtTcxavitem_Avaiteboochr_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboochr_Z(String value) {
      gxTv_SdtTcxavitem_Avaiteboochr_Z = value;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboochr_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaiteboochr_Z = "";
   }

   public boolean getgxTv_SdtTcxavitem_Avaiteboochr_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTcxavitem_Avaitebootng_Z() {
      return gxTv_SdtTcxavitem_Avaitebootng_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaitebootng_Z(String value) {
      gxTv_SdtTcxavitem_Avaitebootng_Z = value;
   }

   public void setgxTv_SdtTcxavitem_Avaitebootng_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaitebootng_Z = "";
   }

   public boolean getgxTv_SdtTcxavitem_Avaitebootng_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTcxavitem_Avaiteboostp_Z() {
      return gxTv_SdtTcxavitem_Avaiteboostp_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboostp_Z(String value) {
      gxTv_SdtTcxavitem_Avaiteboostp_Z = value;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboostp_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaiteboostp_Z = "";
   }

   public boolean getgxTv_SdtTcxavitem_Avaiteboostp_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTcxavitem_Avaiteboocin_Z() {
      return gxTv_SdtTcxavitem_Avaiteboocin_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboocin_Z(String value) {
      gxTv_SdtTcxavitem_Avaiteboocin_Z = value;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboocin_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaiteboocin_Z = "";
   }

   public boolean getgxTv_SdtTcxavitem_Avaiteboocin_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTcxavitem_Avaiteboosos_Z() {
      return gxTv_SdtTcxavitem_Avaiteboosos_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboosos_Z(String value) {
      gxTv_SdtTcxavitem_Avaiteboosos_Z = value;
   }

   public void setgxTv_SdtTcxavitem_Avaiteboosos_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaiteboosos_Z = "";
   }

   public boolean getgxTv_SdtTcxavitem_Avaiteboosos_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTcxavitem_Avaitebootre_Z() {
      return gxTv_SdtTcxavitem_Avaitebootre_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaitebootre_Z(String value) {
      gxTv_SdtTcxavitem_Avaitebootre_Z = value;
   }

   public void setgxTv_SdtTcxavitem_Avaitebootre_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaitebootre_Z = "";
   }

   public boolean getgxTv_SdtTcxavitem_Avaitebootre_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTcxavitem_Avaitebooarc_Z() {
      return gxTv_SdtTcxavitem_Avaitebooarc_Z;
   }

   public void setgxTv_SdtTcxavitem_Avaitebooarc_Z(String value) {
      gxTv_SdtTcxavitem_Avaitebooarc_Z = value;
   }

   public void setgxTv_SdtTcxavitem_Avaitebooarc_Z_SetNull() {
      gxTv_SdtTcxavitem_Avaitebooarc_Z = "";
   }

   public boolean getgxTv_SdtTcxavitem_Avaitebooarc_Z_IsNull() {
      return false;
   }

   /**
    * Resets the fields first, then builds the tcxavitem_bc from the given int and this object's
    * context and links the two both ways: SetSDT points the transaction at this object, and
    * setTransaction stores the transaction here.
    */
   public void initialize(int AV3AvaIteIdn) {
      initialize();
      tcxavitem_bc sdt = new tcxavitem_bc(AV3AvaIteIdn, context);
      sdt.initialize();
      sdt.SetSDT(this, (byte) 1);
      // The transaction has to be stored before SetMode runs, and before Load or GetMessages,
      // which reach it only through getTransaction.
      setTransaction(sdt);
      // A new object starts in INS mode on the transaction side.
      sdt.SetMode("INS");
   }

   /**
    * Sets every String field to an empty string, so a new object has no null strings; the int and
    * short fields are not touched here and keep their current values, which are 0 on a new
    * instance.
    */
   public void initialize() {
      gxTv_SdtTcxavitem_Avaitebooexr = "";
      gxTv_SdtTcxavitem_Avaiteboochr = "";
      gxTv_SdtTcxavitem_Avaitebootng = "";
      gxTv_SdtTcxavitem_Avaiteboostp = "";
      gxTv_SdtTcxavitem_Avaiteboocin = "";
      gxTv_SdtTcxavitem_Avaiteboosos = "";
      gxTv_SdtTcxavitem_Avaitebootre = "";
      gxTv_SdtTcxavitem_Avaitebooarc = "";
      gxTv_SdtTcxavitem_Mode = "";
      gxTv_SdtTcxavitem_Avaitebooexr_Z = "";
      gxTv_SdtTcxavitem_Avaiteboochr_Z = "";
      gxTv_SdtTcxavitem_Avaitebootng_Z = "";
      gxTv_SdtTcxavitem_Avaiteboostp_Z = "";
      gxTv_SdtTcxavitem_Avaiteboocin_Z = "";
      gxTv_SdtTcxavitem_Avaiteboosos_Z = "";
      gxTv_SdtTcxavitem_Avaitebootre_Z = "";
      gxTv_SdtTcxavitem_Avaitebooarc_Z = "";
      // sTagName, part of readxml's working state, is reset too.
      sTagName = "";
   }

   /**
    * Returns a copy made by clone() and then points the copy's transaction at the copy, using flag
    * 0 where initialize used 1; any failure, including CloneNotSupportedException, is rethrown
    * unchanged.
    */
   public SdtTcxavitem Clone() {
      try {
         SdtTcxavitem sdt = (SdtTcxavitem) (SdtTcxavitem) clone();
         ((tcxavitem_bc) sdt.getTransaction()).SetSDT(sdt, (byte) 0);
         return sdt;
      } catch (Throwable e) {
         // rethrow never returns; the throw in front of the call only satisfies the compiler's
         // check that the method ends in a return or a throw.
         throw rethrow(e);
      }
   }

   /**
    * Copies all twenty fields through the setters with the key first; if the key differs from the
    * current one, its reset to INS with empty _Z values happens before Mode and the _Z fields are
    * set, so the struct's own values are what remain.
    */
   public void setStruct(StructSdtTcxavitem struct) {
      setgxTv_SdtTcxavitem_Avaiteidn(struct.getAvaiteidn());
      setgxTv_SdtTcxavitem_Avaitebooexr(struct.getAvaitebooexr());
      setgxTv_SdtTcxavitem_Avaiteboochr(struct.getAvaiteboochr());
      setgxTv_SdtTcxavitem_Avaitebootng(struct.getAvaitebootng());
      setgxTv_SdtTcxavitem_Avaiteboostp(struct.getAvaiteboostp());
      setgxTv_SdtTcxavitem_Avaiteboocin(struct.getAvaiteboocin());
      setgxTv_SdtTcxavitem_Avaiteboosos(struct.getAvaiteboosos());
      setgxTv_SdtTcxavitem_Avaitebootre(struct.getAvaitebootre());
      setgxTv_SdtTcxavitem_Avaitebooarc(struct.getAvaitebooarc());
      setgxTv_SdtTcxavitem_Mode(struct.getMode());
      setgxTv_SdtTcxavitem_Initialized(struct.getInitialized());
      setgxTv_SdtTcxavitem_Avaiteidn_Z(struct.getAvaiteidn_Z());
      setgxTv_SdtTcxavitem_Avaitebooexr_Z(struct.getAvaitebooexr_Z());
      setgxTv_SdtTcxavitem_Avaiteboochr_Z(struct.getAvaiteboochr_Z());
      setgxTv_SdtTcxavitem_Avaitebootng_Z(struct.getAvaitebootng_Z());
      setgxTv_SdtTcxavitem_Avaiteboostp_Z(struct.getAvaiteboostp_Z());
      setgxTv_SdtTcxavitem_Avaiteboocin_Z(struct.getAvaiteboocin_Z());
      setgxTv_SdtTcxavitem_Avaiteboosos_Z(struct.getAvaiteboosos_Z());
      setgxTv_SdtTcxavitem_Avaitebootre_Z(struct.getAvaitebootre_Z());
      setgxTv_SdtTcxavitem_Avaitebooarc_Z(struct.getAvaitebooarc_Z());
   }

   /**
    * Builds a new struct holding the same twenty values read through the getters; unlike writexml
    * and tojson, it always includes the state fields.
    */
   public StructSdtTcxavitem getStruct() {
      StructSdtTcxavitem struct = new StructSdtTcxavitem();
      struct.setAvaiteidn(getgxTv_SdtTcxavitem_Avaiteidn());
      struct.setAvaitebooexr(getgxTv_SdtTcxavitem_Avaitebooexr());
      struct.setAvaiteboochr(getgxTv_SdtTcxavitem_Avaiteboochr());
      struct.setAvaitebootng(getgxTv_SdtTcxavitem_Avaitebootng());
      struct.setAvaiteboostp(getgxTv_SdtTcxavitem_Avaiteboostp());
      struct.setAvaiteboocin(getgxTv_SdtTcxavitem_Avaiteboocin());
      struct.setAvaiteboosos(getgxTv_SdtTcxavitem_Avaiteboosos());
      struct.setAvaitebootre(getgxTv_SdtTcxavitem_Avaitebootre());
      struct.setAvaitebooarc(getgxTv_SdtTcxavitem_Avaitebooarc());
      struct.setMode(getgxTv_SdtTcxavitem_Mode());
      struct.setInitialized(getgxTv_SdtTcxavitem_Initialized());
      struct.setAvaiteidn_Z(getgxTv_SdtTcxavitem_Avaiteidn_Z());
      struct.setAvaitebooexr_Z(getgxTv_SdtTcxavitem_Avaitebooexr_Z());
      struct.setAvaiteboochr_Z(getgxTv_SdtTcxavitem_Avaiteboochr_Z());
      struct.setAvaitebootng_Z(getgxTv_SdtTcxavitem_Avaitebootng_Z());
      struct.setAvaiteboostp_Z(getgxTv_SdtTcxavitem_Avaiteboostp_Z());
      struct.setAvaiteboocin_Z(getgxTv_SdtTcxavitem_Avaiteboocin_Z());
      struct.setAvaiteboosos_Z(getgxTv_SdtTcxavitem_Avaiteboosos_Z());
      struct.setAvaitebootre_Z(getgxTv_SdtTcxavitem_Avaitebootre_Z());
      struct.setAvaitebooarc_Z(getgxTv_SdtTcxavitem_Avaitebooarc_Z());
      return struct;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so the original throwable propagates as it
      // is, whether checked or not.
      throw (T) thrown;
   }

   /**
    * Initialized travels with the state fields in XML, JSON and the struct; no other code in this
    * class reads it.
    */
   private short gxTv_SdtTcxavitem_Initialized;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml kept in fields: sTagName is
    * set on each call, nOutParmCount is reset for non-simple elements, and readOk is reset on each
    * pass.
    */
   private short readOk;
   private short nOutParmCount;
   /**
    * This is the key; its setter guards Mode and the _Z fields, while readxml and setStruct's
    * struct values can set it together with them.
    */
   private int gxTv_SdtTcxavitem_Avaiteidn;
   /**
    * Changed by its own setter, readxml and setStruct, and set back to 0 by the key setter.
    */
   private int gxTv_SdtTcxavitem_Avaiteidn_Z;
   private String gxTv_SdtTcxavitem_Avaitebooexr;
   private String gxTv_SdtTcxavitem_Avaiteboochr;
   private String gxTv_SdtTcxavitem_Avaitebootng;
   private String gxTv_SdtTcxavitem_Avaiteboostp;
   private String gxTv_SdtTcxavitem_Avaiteboocin;
   private String gxTv_SdtTcxavitem_Avaiteboosos;
   private String gxTv_SdtTcxavitem_Avaitebootre;
   private String gxTv_SdtTcxavitem_Avaitebooarc;
   /**
    * The code in this class sets Mode itself only to INS, on a key change, but readxml, setStruct
    * and its setter accept any text.
    */
   private String gxTv_SdtTcxavitem_Mode;
   /**
    * Each _Z field travels with the item field of the same name in every serialized form, and all
    * of them are emptied together whenever the key changes.
    */
   private String gxTv_SdtTcxavitem_Avaitebooexr_Z;
   private String gxTv_SdtTcxavitem_Avaiteboochr_Z;
   private String gxTv_SdtTcxavitem_Avaitebootng_Z;
   private String gxTv_SdtTcxavitem_Avaiteboostp_Z;
   private String gxTv_SdtTcxavitem_Avaiteboocin_Z;
   private String gxTv_SdtTcxavitem_Avaiteboosos_Z;
   private String gxTv_SdtTcxavitem_Avaitebootre_Z;
   private String gxTv_SdtTcxavitem_Avaitebooarc_Z;
   private String sTagName;
}
