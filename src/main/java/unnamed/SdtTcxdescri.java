/*
 * Holds one record keyed by a string code and a short sequence, plus a description, and moves it
 * between an attached transaction object, XML, JSON and a plain struct. Each constructor ends in
 * initialize(int), which clears the fields and attaches a new tcxdescri_bc bound to this object in
 * "INS" mode; Load, GetMessages and Clone then work through that attached transaction. The Mode,
 * Initialized and _Z fields are extra state that writexml and tojson emit only when asked to
 * include it. Changing either key through its setter switches Mode back to "INS" and clears the _Z
 * values, so the order of setter calls matters.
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

public final  class SdtTcxdescri extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcxdescri( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      this(remoteHandle, new ModelContext(SdtTcxdescri.class));
   }

   public SdtTcxdescri( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcxdescri" );
      // Runs after super(...), since it clears the fields and passes context on to the new
      // transaction.
      initialize( remoteHandle) ;
   }

   public SdtTcxdescri( int remoteHandle ,
                        StructSdtTcxdescri struct )
   {
      this(remoteHandle);
      // The struct is applied only after the transaction exists in "INS" mode; the struct's Mode
      // then overwrites the Mode field, not the transaction's own mode.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      // Looks up the static map shared by every instance; HashMap.get gives null for any key it
      // does not hold.
      return (String) mapper.get(value);
   }

   public  void Load( String AV1XssCod ,
                      short AV2XssDscSeq )
   {
      // Key values go in the order GetBCKey lists them, code first and then the sequence boxed as
      // a Short.
      getTransaction().LoadKey( new Object[] {AV1XssCod,new Short(AV2XssDscSeq)});
   }

   public  Object[][] GetBCKey( )
   {
      // Each row pairs a key field name with its Java type and matches the argument order of Load.
      return new Object[][]{{"XssCod",String.class},{"XssDscSeq",short.class}};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The transaction's message list is 1-based, so i runs from 1 to getItemCount inclusive; an
      // empty list yields an empty collection.
      short i = 1;
      while (i<=msgList.getItemCount())
      {
         SdtMessages_Message m_Message = new SdtMessages_Message(remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to a byte to fit the message setter.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)msgList.getItemType(i) );
         msgs.add(m_Message, 0);
         i = (short)(i + 1);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxdescri");
      metadata.set("BT", "CXDESCRI");
      // The primary key is a JSON array naming both key fields in the same order Load takes them.
      metadata.set("PK", "[ \"XssCod\",\"XssDscSeq\" ]");
      // Declares one foreign key on XssCod, with an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"XssCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element returns success at once, leaving every field unchanged.
      short GXSoapError = (short)(1);
      // Remembered so the loop can tell when it reaches the closing node of this record and can
      // name it in error text.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node has a different name from the opening tag or has
         // node type 1, and stops as soon as a read leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a matched known element sets it back to 1.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: after one element is read and the reader
            // advances, the next test sees the following node, so several elements in this order
            // can be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod") )
            {
               gxTv_SdtTcxdescri_Xsscod = oReader.getValue() ;
               // Checks the status left by the previous read, before this element's own read
               // advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDscSeq") )
            {
               // The parsed long is cast to short, so a value outside the short range wraps
               // instead of failing.
               gxTv_SdtTcxdescri_Xssdscseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDscDsc") )
            {
               gxTv_SdtTcxdescri_Xssdscdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxdescri_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxdescri_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod_Z") )
            {
               gxTv_SdtTcxdescri_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDscSeq_Z") )
            {
               gxTv_SdtTcxdescri_Xssdscseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDscDsc_Z") )
            {
               gxTv_SdtTcxdescri_Xssdscdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared sSOAPErrMsg in the context's globals rather than replacing
               // it, so messages from earlier failures are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
               // A pass that matched nothing returns the pass count negated, e.g. an unknown
               // element found on the third pass gives -3, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty name falls back to "Tcxdescri" as the root element name.
         sName = "Tcxdescri" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         // An empty namespace falls back to the default namespace used for the child elements
         // below.
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns on the
      // root; the prefix is stripped, e.g. "[*:nosend]Abc" of length 13 keeps its right 3
      // characters, "Abc".
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are right-trimmed, so trailing blanks never reach the XML.
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_SdtTcxdescri_Xsscod));
      sNameSpace1 = "AZ_APS_v1010correcao";
      // Adds an xmlns attribute naming the default namespace whenever the effective namespace
      // differs from it; the same test repeats after each element.
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // str(value, 4, 0) formats with width 4 and no decimals, and trim drops the padding, e.g. 7
      // becomes "7".
      oWriter.writeElement("XssDscSeq", GXutil.trim( GXutil.str( gxTv_SdtTcxdescri_Xssdscseq, 4, 0)));
      sNameSpace1 = "AZ_APS_v1010correcao";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("XssDscDsc", GXutil.rtrim( gxTv_SdtTcxdescri_Xssdscdsc));
      sNameSpace1 = "AZ_APS_v1010correcao";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // The three-argument overload passes true, so state elements are written unless a caller
      // asks otherwise.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxdescri_Mode));
         sNameSpace1 = "AZ_APS_v1010correcao";
         if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxdescri_Initialized, 4, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao";
         if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_SdtTcxdescri_Xsscod_Z));
         sNameSpace1 = "AZ_APS_v1010correcao";
         if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("XssDscSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxdescri_Xssdscseq_Z, 4, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao";
         if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("XssDscDsc_Z", GXutil.rtrim( gxTv_SdtTcxdescri_Xssdscdsc_Z));
         sNameSpace1 = "AZ_APS_v1010correcao";
         if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Values are added as they are held, without the trimming and number formatting writexml
      // applies.
      AddObjectProperty("XssCod", gxTv_SdtTcxdescri_Xsscod, false);

      AddObjectProperty("XssDscSeq", gxTv_SdtTcxdescri_Xssdscseq, false);

      AddObjectProperty("XssDscDsc", gxTv_SdtTcxdescri_Xssdscdsc, false);

      // Same split as writexml: key and description always, then Mode, Initialized and the _Z
      // values only with state.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxdescri_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcxdescri_Initialized, false);

         AddObjectProperty("XssCod_Z", gxTv_SdtTcxdescri_Xsscod_Z, false);

         AddObjectProperty("XssDscSeq_Z", gxTv_SdtTcxdescri_Xssdscseq_Z, false);

         AddObjectProperty("XssDscDsc_Z", gxTv_SdtTcxdescri_Xssdscdsc_Z, false);

      }
   }

   public  String getgxTv_SdtTcxdescri_Xsscod( )
   {
      return gxTv_SdtTcxdescri_Xsscod ;
   }

   public void setgxTv_SdtTcxdescri_Xsscod( String value )
   {
      // Only a real change of key resets state: Mode becomes "INS" and the _Z values are cleared;
      // assigning the same code leaves Mode and the _Z values as they were.
      if ( ( GXutil.strcmp(gxTv_SdtTcxdescri_Xsscod, value) != 0 ) )
      {
         gxTv_SdtTcxdescri_Mode = "INS";
         this.setgxTv_SdtTcxdescri_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTcxdescri_Xssdscseq_Z_SetNull( );
         this.setgxTv_SdtTcxdescri_Xssdscdsc_Z_SetNull( );
      }
      gxTv_SdtTcxdescri_Xsscod = value ;
   }

   public  short getgxTv_SdtTcxdescri_Xssdscseq( )
   {
      return gxTv_SdtTcxdescri_Xssdscseq ;
   }

   public void setgxTv_SdtTcxdescri_Xssdscseq( short value )
   {
      // Same rule as the code setter, applied to the sequence key.
      if ( ( gxTv_SdtTcxdescri_Xssdscseq != value ) )
      {
         gxTv_SdtTcxdescri_Mode = "INS";
         this.setgxTv_SdtTcxdescri_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTcxdescri_Xssdscseq_Z_SetNull( );
         this.setgxTv_SdtTcxdescri_Xssdscdsc_Z_SetNull( );
      }
      gxTv_SdtTcxdescri_Xssdscseq = value ;
   }

   public  String getgxTv_SdtTcxdescri_Xssdscdsc( )
   {
      return gxTv_SdtTcxdescri_Xssdscdsc ;
   }

   public void setgxTv_SdtTcxdescri_Xssdscdsc( String value )
   {
      // The description is not part of the key, so setting it never resets Mode or the _Z values.
      gxTv_SdtTcxdescri_Xssdscdsc = value ;
   }

   public  String getgxTv_SdtTcxdescri_Mode( )
   {
      return gxTv_SdtTcxdescri_Mode ;
   }

   public void setgxTv_SdtTcxdescri_Mode( String value )
   {
      gxTv_SdtTcxdescri_Mode = value ;
   }

   public void setgxTv_SdtTcxdescri_Mode_SetNull( )
   {
      // Null is held as an empty string, which is why the IsNull check below always reports false.
      gxTv_SdtTcxdescri_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxdescri_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTcxdescri_Initialized( )
   {
      return gxTv_SdtTcxdescri_Initialized ;
   }

   public void setgxTv_SdtTcxdescri_Initialized( short value )
   {
      gxTv_SdtTcxdescri_Initialized = value ;
   }

   public void setgxTv_SdtTcxdescri_Initialized_SetNull( )
   {
      // Null is held as 0 for this short field.
      gxTv_SdtTcxdescri_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxdescri_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTcxdescri_Xsscod_Z( )
   {
      return gxTv_SdtTcxdescri_Xsscod_Z ;
   }

   public void setgxTv_SdtTcxdescri_Xsscod_Z( String value )
   {
      gxTv_SdtTcxdescri_Xsscod_Z = value ;
   }

   public void setgxTv_SdtTcxdescri_Xsscod_Z_SetNull( )
   {
      gxTv_SdtTcxdescri_Xsscod_Z = "" ;
   }

   public boolean getgxTv_SdtTcxdescri_Xsscod_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTcxdescri_Xssdscseq_Z( )
   {
      return gxTv_SdtTcxdescri_Xssdscseq_Z ;
   }

   public void setgxTv_SdtTcxdescri_Xssdscseq_Z( short value )
   {
      gxTv_SdtTcxdescri_Xssdscseq_Z = value ;
   }

   public void setgxTv_SdtTcxdescri_Xssdscseq_Z_SetNull( )
   {
      gxTv_SdtTcxdescri_Xssdscseq_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxdescri_Xssdscseq_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTcxdescri_Xssdscdsc_Z( )
   {
      return gxTv_SdtTcxdescri_Xssdscdsc_Z ;
   }

   public void setgxTv_SdtTcxdescri_Xssdscdsc_Z( String value )
   {
      gxTv_SdtTcxdescri_Xssdscdsc_Z = value ;
   }

   public void setgxTv_SdtTcxdescri_Xssdscdsc_Z_SetNull( )
   {
      gxTv_SdtTcxdescri_Xssdscdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxdescri_Xssdscdsc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Clears the string fields first; the short fields are not touched here, so a new object
      // starts with them at Java's default 0.
      this.initialize( );
      tcxdescri_bc obj;
      obj = new tcxdescri_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1, whereas Clone rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new object always starts in insert mode on the transaction side.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTcxdescri_Xsscod = "" ;
      gxTv_SdtTcxdescri_Xssdscdsc = "" ;
      gxTv_SdtTcxdescri_Mode = "" ;
      gxTv_SdtTcxdescri_Xsscod_Z = "" ;
      gxTv_SdtTcxdescri_Xssdscdsc_Z = "" ;
      // Also clears the scratch tag name that readxml fills in.
      sTagName = "" ;
   }

   public SdtTcxdescri Clone( )
   {
      try
      {
         SdtTcxdescri sdt;
         tcxdescri_bc obj;
         // Copies the object through clone(), which the Cloneable marker permits.
         sdt = (SdtTcxdescri)(clone());
         obj = (tcxdescri_bc)(sdt.getTransaction());
         // Rebinds the transaction reached through the copy to the copy itself, so later calls on
         // it work on the copy.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable is rethrown unchanged through sneakyThrow, so Clone declares no checked
         // exception.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTcxdescri struct )
   {
      // The key setters run first because they can reset Mode and the _Z values; Mode and the _Z
      // values are assigned afterwards so the struct's own values are the ones kept.
      setgxTv_SdtTcxdescri_Xsscod(struct.getXsscod());
      setgxTv_SdtTcxdescri_Xssdscseq(struct.getXssdscseq());
      setgxTv_SdtTcxdescri_Xssdscdsc(struct.getXssdscdsc());
      setgxTv_SdtTcxdescri_Mode(struct.getMode());
      setgxTv_SdtTcxdescri_Initialized(struct.getInitialized());
      setgxTv_SdtTcxdescri_Xsscod_Z(struct.getXsscod_Z());
      setgxTv_SdtTcxdescri_Xssdscseq_Z(struct.getXssdscseq_Z());
      setgxTv_SdtTcxdescri_Xssdscdsc_Z(struct.getXssdscdsc_Z());
   }

   public StructSdtTcxdescri getStruct( )
   {
      // Builds a new struct on every call, filled through the getters.
      StructSdtTcxdescri struct = new StructSdtTcxdescri ();
      struct.setXsscod(getgxTv_SdtTcxdescri_Xsscod());
      struct.setXssdscseq(getgxTv_SdtTcxdescri_Xssdscseq());
      struct.setXssdscdsc(getgxTv_SdtTcxdescri_Xssdscdsc());
      struct.setMode(getgxTv_SdtTcxdescri_Mode());
      struct.setInitialized(getgxTv_SdtTcxdescri_Initialized());
      struct.setXsscod_Z(getgxTv_SdtTcxdescri_Xsscod_Z());
      struct.setXssdscseq_Z(getgxTv_SdtTcxdescri_Xssdscseq_Z());
      struct.setXssdscdsc_Z(getgxTv_SdtTcxdescri_Xssdscdsc_Z());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is erased, so this cast is never checked at run time and a checked exception passes
      // through undeclared.
      throw (T) thrown;
   }

   /**
    * Key sequence; with the code field it forms the record key used by Load and GetBCKey.
    */
   private short gxTv_SdtTcxdescri_Xssdscseq ;
   private short gxTv_SdtTcxdescri_Initialized ;
   private short gxTv_SdtTcxdescri_Xssdscseq_Z ;
   /**
    * Scratch state for readxml, kept on the object and overwritten on every call, together with
    * nOutParmCount and sTagName.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcxdescri_Xsscod ;
   private String gxTv_SdtTcxdescri_Xssdscdsc ;
   /**
    * Holds "INS" after construction or any key change; assigned directly only through its setter
    * and setStruct.
    */
   private String gxTv_SdtTcxdescri_Mode ;
   private String gxTv_SdtTcxdescri_Xsscod_Z ;
   private String gxTv_SdtTcxdescri_Xssdscdsc_Z ;
   private String sTagName ;
}
