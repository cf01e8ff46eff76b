/*
 * Holds one record of five string fields, plus a Mode string, a short Initialized value and a "_Z"
 * companion string for each data field, and ties it to a tcvtpagen_bc transaction object that is
 * built when the instance is constructed. Values move in and out through XML (readxml and
 * writexml), JSON (tojson through AddObjectProperty) and a plain struct (setStruct and getStruct),
 * all using the same field order. Load and GetMessages hand work to the bound transaction, with
 * AvrTpoSig as the single string key. Assigning a different key through its setter switches Mode
 * to "INS" and blanks every "_Z" field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTcvtpagen extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Delegates to the context constructor with a fresh ModelContext built for this class, so
    * callers need only the remote handle.
    */
   public SdtTcvtpagen( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTcvtpagen.class));
   }

   public SdtTcvtpagen( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass must store the context before initialize runs, because initialize passes
      // context to the new transaction object.
      super( context , "SdtTcvtpagen" );
      initialize( remoteHandle) ;
   }

   public SdtTcvtpagen( int remoteHandle ,
                        StructSdtTcvtpagen struct )
   {
      // Runs full initialization first, so every field starts as "" before the struct's values are
      // copied in.
      this(remoteHandle);
      // The key setter sees "" as the old key, so any non-empty struct key sets Mode to "INS" and
      // blanks the "_Z" fields. The later setters in setStruct then overwrite Mode and every "_Z"
      // field with the struct's own values.
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap only reads it, and HashMap.get returns null
    * for any name without an entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the key in a one-element array, matching the single key column that GetBCKey declares.
    */
   public void Load( String key )
   {
      getTransaction().LoadKey(new Object[] {key});
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, giving its name and Java type; AvrTpoSig, a String, is the whole
      // key.
      return(new Object[][]{{"AvrTpoSig",String.class}}) ;
   }

   @Override
   public com.genexus.GxObjectCollection GetMessages( )
   {
      // Builds a new collection on each call, so edits to the result do not touch the
      // transaction's own message list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux_msg = getTransaction().GetMessages();
      // MsgList positions are 1-based, so the loop runs from 1 up to and including getItemCount;
      // an empty list yields an empty collection.
      for( short i = 1; i <= aux_msg.getItemCount(); i++)
      {
         SdtMessages_Message sdtm = new SdtMessages_Message(remoteHandle, context);
         sdtm.setgxTv_SdtMessages_Message_Id(aux_msg.getItemValue(i));
         sdtm.setgxTv_SdtMessages_Message_Description(aux_msg.getItemText(i));
         // The message type is narrowed to byte to fit the message object's setter.
         sdtm.setgxTv_SdtMessages_Message_Type((byte)(aux_msg.getItemType(i)));
         msgs.add(sdtm, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      // Describes the record for callers: its name, base table, key columns as a JSON array in
      // text form, and that insert, update and delete are all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcvtpagen");
      metadata.set("BT", "CVTPAGEN");
      metadata.set("PK", "[ \"AvrTpoSig\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (childless) element returns 1 at once and every field keeps its
      // prior value.
      short readStatus = 1;
      // Stores the outer tag name so the loop below can tell when it has reached the matching
      // closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParms = (short)(0);
         // Stops at the closing tag of the outer element or when a read fails; node type 1 keeps
         // the loop going on a start element that happens to share the outer name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Each pass starts as a failure, and only a matching field block below marks it a
            // success.
            readOk = (short)(0);
            // These are separate if statements, not else-if, so after one block reads ahead the
            // next block tests the new current node. One pass can therefore consume several fields
            // that appear in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSig") )
            {
               gxTv_SdtTcvtpagen_Avrtposig = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoDscTpoVst") )
            {
               gxTv_SdtTcvtpagen_Avrtpodsctpovst = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoTpoCnt") )
            {
               gxTv_SdtTcvtpagen_Avrtpotpocnt = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSigIe_") )
            {
               gxTv_SdtTcvtpagen_Avrtposigie_ = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSigFmaCnt") )
            {
               gxTv_SdtTcvtpagen_Avrtposigfmacnt = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcvtpagen_Mode = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed with GXutil.lval and narrowed to short, unlike the other
               // fields, which are stored as raw strings.
               gxTv_SdtTcvtpagen_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSig_Z") )
            {
               gxTv_SdtTcvtpagen_Avrtposig_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoDscTpoVst_Z") )
            {
               gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoTpoCnt_Z") )
            {
               gxTv_SdtTcvtpagen_Avrtpotpocnt_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSigIe__Z") )
            {
               gxTv_SdtTcvtpagen_Avrtposigie__Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AvrTpoSigFmaCnt_Z") )
            {
               gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParms = (short)(nOutParms+1);
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in context.globals rather than replacing
               // it, adding the outer tag name and then the raw XML of the node that matched no
               // field.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop, and its size gives the failing pass; for
               // example, an unknown element met on the third pass returns -3.
               readStatus = (short)(nOutParms*-1);
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes Mode, Initialized and the "_Z" fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults given here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcvtpagen";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" gets no xmlns attribute
      // on the root element and loses the prefix. For example, "[*:nosend]X" becomes "X", and that
      // value decides the checks below.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("AvrTpoSig", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtposig));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from that default.
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrTpoDscTpoVst", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtpodsctpovst));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrTpoTpoCnt", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtpotpocnt));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrTpoSigIe_", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtposigie_));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AvrTpoSigFmaCnt", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtposigfmacnt));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only Mode, Initialized and the "_Z" companions depend on this flag; the five data fields
      // are always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcvtpagen_Mode));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with a width of 4 and no decimals, then trimmed; for example,
         // 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcvtpagen_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrTpoSig_Z", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtposig_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrTpoDscTpoVst_Z", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrTpoTpoCnt_Z", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtpotpocnt_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrTpoSigIe__Z", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtposigie__Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AvrTpoSigFmaCnt_Z", GXutil.rtrim( gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds the same properties, in the same order, as writexml, and the state group is again
    * controlled by the flag.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AvrTpoSig", gxTv_SdtTcvtpagen_Avrtposig, false);

      AddObjectProperty("AvrTpoDscTpoVst", gxTv_SdtTcvtpagen_Avrtpodsctpovst, false);

      AddObjectProperty("AvrTpoTpoCnt", gxTv_SdtTcvtpagen_Avrtpotpocnt, false);

      AddObjectProperty("AvrTpoSigIe_", gxTv_SdtTcvtpagen_Avrtposigie_, false);

      AddObjectProperty("AvrTpoSigFmaCnt", gxTv_SdtTcvtpagen_Avrtposigfmacnt, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcvtpagen_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcvtpagen_Initialized, false);

         AddObjectProperty("AvrTpoSig_Z", gxTv_SdtTcvtpagen_Avrtposig_Z, false);

         AddObjectProperty("AvrTpoDscTpoVst_Z", gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z, false);

         AddObjectProperty("AvrTpoTpoCnt_Z", gxTv_SdtTcvtpagen_Avrtpotpocnt_Z, false);

         AddObjectProperty("AvrTpoSigIe__Z", gxTv_SdtTcvtpagen_Avrtposigie__Z, false);

         AddObjectProperty("AvrTpoSigFmaCnt_Z", gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z, false);

      }
   }


   public String getgxTv_SdtTcvtpagen_Avrtposig( )
   {
      return gxTv_SdtTcvtpagen_Avrtposig ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposig( String value )
   {
      // The comparison uses GXutil.strcmp, so assigning the current key again changes nothing. For
      // example, moving the key from "A" to "B" sets Mode to "INS" and blanks all five "_Z"
      // fields, while setting "A" to "A" keeps Mode as it was.
      if ( ( GXutil.strcmp(gxTv_SdtTcvtpagen_Avrtposig, value) != 0 ) )
      {
         gxTv_SdtTcvtpagen_Mode = "INS" ;
         setgxTv_SdtTcvtpagen_Avrtposig_Z_SetNull( );
         setgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z_SetNull( );
         setgxTv_SdtTcvtpagen_Avrtpotpocnt_Z_SetNull( );
         setgxTv_SdtTcvtpagen_Avrtposigie__Z_SetNull( );
         setgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z_SetNull( );
      }
      // The new key is stored after the companions are cleared, in both the changed and unchanged
      // cases.
      gxTv_SdtTcvtpagen_Avrtposig = value ;
   }


   public String getgxTv_SdtTcvtpagen_Avrtpodsctpovst( )
   {
      return gxTv_SdtTcvtpagen_Avrtpodsctpovst ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtpodsctpovst( String value )
   {
      // Unlike the key setter, this and the other data setters assign directly and leave Mode and
      // the "_Z" fields alone.
      gxTv_SdtTcvtpagen_Avrtpodsctpovst = value ;
   }


   public String getgxTv_SdtTcvtpagen_Avrtpotpocnt( )
   {
      return gxTv_SdtTcvtpagen_Avrtpotpocnt ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtpotpocnt( String value )
   {
      gxTv_SdtTcvtpagen_Avrtpotpocnt = value ;
   }


   public String getgxTv_SdtTcvtpagen_Avrtposigie_( )
   {
      return gxTv_SdtTcvtpagen_Avrtposigie_ ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposigie_( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposigie_ = value ;
   }


   public String getgxTv_SdtTcvtpagen_Avrtposigfmacnt( )
   {
      return gxTv_SdtTcvtpagen_Avrtposigfmacnt ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposigfmacnt( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposigfmacnt = value ;
   }


   public String getgxTv_SdtTcvtpagen_Mode( )
   {
      return gxTv_SdtTcvtpagen_Mode ;
   }

   public void setgxTv_SdtTcvtpagen_Mode( String value )
   {
      gxTv_SdtTcvtpagen_Mode = value ;
   }

   public void setgxTv_SdtTcvtpagen_Mode_SetNull( )
   {
      // The null form of Mode is the empty string.
      gxTv_SdtTcvtpagen_Mode = "" ;
   }

   public boolean getgxTv_SdtTcvtpagen_Mode_IsNull( )
   {
      // Always reports false, since Mode is never null here; "null" means "" for this field.
      return false ;
   }

   public short getgxTv_SdtTcvtpagen_Initialized( )
   {
      return gxTv_SdtTcvtpagen_Initialized ;
   }

   public void setgxTv_SdtTcvtpagen_Initialized( short value )
   {
      gxTv_SdtTcvtpagen_Initialized = value ;
   }

   public void setgxTv_SdtTcvtpagen_Initialized_SetNull( )
   {
      // The null form of Initialized is zero.
      gxTv_SdtTcvtpagen_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcvtpagen_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvtpagen_Avrtposig_Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtposig_Z ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposig_Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposig_Z = value ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposig_Z_SetNull( )
   {
      // Each "_Z" SetNull writes "", which is the value the key setter uses when it clears these
      // companions.
      gxTv_SdtTcvtpagen_Avrtposig_Z = "" ;
   }

   public boolean getgxTv_SdtTcvtpagen_Avrtposig_Z_IsNull( )
   {
      // Each IsNull getter for the "_Z" fields returns false no matter what the field holds.
      return false ;
   }

   public String getgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z = value ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z_SetNull( )
   {
      gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z = "" ;
   }

   public boolean getgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvtpagen_Avrtpotpocnt_Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtpotpocnt_Z ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtpotpocnt_Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtpotpocnt_Z = value ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtpotpocnt_Z_SetNull( )
   {
      gxTv_SdtTcvtpagen_Avrtpotpocnt_Z = "" ;
   }

   public boolean getgxTv_SdtTcvtpagen_Avrtpotpocnt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvtpagen_Avrtposigie__Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtposigie__Z ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposigie__Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposigie__Z = value ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposigie__Z_SetNull( )
   {
      gxTv_SdtTcvtpagen_Avrtposigie__Z = "" ;
   }

   public boolean getgxTv_SdtTcvtpagen_Avrtposigie__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z( )
   {
      return gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z( String value )
   {
      gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z = value ;
   }

   public void setgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z_SetNull( )
   {
      gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z = "" ;
   }

   public boolean getgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z_IsNull( )
   {
      return false ;
   }



   public void initialize( int remoteHandle )
   {
      // Blanks the fields first, so the transaction is bound to an instance whose strings are all
      // "".
      initialize( ) ;
      tcvtpagen_bc obj;
      obj = new tcvtpagen_bc(remoteHandle, context);
      obj.initialize();
      // Binds the new transaction back to this instance with flag 1; Clone uses 0 for the same
      // call.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The bound transaction starts in insert mode. That is the transaction's own mode, separate
      // from the Mode field, which initialize set to "".
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Initialized, readOk and nOutParms are not reset here; they keep whatever value they
      // already hold, which is 0 on a new instance.
      gxTv_SdtTcvtpagen_Avrtposig = "" ;
      gxTv_SdtTcvtpagen_Avrtpodsctpovst = "" ;
      gxTv_SdtTcvtpagen_Avrtpotpocnt = "" ;
      gxTv_SdtTcvtpagen_Avrtposigie_ = "" ;
      gxTv_SdtTcvtpagen_Avrtposigfmacnt = "" ;
      gxTv_SdtTcvtpagen_Mode = "" ;
      gxTv_SdtTcvtpagen_Avrtposig_Z = "" ;
      gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z = "" ;
      gxTv_SdtTcvtpagen_Avrtpotpocnt_Z = "" ;
      gxTv_SdtTcvtpagen_Avrtposigie__Z = "" ;
      gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z = "" ;
      sTagName = "" ;
   }



   public SdtTcvtpagen Clone( )
   {
      try
      {
         SdtTcvtpagen sdt;
         // super.clone copies this instance's field values into the new object.
         sdt = (SdtTcvtpagen)(super.clone());
         ((tcvtpagen_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable e )
      {
         // Rethrows any failure unchanged, including checked ones, without a throws clause on
         // Clone.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtTcvtpagen struct )
   {
      // The key is set first because its setter can overwrite Mode and the "_Z" fields. Setting
      // them afterwards keeps the struct's values as the final result.
      setgxTv_SdtTcvtpagen_Avrtposig(struct.getAvrtposig());
      setgxTv_SdtTcvtpagen_Avrtpodsctpovst(struct.getAvrtpodsctpovst());
      setgxTv_SdtTcvtpagen_Avrtpotpocnt(struct.getAvrtpotpocnt());
      setgxTv_SdtTcvtpagen_Avrtposigie_(struct.getAvrtposigie_());
      setgxTv_SdtTcvtpagen_Avrtposigfmacnt(struct.getAvrtposigfmacnt());
      setgxTv_SdtTcvtpagen_Mode(struct.getMode());
      setgxTv_SdtTcvtpagen_Initialized(struct.getInitialized());
      setgxTv_SdtTcvtpagen_Avrtposig_Z(struct.getAvrtposig_Z());
      setgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z(struct.getAvrtpodsctpovst_Z());
      setgxTv_SdtTcvtpagen_Avrtpotpocnt_Z(struct.getAvrtpotpocnt_Z());
      setgxTv_SdtTcvtpagen_Avrtposigie__Z(struct.getAvrtposigie__Z());
      setgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z(struct.getAvrtposigfmacnt_Z());
   }

   public StructSdtTcvtpagen getStruct( )
   {
      // Builds a new struct on each call from the getters; later changes to this instance do not
      // update a struct returned earlier.
      StructSdtTcvtpagen struct = new StructSdtTcvtpagen ();
      struct.setAvrtposig(getgxTv_SdtTcvtpagen_Avrtposig());
      struct.setAvrtpodsctpovst(getgxTv_SdtTcvtpagen_Avrtpodsctpovst());
      struct.setAvrtpotpocnt(getgxTv_SdtTcvtpagen_Avrtpotpocnt());
      struct.setAvrtposigie_(getgxTv_SdtTcvtpagen_Avrtposigie_());
      struct.setAvrtposigfmacnt(getgxTv_SdtTcvtpagen_Avrtposigfmacnt());
      struct.setMode(getgxTv_SdtTcvtpagen_Mode());
      struct.setInitialized(getgxTv_SdtTcvtpagen_Initialized());
      struct.setAvrtposig_Z(getgxTv_SdtTcvtpagen_Avrtposig_Z());
      struct.setAvrtpodsctpovst_Z(getgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z());
      struct.setAvrtpotpocnt_Z(getgxTv_SdtTcvtpagen_Avrtpotpocnt_Z());
      struct.setAvrtposigie__Z(getgxTv_SdtTcvtpagen_Avrtposigie__Z());
      struct.setAvrtposigfmacnt_Z(getgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
      // declared return type lets callers write "throw sneakyThrow(e)" so the compiler treats that
      // path as ending.
      throw (T) thrown;
   }

   private short gxTv_SdtTcvtpagen_Initialized ;
   /**
    * readOk and nOutParms are instance fields used only while readxml runs: readOk holds each
    * pass's success, and nOutParms counts the passes.
    */
   private short readOk ;
   private short nOutParms ;
   private String gxTv_SdtTcvtpagen_Avrtposig ;
   private String gxTv_SdtTcvtpagen_Avrtpodsctpovst ;
   private String gxTv_SdtTcvtpagen_Avrtpotpocnt ;
   private String gxTv_SdtTcvtpagen_Avrtposigie_ ;
   private String gxTv_SdtTcvtpagen_Avrtposigfmacnt ;
   /**
    * Set to "INS" by the key setter when the key changes, and otherwise set only by its own
    * setter, setStruct, readxml or Clone.
    */
   private String gxTv_SdtTcvtpagen_Mode ;
   /**
    * The five "_Z" fields mirror the data fields one to one and are blanked together whenever the
    * key changes.
    */
   private String gxTv_SdtTcvtpagen_Avrtposig_Z ;
   private String gxTv_SdtTcvtpagen_Avrtpodsctpovst_Z ;
   private String gxTv_SdtTcvtpagen_Avrtpotpocnt_Z ;
   private String gxTv_SdtTcvtpagen_Avrtposigie__Z ;
   private String gxTv_SdtTcvtpagen_Avrtposigfmacnt_Z ;
   /**
    * The outer element name that readxml records from its first node.
    */
   private String sTagName;
}
