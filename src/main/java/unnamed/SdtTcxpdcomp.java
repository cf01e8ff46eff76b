/*
 * Keeps one CXPDCOMP row in memory as current values plus a parallel set of _Z values, a Mode
 * string and an Initialized flag, and moves that state between XML, JSON, a StructSdtTcxpdcomp and
 * the tcxpdcomp_bc transaction that initialize(int) creates and binds to the object. Load and
 * GetMessages hand their work to that transaction. readxml, writexml and tojson walk the fields in
 * one fixed order and include Mode, Initialized and the _Z values only when state is requested.
 * Changing either key field through its setter switches Mode to "INS" and clears every _Z value,
 * so setStruct must assign the keys before Mode and the _Z values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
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
 * Business component of the CXPDCOMP table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxpdcomp_bc, which loads, saves and deletes the row.
 */
public final  class SdtTcxpdcomp extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * this path also ends with the object bound to a new tcxpdcomp_bc transaction through
    * initialize(remoteHandle).
    */
   public SdtTcxpdcomp( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxpdcomp.class ));
   }

   /**
    * Registers the name "SdtTcxpdcomp" with the base class first. initialize(remoteHandle) then
    * gives the string, decimal and date fields their defaults and creates the transaction with the
    * inherited context, so it must run after super has been given that context.
    */
   public SdtTcxpdcomp( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxpdcomp");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full initialization, then copies the struct in through setStruct. Because setStruct
    * goes through the setters, a nonzero key in the struct first flips Mode to "INS" and clears
    * the _Z values. setStruct then assigns Mode, Initialized and every _Z value from the struct,
    * so the struct's own state is what remains.
    */
   public SdtTcxpdcomp( int remoteHandle,
                        StructSdtTcxpdcomp struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper. Nothing in this class puts entries into it, and any
    * key without an entry yields null. The cast to String fails if a non-String value was ever
    * stored under the key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the transaction to read the row with this composite key. The two parts are boxed into a
    * Short and an Integer in the order and with the types that GetBCKey reports, so the two
    * methods must be changed together if the key changes.
    */
   public void Load( short AV1FilIdn ,
                     int AV2405XssPcmNro )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV1FilIdn), new Integer(AV2405XssPcmNro)});
      return  ;
   }

   /**
    * Describes the composite key as name and primitive-type pairs, FilIdn then XssPcmNro, matching
    * the array Load builds and the PK list in getMetadata. A new array is built on each call.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FilIdn", Short.TYPE},new Object[]{"XssPcmNro", Integer.TYPE}}
      );
   }

   /**
    * Converts the transaction's MsgList into a collection of SdtMessages_Message objects. MsgList
    * is read with 1-based indexes, hence the loop from 1 through getItemCount() inclusive; an
    * empty list yields an empty collection. Each message keeps its id, its text and its type code.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is created with this object's remote handle, and each message below gets
      // this object's remote handle and context.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // Narrowing the int type code to a byte keeps only its low 8 bits, so codes outside
         // -128..127 wrap; a code of 300 would be stored as 44.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new property set on every call: the component name, the base table CXPDCOMP, the
    * primary key written as a JSON-style array of the two key names, and string flags allowing
    * insert, update and delete. Nothing is cached between calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxpdcomp");
      metadata.set("BT", "CXPDCOMP");
      // The key names listed here must stay the same as those in GetBCKey and the element names
      // that readxml and writexml use.
      metadata.set("PK", "[ \"FilIdn\",\"XssPcmNro\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the XML element the reader is positioned on. Returns 1 without reading when
    * the element is simple; otherwise it returns the last oReader.read() result, which is positive
    * after a clean walk, or minus the pass count when a child is not recognised. Only fields whose
    * elements appear are assigned; the rest keep their values. Fields are written directly, not
    * through the setters, so key elements read here neither change Mode nor clear the _Z values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The opening tag's name is kept so the loop can tell when it has come back to the node that
      // closes this element.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 at once and every field
      // keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // nOutParmCount counts passes through the loop body, not fields; it only feeds the
         // negative status set on an unrecognised element.
         nOutParmCount = 0 ;
         // Keeps looping while the current node is not named like the opening tag, or is named
         // like it but has node type 1, and while the last read returned a positive value. The
         // walk therefore ends on the node that closes the outer element or on the first failed
         // read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass, and any branch that recognises the
            // current element sets it again. A pass that recognises nothing leaves it at 0 and
            // takes the error path after the last test.
            readOk = (short)(0) ;
            // Each branch compares the local name, converts the text, and advances the reader. The
            // tests run in sequence within one pass, so several consecutive elements are consumed
            // in a single pass when they arrive in this same order; FilIdn followed by XssPcmNro
            // are both handled in the first pass, and nOutParmCount stays at 1.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn") )
            {
               // lval parses the text as a long and the cast keeps the low 16 bits, so a number
               // outside the short range wraps instead of raising an error.
               gxTv_SdtTcxpdcomp_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk records a recognised element only while the previous read result is still
               // positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here puts the reader on the next node before the next name test runs,
               // which is what lets one pass handle several elements.
               GXSoapError = oReader.read() ;
            }
            // The second key part is read as an int in the same way; a value beyond the int range
            // keeps only its low 32 bits.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmNro") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmIdnAgt") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmidnagt = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmDat") )
            {
               // A date element counts as null when its text is "0000-00-00" or it carries an
               // xsi:nil attribute. Either case stores GXutil.nullDate(), the same value writexml
               // tests before emitting xsi:nil, so a null date survives writing and reading back.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed positions of YYYY-MM-DD text with 1-based substrings: characters
                  // 1–4 for the year, 6–7 for the month and 9–10 for the day, each parsed as a
                  // number with "." as decimal separator. Month text "07" gives 7. The text must
                  // be zero-padded in that layout, which is the form writexml and tojson produce.
                  gxTv_SdtTcxpdcomp_Xsspcmdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Null dates are kept as GXutil.nullDate() rather than Java null, matching
                  // initialize() and the _SetNull methods.
                  gxTv_SdtTcxpdcomp_Xsspcmdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmDscCpg") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmdsccpg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmIdnMod") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmidnmod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmVlr") )
            {
               // Decimal text goes through DecimalUtil.stringToDec. writexml emits these values
               // with two decimal places, which is the text this branch reads back.
               gxTv_SdtTcxpdcomp_Xsspcmvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmPrcDes") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmprcdes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmDatPre") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdatpre = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdatpre = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmNroPvd") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmnropvd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmObsMod") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmobsmod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmBooFad") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmboofad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmCodXss") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmcodxss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIdn") )
            {
               gxTv_SdtTcxpdcomp_Nfiidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmDatBxa") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdatbxa = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdatbxa = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmCodCorExt") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmcodcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmCodCorInt") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmcodcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmTpoCmb") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmtpocmb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmNroPedFab") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmnropedfab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmAnoMod") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmanomod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTcmSig") )
            {
               gxTv_SdtTcxpdcomp_Xsstcmsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read like ordinary fields, so XML written with state
            // included restores both along with the _Z values that follow.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxpdcomp_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxpdcomp_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements mirror the current-value elements one for one, with the same
            // conversions and the same null-date rule. They appear only in XML written with
            // sIncludeState true; otherwise the _Z fields keep their values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z") )
            {
               gxTv_SdtTcxpdcomp_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmNro_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmIdnAgt_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmDscCpg_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmIdnMod_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmVlr_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmPrcDes_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmDatPre_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmNroPvd_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmObsMod_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmBooFad_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmboofad_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmCodXss_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NfiIdn_Z") )
            {
               gxTv_SdtTcxpdcomp_Nfiidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmDatBxa_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmCodCorExt_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmCodCorInt_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmTpoCmb_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmNroPedFab_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPcmAnoMod_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsspcmanomod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTcmSig_Z") )
            {
               gxTv_SdtTcxpdcomp_Xsstcmsig_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not anything in the pass was recognised.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element no branch recognised stops the walk. The outer tag name and the raw XML
            // at the reader are appended to the global SOAP error text, and the status becomes
            // minus the pass count; an unknown element met on the third pass gives -3. The status
            // is then no longer positive, so the loop ends.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // After a full walk this is the last positive read result; after an error it is the
         // negative pass count.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the element with state included, the same as calling the four-argument form with true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the row as one XML element whose children follow readxml's order: the current values,
    * then, when sIncludeState is true, Mode, Initialized and every _Z value. Strings are
    * right-trimmed, decimals formatted with two places, whole numbers trimmed of padding, and
    * dates written as zero-padded YYYY-MM-DD or, when equal to the null date, as an empty element
    * with xsi:nil="true".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxpdcomp", and an empty namespace to the class's
      // default namespace string, so both may be passed as "".
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxpdcomp" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped so the remainder is used in
      // the later comparisons; "[*:nosend]abc" has 13 characters, and taking the right 3 leaves
      // "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Whole numbers use str with a width and no decimals, then trim removes the padding, so 12
      // is written as "12". The width follows the field's type: 4 for shorts, 9 for ints and 10
      // for longs.
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Filidn, 4, 0)));
      // When the namespace in use differs from the default one, an xmlns attribute naming the
      // default namespace is written right after the child; with the default namespace no such
      // attribute appears. The same test follows every child below, including "abc" from a
      // stripped marker and the empty text left by a bare marker.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmNro", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Xsspcmnro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmIdnAgt", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Xsspcmidnagt, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element with xsi:nil="true", which readxml turns back
      // into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxpdcomp_Xsspcmdat) )
      {
         oWriter.writeStartElement("XssPcmDat");
         // The xsi prefix is declared on this element itself, so the nil marker is valid even
         // though the outer element never declares it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date is built piece by piece in the shared sDateCnv buffer, which is reset here
         // because an earlier date in this call may have left text in it.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdat), 10, 0)) ;
         // Left padding takes 4 minus the digit count characters from "0000": a year of 987 has 3
         // digits, so one "0" is added, giving "0987". Month and day are padded the same way to
         // two characters, so 7 becomes "07".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssPcmDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // String fields are right-trimmed before writing, so trailing blanks never reach the XML and
      // readxml gets back the trimmed text.
      oWriter.writeElement("XssPcmDscCpg", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmdsccpg));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmIdnMod", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmidnmod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals are formatted with length 15 and 2 decimal places, and trim removes the leading
      // padding.
      oWriter.writeElement("XssPcmVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdcomp_Xsspcmvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmPrcDes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdcomp_Xsspcmprcdes, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxpdcomp_Xsspcmdatpre) )
      {
         oWriter.writeStartElement("XssPcmDatPre");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssPcmDatPre", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmNroPvd", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Xsspcmnropvd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmObsMod", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmobsmod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmBooFad", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmboofad));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmCodXss", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmcodxss));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxpdcomp_Xsspcmdatbxa) )
      {
         oWriter.writeStartElement("XssPcmDatBxa");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdatbxa), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdatbxa), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdatbxa), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssPcmDatBxa", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmCodCorExt", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmcodcorext));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmCodCorInt", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmcodcorint));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmTpoCmb", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmtpocmb));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmNroPedFab", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmnropedfab));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPcmAnoMod", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Xsspcmanomod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssTcmSig", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsstcmsig));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State elements are written only when asked for; XML written without them, when read back,
      // leaves Mode, Initialized and the _Z values as they were.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other strings, and Initialized below uses the width-4
         // short format.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxpdcomp_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z elements follow in the same order and formats as the current values, each name
         // suffixed with _Z.
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Filidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Xsspcmnro_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxpdcomp_Xsspcmdat_Z) )
         {
            oWriter.writeStartElement("XssPcmDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssPcmDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmDscCpg_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmIdnMod_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdcomp_Xsspcmvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmPrcDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z) )
         {
            oWriter.writeStartElement("XssPcmDatPre_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssPcmDatPre_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmNroPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmObsMod_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmBooFad_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmboofad_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmCodXss_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Nfiidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z) )
         {
            oWriter.writeStartElement("XssPcmDatBxa_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssPcmDatBxa_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmCodCorExt_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmCodCorInt_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmTpoCmb_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmNroPedFab_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPcmAnoMod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcomp_Xsspcmanomod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTcmSig_Z", GXutil.rtrim( gxTv_SdtTcxpdcomp_Xsstcmsig_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start; every child above is written between the
      // two.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON form with state included, the same as calling tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field to the JSON object in the same order as writexml, with Mode, Initialized and
    * the _Z values only when includeState is true. Dates become YYYY-MM-DD text through the same
    * padding code, but there is no null-date branch here, so a null date is formatted from
    * whatever year, month and day GXutil reports for it.
    */
   public void tojson( boolean includeState )
   {
      // Whole-number and decimal fields are passed as their Java values; only dates are turned
      // into text first.
      AddObjectProperty("FilIdn", gxTv_SdtTcxpdcomp_Filidn, false);
      AddObjectProperty("XssPcmNro", gxTv_SdtTcxpdcomp_Xsspcmnro, false);
      AddObjectProperty("XssPcmIdnAgt", gxTv_SdtTcxpdcomp_Xsspcmidnagt, false);
      // sDateCnv is reset before each date because the one buffer is reused for every date in this
      // method.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssPcmDat", sDateCnv, false);
      AddObjectProperty("XssPcmDscCpg", gxTv_SdtTcxpdcomp_Xsspcmdsccpg, false);
      AddObjectProperty("XssPcmIdnMod", gxTv_SdtTcxpdcomp_Xsspcmidnmod, false);
      AddObjectProperty("XssPcmVlr", gxTv_SdtTcxpdcomp_Xsspcmvlr, false);
      AddObjectProperty("XssPcmPrcDes", gxTv_SdtTcxpdcomp_Xsspcmprcdes, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssPcmDatPre", sDateCnv, false);
      AddObjectProperty("XssPcmNroPvd", gxTv_SdtTcxpdcomp_Xsspcmnropvd, false);
      AddObjectProperty("XssPcmObsMod", gxTv_SdtTcxpdcomp_Xsspcmobsmod, false);
      AddObjectProperty("XssPcmBooFad", gxTv_SdtTcxpdcomp_Xsspcmboofad, false);
      AddObjectProperty("XssPcmCodXss", gxTv_SdtTcxpdcomp_Xsspcmcodxss, false);
      AddObjectProperty("NfiIdn", gxTv_SdtTcxpdcomp_Nfiidn, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdatbxa), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdatbxa), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdatbxa), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssPcmDatBxa", sDateCnv, false);
      AddObjectProperty("XssPcmCodCorExt", gxTv_SdtTcxpdcomp_Xsspcmcodcorext, false);
      AddObjectProperty("XssPcmCodCorInt", gxTv_SdtTcxpdcomp_Xsspcmcodcorint, false);
      AddObjectProperty("XssPcmTpoCmb", gxTv_SdtTcxpdcomp_Xsspcmtpocmb, false);
      AddObjectProperty("XssPcmNroPedFab", gxTv_SdtTcxpdcomp_Xsspcmnropedfab, false);
      AddObjectProperty("XssPcmAnoMod", gxTv_SdtTcxpdcomp_Xsspcmanomod, false);
      AddObjectProperty("XssTcmSig", gxTv_SdtTcxpdcomp_Xsstcmsig, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxpdcomp_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxpdcomp_Initialized, false);
         // The _Z values repeat the current-value list with the same conversions, dates included.
         AddObjectProperty("FilIdn_Z", gxTv_SdtTcxpdcomp_Filidn_Z, false);
         AddObjectProperty("XssPcmNro_Z", gxTv_SdtTcxpdcomp_Xsspcmnro_Z, false);
         AddObjectProperty("XssPcmIdnAgt_Z", gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssPcmDat_Z", sDateCnv, false);
         AddObjectProperty("XssPcmDscCpg_Z", gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z, false);
         AddObjectProperty("XssPcmIdnMod_Z", gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z, false);
         AddObjectProperty("XssPcmVlr_Z", gxTv_SdtTcxpdcomp_Xsspcmvlr_Z, false);
         AddObjectProperty("XssPcmPrcDes_Z", gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssPcmDatPre_Z", sDateCnv, false);
         AddObjectProperty("XssPcmNroPvd_Z", gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z, false);
         AddObjectProperty("XssPcmObsMod_Z", gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z, false);
         AddObjectProperty("XssPcmBooFad_Z", gxTv_SdtTcxpdcomp_Xsspcmboofad_Z, false);
         AddObjectProperty("XssPcmCodXss_Z", gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z, false);
         AddObjectProperty("NfiIdn_Z", gxTv_SdtTcxpdcomp_Nfiidn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssPcmDatBxa_Z", sDateCnv, false);
         AddObjectProperty("XssPcmCodCorExt_Z", gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z, false);
         AddObjectProperty("XssPcmCodCorInt_Z", gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z, false);
         AddObjectProperty("XssPcmTpoCmb_Z", gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z, false);
         AddObjectProperty("XssPcmNroPedFab_Z", gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z, false);
         AddObjectProperty("XssPcmAnoMod_Z", gxTv_SdtTcxpdcomp_Xsspcmanomod_Z, false);
         AddObjectProperty("XssTcmSig_Z", gxTv_SdtTcxpdcomp_Xsstcmsig_Z, false);
      }
   }

   public short getgxTv_SdtTcxpdcomp_Filidn( )
   {
      return gxTv_SdtTcxpdcomp_Filidn ;
   }

   /**
    * Setting FilIdn to a different value marks the object as a new row: Mode becomes "INS" and
    * every _Z value returns to its default of 0, empty text, decimal zero or the null date.
    * Setting the same value changes nothing else. After a row with FilIdn 1 is loaded, setting 2
    * resets Mode and the _Z values, while setting 1 again keeps them.
    */
   public void setgxTv_SdtTcxpdcomp_Filidn( short value )
   {
      if ( gxTv_SdtTcxpdcomp_Filidn != value )
      {
         // Only Mode and the _Z values are touched; Initialized and the other current values keep
         // what they hold.
         gxTv_SdtTcxpdcomp_Mode = "INS" ;
         this.setgxTv_SdtTcxpdcomp_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmdat_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmvlr_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmboofad_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Nfiidn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmanomod_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsstcmsig_Z_SetNull( );
      }
      // The assignment comes after the comparison, so the test above sees the old value.
      gxTv_SdtTcxpdcomp_Filidn = value ;
   }

   /**
    * Clearing a key writes the field directly, bypassing the setter, so Mode and the _Z values
    * stay as they are even when the key was nonzero.
    */
   public void setgxTv_SdtTcxpdcomp_Filidn_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Filidn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Filidn_IsNull( )
   {
      // Always false: a cleared field holds its type's default rather than a separate null, so
      // null cannot be told apart from that default. Every _IsNull getter in this class returns
      // false in the same way.
      return false ;
   }

   public int getgxTv_SdtTcxpdcomp_Xsspcmnro( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnro ;
   }

   /**
    * Same rule as the FilIdn setter, since XssPcmNro is the second key part: a new value switches
    * Mode to "INS" and clears all _Z values, while the same value changes nothing else.
    */
   public void setgxTv_SdtTcxpdcomp_Xsspcmnro( int value )
   {
      if ( gxTv_SdtTcxpdcomp_Xsspcmnro != value )
      {
         gxTv_SdtTcxpdcomp_Mode = "INS" ;
         this.setgxTv_SdtTcxpdcomp_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmdat_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmvlr_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmboofad_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Nfiidn_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsspcmanomod_Z_SetNull( );
         this.setgxTv_SdtTcxpdcomp_Xsstcmsig_Z_SetNull( );
      }
      gxTv_SdtTcxpdcomp_Xsspcmnro = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnro_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnro = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmnro_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdcomp_Xsspcmidnagt( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmidnagt ;
   }

   /**
    * Non-key setters only store the value; they never touch Mode or the _Z values.
    */
   public void setgxTv_SdtTcxpdcomp_Xsspcmidnagt( long value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnagt = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmidnagt_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnagt = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmidnagt_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdcomp_Xsspcmdat( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdat ;
   }

   /**
    * The Date reference is stored as given, so a later change to the caller's Date object also
    * shows up in this field and in what writexml and tojson emit.
    */
   public void setgxTv_SdtTcxpdcomp_Xsspcmdat( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdat = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdat_SetNull( )
   {
      // Cleared dates take GXutil.nullDate(), the value writexml writes as an xsi:nil element.
      gxTv_SdtTcxpdcomp_Xsspcmdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmdat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmdsccpg( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdsccpg ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdsccpg( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdsccpg_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmdsccpg_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmidnmod( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmidnmod ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmidnmod( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnmod = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmidnmod_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnmod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmidnmod_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxpdcomp_Xsspcmvlr( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmvlr ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmvlr = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmvlr_SetNull( )
   {
      // Cleared decimals take DecimalUtil.ZERO, the same default initialize() gives them, rather
      // than null.
      gxTv_SdtTcxpdcomp_Xsspcmvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmvlr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxpdcomp_Xsspcmprcdes( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmprcdes ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmprcdes( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmprcdes = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmprcdes_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmprcdes = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmprcdes_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdcomp_Xsspcmdatpre( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdatpre ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdatpre( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatpre = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdatpre_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatpre = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmdatpre_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdcomp_Xsspcmnropvd( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnropvd ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnropvd( int value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropvd = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnropvd_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropvd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmnropvd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmobsmod( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmobsmod ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmobsmod( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmobsmod = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmobsmod_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmobsmod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmobsmod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmboofad( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmboofad ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmboofad( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmboofad = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmboofad_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmboofad = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmboofad_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmcodxss( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodxss ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodxss( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodxss = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodxss_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodxss = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmcodxss_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdcomp_Nfiidn( )
   {
      return gxTv_SdtTcxpdcomp_Nfiidn ;
   }

   public void setgxTv_SdtTcxpdcomp_Nfiidn( long value )
   {
      gxTv_SdtTcxpdcomp_Nfiidn = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Nfiidn_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Nfiidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Nfiidn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdcomp_Xsspcmdatbxa( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdatbxa ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdatbxa( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdatbxa_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmdatbxa_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmcodcorext( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodcorext ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodcorext( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodcorext_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmcodcorext_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmcodcorint( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodcorint ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodcorint( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodcorint_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmcodcorint_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmtpocmb( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmtpocmb ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmtpocmb( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmtpocmb_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmtpocmb_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmnropedfab( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnropedfab ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnropedfab( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnropedfab_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmnropedfab_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcomp_Xsspcmanomod( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmanomod ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmanomod( short value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmanomod = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmanomod_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmanomod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmanomod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsstcmsig( )
   {
      return gxTv_SdtTcxpdcomp_Xsstcmsig ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsstcmsig( String value )
   {
      gxTv_SdtTcxpdcomp_Xsstcmsig = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsstcmsig_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsstcmsig = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsstcmsig_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Mode( )
   {
      return gxTv_SdtTcxpdcomp_Mode ;
   }

   /**
    * Stored as given without any check; a later change to either key through its setter replaces
    * it with "INS".
    */
   public void setgxTv_SdtTcxpdcomp_Mode( String value )
   {
      gxTv_SdtTcxpdcomp_Mode = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Mode_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcomp_Initialized( )
   {
      return gxTv_SdtTcxpdcomp_Initialized ;
   }

   /**
    * Initialized is carried through XML, JSON and the struct, but no code in this class reads it
    * to decide anything.
    */
   public void setgxTv_SdtTcxpdcomp_Initialized( short value )
   {
      gxTv_SdtTcxpdcomp_Initialized = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Initialized_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcomp_Filidn_Z( )
   {
      return gxTv_SdtTcxpdcomp_Filidn_Z ;
   }

   /**
    * The _Z setters store the value directly and affect no other field; only the key setters clear
    * these fields as a group.
    */
   public void setgxTv_SdtTcxpdcomp_Filidn_Z( short value )
   {
      gxTv_SdtTcxpdcomp_Filidn_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Filidn_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Filidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdcomp_Xsspcmnro_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnro_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnro_Z( int value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnro_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnro_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnro_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmnro_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z( long value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdcomp_Xsspcmdat_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdat_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdat_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdat_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmdat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxpdcomp_Xsspcmvlr_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmvlr_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmvlr_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmvlr_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmvlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z( int value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmboofad_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmboofad_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmboofad_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmboofad_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmboofad_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmboofad_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmboofad_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxpdcomp_Nfiidn_Z( )
   {
      return gxTv_SdtTcxpdcomp_Nfiidn_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Nfiidn_Z( long value )
   {
      gxTv_SdtTcxpdcomp_Nfiidn_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Nfiidn_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Nfiidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdcomp_Xsspcmanomod_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsspcmanomod_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmanomod_Z( short value )
   {
      gxTv_SdtTcxpdcomp_Xsspcmanomod_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsspcmanomod_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmanomod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsspcmanomod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdcomp_Xsstcmsig_Z( )
   {
      return gxTv_SdtTcxpdcomp_Xsstcmsig_Z ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsstcmsig_Z( String value )
   {
      gxTv_SdtTcxpdcomp_Xsstcmsig_Z = value ;
   }

   public void setgxTv_SdtTcxpdcomp_Xsstcmsig_Z_SetNull( )
   {
      gxTv_SdtTcxpdcomp_Xsstcmsig_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxpdcomp_Xsstcmsig_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Binds a new tcxpdcomp_bc to this object: the transaction is initialised, given this object
    * with flag 1, registered as the transaction, and set to "INS" mode. The numeric primitives are
    * not reset by initialize(), so they are zero only on a freshly built object.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so the transaction is bound to an object whose string, decimal
      // and date fields are already non-null.
      initialize();
      tcxpdcomp_bc obj;
      // The transaction gets the same remote handle and context as this object.
      obj = new tcxpdcomp_bc(remoteHandle, context);
      obj.initialize();
      // Clone later makes the same call on a copy with flag 0 instead of 1.
      obj.SetSDT(this, (byte)(1));
      // Load, GetMessages and Clone all reach the transaction through getTransaction(), so this
      // hand-over has to happen before any of them is used.
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives every String, BigDecimal and Date field a non-null default, empty text,
    * DecimalUtil.ZERO or GXutil.nullDate(), so the XML, JSON and struct code can format them
    * without null checks. The short, int and long fields are not reset here and keep whatever they
    * held.
    */
   public void initialize( )
   {
      gxTv_SdtTcxpdcomp_Xsspcmdat = GXutil.nullDate() ;
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmidnmod = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmvlr = DecimalUtil.ZERO ;
      gxTv_SdtTcxpdcomp_Xsspcmprcdes = DecimalUtil.ZERO ;
      gxTv_SdtTcxpdcomp_Xsspcmdatpre = GXutil.nullDate() ;
      gxTv_SdtTcxpdcomp_Xsspcmobsmod = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmboofad = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmcodxss = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa = GXutil.nullDate() ;
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab = "" ;
      gxTv_SdtTcxpdcomp_Xsstcmsig = "" ;
      // Mode starts empty here; initialize(int) then calls SetMode("INS") on the transaction.
      gxTv_SdtTcxpdcomp_Mode = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmdat_Z = GXutil.nullDate() ;
      gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z = GXutil.nullDate() ;
      gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmboofad_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z = GXutil.nullDate() ;
      gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z = "" ;
      gxTv_SdtTcxpdcomp_Xsstcmsig_Z = "" ;
      // The scratch strings used for date formatting and by readxml start empty as well.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object through clone() and re-binds the transaction reached through the copy's
    * getTransaction() to the copy, with flag 0. Any throwable, CloneNotSupportedException
    * included, leaves unchecked through rethrow, so callers need no try block.
    */
   public SdtTcxpdcomp Clone( )
   {
      SdtTcxpdcomp sdt ;
      tcxpdcomp_bc obj ;
      try
      {
         sdt = (SdtTcxpdcomp)(clone()) ;
         obj = (tcxpdcomp_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow's RuntimeException return type exists only so this line can be a throw
         // statement; the method itself throws e unchanged.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every struct field in through the setters, and the order matters. The two key setters
    * run first and may set Mode to "INS" and clear the _Z values; the later Mode and _Z
    * assignments then put back the struct's own values. Moving the key lines after the _Z lines
    * would wipe the copied _Z values whenever a key differs from the current one.
    */
   public void setStruct( StructSdtTcxpdcomp struct )
   {
      // On a freshly built object the current key is 0, so any nonzero FilIdn in the struct
      // triggers the reset described at its setter.
      setgxTv_SdtTcxpdcomp_Filidn(struct.getFilidn());
      setgxTv_SdtTcxpdcomp_Xsspcmnro(struct.getXsspcmnro());
      setgxTv_SdtTcxpdcomp_Xsspcmidnagt(struct.getXsspcmidnagt());
      setgxTv_SdtTcxpdcomp_Xsspcmdat(struct.getXsspcmdat());
      setgxTv_SdtTcxpdcomp_Xsspcmdsccpg(struct.getXsspcmdsccpg());
      setgxTv_SdtTcxpdcomp_Xsspcmidnmod(struct.getXsspcmidnmod());
      setgxTv_SdtTcxpdcomp_Xsspcmvlr(struct.getXsspcmvlr());
      setgxTv_SdtTcxpdcomp_Xsspcmprcdes(struct.getXsspcmprcdes());
      setgxTv_SdtTcxpdcomp_Xsspcmdatpre(struct.getXsspcmdatpre());
      setgxTv_SdtTcxpdcomp_Xsspcmnropvd(struct.getXsspcmnropvd());
      setgxTv_SdtTcxpdcomp_Xsspcmobsmod(struct.getXsspcmobsmod());
      setgxTv_SdtTcxpdcomp_Xsspcmboofad(struct.getXsspcmboofad());
      setgxTv_SdtTcxpdcomp_Xsspcmcodxss(struct.getXsspcmcodxss());
      setgxTv_SdtTcxpdcomp_Nfiidn(struct.getNfiidn());
      setgxTv_SdtTcxpdcomp_Xsspcmdatbxa(struct.getXsspcmdatbxa());
      setgxTv_SdtTcxpdcomp_Xsspcmcodcorext(struct.getXsspcmcodcorext());
      setgxTv_SdtTcxpdcomp_Xsspcmcodcorint(struct.getXsspcmcodcorint());
      setgxTv_SdtTcxpdcomp_Xsspcmtpocmb(struct.getXsspcmtpocmb());
      setgxTv_SdtTcxpdcomp_Xsspcmnropedfab(struct.getXsspcmnropedfab());
      setgxTv_SdtTcxpdcomp_Xsspcmanomod(struct.getXsspcmanomod());
      setgxTv_SdtTcxpdcomp_Xsstcmsig(struct.getXsstcmsig());
      // Mode and Initialized are copied after all current values, so they override whatever the
      // key setters set.
      setgxTv_SdtTcxpdcomp_Mode(struct.getMode());
      setgxTv_SdtTcxpdcomp_Initialized(struct.getInitialized());
      // The _Z values come last; they are exactly the fields the key setters may have cleared.
      setgxTv_SdtTcxpdcomp_Filidn_Z(struct.getFilidn_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmnro_Z(struct.getXsspcmnro_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z(struct.getXsspcmidnagt_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmdat_Z(struct.getXsspcmdat_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z(struct.getXsspcmdsccpg_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z(struct.getXsspcmidnmod_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmvlr_Z(struct.getXsspcmvlr_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z(struct.getXsspcmprcdes_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z(struct.getXsspcmdatpre_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z(struct.getXsspcmnropvd_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z(struct.getXsspcmobsmod_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmboofad_Z(struct.getXsspcmboofad_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z(struct.getXsspcmcodxss_Z());
      setgxTv_SdtTcxpdcomp_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z(struct.getXsspcmdatbxa_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z(struct.getXsspcmcodcorext_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z(struct.getXsspcmcodcorint_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z(struct.getXsspcmtpocmb_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z(struct.getXsspcmnropedfab_Z());
      setgxTv_SdtTcxpdcomp_Xsspcmanomod_Z(struct.getXsspcmanomod_Z());
      setgxTv_SdtTcxpdcomp_Xsstcmsig_Z(struct.getXsstcmsig_Z());
   }

   /**
    * Builds a new struct with the same fields as setStruct reads, in the same order, including
    * Mode, Initialized and the _Z values, so getStruct followed by setStruct carries the full
    * state.
    */
   public StructSdtTcxpdcomp getStruct( )
   {
      StructSdtTcxpdcomp struct = new StructSdtTcxpdcomp ();
      struct.setFilidn(getgxTv_SdtTcxpdcomp_Filidn());
      struct.setXsspcmnro(getgxTv_SdtTcxpdcomp_Xsspcmnro());
      struct.setXsspcmidnagt(getgxTv_SdtTcxpdcomp_Xsspcmidnagt());
      struct.setXsspcmdat(getgxTv_SdtTcxpdcomp_Xsspcmdat());
      struct.setXsspcmdsccpg(getgxTv_SdtTcxpdcomp_Xsspcmdsccpg());
      struct.setXsspcmidnmod(getgxTv_SdtTcxpdcomp_Xsspcmidnmod());
      struct.setXsspcmvlr(getgxTv_SdtTcxpdcomp_Xsspcmvlr());
      struct.setXsspcmprcdes(getgxTv_SdtTcxpdcomp_Xsspcmprcdes());
      struct.setXsspcmdatpre(getgxTv_SdtTcxpdcomp_Xsspcmdatpre());
      struct.setXsspcmnropvd(getgxTv_SdtTcxpdcomp_Xsspcmnropvd());
      struct.setXsspcmobsmod(getgxTv_SdtTcxpdcomp_Xsspcmobsmod());
      struct.setXsspcmboofad(getgxTv_SdtTcxpdcomp_Xsspcmboofad());
      struct.setXsspcmcodxss(getgxTv_SdtTcxpdcomp_Xsspcmcodxss());
      struct.setNfiidn(getgxTv_SdtTcxpdcomp_Nfiidn());
      struct.setXsspcmdatbxa(getgxTv_SdtTcxpdcomp_Xsspcmdatbxa());
      struct.setXsspcmcodcorext(getgxTv_SdtTcxpdcomp_Xsspcmcodcorext());
      struct.setXsspcmcodcorint(getgxTv_SdtTcxpdcomp_Xsspcmcodcorint());
      struct.setXsspcmtpocmb(getgxTv_SdtTcxpdcomp_Xsspcmtpocmb());
      struct.setXsspcmnropedfab(getgxTv_SdtTcxpdcomp_Xsspcmnropedfab());
      struct.setXsspcmanomod(getgxTv_SdtTcxpdcomp_Xsspcmanomod());
      struct.setXsstcmsig(getgxTv_SdtTcxpdcomp_Xsstcmsig());
      struct.setMode(getgxTv_SdtTcxpdcomp_Mode());
      struct.setInitialized(getgxTv_SdtTcxpdcomp_Initialized());
      struct.setFilidn_Z(getgxTv_SdtTcxpdcomp_Filidn_Z());
      struct.setXsspcmnro_Z(getgxTv_SdtTcxpdcomp_Xsspcmnro_Z());
      struct.setXsspcmidnagt_Z(getgxTv_SdtTcxpdcomp_Xsspcmidnagt_Z());
      struct.setXsspcmdat_Z(getgxTv_SdtTcxpdcomp_Xsspcmdat_Z());
      struct.setXsspcmdsccpg_Z(getgxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z());
      struct.setXsspcmidnmod_Z(getgxTv_SdtTcxpdcomp_Xsspcmidnmod_Z());
      struct.setXsspcmvlr_Z(getgxTv_SdtTcxpdcomp_Xsspcmvlr_Z());
      struct.setXsspcmprcdes_Z(getgxTv_SdtTcxpdcomp_Xsspcmprcdes_Z());
      struct.setXsspcmdatpre_Z(getgxTv_SdtTcxpdcomp_Xsspcmdatpre_Z());
      struct.setXsspcmnropvd_Z(getgxTv_SdtTcxpdcomp_Xsspcmnropvd_Z());
      struct.setXsspcmobsmod_Z(getgxTv_SdtTcxpdcomp_Xsspcmobsmod_Z());
      struct.setXsspcmboofad_Z(getgxTv_SdtTcxpdcomp_Xsspcmboofad_Z());
      struct.setXsspcmcodxss_Z(getgxTv_SdtTcxpdcomp_Xsspcmcodxss_Z());
      struct.setNfiidn_Z(getgxTv_SdtTcxpdcomp_Nfiidn_Z());
      struct.setXsspcmdatbxa_Z(getgxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z());
      struct.setXsspcmcodcorext_Z(getgxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z());
      struct.setXsspcmcodcorint_Z(getgxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z());
      struct.setXsspcmtpocmb_Z(getgxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z());
      struct.setXsspcmnropedfab_Z(getgxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z());
      struct.setXsspcmanomod_Z(getgxTv_SdtTcxpdcomp_Xsspcmanomod_Z());
      struct.setXsstcmsig_Z(getgxTv_SdtTcxpdcomp_Xsstcmsig_Z());
      return struct ;
   }

   /**
    * Current values of the row, one field per column; the _Z fields further down hold a second
    * copy per column that the key setters clear.
    */
   private short gxTv_SdtTcxpdcomp_Filidn ;
   private short gxTv_SdtTcxpdcomp_Xsspcmanomod ;
   private short gxTv_SdtTcxpdcomp_Initialized ;
   private short gxTv_SdtTcxpdcomp_Filidn_Z ;
   private short gxTv_SdtTcxpdcomp_Xsspcmanomod_Z ;
   /**
    * Parse state used only inside readxml: readOk marks whether the current pass recognised an
    * element, and nOutParmCount counts passes for the negative error status.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxpdcomp_Xsspcmnro ;
   private int gxTv_SdtTcxpdcomp_Xsspcmnropvd ;
   private int gxTv_SdtTcxpdcomp_Xsspcmnro_Z ;
   private int gxTv_SdtTcxpdcomp_Xsspcmnropvd_Z ;
   private long gxTv_SdtTcxpdcomp_Xsspcmidnagt ;
   private long gxTv_SdtTcxpdcomp_Nfiidn ;
   private long gxTv_SdtTcxpdcomp_Xsspcmidnagt_Z ;
   private long gxTv_SdtTcxpdcomp_Nfiidn_Z ;
   private java.math.BigDecimal gxTv_SdtTcxpdcomp_Xsspcmvlr ;
   private java.math.BigDecimal gxTv_SdtTcxpdcomp_Xsspcmprcdes ;
   private java.math.BigDecimal gxTv_SdtTcxpdcomp_Xsspcmvlr_Z ;
   private java.math.BigDecimal gxTv_SdtTcxpdcomp_Xsspcmprcdes_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmdsccpg ;
   private String gxTv_SdtTcxpdcomp_Xsspcmidnmod ;
   private String gxTv_SdtTcxpdcomp_Xsspcmobsmod ;
   private String gxTv_SdtTcxpdcomp_Xsspcmboofad ;
   private String gxTv_SdtTcxpdcomp_Xsspcmcodxss ;
   private String gxTv_SdtTcxpdcomp_Xsspcmcodcorext ;
   private String gxTv_SdtTcxpdcomp_Xsspcmcodcorint ;
   private String gxTv_SdtTcxpdcomp_Xsspcmtpocmb ;
   private String gxTv_SdtTcxpdcomp_Xsspcmnropedfab ;
   private String gxTv_SdtTcxpdcomp_Xsstcmsig ;
   /**
    * Mode starts empty, is replaced by "INS" whenever a key changes through its setter, and is
    * serialised only together with the other state.
    */
   private String gxTv_SdtTcxpdcomp_Mode ;
   private String gxTv_SdtTcxpdcomp_Xsspcmdsccpg_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmidnmod_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmobsmod_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmboofad_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmcodxss_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmcodcorext_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmcodcorint_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmtpocmb_Z ;
   private String gxTv_SdtTcxpdcomp_Xsspcmnropedfab_Z ;
   private String gxTv_SdtTcxpdcomp_Xsstcmsig_Z ;
   /**
    * Scratch strings: sDateCnv and sNumToPad build date text in writexml and tojson, and sTagName
    * holds the opening tag name in readxml. Their contents carry no meaning between calls.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * Date columns; the null date stands for no value, since the _IsNull getters always report
    * false.
    */
   private java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdat ;
   private java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdatpre ;
   private java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdatbxa ;
   private java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdat_Z ;
   private java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdatpre_Z ;
   private java.util.Date gxTv_SdtTcxpdcomp_Xsspcmdatbxa_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased at run time, so t is thrown as it is, checked or
      // not, and the method never returns normally.
      throw (T)t;
   }

   /**
    * One map shared by all instances; this class never puts entries into it, so getJsonMap finds
    * nothing here.
    */
   private static HashMap mapper = new HashMap();
}
