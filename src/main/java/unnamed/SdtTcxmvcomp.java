/*
 * Keeps one CXMVCOMP row in memory and moves it between fields, XML, JSON and StructSdtTcxmvcomp.
 * The tcxmvcomp_bc bound by initialize(int) receives the key in Load and supplies the messages for
 * GetMessages. readxml, writexml, tojson, setStruct and getStruct walk the columns in one fixed
 * order, followed by Mode, Initialized, the _Z values and the _N flags; the writers emit those
 * last groups only when state is included. Changing either key through its setter resets Mode to
 * "INS" and clears every _Z value. sDateCnv, sNumToPad and sTagName are per-instance scratch text,
 * so two serializations running at once on one object overwrite each other's text.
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
 * Business component of the CXMVCOMP table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxmvcomp_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxmvcomp extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and chains to the two-argument constructor. The
    * object therefore ends up initialized and bound to a new tcxmvcomp_bc exactly as if the caller
    * had passed a context.
    */
   public SdtTcxmvcomp( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxmvcomp.class ));
   }

   /**
    * Passes the context and the fixed name "SdtTcxmvcomp" to the base class first, because
    * initialize(int) reads the inherited context when it builds the tcxmvcomp_bc. The remote
    * handle is forwarded there as well, so the transaction runs on the same handle as this object.
    */
   public SdtTcxmvcomp( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxmvcomp");
      initialize( remoteHandle) ;
   }

   /**
    * Creates a blank, transaction-bound object through the one-argument constructor, then copies
    * the struct in. The copy goes through the public setters, so it behaves like setting each
    * field by hand, side effects included.
    */
   public SdtTcxmvcomp( int remoteHandle,
                        StructSdtTcxmvcomp struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by every instance and casts the hit to String.
    * A name with no entry yields null, and a stored value that is not a String fails the cast with
    * ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the bound transaction to load the row whose key is the code string plus the int
    * identifier; the int is boxed so both fit in one Object array. The order, code then
    * identifier, matches GetBCKey and the PK entry of getMetadata, so a change to the key must
    * touch all three places. Nothing is returned here, so a caller learns the outcome only through
    * the transaction, for instance with GetMessages.
    */
   public void Load( String AV2269XssCmpCodXss ,
                     int AV2276XssCmpIdnNfi )
   {
      getTransaction().LoadKey(new Object[] {AV2269XssCmpCodXss, new Integer(AV2276XssCmpIdnNfi)});
      return  ;
   }

   /**
    * Describes the two-part key as name and type pairs in the same order Load passes them. The
    * identifier is typed Integer.TYPE, the primitive int class, rather than Integer.class, so code
    * that matches on it must compare against int.class.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"XssCmpCodXss", String.class},new Object[]{"XssCmpIdnNfi", Integer.TYPE}}
      );
   }

   /**
    * Copies the transaction's MsgList into a new collection of SdtMessages_Message built on this
    * object's handle and context. Each message keeps its id, text and type. A fresh collection of
    * new message objects is built on every call, so adding to it or removing from it leaves the
    * transaction's list as it was.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is read 1-based, from 1 through getItemCount() inclusive. With 3 messages the loop
      // reads items 1, 2 and 3, and with a count of 0 it does not run, so the caller gets an empty
      // collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The type is cast down to a byte, which keeps only its low 8 bits whenever the source
         // type is wider.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a new property set on every call that names the object and its base table, lists its
    * key, and marks insert, update and delete as allowed. Each call returns a separate
    * GXProperties, so a caller that changes one leaves later results unaffected.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxmvcomp");
      metadata.set("BT", "CXMVCOMP");
      // The key list is stored as text holding a JSON array, with escaped quotes around each name.
      // Its two names and their order match GetBCKey and Load.
      metadata.set("PK", "[ \"XssCmpCodXss\",\"XssCmpIdnNfi\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the reader's current element and returns a
    * status: a positive read result when the walk ended normally, the failing read's result when a
    * read returned zero or less, or minus the pass count when a pass recognised nothing. Elements
    * are matched by local name only, so a namespace prefix does not affect matching. A field whose
    * element is absent keeps its current value, so reading into a used object merges rather than
    * replaces. Mode, Initialized, the _Z values and the _N flags are accepted whenever present,
    * even though writexml can omit them.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an element with no children, which skips the loop, reports
      // success.
      short GXSoapError = (short)(1);
      // The opening tag name is kept in an instance field because the loop test compares against
      // it to find the end of the element and the error message names it.
      sTagName = oReader.getName() ;
      // Child elements are walked only when getIsSimple() returns 0; otherwise no field changes
      // and the initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; its result decides whether the loop runs at all, since a
         // result of zero or less fails the loop test at once.
         GXSoapError = oReader.read() ;
         // Counts loop passes for this call only, so a count left over from an earlier call cannot
         // leak into this call's error code.
         nOutParmCount = 0 ;
         // Keeps going while the reader is not back on a node with the opening tag's name, or is
         // on such a node with type 1, and while the last read returned a positive value. A nested
         // node of type 1 that happens to share the parent's name therefore does not end the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0, and a pass that leaves it there is treated as an error
            // below. The checks that follow are plain ifs, not else-ifs, so one pass consumes
            // every consecutive element that appears in the same order as the checks. Example:
            // XssCmpCodXss, XssCmpIdnNfi, XssCmpObs in that order are all read in pass 1, because
            // each check looks at the node the previous block moved to. An element out of that
            // order is picked up by a later pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpCodXss") )
            {
               // Assigns the field directly instead of calling the key setter, so reading a key
               // never resets Mode or clears the _Z values. The state that results comes from the
               // Mode and _Z elements, if the stream carries them.
               gxTv_SdtTcxmvcomp_Xsscmpcodxss = oReader.getValue() ;
               // readOk reflects the read that brought the reader to this element and is taken
               // before the reader advances. The advance's own result is checked by the next block
               // and by the loop test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next check in the same pass see the following
               // element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpIdnNfi") )
            {
               // lval parses the text as a long, and the int cast keeps the low 32 bits, so a
               // value beyond the int range wraps instead of failing.
               gxTv_SdtTcxmvcomp_Xsscmpidnnfi = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrCst") )
            {
               // Parsed with DecimalUtil.stringToDec. No two-decimal scale is imposed while
               // reading; only the writers format with two decimals.
               gxTv_SdtTcxmvcomp_Xsscmpvlrcst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpIdnNfiCsg") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpidnnficsg = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpNroPed") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpnroped = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpPrcCstPnc") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpprccstpnc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatExp") )
            {
               // A date counts as empty when its text is "0000-00-00" or the element carries an
               // xsi:nil attribute; any other text is taken apart as yyyy-mm-dd by position. The
               // matching _N flag is not touched here; it changes only if its own _N element
               // appears in the stream.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // substring is 1-based and takes a start and a length: characters 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day. val reads each part as a
                  // number and ymdtod builds the date. Positions 5 and 8 are skipped rather than
                  // checked, so any single separator character is accepted.
                  gxTv_SdtTcxmvcomp_Xsscmpdatexp = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // nullDate() is the marker the writers test for, so a date emptied here comes
                  // back out of writexml as an xsi:nil element.
                  gxTv_SdtTcxmvcomp_Xsscmpdatexp = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatIniEnc") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatinienc = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatinienc = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatVnc") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatvnc = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatvnc = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPag") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpag = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpag = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrPag") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrpag = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrPcoTab") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrCstCmp") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrJro") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrjro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrFab") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrfab = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrCnt") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrcnt = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrhld") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrhld = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrBus") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrbus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrBusCon") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPagFre") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpagfre = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpagfre = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPagOut") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpagout = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpagout = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpObs") )
            {
               // Stored as given, trailing blanks included; writexml right-trims it on the way
               // out, but tojson does not.
               gxTv_SdtTcxmvcomp_Xsscmpobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpCodBcoFlr") )
            {
               // The short cast keeps the low 16 bits: 70000 parses as a long and is stored as
               // 4464, since 70000 - 65536 = 4464.
               gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpNroCtaFlr") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpnroctaflr = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as free text; nothing here compares it with the "INS" the key setters
            // use, so any string the sender wrote is stored.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxmvcomp_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is parsed to a short the same way as the small integer columns and
            // stored without further checks.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxmvcomp_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here on comes the state group: each _Z element is parsed with the same rules as
            // its column, with the int casts, decimals and date positions alike, but into the _Z
            // field instead.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpCodXss_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpIdnNfi_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrCst_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpIdnNfiCsg_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpNroPed_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpnroped_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpPrcCstPnc_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatExp_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatIniEnc_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatVnc_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPag_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrPag_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrPcoTab_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrCstCmp_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrJro_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrFab_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrCnt_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrhld_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrBus_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpVlrBusCon_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPagFre_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPagOut_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpObs_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpCodBcoFlr_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpNroCtaFlr_Z") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags come last in the order of checks. The byte cast keeps the low 8 bits,
            // so 300 is stored as 44 (300 - 256), and only the exact value 1 makes the date's
            // IsNull getter report null.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatExp_N") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpdatexp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatIniEnc_N") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatVnc_N") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPag_N") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpdatpag_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPagFre_N") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCmpDatPagOut_N") )
            {
               gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counting after the checks means the first pass is 1, so an unrecognised element met
            // in pass 3 gives the code -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass: either the element at the reader has a name none of
            // the checks know, or the read that led to a matching element had already failed. The
            // text is appended to the global SOAP message rather than replacing it, so messages
            // from several failures accumulate. The negative code also ends the loop, because the
            // loop test requires a positive status.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Either the last positive read result or the negative code set above.
         return GXSoapError ;
      }
      // Reached only for an element with no children, returning the initial 1.
      return GXSoapError ;
   }

   /**
    * Includes Mode, Initialized, the _Z values and the _N flags, the same default that tojson()
    * uses.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName with a child per field, in the same order readxml checks, so
    * the output reads back in a single pass. An empty name or namespace falls back to "Tcxmvcomp"
    * and the fixed default namespace. Text is right-trimmed, numbers are formatted at a fixed
    * width and trimmed, and empty dates become xsi:nil elements. With sIncludeState false only the
    * columns are written, and a later readxml of that output leaves the reader's Mode, _Z values
    * and _N flags as they were.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxmvcomp" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten characters "[*:nosend]" suppresses the xmlns attribute
      // on the root element, and the prefix is then cut off by keeping len - 10 characters from
      // the right. Example: "[*:nosend]ns" has length 12, so right(…, 2) leaves "ns", which is
      // then the namespace compared below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing blanks only, so leading spaces survive and a value made only of
      // spaces is written as an empty element.
      oWriter.writeElement("XssCmpCodXss", GXutil.rtrim( gxTv_SdtTcxmvcomp_Xsscmpcodxss));
      // After each element the writer gets an xmlns attribute naming the default namespace, but
      // only when the effective namespace differs from it. With the default namespace, or an empty
      // one that fell back to it, no attribute is added.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // str with width 9 and 0 decimals pads on the left, and trim strips that padding, so 42 goes
      // out as "42" and a negative -42 as "-42".
      oWriter.writeElement("XssCmpIdnNfi", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpidnnfi, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // strNoRound formats with width 15 and 2 decimals, and trim removes the padding. Every
      // BigDecimal field in this method is formatted this way, so each one goes out with two
      // decimals.
      oWriter.writeElement("XssCmpVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrcst, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpIdnNfiCsg", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpidnnficsg, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpNroPed", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpnroped, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpPrcCstPnc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpprccstpnc, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to nullDate() is written as an empty element carrying xsi:nil="true", and the
      // xmlns:xsi prefix is declared on that same element, so the output needs no xsi declaration
      // higher up.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatexp) )
      {
         oWriter.writeStartElement("XssCmpDatExp");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand: each part is formatted, trimmed and left-padded with zeros
         // taken from "0000" or "00". Example: year 7 gives "7" of length 1, so substring("0000",
         // 1, 3) adds "000" and the result is "0007"; month 3 becomes "03". A four-digit year adds
         // nothing, since the pad length is then 0.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatexp), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatexp), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatexp), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssCmpDatExp", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatinienc) )
      {
         oWriter.writeStartElement("XssCmpDatIniEnc");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatinienc), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatinienc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatinienc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssCmpDatIniEnc", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatvnc) )
      {
         oWriter.writeStartElement("XssCmpDatVnc");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatvnc), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatvnc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatvnc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssCmpDatVnc", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatpag) )
      {
         oWriter.writeStartElement("XssCmpDatPag");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpag), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpag), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpag), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssCmpDatPag", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrPag", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrpag, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrPcoTab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrCstCmp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrJro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrjro, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrFab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrfab, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrCnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrcnt, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrhld", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrhld, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrBus", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrbus, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpVlrBusCon", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatpagfre) )
      {
         oWriter.writeStartElement("XssCmpDatPagFre");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssCmpDatPagFre", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatpagout) )
      {
         oWriter.writeStartElement("XssCmpDatPagOut");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpagout), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpagout), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpagout), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssCmpDatPagOut", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The Obs text is right-trimmed as the code is, so a value stored with trailing blanks is
      // written without them.
      oWriter.writeElement("XssCmpObs", GXutil.rtrim( gxTv_SdtTcxmvcomp_Xsscmpobs));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The two short columns use width 4 and are trimmed, so 12 goes out as "12".
      oWriter.writeElement("XssCmpCodBcoFlr", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCmpNroCtaFlr", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpnroctaflr, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State goes out only on request; a reader that gets no state elements keeps its own Mode,
      // _Z values and _N flags.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxmvcomp_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpCodXss_Z", GXutil.rtrim( gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpIdnNfi_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpIdnNfiCsg_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpNroPed_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpnroped_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpPrcCstPnc_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // A cleared _Z date holds nullDate(), so it is written as xsi:nil exactly as an empty
         // column date is.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z) )
         {
            oWriter.writeStartElement("XssCmpDatExp_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssCmpDatExp_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z) )
         {
            oWriter.writeStartElement("XssCmpDatIniEnc_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssCmpDatIniEnc_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z) )
         {
            oWriter.writeStartElement("XssCmpDatVnc_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssCmpDatVnc_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z) )
         {
            oWriter.writeStartElement("XssCmpDatPag_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssCmpDatPag_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrPag_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrPcoTab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrCstCmp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrJro_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrFab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrCnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrhld_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrBus_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpVlrBusCon_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z) )
         {
            oWriter.writeStartElement("XssCmpDatPagFre_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssCmpDatPagFre_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z) )
         {
            oWriter.writeStartElement("XssCmpDatPagOut_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssCmpDatPagOut_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpObs_Z", GXutil.rtrim( gxTv_SdtTcxmvcomp_Xsscmpobs_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpCodBcoFlr_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpNroCtaFlr_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags use width 1, so the values 0 and 1 are written as single digits.
         oWriter.writeElement("XssCmpDatExp_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpdatexp_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpDatIniEnc_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpDatVnc_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpDatPag_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpdatpag_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpDatPagFre_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCmpDatPagOut_N", GXutil.trim( GXutil.str( gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start; every child was written by writeElement or
      // closed explicitly, so the nesting balances.
      oWriter.writeEndElement();
   }

   /**
    * Includes state by default, like the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through the inherited AddObjectProperty, under the same names
    * writexml uses, with false as the last argument every time. Numbers and text are added as
    * their Java values, and dates become yyyy-mm-dd strings. Unlike writexml there is no
    * nullDate() test, so an empty date is written as the formatted parts of nullDate() rather than
    * as a nil marker. With includeState false, Mode, Initialized, the _Z values and the _N flags
    * are left out.
    */
   public void tojson( boolean includeState )
   {
      // The code is added untrimmed, unlike writexml's rtrim, so any trailing blanks reach the
      // JSON text.
      AddObjectProperty("XssCmpCodXss", gxTv_SdtTcxmvcomp_Xsscmpcodxss, false);
      AddObjectProperty("XssCmpIdnNfi", gxTv_SdtTcxmvcomp_Xsscmpidnnfi, false);
      AddObjectProperty("XssCmpVlrCst", gxTv_SdtTcxmvcomp_Xsscmpvlrcst, false);
      AddObjectProperty("XssCmpIdnNfiCsg", gxTv_SdtTcxmvcomp_Xsscmpidnnficsg, false);
      AddObjectProperty("XssCmpNroPed", gxTv_SdtTcxmvcomp_Xsscmpnroped, false);
      AddObjectProperty("XssCmpPrcCstPnc", gxTv_SdtTcxmvcomp_Xsscmpprccstpnc, false);
      // Same zero-padding scheme as writexml, reusing the instance fields sDateCnv and sNumToPad.
      // Each date first resets sDateCnv to "" so its parts do not pile onto the previous date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatexp), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatexp), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatexp), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssCmpDatExp", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatinienc), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatinienc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatinienc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssCmpDatIniEnc", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssCmpDatVnc", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpag), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpag), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpag), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssCmpDatPag", sDateCnv, false);
      AddObjectProperty("XssCmpVlrPag", gxTv_SdtTcxmvcomp_Xsscmpvlrpag, false);
      AddObjectProperty("XssCmpVlrPcoTab", gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab, false);
      AddObjectProperty("XssCmpVlrCstCmp", gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp, false);
      AddObjectProperty("XssCmpVlrJro", gxTv_SdtTcxmvcomp_Xsscmpvlrjro, false);
      AddObjectProperty("XssCmpVlrFab", gxTv_SdtTcxmvcomp_Xsscmpvlrfab, false);
      AddObjectProperty("XssCmpVlrCnt", gxTv_SdtTcxmvcomp_Xsscmpvlrcnt, false);
      AddObjectProperty("XssCmpVlrhld", gxTv_SdtTcxmvcomp_Xsscmpvlrhld, false);
      AddObjectProperty("XssCmpVlrBus", gxTv_SdtTcxmvcomp_Xsscmpvlrbus, false);
      AddObjectProperty("XssCmpVlrBusCon", gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssCmpDatPagFre", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpagout), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpagout), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpagout), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssCmpDatPagOut", sDateCnv, false);
      // Obs is also added untrimmed, so trailing blanks survive in JSON but not in XML.
      AddObjectProperty("XssCmpObs", gxTv_SdtTcxmvcomp_Xsscmpobs, false);
      AddObjectProperty("XssCmpCodBcoFlr", gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr, false);
      AddObjectProperty("XssCmpNroCtaFlr", gxTv_SdtTcxmvcomp_Xsscmpnroctaflr, false);
      if ( includeState )
      {
         // Mode and Initialized lead the state group, followed by the _Z values in column order
         // and then the _N flags, the same order writexml uses.
         AddObjectProperty("Mode", gxTv_SdtTcxmvcomp_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxmvcomp_Initialized, false);
         AddObjectProperty("XssCmpCodXss_Z", gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z, false);
         AddObjectProperty("XssCmpIdnNfi_Z", gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z, false);
         AddObjectProperty("XssCmpVlrCst_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z, false);
         AddObjectProperty("XssCmpIdnNfiCsg_Z", gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z, false);
         AddObjectProperty("XssCmpNroPed_Z", gxTv_SdtTcxmvcomp_Xsscmpnroped_Z, false);
         AddObjectProperty("XssCmpPrcCstPnc_Z", gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssCmpDatExp_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssCmpDatIniEnc_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssCmpDatVnc_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssCmpDatPag_Z", sDateCnv, false);
         AddObjectProperty("XssCmpVlrPag_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z, false);
         AddObjectProperty("XssCmpVlrPcoTab_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z, false);
         AddObjectProperty("XssCmpVlrCstCmp_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z, false);
         AddObjectProperty("XssCmpVlrJro_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z, false);
         AddObjectProperty("XssCmpVlrFab_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z, false);
         AddObjectProperty("XssCmpVlrCnt_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z, false);
         AddObjectProperty("XssCmpVlrhld_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z, false);
         AddObjectProperty("XssCmpVlrBus_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z, false);
         AddObjectProperty("XssCmpVlrBusCon_Z", gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssCmpDatPagFre_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssCmpDatPagOut_Z", sDateCnv, false);
         AddObjectProperty("XssCmpObs_Z", gxTv_SdtTcxmvcomp_Xsscmpobs_Z, false);
         AddObjectProperty("XssCmpCodBcoFlr_Z", gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z, false);
         AddObjectProperty("XssCmpNroCtaFlr_Z", gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z, false);
         // The byte flags are widened to short before being added, so they go out as short values
         // 0 or 1.
         AddObjectProperty("XssCmpDatExp_N", (short)(gxTv_SdtTcxmvcomp_Xsscmpdatexp_N), false);
         AddObjectProperty("XssCmpDatIniEnc_N", (short)(gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N), false);
         AddObjectProperty("XssCmpDatVnc_N", (short)(gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N), false);
         AddObjectProperty("XssCmpDatPag_N", (short)(gxTv_SdtTcxmvcomp_Xsscmpdatpag_N), false);
         AddObjectProperty("XssCmpDatPagFre_N", (short)(gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N), false);
         AddObjectProperty("XssCmpDatPagOut_N", (short)(gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N), false);
      }
   }

   public String getgxTv_SdtTcxmvcomp_Xsscmpcodxss( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpcodxss ;
   }

   /**
    * A different code means the object now names another row, so Mode becomes "INS" and all 24 _Z
    * values are cleared to "", 0, zero or nullDate(). The comparison runs before the assignment,
    * so it sees the old value. Example: after loading key ("A", 7) in update mode, setting the
    * code to "B" switches to "INS"; setting "A" on the loaded object compares equal and leaves
    * Mode as it is.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpcodxss( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcxmvcomp_Xsscmpcodxss, value) != 0 )
      {
         gxTv_SdtTcxmvcomp_Mode = "INS" ;
         this.setgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpnroped_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpobs_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z_SetNull( );
      }
      gxTv_SdtTcxmvcomp_Xsscmpcodxss = value ;
   }

   /**
    * Clears the code to "" directly, so it goes through neither the Mode reset nor the _Z clearing
    * that the setter performs.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpcodxss_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodxss = "" ;
      return  ;
   }

   /**
    * Always returns false: the class keeps no null flag for this field, and an empty "" counts as
    * a value.
    */
   public boolean getgxTv_SdtTcxmvcomp_Xsscmpcodxss_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxmvcomp_Xsscmpidnnfi( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpidnnfi ;
   }

   /**
    * Same rule as the code setter: a different number switches Mode to "INS" and clears every _Z
    * value before storing it. Example: changing 7 to 8 resets the state, while setting 8 when the
    * field already holds 8 changes nothing else.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpidnnfi( int value )
   {
      if ( gxTv_SdtTcxmvcomp_Xsscmpidnnfi != value )
      {
         gxTv_SdtTcxmvcomp_Mode = "INS" ;
         this.setgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpnroped_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpobs_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z_SetNull( );
         this.setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z_SetNull( );
      }
      gxTv_SdtTcxmvcomp_Xsscmpidnnfi = value ;
   }

   /**
    * Sets 0 directly, bypassing the setter's Mode and _Z reset, so a loaded object keeps its
    * current Mode even though its key has changed.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpidnnfi_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnfi = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpidnnfi_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrcst( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcst ;
   }

   /**
    * Non-key setters only store the value; Mode and the _Z values stay as they are, so editing a
    * loaded row keeps its current state.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcst( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst = value ;
   }

   /**
    * Decimals have no null flag, so clearing stores zero and IsNull keeps answering false.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcst_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrcst_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxmvcomp_Xsscmpidnnficsg( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpidnnficsg ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnficsg = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnficsg = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxmvcomp_Xsscmpnroped( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpnroped ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpnroped( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroped = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpnroped_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroped = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpnroped_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpprccstpnc( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpprccstpnc ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatexp( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatexp ;
   }

   /**
    * Storing a date always marks it as not null by writing 0 to the _N flag first, even when the
    * value passed is nullDate(). Only the matching _SetNull method raises the flag to 1.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpdatexp( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_N = (byte)(0) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatexp = value ;
   }

   /**
    * Sets the flag to 1 and the value to nullDate() together, so IsNull answers true and writexml
    * emits xsi:nil for this date.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpdatexp_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_N = (byte)(1) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatexp = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Only the flag decides: exactly 1 means null. A flag of 2 set through the _N setter counts as
    * not null, and so does a value of nullDate() with a flag of 0.
    */
   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatexp_IsNull( )
   {
      return (gxTv_SdtTcxmvcomp_Xsscmpdatexp_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatinienc( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatinienc ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatinienc( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N = (byte)(0) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N = (byte)(1) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_IsNull( )
   {
      return (gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatvnc( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatvnc ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatvnc( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N = (byte)(0) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N = (byte)(1) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_IsNull( )
   {
      return (gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatpag( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpag ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpag( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_N = (byte)(0) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpag = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpag_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_N = (byte)(1) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpag = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpag_IsNull( )
   {
      return (gxTv_SdtTcxmvcomp_Xsscmpdatpag_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrpag( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrpag ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrpag( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrpag_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrpag_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrjro( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrjro ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrjro( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrjro_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrjro_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrfab( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrfab ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrfab( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrfab_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrfab_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrcnt( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcnt ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrhld( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrhld ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrhld( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrhld_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrhld_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrbus( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrbus ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrbus( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrbus_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrbus_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagfre ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N = (byte)(0) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N = (byte)(1) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_IsNull( )
   {
      return (gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatpagout( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagout ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagout( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N = (byte)(0) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N = (byte)(1) ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_IsNull( )
   {
      return (gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N==1) ;
   }

   public String getgxTv_SdtTcxmvcomp_Xsscmpobs( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpobs ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpobs( String value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpobs = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpobs_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpobs = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpobs_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr( short value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvcomp_Xsscmpnroctaflr( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpnroctaflr ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr( short value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroctaflr = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroctaflr = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvcomp_Mode( )
   {
      return gxTv_SdtTcxmvcomp_Mode ;
   }

   /**
    * Mode accepts any text; nothing here checks the value, so whatever is passed is stored and
    * later serialized as given.
    */
   public void setgxTv_SdtTcxmvcomp_Mode( String value )
   {
      gxTv_SdtTcxmvcomp_Mode = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Mode_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvcomp_Initialized( )
   {
      return gxTv_SdtTcxmvcomp_Initialized ;
   }

   public void setgxTv_SdtTcxmvcomp_Initialized( short value )
   {
      gxTv_SdtTcxmvcomp_Initialized = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Initialized_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z ;
   }

   /**
    * Writes the _Z value directly; unlike a key change, this leaves Mode and the other _Z values
    * untouched.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z( String value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z = value ;
   }

   /**
    * _Z values carry no null flag; clearing stores "" and IsNull keeps answering false. The key
    * setters call this and the other 23 _Z clearers together.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxmvcomp_Xsscmpnroped_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpnroped_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpnroped_Z( int value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroped_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpnroped_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroped_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpnroped_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z = value ;
   }

   /**
    * A _Z date has no _N flag of its own; clearing only stores nullDate(), which writexml then
    * emits as xsi:nil.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z( java.util.Date value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxmvcomp_Xsscmpobs_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpobs_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpobs_Z( String value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpobs_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpobs_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpobs_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpobs_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z( short value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z( short value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvcomp_Xsscmpdatexp_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatexp_N ;
   }

   /**
    * Stores the flag as given, with no range check; the date's IsNull getter treats only the exact
    * value 1 as null.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpdatexp_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_N = value ;
   }

   /**
    * Unlike the date's own _SetNull, this writes 0, so calling it marks the date as not null while
    * leaving the date value unchanged.
    */
   public void setgxTv_SdtTcxmvcomp_Xsscmpdatexp_N_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatexp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_N_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_N_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvcomp_Xsscmpdatpag_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpag_N ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpag_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_N = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpag_N_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpag_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_N( )
   {
      return gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_N( byte value )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N = value ;
   }

   public void setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_N_SetNull( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates a tcxmvcomp_bc on the same handle and context, initializes
    * it, links it to this object, installs it as the transaction and puts it in "INS" mode. A new
    * transaction object is built on each call, so calling this again replaces the previous one and
    * whatever it had loaded.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcxmvcomp_bc obj;
      obj = new tcxmvcomp_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT links the transaction back to this object; Clone makes the same call with 0 for its
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // SetMode runs after setTransaction, so the mode is set on the transaction that is now
      // installed.
      obj.SetMode("INS");
   }

   /**
    * Sets strings to "", decimals to DecimalUtil.ZERO and dates to nullDate(), including the _Z
    * copies and the scratch fields. The int, short and byte fields are not touched. Right after
    * construction they hold Java's default 0, but a later call keeps their current values, the _N
    * flags and Initialized included.
    */
   public void initialize( )
   {
      gxTv_SdtTcxmvcomp_Xsscmpcodxss = "" ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpdatexp = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpag = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpobs = "" ;
      // Mode is blanked here; initialize(int) then sets the transaction's mode to "INS"
      // separately.
      gxTv_SdtTcxmvcomp_Mode = "" ;
      gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z = "" ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z = GXutil.nullDate() ;
      gxTv_SdtTcxmvcomp_Xsscmpobs_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with clone(), which the Cloneable marker permits, then takes the
    * transaction the copy reports and links it to the copy with SetSDT(sdt, 0). Any Throwable,
    * including CloneNotSupportedException, is passed on unchecked through rethrow, so callers need
    * no try block.
    */
   public SdtTcxmvcomp Clone( )
   {
      SdtTcxmvcomp sdt ;
      tcxmvcomp_bc obj ;
      try
      {
         sdt = (SdtTcxmvcomp)(clone()) ;
         obj = (tcxmvcomp_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Writing throw in front of rethrow(e) lets the compiler see that this branch ends, even
         // though rethrow itself always throws and never returns a value.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field from the struct through the public setters, so the setters' side effects
    * apply in the order written here. A struct whose key equals the current key triggers no reset
    * at all.
    */
   public void setStruct( StructSdtTcxmvcomp struct )
   {
      setgxTv_SdtTcxmvcomp_Xsscmpcodxss(struct.getXsscmpcodxss());
      setgxTv_SdtTcxmvcomp_Xsscmpidnnfi(struct.getXsscmpidnnfi());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrcst(struct.getXsscmpvlrcst());
      setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg(struct.getXsscmpidnnficsg());
      setgxTv_SdtTcxmvcomp_Xsscmpnroped(struct.getXsscmpnroped());
      setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc(struct.getXsscmpprccstpnc());
      setgxTv_SdtTcxmvcomp_Xsscmpdatexp(struct.getXsscmpdatexp());
      setgxTv_SdtTcxmvcomp_Xsscmpdatinienc(struct.getXsscmpdatinienc());
      setgxTv_SdtTcxmvcomp_Xsscmpdatvnc(struct.getXsscmpdatvnc());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpag(struct.getXsscmpdatpag());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrpag(struct.getXsscmpvlrpag());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab(struct.getXsscmpvlrpcotab());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp(struct.getXsscmpvlrcstcmp());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrjro(struct.getXsscmpvlrjro());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrfab(struct.getXsscmpvlrfab());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt(struct.getXsscmpvlrcnt());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrhld(struct.getXsscmpvlrhld());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrbus(struct.getXsscmpvlrbus());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon(struct.getXsscmpvlrbuscon());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre(struct.getXsscmpdatpagfre());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpagout(struct.getXsscmpdatpagout());
      setgxTv_SdtTcxmvcomp_Xsscmpobs(struct.getXsscmpobs());
      setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr(struct.getXsscmpcodbcoflr());
      setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr(struct.getXsscmpnroctaflr());
      // Copied after both keys on purpose: if the struct's key differs from the current one, the
      // key setters have just set Mode to "INS" and cleared the _Z values, and these lines put the
      // struct's own Mode and _Z values back. Example: a blank object given struct key ("A", 7)
      // with Mode "UPD" has Mode "INS" after the code is copied, then "UPD" here.
      setgxTv_SdtTcxmvcomp_Mode(struct.getMode());
      setgxTv_SdtTcxmvcomp_Initialized(struct.getInitialized());
      setgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z(struct.getXsscmpcodxss_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z(struct.getXsscmpidnnfi_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z(struct.getXsscmpvlrcst_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z(struct.getXsscmpidnnficsg_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpnroped_Z(struct.getXsscmpnroped_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z(struct.getXsscmpprccstpnc_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z(struct.getXsscmpdatexp_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z(struct.getXsscmpdatinienc_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z(struct.getXsscmpdatvnc_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z(struct.getXsscmpdatpag_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z(struct.getXsscmpvlrpag_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z(struct.getXsscmpvlrpcotab_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z(struct.getXsscmpvlrcstcmp_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z(struct.getXsscmpvlrjro_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z(struct.getXsscmpvlrfab_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z(struct.getXsscmpvlrcnt_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z(struct.getXsscmpvlrhld_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z(struct.getXsscmpvlrbus_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z(struct.getXsscmpvlrbuscon_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z(struct.getXsscmpdatpagfre_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z(struct.getXsscmpdatpagout_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpobs_Z(struct.getXsscmpobs_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z(struct.getXsscmpcodbcoflr_Z());
      setgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z(struct.getXsscmpnroctaflr_Z());
      // The _N flags come after the dates because each date setter above wrote 0 to its flag;
      // copying them last lets a struct flag of 1 keep that date null.
      setgxTv_SdtTcxmvcomp_Xsscmpdatexp_N(struct.getXsscmpdatexp_N());
      setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_N(struct.getXsscmpdatinienc_N());
      setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_N(struct.getXsscmpdatvnc_N());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpag_N(struct.getXsscmpdatpag_N());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N(struct.getXsscmpdatpagfre_N());
      setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_N(struct.getXsscmpdatpagout_N());
   }

   /**
    * Builds a new struct from every field through the getters, covering the same fields setStruct
    * copies back, so a round trip through getStruct and setStruct restores Mode, the _Z values and
    * the _N flags as well as the columns.
    */
   public StructSdtTcxmvcomp getStruct( )
   {
      StructSdtTcxmvcomp struct = new StructSdtTcxmvcomp ();
      struct.setXsscmpcodxss(getgxTv_SdtTcxmvcomp_Xsscmpcodxss());
      struct.setXsscmpidnnfi(getgxTv_SdtTcxmvcomp_Xsscmpidnnfi());
      struct.setXsscmpvlrcst(getgxTv_SdtTcxmvcomp_Xsscmpvlrcst());
      struct.setXsscmpidnnficsg(getgxTv_SdtTcxmvcomp_Xsscmpidnnficsg());
      struct.setXsscmpnroped(getgxTv_SdtTcxmvcomp_Xsscmpnroped());
      struct.setXsscmpprccstpnc(getgxTv_SdtTcxmvcomp_Xsscmpprccstpnc());
      struct.setXsscmpdatexp(getgxTv_SdtTcxmvcomp_Xsscmpdatexp());
      struct.setXsscmpdatinienc(getgxTv_SdtTcxmvcomp_Xsscmpdatinienc());
      struct.setXsscmpdatvnc(getgxTv_SdtTcxmvcomp_Xsscmpdatvnc());
      struct.setXsscmpdatpag(getgxTv_SdtTcxmvcomp_Xsscmpdatpag());
      struct.setXsscmpvlrpag(getgxTv_SdtTcxmvcomp_Xsscmpvlrpag());
      struct.setXsscmpvlrpcotab(getgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab());
      struct.setXsscmpvlrcstcmp(getgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp());
      struct.setXsscmpvlrjro(getgxTv_SdtTcxmvcomp_Xsscmpvlrjro());
      struct.setXsscmpvlrfab(getgxTv_SdtTcxmvcomp_Xsscmpvlrfab());
      struct.setXsscmpvlrcnt(getgxTv_SdtTcxmvcomp_Xsscmpvlrcnt());
      struct.setXsscmpvlrhld(getgxTv_SdtTcxmvcomp_Xsscmpvlrhld());
      struct.setXsscmpvlrbus(getgxTv_SdtTcxmvcomp_Xsscmpvlrbus());
      struct.setXsscmpvlrbuscon(getgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon());
      struct.setXsscmpdatpagfre(getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre());
      struct.setXsscmpdatpagout(getgxTv_SdtTcxmvcomp_Xsscmpdatpagout());
      struct.setXsscmpobs(getgxTv_SdtTcxmvcomp_Xsscmpobs());
      struct.setXsscmpcodbcoflr(getgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr());
      struct.setXsscmpnroctaflr(getgxTv_SdtTcxmvcomp_Xsscmpnroctaflr());
      struct.setMode(getgxTv_SdtTcxmvcomp_Mode());
      struct.setInitialized(getgxTv_SdtTcxmvcomp_Initialized());
      struct.setXsscmpcodxss_Z(getgxTv_SdtTcxmvcomp_Xsscmpcodxss_Z());
      struct.setXsscmpidnnfi_Z(getgxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z());
      struct.setXsscmpvlrcst_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z());
      struct.setXsscmpidnnficsg_Z(getgxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z());
      struct.setXsscmpnroped_Z(getgxTv_SdtTcxmvcomp_Xsscmpnroped_Z());
      struct.setXsscmpprccstpnc_Z(getgxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z());
      struct.setXsscmpdatexp_Z(getgxTv_SdtTcxmvcomp_Xsscmpdatexp_Z());
      struct.setXsscmpdatinienc_Z(getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z());
      struct.setXsscmpdatvnc_Z(getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z());
      struct.setXsscmpdatpag_Z(getgxTv_SdtTcxmvcomp_Xsscmpdatpag_Z());
      struct.setXsscmpvlrpag_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z());
      struct.setXsscmpvlrpcotab_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z());
      struct.setXsscmpvlrcstcmp_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z());
      struct.setXsscmpvlrjro_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z());
      struct.setXsscmpvlrfab_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z());
      struct.setXsscmpvlrcnt_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z());
      struct.setXsscmpvlrhld_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z());
      struct.setXsscmpvlrbus_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z());
      struct.setXsscmpvlrbuscon_Z(getgxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z());
      struct.setXsscmpdatpagfre_Z(getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z());
      struct.setXsscmpdatpagout_Z(getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z());
      struct.setXsscmpobs_Z(getgxTv_SdtTcxmvcomp_Xsscmpobs_Z());
      struct.setXsscmpcodbcoflr_Z(getgxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z());
      struct.setXsscmpnroctaflr_Z(getgxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z());
      struct.setXsscmpdatexp_N(getgxTv_SdtTcxmvcomp_Xsscmpdatexp_N());
      struct.setXsscmpdatinienc_N(getgxTv_SdtTcxmvcomp_Xsscmpdatinienc_N());
      struct.setXsscmpdatvnc_N(getgxTv_SdtTcxmvcomp_Xsscmpdatvnc_N());
      struct.setXsscmpdatpag_N(getgxTv_SdtTcxmvcomp_Xsscmpdatpag_N());
      struct.setXsscmpdatpagfre_N(getgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N());
      struct.setXsscmpdatpagout_N(getgxTv_SdtTcxmvcomp_Xsscmpdatpagout_N());
      return struct ;
   }

   /**
    * Null flags for the six nullable dates: 1 means null, as the IsNull getters test. The date
    * setters write 0 and the date _SetNull methods write 1. They start at Java's default 0, and
    * initialize() does not reset them.
    */
   private byte gxTv_SdtTcxmvcomp_Xsscmpdatexp_N ;
   private byte gxTv_SdtTcxmvcomp_Xsscmpdatinienc_N ;
   private byte gxTv_SdtTcxmvcomp_Xsscmpdatvnc_N ;
   private byte gxTv_SdtTcxmvcomp_Xsscmpdatpag_N ;
   private byte gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_N ;
   private byte gxTv_SdtTcxmvcomp_Xsscmpdatpagout_N ;
   /**
    * Two small integer columns, written with width 4; readxml fills them through a short cast, so
    * values outside the short range wrap.
    */
   private short gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr ;
   private short gxTv_SdtTcxmvcomp_Xsscmpnroctaflr ;
   /**
    * Carried through XML, JSON and the struct in the state group; it defaults to 0 and
    * initialize() does not reset it.
    */
   private short gxTv_SdtTcxmvcomp_Initialized ;
   private short gxTv_SdtTcxmvcomp_Xsscmpcodbcoflr_Z ;
   private short gxTv_SdtTcxmvcomp_Xsscmpnroctaflr_Z ;
   /**
    * Per-pass result in readxml: 0 at the start of each pass and 1 once a check in that pass
    * matched after a successful read.
    */
   private short readOk ;
   /**
    * Number of readxml passes in the current call; its negative becomes the error code when a pass
    * matches nothing.
    */
   private short nOutParmCount ;
   /**
    * The key identifier and two other int columns; all start at 0 and are written with width 9.
    */
   private int gxTv_SdtTcxmvcomp_Xsscmpidnnfi ;
   private int gxTv_SdtTcxmvcomp_Xsscmpidnnficsg ;
   private int gxTv_SdtTcxmvcomp_Xsscmpnroped ;
   /**
    * The _Z copies of the int columns, cleared to 0 by the key setters.
    */
   private int gxTv_SdtTcxmvcomp_Xsscmpidnnfi_Z ;
   private int gxTv_SdtTcxmvcomp_Xsscmpidnnficsg_Z ;
   private int gxTv_SdtTcxmvcomp_Xsscmpnroped_Z ;
   /**
    * Decimal columns, reset to DecimalUtil.ZERO by initialize() and written with two decimals by
    * writexml.
    */
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcst ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpprccstpnc ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrpag ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrjro ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrfab ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcnt ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrhld ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrbus ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon ;
   /**
    * The _Z copies of the decimal columns, cleared to zero by the key setters and by initialize().
    */
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcst_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpprccstpnc_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrpag_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrpcotab_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcstcmp_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrjro_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrfab_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrcnt_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrhld_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrbus_Z ;
   private java.math.BigDecimal gxTv_SdtTcxmvcomp_Xsscmpvlrbuscon_Z ;
   /**
    * The key code and the Obs text; "" stands for empty, and writexml right-trims both.
    */
   private String gxTv_SdtTcxmvcomp_Xsscmpcodxss ;
   private String gxTv_SdtTcxmvcomp_Xsscmpobs ;
   /**
    * Current mode text: the key setters set "INS", initialize() sets "", and readxml, setStruct or
    * the Mode setter may set any string.
    */
   private String gxTv_SdtTcxmvcomp_Mode ;
   /**
    * The _Z copies of the two text columns, cleared to "" by the key setters.
    */
   private String gxTv_SdtTcxmvcomp_Xsscmpcodxss_Z ;
   private String gxTv_SdtTcxmvcomp_Xsscmpobs_Z ;
   /**
    * Scratch text for building yyyy-mm-dd strings in writexml and tojson; both methods overwrite
    * it, so it holds only intermediate results between statements.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element readxml is walking, kept between the loop test and the error message.
    */
   private String sTagName ;
   /**
    * Column dates; nullDate() stands for empty in writexml, readxml and the reset methods.
    */
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatexp ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatinienc ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatvnc ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpag ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpagfre ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpagout ;
   /**
    * The _Z dates, cleared to nullDate() by the key setters and having no null flag of their own.
    */
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatexp_Z ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatinienc_Z ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatvnc_Z ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpag_Z ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpagfre_Z ;
   private java.util.Date gxTv_SdtTcxmvcomp_Xsscmpdatpagout_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // T is inferred as RuntimeException where the result is thrown, and the cast to T is erased
      // at run time. The original Throwable, checked or not, therefore leaves the method
      // unchanged, without being wrapped or declared.
      throw (T)t;
   }

   /**
    * Shared by every instance and created empty when the class loads; getJsonMap reads it, and
    * because it is static any entry it holds applies to all instances.
    */
   private static HashMap mapper = new HashMap();
}
