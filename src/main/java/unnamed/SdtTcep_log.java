/*
 * Holds one row of a table keyed by two ints as a data object that is paired with a transaction
 * object of type tcep_log_bc. initialize(int) creates that pair, and Load, GetMessages and Clone
 * work through it. Values enter through the setters, setStruct and readxml, and leave through the
 * getters, getStruct, writexml and tojson, which all use the same element and property names. Most
 * data fields have an _Z companion, and each of the nine nullable ones also has an _N flag byte.
 * Mode and Initialized carry extra state. Changing either key through its setter sets Mode to
 * "INS" and blanks every _Z companion, so code that sets keys must do so before setting Mode or
 * the _Z values.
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

/**
 * Instances are Cloneable and Serializable, and each instance owns its own transaction object.
 * Only Clone re-points that transaction, so copies made any other way keep the link to the source
 * instance.
 */
public final class SdtTcep_log
   extends GxSilentTrnSdt
   implements Cloneable , Serializable
{
   /**
    * A caller with no context gets a new ModelContext built for this class, which is then passed
    * to the two-argument constructor.
    */
   public SdtTcep_log( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtTcep_log.class));
   }

   public SdtTcep_log( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass has to receive the context before initialize runs, because initialize(int)
      // passes the inherited context to the new transaction object.
      super( context, "SdtTcep_log");
      // The transaction is created and linked here, so every public constructor returns an object
      // whose transaction exists and is set to "INS".
      initialize( remoteHandle);
   }

   public SdtTcep_log( int remoteHandle ,
                       StructSdtTcep_log struct )
   {
      // Chaining first means the transaction already exists when setStruct runs its setters on the
      // new instance.
      this(remoteHandle);
      // Because this runs through the regular setters, a nonzero key in the struct first sets Mode
      // to "INS" and blanks the _Z fields. The struct's own Mode and _Z values are applied later
      // in setStruct and overwrite that.
      setStruct(struct);
   }

   /**
    * The map is private and static and is only read in this class, so getJsonMap returns null for
    * every value given to it.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };

   /**
    * The two keys are passed in the same order that GetBCKey lists them and the PK metadata names
    * them, first CepLogIdn and then CepLogLocIdn.
    */
   public void Load( int AV2CepLogIdn ,
                     int AV3CepLogLocIdn )
   {
      // Each int is boxed into an Integer inside an Object array because LoadKey accepts a generic
      // key array.
      getTransaction().LoadKey( new Object[] {new Integer(AV2CepLogIdn),new Integer(AV3CepLogLocIdn)
      });
   }

   /**
    * Each row pairs a key name with its Java type. The row order must match the argument order in
    * Load, because the transaction receives the keys by position.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{{"CepLogIdn",int.class},{"CepLogLocIdn",int.class}};
   };

   /**
    * Copies the transaction's pending messages into a new collection of SdtMessages_Message
    * objects built with the same remote handle and context. An empty message list gives an empty
    * collection.
    */
   public GxObjectCollection/*SdtMessages_Message*/ GetMessages( )
   {
      GxObjectCollection/*SdtMessages_Message*/ mcol = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m1;
      // The index runs from 1 up to and including getItemCount, so the list is read 1-based. For
      // example, a count of 2 reads items 1 and 2.
      for (short i = 1; i<=msgList.getItemCount(); i++)
      {
         m1 = ((SdtMessages_Message)new SdtMessages_Message(remoteHandle, context));
         m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i)) ;
         // The message type is narrowed to a byte to fit the Message_Type setter.
         m1.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i))) ;
         // Every element is added with the same second argument of 0.
         mcol.add(m1, 0);
      }
      return mcol;
   }

   /**
    * Builds a new description on every call: the object's name, the base table CEP_LOG, the key
    * columns as a JSON array in the same order as GetBCKey, and a flag set to "True" for insert,
    * update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcep_log");
      metadata.set("BT", "CEP_LOG");
      metadata.set("PK", "[ \"CepLogIdn\",\"CepLogLocIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from XML. It returns 1 on success, the last read result if reading stops, or
    * minus the pass number when a pass finds no known element. Fields are assigned directly rather
    * than through the setters, so reading a key does not reset Mode or the _Z fields, and reading
    * a value does not change its _N flag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The wrapper's name is saved in a field so the loop can tell when it reaches the matching
      // end tag.
      sTagName = oReader.getName();
      // getIsSimple is nonzero for a wrapper that has no child content, and in that case nothing
      // is read and the method returns 1.
      if (  oReader.getIsSimple() == 0 )
      {
         // This moves past the wrapper's start tag. The result is kept because a value of zero or
         // less stops the loop before any field is read.
         GXSoapError = (short)(oReader.read());
         // The pass counter is reset for each call, so the error code reports passes within this
         // wrapper only.
         nOutParmCount = (short)(0) ;
         // The loop continues until it reaches an element with the wrapper's name that is not a
         // start node (node type 1), which is the closing tag, or until a read returns zero or
         // less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any branch in this pass matched, and it drives the error
            // check after the branches.
            readOk = (short)(0) ;
            // The branches are separate if statements, not an else chain. After one branch matches
            // and reads ahead, the next branch may match the following element in the same pass,
            // so the branch order follows the order in which writexml emits elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogIdn") )
            {
               // GXutil.lval parses the text and the result is cast to int. Every integer field
               // below is read the same way.
               gxTv_SdtTcep_log_Ceplogidn = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the result of the previous read, not the read on the next line.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the following branches, and the loop condition, see the next
               // element.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogLocIdn") )
            {
               gxTv_SdtTcep_log_Ceploglocidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogDsc") )
            {
               // String fields keep the text exactly as the reader returns it. Trailing spaces
               // that writexml removed are not added back.
               gxTv_SdtTcep_log_Ceplogdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogBaiIdn1") )
            {
               gxTv_SdtTcep_log_Ceplogbaiidn1 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogBaiIdn2") )
            {
               gxTv_SdtTcep_log_Ceplogbaiidn2 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLog") )
            {
               gxTv_SdtTcep_log_Ceplog = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogUf_") )
            {
               gxTv_SdtTcep_log_Ceploguf_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogTpo") )
            {
               gxTv_SdtTcep_log_Ceplogtpo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogCmp") )
            {
               gxTv_SdtTcep_log_Ceplogcmp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogFer1") )
            {
               gxTv_SdtTcep_log_Ceplogfer1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogFer2") )
            {
               gxTv_SdtTcep_log_Ceplogfer2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Mode is read as raw text and is not checked, so any string read here becomes the
            // object's mode.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcep_log_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like the integers but narrowed to short.
               gxTv_SdtTcep_log_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // The _Z values are read into plain fields with no side effects, so they can be
            // restored in any order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogIdn_Z") )
            {
               gxTv_SdtTcep_log_Ceplogidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogLocIdn_Z") )
            {
               gxTv_SdtTcep_log_Ceploglocidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogDsc_Z") )
            {
               gxTv_SdtTcep_log_Ceplogdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogBaiIdn1_Z") )
            {
               gxTv_SdtTcep_log_Ceplogbaiidn1_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogBaiIdn2_Z") )
            {
               gxTv_SdtTcep_log_Ceplogbaiidn2_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLog_Z") )
            {
               gxTv_SdtTcep_log_Ceplog_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogUf__Z") )
            {
               gxTv_SdtTcep_log_Ceploguf__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogTpo_Z") )
            {
               gxTv_SdtTcep_log_Ceplogtpo_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogCmp_Z") )
            {
               gxTv_SdtTcep_log_Ceplogcmp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogFer1_Z") )
            {
               gxTv_SdtTcep_log_Ceplogfer1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogFer2_Z") )
            {
               gxTv_SdtTcep_log_Ceplogfer2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // The flag is narrowed to a byte. Only a parsed value of exactly 1 later makes the
            // matching IsNull getter return true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogDsc_N") )
            {
               gxTv_SdtTcep_log_Ceplogdsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogBaiIdn1_N") )
            {
               gxTv_SdtTcep_log_Ceplogbaiidn1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogBaiIdn2_N") )
            {
               gxTv_SdtTcep_log_Ceplogbaiidn2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLog_N") )
            {
               gxTv_SdtTcep_log_Ceplog_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogUf__N") )
            {
               gxTv_SdtTcep_log_Ceploguf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogTpo_N") )
            {
               gxTv_SdtTcep_log_Ceplogtpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogCmp_N") )
            {
               gxTv_SdtTcep_log_Ceplogcmp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogFer1_N") )
            {
               gxTv_SdtTcep_log_Ceplogfer1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLogFer2_N") )
            {
               gxTv_SdtTcep_log_Ceplogfer2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // One count per pass of the loop. Several elements matched in one pass still count as
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing would never advance the reader, so it is turned into an
            // error here.
            if ( readOk == 0 )
            {
               // The message is added to the shared text in context.globals, so errors from
               // earlier calls stay in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the unmatched markup so the message shows what could not be
               // read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value stops the loop. For example, an unknown element met on the third
               // pass makes the method return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // If every pass matched, this is the result of the last read taken before the end tag
         // stopped the loop.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * The plain form always writes the state block, the same as passing true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the fields as one wrapper element, followed by the state elements when sIncludeState
    * is true. The element names are the same ones readxml looks for, so the output can be read
    * back into an instance.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Tcep_log".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcep_log" ;
      }
      // An empty namespace falls back to the fixed default string on the next line.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // Checks whether the first ten characters are "[*:nosend]". Without that prefix the
      // namespace is written as an xmlns attribute on the wrapper.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // With the prefix, the first ten characters are removed and no attribute is written. For
         // example, "[*:nosend]X" becomes "X".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted with a length of 9 and no decimals, and trim removes the padding.
      // For example, 42 is written as "42".
      oWriter.writeElement("CepLogIdn", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogidn, 9, 0)));
      // An xmlns attribute naming the default namespace is written only when the namespace in
      // effect differs from that default. The same test follows every element.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLogLocIdn", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceploglocidn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("CepLogDsc", GXutil.rtrim( gxTv_SdtTcep_log_Ceplogdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLogBaiIdn1", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogbaiidn1, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLogBaiIdn2", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogbaiidn2, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLog", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplog, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLogUf_", GXutil.rtrim( gxTv_SdtTcep_log_Ceploguf_));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLogTpo", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogtpo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLogCmp", GXutil.rtrim( gxTv_SdtTcep_log_Ceplogcmp));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLogFer1", GXutil.rtrim( gxTv_SdtTcep_log_Ceplogfer1));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLogFer2", GXutil.rtrim( gxTv_SdtTcep_log_Ceplogfer2));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block (Mode, Initialized, the _Z values and the _N flags) is written only when
      // requested. Without it, a reader gets the values but not the change-tracking data.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcep_log_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with a length of 4 and each _N flag with a length of 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogLocIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceploglocidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogDsc_Z", GXutil.rtrim( gxTv_SdtTcep_log_Ceplogdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogBaiIdn1_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogbaiidn1_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogBaiIdn2_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogbaiidn2_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLog_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplog_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogUf__Z", GXutil.rtrim( gxTv_SdtTcep_log_Ceploguf__Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogTpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogtpo_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogCmp_Z", GXutil.rtrim( gxTv_SdtTcep_log_Ceplogcmp_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogFer1_Z", GXutil.rtrim( gxTv_SdtTcep_log_Ceplogfer1_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogFer2_Z", GXutil.rtrim( gxTv_SdtTcep_log_Ceplogfer2_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogdsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogBaiIdn1_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogbaiidn1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogBaiIdn2_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogbaiidn2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLog_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplog_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogUf__N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceploguf__N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogtpo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogCmp_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogcmp_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogFer1_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogfer1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLogFer2_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_log_Ceplogfer2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // The wrapper is closed only after the optional state block, so both forms give a
      // well-formed element.
      oWriter.writeEndElement();
   }

   /**
    * The plain form includes the state properties, the same as passing true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property with the same name used in the XML. The state properties are
    * added only when includeState is true, and every call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CepLogIdn", gxTv_SdtTcep_log_Ceplogidn, false );
      AddObjectProperty("CepLogLocIdn", gxTv_SdtTcep_log_Ceploglocidn, false );
      AddObjectProperty("CepLogDsc", gxTv_SdtTcep_log_Ceplogdsc, false );
      AddObjectProperty("CepLogBaiIdn1", gxTv_SdtTcep_log_Ceplogbaiidn1, false );
      AddObjectProperty("CepLogBaiIdn2", gxTv_SdtTcep_log_Ceplogbaiidn2, false );
      AddObjectProperty("CepLog", gxTv_SdtTcep_log_Ceplog, false );
      AddObjectProperty("CepLogUf_", gxTv_SdtTcep_log_Ceploguf_, false );
      AddObjectProperty("CepLogTpo", gxTv_SdtTcep_log_Ceplogtpo, false );
      AddObjectProperty("CepLogCmp", gxTv_SdtTcep_log_Ceplogcmp, false );
      AddObjectProperty("CepLogFer1", gxTv_SdtTcep_log_Ceplogfer1, false );
      AddObjectProperty("CepLogFer2", gxTv_SdtTcep_log_Ceplogfer2, false );
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcep_log_Mode, false );
         AddObjectProperty("Initialized", gxTv_SdtTcep_log_Initialized, false );
         AddObjectProperty("CepLogIdn_Z", gxTv_SdtTcep_log_Ceplogidn_Z, false );
         AddObjectProperty("CepLogLocIdn_Z", gxTv_SdtTcep_log_Ceploglocidn_Z, false );
         AddObjectProperty("CepLogDsc_Z", gxTv_SdtTcep_log_Ceplogdsc_Z, false );
         AddObjectProperty("CepLogBaiIdn1_Z", gxTv_SdtTcep_log_Ceplogbaiidn1_Z, false );
         AddObjectProperty("CepLogBaiIdn2_Z", gxTv_SdtTcep_log_Ceplogbaiidn2_Z, false );
         AddObjectProperty("CepLog_Z", gxTv_SdtTcep_log_Ceplog_Z, false );
         AddObjectProperty("CepLogUf__Z", gxTv_SdtTcep_log_Ceploguf__Z, false );
         AddObjectProperty("CepLogTpo_Z", gxTv_SdtTcep_log_Ceplogtpo_Z, false );
         AddObjectProperty("CepLogCmp_Z", gxTv_SdtTcep_log_Ceplogcmp_Z, false );
         AddObjectProperty("CepLogFer1_Z", gxTv_SdtTcep_log_Ceplogfer1_Z, false );
         AddObjectProperty("CepLogFer2_Z", gxTv_SdtTcep_log_Ceplogfer2_Z, false );
         // The _N bytes are widened to short before they are added.
         AddObjectProperty("CepLogDsc_N", (short)(gxTv_SdtTcep_log_Ceplogdsc_N), false );
         AddObjectProperty("CepLogBaiIdn1_N", (short)(gxTv_SdtTcep_log_Ceplogbaiidn1_N), false );
         AddObjectProperty("CepLogBaiIdn2_N", (short)(gxTv_SdtTcep_log_Ceplogbaiidn2_N), false );
         AddObjectProperty("CepLog_N", (short)(gxTv_SdtTcep_log_Ceplog_N), false );
         AddObjectProperty("CepLogUf__N", (short)(gxTv_SdtTcep_log_Ceploguf__N), false );
         AddObjectProperty("CepLogTpo_N", (short)(gxTv_SdtTcep_log_Ceplogtpo_N), false );
         AddObjectProperty("CepLogCmp_N", (short)(gxTv_SdtTcep_log_Ceplogcmp_N), false );
         AddObjectProperty("CepLogFer1_N", (short)(gxTv_SdtTcep_log_Ceplogfer1_N), false );
         AddObjectProperty("CepLogFer2_N", (short)(gxTv_SdtTcep_log_Ceplogfer2_N), false );
      }
   }

   public int getgxTv_SdtTcep_log_Ceplogidn( )
   {
      return gxTv_SdtTcep_log_Ceplogidn ;
   }

   /**
    * Setting a different key moves the object to "INS" and blanks all eleven _Z values, because
    * they no longer match the row. For example, changing 5 to 6 resets them, while setting 5 again
    * changes nothing except the assignment.
    */
   public void setgxTv_SdtTcep_log_Ceplogidn( int value )
   {
      if ( gxTv_SdtTcep_log_Ceplogidn != value )
      {
         gxTv_SdtTcep_log_Mode = "INS" ;
         this.setgxTv_SdtTcep_log_Ceplogidn_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceploglocidn_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogdsc_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogbaiidn1_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogbaiidn2_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplog_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceploguf__Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogtpo_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogcmp_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogfer1_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogfer2_Z_SetNull( );
      }
      // The assignment happens after the comparison so the old value can be tested first.
      gxTv_SdtTcep_log_Ceplogidn = value ;
   }

   public int getgxTv_SdtTcep_log_Ceploglocidn( )
   {
      return gxTv_SdtTcep_log_Ceploglocidn ;
   }

   /**
    * Follows the same rule as the first key. A change in either part of the composite key resets
    * Mode and every _Z value.
    */
   public void setgxTv_SdtTcep_log_Ceploglocidn( int value )
   {
      if ( gxTv_SdtTcep_log_Ceploglocidn != value )
      {
         gxTv_SdtTcep_log_Mode = "INS" ;
         this.setgxTv_SdtTcep_log_Ceplogidn_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceploglocidn_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogdsc_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogbaiidn1_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogbaiidn2_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplog_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceploguf__Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogtpo_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogcmp_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogfer1_Z_SetNull( );
         this.setgxTv_SdtTcep_log_Ceplogfer2_Z_SetNull( );
      }
      gxTv_SdtTcep_log_Ceploglocidn = value ;
   }

   public String getgxTv_SdtTcep_log_Ceplogdsc( )
   {
      return gxTv_SdtTcep_log_Ceplogdsc ;
   }

   /**
    * Storing a value clears the null flag, so the IsNull getter returns false afterwards, even
    * when the value is "".
    */
   public void setgxTv_SdtTcep_log_Ceplogdsc( String value )
   {
      gxTv_SdtTcep_log_Ceplogdsc_N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceplogdsc = value ;
   }

   /**
    * A null string is stored as "" with the flag set to 1. Only the flag separates this from an
    * empty value set through the setter.
    */
   public void setgxTv_SdtTcep_log_Ceplogdsc_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogdsc_N = (byte)(1) ;
      gxTv_SdtTcep_log_Ceplogdsc = "" ;
   }

   /**
    * Only a flag of exactly 1 counts as null. A value such as 2 that arrives through readxml or
    * setStruct is reported as not null.
    */
   public boolean getgxTv_SdtTcep_log_Ceplogdsc_IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceplogdsc_N == 1);
   }

   public int getgxTv_SdtTcep_log_Ceplogbaiidn1( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn1 ;
   }

   /**
    * Integer fields follow the same rule: setting any value, including 0, marks the field as
    * present.
    */
   public void setgxTv_SdtTcep_log_Ceplogbaiidn1( int value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1_N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceplogbaiidn1 = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn1_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1_N = (byte)(1) ;
      // A null integer is stored as 0 with the flag set to 1, so IsNull is the only way to tell it
      // apart from a real 0.
      gxTv_SdtTcep_log_Ceplogbaiidn1 = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogbaiidn1_IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceplogbaiidn1_N == 1);
   }

   public int getgxTv_SdtTcep_log_Ceplogbaiidn2( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn2 ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn2( int value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2_N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceplogbaiidn2 = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn2_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2_N = (byte)(1) ;
      gxTv_SdtTcep_log_Ceplogbaiidn2 = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogbaiidn2_IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceplogbaiidn2_N == 1);
   }

   public int getgxTv_SdtTcep_log_Ceplog( )
   {
      return gxTv_SdtTcep_log_Ceplog ;
   }

   public void setgxTv_SdtTcep_log_Ceplog( int value )
   {
      gxTv_SdtTcep_log_Ceplog_N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceplog = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplog_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplog_N = (byte)(1) ;
      gxTv_SdtTcep_log_Ceplog = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplog_IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceplog_N == 1);
   }

   public String getgxTv_SdtTcep_log_Ceploguf_( )
   {
      return gxTv_SdtTcep_log_Ceploguf_ ;
   }

   /**
    * Each remaining nullable field uses the same pair: the setter clears the flag and SetNull sets
    * it to 1 and blanks the value.
    */
   public void setgxTv_SdtTcep_log_Ceploguf_( String value )
   {
      gxTv_SdtTcep_log_Ceploguf__N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceploguf_ = value ;
   }

   public void setgxTv_SdtTcep_log_Ceploguf__SetNull( )
   {
      gxTv_SdtTcep_log_Ceploguf__N = (byte)(1) ;
      gxTv_SdtTcep_log_Ceploguf_ = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceploguf__IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceploguf__N == 1);
   }

   public int getgxTv_SdtTcep_log_Ceplogtpo( )
   {
      return gxTv_SdtTcep_log_Ceplogtpo ;
   }

   public void setgxTv_SdtTcep_log_Ceplogtpo( int value )
   {
      gxTv_SdtTcep_log_Ceplogtpo_N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceplogtpo = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogtpo_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogtpo_N = (byte)(1) ;
      gxTv_SdtTcep_log_Ceplogtpo = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogtpo_IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceplogtpo_N == 1);
   }

   public String getgxTv_SdtTcep_log_Ceplogcmp( )
   {
      return gxTv_SdtTcep_log_Ceplogcmp ;
   }

   public void setgxTv_SdtTcep_log_Ceplogcmp( String value )
   {
      gxTv_SdtTcep_log_Ceplogcmp_N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceplogcmp = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogcmp_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogcmp_N = (byte)(1) ;
      gxTv_SdtTcep_log_Ceplogcmp = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogcmp_IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceplogcmp_N == 1);
   }

   public String getgxTv_SdtTcep_log_Ceplogfer1( )
   {
      return gxTv_SdtTcep_log_Ceplogfer1 ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer1( String value )
   {
      gxTv_SdtTcep_log_Ceplogfer1_N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceplogfer1 = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer1_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogfer1_N = (byte)(1) ;
      gxTv_SdtTcep_log_Ceplogfer1 = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogfer1_IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceplogfer1_N == 1);
   }

   public String getgxTv_SdtTcep_log_Ceplogfer2( )
   {
      return gxTv_SdtTcep_log_Ceplogfer2 ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer2( String value )
   {
      gxTv_SdtTcep_log_Ceplogfer2_N = (byte)(0) ;
      gxTv_SdtTcep_log_Ceplogfer2 = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer2_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogfer2_N = (byte)(1) ;
      gxTv_SdtTcep_log_Ceplogfer2 = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogfer2_IsNull( )
   {
      return (gxTv_SdtTcep_log_Ceplogfer2_N == 1);
   }

   public String getgxTv_SdtTcep_log_Mode( )
   {
      return gxTv_SdtTcep_log_Mode ;
   }

   /**
    * Mode is stored without any check. The only value this class assigns by itself is "INS", which
    * comes from the key setters.
    */
   public void setgxTv_SdtTcep_log_Mode( String value )
   {
      gxTv_SdtTcep_log_Mode = value ;
   }

   /**
    * Mode has no null flag, so SetNull only stores "" and IsNull always returns false.
    */
   public void setgxTv_SdtTcep_log_Mode_SetNull( )
   {
      gxTv_SdtTcep_log_Mode = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Mode_IsNull( )
   {
      return false;
   }

   public short getgxTv_SdtTcep_log_Initialized( )
   {
      return gxTv_SdtTcep_log_Initialized ;
   }

   /**
    * Initialized is stored without checks, and its SetNull writes 0.
    */
   public void setgxTv_SdtTcep_log_Initialized( short value )
   {
      gxTv_SdtTcep_log_Initialized = value ;
   }

   public void setgxTv_SdtTcep_log_Initialized_SetNull( )
   {
      gxTv_SdtTcep_log_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Initialized_IsNull( )
   {
      return false;
   }

   public int getgxTv_SdtTcep_log_Ceplogidn_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogidn_Z ;
   }

   /**
    * _Z setters only store the value. They do not touch Mode or any flag.
    */
   public void setgxTv_SdtTcep_log_Ceplogidn_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplogidn_Z = value ;
   }

   /**
    * These SetNull methods are the ones the key setters call. They reset the int companions to 0
    * and the string ones to "".
    */
   public void setgxTv_SdtTcep_log_Ceplogidn_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogidn_Z = 0 ;
   }

   /**
    * _Z fields have no null flag, so this getter and its peers always return false.
    */
   public boolean getgxTv_SdtTcep_log_Ceplogidn_Z_IsNull( )
   {
      return false;
   }

   public int getgxTv_SdtTcep_log_Ceploglocidn_Z( )
   {
      return gxTv_SdtTcep_log_Ceploglocidn_Z ;
   }

   public void setgxTv_SdtTcep_log_Ceploglocidn_Z( int value )
   {
      gxTv_SdtTcep_log_Ceploglocidn_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceploglocidn_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceploglocidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceploglocidn_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtTcep_log_Ceplogdsc_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogdsc_Z ;
   }

   /**
    * The string companions follow the same pattern as the integer ones: a plain store, and a
    * SetNull that writes "".
    */
   public void setgxTv_SdtTcep_log_Ceplogdsc_Z( String value )
   {
      gxTv_SdtTcep_log_Ceplogdsc_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogdsc_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogdsc_Z_IsNull( )
   {
      return false;
   }

   public int getgxTv_SdtTcep_log_Ceplogbaiidn1_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn1_Z ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn1_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn1_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogbaiidn1_Z_IsNull( )
   {
      return false;
   }

   public int getgxTv_SdtTcep_log_Ceplogbaiidn2_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn2_Z ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn2_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn2_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogbaiidn2_Z_IsNull( )
   {
      return false;
   }

   public int getgxTv_SdtTcep_log_Ceplog_Z( )
   {
      return gxTv_SdtTcep_log_Ceplog_Z ;
   }

   public void setgxTv_SdtTcep_log_Ceplog_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplog_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplog_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplog_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplog_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtTcep_log_Ceploguf__Z( )
   {
      return gxTv_SdtTcep_log_Ceploguf__Z ;
   }

   public void setgxTv_SdtTcep_log_Ceploguf__Z( String value )
   {
      gxTv_SdtTcep_log_Ceploguf__Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceploguf__Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceploguf__Z = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceploguf__Z_IsNull( )
   {
      return false;
   }

   public int getgxTv_SdtTcep_log_Ceplogtpo_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogtpo_Z ;
   }

   public void setgxTv_SdtTcep_log_Ceplogtpo_Z( int value )
   {
      gxTv_SdtTcep_log_Ceplogtpo_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogtpo_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogtpo_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogtpo_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtTcep_log_Ceplogcmp_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogcmp_Z ;
   }

   public void setgxTv_SdtTcep_log_Ceplogcmp_Z( String value )
   {
      gxTv_SdtTcep_log_Ceplogcmp_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogcmp_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogcmp_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogcmp_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtTcep_log_Ceplogfer1_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogfer1_Z ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer1_Z( String value )
   {
      gxTv_SdtTcep_log_Ceplogfer1_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer1_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogfer1_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogfer1_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtTcep_log_Ceplogfer2_Z( )
   {
      return gxTv_SdtTcep_log_Ceplogfer2_Z ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer2_Z( String value )
   {
      gxTv_SdtTcep_log_Ceplogfer2_Z = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer2_Z_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogfer2_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogfer2_Z_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceplogdsc_N( )
   {
      return gxTv_SdtTcep_log_Ceplogdsc_N ;
   }

   /**
    * Writing the flag directly leaves the value unchanged, so a flag of 1 can exist alongside a
    * non-blank value. setStruct relies on this to restore the flags after the values.
    */
   public void setgxTv_SdtTcep_log_Ceplogdsc_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogdsc_N = value ;
   }

   /**
    * SetNull on a flag writes 0, which the field's IsNull getter reads as not null.
    */
   public void setgxTv_SdtTcep_log_Ceplogdsc_N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogdsc_N = (byte)(0) ;
   }

   /**
    * The flags themselves have no null state, so this getter and its peers always return false.
    */
   public boolean getgxTv_SdtTcep_log_Ceplogdsc_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceplogbaiidn1_N( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn1_N ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn1_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1_N = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn1_N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogbaiidn1_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceplogbaiidn2_N( )
   {
      return gxTv_SdtTcep_log_Ceplogbaiidn2_N ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn2_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2_N = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogbaiidn2_N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogbaiidn2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogbaiidn2_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceplog_N( )
   {
      return gxTv_SdtTcep_log_Ceplog_N ;
   }

   public void setgxTv_SdtTcep_log_Ceplog_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplog_N = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplog_N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplog_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplog_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceploguf__N( )
   {
      return gxTv_SdtTcep_log_Ceploguf__N ;
   }

   public void setgxTv_SdtTcep_log_Ceploguf__N( byte value )
   {
      gxTv_SdtTcep_log_Ceploguf__N = value ;
   }

   public void setgxTv_SdtTcep_log_Ceploguf__N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceploguf__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Ceploguf__N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceplogtpo_N( )
   {
      return gxTv_SdtTcep_log_Ceplogtpo_N ;
   }

   public void setgxTv_SdtTcep_log_Ceplogtpo_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogtpo_N = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogtpo_N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogtpo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogtpo_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceplogcmp_N( )
   {
      return gxTv_SdtTcep_log_Ceplogcmp_N ;
   }

   public void setgxTv_SdtTcep_log_Ceplogcmp_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogcmp_N = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogcmp_N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogcmp_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogcmp_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceplogfer1_N( )
   {
      return gxTv_SdtTcep_log_Ceplogfer1_N ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer1_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogfer1_N = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer1_N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogfer1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogfer1_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtTcep_log_Ceplogfer2_N( )
   {
      return gxTv_SdtTcep_log_Ceplogfer2_N ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer2_N( byte value )
   {
      gxTv_SdtTcep_log_Ceplogfer2_N = value ;
   }

   public void setgxTv_SdtTcep_log_Ceplogfer2_N_SetNull( )
   {
      gxTv_SdtTcep_log_Ceplogfer2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_log_Ceplogfer2_N_IsNull( )
   {
      return false;
   }

   /**
    * Clears the string fields, then builds the paired transaction with the same remote handle and
    * context. It then links that transaction to this object, stores it and puts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // This runs first, so every string field is "" before the transaction is linked to the
      // object.
      this.initialize( ) ;
      tcep_log_bc obj ;
      obj = new tcep_log_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is linked to this object with flag 1. Clone uses flag 0 for the copy.
      obj.SetSDT(this, (byte)(1));
      // The transaction is stored before its mode is set. Load, GetMessages and Clone reach it
      // only through getTransaction.
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets every string field, and sTagName, to "". The numeric fields keep the Java default of 0,
    * so a new object writes zeros and blank strings.
    */
   public void initialize( )
   {
      gxTv_SdtTcep_log_Ceplogdsc = "" ;
      gxTv_SdtTcep_log_Ceploguf_ = "" ;
      gxTv_SdtTcep_log_Ceplogcmp = "" ;
      gxTv_SdtTcep_log_Ceplogfer1 = "" ;
      gxTv_SdtTcep_log_Ceplogfer2 = "" ;
      gxTv_SdtTcep_log_Mode = "" ;
      gxTv_SdtTcep_log_Ceplogdsc_Z = "" ;
      gxTv_SdtTcep_log_Ceploguf__Z = "" ;
      gxTv_SdtTcep_log_Ceplogcmp_Z = "" ;
      gxTv_SdtTcep_log_Ceplogfer1_Z = "" ;
      gxTv_SdtTcep_log_Ceplogfer2_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through clone() and then tells the copy's transaction, with flag 0, to
    * refer to the copy.
    */
   public SdtTcep_log Clone( )
   {
      try
      {
         SdtTcep_log sdt ;
         // This cast depends on the class being Cloneable. Without it, clone would throw
         // CloneNotSupportedException, which the catch below would pass on.
         sdt = (SdtTcep_log)(clone()) ;
         ((tcep_log_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, checked or not, is thrown again unchanged, and Clone keeps a signature
         // with no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Applies a struct through the public setters in a fixed order, so the setters' side effects
    * happen in a known sequence.
    */
   public void setStruct( StructSdtTcep_log struct )
   {
      // Keys go first because a changed key sets Mode and blanks the _Z fields. The Mode and _Z
      // values copied below then replace those resets with the struct's values.
      setgxTv_SdtTcep_log_Ceplogidn(struct.getCeplogidn());
      setgxTv_SdtTcep_log_Ceploglocidn(struct.getCeploglocidn());
      // Each data setter clears its _N flag. The flags copied at the end put back the struct's
      // null markers, so they must stay after these lines.
      setgxTv_SdtTcep_log_Ceplogdsc(struct.getCeplogdsc());
      setgxTv_SdtTcep_log_Ceplogbaiidn1(struct.getCeplogbaiidn1());
      setgxTv_SdtTcep_log_Ceplogbaiidn2(struct.getCeplogbaiidn2());
      setgxTv_SdtTcep_log_Ceplog(struct.getCeplog());
      setgxTv_SdtTcep_log_Ceploguf_(struct.getCeploguf_());
      setgxTv_SdtTcep_log_Ceplogtpo(struct.getCeplogtpo());
      setgxTv_SdtTcep_log_Ceplogcmp(struct.getCeplogcmp());
      setgxTv_SdtTcep_log_Ceplogfer1(struct.getCeplogfer1());
      setgxTv_SdtTcep_log_Ceplogfer2(struct.getCeplogfer2());
      // Mode is copied after the keys so the struct's mode wins over the "INS" that a key change
      // may have set.
      setgxTv_SdtTcep_log_Mode(struct.getMode());
      setgxTv_SdtTcep_log_Initialized(struct.getInitialized());
      setgxTv_SdtTcep_log_Ceplogidn_Z(struct.getCeplogidn_Z());
      setgxTv_SdtTcep_log_Ceploglocidn_Z(struct.getCeploglocidn_Z());
      setgxTv_SdtTcep_log_Ceplogdsc_Z(struct.getCeplogdsc_Z());
      setgxTv_SdtTcep_log_Ceplogbaiidn1_Z(struct.getCeplogbaiidn1_Z());
      setgxTv_SdtTcep_log_Ceplogbaiidn2_Z(struct.getCeplogbaiidn2_Z());
      setgxTv_SdtTcep_log_Ceplog_Z(struct.getCeplog_Z());
      setgxTv_SdtTcep_log_Ceploguf__Z(struct.getCeploguf__Z());
      setgxTv_SdtTcep_log_Ceplogtpo_Z(struct.getCeplogtpo_Z());
      setgxTv_SdtTcep_log_Ceplogcmp_Z(struct.getCeplogcmp_Z());
      setgxTv_SdtTcep_log_Ceplogfer1_Z(struct.getCeplogfer1_Z());
      setgxTv_SdtTcep_log_Ceplogfer2_Z(struct.getCeplogfer2_Z());
      // The flags are copied last, through the direct flag setters, which leave the values
      // unchanged.
      setgxTv_SdtTcep_log_Ceplogdsc_N(struct.getCeplogdsc_N());
      setgxTv_SdtTcep_log_Ceplogbaiidn1_N(struct.getCeplogbaiidn1_N());
      setgxTv_SdtTcep_log_Ceplogbaiidn2_N(struct.getCeplogbaiidn2_N());
      setgxTv_SdtTcep_log_Ceplog_N(struct.getCeplog_N());
      setgxTv_SdtTcep_log_Ceploguf__N(struct.getCeploguf__N());
      setgxTv_SdtTcep_log_Ceplogtpo_N(struct.getCeplogtpo_N());
      setgxTv_SdtTcep_log_Ceplogcmp_N(struct.getCeplogcmp_N());
      setgxTv_SdtTcep_log_Ceplogfer1_N(struct.getCeplogfer1_N());
      setgxTv_SdtTcep_log_Ceplogfer2_N(struct.getCeplogfer2_N());
   }

   /**
    * Builds a new struct from the getters in the same field order as setStruct. It has no side
    * effects on this object or on its transaction.
    */
   public StructSdtTcep_log getStruct( )
   {
      StructSdtTcep_log struct = new StructSdtTcep_log ();
      struct.setCeplogidn(getgxTv_SdtTcep_log_Ceplogidn());
      struct.setCeploglocidn(getgxTv_SdtTcep_log_Ceploglocidn());
      struct.setCeplogdsc(getgxTv_SdtTcep_log_Ceplogdsc());
      struct.setCeplogbaiidn1(getgxTv_SdtTcep_log_Ceplogbaiidn1());
      struct.setCeplogbaiidn2(getgxTv_SdtTcep_log_Ceplogbaiidn2());
      struct.setCeplog(getgxTv_SdtTcep_log_Ceplog());
      struct.setCeploguf_(getgxTv_SdtTcep_log_Ceploguf_());
      struct.setCeplogtpo(getgxTv_SdtTcep_log_Ceplogtpo());
      struct.setCeplogcmp(getgxTv_SdtTcep_log_Ceplogcmp());
      struct.setCeplogfer1(getgxTv_SdtTcep_log_Ceplogfer1());
      struct.setCeplogfer2(getgxTv_SdtTcep_log_Ceplogfer2());
      struct.setMode(getgxTv_SdtTcep_log_Mode());
      struct.setInitialized(getgxTv_SdtTcep_log_Initialized());
      struct.setCeplogidn_Z(getgxTv_SdtTcep_log_Ceplogidn_Z());
      struct.setCeploglocidn_Z(getgxTv_SdtTcep_log_Ceploglocidn_Z());
      struct.setCeplogdsc_Z(getgxTv_SdtTcep_log_Ceplogdsc_Z());
      struct.setCeplogbaiidn1_Z(getgxTv_SdtTcep_log_Ceplogbaiidn1_Z());
      struct.setCeplogbaiidn2_Z(getgxTv_SdtTcep_log_Ceplogbaiidn2_Z());
      struct.setCeplog_Z(getgxTv_SdtTcep_log_Ceplog_Z());
      struct.setCeploguf__Z(getgxTv_SdtTcep_log_Ceploguf__Z());
      struct.setCeplogtpo_Z(getgxTv_SdtTcep_log_Ceplogtpo_Z());
      struct.setCeplogcmp_Z(getgxTv_SdtTcep_log_Ceplogcmp_Z());
      struct.setCeplogfer1_Z(getgxTv_SdtTcep_log_Ceplogfer1_Z());
      struct.setCeplogfer2_Z(getgxTv_SdtTcep_log_Ceplogfer2_Z());
      struct.setCeplogdsc_N(getgxTv_SdtTcep_log_Ceplogdsc_N());
      struct.setCeplogbaiidn1_N(getgxTv_SdtTcep_log_Ceplogbaiidn1_N());
      struct.setCeplogbaiidn2_N(getgxTv_SdtTcep_log_Ceplogbaiidn2_N());
      struct.setCeplog_N(getgxTv_SdtTcep_log_Ceplog_N());
      struct.setCeploguf__N(getgxTv_SdtTcep_log_Ceploguf__N());
      struct.setCeplogtpo_N(getgxTv_SdtTcep_log_Ceplogtpo_N());
      struct.setCeplogcmp_N(getgxTv_SdtTcep_log_Ceplogcmp_N());
      struct.setCeplogfer1_N(getgxTv_SdtTcep_log_Ceplogfer1_N());
      struct.setCeplogfer2_N(getgxTv_SdtTcep_log_Ceplogfer2_N());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The generic cast is erased at run time, so the exception is thrown as it is. The
      // RuntimeException return type lets callers write throw rethrow(...) so that the compiler
      // sees the method end there.
      throw (T) thrown;
   }

   /**
    * Null flags, one for each nullable field. 1 means null; the value setters reset a flag to 0.
    */
   private byte gxTv_SdtTcep_log_Ceplogdsc_N ;
   private byte gxTv_SdtTcep_log_Ceplogbaiidn1_N ;
   private byte gxTv_SdtTcep_log_Ceplogbaiidn2_N ;
   private byte gxTv_SdtTcep_log_Ceplog_N ;
   private byte gxTv_SdtTcep_log_Ceploguf__N ;
   private byte gxTv_SdtTcep_log_Ceplogtpo_N ;
   private byte gxTv_SdtTcep_log_Ceplogcmp_N ;
   private byte gxTv_SdtTcep_log_Ceplogfer1_N ;
   private byte gxTv_SdtTcep_log_Ceplogfer2_N ;
   /**
    * Extra state that is carried through XML, JSON and struct copies. Nothing in this class
    * interprets it.
    */
   private short gxTv_SdtTcep_log_Initialized ;
   /**
    * Set to 1 in readxml whenever a branch matches during the current pass.
    */
   private short readOk ;
   /**
    * Counts loop passes in readxml, and the count becomes the negative error code when a pass
    * fails.
    */
   private short nOutParmCount ;
   /**
    * The first key column. Its setter resets Mode and all _Z fields when the value changes.
    */
   private int gxTv_SdtTcep_log_Ceplogidn ;
   /**
    * The second key column, which follows the same reset rule as the first.
    */
   private int gxTv_SdtTcep_log_Ceploglocidn ;
   private int gxTv_SdtTcep_log_Ceplogbaiidn1 ;
   private int gxTv_SdtTcep_log_Ceplogbaiidn2 ;
   private int gxTv_SdtTcep_log_Ceplog ;
   private int gxTv_SdtTcep_log_Ceplogtpo ;
   /**
    * The _Z companions of the integer fields. The key setters blank them to 0.
    */
   private int gxTv_SdtTcep_log_Ceplogidn_Z ;
   private int gxTv_SdtTcep_log_Ceploglocidn_Z ;
   private int gxTv_SdtTcep_log_Ceplogbaiidn1_Z ;
   private int gxTv_SdtTcep_log_Ceplogbaiidn2_Z ;
   private int gxTv_SdtTcep_log_Ceplog_Z ;
   private int gxTv_SdtTcep_log_Ceplogtpo_Z ;
   /**
    * String fields. They start as "" after initialize and are right-trimmed when written to XML.
    */
   private String gxTv_SdtTcep_log_Ceplogdsc ;
   private String gxTv_SdtTcep_log_Ceploguf_ ;
   private String gxTv_SdtTcep_log_Ceplogcmp ;
   private String gxTv_SdtTcep_log_Ceplogfer1 ;
   private String gxTv_SdtTcep_log_Ceplogfer2 ;
   /**
    * Mode starts as "" in initialize, and the key setters switch it to "INS" when a key changes.
    */
   private String gxTv_SdtTcep_log_Mode ;
   /**
    * The _Z companions of the string fields. They are blanked to "" when a key changes.
    */
   private String gxTv_SdtTcep_log_Ceplogdsc_Z ;
   private String gxTv_SdtTcep_log_Ceploguf__Z ;
   private String gxTv_SdtTcep_log_Ceplogcmp_Z ;
   private String gxTv_SdtTcep_log_Ceplogfer1_Z ;
   private String gxTv_SdtTcep_log_Ceplogfer2_Z ;
   /**
    * Name of the wrapper element currently being read. It is an instance field, so nested or
    * concurrent readxml calls on one object overwrite each other's value.
    */
   private String	sTagName ;
}
