/*
 * Holds one record keyed by XssCod in plain fields and moves it between XML, JSON, a
 * StructSdtTcxcadast and a tcxcadast_bc component that initialize(int) creates and links to the
 * object. Every property has a _Z twin field. Six nullable properties also carry an _N flag in
 * which 1 means null, and Mode and Initialized travel with them as state. writexml and readxml
 * handle the same element names, and the state group (Mode, Initialized, _Z, _N) is emitted only
 * when includeState is true. Changing the key through its setter sets Mode to INS and resets every
 * _Z field. readxml, initialize() and setStruct's later steps assign around that rule.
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

import java.util.Date;
import java.util.HashMap;

public final  class SdtTcxcadast extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and hands it to the two-argument constructor, so
    * defaults and the component link are set up exactly as on that path. Callers that already hold
    * a context can pass it through the other constructor instead of getting a separate one here.
    */
   public SdtTcxcadast( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTcxcadast.class));
   }

   public SdtTcxcadast( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass receives the context and the literal type name first. initialize(int) runs
      // only after that constructor has returned, and it reads the inherited context when it
      // creates the tcxcadast_bc, so these two statements cannot swap places.
      super( context , "SdtTcxcadast" );
      initialize( remoteHandle);
   }

   /**
    * Builds a defaulted, linked object through the one-argument constructor, then copies every
    * field from the struct. setStruct calls the ordinary setters, and it overwrites their side
    * effects on Mode, the _Z fields and the _N flags with the struct's own values further down.
    */
   public SdtTcxcadast( int remoteHandle ,
                        StructSdtTcxcadast struct )
   {
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * One raw HashMap shared by every instance and created once in the static block. getJsonMap
    * casts whatever it finds to String, so any value stored under a key must be a String, or that
    * cast throws ClassCastException.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      // A key with no entry gives null rather than an exception, and casting null to String
      // succeeds, so callers must be ready for a null result.
      return (String) mapper.get(value);
   }

   public void Load( String AV17XssCod )
   {
      // LoadKey takes the key columns positionally, so the single key is wrapped in a one-element
      // array. Its order has to match GetBCKey, which declares XssCod as the one String key.
      // Nothing is returned here, so any outcome has to be read afterwards, for example through
      // GetMessages.
      getTransaction().LoadKey(new Object[] {AV17XssCod});
   }

   public Object[][] GetBCKey( )
   {
      // Each inner array pairs a key column name with its Java type. There is exactly one pair,
      // XssCod as String, matching the one-element array Load passes to LoadKey and the PK entry
      // in getMetadata.
      return (Object[][])(new Object[][]{new Object[]{"XssCod", String.class}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // The collection starts empty, with SdtMessages_Message as its element type, and is then
      // filled from the component's MsgList. Each new message gets this object's remoteHandle and
      // context.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Messages are read from the transaction installed by initialize(int), so this reflects
      // whatever the component recorded during its last operation.
      MsgList aux = getTransaction().GetMessages();
      // MsgList is indexed from 1, so i runs from 1 through getItemCount() inclusive. With no
      // messages the body never runs and an empty collection is returned. The counter is a short.
      for ( short i = 1; (i<=aux.getItemCount()) ; i++)
      {
         SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         msg.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         // The item type is narrowed to byte with a plain cast before it is stored, so only values
         // from -128 to 127 keep their meaning in the message.
         msg.setgxTv_SdtMessages_Message_Type( (byte)(aux.getItemType(i)));
         msgs.add(msg, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call from fixed strings, so a caller may change the
      // returned object without affecting what later calls return.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxcadast");
      metadata.set("BT", "CXCADAST");
      // PK and FKList hold JSON text rather than structured values. PK names XssCod as the only
      // key column, consistent with GetBCKey and Load.
      metadata.set("PK", "[ \"XssCod\" ]");
      // FKList has five entries. Two share the FK column CorCod and use FKMap to tie it to
      // XssCodCorExt and XssCodCorInt respectively, while the ModIdn, PssRvdCodDnr and TriCod
      // entries carry empty maps. XssCodCorExt, XssCodCorInt and PssRvdCodDnr are among the
      // properties that have _N flags in this class.
      metadata.set("FKList", "[ { \"FK\":[ \"CorCod\" ],\"FKMap\":[ \"XssCodCorExt-CorCod\" ] },{ \"FK\":[ \"CorCod\" ],\"FKMap\":[ \"XssCodCorInt-CorCod\" ] },{ \"FK\":[ \"ModIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PssRvdCodDnr\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TriCod\" ],\"FKMap\":[  ] } ]");
      // The three Allow flags are stored as the text True, not as booleans, so anything reading
      // this metadata compares strings.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   /*
    * Fills the fields from the children of the current XML element.
    * Returns a positive value on success, or the negated count of read
    * elements when an element could not be read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children, which skips the loop, reports success.
      // Inside the loop it holds the latest oReader.read() result, and after a failed pass it
      // holds the negated pass count.
      short GXSoapError = (short)(1);
      // The start tag's name is kept in the sTagName field. The loop uses it to recognise the
      // matching end tag, and the error text uses it to say which element failed.
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple() means there are no children to visit, and the method falls through
      // to return 1 with every field left as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child. If this read fails, GXSoapError is zero or
         // below, the loop never runs, and that value is returned unchanged.
         GXSoapError = (short)(oReader.read());
         // Counts loop passes, not fields. It restarts at zero on each call and grows by one per
         // pass, whatever the pass matched.
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is on anything other than the end tag named in
         // sTagName, or on a start tag with that same name. It stops when that end tag is reached
         // or as soon as GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass and set by any check that matches. The checks run
            // one after another, so children that arrive in the same order as these checks can all
            // be consumed in a single pass. A pass whose first child matches no check leaves
            // readOk at 0 and ends the read with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod") )
            {
               // The key is assigned straight to its field, bypassing setgxTv_SdtTcxcadast_Xsscod,
               // so reading XML does not switch Mode to INS or reset the _Z fields. Mode and the
               // _Z values come from their own elements in the stream.
               gxTv_SdtTcxcadast_Xsscod = oReader.getValue() ;
               // This tests the result of the previous read, the one that positioned the reader on
               // this element, not any read of the value itself.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing right after each match is what lets the next check in the same pass see
               // the following sibling.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilCod") )
            {
               // lval parses the text as a long, and the cast keeps only the low 16 bits. For
               // example, the text 40000 becomes -25536 in FilCod.
               gxTv_SdtTcxcadast_Filcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPlc") )
            {
               gxTv_SdtTcxcadast_Xssplc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTpoPss") )
            {
               // The cast keeps only a byte, so 200 would arrive as -56. writexml formats this
               // field with a width of one digit.
               gxTv_SdtTcxcadast_Xsstpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroIfd") )
            {
               // Kept as a long because writexml formats this field with 14 digits, more than an
               // int can hold. A value such as 12345678901234 therefore survives a write and read.
               gxTv_SdtTcxcadast_Xssnroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdn") )
            {
               // Text values are stored exactly as the reader returns them, with no trimming.
               // writexml applies rtrim on output, so trailing blanks in a field disappear on the
               // next write.
               gxTv_SdtTcxcadast_Modidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModDsc") )
            {
               gxTv_SdtTcxcadast_Moddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDsc") )
            {
               gxTv_SdtTcxcadast_Xssdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoFab") )
            {
               // Year-style shorts use the same parse and narrowing as FilCod. A four-digit year
               // fits easily within the short range.
               gxTv_SdtTcxcadast_Xssanofab = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoMod") )
            {
               gxTv_SdtTcxcadast_Xssanomod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroMtr") )
            {
               gxTv_SdtTcxcadast_Xssnromtr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroBmb") )
            {
               gxTv_SdtTcxcadast_Xssnrobmb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt") )
            {
               // Reading a nullable value does not touch its _N flag, because the field is
               // assigned directly. The flag changes only if an XssCodCorExt_N element appears
               // later, so XML without the state group leaves each flag as it was before the read.
               gxTv_SdtTcxcadast_Xsscodcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt") )
            {
               gxTv_SdtTcxcadast_Xssnomcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorInt") )
            {
               gxTv_SdtTcxcadast_Xsscodcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorInt") )
            {
               gxTv_SdtTcxcadast_Xssnomcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTpoCmb") )
            {
               gxTv_SdtTcxcadast_Xsstpocmb = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriCod") )
            {
               // Like FilCod, this is parsed as a long and cut to short. writexml uses width 4 for
               // it too.
               gxTv_SdtTcxcadast_Tricod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriDsc") )
            {
               gxTv_SdtTcxcadast_Tridsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIdnNu_") )
            {
               gxTv_SdtTcxcadast_Xssidnnu_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPrcIcm") )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal. writexml writes this
               // field through strNoRound with length 4 and 2 decimals, and that text is what this
               // call reads back.
               gxTv_SdtTcxcadast_Xssprcicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPrcRedBas") )
            {
               gxTv_SdtTcxcadast_Xssprcredbas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDatEtg") )
            {
               // Either the all-zero date text or an xsi:nil attribute sets the field to
               // GXutil.nullDate(). That is the same value writexml tests to decide whether to
               // emit xsi:nil, so a nil date written there comes back equal.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtTcxcadast_Xssdatetg = GXutil.nullDate() ;
               }
               else
               {
                  // The text is cut by 1-based position and length: characters 1 to 4 give the
                  // year, 6 to 7 the month and 9 to 10 the day. The value must therefore follow
                  // the layout writexml produces. The separators at positions 5 and 8 are skipped,
                  // not checked, and the _N flag is not touched.
                  gxTv_SdtTcxcadast_Xssdatetg = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDs1Opc") )
            {
               gxTv_SdtTcxcadast_Xssds1opc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDs2Opc") )
            {
               gxTv_SdtTcxcadast_Xssds2opc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroMnb") )
            {
               gxTv_SdtTcxcadast_Xssnromnb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroCam") )
            {
               gxTv_SdtTcxcadast_Xssnrocam = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroEixDnt") )
            {
               gxTv_SdtTcxcadast_Xssnroeixdnt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroEixTrs") )
            {
               gxTv_SdtTcxcadast_Xssnroeixtrs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr") )
            {
               gxTv_SdtTcxcadast_Pssrvdcoddnr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroRnv") )
            {
               // Int fields follow the same route: lval's long is cast to int. writexml writes
               // them with width 9, which stays well inside the int range.
               gxTv_SdtTcxcadast_Xssnrornv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssQtdMedKms") )
            {
               gxTv_SdtTcxcadast_Xssqtdmedkms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroFic") )
            {
               gxTv_SdtTcxcadast_Xssnrofic = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDscDecIpt") )
            {
               gxTv_SdtTcxcadast_Xssdscdecipt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroPor") )
            {
               // A byte again, and writexml uses width 1 for it, the same as for XssTpoPss and
               // XssCodGrpMan.
               gxTv_SdtTcxcadast_Xssnropor = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroDan") )
            {
               gxTv_SdtTcxcadast_Xssnrodan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodChv") )
            {
               gxTv_SdtTcxcadast_Xsscodchv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodRad") )
            {
               gxTv_SdtTcxcadast_Xsscodrad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodOri") )
            {
               gxTv_SdtTcxcadast_Xsscodori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodGrpMan") )
            {
               gxTv_SdtTcxcadast_Xsscodgrpman = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroCer") )
            {
               gxTv_SdtTcxcadast_Xssnrocer = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read into its field like any other text, replacing the empty value
               // initialize() gave it. The component's own mode, set by SetMode in
               // initialize(int), is not touched here.
               gxTv_SdtTcxcadast_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized arrives as a number and is cut to short like FilCod.
               gxTv_SdtTcxcadast_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod_Z") )
            {
               // Each _Z element is assigned directly, so _Z values written by writexml in the
               // state group come back exactly, independent of the key setter's reset rule.
               gxTv_SdtTcxcadast_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilCod_Z") )
            {
               gxTv_SdtTcxcadast_Filcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPlc_Z") )
            {
               gxTv_SdtTcxcadast_Xssplc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTpoPss_Z") )
            {
               // The _Z fields use the same numeric narrowing as their current-value twins: byte
               // here, short, int or long elsewhere.
               gxTv_SdtTcxcadast_Xsstpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroIfd_Z") )
            {
               // Long for the same 14-digit reason as XssNroIfd.
               gxTv_SdtTcxcadast_Xssnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdn_Z") )
            {
               gxTv_SdtTcxcadast_Modidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModDsc_Z") )
            {
               gxTv_SdtTcxcadast_Moddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDsc_Z") )
            {
               gxTv_SdtTcxcadast_Xssdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoFab_Z") )
            {
               gxTv_SdtTcxcadast_Xssanofab_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoMod_Z") )
            {
               gxTv_SdtTcxcadast_Xssanomod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroMtr_Z") )
            {
               gxTv_SdtTcxcadast_Xssnromtr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroBmb_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrobmb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt_Z") )
            {
               gxTv_SdtTcxcadast_Xssnomcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorInt_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorInt_Z") )
            {
               gxTv_SdtTcxcadast_Xssnomcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTpoCmb_Z") )
            {
               gxTv_SdtTcxcadast_Xsstpocmb_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriCod_Z") )
            {
               gxTv_SdtTcxcadast_Tricod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriDsc_Z") )
            {
               gxTv_SdtTcxcadast_Tridsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIdnNu__Z") )
            {
               gxTv_SdtTcxcadast_Xssidnnu__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPrcIcm_Z") )
            {
               // Decimal _Z fields parse with stringToDec, matching the strNoRound text writexml
               // writes for them.
               gxTv_SdtTcxcadast_Xssprcicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPrcRedBas_Z") )
            {
               gxTv_SdtTcxcadast_Xssprcredbas_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDatEtg_Z") )
            {
               // The same nil rule as XssDatEtg: either form of an empty date restores
               // GXutil.nullDate() in the _Z field, matching the nil branch writexml uses for it.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtTcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtTcxcadast_Xssdatetg_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDs1Opc_Z") )
            {
               gxTv_SdtTcxcadast_Xssds1opc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDs2Opc_Z") )
            {
               gxTv_SdtTcxcadast_Xssds2opc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroMnb_Z") )
            {
               gxTv_SdtTcxcadast_Xssnromnb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroCam_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrocam_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroEixDnt_Z") )
            {
               gxTv_SdtTcxcadast_Xssnroeixdnt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroEixTrs_Z") )
            {
               gxTv_SdtTcxcadast_Xssnroeixtrs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr_Z") )
            {
               gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroRnv_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrornv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssQtdMedKms_Z") )
            {
               gxTv_SdtTcxcadast_Xssqtdmedkms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroFic_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrofic_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDscDecIpt_Z") )
            {
               gxTv_SdtTcxcadast_Xssdscdecipt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroPor_Z") )
            {
               gxTv_SdtTcxcadast_Xssnropor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroDan_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrodan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodChv_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodchv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodRad_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodrad_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodOri_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodori_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodGrpMan_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodgrpman_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroCer_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrocer_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt_N") )
            {
               // Each flag arrives as a digit and is cut to byte. The matching property's IsNull
               // then reports true only when the digit read is exactly 1.
               gxTv_SdtTcxcadast_Xsscodcorext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt_N") )
            {
               gxTv_SdtTcxcadast_Xssnomcorext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorInt_N") )
            {
               gxTv_SdtTcxcadast_Xsscodcorint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorInt_N") )
            {
               gxTv_SdtTcxcadast_Xssnomcorint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDatEtg_N") )
            {
               // The date's flag is read separately from the date. A nil date element does not set
               // this flag; only this element does.
               gxTv_SdtTcxcadast_Xssdatetg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr_N") )
            {
               gxTv_SdtTcxcadast_Pssrvdcoddnr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Incremented once per pass, whether the pass succeeded or not, so the error code
            // below carries the number of the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass. The tag name and the text from readRawXML are
            // appended to the error message, and GXSoapError becomes the negated pass count, which
            // also ends the loop.
            if ( readOk == 0 )
            {
               // sSOAPErrMsg lives in the context globals and is appended to, not replaced, so
               // text from earlier failed reads stays in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: the first pass consumes all known children in order, and the second pass
               // meets a name no check knows, so nOutParmCount is 2 and the method returns -2.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError;
      }
      return GXSoapError;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes includeState as true, so Mode, Initialized and every _Z and _N element are written.
      // Use the four-argument form with false to send only the record's values.
      writexml(oWriter, sName, sNameSpace, true);
   }


   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Tcxcadast, and an empty namespace falls back to the
      // class's default namespace, so callers may pass empty strings for both.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxcadast" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // GXutil.left takes the first 10 characters, exactly the length of the [*:nosend] marker.
      // Without the marker, the namespace goes onto the root as xmlns. With it, the root gets no
      // xmlns and the marker is cut off, so the remainder drives the per-child checks.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the 10-character marker: a 30-character argument leaves its last
         // 20 characters. If the remainder equals the default namespace, the children below get no
         // xmlns attribute at all.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text goes through rtrim, so trailing spaces never reach the XML, and readxml does not put
      // them back.
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscod));
      // Every child is followed by the same test. When the working namespace differs from the
      // default one, an xmlns naming the default is added right after the element is written. That
      // keeps children in the default namespace under a root in another namespace.
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Whole numbers go through GXutil.str with a width and zero decimals and are then trimmed,
      // leaving just the digits. The width depends on the field: 4 here, 1 for the byte fields, 9
      // for the int fields and 14 for XssNroIfd.
      oWriter.writeElement("FilCod", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Filcod, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPlc", GXutil.rtrim( gxTv_SdtTcxcadast_Xssplc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 1 for a byte field. readxml reads it back with a byte cast.
      oWriter.writeElement("XssTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsstpopss, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 14 for the long field. This is the reason the field, and its _Z twin, cannot be an
      // int.
      oWriter.writeElement("XssNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnroifd, 14, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_SdtTcxcadast_Modidn));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModDsc", GXutil.rtrim( gxTv_SdtTcxcadast_Moddsc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssDsc", GXutil.rtrim( gxTv_SdtTcxcadast_Xssdsc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAnoFab", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssanofab, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAnoMod", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssanomod, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroMtr", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnromtr));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroBmb", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrobmb));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodCorExt", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodcorext));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNomCorExt", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnomcorext));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodCorInt", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodcorint));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNomCorInt", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnomcorint));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssTpoCmb", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsstpocmb, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TriCod", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Tricod, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TriDsc", GXutil.rtrim( gxTv_SdtTcxcadast_Tridsc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssIdnNu_", GXutil.rtrim( gxTv_SdtTcxcadast_Xssidnnu_));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals are formatted with strNoRound and trimmed: length 4 with 2 decimals for this
      // field and XssPrcRedBas, and length 10 with 6 decimals for XssQtdMedKms.
      // DecimalUtil.stringToDec parses this text back in readxml.
      oWriter.writeElement("XssPrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssprcicm, 4, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPrcRedBas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssprcredbas, 4, 2)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to GXutil.nullDate() is written as an empty element with xsi:nil set to true,
      // and the XMLSchema-instance namespace is declared on that element itself. The test is on
      // the stored date, not on the _N flag.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxcadast_Xssdatetg) )
      {
         oWriter.writeStartElement("XssDatEtg");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Year, month and day each become trimmed digits and are then left-padded. For the year,
         // substring of "0000" from position 1 takes 4 minus the digit count of zeros, so 987 gets
         // one zero and becomes 0987.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
         // Month and day pad to two places the same way: 7 takes one zero from "00" and becomes
         // 07, while 12 takes a zero-length piece and stays 12.
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Only this branch adds the default-namespace xmlns after the date. The nil branch writes
         // its own attributes and skips that test.
         oWriter.writeElement("XssDatEtg", sDateCnv);
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("XssDs1Opc", GXutil.rtrim( gxTv_SdtTcxcadast_Xssds1opc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssDs2Opc", GXutil.rtrim( gxTv_SdtTcxcadast_Xssds2opc));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroMnb", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnromnb));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroCam", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrocam));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroEixDnt", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnroeixdnt));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroEixTrs", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnroeixtrs));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssRvdCodDnr", GXutil.rtrim( gxTv_SdtTcxcadast_Pssrvdcoddnr));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The two int fields are written with width 9.
      oWriter.writeElement("XssNroRnv", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnrornv, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Six decimals in a length of 10, wider than the two-decimal fields above. readxml still
      // parses it with the same stringToDec call.
      oWriter.writeElement("XssQtdMedKms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssqtdmedkms, 10, 6)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroFic", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnrofic, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssDscDecIpt", GXutil.rtrim( gxTv_SdtTcxcadast_Xssdscdecipt));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroPor", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnropor, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroDan", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrodan));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodChv", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodchv));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodRad", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodrad));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodOri", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodori));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodGrpMan", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsscodgrpman, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNroCer", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrocer));
      if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Everything inside this block is state rather than record data. readxml accepts these
      // elements when they are present and leaves the fields alone when they are not, so XML
      // written with false reads back with Mode, the _Z fields and the flags unchanged.
      if ( sIncludeState )
      {
         // Mode is written as rtrimmed text. When readxml reads it back, it replaces the field,
         // not the component's mode.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxcadast_Mode));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized uses the same width-4 formatting as the other short fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscod_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Filcod_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPlc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssplc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsstpopss_Z, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnroifd_Z, 14, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Modidn_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModDsc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Moddsc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssDsc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssdsc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAnoFab_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssanofab_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAnoMod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssanomod_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroMtr_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnromtr_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroBmb_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrobmb_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodCorExt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodcorext_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorExt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnomcorext_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodCorInt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodcorint_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorInt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnomcorint_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTpoCmb_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsstpocmb_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TriCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Tricod_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TriDsc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Tridsc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssIdnNu__Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssidnnu__Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssprcicm_Z, 4, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPrcRedBas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssprcredbas_Z, 4, 2)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date follows the same nil and padding rules as XssDatEtg, and it reuses the
         // scratch fields sDateCnv and sNumToPad.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxcadast_Xssdatetg_Z) )
         {
            oWriter.writeStartElement("XssDatEtg_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            // The padded text is written as the element value, giving the fixed positions readxml
            // cuts the year, month and day from.
            oWriter.writeElement("XssDatEtg_Z", sDateCnv);
            if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("XssDs1Opc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssds1opc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssDs2Opc_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssds2opc_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroMnb_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnromnb_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroCam_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrocam_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroEixDnt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnroeixdnt_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroEixTrs_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnroeixtrs_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssRvdCodDnr_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Pssrvdcoddnr_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroRnv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnrornv_Z, 9, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssQtdMedKms_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxcadast_Xssqtdmedkms_Z, 10, 6)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroFic_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnrofic_Z, 9, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssDscDecIpt_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssdscdecipt_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroPor_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnropor_Z, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroDan_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrodan_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodChv_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodchv_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodRad_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodrad_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodOri_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xsscodori_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodGrpMan_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsscodgrpman_Z, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNroCer_Z", GXutil.rtrim( gxTv_SdtTcxcadast_Xssnrocer_Z));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Each _N flag is written as a single digit. Only this state group carries null flags in
         // XML, so output written without state loses them.
         oWriter.writeElement("XssCodCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsscodcorext_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnomcorext_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodCorInt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xsscodcorint_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorInt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssnomcorint_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssDatEtg_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Xssdatetg_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssRvdCodDnr_N", GXutil.trim( GXutil.str( gxTv_SdtTcxcadast_Pssrvdcoddnr_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao")!=0) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root opened at the start. Each child above was written as a complete element,
      // so this single end call balances the output.
      oWriter.writeEndElement();
   }


   public void tojson( )
   {
           // Includes state by default, the same default as the three-argument writexml.
           tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
           // Properties are added in the same order writexml uses. Text values are passed as
           // stored, without the rtrim that writexml applies.
           AddObjectProperty("XssCod", gxTv_SdtTcxcadast_Xsscod, false);
           AddObjectProperty("FilCod", gxTv_SdtTcxcadast_Filcod, false);
           AddObjectProperty("XssPlc", gxTv_SdtTcxcadast_Xssplc, false);
           // Byte fields are widened to short before being added, and the numeric value is
           // unchanged.
           AddObjectProperty("XssTpoPss", (short) gxTv_SdtTcxcadast_Xsstpopss, false);
           AddObjectProperty("XssNroIfd", gxTv_SdtTcxcadast_Xssnroifd, false);
           AddObjectProperty("ModIdn", gxTv_SdtTcxcadast_Modidn, false);
           AddObjectProperty("ModDsc", gxTv_SdtTcxcadast_Moddsc, false);
           AddObjectProperty("XssDsc", gxTv_SdtTcxcadast_Xssdsc, false);
           AddObjectProperty("XssAnoFab", gxTv_SdtTcxcadast_Xssanofab, false);
           AddObjectProperty("XssAnoMod", gxTv_SdtTcxcadast_Xssanomod, false);
           AddObjectProperty("XssNroMtr", gxTv_SdtTcxcadast_Xssnromtr, false);
           AddObjectProperty("XssNroBmb", gxTv_SdtTcxcadast_Xssnrobmb, false);
           AddObjectProperty("XssCodCorExt", gxTv_SdtTcxcadast_Xsscodcorext, false);
           AddObjectProperty("XssNomCorExt", gxTv_SdtTcxcadast_Xssnomcorext, false);
           AddObjectProperty("XssCodCorInt", gxTv_SdtTcxcadast_Xsscodcorint, false);
           AddObjectProperty("XssNomCorInt", gxTv_SdtTcxcadast_Xssnomcorint, false);
           AddObjectProperty("XssTpoCmb", gxTv_SdtTcxcadast_Xsstpocmb, false);
           AddObjectProperty("TriCod", gxTv_SdtTcxcadast_Tricod, false);
           AddObjectProperty("TriDsc", gxTv_SdtTcxcadast_Tridsc, false);
           AddObjectProperty("XssIdnNu_", gxTv_SdtTcxcadast_Xssidnnu_, false);
           AddObjectProperty("XssPrcIcm", gxTv_SdtTcxcadast_Xssprcicm, false);
           AddObjectProperty("XssPrcRedBas", gxTv_SdtTcxcadast_Xssprcredbas, false);
           // Date written as zero-padded yyyy-mm-dd
           sDateCnv = "" ;
           // Unlike writexml, there is no nullDate() test here. The date property is always built
           // from the year, month and day that GXutil returns for the stored date, never written
           // as a null.
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxcadast_Xssdatetg), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           // The property carries padded text, not a Date, so consumers of this JSON get the same
           // fixed-position string that readxml parses from XML.
           AddObjectProperty("XssDatEtg", sDateCnv, false);
           AddObjectProperty("XssDs1Opc", gxTv_SdtTcxcadast_Xssds1opc, false);
           AddObjectProperty("XssDs2Opc", gxTv_SdtTcxcadast_Xssds2opc, false);
           AddObjectProperty("XssNroMnb", gxTv_SdtTcxcadast_Xssnromnb, false);
           AddObjectProperty("XssNroCam", gxTv_SdtTcxcadast_Xssnrocam, false);
           AddObjectProperty("XssNroEixDnt", gxTv_SdtTcxcadast_Xssnroeixdnt, false);
           AddObjectProperty("XssNroEixTrs", gxTv_SdtTcxcadast_Xssnroeixtrs, false);
           AddObjectProperty("PssRvdCodDnr", gxTv_SdtTcxcadast_Pssrvdcoddnr, false);
           AddObjectProperty("XssNroRnv", gxTv_SdtTcxcadast_Xssnrornv, false);
           AddObjectProperty("XssQtdMedKms", gxTv_SdtTcxcadast_Xssqtdmedkms, false);
           AddObjectProperty("XssNroFic", gxTv_SdtTcxcadast_Xssnrofic, false);
           AddObjectProperty("XssDscDecIpt", gxTv_SdtTcxcadast_Xssdscdecipt, false);
           AddObjectProperty("XssNroPor", (short) gxTv_SdtTcxcadast_Xssnropor, false);
           AddObjectProperty("XssNroDan", gxTv_SdtTcxcadast_Xssnrodan, false);
           AddObjectProperty("XssCodChv", gxTv_SdtTcxcadast_Xsscodchv, false);
           AddObjectProperty("XssCodRad", gxTv_SdtTcxcadast_Xsscodrad, false);
           AddObjectProperty("XssCodOri", gxTv_SdtTcxcadast_Xsscodori, false);
           AddObjectProperty("XssCodGrpMan", (short) gxTv_SdtTcxcadast_Xsscodgrpman, false);
           AddObjectProperty("XssNroCer", gxTv_SdtTcxcadast_Xssnrocer, false);
           // Gates the same group of state properties as the includeState flag of writexml.
           if ( includeState )
           {
                   AddObjectProperty("Mode", gxTv_SdtTcxcadast_Mode, false);
                   AddObjectProperty("Initialized", gxTv_SdtTcxcadast_Initialized, false);
                   AddObjectProperty("XssCod_Z", gxTv_SdtTcxcadast_Xsscod_Z, false);
                   AddObjectProperty("FilCod_Z", gxTv_SdtTcxcadast_Filcod_Z, false);
                   AddObjectProperty("XssPlc_Z", gxTv_SdtTcxcadast_Xssplc_Z, false);
                   AddObjectProperty("XssTpoPss_Z", (short) gxTv_SdtTcxcadast_Xsstpopss_Z, false);
                   AddObjectProperty("XssNroIfd_Z", gxTv_SdtTcxcadast_Xssnroifd_Z, false);
                   AddObjectProperty("ModIdn_Z", gxTv_SdtTcxcadast_Modidn_Z, false);
                   AddObjectProperty("ModDsc_Z", gxTv_SdtTcxcadast_Moddsc_Z, false);
                   AddObjectProperty("XssDsc_Z", gxTv_SdtTcxcadast_Xssdsc_Z, false);
                   AddObjectProperty("XssAnoFab_Z", gxTv_SdtTcxcadast_Xssanofab_Z, false);
                   AddObjectProperty("XssAnoMod_Z", gxTv_SdtTcxcadast_Xssanomod_Z, false);
                   AddObjectProperty("XssNroMtr_Z", gxTv_SdtTcxcadast_Xssnromtr_Z, false);
                   AddObjectProperty("XssNroBmb_Z", gxTv_SdtTcxcadast_Xssnrobmb_Z, false);
                   AddObjectProperty("XssCodCorExt_Z", gxTv_SdtTcxcadast_Xsscodcorext_Z, false);
                   AddObjectProperty("XssNomCorExt_Z", gxTv_SdtTcxcadast_Xssnomcorext_Z, false);
                   AddObjectProperty("XssCodCorInt_Z", gxTv_SdtTcxcadast_Xsscodcorint_Z, false);
                   AddObjectProperty("XssNomCorInt_Z", gxTv_SdtTcxcadast_Xssnomcorint_Z, false);
                   AddObjectProperty("XssTpoCmb_Z", gxTv_SdtTcxcadast_Xsstpocmb_Z, false);
                   AddObjectProperty("TriCod_Z", gxTv_SdtTcxcadast_Tricod_Z, false);
                   AddObjectProperty("TriDsc_Z", gxTv_SdtTcxcadast_Tridsc_Z, false);
                   AddObjectProperty("XssIdnNu__Z", gxTv_SdtTcxcadast_Xssidnnu__Z, false);
                   AddObjectProperty("XssPrcIcm_Z", gxTv_SdtTcxcadast_Xssprcicm_Z, false);
                   AddObjectProperty("XssPrcRedBas_Z", gxTv_SdtTcxcadast_Xssprcredbas_Z, false);
                   sDateCnv = "" ;
                   sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
                   sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
                   sDateCnv = sDateCnv + "-" ;
                   sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
                   sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
                   sDateCnv = sDateCnv + "-" ;
                   sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxcadast_Xssdatetg_Z), 10, 0)) ;
                   sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
                   // The _Z date is formatted with the same padding and no null test. sDateCnv is
                   // cleared first, so no text from the earlier date leaks in.
                   AddObjectProperty("XssDatEtg_Z", sDateCnv, false);
                   AddObjectProperty("XssDs1Opc_Z", gxTv_SdtTcxcadast_Xssds1opc_Z, false);
                   AddObjectProperty("XssDs2Opc_Z", gxTv_SdtTcxcadast_Xssds2opc_Z, false);
                   AddObjectProperty("XssNroMnb_Z", gxTv_SdtTcxcadast_Xssnromnb_Z, false);
                   AddObjectProperty("XssNroCam_Z", gxTv_SdtTcxcadast_Xssnrocam_Z, false);
                   AddObjectProperty("XssNroEixDnt_Z", gxTv_SdtTcxcadast_Xssnroeixdnt_Z, false);
                   AddObjectProperty("XssNroEixTrs_Z", gxTv_SdtTcxcadast_Xssnroeixtrs_Z, false);
                   AddObjectProperty("PssRvdCodDnr_Z", gxTv_SdtTcxcadast_Pssrvdcoddnr_Z, false);
                   AddObjectProperty("XssNroRnv_Z", gxTv_SdtTcxcadast_Xssnrornv_Z, false);
                   AddObjectProperty("XssQtdMedKms_Z", gxTv_SdtTcxcadast_Xssqtdmedkms_Z, false);
                   AddObjectProperty("XssNroFic_Z", gxTv_SdtTcxcadast_Xssnrofic_Z, false);
                   AddObjectProperty("XssDscDecIpt_Z", gxTv_SdtTcxcadast_Xssdscdecipt_Z, false);
                   AddObjectProperty("XssNroPor_Z", (short) gxTv_SdtTcxcadast_Xssnropor_Z, false);
                   AddObjectProperty("XssNroDan_Z", gxTv_SdtTcxcadast_Xssnrodan_Z, false);
                   AddObjectProperty("XssCodChv_Z", gxTv_SdtTcxcadast_Xsscodchv_Z, false);
                   AddObjectProperty("XssCodRad_Z", gxTv_SdtTcxcadast_Xsscodrad_Z, false);
                   AddObjectProperty("XssCodOri_Z", gxTv_SdtTcxcadast_Xsscodori_Z, false);
                   AddObjectProperty("XssCodGrpMan_Z", (short) gxTv_SdtTcxcadast_Xsscodgrpman_Z, false);
                   AddObjectProperty("XssNroCer_Z", gxTv_SdtTcxcadast_Xssnrocer_Z, false);
                   // The _N flags are widened to short like the other byte fields, so JSON carries
                   // 0 or 1 as numbers.
                   AddObjectProperty("XssCodCorExt_N", (short) gxTv_SdtTcxcadast_Xsscodcorext_N, false);
                   AddObjectProperty("XssNomCorExt_N", (short) gxTv_SdtTcxcadast_Xssnomcorext_N, false);
                   AddObjectProperty("XssCodCorInt_N", (short) gxTv_SdtTcxcadast_Xsscodcorint_N, false);
                   AddObjectProperty("XssNomCorInt_N", (short) gxTv_SdtTcxcadast_Xssnomcorint_N, false);
                   AddObjectProperty("XssDatEtg_N", (short) gxTv_SdtTcxcadast_Xssdatetg_N, false);
                   AddObjectProperty("PssRvdCodDnr_N", (short) gxTv_SdtTcxcadast_Pssrvdcoddnr_N, false);
           }
   }

   public String getgxTv_SdtTcxcadast_Xsscod( )
   {
           return gxTv_SdtTcxcadast_Xsscod ;
   }

   /**
    * This is the one setter here that compares before assigning. It can change Mode and every _Z
    * field, not just the key.
    */
   public void setgxTv_SdtTcxcadast_Xsscod( String value )
   {
           // A new key value turns the record into an insert and clears the old values
           if ( GXutil.strcmp(gxTv_SdtTcxcadast_Xsscod, value) != 0 )
           {
                   // Mode becomes INS only when the incoming key differs from the stored one;
                   // setting the same key again leaves Mode and all _Z values alone. For example,
                   // changing the key from A to B switches to INS, while setting B a second time
                   // changes nothing.
                   gxTv_SdtTcxcadast_Mode = "INS" ;
                   // Each _Z SetNull stores its type's empty value: an empty string for text, 0
                   // for numbers, DecimalUtil.ZERO for decimals and GXutil.nullDate() for the
                   // date. The _N flags, Initialized and the current values are not touched.
                   setgxTv_SdtTcxcadast_Xsscod_Z_SetNull();
                   setgxTv_SdtTcxcadast_Filcod_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssplc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsstpopss_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnroifd_Z_SetNull();
                   setgxTv_SdtTcxcadast_Modidn_Z_SetNull();
                   setgxTv_SdtTcxcadast_Moddsc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssdsc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssanofab_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssanomod_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnromtr_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrobmb_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodcorext_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnomcorext_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodcorint_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnomcorint_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsstpocmb_Z_SetNull();
                   setgxTv_SdtTcxcadast_Tricod_Z_SetNull();
                   setgxTv_SdtTcxcadast_Tridsc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssidnnu__Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssprcicm_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssprcredbas_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssdatetg_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssds1opc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssds2opc_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnromnb_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrocam_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnroeixdnt_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnroeixtrs_Z_SetNull();
                   setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrornv_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssqtdmedkms_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrofic_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssdscdecipt_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnropor_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrodan_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodchv_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodrad_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodori_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xsscodgrpman_Z_SetNull();
                   setgxTv_SdtTcxcadast_Xssnrocer_Z_SetNull();
           }
           // The assignment comes after the comparison so the test sees the old key. If it moved
           // first, every call would compare equal and Mode would never switch.
           gxTv_SdtTcxcadast_Xsscod = value ;
   }

   public short getgxTv_SdtTcxcadast_Filcod( )
   {
           return gxTv_SdtTcxcadast_Filcod ;
   }

   public void setgxTv_SdtTcxcadast_Filcod( short value )
   {
           // Plain setters like this one have no effect on Mode, the _Z fields or any flag.
           gxTv_SdtTcxcadast_Filcod = value ;
   }

   public String getgxTv_SdtTcxcadast_Xssplc( )
   {
           return gxTv_SdtTcxcadast_Xssplc ;
   }

   public void setgxTv_SdtTcxcadast_Xssplc( String value )
   {
           gxTv_SdtTcxcadast_Xssplc = value ;
   }

   public byte getgxTv_SdtTcxcadast_Xsstpopss( )
   {
           return gxTv_SdtTcxcadast_Xsstpopss ;
   }

   public void setgxTv_SdtTcxcadast_Xsstpopss( byte value )
   {
           gxTv_SdtTcxcadast_Xsstpopss = value ;
   }

   public long getgxTv_SdtTcxcadast_Xssnroifd( )
   {
           return gxTv_SdtTcxcadast_Xssnroifd ;
   }

   public void setgxTv_SdtTcxcadast_Xssnroifd( long value )
   {
           gxTv_SdtTcxcadast_Xssnroifd = value ;
   }


	public String getgxTv_SdtTcxcadast_Modidn() {
		return gxTv_SdtTcxcadast_Modidn;
	}

	public void setgxTv_SdtTcxcadast_Modidn(String Value) {

		gxTv_SdtTcxcadast_Modidn = Value;
	}

	public String getgxTv_SdtTcxcadast_Moddsc() {
		return gxTv_SdtTcxcadast_Moddsc;
	}

	public void setgxTv_SdtTcxcadast_Moddsc(String Value) {

		gxTv_SdtTcxcadast_Moddsc = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssdsc() {
		return gxTv_SdtTcxcadast_Xssdsc;
	}

	public void setgxTv_SdtTcxcadast_Xssdsc(String Value) {

		gxTv_SdtTcxcadast_Xssdsc = Value;
	}

	public short getgxTv_SdtTcxcadast_Xssanofab() {
		return gxTv_SdtTcxcadast_Xssanofab;
	}

	public void setgxTv_SdtTcxcadast_Xssanofab(short Value) {

		gxTv_SdtTcxcadast_Xssanofab = Value;
	}

	public short getgxTv_SdtTcxcadast_Xssanomod() {
		return gxTv_SdtTcxcadast_Xssanomod;
	}

	public void setgxTv_SdtTcxcadast_Xssanomod(short Value) {

		gxTv_SdtTcxcadast_Xssanomod = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnromtr() {
		return gxTv_SdtTcxcadast_Xssnromtr;
	}

	public void setgxTv_SdtTcxcadast_Xssnromtr(String Value) {

		gxTv_SdtTcxcadast_Xssnromtr = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnrobmb() {
		return gxTv_SdtTcxcadast_Xssnrobmb;
	}

	public void setgxTv_SdtTcxcadast_Xssnrobmb(String Value) {

		gxTv_SdtTcxcadast_Xssnrobmb = Value;
	}

	public String getgxTv_SdtTcxcadast_Xsscodcorext() {
		return gxTv_SdtTcxcadast_Xsscodcorext;
	}

	public void setgxTv_SdtTcxcadast_Xsscodcorext(String Value) {

		// Clearing the flag before storing marks the property as present, so IsNull reports false
		// afterwards even when the value given is an empty string.
		gxTv_SdtTcxcadast_Xsscodcorext_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xsscodcorext = Value;
	}

	public void setgxTv_SdtTcxcadast_Xsscodcorext_SetNull() {

		// A null is recorded in both places: the flag becomes 1 and the value becomes an empty
		// string, so code that ignores the flag still sees an empty value.
		gxTv_SdtTcxcadast_Xsscodcorext_N = (byte) ((1));
		gxTv_SdtTcxcadast_Xsscodcorext = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xsscodcorext_IsNull() {
		// Reads only the flag, not the text. An empty string stored through the plain setter still
		// counts as present.
		return (gxTv_SdtTcxcadast_Xsscodcorext_N == 1);
	}

	public String getgxTv_SdtTcxcadast_Xssnomcorext() {
		return gxTv_SdtTcxcadast_Xssnomcorext;
	}

	public void setgxTv_SdtTcxcadast_Xssnomcorext(String Value) {

		gxTv_SdtTcxcadast_Xssnomcorext_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xssnomcorext = Value;
	}

	public void setgxTv_SdtTcxcadast_Xssnomcorext_SetNull() {

		gxTv_SdtTcxcadast_Xssnomcorext_N = (byte) ((1));
		gxTv_SdtTcxcadast_Xssnomcorext = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xssnomcorext_IsNull() {
		return (gxTv_SdtTcxcadast_Xssnomcorext_N == 1);
	}

	public String getgxTv_SdtTcxcadast_Xsscodcorint() {
		return gxTv_SdtTcxcadast_Xsscodcorint;
	}

	public void setgxTv_SdtTcxcadast_Xsscodcorint(String Value) {

		gxTv_SdtTcxcadast_Xsscodcorint_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xsscodcorint = Value;
	}

	public void setgxTv_SdtTcxcadast_Xsscodcorint_SetNull() {

		gxTv_SdtTcxcadast_Xsscodcorint_N = (byte) ((1));
		gxTv_SdtTcxcadast_Xsscodcorint = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xsscodcorint_IsNull() {
		return (gxTv_SdtTcxcadast_Xsscodcorint_N == 1);
	}

	public String getgxTv_SdtTcxcadast_Xssnomcorint() {
		return gxTv_SdtTcxcadast_Xssnomcorint;
	}

	public void setgxTv_SdtTcxcadast_Xssnomcorint(String Value) {

		gxTv_SdtTcxcadast_Xssnomcorint_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xssnomcorint = Value;
	}

	public void setgxTv_SdtTcxcadast_Xssnomcorint_SetNull() {

		gxTv_SdtTcxcadast_Xssnomcorint_N = (byte) ((1));
		gxTv_SdtTcxcadast_Xssnomcorint = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xssnomcorint_IsNull() {
		return (gxTv_SdtTcxcadast_Xssnomcorint_N == 1);
	}

	public short getgxTv_SdtTcxcadast_Xsstpocmb() {
		return gxTv_SdtTcxcadast_Xsstpocmb;
	}

	public void setgxTv_SdtTcxcadast_Xsstpocmb(short Value) {

		gxTv_SdtTcxcadast_Xsstpocmb = Value;
	}

	public short getgxTv_SdtTcxcadast_Tricod() {
		return gxTv_SdtTcxcadast_Tricod;
	}

	public void setgxTv_SdtTcxcadast_Tricod(short Value) {

		gxTv_SdtTcxcadast_Tricod = Value;
	}

	public String getgxTv_SdtTcxcadast_Tridsc() {
		return gxTv_SdtTcxcadast_Tridsc;
	}

	public void setgxTv_SdtTcxcadast_Tridsc(String Value) {

		gxTv_SdtTcxcadast_Tridsc = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssidnnu_() {
		return gxTv_SdtTcxcadast_Xssidnnu_;
	}

	public void setgxTv_SdtTcxcadast_Xssidnnu_(String Value) {

		gxTv_SdtTcxcadast_Xssidnnu_ = Value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssprcicm() {
		return gxTv_SdtTcxcadast_Xssprcicm;
	}

	public void setgxTv_SdtTcxcadast_Xssprcicm(java.math.BigDecimal Value) {

		gxTv_SdtTcxcadast_Xssprcicm = Value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssprcredbas() {
		return gxTv_SdtTcxcadast_Xssprcredbas;
	}

	public void setgxTv_SdtTcxcadast_Xssprcredbas(java.math.BigDecimal Value) {

		gxTv_SdtTcxcadast_Xssprcredbas = Value;
	}

	public Date getgxTv_SdtTcxcadast_Xssdatetg() {
		return gxTv_SdtTcxcadast_Xssdatetg;
	}

	public void setgxTv_SdtTcxcadast_Xssdatetg(Date Value) {

		// Dates follow the nullable-string rule: the flag goes to 0 for any value passed,
		// including GXutil.nullDate() itself.
		gxTv_SdtTcxcadast_Xssdatetg_N = (byte) ((0));
		gxTv_SdtTcxcadast_Xssdatetg = Value;
	}

	public void setgxTv_SdtTcxcadast_Xssdatetg_SetNull() {

		gxTv_SdtTcxcadast_Xssdatetg_N = (byte) ((1));
		// Stores GXutil.nullDate() alongside the flag. writexml looks at this stored date, not at
		// the flag, when it chooses to write xsi:nil.
		gxTv_SdtTcxcadast_Xssdatetg = GXutil.nullDate();
	}

	public boolean getgxTv_SdtTcxcadast_Xssdatetg_IsNull() {
		return (gxTv_SdtTcxcadast_Xssdatetg_N == 1);
	}

	public String getgxTv_SdtTcxcadast_Xssds1opc() {
		return gxTv_SdtTcxcadast_Xssds1opc;
	}

	public void setgxTv_SdtTcxcadast_Xssds1opc(String Value) {

		gxTv_SdtTcxcadast_Xssds1opc = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssds2opc() {
		return gxTv_SdtTcxcadast_Xssds2opc;
	}

	public void setgxTv_SdtTcxcadast_Xssds2opc(String Value) {

		gxTv_SdtTcxcadast_Xssds2opc = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnromnb() {
		return gxTv_SdtTcxcadast_Xssnromnb;
	}

	public void setgxTv_SdtTcxcadast_Xssnromnb(String Value) {

		gxTv_SdtTcxcadast_Xssnromnb = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnrocam() {
		return gxTv_SdtTcxcadast_Xssnrocam;
	}

	public void setgxTv_SdtTcxcadast_Xssnrocam(String Value) {

		gxTv_SdtTcxcadast_Xssnrocam = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnroeixdnt() {
		return gxTv_SdtTcxcadast_Xssnroeixdnt;
	}

	public void setgxTv_SdtTcxcadast_Xssnroeixdnt(String Value) {

		gxTv_SdtTcxcadast_Xssnroeixdnt = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnroeixtrs() {
		return gxTv_SdtTcxcadast_Xssnroeixtrs;
	}

	public void setgxTv_SdtTcxcadast_Xssnroeixtrs(String Value) {

		gxTv_SdtTcxcadast_Xssnroeixtrs = Value;
	}

	public String getgxTv_SdtTcxcadast_Pssrvdcoddnr() {
		return gxTv_SdtTcxcadast_Pssrvdcoddnr;
	}

	public void setgxTv_SdtTcxcadast_Pssrvdcoddnr(String Value) {

		gxTv_SdtTcxcadast_Pssrvdcoddnr_N = (byte) ((0));
		gxTv_SdtTcxcadast_Pssrvdcoddnr = Value;
	}

	public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_SetNull() {

		gxTv_SdtTcxcadast_Pssrvdcoddnr_N = (byte) ((1));
		gxTv_SdtTcxcadast_Pssrvdcoddnr = "";
	}

	public boolean getgxTv_SdtTcxcadast_Pssrvdcoddnr_IsNull() {
		return (gxTv_SdtTcxcadast_Pssrvdcoddnr_N == 1);
	}

	public int getgxTv_SdtTcxcadast_Xssnrornv() {
		return gxTv_SdtTcxcadast_Xssnrornv;
	}

	public void setgxTv_SdtTcxcadast_Xssnrornv(int Value) {

		gxTv_SdtTcxcadast_Xssnrornv = Value;
	}

	public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssqtdmedkms() {
		return gxTv_SdtTcxcadast_Xssqtdmedkms;
	}

	public void setgxTv_SdtTcxcadast_Xssqtdmedkms(java.math.BigDecimal Value) {

		gxTv_SdtTcxcadast_Xssqtdmedkms = Value;
	}

	public int getgxTv_SdtTcxcadast_Xssnrofic() {
		return gxTv_SdtTcxcadast_Xssnrofic;
	}

	public void setgxTv_SdtTcxcadast_Xssnrofic(int Value) {

		gxTv_SdtTcxcadast_Xssnrofic = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssdscdecipt() {
		return gxTv_SdtTcxcadast_Xssdscdecipt;
	}

	public void setgxTv_SdtTcxcadast_Xssdscdecipt(String Value) {

		gxTv_SdtTcxcadast_Xssdscdecipt = Value;
	}

	public byte getgxTv_SdtTcxcadast_Xssnropor() {
		return gxTv_SdtTcxcadast_Xssnropor;
	}

	public void setgxTv_SdtTcxcadast_Xssnropor(byte Value) {

		gxTv_SdtTcxcadast_Xssnropor = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnrodan() {
		return gxTv_SdtTcxcadast_Xssnrodan;
	}

	public void setgxTv_SdtTcxcadast_Xssnrodan(String Value) {

		gxTv_SdtTcxcadast_Xssnrodan = Value;
	}

	public String getgxTv_SdtTcxcadast_Xsscodchv() {
		return gxTv_SdtTcxcadast_Xsscodchv;
	}

	public void setgxTv_SdtTcxcadast_Xsscodchv(String Value) {

		gxTv_SdtTcxcadast_Xsscodchv = Value;
	}

	public String getgxTv_SdtTcxcadast_Xsscodrad() {
		return gxTv_SdtTcxcadast_Xsscodrad;
	}

	public void setgxTv_SdtTcxcadast_Xsscodrad(String Value) {

		gxTv_SdtTcxcadast_Xsscodrad = Value;
	}

	public String getgxTv_SdtTcxcadast_Xsscodori() {
		return gxTv_SdtTcxcadast_Xsscodori;
	}

	public void setgxTv_SdtTcxcadast_Xsscodori(String Value) {

		gxTv_SdtTcxcadast_Xsscodori = Value;
	}

	public byte getgxTv_SdtTcxcadast_Xsscodgrpman() {
		return gxTv_SdtTcxcadast_Xsscodgrpman;
	}

	public void setgxTv_SdtTcxcadast_Xsscodgrpman(byte Value) {

		gxTv_SdtTcxcadast_Xsscodgrpman = Value;
	}

	public String getgxTv_SdtTcxcadast_Xssnrocer() {
		return gxTv_SdtTcxcadast_Xssnrocer;
	}

	public void setgxTv_SdtTcxcadast_Xssnrocer(String Value) {

		gxTv_SdtTcxcadast_Xssnrocer = Value;
	}

	public String getgxTv_SdtTcxcadast_Mode() {
		return gxTv_SdtTcxcadast_Mode;
	}

	public void setgxTv_SdtTcxcadast_Mode(String Value) {

		gxTv_SdtTcxcadast_Mode = Value;
	}

	public void setgxTv_SdtTcxcadast_Mode_SetNull() {

		// Mode has no null flag, so SetNull just stores an empty string.
		gxTv_SdtTcxcadast_Mode = "";
	}

	public boolean getgxTv_SdtTcxcadast_Mode_IsNull() {
		// Fields without an _N flag always answer false here, whatever they hold.
		return false;
	}

	public short getgxTv_SdtTcxcadast_Initialized() {
		return gxTv_SdtTcxcadast_Initialized;
	}

	public void setgxTv_SdtTcxcadast_Initialized(short Value) {

		gxTv_SdtTcxcadast_Initialized = Value;
	}

	public void setgxTv_SdtTcxcadast_Initialized_SetNull() {

		// Initialized resets to 0, and its IsNull answers false regardless.
		gxTv_SdtTcxcadast_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtTcxcadast_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcxcadast_Xsscod_Z() {
		return gxTv_SdtTcxcadast_Xsscod_Z;
	}

	public void setgxTv_SdtTcxcadast_Xsscod_Z(String Value) {

		gxTv_SdtTcxcadast_Xsscod_Z = Value;
	}

	public void setgxTv_SdtTcxcadast_Xsscod_Z_SetNull() {

		// The _Z SetNull methods are also what the key setter calls when the key changes. A change
		// to what any of them stores changes what that setter leaves behind.
		gxTv_SdtTcxcadast_Xsscod_Z = "";
	}

	public boolean getgxTv_SdtTcxcadast_Xsscod_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtTcxcadast_Filcod_Z() {
		return gxTv_SdtTcxcadast_Filcod_Z;
	}

	public void setgxTv_SdtTcxcadast_Filcod_Z(short Value) {

		gxTv_SdtTcxcadast_Filcod_Z = Value;
	}

   // Backing fields for the "_Z" snapshot values and their accessors, including the null-state
   // helpers for each field.

    public void setgxTv_SdtTcxcadast_Filcod_Z_SetNull( )
    {

        // Numeric _Z fields reset to 0, which writexml writes as the digit 0, not as a null.
        gxTv_SdtTcxcadast_Filcod_Z = 0;
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Filcod_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssplc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssplc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssplc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssplc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssplc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssplc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssplc_Z_IsNull( )
    {
        return false ;
    }

   public byte getgxTv_SdtTcxcadast_Xsstpopss_Z( )
   {
      return gxTv_SdtTcxcadast_Xsstpopss_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsstpopss_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xsstpopss_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xsstpopss_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xsstpopss_Z = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xsstpopss_Z_IsNull( )
    {
        return false ;
    }

   public long getgxTv_SdtTcxcadast_Xssnroifd_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroifd_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnroifd_Z( long value )
   {
      gxTv_SdtTcxcadast_Xssnroifd_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnroifd_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnroifd_Z = 0;
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnroifd_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Modidn_Z( )
   {
      return gxTv_SdtTcxcadast_Modidn_Z ;
   }

   public void setgxTv_SdtTcxcadast_Modidn_Z( String value )
   {
      gxTv_SdtTcxcadast_Modidn_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Modidn_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Modidn_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Modidn_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Moddsc_Z( )
   {
      return gxTv_SdtTcxcadast_Moddsc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Moddsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Moddsc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Moddsc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Moddsc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Moddsc_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssdsc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdsc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssdsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssdsc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssdsc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssdsc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssdsc_Z_IsNull( )
    {
        return false ;
    }

   public short getgxTv_SdtTcxcadast_Xssanofab_Z( )
   {
      return gxTv_SdtTcxcadast_Xssanofab_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssanofab_Z( short value )
   {
      gxTv_SdtTcxcadast_Xssanofab_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssanofab_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssanofab_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssanofab_Z_IsNull( )
    {
        return false ;
    }

   public short getgxTv_SdtTcxcadast_Xssanomod_Z( )
   {
      return gxTv_SdtTcxcadast_Xssanomod_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssanomod_Z( short value )
   {
      gxTv_SdtTcxcadast_Xssanomod_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssanomod_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssanomod_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssanomod_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnromtr_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnromtr_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnromtr_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnromtr_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnromtr_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnromtr_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnromtr_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnrobmb_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrobmb_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrobmb_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnrobmb_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnrobmb_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnrobmb_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xsscodcorext_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorext_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorext_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodcorext_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xsscodcorext_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xsscodcorext_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xsscodcorext_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnomcorext_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorext_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorext_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnomcorext_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnomcorext_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnomcorext_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnomcorext_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xsscodcorint_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorint_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorint_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodcorint_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xsscodcorint_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xsscodcorint_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xsscodcorint_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnomcorint_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorint_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorint_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnomcorint_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnomcorint_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnomcorint_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnomcorint_Z_IsNull( )
    {
        return false ;
    }

   public short getgxTv_SdtTcxcadast_Xsstpocmb_Z( )
   {
      return gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsstpocmb_Z( short value )
   {
      gxTv_SdtTcxcadast_Xsstpocmb_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xsstpocmb_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xsstpocmb_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xsstpocmb_Z_IsNull( )
    {
        return false ;
    }

   public short getgxTv_SdtTcxcadast_Tricod_Z( )
   {
      return gxTv_SdtTcxcadast_Tricod_Z ;
   }

   public void setgxTv_SdtTcxcadast_Tricod_Z( short value )
   {
      gxTv_SdtTcxcadast_Tricod_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Tricod_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Tricod_Z = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Tricod_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Tridsc_Z( )
   {
      return gxTv_SdtTcxcadast_Tridsc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Tridsc_Z( String value )
   {
      gxTv_SdtTcxcadast_Tridsc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Tridsc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Tridsc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Tridsc_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssidnnu__Z( )
   {
      return gxTv_SdtTcxcadast_Xssidnnu__Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssidnnu__Z( String value )
   {
      gxTv_SdtTcxcadast_Xssidnnu__Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssidnnu__Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssidnnu__Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssidnnu__Z_IsNull( )
    {
        return false ;
    }

   public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssprcicm_Z( )
   {
      return gxTv_SdtTcxcadast_Xssprcicm_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssprcicm_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssprcicm_Z_SetNull( )
    {

        // Decimal _Z fields reset to DecimalUtil.ZERO, never to null, so the getter still returns
        // a usable BigDecimal after a reset.
        gxTv_SdtTcxcadast_Xssprcicm_Z = DecimalUtil.ZERO;
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssprcicm_Z_IsNull( )
    {
        return false ;
    }

   public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssprcredbas_Z( )
   {
      return gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssprcredbas_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssprcredbas_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssprcredbas_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssprcredbas_Z = DecimalUtil.ZERO;
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssprcredbas_Z_IsNull( )
    {
        return false ;
    }

   public java.util.Date getgxTv_SdtTcxcadast_Xssdatetg_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdatetg_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssdatetg_Z( java.util.Date value )
   {
      gxTv_SdtTcxcadast_Xssdatetg_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssdatetg_Z_SetNull( )
    {

        // The date _Z field resets to GXutil.nullDate(), which writexml then emits as an xsi:nil
        // element in the state group.
        gxTv_SdtTcxcadast_Xssdatetg_Z = GXutil.nullDate();
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssdatetg_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssds1opc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssds1opc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssds1opc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssds1opc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssds1opc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssds1opc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssds1opc_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssds2opc_Z( )
   {
      return gxTv_SdtTcxcadast_Xssds2opc_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssds2opc_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssds2opc_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssds2opc_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssds2opc_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssds2opc_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnromnb_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnromnb_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnromnb_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnromnb_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnromnb_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnromnb_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnromnb_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnrocam_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrocam_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrocam_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrocam_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnrocam_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnrocam_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnrocam_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnroeixdnt_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroeixdnt_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnroeixdnt_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnroeixdnt_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnroeixdnt_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnroeixdnt_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnroeixdnt_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Xssnroeixtrs_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnroeixtrs_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnroeixtrs_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnroeixtrs_Z = value;
      return  ;
   }

    public void setgxTv_SdtTcxcadast_Xssnroeixtrs_Z_SetNull( )
    {

        gxTv_SdtTcxcadast_Xssnroeixtrs_Z = "";
        return  ;
    }

    public boolean getgxTv_SdtTcxcadast_Xssnroeixtrs_Z_IsNull( )
    {
        return false ;
    }

   public String getgxTv_SdtTcxcadast_Pssrvdcoddnr_Z( )
   {
      return gxTv_SdtTcxcadast_Pssrvdcoddnr_Z ;
   }

   public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z( String value )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = value;
      return  ;
   }

   /*
    * Field holder bound to a tcxcadast_bc component by initialize(int). Each property has a getter
    * and a setter, a SetNull that stores the type's empty value, and an IsNull that reports the
    * property's _N flag, or always returns false where the property has none.
    */

   public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Pssrvdcoddnr_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxcadast_Xssnrornv_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrornv_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrornv_Z( int value )
   {
      gxTv_SdtTcxcadast_Xssnrornv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrornv_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnrornv_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnrornv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxcadast_Xssqtdmedkms_Z( )
   {
      return gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssqtdmedkms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxcadast_Xssqtdmedkms_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssqtdmedkms_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssqtdmedkms_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssqtdmedkms_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxcadast_Xssnrofic_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrofic_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrofic_Z( int value )
   {
      gxTv_SdtTcxcadast_Xssnrofic_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrofic_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnrofic_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnrofic_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xssdscdecipt_Z( )
   {
      return gxTv_SdtTcxcadast_Xssdscdecipt_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssdscdecipt_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssdscdecipt_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssdscdecipt_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssdscdecipt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssdscdecipt_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xssnropor_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnropor_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnropor_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xssnropor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnropor_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnropor_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnropor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xssnrodan_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrodan_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrodan_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrodan_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrodan_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnrodan_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnrodan_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xsscodchv_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodchv_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodchv_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodchv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodchv_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodchv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodchv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xsscodrad_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodrad_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodrad_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodrad_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodrad_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodrad_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodrad_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xsscodori_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodori_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodori_Z( String value )
   {
      gxTv_SdtTcxcadast_Xsscodori_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodori_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodori_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodori_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xsscodgrpman_Z( )
   {
      return gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodgrpman_Z( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodgrpman_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodgrpman_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodgrpman_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodgrpman_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxcadast_Xssnrocer_Z( )
   {
      return gxTv_SdtTcxcadast_Xssnrocer_Z ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrocer_Z( String value )
   {
      gxTv_SdtTcxcadast_Xssnrocer_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnrocer_Z_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnrocer_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnrocer_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The _N flags have public getters and setters so setStruct and getStruct can carry the null
    * state. Setting a flag this way leaves the matching value field unchanged.
    */
   public byte getgxTv_SdtTcxcadast_Xsscodcorext_N( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorext_N ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorext_N( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodcorext_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorext_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodcorext_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodcorext_N_IsNull( )
   {
      // IsNull on a flag field always answers false. The null state of the property itself is read
      // through that property's own IsNull.
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xssnomcorext_N( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorext_N ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorext_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssnomcorext_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorext_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnomcorext_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnomcorext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xsscodcorint_N( )
   {
      return gxTv_SdtTcxcadast_Xsscodcorint_N ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorint_N( byte value )
   {
      gxTv_SdtTcxcadast_Xsscodcorint_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xsscodcorint_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xsscodcorint_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xsscodcorint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xssnomcorint_N( )
   {
      return gxTv_SdtTcxcadast_Xssnomcorint_N ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorint_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssnomcorint_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssnomcorint_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssnomcorint_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssnomcorint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Xssdatetg_N( )
   {
      return gxTv_SdtTcxcadast_Xssdatetg_N ;
   }

   public void setgxTv_SdtTcxcadast_Xssdatetg_N( byte value )
   {
      gxTv_SdtTcxcadast_Xssdatetg_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Xssdatetg_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Xssdatetg_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Xssdatetg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxcadast_Pssrvdcoddnr_N( )
   {
      return gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
   }

   public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_N( byte value )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_N = value ;
      return  ;
   }

   public void setgxTv_SdtTcxcadast_Pssrvdcoddnr_N_SetNull( )
   {
      gxTv_SdtTcxcadast_Pssrvdcoddnr_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxcadast_Pssrvdcoddnr_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the text, decimal and date fields first, so the component linked below starts from
      // a defaulted record.
      initialize( ) ;
      tcxcadast_bc obj ;
      // The component is created with this object's remoteHandle and the inherited context, and
      // initialized before it is linked.
      obj = new tcxcadast_bc( remoteHandle, context);
      obj.initialize();
      // Links the component back to this object with the flag 1, then installs it as the
      // transaction that Load and GetMessages reach through getTransaction().
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // SetMode with INS is the last step, called once the component is linked and installed.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Assigns defaults only to the String, BigDecimal and Date fields. Primitive fields such as
    * FilCod, Initialized and the _N flags are left as they are: 0 on a new object, but unchanged
    * if this is called again later.
    */
   public void initialize( )
   {
      gxTv_SdtTcxcadast_Xsscod = "" ;
      gxTv_SdtTcxcadast_Xssplc = "" ;
      gxTv_SdtTcxcadast_Modidn = "" ;
      gxTv_SdtTcxcadast_Moddsc = "" ;
      gxTv_SdtTcxcadast_Xssdsc = "" ;
      gxTv_SdtTcxcadast_Xssnromtr = "" ;
      gxTv_SdtTcxcadast_Xssnrobmb = "" ;
      gxTv_SdtTcxcadast_Xsscodcorext = "" ;
      gxTv_SdtTcxcadast_Xssnomcorext = "" ;
      gxTv_SdtTcxcadast_Xsscodcorint = "" ;
      gxTv_SdtTcxcadast_Xssnomcorint = "" ;
      gxTv_SdtTcxcadast_Tridsc = "" ;
      gxTv_SdtTcxcadast_Xssidnnu_ = "" ;
      // Decimals start at DecimalUtil.ZERO, so getters, writexml and tojson get a value rather
      // than null after initialization.
      gxTv_SdtTcxcadast_Xssprcicm = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssprcredbas = DecimalUtil.ZERO ;
      // Dates start at GXutil.nullDate(), which writexml writes as xsi:nil. The _N flag is not set
      // to 1 here, so IsNull reports false until a SetNull call or a read sets the flag.
      gxTv_SdtTcxcadast_Xssdatetg = GXutil.nullDate() ;
      gxTv_SdtTcxcadast_Xssds1opc = "" ;
      gxTv_SdtTcxcadast_Xssds2opc = "" ;
      gxTv_SdtTcxcadast_Xssnromnb = "" ;
      gxTv_SdtTcxcadast_Xssnrocam = "" ;
      gxTv_SdtTcxcadast_Xssnroeixdnt = "" ;
      gxTv_SdtTcxcadast_Xssnroeixtrs = "" ;
      gxTv_SdtTcxcadast_Pssrvdcoddnr = "" ;
      gxTv_SdtTcxcadast_Xssqtdmedkms = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssdscdecipt = "" ;
      gxTv_SdtTcxcadast_Xssnrodan = "" ;
      gxTv_SdtTcxcadast_Xsscodchv = "" ;
      gxTv_SdtTcxcadast_Xsscodrad = "" ;
      gxTv_SdtTcxcadast_Xsscodori = "" ;
      gxTv_SdtTcxcadast_Xssnrocer = "" ;
      // Mode starts empty here; only the key setter, readxml, setStruct or
      // setgxTv_SdtTcxcadast_Mode give it a value.
      gxTv_SdtTcxcadast_Mode = "" ;
      gxTv_SdtTcxcadast_Xsscod_Z = "" ;
      gxTv_SdtTcxcadast_Xssplc_Z = "" ;
      gxTv_SdtTcxcadast_Modidn_Z = "" ;
      gxTv_SdtTcxcadast_Moddsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssdsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssnromtr_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrobmb_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodcorext_Z = "" ;
      gxTv_SdtTcxcadast_Xssnomcorext_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodcorint_Z = "" ;
      gxTv_SdtTcxcadast_Xssnomcorint_Z = "" ;
      gxTv_SdtTcxcadast_Tridsc_Z = "" ;
      gxTv_SdtTcxcadast_Xssidnnu__Z = "" ;
      gxTv_SdtTcxcadast_Xssprcicm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssprcredbas_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
      gxTv_SdtTcxcadast_Xssds1opc_Z = "" ;
      gxTv_SdtTcxcadast_Xssds2opc_Z = "" ;
      gxTv_SdtTcxcadast_Xssnromnb_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrocam_Z = "" ;
      gxTv_SdtTcxcadast_Xssnroeixdnt_Z = "" ;
      gxTv_SdtTcxcadast_Xssnroeixtrs_Z = "" ;
      gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = "" ;
      gxTv_SdtTcxcadast_Xssqtdmedkms_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxcadast_Xssdscdecipt_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrodan_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodchv_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodrad_Z = "" ;
      gxTv_SdtTcxcadast_Xsscodori_Z = "" ;
      gxTv_SdtTcxcadast_Xssnrocer_Z = "" ;
      // The scratch fields used by readxml and the date formatting start empty as well.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }


    public SdtTcxcadast Clone() {
        try {
            // clone() is the Cloneable copy. Its result is cast back to this type so the copy's
            // transaction can be relinked on the next line.
            SdtTcxcadast copy = (SdtTcxcadast) (clone());
            // bind the copy to its own business component
            ((tcxcadast_bc) copy.getTransaction()).SetSDT(copy, (byte) 0);
            // The copy returned has its component pointed at itself with flag 0, unlike the flag 1
            // used by initialize(int).
            return copy;
        } catch (Throwable undeclared$) {
            // Any failure from clone, checked or not, leaves through rethrow$ unchanged and
            // unwrapped. The throw keyword here only satisfies the compiler, because rethrow$
            // never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    public void setStruct(StructSdtTcxcadast struct) {
        // The key goes first. If it differs from the current key, its setter sets Mode to INS and
        // resets the _Z fields, and the struct's own Mode and _Z values set further down then
        // replace those effects.
        setgxTv_SdtTcxcadast_Xsscod(struct.getXsscod());
        setgxTv_SdtTcxcadast_Filcod(struct.getFilcod());
        setgxTv_SdtTcxcadast_Xssplc(struct.getXssplc());
        setgxTv_SdtTcxcadast_Xsstpopss(struct.getXsstpopss());
        setgxTv_SdtTcxcadast_Xssnroifd(struct.getXssnroifd());
        setgxTv_SdtTcxcadast_Modidn(struct.getModidn());
        setgxTv_SdtTcxcadast_Moddsc(struct.getModdsc());
        setgxTv_SdtTcxcadast_Xssdsc(struct.getXssdsc());
        setgxTv_SdtTcxcadast_Xssanofab(struct.getXssanofab());
        setgxTv_SdtTcxcadast_Xssanomod(struct.getXssanomod());
        setgxTv_SdtTcxcadast_Xssnromtr(struct.getXssnromtr());
        setgxTv_SdtTcxcadast_Xssnrobmb(struct.getXssnrobmb());
        // The nullable setters reset their _N flags to 0 here. The struct's real flags are applied
        // at the end, so a null carried in the struct survives the copy.
        setgxTv_SdtTcxcadast_Xsscodcorext(struct.getXsscodcorext());
        setgxTv_SdtTcxcadast_Xssnomcorext(struct.getXssnomcorext());
        setgxTv_SdtTcxcadast_Xsscodcorint(struct.getXsscodcorint());
        setgxTv_SdtTcxcadast_Xssnomcorint(struct.getXssnomcorint());
        setgxTv_SdtTcxcadast_Xsstpocmb(struct.getXsstpocmb());
        setgxTv_SdtTcxcadast_Tricod(struct.getTricod());
        setgxTv_SdtTcxcadast_Tridsc(struct.getTridsc());
        setgxTv_SdtTcxcadast_Xssidnnu_(struct.getXssidnnu_());
        setgxTv_SdtTcxcadast_Xssprcicm(struct.getXssprcicm());
        setgxTv_SdtTcxcadast_Xssprcredbas(struct.getXssprcredbas());
        // The date setter clears its flag the same way, and the flag is restored from the struct
        // near the end.
        setgxTv_SdtTcxcadast_Xssdatetg(struct.getXssdatetg());
        setgxTv_SdtTcxcadast_Xssds1opc(struct.getXssds1opc());
        setgxTv_SdtTcxcadast_Xssds2opc(struct.getXssds2opc());
        setgxTv_SdtTcxcadast_Xssnromnb(struct.getXssnromnb());
        setgxTv_SdtTcxcadast_Xssnrocam(struct.getXssnrocam());
        setgxTv_SdtTcxcadast_Xssnroeixdnt(struct.getXssnroeixdnt());
        setgxTv_SdtTcxcadast_Xssnroeixtrs(struct.getXssnroeixtrs());
        setgxTv_SdtTcxcadast_Pssrvdcoddnr(struct.getPssrvdcoddnr());
        setgxTv_SdtTcxcadast_Xssnrornv(struct.getXssnrornv());
        setgxTv_SdtTcxcadast_Xssqtdmedkms(struct.getXssqtdmedkms());
        setgxTv_SdtTcxcadast_Xssnrofic(struct.getXssnrofic());
        setgxTv_SdtTcxcadast_Xssdscdecipt(struct.getXssdscdecipt());
        setgxTv_SdtTcxcadast_Xssnropor(struct.getXssnropor());
        setgxTv_SdtTcxcadast_Xssnrodan(struct.getXssnrodan());
        setgxTv_SdtTcxcadast_Xsscodchv(struct.getXsscodchv());
        setgxTv_SdtTcxcadast_Xsscodrad(struct.getXsscodrad());
        setgxTv_SdtTcxcadast_Xsscodori(struct.getXsscodori());
        setgxTv_SdtTcxcadast_Xsscodgrpman(struct.getXsscodgrpman());
        setgxTv_SdtTcxcadast_Xssnrocer(struct.getXssnrocer());
        // Mode and Initialized are copied after all current values, so an INS set by the key
        // setter does not outlast the struct's own Mode.
        setgxTv_SdtTcxcadast_Mode(struct.getMode());
        setgxTv_SdtTcxcadast_Initialized(struct.getInitialized());
        // From here the _Z values are copied through their plain setters, which have no side
        // effects.
        setgxTv_SdtTcxcadast_Xsscod_Z(struct.getXsscod_Z());
        setgxTv_SdtTcxcadast_Filcod_Z(struct.getFilcod_Z());
        setgxTv_SdtTcxcadast_Xssplc_Z(struct.getXssplc_Z());
        setgxTv_SdtTcxcadast_Xsstpopss_Z(struct.getXsstpopss_Z());
        setgxTv_SdtTcxcadast_Xssnroifd_Z(struct.getXssnroifd_Z());
        setgxTv_SdtTcxcadast_Modidn_Z(struct.getModidn_Z());
        setgxTv_SdtTcxcadast_Moddsc_Z(struct.getModdsc_Z());
        setgxTv_SdtTcxcadast_Xssdsc_Z(struct.getXssdsc_Z());
        setgxTv_SdtTcxcadast_Xssanofab_Z(struct.getXssanofab_Z());
        setgxTv_SdtTcxcadast_Xssanomod_Z(struct.getXssanomod_Z());
        setgxTv_SdtTcxcadast_Xssnromtr_Z(struct.getXssnromtr_Z());
        setgxTv_SdtTcxcadast_Xssnrobmb_Z(struct.getXssnrobmb_Z());
        setgxTv_SdtTcxcadast_Xsscodcorext_Z(struct.getXsscodcorext_Z());
        setgxTv_SdtTcxcadast_Xssnomcorext_Z(struct.getXssnomcorext_Z());
        setgxTv_SdtTcxcadast_Xsscodcorint_Z(struct.getXsscodcorint_Z());
        setgxTv_SdtTcxcadast_Xssnomcorint_Z(struct.getXssnomcorint_Z());
        setgxTv_SdtTcxcadast_Xsstpocmb_Z(struct.getXsstpocmb_Z());
        setgxTv_SdtTcxcadast_Tricod_Z(struct.getTricod_Z());
        setgxTv_SdtTcxcadast_Tridsc_Z(struct.getTridsc_Z());
        setgxTv_SdtTcxcadast_Xssidnnu__Z(struct.getXssidnnu__Z());
        setgxTv_SdtTcxcadast_Xssprcicm_Z(struct.getXssprcicm_Z());
        setgxTv_SdtTcxcadast_Xssprcredbas_Z(struct.getXssprcredbas_Z());
        setgxTv_SdtTcxcadast_Xssdatetg_Z(struct.getXssdatetg_Z());
        setgxTv_SdtTcxcadast_Xssds1opc_Z(struct.getXssds1opc_Z());
        setgxTv_SdtTcxcadast_Xssds2opc_Z(struct.getXssds2opc_Z());
        setgxTv_SdtTcxcadast_Xssnromnb_Z(struct.getXssnromnb_Z());
        setgxTv_SdtTcxcadast_Xssnrocam_Z(struct.getXssnrocam_Z());
        setgxTv_SdtTcxcadast_Xssnroeixdnt_Z(struct.getXssnroeixdnt_Z());
        setgxTv_SdtTcxcadast_Xssnroeixtrs_Z(struct.getXssnroeixtrs_Z());
        setgxTv_SdtTcxcadast_Pssrvdcoddnr_Z(struct.getPssrvdcoddnr_Z());
        setgxTv_SdtTcxcadast_Xssnrornv_Z(struct.getXssnrornv_Z());
        setgxTv_SdtTcxcadast_Xssqtdmedkms_Z(struct.getXssqtdmedkms_Z());
        setgxTv_SdtTcxcadast_Xssnrofic_Z(struct.getXssnrofic_Z());
        setgxTv_SdtTcxcadast_Xssdscdecipt_Z(struct.getXssdscdecipt_Z());
        setgxTv_SdtTcxcadast_Xssnropor_Z(struct.getXssnropor_Z());
        setgxTv_SdtTcxcadast_Xssnrodan_Z(struct.getXssnrodan_Z());
        setgxTv_SdtTcxcadast_Xsscodchv_Z(struct.getXsscodchv_Z());
        setgxTv_SdtTcxcadast_Xsscodrad_Z(struct.getXsscodrad_Z());
        setgxTv_SdtTcxcadast_Xsscodori_Z(struct.getXsscodori_Z());
        setgxTv_SdtTcxcadast_Xsscodgrpman_Z(struct.getXsscodgrpman_Z());
        setgxTv_SdtTcxcadast_Xssnrocer_Z(struct.getXssnrocer_Z());
        // Flags come last, so the struct's value replaces whatever an earlier setter wrote into a
        // flag.
        setgxTv_SdtTcxcadast_Xsscodcorext_N(struct.getXsscodcorext_N());
        setgxTv_SdtTcxcadast_Xssnomcorext_N(struct.getXssnomcorext_N());
        setgxTv_SdtTcxcadast_Xsscodcorint_N(struct.getXsscodcorint_N());
        setgxTv_SdtTcxcadast_Xssnomcorint_N(struct.getXssnomcorint_N());
        setgxTv_SdtTcxcadast_Xssdatetg_N(struct.getXssdatetg_N());
        setgxTv_SdtTcxcadast_Pssrvdcoddnr_N(struct.getPssrvdcoddnr_N());
    }

    public StructSdtTcxcadast getStruct() {
        // Fills a new struct through the getters on each call. Field references are copied, not
        // the objects they point to.
        StructSdtTcxcadast struct = new StructSdtTcxcadast();
        struct.setXsscod(getgxTv_SdtTcxcadast_Xsscod());
        struct.setFilcod(getgxTv_SdtTcxcadast_Filcod());
        struct.setXssplc(getgxTv_SdtTcxcadast_Xssplc());
        struct.setXsstpopss(getgxTv_SdtTcxcadast_Xsstpopss());
        struct.setXssnroifd(getgxTv_SdtTcxcadast_Xssnroifd());
        struct.setModidn(getgxTv_SdtTcxcadast_Modidn());
        struct.setModdsc(getgxTv_SdtTcxcadast_Moddsc());
        struct.setXssdsc(getgxTv_SdtTcxcadast_Xssdsc());
        struct.setXssanofab(getgxTv_SdtTcxcadast_Xssanofab());
        struct.setXssanomod(getgxTv_SdtTcxcadast_Xssanomod());
        struct.setXssnromtr(getgxTv_SdtTcxcadast_Xssnromtr());
        struct.setXssnrobmb(getgxTv_SdtTcxcadast_Xssnrobmb());
        struct.setXsscodcorext(getgxTv_SdtTcxcadast_Xsscodcorext());
        struct.setXssnomcorext(getgxTv_SdtTcxcadast_Xssnomcorext());
        struct.setXsscodcorint(getgxTv_SdtTcxcadast_Xsscodcorint());
        struct.setXssnomcorint(getgxTv_SdtTcxcadast_Xssnomcorint());
        struct.setXsstpocmb(getgxTv_SdtTcxcadast_Xsstpocmb());
        struct.setTricod(getgxTv_SdtTcxcadast_Tricod());
        struct.setTridsc(getgxTv_SdtTcxcadast_Tridsc());
        struct.setXssidnnu_(getgxTv_SdtTcxcadast_Xssidnnu_());
        struct.setXssprcicm(getgxTv_SdtTcxcadast_Xssprcicm());
        struct.setXssprcredbas(getgxTv_SdtTcxcadast_Xssprcredbas());
        struct.setXssdatetg(getgxTv_SdtTcxcadast_Xssdatetg());
        struct.setXssds1opc(getgxTv_SdtTcxcadast_Xssds1opc());
        struct.setXssds2opc(getgxTv_SdtTcxcadast_Xssds2opc());
        struct.setXssnromnb(getgxTv_SdtTcxcadast_Xssnromnb());
        struct.setXssnrocam(getgxTv_SdtTcxcadast_Xssnrocam());
        struct.setXssnroeixdnt(getgxTv_SdtTcxcadast_Xssnroeixdnt());
        struct.setXssnroeixtrs(getgxTv_SdtTcxcadast_Xssnroeixtrs());
        struct.setPssrvdcoddnr(getgxTv_SdtTcxcadast_Pssrvdcoddnr());
        struct.setXssnrornv(getgxTv_SdtTcxcadast_Xssnrornv());
        struct.setXssqtdmedkms(getgxTv_SdtTcxcadast_Xssqtdmedkms());
        struct.setXssnrofic(getgxTv_SdtTcxcadast_Xssnrofic());
        struct.setXssdscdecipt(getgxTv_SdtTcxcadast_Xssdscdecipt());
        struct.setXssnropor(getgxTv_SdtTcxcadast_Xssnropor());
        struct.setXssnrodan(getgxTv_SdtTcxcadast_Xssnrodan());
        struct.setXsscodchv(getgxTv_SdtTcxcadast_Xsscodchv());
        struct.setXsscodrad(getgxTv_SdtTcxcadast_Xsscodrad());
        struct.setXsscodori(getgxTv_SdtTcxcadast_Xsscodori());
        struct.setXsscodgrpman(getgxTv_SdtTcxcadast_Xsscodgrpman());
        struct.setXssnrocer(getgxTv_SdtTcxcadast_Xssnrocer());
        // State is included, so setStruct on another instance reproduces Mode, Initialized, the _Z
        // values and the null flags.
        struct.setMode(getgxTv_SdtTcxcadast_Mode());
        struct.setInitialized(getgxTv_SdtTcxcadast_Initialized());
        struct.setXsscod_Z(getgxTv_SdtTcxcadast_Xsscod_Z());
        struct.setFilcod_Z(getgxTv_SdtTcxcadast_Filcod_Z());
        struct.setXssplc_Z(getgxTv_SdtTcxcadast_Xssplc_Z());
        struct.setXsstpopss_Z(getgxTv_SdtTcxcadast_Xsstpopss_Z());
        struct.setXssnroifd_Z(getgxTv_SdtTcxcadast_Xssnroifd_Z());
        struct.setModidn_Z(getgxTv_SdtTcxcadast_Modidn_Z());
        struct.setModdsc_Z(getgxTv_SdtTcxcadast_Moddsc_Z());
        struct.setXssdsc_Z(getgxTv_SdtTcxcadast_Xssdsc_Z());
        struct.setXssanofab_Z(getgxTv_SdtTcxcadast_Xssanofab_Z());
        struct.setXssanomod_Z(getgxTv_SdtTcxcadast_Xssanomod_Z());
        struct.setXssnromtr_Z(getgxTv_SdtTcxcadast_Xssnromtr_Z());
        struct.setXssnrobmb_Z(getgxTv_SdtTcxcadast_Xssnrobmb_Z());
        struct.setXsscodcorext_Z(getgxTv_SdtTcxcadast_Xsscodcorext_Z());
        struct.setXssnomcorext_Z(getgxTv_SdtTcxcadast_Xssnomcorext_Z());
        struct.setXsscodcorint_Z(getgxTv_SdtTcxcadast_Xsscodcorint_Z());
        struct.setXssnomcorint_Z(getgxTv_SdtTcxcadast_Xssnomcorint_Z());
        struct.setXsstpocmb_Z(getgxTv_SdtTcxcadast_Xsstpocmb_Z());
        struct.setTricod_Z(getgxTv_SdtTcxcadast_Tricod_Z());
        struct.setTridsc_Z(getgxTv_SdtTcxcadast_Tridsc_Z());
        struct.setXssidnnu__Z(getgxTv_SdtTcxcadast_Xssidnnu__Z());
        struct.setXssprcicm_Z(getgxTv_SdtTcxcadast_Xssprcicm_Z());
        struct.setXssprcredbas_Z(getgxTv_SdtTcxcadast_Xssprcredbas_Z());
        struct.setXssdatetg_Z(getgxTv_SdtTcxcadast_Xssdatetg_Z());
        struct.setXssds1opc_Z(getgxTv_SdtTcxcadast_Xssds1opc_Z());
        struct.setXssds2opc_Z(getgxTv_SdtTcxcadast_Xssds2opc_Z());
        struct.setXssnromnb_Z(getgxTv_SdtTcxcadast_Xssnromnb_Z());
        struct.setXssnrocam_Z(getgxTv_SdtTcxcadast_Xssnrocam_Z());
        struct.setXssnroeixdnt_Z(getgxTv_SdtTcxcadast_Xssnroeixdnt_Z());
        struct.setXssnroeixtrs_Z(getgxTv_SdtTcxcadast_Xssnroeixtrs_Z());
        struct.setPssrvdcoddnr_Z(getgxTv_SdtTcxcadast_Pssrvdcoddnr_Z());
        struct.setXssnrornv_Z(getgxTv_SdtTcxcadast_Xssnrornv_Z());
        struct.setXssqtdmedkms_Z(getgxTv_SdtTcxcadast_Xssqtdmedkms_Z());
        struct.setXssnrofic_Z(getgxTv_SdtTcxcadast_Xssnrofic_Z());
        struct.setXssdscdecipt_Z(getgxTv_SdtTcxcadast_Xssdscdecipt_Z());
        struct.setXssnropor_Z(getgxTv_SdtTcxcadast_Xssnropor_Z());
        struct.setXssnrodan_Z(getgxTv_SdtTcxcadast_Xssnrodan_Z());
        struct.setXsscodchv_Z(getgxTv_SdtTcxcadast_Xsscodchv_Z());
        struct.setXsscodrad_Z(getgxTv_SdtTcxcadast_Xsscodrad_Z());
        struct.setXsscodori_Z(getgxTv_SdtTcxcadast_Xsscodori_Z());
        struct.setXsscodgrpman_Z(getgxTv_SdtTcxcadast_Xsscodgrpman_Z());
        struct.setXssnrocer_Z(getgxTv_SdtTcxcadast_Xssnrocer_Z());
        struct.setXsscodcorext_N(getgxTv_SdtTcxcadast_Xsscodcorext_N());
        struct.setXssnomcorext_N(getgxTv_SdtTcxcadast_Xssnomcorext_N());
        struct.setXsscodcorint_N(getgxTv_SdtTcxcadast_Xsscodcorint_N());
        struct.setXssnomcorint_N(getgxTv_SdtTcxcadast_Xssnomcorint_N());
        struct.setXssdatetg_N(getgxTv_SdtTcxcadast_Xssdatetg_N());
        struct.setPssrvdcoddnr_N(getgxTv_SdtTcxcadast_Pssrvdcoddnr_N());
        // The struct is returned with nothing held back, so setStruct(getStruct()) on a fresh
        // instance ends with the same field values.
        return struct;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is. The RuntimeException return type lets a caller write throw rethrow$(x), and
        // the method never actually returns.
        throw (T) thrown;
    }

   /**
    * Whole numbers read from XML are parsed as long by GXutil.lval and then narrowed to the
    * declared type with a plain cast. A value outside the type's range wraps silently and raises
    * no error.
    *
    * Byte fields hold small values; _N flags share this type and are written as short.
    */
   private byte gxTv_SdtTcxcadast_Xsstpopss ;
   private byte gxTv_SdtTcxcadast_Xssnropor ;
   private byte gxTv_SdtTcxcadast_Xsscodgrpman ;
   /**
    * The _Z fields are only serialized inside the state block of writexml.
    *
    * One backing field per accessor group above. Only the accessors in this class touch these
    * fields. The numeric types set the ranges their setters accept: byte for Xsstpopss_Z, short
    * for the four-digit style codes and years, and long for Xssnroifd_Z.
    */
   private byte gxTv_SdtTcxcadast_Xsstpopss_Z ;
   private byte gxTv_SdtTcxcadast_Xssnropor_Z ;
   private byte gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   /**
    * The _N flags are one-digit values that are only serialized in the state block.
    *
    * There is one flag per nullable field: 0 means a value is present and 1 means null. Only
    * fields whose _SetNull writes one of these flags have a tracked null state.
    */
   private byte gxTv_SdtTcxcadast_Xsscodcorext_N ;
   private byte gxTv_SdtTcxcadast_Xssnomcorext_N ;
   private byte gxTv_SdtTcxcadast_Xsscodcorint_N ;
   private byte gxTv_SdtTcxcadast_Xssnomcorint_N ;
   private byte gxTv_SdtTcxcadast_Xssdatetg_N ;
   private byte gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
   /**
    * Short fields hold the values writexml formats with width 4. Initialized shares the type.
    */
   private short gxTv_SdtTcxcadast_Filcod ;
   private short gxTv_SdtTcxcadast_Xssanofab ;
   private short gxTv_SdtTcxcadast_Xssanomod ;
   private short gxTv_SdtTcxcadast_Xsstpocmb ;
   private short gxTv_SdtTcxcadast_Tricod ;
   /**
    * Initialized gets no default in initialize(), so a new object starts at 0 and a later reset
    * leaves it unchanged. Its SetNull also writes 0.
    */
   private short gxTv_SdtTcxcadast_Initialized ;
   private short gxTv_SdtTcxcadast_Filcod_Z ;
   private short gxTv_SdtTcxcadast_Xssanofab_Z ;
   private short gxTv_SdtTcxcadast_Xssanomod_Z ;
   private short gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   private short gxTv_SdtTcxcadast_Tricod_Z ;
   /**
    * Working state for readxml only. Both are reset at the start of a read or of a pass, but they
    * keep their last values between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Written with width 9 and read back through lval with an int cast.
    */
   private int gxTv_SdtTcxcadast_Xssnrornv ;
   private int gxTv_SdtTcxcadast_Xssnrofic ;
   private int gxTv_SdtTcxcadast_Xssnrornv_Z ;
   private int gxTv_SdtTcxcadast_Xssnrofic_Z ;
   /**
    * Long keeps the full 14 digits that writexml writes for this field.
    */
   private long gxTv_SdtTcxcadast_Xssnroifd ;
   private long gxTv_SdtTcxcadast_Xssnroifd_Z ;
   /**
    * Decimal fields are formatted with strNoRound in writexml, so their scale there is fixed by
    * the call rather than by the BigDecimal.
    *
    * BigDecimal values are shared by reference with callers. BigDecimal is immutable, so a caller
    * cannot change a stored amount through that reference.
    */
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas ;
   /**
    * Written with six decimals; the other two current decimals are written with two.
    */
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   /**
    * Current text values. initialize() sets each to an empty string, and writexml rtrims them on
    * output.
    */
   private String gxTv_SdtTcxcadast_Xsscod ;
   private String gxTv_SdtTcxcadast_Xssplc ;
   private String gxTv_SdtTcxcadast_Modidn ;
   private String gxTv_SdtTcxcadast_Moddsc ;
   private String gxTv_SdtTcxcadast_Xssdsc ;
   private String gxTv_SdtTcxcadast_Xssnromtr ;
   private String gxTv_SdtTcxcadast_Xssnrobmb ;
   /**
    * These four text fields, like PssRvdCodDnr and the date, pair with an _N flag, and their plain
    * setters clear that flag to 0.
    */
   private String gxTv_SdtTcxcadast_Xsscodcorext ;
   private String gxTv_SdtTcxcadast_Xssnomcorext ;
   private String gxTv_SdtTcxcadast_Xsscodcorint ;
   private String gxTv_SdtTcxcadast_Xssnomcorint ;
   private String gxTv_SdtTcxcadast_Tridsc ;
   private String gxTv_SdtTcxcadast_Xssidnnu_ ;
   private String gxTv_SdtTcxcadast_Xssds1opc ;
   private String gxTv_SdtTcxcadast_Xssds2opc ;
   private String gxTv_SdtTcxcadast_Xssnromnb ;
   private String gxTv_SdtTcxcadast_Xssnrocam ;
   private String gxTv_SdtTcxcadast_Xssnroeixdnt ;
   private String gxTv_SdtTcxcadast_Xssnroeixtrs ;
   private String gxTv_SdtTcxcadast_Pssrvdcoddnr ;
   private String gxTv_SdtTcxcadast_Xssdscdecipt ;
   private String gxTv_SdtTcxcadast_Xssnrodan ;
   private String gxTv_SdtTcxcadast_Xsscodchv ;
   private String gxTv_SdtTcxcadast_Xsscodrad ;
   private String gxTv_SdtTcxcadast_Xsscodori ;
   private String gxTv_SdtTcxcadast_Xssnrocer ;
   /**
    * Written and read only in the state group. The key setter sets it to INS when the key changes.
    */
   private String gxTv_SdtTcxcadast_Mode ;
   /**
    * _Z text fields start empty and are reset to empty by the key setter.
    */
   private String gxTv_SdtTcxcadast_Xsscod_Z ;
   private String gxTv_SdtTcxcadast_Xssplc_Z ;
   private String gxTv_SdtTcxcadast_Modidn_Z ;
   private String gxTv_SdtTcxcadast_Moddsc_Z ;
   private String gxTv_SdtTcxcadast_Xssdsc_Z ;
   private String gxTv_SdtTcxcadast_Xssnromtr_Z ;
   private String gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   private String gxTv_SdtTcxcadast_Xsscodcorext_Z ;
   private String gxTv_SdtTcxcadast_Xssnomcorext_Z ;
   private String gxTv_SdtTcxcadast_Xsscodcorint_Z ;
   private String gxTv_SdtTcxcadast_Xssnomcorint_Z ;
   private String gxTv_SdtTcxcadast_Tridsc_Z ;
   private String gxTv_SdtTcxcadast_Xssidnnu__Z ;
   private String gxTv_SdtTcxcadast_Xssds1opc_Z ;
   private String gxTv_SdtTcxcadast_Xssds2opc_Z ;
   private String gxTv_SdtTcxcadast_Xssnromnb_Z ;
   private String gxTv_SdtTcxcadast_Xssnrocam_Z ;
   private String gxTv_SdtTcxcadast_Xssnroeixdnt_Z ;
   private String gxTv_SdtTcxcadast_Xssnroeixtrs_Z ;
   private String gxTv_SdtTcxcadast_Pssrvdcoddnr_Z ;
   private String gxTv_SdtTcxcadast_Xssdscdecipt_Z ;
   private String gxTv_SdtTcxcadast_Xssnrodan_Z ;
   private String gxTv_SdtTcxcadast_Xsscodchv_Z ;
   private String gxTv_SdtTcxcadast_Xsscodrad_Z ;
   private String gxTv_SdtTcxcadast_Xsscodori_Z ;
   private String gxTv_SdtTcxcadast_Xssnrocer_Z ;
   /**
    * Name of the element readxml is inside, used both to find its end tag and in the error text.
    */
   private String sTagName ;
   /**
    * sDateCnv is a shared scratch buffer for building dates, cleared before each date is
    * assembled.
    *
    * Scratch value reused by both date conversions in tojson; it holds the last string built and
    * means nothing outside that call.
    */
   private String sDateCnv ;
   /**
    * Holds one date part's digits between formatting and padding. It is only meaningful during a
    * single date conversion.
    */
   private String sNumToPad ;
   /**
    * A value equal to GXutil.nullDate() here makes writexml write a nil element, whatever the _N
    * flag says.
    */
   private java.util.Date gxTv_SdtTcxcadast_Xssdatetg ;
   /**
    * The _Z date starts at GXutil.nullDate() and resets to it. It has no _N flag of its own.
    */
   private java.util.Date gxTv_SdtTcxcadast_Xssdatetg_Z ;
}
