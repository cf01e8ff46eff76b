/*
 * Holds one Tcosetor record as plain fields and converts it between XML (readxml, writexml), JSON
 * (tojson) and StructSdtTcosetor (setStruct, getStruct). Each value field has a _Z twin of the
 * same type. Five fields also have an _N byte, and the _IsNull getters that exist read 1 there as
 * null. The readers and writers carry Mode, Initialized, the _Z and the _N fields only when asked
 * for state. Every constructor ends in initialize(remoteHandle), which resets the fields, creates
 * a tcosetor_bc, binds it to this object and sets it to "INS"; Load and GetMessages then go
 * through that transaction. Assigning a different SetIdn puts Mode back to "INS" and clears every
 * _Z field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared Cloneable because Clone starts from clone(). Every field is private and is reached only
 * through the get/set pairs, the XML and JSON methods, and the struct copy methods.
 */
public final class SdtTcosetor extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor for callers without a context: it builds a fresh ModelContext tied to
    * this class and then takes the same path as the two-argument constructor.
    */
   public SdtTcosetor( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTcosetor.class));
   }

   public SdtTcosetor( int remoteHandle ,
                       ModelContext context )
   {
      // The name passed up identifies this SDT. initialize(remoteHandle) must come after super,
      // because it builds the tcosetor_bc from the context that super stores.
      super(context, "SdtTcosetor");
      initialize(remoteHandle) ;
   }

   public SdtTcosetor( int remoteHandle ,
                       StructSdtTcosetor struct )
   {
      // The transaction is created and bound first, and only then does setStruct copy the struct's
      // values, so every assignment lands on a fully initialized object. See setStruct for why the
      // order of its assignments matters.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. Nothing in this class adds an entry to it.
    */
   private static HashMap mapper = new HashMap<>() ;

   /**
    * Looks the value up in the shared mapper. HashMap.get returns null for an absent key, and the
    * cast to String accepts that null.
    */
   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   /**
    * Loads the record whose key equals the given SetIdn through the bound transaction. This
    * object's fields are the ones readers see after the transaction fills them.
    */
   public void Load( int Tcosetor_SetIdn )
   {
      // The key goes in boxed, because LoadKey takes an Object array. There is one element,
      // matching the single int key column that GetBCKey describes; the count and order of values
      // here must follow that description.
      getTransaction().LoadKey(new Object[]{new Integer(Tcosetor_SetIdn)});
   }

   public Object[][] GetBCKey( )
   {
      // One entry per key column, as a name plus a Java type: "SetIdn" with primitive int. A
      // second key column would need a second entry here and a second value in Load's array.
      return (Object[][])new Object[][]{
            new Object[]{"SetIdn",Integer.TYPE}
      } ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A new empty collection is filled from the transaction's MsgList on every call, so the
      // result is a snapshot. Messages raised later appear only after another call.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based positions from 1 up to getItemCount inclusive. With a count
      // of 0 the loop body never runs and an empty collection is returned.
      for (short i = 1; i <= msgList.getItemCount(); i++)
      {
         // Each message becomes a new SdtMessages_Message on this object's handle and context,
         // with the id, text and type copied one field at a time.
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle,context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i));
         // getItemType's result is narrowed to byte to fit the setter, so only its low 8 bits
         // survive.
         m.setgxTv_SdtMessages_Message_Type( (byte)msgList.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata()
   {
      // Returns a new GXProperties on each call, built from fixed strings. PK and FKList hold JSON
      // text: the key list names SetIdn, as GetBCKey does, and the single foreign key entry names
      // DepIdn with an empty FKMap array.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcosetor");
      metadata.set("BT", "COSETOR");
      metadata.set("PK", "[ \"SetIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"DepIdn\" ],\"FKMap\":[  ] } ]");
      // The three permission entries are the strings "True", not booleans, because GXProperties
      // stores text values.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Parses the element the reader is on into this object's fields. It returns 1 for a simple
    * element without reading anything. Otherwise it returns the result of the last read, or a
    * negative pass count when a child matches no known name. Fields whose element is absent keep
    * their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short ReturnValue ;
      ReturnValue = (short)(1) ;
      // The opening element's name is kept so the loop can recognise the matching end tag and can
      // name the element in an error message.
      sTagName = oReader.getName() ;
      // A simple element (getIsSimple nonzero) has no children, so no field changes and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child. A result of 0 or less makes the loop
         // condition false before any field is read.
         ReturnValue = (short)(oReader.read()) ;
         // Counts loop passes from zero for this call. On failure the count becomes the negative
         // return value.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
         {
            // Each pass runs every test below in a fixed order. They are plain ifs, not else-ifs,
            // so when one match reads ahead, the next test already sees the following child. A
            // document whose children follow writexml's order is therefore consumed in a single
            // pass. readOk records whether anything matched during this pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetIdn") )
            {
               // lval parses the text as a long. The int cast keeps its low 32 bits, so a number
               // beyond int range wraps instead of failing.
               gxTv_SdtTcosetor_Setidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is raised only when the previous read succeeded. The value itself is
               // stored either way.
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing the reader inside each match is what lets the next test in the same
               // pass look at the following child.
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepIdn") )
            {
               // DepIdn is a long, so the parsed value is stored without narrowing. Depidn_N is
               // left as it was; only its own element or setter changes it.
               gxTv_SdtTcosetor_Depidn = GXutil.lval( oReader.getValue()) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetCod") )
            {
               // The byte cast keeps the low 8 bits. For example "300" stores 44 (300 - 256),
               // while "-1" stays -1.
               gxTv_SdtTcosetor_Setcod = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNomAbv") )
            {
               // Strings are stored exactly as read, with no trimming. writexml right-trims them
               // when it writes them back.
               gxTv_SdtTcosetor_Setnomabv = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNom") )
            {
               gxTv_SdtTcosetor_Setnom = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetPrcCms") )
            {
               // stringToDec turns the text into the BigDecimal the decimal field holds. No scale
               // is applied here; writexml later formats it with two decimals.
               gxTv_SdtTcosetor_Setprccms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetChf") )
            {
               gxTv_SdtTcosetor_Setchf = GXutil.lval( oReader.getValue()) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetBooOs_") )
            {
               gxTv_SdtTcosetor_Setbooos_ = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNroIc1") )
            {
               // The short cast keeps the low 16 bits. For example "70000" stores 4464 (70000 -
               // 65536). The same cast applies to SetNroIc2, SetQtdDiaPrt and Initialized.
               gxTv_SdtTcosetor_Setnroic1 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNroIc2") )
            {
               gxTv_SdtTcosetor_Setnroic2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetQtdDiaPrt") )
            {
               gxTv_SdtTcosetor_Setqtddiaprt = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetBooExbTmpPdr") )
            {
               gxTv_SdtTcosetor_Setbooexbtmppdr = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetIdnCpt") )
            {
               gxTv_SdtTcosetor_Setidncpt = GXutil.lval( oReader.getValue()) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNomCpt") )
            {
               gxTv_SdtTcosetor_Setnomcpt = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetTpo") )
            {
               gxTv_SdtTcosetor_Settpo = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetTpoSrv") )
            {
               gxTv_SdtTcosetor_Settposrv = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetBooPtv") )
            {
               gxTv_SdtTcosetor_Setbooptv = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            // Mode, Initialized, the _Z twins and the _N flags follow. writexml emits them only
            // when writeMode is true. Input without them leaves these fields as they were, since
            // their tests simply never match.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is copied raw, with no check against any set of allowed values.
               gxTv_SdtTcosetor_Mode = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcosetor_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetIdn_Z") )
            {
               // The _Z twins parse with the same casts as their base fields, so the same wrapping
               // applies. For example "300" in SetCod_Z also stores 44.
               gxTv_SdtTcosetor_Setidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepIdn_Z") )
            {
               gxTv_SdtTcosetor_Depidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetCod_Z") )
            {
               gxTv_SdtTcosetor_Setcod_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNomAbv_Z") )
            {
               gxTv_SdtTcosetor_Setnomabv_Z = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNom_Z") )
            {
               gxTv_SdtTcosetor_Setnom_Z = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetPrcCms_Z") )
            {
               gxTv_SdtTcosetor_Setprccms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetChf_Z") )
            {
               gxTv_SdtTcosetor_Setchf_Z = GXutil.lval( oReader.getValue()) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetBooOs__Z") )
            {
               gxTv_SdtTcosetor_Setbooos__Z = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNroIc1_Z") )
            {
               gxTv_SdtTcosetor_Setnroic1_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNroIc2_Z") )
            {
               gxTv_SdtTcosetor_Setnroic2_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetQtdDiaPrt_Z") )
            {
               gxTv_SdtTcosetor_Setqtddiaprt_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetBooExbTmpPdr_Z") )
            {
               gxTv_SdtTcosetor_Setbooexbtmppdr_Z = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetIdnCpt_Z") )
            {
               gxTv_SdtTcosetor_Setidncpt_Z = GXutil.lval( oReader.getValue()) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNomCpt_Z") )
            {
               gxTv_SdtTcosetor_Setnomcpt_Z = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetTpo_Z") )
            {
               gxTv_SdtTcosetor_Settpo_Z = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetTpoSrv_Z") )
            {
               gxTv_SdtTcosetor_Settposrv_Z = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetBooPtv_Z") )
            {
               gxTv_SdtTcosetor_Setbooptv_Z = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepIdn_N") )
            {
               // _N flags are stored directly as bytes, without going through setters. The flag
               // and its value field are therefore set independently, and the string setters'
               // clearing of the flag does not run here.
               gxTv_SdtTcosetor_Depidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetCod_N") )
            {
               gxTv_SdtTcosetor_Setcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNomAbv_N") )
            {
               gxTv_SdtTcosetor_Setnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetBooOs__N") )
            {
               gxTv_SdtTcosetor_Setbooos__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SetNomCpt_N") )
            {
               gxTv_SdtTcosetor_Setnomcpt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = (short)(oReader.read()) ;
            }
            // Counted on every pass, whether it matched or not. For example, two good passes
            // followed by an unknown child on the third pass give -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched in this pass, so the current child is unknown or not where the fixed
            // order expects it. The reader has not advanced, and the pass is treated as a failure.
            if ( readOk == 0 )
            {
               // Appends to the shared sSOAPErrMsg in context.globals instead of replacing it, so
               // text from earlier failed reads on the same context stays in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup at the failing position to the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop, because its condition requires ReturnValue > 0.
               ReturnValue = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive result means the element was read to its end. Zero or a negative value means
      // reading stopped early.
      return ReturnValue ;
   }

   /**
    * Shortcut that always includes the state group (Mode, Initialized, _Z, _N).
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, with each field as a child in the same order readxml tests
    * them. Strings are right-trimmed, and numbers are formatted with fixed lengths and then
    * trimmed, so the output carries no padding.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeMode )
   {
      // An empty name falls back to "Tcosetor", and an empty namespace to "AZ_APS_v1010correcao".
      // With these defaults the per-child checks below never add an attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcosetor" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. Any other namespace is written there as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Cuts the marker off, so the checks below compare only what follows it. For example
         // "[*:nosend]X" becomes "X", and since "X" differs from the default, every child then
         // gets the default xmlns. The marker alone leaves "".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str(value, 9, 0) formats with length 9 and no decimals. trim then removes the leading
      // blanks, so 42 is written as "42".
      oWriter.writeElement("SetIdn", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setidn, 9, 0)));
      // The same check follows every child. When the effective namespace differs from
      // "AZ_APS_v1010correcao", an xmlns attribute with that default is written right after the
      // element. When the namespace equals the default, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DepIdn", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Depidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetCod", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setcod, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing blanks only. Leading blanks in the stored string are kept in the
      // output.
      oWriter.writeElement("SetNomAbv", GXutil.rtrim( gxTv_SdtTcosetor_Setnomabv));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetNom", GXutil.rtrim( gxTv_SdtTcosetor_Setnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // strNoRound formats with length 6 and 2 decimals without rounding, and trim removes the
      // padding. The _Z twin below uses the same format.
      oWriter.writeElement("SetPrcCms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcosetor_Setprccms, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetChf", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setchf, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetBooOs_", GXutil.rtrim( gxTv_SdtTcosetor_Setbooos_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetNroIc1", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setnroic1, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetNroIc2", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setnroic2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetQtdDiaPrt", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setqtddiaprt, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetBooExbTmpPdr", GXutil.rtrim( gxTv_SdtTcosetor_Setbooexbtmppdr));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetIdnCpt", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setidncpt, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetNomCpt", GXutil.rtrim( gxTv_SdtTcosetor_Setnomcpt));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetTpo", GXutil.rtrim( gxTv_SdtTcosetor_Settpo));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetTpoSrv", GXutil.rtrim( gxTv_SdtTcosetor_Settposrv));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SetBooPtv", GXutil.rtrim( gxTv_SdtTcosetor_Setbooptv));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With writeMode false, Mode, Initialized, the _Z twins and the _N flags are left out. This
      // is the same group that tojson's includeState controls, and when such output is read back,
      // readxml leaves these fields unchanged.
      if ( writeMode )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcosetor_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized and the counters use length 4, SetCod uses 2, and the _N flags below use 1.
         // DepIdn, SetChf and SetIdnCpt use 10.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DepIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Depidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setcod_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetNomAbv_Z", GXutil.rtrim( gxTv_SdtTcosetor_Setnomabv_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetNom_Z", GXutil.rtrim( gxTv_SdtTcosetor_Setnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetPrcCms_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcosetor_Setprccms_Z, 6, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetChf_Z", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setchf_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetBooOs__Z", GXutil.rtrim( gxTv_SdtTcosetor_Setbooos__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetNroIc1_Z", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setnroic1_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetNroIc2_Z", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setnroic2_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetQtdDiaPrt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setqtddiaprt_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetBooExbTmpPdr_Z", GXutil.rtrim( gxTv_SdtTcosetor_Setbooexbtmppdr_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetIdnCpt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setidncpt_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetNomCpt_Z", GXutil.rtrim( gxTv_SdtTcosetor_Setnomcpt_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetTpo_Z", GXutil.rtrim( gxTv_SdtTcosetor_Settpo_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetTpoSrv_Z", GXutil.rtrim( gxTv_SdtTcosetor_Settposrv_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetBooPtv_Z", GXutil.rtrim( gxTv_SdtTcosetor_Setbooptv_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are written as length-1 numbers, so a flag of 1 appears as "1", which
         // readxml parses back as 1.
         oWriter.writeElement("DepIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Depidn_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setcod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetNomAbv_N", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setnomabv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetBooOs__N", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setbooos__N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SetNomCpt_N", GXutil.trim( GXutil.str( gxTv_SdtTcosetor_Setnomcpt_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Each child was written as a complete element, so a single end call closes the outer
      // element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that always includes the state group, mirroring the four-argument writexml called
    * with true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field through AddObjectProperty, using the property names and order of writexml.
    * Every call passes the same false flag. Strings and decimals go unformatted here, unlike the
    * trimmed text writexml produces.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SetIdn", gxTv_SdtTcosetor_Setidn, false);

      AddObjectProperty("DepIdn", gxTv_SdtTcosetor_Depidn, false);

      // Byte fields are widened to short before being added. The int, long, short, String and
      // BigDecimal fields go with their own types.
      AddObjectProperty("SetCod", (short)gxTv_SdtTcosetor_Setcod, false);

      AddObjectProperty("SetNomAbv", gxTv_SdtTcosetor_Setnomabv, false);

      AddObjectProperty("SetNom", gxTv_SdtTcosetor_Setnom, false);

      AddObjectProperty("SetPrcCms", gxTv_SdtTcosetor_Setprccms, false);

      AddObjectProperty("SetChf", gxTv_SdtTcosetor_Setchf, false);

      AddObjectProperty("SetBooOs_", gxTv_SdtTcosetor_Setbooos_, false);

      AddObjectProperty("SetNroIc1", gxTv_SdtTcosetor_Setnroic1, false);

      AddObjectProperty("SetNroIc2", gxTv_SdtTcosetor_Setnroic2, false);

      AddObjectProperty("SetQtdDiaPrt", gxTv_SdtTcosetor_Setqtddiaprt, false);

      AddObjectProperty("SetBooExbTmpPdr", gxTv_SdtTcosetor_Setbooexbtmppdr, false);

      AddObjectProperty("SetIdnCpt", gxTv_SdtTcosetor_Setidncpt, false);

      AddObjectProperty("SetNomCpt", gxTv_SdtTcosetor_Setnomcpt, false);

      AddObjectProperty("SetTpo", gxTv_SdtTcosetor_Settpo, false);

      AddObjectProperty("SetTpoSrv", gxTv_SdtTcosetor_Settposrv, false);

      AddObjectProperty("SetBooPtv", gxTv_SdtTcosetor_Setbooptv, false);

      // includeState plays the role of writeMode in writexml, leaving out Mode, Initialized, the
      // _Z twins and the _N flags when false.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcosetor_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcosetor_Initialized, false);

         AddObjectProperty("SetIdn_Z", gxTv_SdtTcosetor_Setidn_Z, false);

         AddObjectProperty("DepIdn_Z", gxTv_SdtTcosetor_Depidn_Z, false);

         AddObjectProperty("SetCod_Z", (short)gxTv_SdtTcosetor_Setcod_Z, false);

         AddObjectProperty("SetNomAbv_Z", gxTv_SdtTcosetor_Setnomabv_Z, false);

         AddObjectProperty("SetNom_Z", gxTv_SdtTcosetor_Setnom_Z, false);

         AddObjectProperty("SetPrcCms_Z", gxTv_SdtTcosetor_Setprccms_Z, false);

         AddObjectProperty("SetChf_Z", gxTv_SdtTcosetor_Setchf_Z, false);

         AddObjectProperty("SetBooOs__Z", gxTv_SdtTcosetor_Setbooos__Z, false);

         AddObjectProperty("SetNroIc1_Z", gxTv_SdtTcosetor_Setnroic1_Z, false);

         AddObjectProperty("SetNroIc2_Z", gxTv_SdtTcosetor_Setnroic2_Z, false);

         AddObjectProperty("SetQtdDiaPrt_Z", gxTv_SdtTcosetor_Setqtddiaprt_Z, false);

         AddObjectProperty("SetBooExbTmpPdr_Z", gxTv_SdtTcosetor_Setbooexbtmppdr_Z, false);

         AddObjectProperty("SetIdnCpt_Z", gxTv_SdtTcosetor_Setidncpt_Z, false);

         AddObjectProperty("SetNomCpt_Z", gxTv_SdtTcosetor_Setnomcpt_Z, false);

         AddObjectProperty("SetTpo_Z", gxTv_SdtTcosetor_Settpo_Z, false);

         AddObjectProperty("SetTpoSrv_Z", gxTv_SdtTcosetor_Settposrv_Z, false);

         AddObjectProperty("SetBooPtv_Z", gxTv_SdtTcosetor_Setbooptv_Z, false);

         AddObjectProperty("DepIdn_N", (short)gxTv_SdtTcosetor_Depidn_N, false);

         AddObjectProperty("SetCod_N", (short)gxTv_SdtTcosetor_Setcod_N, false);

         AddObjectProperty("SetNomAbv_N", (short)gxTv_SdtTcosetor_Setnomabv_N, false);

         AddObjectProperty("SetBooOs__N", (short)gxTv_SdtTcosetor_Setbooos__N, false);

         AddObjectProperty("SetNomCpt_N", (short)gxTv_SdtTcosetor_Setnomcpt_N, false);
      }
      return  ;
   }

   public int getgxTv_SdtTcosetor_Setidn( )
   {
      return gxTv_SdtTcosetor_Setidn ;
   }

   /**
    * Compares before assigning. For example, going from SetIdn 5 to 7 sets Mode to "INS", resets
    * all seventeen _Z fields to 0, "" or ZERO, and then stores 7. Setting 7 again skips the reset
    * and only reassigns.
    */
   public void setgxTv_SdtTcosetor_Setidn( int value )
   {
      if ( gxTv_SdtTcosetor_Setidn != value )
      {
         // Mode is changed before the _Z fields are cleared. Both happen before the new key is
         // stored.
         gxTv_SdtTcosetor_Mode = "INS";
         this.setgxTv_SdtTcosetor_Setidn_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Depidn_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setcod_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setnomabv_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setnom_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setprccms_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setchf_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setbooos__Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setnroic1_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setnroic2_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setqtddiaprt_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setbooexbtmppdr_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setidncpt_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setnomcpt_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Settpo_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Settposrv_Z_SetNull( );
         this.setgxTv_SdtTcosetor_Setbooptv_Z_SetNull( );
      }
      // The assignment runs in both branches, after any reset, so the field always ends up holding
      // the argument.
      gxTv_SdtTcosetor_Setidn = value ;
   }

   public long getgxTv_SdtTcosetor_Depidn( )
   {
      return gxTv_SdtTcosetor_Depidn ;
   }

   /**
    * Plain assignment. Depidn_N is left untouched and changes only through its own setter, readxml
    * or setStruct.
    */
   public void setgxTv_SdtTcosetor_Depidn( long value )
   {
      gxTv_SdtTcosetor_Depidn = value ;
   }

   public byte getgxTv_SdtTcosetor_Setcod( )
   {
      return gxTv_SdtTcosetor_Setcod ;
   }

   public void setgxTv_SdtTcosetor_Setcod( byte value )
   {
      gxTv_SdtTcosetor_Setcod = value ;
   }

   public String getgxTv_SdtTcosetor_Setnomabv( )
   {
      return gxTv_SdtTcosetor_Setnomabv ;
   }

   /**
    * Giving a value clears the null flag to 0, so getgxTv_SdtTcosetor_Setnomabv_IsNull turns false
    * even when the value given is "".
    */
   public void setgxTv_SdtTcosetor_Setnomabv( String value )
   {
      gxTv_SdtTcosetor_Setnomabv_N = (byte)(0) ;
      gxTv_SdtTcosetor_Setnomabv = value ;
   }

   /**
    * Marks the field as null with flag 1 and empties the value. With state, writexml then still
    * writes an empty SetNomAbv element followed later by SetNomAbv_N as "1".
    */
   public void setgxTv_SdtTcosetor_Setnomabv_SetNull( )
   {
      gxTv_SdtTcosetor_Setnomabv_N = (byte)(1) ;
      gxTv_SdtTcosetor_Setnomabv = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setnomabv_IsNull( )
   {
      // Tests the flag only. The string itself is not consulted, so a value read from XML with
      // SetNomAbv_N 1 counts as null even if it is not empty.
      return (gxTv_SdtTcosetor_Setnomabv_N==1) ;
   }

   public String getgxTv_SdtTcosetor_Setnom( )
   {
      return gxTv_SdtTcosetor_Setnom ;
   }

   public void setgxTv_SdtTcosetor_Setnom( String value )
   {
      // SetNom has no null flag, so "" is its only empty form.
      gxTv_SdtTcosetor_Setnom = value ;
   }

   public BigDecimal getgxTv_SdtTcosetor_Setprccms( )
   {
      return gxTv_SdtTcosetor_Setprccms ;
   }

   public void setgxTv_SdtTcosetor_Setprccms( BigDecimal value )
   {
      // Stored as given, with no scale or range check. writexml later writes it with two decimals
      // without rounding.
      gxTv_SdtTcosetor_Setprccms = value ;
   }

   public long getgxTv_SdtTcosetor_Setchf( )
   {
      return gxTv_SdtTcosetor_Setchf ;
   }

   public void setgxTv_SdtTcosetor_Setchf( long value )
   {
      gxTv_SdtTcosetor_Setchf = value ;
   }

   public String getgxTv_SdtTcosetor_Setbooos_( )
   {
      return gxTv_SdtTcosetor_Setbooos_ ;
   }

   public void setgxTv_SdtTcosetor_Setbooos_( String value )
   {
      // Follows the same null rule as SetNomAbv: setting a value clears Setbooos__N to 0, while
      // the SetNull method below sets it to 1 and empties the value.
      gxTv_SdtTcosetor_Setbooos__N = (byte)(0) ;
      gxTv_SdtTcosetor_Setbooos_ = value ;
   }

   public void setgxTv_SdtTcosetor_Setbooos__SetNull( )
   {
      gxTv_SdtTcosetor_Setbooos__N = (byte)(1) ;
      gxTv_SdtTcosetor_Setbooos_ = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setbooos__IsNull( )
   {
      return (gxTv_SdtTcosetor_Setbooos__N==1) ;
   }

   public short getgxTv_SdtTcosetor_Setnroic1( )
   {
      return gxTv_SdtTcosetor_Setnroic1 ;
   }

   public void setgxTv_SdtTcosetor_Setnroic1( short value )
   {
      gxTv_SdtTcosetor_Setnroic1 = value ;
   }

   public short getgxTv_SdtTcosetor_Setnroic2( )
   {
      return gxTv_SdtTcosetor_Setnroic2 ;
   }

   public void setgxTv_SdtTcosetor_Setnroic2( short value )
   {
      gxTv_SdtTcosetor_Setnroic2 = value ;
   }

   public short getgxTv_SdtTcosetor_Setqtddiaprt( )
   {
      return gxTv_SdtTcosetor_Setqtddiaprt ;
   }

   public void setgxTv_SdtTcosetor_Setqtddiaprt( short value )
   {
      gxTv_SdtTcosetor_Setqtddiaprt = value ;
   }

   public String getgxTv_SdtTcosetor_Setbooexbtmppdr( )
   {
      return gxTv_SdtTcosetor_Setbooexbtmppdr ;
   }

   public void setgxTv_SdtTcosetor_Setbooexbtmppdr( String value )
   {
      gxTv_SdtTcosetor_Setbooexbtmppdr = value ;
   }

   public long getgxTv_SdtTcosetor_Setidncpt( )
   {
      return gxTv_SdtTcosetor_Setidncpt ;
   }

   public void setgxTv_SdtTcosetor_Setidncpt( long value )
   {
      gxTv_SdtTcosetor_Setidncpt = value ;
   }

   public String getgxTv_SdtTcosetor_Setnomcpt( )
   {
      return gxTv_SdtTcosetor_Setnomcpt ;
   }

   public void setgxTv_SdtTcosetor_Setnomcpt( String value )
   {
      // Follows the same null rule as SetNomAbv, using Setnomcpt_N: a value clears the flag, and
      // SetNull sets it to 1 and empties the value.
      gxTv_SdtTcosetor_Setnomcpt_N = (byte)(0) ;
      gxTv_SdtTcosetor_Setnomcpt = value ;
   }

   public void setgxTv_SdtTcosetor_Setnomcpt_SetNull( )
   {
      gxTv_SdtTcosetor_Setnomcpt_N = (byte)(1) ;
      gxTv_SdtTcosetor_Setnomcpt = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setnomcpt_IsNull( )
   {
      return (gxTv_SdtTcosetor_Setnomcpt_N==1) ;
   }

   public String getgxTv_SdtTcosetor_Settpo( )
   {
      return gxTv_SdtTcosetor_Settpo ;
   }

   public void setgxTv_SdtTcosetor_Settpo( String value )
   {
      gxTv_SdtTcosetor_Settpo = value ;
   }

   public String getgxTv_SdtTcosetor_Settposrv( )
   {
      return gxTv_SdtTcosetor_Settposrv ;
   }

   public void setgxTv_SdtTcosetor_Settposrv( String value )
   {
      gxTv_SdtTcosetor_Settposrv = value ;
   }

   public String getgxTv_SdtTcosetor_Setbooptv( )
   {
      return gxTv_SdtTcosetor_Setbooptv ;
   }

   public void setgxTv_SdtTcosetor_Setbooptv( String value )
   {
      gxTv_SdtTcosetor_Setbooptv = value ;
   }

   public String getgxTv_SdtTcosetor_Mode( )
   {
      return gxTv_SdtTcosetor_Mode ;
   }

   public void setgxTv_SdtTcosetor_Mode( String value )
   {
      // Stored without checks. The Setidn setter, readxml and setStruct also write this field.
      gxTv_SdtTcosetor_Mode = value ;
   }

   public void setgxTv_SdtTcosetor_Mode_SetNull( )
   {
      // Empties Mode. Mode has no flag, so getgxTv_SdtTcosetor_Mode_IsNull reports false whatever
      // happens here.
      gxTv_SdtTcosetor_Mode = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Mode_IsNull( )
   {
      // Always false, because Mode carries no null marker.
      return false ;
   }

   public short getgxTv_SdtTcosetor_Initialized( )
   {
      return gxTv_SdtTcosetor_Initialized ;
   }

   public void setgxTv_SdtTcosetor_Initialized( short value )
   {
      gxTv_SdtTcosetor_Initialized = value ;
   }

   public void setgxTv_SdtTcosetor_Initialized_SetNull( )
   {
      // The null form of Initialized is 0, and its IsNull getter below still reports false.
      gxTv_SdtTcosetor_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcosetor_Setidn_Z( )
   {
      return gxTv_SdtTcosetor_Setidn_Z ;
   }

   public void setgxTv_SdtTcosetor_Setidn_Z( int value )
   {
      // The _Z setters assign directly. Only the Setidn setter resets all of them at once, through
      // the _Z_SetNull methods.
      gxTv_SdtTcosetor_Setidn_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setidn_Z_SetNull( )
   {
      // Resets to the type's empty value: 0 for numbers, "" for strings, ZERO for the decimal. The
      // Setidn setter calls this whole family when the key changes.
      gxTv_SdtTcosetor_Setidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcosetor_Setidn_Z_IsNull( )
   {
      // Every _Z IsNull getter returns false, because the _Z fields carry no null flag.
      return false ;
   }

   public long getgxTv_SdtTcosetor_Depidn_Z( )
   {
      return gxTv_SdtTcosetor_Depidn_Z ;
   }

   public void setgxTv_SdtTcosetor_Depidn_Z( long value )
   {
      gxTv_SdtTcosetor_Depidn_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Depidn_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Depidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcosetor_Depidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcosetor_Setcod_Z( )
   {
      return gxTv_SdtTcosetor_Setcod_Z ;
   }

   public void setgxTv_SdtTcosetor_Setcod_Z( byte value )
   {
      gxTv_SdtTcosetor_Setcod_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setcod_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setcod_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Setcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcosetor_Setnomabv_Z( )
   {
      return gxTv_SdtTcosetor_Setnomabv_Z ;
   }

   public void setgxTv_SdtTcosetor_Setnomabv_Z( String value )
   {
      gxTv_SdtTcosetor_Setnomabv_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setnomabv_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setnomabv_Z = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setnomabv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcosetor_Setnom_Z( )
   {
      return gxTv_SdtTcosetor_Setnom_Z ;
   }

   public void setgxTv_SdtTcosetor_Setnom_Z( String value )
   {
      gxTv_SdtTcosetor_Setnom_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setnom_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setnom_Z = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setnom_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTcosetor_Setprccms_Z( )
   {
      return gxTv_SdtTcosetor_Setprccms_Z ;
   }

   public void setgxTv_SdtTcosetor_Setprccms_Z( BigDecimal value )
   {
      gxTv_SdtTcosetor_Setprccms_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setprccms_Z_SetNull( )
   {
      // The decimal twin resets to the shared ZERO constant instead of a new BigDecimal.
      gxTv_SdtTcosetor_Setprccms_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcosetor_Setprccms_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcosetor_Setchf_Z( )
   {
      return gxTv_SdtTcosetor_Setchf_Z ;
   }

   public void setgxTv_SdtTcosetor_Setchf_Z( long value )
   {
      gxTv_SdtTcosetor_Setchf_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setchf_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setchf_Z = 0 ;
   }

   public boolean getgxTv_SdtTcosetor_Setchf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcosetor_Setbooos__Z( )
   {
      return gxTv_SdtTcosetor_Setbooos__Z ;
   }

   public void setgxTv_SdtTcosetor_Setbooos__Z( String value )
   {
      gxTv_SdtTcosetor_Setbooos__Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setbooos__Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setbooos__Z = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setbooos__Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcosetor_Setnroic1_Z( )
   {
      return gxTv_SdtTcosetor_Setnroic1_Z ;
   }

   public void setgxTv_SdtTcosetor_Setnroic1_Z( short value )
   {
      gxTv_SdtTcosetor_Setnroic1_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setnroic1_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setnroic1_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Setnroic1_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcosetor_Setnroic2_Z( )
   {
      return gxTv_SdtTcosetor_Setnroic2_Z ;
   }

   public void setgxTv_SdtTcosetor_Setnroic2_Z( short value )
   {
      gxTv_SdtTcosetor_Setnroic2_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setnroic2_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setnroic2_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Setnroic2_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcosetor_Setqtddiaprt_Z( )
   {
      return gxTv_SdtTcosetor_Setqtddiaprt_Z ;
   }

   public void setgxTv_SdtTcosetor_Setqtddiaprt_Z( short value )
   {
      gxTv_SdtTcosetor_Setqtddiaprt_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setqtddiaprt_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setqtddiaprt_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Setqtddiaprt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcosetor_Setbooexbtmppdr_Z( )
   {
      return gxTv_SdtTcosetor_Setbooexbtmppdr_Z ;
   }

   public void setgxTv_SdtTcosetor_Setbooexbtmppdr_Z( String value )
   {
      gxTv_SdtTcosetor_Setbooexbtmppdr_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setbooexbtmppdr_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setbooexbtmppdr_Z = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setbooexbtmppdr_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcosetor_Setidncpt_Z( )
   {
      return gxTv_SdtTcosetor_Setidncpt_Z ;
   }

   public void setgxTv_SdtTcosetor_Setidncpt_Z( long value )
   {
      gxTv_SdtTcosetor_Setidncpt_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setidncpt_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setidncpt_Z = 0 ;
   }

   public boolean getgxTv_SdtTcosetor_Setidncpt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcosetor_Setnomcpt_Z( )
   {
      return gxTv_SdtTcosetor_Setnomcpt_Z ;
   }

   public void setgxTv_SdtTcosetor_Setnomcpt_Z( String value )
   {
      gxTv_SdtTcosetor_Setnomcpt_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setnomcpt_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setnomcpt_Z = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setnomcpt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcosetor_Settpo_Z( )
   {
      return gxTv_SdtTcosetor_Settpo_Z ;
   }

   public void setgxTv_SdtTcosetor_Settpo_Z( String value )
   {
      gxTv_SdtTcosetor_Settpo_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Settpo_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Settpo_Z = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Settpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcosetor_Settposrv_Z( )
   {
      return gxTv_SdtTcosetor_Settposrv_Z ;
   }

   public void setgxTv_SdtTcosetor_Settposrv_Z( String value )
   {
      gxTv_SdtTcosetor_Settposrv_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Settposrv_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Settposrv_Z = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Settposrv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcosetor_Setbooptv_Z( )
   {
      return gxTv_SdtTcosetor_Setbooptv_Z ;
   }

   public void setgxTv_SdtTcosetor_Setbooptv_Z( String value )
   {
      gxTv_SdtTcosetor_Setbooptv_Z = value ;
   }

   public void setgxTv_SdtTcosetor_Setbooptv_Z_SetNull( )
   {
      gxTv_SdtTcosetor_Setbooptv_Z = "" ;
   }

   public boolean getgxTv_SdtTcosetor_Setbooptv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcosetor_Depidn_N( )
   {
      return gxTv_SdtTcosetor_Depidn_N ;
   }

   public void setgxTv_SdtTcosetor_Depidn_N( byte value )
   {
      // The _N setters take any byte without validation. The _IsNull getters that exist test only
      // for 1, so a flag of 2 reads as not null.
      gxTv_SdtTcosetor_Depidn_N = value ;
   }

   public void setgxTv_SdtTcosetor_Depidn_N_SetNull( )
   {
      // Every _N_SetNull method stores 0, which the corresponding value's _IsNull getter reads as
      // not null.
      gxTv_SdtTcosetor_Depidn_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Depidn_N_IsNull( )
   {
      // Always false, like the other _N IsNull getters, because a flag has no null marker of its
      // own.
      return false ;
   }

   public byte getgxTv_SdtTcosetor_Setcod_N( )
   {
      return gxTv_SdtTcosetor_Setcod_N ;
   }

   public void setgxTv_SdtTcosetor_Setcod_N( byte value )
   {
      gxTv_SdtTcosetor_Setcod_N = value ;
   }

   public void setgxTv_SdtTcosetor_Setcod_N_SetNull( )
   {
      // Stores 0. There is no value-level IsNull getter for SetCod here, so Setcod_N is only
      // carried through XML, JSON and the struct.
      gxTv_SdtTcosetor_Setcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Setcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcosetor_Setnomabv_N( )
   {
      return gxTv_SdtTcosetor_Setnomabv_N ;
   }

   public void setgxTv_SdtTcosetor_Setnomabv_N( byte value )
   {
      gxTv_SdtTcosetor_Setnomabv_N = value ;
   }

   public void setgxTv_SdtTcosetor_Setnomabv_N_SetNull( )
   {
      // Stores 0, which getgxTv_SdtTcosetor_Setnomabv_IsNull reads as not null.
      gxTv_SdtTcosetor_Setnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Setnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcosetor_Setbooos__N( )
   {
      return gxTv_SdtTcosetor_Setbooos__N ;
   }

   public void setgxTv_SdtTcosetor_Setbooos__N( byte value )
   {
      gxTv_SdtTcosetor_Setbooos__N = value ;
   }

   public void setgxTv_SdtTcosetor_Setbooos__N_SetNull( )
   {
      gxTv_SdtTcosetor_Setbooos__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Setbooos__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcosetor_Setnomcpt_N( )
   {
      return gxTv_SdtTcosetor_Setnomcpt_N ;
   }

   public void setgxTv_SdtTcosetor_Setnomcpt_N( byte value )
   {
      gxTv_SdtTcosetor_Setnomcpt_N = value ;
   }

   public void setgxTv_SdtTcosetor_Setnomcpt_N_SetNull( )
   {
      gxTv_SdtTcosetor_Setnomcpt_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcosetor_Setnomcpt_N_IsNull( )
   {
      return false ;
   }

   /**
    * Wires this object to its transaction. The field defaults come first; then a tcosetor_bc is
    * created on the shared context, initialized, bound to this object, registered as the
    * transaction and put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcosetor_bc obj ;
      obj = new tcosetor_bc(remoteHandle, context) ;
      // The transaction is initialized before it is bound or registered, so those later steps
      // receive a prepared object.
      obj.initialize() ;
      // The bind passes flag 1 here, while Clone rebinds a copy with 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The mode is set last, after setTransaction has registered the transaction, so a new SDT
      // starts with its transaction in "INS" mode.
      obj.SetMode("INS");
   }

   /**
    * Only strings and decimals need explicit values. Numeric primitives are already 0 by Java's
    * defaults, so right after this runs no string field is null and both decimals hold ZERO.
    */
   public void initialize( )
   {
      gxTv_SdtTcosetor_Setnomabv = "" ;
      gxTv_SdtTcosetor_Setnom = "" ;
      gxTv_SdtTcosetor_Setprccms = DecimalUtil.ZERO ;
      gxTv_SdtTcosetor_Setbooos_ = "" ;
      gxTv_SdtTcosetor_Setbooexbtmppdr = "" ;
      gxTv_SdtTcosetor_Setnomcpt = "" ;
      gxTv_SdtTcosetor_Settpo = "" ;
      gxTv_SdtTcosetor_Settposrv = "" ;
      gxTv_SdtTcosetor_Setbooptv = "" ;
      gxTv_SdtTcosetor_Mode = "" ;
      gxTv_SdtTcosetor_Setnomabv_Z = "" ;
      gxTv_SdtTcosetor_Setnom_Z = "" ;
      gxTv_SdtTcosetor_Setprccms_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcosetor_Setbooos__Z = "" ;
      gxTv_SdtTcosetor_Setbooexbtmppdr_Z = "" ;
      gxTv_SdtTcosetor_Setnomcpt_Z = "" ;
      gxTv_SdtTcosetor_Settpo_Z = "" ;
      gxTv_SdtTcosetor_Settposrv_Z = "" ;
      gxTv_SdtTcosetor_Setbooptv_Z = "" ;
      // sTagName is reset as well, although readxml overwrites it before each use.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy whose transaction points at the copy itself, not at this object.
    */
   public SdtTcosetor Clone( )
   {
      SdtTcosetor sdt ;
      // After clone(), the transaction reached through the copy is rebound to the copy with flag
      // 0. The cast requires that transaction to be a tcosetor_bc.
      sdt = (SdtTcosetor)(clone()) ;
      ((tcosetor_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every field from the struct through the setters, so the setters' side effects run in
    * between. The order below decides which value wins where those effects overlap.
    */
   public void setStruct( StructSdtTcosetor struct )
   {
      // Goes first. If the struct's SetIdn differs from the current one, Mode and every _Z field
      // are reset here. Mode and all _Z fields are copied from the struct further down, so the
      // struct's values win.
      setgxTv_SdtTcosetor_Setidn(struct.getSetidn());
      setgxTv_SdtTcosetor_Depidn(struct.getDepidn());
      setgxTv_SdtTcosetor_Setcod(struct.getSetcod());
      // This setter, like those for Setbooos_ and Setnomcpt, also forces its _N flag to 0.
      setgxTv_SdtTcosetor_Setnomabv(struct.getSetnomabv());
      setgxTv_SdtTcosetor_Setnom(struct.getSetnom());
      setgxTv_SdtTcosetor_Setprccms(struct.getSetprccms());
      setgxTv_SdtTcosetor_Setchf(struct.getSetchf());
      setgxTv_SdtTcosetor_Setbooos_(struct.getSetbooos_());
      setgxTv_SdtTcosetor_Setnroic1(struct.getSetnroic1());
      setgxTv_SdtTcosetor_Setnroic2(struct.getSetnroic2());
      setgxTv_SdtTcosetor_Setqtddiaprt(struct.getSetqtddiaprt());
      setgxTv_SdtTcosetor_Setbooexbtmppdr(struct.getSetbooexbtmppdr());
      setgxTv_SdtTcosetor_Setidncpt(struct.getSetidncpt());
      setgxTv_SdtTcosetor_Setnomcpt(struct.getSetnomcpt());
      setgxTv_SdtTcosetor_Settpo(struct.getSettpo());
      setgxTv_SdtTcosetor_Settposrv(struct.getSettposrv());
      setgxTv_SdtTcosetor_Setbooptv(struct.getSetbooptv());
      // Mode is copied after SetIdn, so the "INS" a key change may have written is replaced by the
      // struct's Mode.
      setgxTv_SdtTcosetor_Mode(struct.getMode());
      setgxTv_SdtTcosetor_Initialized(struct.getInitialized());
      setgxTv_SdtTcosetor_Setidn_Z(struct.getSetidn_Z());
      setgxTv_SdtTcosetor_Depidn_Z(struct.getDepidn_Z());
      setgxTv_SdtTcosetor_Setcod_Z(struct.getSetcod_Z());
      setgxTv_SdtTcosetor_Setnomabv_Z(struct.getSetnomabv_Z());
      setgxTv_SdtTcosetor_Setnom_Z(struct.getSetnom_Z());
      setgxTv_SdtTcosetor_Setprccms_Z(struct.getSetprccms_Z());
      setgxTv_SdtTcosetor_Setchf_Z(struct.getSetchf_Z());
      setgxTv_SdtTcosetor_Setbooos__Z(struct.getSetbooos__Z());
      setgxTv_SdtTcosetor_Setnroic1_Z(struct.getSetnroic1_Z());
      setgxTv_SdtTcosetor_Setnroic2_Z(struct.getSetnroic2_Z());
      setgxTv_SdtTcosetor_Setqtddiaprt_Z(struct.getSetqtddiaprt_Z());
      setgxTv_SdtTcosetor_Setbooexbtmppdr_Z(struct.getSetbooexbtmppdr_Z());
      setgxTv_SdtTcosetor_Setidncpt_Z(struct.getSetidncpt_Z());
      setgxTv_SdtTcosetor_Setnomcpt_Z(struct.getSetnomcpt_Z());
      setgxTv_SdtTcosetor_Settpo_Z(struct.getSettpo_Z());
      setgxTv_SdtTcosetor_Settposrv_Z(struct.getSettposrv_Z());
      setgxTv_SdtTcosetor_Setbooptv_Z(struct.getSetbooptv_Z());
      // The _N flags are copied last, so the struct's flags replace the 0 written by the string
      // setters above. For example, a struct with Setnomabv_N 1 leaves the field reading as null.
      setgxTv_SdtTcosetor_Depidn_N(struct.getDepidn_N());
      setgxTv_SdtTcosetor_Setcod_N(struct.getSetcod_N());
      setgxTv_SdtTcosetor_Setnomabv_N(struct.getSetnomabv_N());
      setgxTv_SdtTcosetor_Setbooos__N(struct.getSetbooos__N());
      setgxTv_SdtTcosetor_Setnomcpt_N(struct.getSetnomcpt_N());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, in the same field order
    * setStruct reads.
    */
   public StructSdtTcosetor getStruct( )
   {
      StructSdtTcosetor struct = new StructSdtTcosetor ();
      struct.setSetidn(getgxTv_SdtTcosetor_Setidn());
      struct.setDepidn(getgxTv_SdtTcosetor_Depidn());
      struct.setSetcod(getgxTv_SdtTcosetor_Setcod());
      struct.setSetnomabv(getgxTv_SdtTcosetor_Setnomabv());
      struct.setSetnom(getgxTv_SdtTcosetor_Setnom());
      struct.setSetprccms(getgxTv_SdtTcosetor_Setprccms());
      struct.setSetchf(getgxTv_SdtTcosetor_Setchf());
      struct.setSetbooos_(getgxTv_SdtTcosetor_Setbooos_());
      struct.setSetnroic1(getgxTv_SdtTcosetor_Setnroic1());
      struct.setSetnroic2(getgxTv_SdtTcosetor_Setnroic2());
      struct.setSetqtddiaprt(getgxTv_SdtTcosetor_Setqtddiaprt());
      struct.setSetbooexbtmppdr(getgxTv_SdtTcosetor_Setbooexbtmppdr());
      struct.setSetidncpt(getgxTv_SdtTcosetor_Setidncpt());
      struct.setSetnomcpt(getgxTv_SdtTcosetor_Setnomcpt());
      struct.setSettpo(getgxTv_SdtTcosetor_Settpo());
      struct.setSettposrv(getgxTv_SdtTcosetor_Settposrv());
      struct.setSetbooptv(getgxTv_SdtTcosetor_Setbooptv());
      struct.setMode(getgxTv_SdtTcosetor_Mode());
      struct.setInitialized(getgxTv_SdtTcosetor_Initialized());
      struct.setSetidn_Z(getgxTv_SdtTcosetor_Setidn_Z());
      struct.setDepidn_Z(getgxTv_SdtTcosetor_Depidn_Z());
      struct.setSetcod_Z(getgxTv_SdtTcosetor_Setcod_Z());
      struct.setSetnomabv_Z(getgxTv_SdtTcosetor_Setnomabv_Z());
      struct.setSetnom_Z(getgxTv_SdtTcosetor_Setnom_Z());
      struct.setSetprccms_Z(getgxTv_SdtTcosetor_Setprccms_Z());
      struct.setSetchf_Z(getgxTv_SdtTcosetor_Setchf_Z());
      struct.setSetbooos__Z(getgxTv_SdtTcosetor_Setbooos__Z());
      struct.setSetnroic1_Z(getgxTv_SdtTcosetor_Setnroic1_Z());
      struct.setSetnroic2_Z(getgxTv_SdtTcosetor_Setnroic2_Z());
      struct.setSetqtddiaprt_Z(getgxTv_SdtTcosetor_Setqtddiaprt_Z());
      struct.setSetbooexbtmppdr_Z(getgxTv_SdtTcosetor_Setbooexbtmppdr_Z());
      struct.setSetidncpt_Z(getgxTv_SdtTcosetor_Setidncpt_Z());
      struct.setSetnomcpt_Z(getgxTv_SdtTcosetor_Setnomcpt_Z());
      struct.setSettpo_Z(getgxTv_SdtTcosetor_Settpo_Z());
      struct.setSettposrv_Z(getgxTv_SdtTcosetor_Settposrv_Z());
      struct.setSetbooptv_Z(getgxTv_SdtTcosetor_Setbooptv_Z());
      struct.setDepidn_N(getgxTv_SdtTcosetor_Depidn_N());
      struct.setSetcod_N(getgxTv_SdtTcosetor_Setcod_N());
      struct.setSetnomabv_N(getgxTv_SdtTcosetor_Setnomabv_N());
      struct.setSetbooos__N(getgxTv_SdtTcosetor_Setbooos__N());
      struct.setSetnomcpt_N(getgxTv_SdtTcosetor_Setnomcpt_N());
      return struct ;
   }

   /**
    * Value fields: the byte and short sizes bound the numbers readxml can store without wrapping.
    * The int SetIdn is the key that GetBCKey describes.
    */
   private byte gxTv_SdtTcosetor_Setcod ;
   private short gxTv_SdtTcosetor_Setnroic1 ;
   private short gxTv_SdtTcosetor_Setnroic2 ;
   private short gxTv_SdtTcosetor_Setqtddiaprt ;
   /**
    * Initialized is carried only with the state group in XML, JSON and the struct. The methods
    * shown never read it otherwise.
    */
   private short gxTv_SdtTcosetor_Initialized ;
   /**
    * _Z twins have the same types as their value fields. They are reset together by the Setidn
    * setter and restored from XML or the struct.
    */
   private byte gxTv_SdtTcosetor_Setcod_Z ;
   private short gxTv_SdtTcosetor_Setnroic1_Z ;
   private short gxTv_SdtTcosetor_Setnroic2_Z ;
   private short gxTv_SdtTcosetor_Setqtddiaprt_Z ;
   /**
    * Set to 0 at the start of each readxml pass and raised to 1 by any matching child. It decides
    * whether that pass fails.
    */
   private short readOk ;
   /**
    * Number of readxml passes in the current call. Its negative becomes the return value on
    * failure.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTcosetor_Setidn ;
   private int gxTv_SdtTcosetor_Setidn_Z ;
   private long gxTv_SdtTcosetor_Depidn ;
   private long gxTv_SdtTcosetor_Setchf ;
   private long gxTv_SdtTcosetor_Setidncpt ;
   private long gxTv_SdtTcosetor_Depidn_Z ;
   private long gxTv_SdtTcosetor_Setchf_Z ;
   private long gxTv_SdtTcosetor_Setidncpt_Z ;
   /**
    * Null flags: 1 means null for the three fields with _IsNull getters (SetNomAbv, SetBooOs_,
    * SetNomCpt). Depidn_N and Setcod_N have no such getter here.
    */
   private byte gxTv_SdtTcosetor_Depidn_N ;
   private byte gxTv_SdtTcosetor_Setcod_N ;
   private byte gxTv_SdtTcosetor_Setnomabv_N ;
   private byte gxTv_SdtTcosetor_Setbooos__N ;
   private byte gxTv_SdtTcosetor_Setnomcpt_N ;
   /**
    * Mode is "" after initialize() and becomes "INS" whenever SetIdn changes to a different value.
    */
   private String gxTv_SdtTcosetor_Mode ;
   private String gxTv_SdtTcosetor_Setbooexbtmppdr ;
   /**
    * Name of the element readxml is parsing, used to detect the matching end tag and in error
    * text.
    */
   private String sTagName ;
   private String gxTv_SdtTcosetor_Settpo ;
   private String gxTv_SdtTcosetor_Settposrv ;
   private String gxTv_SdtTcosetor_Setbooptv ;
   private String gxTv_SdtTcosetor_Setnomabv_Z ;
   private String gxTv_SdtTcosetor_Setbooexbtmppdr_Z ;
   private String gxTv_SdtTcosetor_Settpo_Z ;
   private String gxTv_SdtTcosetor_Settposrv_Z ;
   private String gxTv_SdtTcosetor_Setbooptv_Z ;
   /**
    * The decimal pair, initialized to ZERO and written by writexml with two decimals without
    * rounding.
    */
   private BigDecimal gxTv_SdtTcosetor_Setprccms ;
   private BigDecimal gxTv_SdtTcosetor_Setprccms_Z ;
   private String gxTv_SdtTcosetor_Setnomabv ;
   private String gxTv_SdtTcosetor_Setnom ;
   private String gxTv_SdtTcosetor_Setnomcpt ;
   private String gxTv_SdtTcosetor_Setnom_Z ;
   private String gxTv_SdtTcosetor_Setnomcpt_Z ;
   private String gxTv_SdtTcosetor_Setbooos_ ;
   private String gxTv_SdtTcosetor_Setbooos__Z ;
}
