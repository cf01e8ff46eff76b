/*
 * Holds one TARACSUB row in memory as typed fields. Alongside the row it keeps a parallel set of
 * _Z fields, a Mode string and an Initialized flag, and it moves that state between XML, JSON, a
 * plain struct and a bound transaction object. Construction resets the fields and binds a new
 * taracsub_bc transaction whose mode is set to "INS", and Load, GetMessages and Clone go through
 * that transaction. readxml and writexml use the same element names in the same order. Changing
 * any of the four key fields through its setter switches Mode to "INS" and clears every _Z field.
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
 * Business component of the TARACSUB table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for taracsub_bc, which loads, saves and deletes the row.
 */
public final  class Sdttaracsub extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and hands off to the two-argument constructor, so an
    * instance made this way still gets its fields reset and a transaction bound.
    */
   public Sdttaracsub( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( Sdttaracsub.class ));
   }

   /**
    * Runs the superclass constructor first so that the inherited context is set before
    * initialize(remoteHandle) uses it to build the taracsub_bc transaction.
    */
   public Sdttaracsub( int remoteHandle,
                       ModelContext context )
   {
      super( context, "Sdttaracsub");
      initialize( remoteHandle) ;
   }

   /**
    * Creates a fully initialized instance and then overwrites every field from the struct. The
    * struct's own Mode and _Z values win over the resets that the key setters trigger, because
    * setStruct applies them afterwards.
    */
   public Sdttaracsub( int remoteHandle,
                       StructSdttaracsub struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the value up in the shared static mapper and casts the result to String. Nothing in
    * this class puts entries into mapper, so the result depends only on what other code has stored
    * there, and any key that is not present yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes the composite key to the bound transaction's LoadKey as an Object array of one Long
    * followed by three Shorts. The order matches GetBCKey and the PK metadata. All four parts are
    * required, and there is no overload that takes part of the key.
    */
   public void Load( long AV1800RacAgeOsIdn ,
                     short AV1801RacAgeSeq ,
                     short AV2632RasSeq ,
                     short AV2645RacSeqSub )
   {
      // The array order must stay in step with GetBCKey. Swapping two Short parts would still
      // compile but would load a different row.
      getTransaction().LoadKey(new Object[] {new Long(AV1800RacAgeOsIdn), new Short(AV1801RacAgeSeq), new Short(AV2632RasSeq), new Short(AV2645RacSeqSub)});
      return  ;
   }

   /**
    * Describes the primary key as pairs of name and primitive class, in the order that Load
    * expects its arguments: RacAgeOsIdn as long, then RacAgeSeq, RasSeq and RacSeqSub as short. A
    * new array is built on every call.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"RacAgeOsIdn", Long.TYPE},new Object[]{"RacAgeSeq", Short.TYPE},new Object[]{"RasSeq", Short.TYPE},new Object[]{"RacSeqSub", Short.TYPE}}
      );
   }

   /**
    * Copies the transaction's MsgList into a fresh collection of SdtMessages_Message items,
    * converting each entry's value, text and type. The returned collection is new on each call, so
    * changing it does not alter the transaction's messages.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The message list is read from the transaction at call time. Calling this before any Load
      // or save returns whatever the transaction holds at that point, which may be nothing.
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1, so the loop runs from 1 up to and including getItemCount().
      // With two messages it reads items 1 and 2, and with zero messages the body never runs and
      // an empty collection is returned.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte by the cast, so only its low eight bits survive.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         // Each message is added with the second argument 0, the same value for every item, so the
         // output follows the order of the MsgList.
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new GXProperties on each call that describes the business component. The PK entry
    * is the text of a JSON array naming the same four key fields as GetBCKey, and all three Allow
    * flags are the string "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "taracsub");
      metadata.set("BT", "TARACSUB");
      metadata.set("PK", "[ \"RacAgeOsIdn\",\"RacAgeSeq\",\"RasSeq\",\"RacSeqSub\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses one element whose start tag the reader is positioned on and fills the matching fields.
    * It returns a positive value on success and a negative value when a pass through the loop
    * recognizes no child element. Fields are assigned directly, not through the setters, so
    * reading a different key does not reset Mode or the _Z fields. The stored Mode, Initialized
    * and _Z values are therefore exactly those in the XML.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element reported as simple (getIsSimple not 0) returns 1 at once with
      // no fields changed.
      short GXSoapError = (short)(1);
      // The outer tag name is remembered so that the loop can stop when the reader reaches the
      // matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves off the outer start tag onto its first child. A non-positive
         // result ends the loop before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the reader is not on a node named like the outer tag, or is on a
         // start element (node type 1) even if it has that name, and only while the last read
         // succeeded. Reaching the outer end tag therefore stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of every pass. It becomes 1 only if at least one of
            // the checks below matches an element, and this is what detects an unknown child.
            readOk = (short)(0) ;
            // These checks are separate ifs, not an else-if chain. Each match reads past its
            // element, so the following checks see the next element. A pass can therefore consume
            // several consecutive elements when they arrive in this order, which is the order
            // writexml writes them in.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAgeOsIdn") )
            {
               // lval parses the text as a number and the result is cast to long. Numeric fields
               // are not checked for empty text, so whatever lval returns for an empty element is
               // stored.
               gxTv_Sdttaracsub_Racageosidn = (long)(GXutil.lval( oReader.getValue())) ;
               // readOk is set from the status of the previous read, not from the parse, so a
               // value that fails to parse still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAgeSeq") )
            {
               // The cast to short keeps only the low 16 bits, so a value outside the short range
               // wraps around instead of raising an error.
               gxTv_Sdttaracsub_Racageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RasSeq") )
            {
               gxTv_Sdttaracsub_Rasseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacSeqSub") )
            {
               gxTv_Sdttaracsub_Racseqsub = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SubResCau") )
            {
               gxTv_Sdttaracsub_Subrescau = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SubResCon") )
            {
               gxTv_Sdttaracsub_Subrescon = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RasDatCon") )
            {
               // A date is left empty (null date) when the text is the all-zero placeholder or the
               // element carries an xsi:nil attribute. Otherwise the text is split into year,
               // month and day.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The substring positions are 1-based and assume the layout YYYY-MM-DD:
                  // characters 1 to 4 hold the year, 6 and 7 the month, 9 and 10 the day. For
                  // example, "0987" gives year 987 and "03" gives month 3. Each piece goes through
                  // val, is cast to int and is passed to ymdtod.
                  gxTv_Sdttaracsub_Rasdatcon = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttaracsub_Rasdatcon = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RasAcoCau") )
            {
               // String elements are stored exactly as read, with no trimming. writexml
               // right-trims them on the way out, so trailing blanks are not preserved across a
               // write and read.
               gxTv_Sdttaracsub_Rasacocau = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RasAcoCon") )
            {
               gxTv_Sdttaracsub_Rasacocon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RasDatCau") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttaracsub_Rasdatcau = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttaracsub_Rasdatcau = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacRealiz") )
            {
               gxTv_Sdttaracsub_Racrealiz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacDatPre") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttaracsub_Racdatpre = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttaracsub_Racdatpre = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacDatRea") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttaracsub_Racdatrea = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttaracsub_Racdatrea = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacComent") )
            {
               gxTv_Sdttaracsub_Raccoment = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken verbatim from the XML and is not checked against any set of allowed
            // values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdttaracsub_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like the numeric key fields and narrowed to short.
               gxTv_Sdttaracsub_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read with the same rules as their plain counterparts, so a round
            // trip through writexml with state included restores them unchanged.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAgeOsIdn_Z") )
            {
               gxTv_Sdttaracsub_Racageosidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAgeSeq_Z") )
            {
               gxTv_Sdttaracsub_Racageseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RasSeq_Z") )
            {
               gxTv_Sdttaracsub_Rasseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacSeqSub_Z") )
            {
               gxTv_Sdttaracsub_Racseqsub_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SubResCau_Z") )
            {
               gxTv_Sdttaracsub_Subrescau_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SubResCon_Z") )
            {
               gxTv_Sdttaracsub_Subrescon_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RasDatCon_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttaracsub_Rasdatcon_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttaracsub_Rasdatcon_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RasDatCau_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttaracsub_Rasdatcau_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttaracsub_Rasdatcau_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacRealiz_Z") )
            {
               gxTv_Sdttaracsub_Racrealiz_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacDatPre_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttaracsub_Racdatpre_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttaracsub_Racdatpre_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacDatRea_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdttaracsub_Racdatrea_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_Sdttaracsub_Racdatrea_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacComent_Z") )
            {
               gxTv_Sdttaracsub_Raccoment_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes through the loop. The count is used only to build the negative
            // error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element name is an error: the outer tag name and the
            // raw XML at the reader are appended to the global SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Setting the status to minus the pass count makes it non-positive, which ends the
               // loop. For example, an unknown element met on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // The loop exits with the status of the last read or the negative error code, and that
         // value is returned as is.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full state, including Mode, Initialized and every _Z field, by passing true for
    * sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding every row field, and also the state fields when sIncludeState is
    * true, in a fixed order that readxml follows. Null dates become empty elements with
    * xsi:nil="true". Numbers are written as trimmed digits, and strings are right-trimmed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "taracsub", so callers may pass an empty string to get
      // the default wrapper name.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "taracsub" ;
      }
      // An empty namespace falls back to the default namespace string that is used throughout the
      // method.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is then removed. For example,
      // "[*:nosend]abc" becomes "abc", and because "abc" differs from the default namespace, every
      // child still gets its own xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The key is formatted with str at width 10 and 0 decimals, and trim removes the padding, so
      // a value of 42 is written as "42".
      oWriter.writeElement("RacAgeOsIdn", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Racageosidn, 10, 0)));
      // When the effective namespace is not the default one, an xmlns attribute with the default
      // namespace is written right after each child element. This block repeats after every
      // element below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Short fields are formatted at width 4 and then trimmed.
      oWriter.writeElement("RacAgeSeq", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Racageseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RasSeq", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Rasseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacSeqSub", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Racseqsub, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SubResCau", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Subrescau, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("SubResCon", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Subrescon, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A date equal to the null date is written as an empty start and end element that declares
      // the xsi prefix and sets xsi:nil="true". readxml reads that attribute back as a null date.
      if ( GXutil.nullDate().equals(gxTv_Sdttaracsub_Rasdatcon) )
      {
         oWriter.writeStartElement("RasDatCon");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are instance fields reused as scratch space by this method and
         // by tojson. Two calls running at the same time on one instance would share them.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Rasdatcon), 10, 0)) ;
         // Left-pads the year to four digits by taking 4 minus its length characters of "0000".
         // Year 987 gets one zero and becomes "0987", and a four-digit year gets none.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Rasdatcon), 10, 0)) ;
         // Month and day are padded to two digits the same way: month 3 takes one character of
         // "00" and becomes "03", while month 11 takes none.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Rasdatcon), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The result has the form YYYY-MM-DD, which is the layout readxml's substring positions
         // expect.
         oWriter.writeElement("RasDatCon", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are right-trimmed only. Leading blanks are kept, and an empty string produces an
      // empty element.
      oWriter.writeElement("RasAcoCau", GXutil.rtrim( gxTv_Sdttaracsub_Rasacocau));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RasAcoCon", GXutil.rtrim( gxTv_Sdttaracsub_Rasacocon));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttaracsub_Rasdatcau) )
      {
         oWriter.writeStartElement("RasDatCau");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Rasdatcau), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Rasdatcau), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Rasdatcau), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RasDatCau", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacRealiz", GXutil.rtrim( gxTv_Sdttaracsub_Racrealiz));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttaracsub_Racdatpre) )
      {
         oWriter.writeStartElement("RacDatPre");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Racdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Racdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Racdatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RacDatPre", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttaracsub_Racdatrea) )
      {
         oWriter.writeStartElement("RacDatRea");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Racdatrea), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Racdatrea), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Racdatrea), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RacDatRea", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacComent", GXutil.rtrim( gxTv_Sdttaracsub_Raccoment));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block (Mode, Initialized and the twelve _Z fields) is written only when
      // requested. Leaving it out means a reader gets back only the row values, and its Mode and
      // _Z fields keep whatever they held before.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttaracsub_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted like a short key at width 4 and trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacAgeOsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Racageosidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacAgeSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Racageseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RasSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Rasseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacSeqSub_Z", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Racseqsub_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SubResCau_Z", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Subrescau_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("SubResCon_Z", GXutil.trim( GXutil.str( gxTv_Sdttaracsub_Subrescon_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z dates follow the same nil-or-YYYY-MM-DD rule as the plain dates above.
         if ( GXutil.nullDate().equals(gxTv_Sdttaracsub_Rasdatcon_Z) )
         {
            oWriter.writeStartElement("RasDatCon_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Rasdatcon_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Rasdatcon_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Rasdatcon_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RasDatCon_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_Sdttaracsub_Rasdatcau_Z) )
         {
            oWriter.writeStartElement("RasDatCau_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Rasdatcau_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Rasdatcau_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Rasdatcau_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RasDatCau_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacRealiz_Z", GXutil.rtrim( gxTv_Sdttaracsub_Racrealiz_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_Sdttaracsub_Racdatpre_Z) )
         {
            oWriter.writeStartElement("RacDatPre_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Racdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Racdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Racdatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RacDatPre_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_Sdttaracsub_Racdatrea_Z) )
         {
            oWriter.writeStartElement("RacDatRea_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Racdatrea_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Racdatrea_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Racdatrea_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RacDatRea_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacComent_Z", GXutil.rtrim( gxTv_Sdttaracsub_Raccoment_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start, so every path through the method writes a
      // balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Serializes with the state fields included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property through AddObjectProperty, using the same names as the XML
    * elements. Numbers and strings are passed as they are, with no trimming. Dates are passed as
    * YYYY-MM-DD text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RacAgeOsIdn", gxTv_Sdttaracsub_Racageosidn, false);
      AddObjectProperty("RacAgeSeq", gxTv_Sdttaracsub_Racageseq, false);
      AddObjectProperty("RasSeq", gxTv_Sdttaracsub_Rasseq, false);
      AddObjectProperty("RacSeqSub", gxTv_Sdttaracsub_Racseqsub, false);
      AddObjectProperty("SubResCau", gxTv_Sdttaracsub_Subrescau, false);
      AddObjectProperty("SubResCon", gxTv_Sdttaracsub_Subrescon, false);
      // Unlike writexml, this has no null-date branch. A null date goes through the same year,
      // month and day formatting as any other date, so the JSON value is whatever that formatting
      // yields for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Rasdatcon), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Rasdatcon), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Rasdatcon), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RasDatCon", sDateCnv, false);
      // Strings are added untrimmed, whereas writexml right-trims them, so trailing blanks can
      // appear in JSON but not in XML.
      AddObjectProperty("RasAcoCau", gxTv_Sdttaracsub_Rasacocau, false);
      AddObjectProperty("RasAcoCon", gxTv_Sdttaracsub_Rasacocon, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Rasdatcau), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Rasdatcau), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Rasdatcau), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RasDatCau", sDateCnv, false);
      AddObjectProperty("RacRealiz", gxTv_Sdttaracsub_Racrealiz, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Racdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Racdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Racdatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RacDatPre", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Racdatrea), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Racdatrea), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Racdatrea), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RacDatRea", sDateCnv, false);
      AddObjectProperty("RacComent", gxTv_Sdttaracsub_Raccoment, false);
      // When includeState is false, Mode, Initialized and all _Z properties are left out entirely,
      // rather than being written as empty values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdttaracsub_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdttaracsub_Initialized, false);
         AddObjectProperty("RacAgeOsIdn_Z", gxTv_Sdttaracsub_Racageosidn_Z, false);
         AddObjectProperty("RacAgeSeq_Z", gxTv_Sdttaracsub_Racageseq_Z, false);
         AddObjectProperty("RasSeq_Z", gxTv_Sdttaracsub_Rasseq_Z, false);
         AddObjectProperty("RacSeqSub_Z", gxTv_Sdttaracsub_Racseqsub_Z, false);
         AddObjectProperty("SubResCau_Z", gxTv_Sdttaracsub_Subrescau_Z, false);
         AddObjectProperty("SubResCon_Z", gxTv_Sdttaracsub_Subrescon_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Rasdatcon_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Rasdatcon_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Rasdatcon_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RasDatCon_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Rasdatcau_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Rasdatcau_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Rasdatcau_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RasDatCau_Z", sDateCnv, false);
         AddObjectProperty("RacRealiz_Z", gxTv_Sdttaracsub_Racrealiz_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Racdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Racdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Racdatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RacDatPre_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttaracsub_Racdatrea_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttaracsub_Racdatrea_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttaracsub_Racdatrea_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RacDatRea_Z", sDateCnv, false);
         AddObjectProperty("RacComent_Z", gxTv_Sdttaracsub_Raccoment_Z, false);
      }
   }

   public long getgxTv_Sdttaracsub_Racageosidn( )
   {
      return gxTv_Sdttaracsub_Racageosidn ;
   }

   /**
    * Setter for the first key part. When the new value differs from the current one, the instance
    * is treated as a new row: Mode becomes "INS" and all twelve _Z fields are reset. Setting the
    * same value again, for example 5 to 5, changes nothing else.
    */
   public void setgxTv_Sdttaracsub_Racageosidn( long value )
   {
      // The check is a plain != on long. Only a real change triggers the reset, so re-applying a
      // loaded key keeps the loaded Mode and _Z values.
      if ( gxTv_Sdttaracsub_Racageosidn != value )
      {
         // Mode is set before the _Z resets. The resets depend only on their own fields, so this
         // order does not affect the result.
         gxTv_Sdttaracsub_Mode = "INS" ;
         this.setgxTv_Sdttaracsub_Racageosidn_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racageseq_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasseq_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racseqsub_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Subrescau_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Subrescon_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasdatcon_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasdatcau_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racrealiz_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racdatpre_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racdatrea_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Raccoment_Z_SetNull( );
      }
      // The field is assigned after the reset block, so the comparison above always sees the
      // previous value.
      gxTv_Sdttaracsub_Racageosidn = value ;
   }

   /**
    * Resets the key to 0 directly, bypassing the setter, so Mode and the _Z fields stay as they
    * are even if the key changes.
    */
   public void setgxTv_Sdttaracsub_Racageosidn_SetNull( )
   {
      gxTv_Sdttaracsub_Racageosidn = 0 ;
      return  ;
   }

   /**
    * Always returns false. None of the IsNull getters in this class check a value, so a 0, an
    * empty string or a null date all report as not null.
    */
   public boolean getgxTv_Sdttaracsub_Racageosidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaracsub_Racageseq( )
   {
      return gxTv_Sdttaracsub_Racageseq ;
   }

   /**
    * Same rule as the RacAgeOsIdn setter: a changed value sets Mode to "INS" and clears every _Z
    * field before the new value is stored.
    */
   public void setgxTv_Sdttaracsub_Racageseq( short value )
   {
      if ( gxTv_Sdttaracsub_Racageseq != value )
      {
         gxTv_Sdttaracsub_Mode = "INS" ;
         this.setgxTv_Sdttaracsub_Racageosidn_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racageseq_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasseq_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racseqsub_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Subrescau_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Subrescon_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasdatcon_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasdatcau_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racrealiz_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racdatpre_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racdatrea_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Raccoment_Z_SetNull( );
      }
      gxTv_Sdttaracsub_Racageseq = value ;
   }

   public void setgxTv_Sdttaracsub_Racageseq_SetNull( )
   {
      gxTv_Sdttaracsub_Racageseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racageseq_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaracsub_Rasseq( )
   {
      return gxTv_Sdttaracsub_Rasseq ;
   }

   /**
    * Same change-detection rule as the other key setters: a changed value sets Mode to "INS" and
    * resets all twelve _Z fields.
    */
   public void setgxTv_Sdttaracsub_Rasseq( short value )
   {
      if ( gxTv_Sdttaracsub_Rasseq != value )
      {
         gxTv_Sdttaracsub_Mode = "INS" ;
         this.setgxTv_Sdttaracsub_Racageosidn_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racageseq_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasseq_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racseqsub_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Subrescau_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Subrescon_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasdatcon_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasdatcau_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racrealiz_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racdatpre_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racdatrea_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Raccoment_Z_SetNull( );
      }
      gxTv_Sdttaracsub_Rasseq = value ;
   }

   public void setgxTv_Sdttaracsub_Rasseq_SetNull( )
   {
      gxTv_Sdttaracsub_Rasseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Rasseq_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaracsub_Racseqsub( )
   {
      return gxTv_Sdttaracsub_Racseqsub ;
   }

   /**
    * The last of the four key setters, with the same rule: a change sets Mode to "INS" and resets
    * every _Z field.
    */
   public void setgxTv_Sdttaracsub_Racseqsub( short value )
   {
      if ( gxTv_Sdttaracsub_Racseqsub != value )
      {
         gxTv_Sdttaracsub_Mode = "INS" ;
         this.setgxTv_Sdttaracsub_Racageosidn_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racageseq_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasseq_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racseqsub_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Subrescau_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Subrescon_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasdatcon_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Rasdatcau_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racrealiz_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racdatpre_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Racdatrea_Z_SetNull( );
         this.setgxTv_Sdttaracsub_Raccoment_Z_SetNull( );
      }
      gxTv_Sdttaracsub_Racseqsub = value ;
   }

   public void setgxTv_Sdttaracsub_Racseqsub_SetNull( )
   {
      gxTv_Sdttaracsub_Racseqsub = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racseqsub_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttaracsub_Subrescau( )
   {
      return gxTv_Sdttaracsub_Subrescau ;
   }

   /**
    * Setters for fields outside the key are plain assignments. They do not touch Mode or the _Z
    * fields, whether or not the value changes.
    */
   public void setgxTv_Sdttaracsub_Subrescau( long value )
   {
      gxTv_Sdttaracsub_Subrescau = value ;
   }

   public void setgxTv_Sdttaracsub_Subrescau_SetNull( )
   {
      gxTv_Sdttaracsub_Subrescau = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Subrescau_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttaracsub_Subrescon( )
   {
      return gxTv_Sdttaracsub_Subrescon ;
   }

   public void setgxTv_Sdttaracsub_Subrescon( long value )
   {
      gxTv_Sdttaracsub_Subrescon = value ;
   }

   public void setgxTv_Sdttaracsub_Subrescon_SetNull( )
   {
      gxTv_Sdttaracsub_Subrescon = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Subrescon_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttaracsub_Rasdatcon( )
   {
      return gxTv_Sdttaracsub_Rasdatcon ;
   }

   /**
    * The given Date reference is stored as is. Passing null stores null, which differs from the
    * null-date value that SetNull and initialize use.
    */
   public void setgxTv_Sdttaracsub_Rasdatcon( java.util.Date value )
   {
      gxTv_Sdttaracsub_Rasdatcon = value ;
   }

   /**
    * Sets the field to the library's null-date value. writexml emits that value as an xsi:nil
    * element.
    */
   public void setgxTv_Sdttaracsub_Rasdatcon_SetNull( )
   {
      gxTv_Sdttaracsub_Rasdatcon = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Rasdatcon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttaracsub_Rasacocau( )
   {
      return gxTv_Sdttaracsub_Rasacocau ;
   }

   public void setgxTv_Sdttaracsub_Rasacocau( String value )
   {
      // A null String is stored as given. SetNull and initialize use "" instead.
      gxTv_Sdttaracsub_Rasacocau = value ;
   }

   public void setgxTv_Sdttaracsub_Rasacocau_SetNull( )
   {
      gxTv_Sdttaracsub_Rasacocau = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Rasacocau_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttaracsub_Rasacocon( )
   {
      return gxTv_Sdttaracsub_Rasacocon ;
   }

   public void setgxTv_Sdttaracsub_Rasacocon( String value )
   {
      gxTv_Sdttaracsub_Rasacocon = value ;
   }

   public void setgxTv_Sdttaracsub_Rasacocon_SetNull( )
   {
      gxTv_Sdttaracsub_Rasacocon = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Rasacocon_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttaracsub_Rasdatcau( )
   {
      return gxTv_Sdttaracsub_Rasdatcau ;
   }

   public void setgxTv_Sdttaracsub_Rasdatcau( java.util.Date value )
   {
      gxTv_Sdttaracsub_Rasdatcau = value ;
   }

   public void setgxTv_Sdttaracsub_Rasdatcau_SetNull( )
   {
      gxTv_Sdttaracsub_Rasdatcau = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Rasdatcau_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttaracsub_Racrealiz( )
   {
      return gxTv_Sdttaracsub_Racrealiz ;
   }

   public void setgxTv_Sdttaracsub_Racrealiz( String value )
   {
      gxTv_Sdttaracsub_Racrealiz = value ;
   }

   public void setgxTv_Sdttaracsub_Racrealiz_SetNull( )
   {
      gxTv_Sdttaracsub_Racrealiz = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racrealiz_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttaracsub_Racdatpre( )
   {
      return gxTv_Sdttaracsub_Racdatpre ;
   }

   public void setgxTv_Sdttaracsub_Racdatpre( java.util.Date value )
   {
      gxTv_Sdttaracsub_Racdatpre = value ;
   }

   public void setgxTv_Sdttaracsub_Racdatpre_SetNull( )
   {
      gxTv_Sdttaracsub_Racdatpre = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racdatpre_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttaracsub_Racdatrea( )
   {
      return gxTv_Sdttaracsub_Racdatrea ;
   }

   public void setgxTv_Sdttaracsub_Racdatrea( java.util.Date value )
   {
      gxTv_Sdttaracsub_Racdatrea = value ;
   }

   public void setgxTv_Sdttaracsub_Racdatrea_SetNull( )
   {
      gxTv_Sdttaracsub_Racdatrea = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racdatrea_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttaracsub_Raccoment( )
   {
      return gxTv_Sdttaracsub_Raccoment ;
   }

   public void setgxTv_Sdttaracsub_Raccoment( String value )
   {
      gxTv_Sdttaracsub_Raccoment = value ;
   }

   public void setgxTv_Sdttaracsub_Raccoment_SetNull( )
   {
      gxTv_Sdttaracsub_Raccoment = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Raccoment_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttaracsub_Mode( )
   {
      return gxTv_Sdttaracsub_Mode ;
   }

   /**
    * Accepts any string and does no validation, so the value reaches writexml, tojson and
    * getStruct exactly as given.
    */
   public void setgxTv_Sdttaracsub_Mode( String value )
   {
      gxTv_Sdttaracsub_Mode = value ;
   }

   public void setgxTv_Sdttaracsub_Mode_SetNull( )
   {
      // Clears Mode to "", the same value that initialize() gives it.
      gxTv_Sdttaracsub_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaracsub_Initialized( )
   {
      return gxTv_Sdttaracsub_Initialized ;
   }

   /**
    * Plain assignment. Nothing in this class reads Initialized except the serializers and
    * getStruct.
    */
   public void setgxTv_Sdttaracsub_Initialized( short value )
   {
      gxTv_Sdttaracsub_Initialized = value ;
   }

   public void setgxTv_Sdttaracsub_Initialized_SetNull( )
   {
      gxTv_Sdttaracsub_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttaracsub_Racageosidn_Z( )
   {
      return gxTv_Sdttaracsub_Racageosidn_Z ;
   }

   /**
    * The _Z setters are plain assignments. Only the key setters reset _Z fields as a group.
    */
   public void setgxTv_Sdttaracsub_Racageosidn_Z( long value )
   {
      gxTv_Sdttaracsub_Racageosidn_Z = value ;
   }

   /**
    * Numeric _Z fields reset to 0, string _Z fields to "", and date _Z fields to the null date.
    * The key setters call these twelve methods together.
    */
   public void setgxTv_Sdttaracsub_Racageosidn_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Racageosidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaracsub_Racageseq_Z( )
   {
      return gxTv_Sdttaracsub_Racageseq_Z ;
   }

   public void setgxTv_Sdttaracsub_Racageseq_Z( short value )
   {
      gxTv_Sdttaracsub_Racageseq_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Racageseq_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Racageseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racageseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaracsub_Rasseq_Z( )
   {
      return gxTv_Sdttaracsub_Rasseq_Z ;
   }

   public void setgxTv_Sdttaracsub_Rasseq_Z( short value )
   {
      gxTv_Sdttaracsub_Rasseq_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Rasseq_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Rasseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Rasseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttaracsub_Racseqsub_Z( )
   {
      return gxTv_Sdttaracsub_Racseqsub_Z ;
   }

   public void setgxTv_Sdttaracsub_Racseqsub_Z( short value )
   {
      gxTv_Sdttaracsub_Racseqsub_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Racseqsub_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Racseqsub_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racseqsub_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttaracsub_Subrescau_Z( )
   {
      return gxTv_Sdttaracsub_Subrescau_Z ;
   }

   public void setgxTv_Sdttaracsub_Subrescau_Z( long value )
   {
      gxTv_Sdttaracsub_Subrescau_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Subrescau_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Subrescau_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Subrescau_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttaracsub_Subrescon_Z( )
   {
      return gxTv_Sdttaracsub_Subrescon_Z ;
   }

   public void setgxTv_Sdttaracsub_Subrescon_Z( long value )
   {
      gxTv_Sdttaracsub_Subrescon_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Subrescon_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Subrescon_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Subrescon_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttaracsub_Rasdatcon_Z( )
   {
      return gxTv_Sdttaracsub_Rasdatcon_Z ;
   }

   public void setgxTv_Sdttaracsub_Rasdatcon_Z( java.util.Date value )
   {
      gxTv_Sdttaracsub_Rasdatcon_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Rasdatcon_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Rasdatcon_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Rasdatcon_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttaracsub_Rasdatcau_Z( )
   {
      return gxTv_Sdttaracsub_Rasdatcau_Z ;
   }

   public void setgxTv_Sdttaracsub_Rasdatcau_Z( java.util.Date value )
   {
      gxTv_Sdttaracsub_Rasdatcau_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Rasdatcau_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Rasdatcau_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Rasdatcau_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttaracsub_Racrealiz_Z( )
   {
      return gxTv_Sdttaracsub_Racrealiz_Z ;
   }

   public void setgxTv_Sdttaracsub_Racrealiz_Z( String value )
   {
      gxTv_Sdttaracsub_Racrealiz_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Racrealiz_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Racrealiz_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racrealiz_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttaracsub_Racdatpre_Z( )
   {
      return gxTv_Sdttaracsub_Racdatpre_Z ;
   }

   public void setgxTv_Sdttaracsub_Racdatpre_Z( java.util.Date value )
   {
      gxTv_Sdttaracsub_Racdatpre_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Racdatpre_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Racdatpre_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racdatpre_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttaracsub_Racdatrea_Z( )
   {
      return gxTv_Sdttaracsub_Racdatrea_Z ;
   }

   public void setgxTv_Sdttaracsub_Racdatrea_Z( java.util.Date value )
   {
      gxTv_Sdttaracsub_Racdatrea_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Racdatrea_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Racdatrea_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Racdatrea_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttaracsub_Raccoment_Z( )
   {
      return gxTv_Sdttaracsub_Raccoment_Z ;
   }

   public void setgxTv_Sdttaracsub_Raccoment_Z( String value )
   {
      gxTv_Sdttaracsub_Raccoment_Z = value ;
   }

   public void setgxTv_Sdttaracsub_Raccoment_Z_SetNull( )
   {
      gxTv_Sdttaracsub_Raccoment_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttaracsub_Raccoment_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields and then creates the taracsub_bc transaction, links it back to this
    * instance with SetSDT flag 1, stores it with setTransaction and sets its mode to "INS". The
    * transaction must exist before Load, GetMessages or Clone are called, because each of them
    * calls getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      // Field resets come first, so the transaction is attached to an instance whose strings and
      // dates already have defined values.
      initialize();
      taracsub_bc obj;
      obj = new taracsub_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction's mode becomes "INS", while the Mode field itself is left as "" by
      // initialize(). The two are not synchronized here.
      obj.SetMode("INS");
   }

   /**
    * Resets only the string and date fields, plus the three scratch strings, to "" or the null
    * date. The numeric fields, including the keys and Initialized, are not touched: they start at
    * Java's default 0 on a new instance and keep their values if this is called again.
    */
   public void initialize( )
   {
      gxTv_Sdttaracsub_Rasdatcon = GXutil.nullDate() ;
      gxTv_Sdttaracsub_Rasacocau = "" ;
      gxTv_Sdttaracsub_Rasacocon = "" ;
      gxTv_Sdttaracsub_Rasdatcau = GXutil.nullDate() ;
      gxTv_Sdttaracsub_Racrealiz = "" ;
      gxTv_Sdttaracsub_Racdatpre = GXutil.nullDate() ;
      gxTv_Sdttaracsub_Racdatrea = GXutil.nullDate() ;
      gxTv_Sdttaracsub_Raccoment = "" ;
      gxTv_Sdttaracsub_Mode = "" ;
      gxTv_Sdttaracsub_Rasdatcon_Z = GXutil.nullDate() ;
      gxTv_Sdttaracsub_Rasdatcau_Z = GXutil.nullDate() ;
      gxTv_Sdttaracsub_Racrealiz_Z = "" ;
      gxTv_Sdttaracsub_Racdatpre_Z = GXutil.nullDate() ;
      gxTv_Sdttaracsub_Racdatrea_Z = GXutil.nullDate() ;
      gxTv_Sdttaracsub_Raccoment_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this instance with clone() and then points the copy's transaction at the copy with
    * SetSDT flag 0. Any Throwable from copying is rethrown without being wrapped.
    */
   public Sdttaracsub Clone( )
   {
      Sdttaracsub sdt ;
      taracsub_bc obj ;
      try
      {
         sdt = (Sdttaracsub)(clone()) ;
         // The transaction is taken from the copy as clone() produced it, and it is then linked to
         // the copy itself.
         obj = (taracsub_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns normally. Writing it after throw satisfies the compiler's need
         // for a return or throw on this path.
         throw  rethrow(e);
      }
   }

   /**
    * Copies all 28 values from the struct through the public setters. The four key setters run
    * first and may set Mode to "INS" and clear the _Z fields. The struct's Mode and _Z values are
    * applied afterwards and replace those results, so the final state mirrors the struct.
    */
   public void setStruct( StructSdttaracsub struct )
   {
      // Keeping these key calls before the Mode and _Z calls matters. If their order were
      // reversed, a changed key would overwrite the struct's Mode with "INS" and clear its _Z
      // values.
      setgxTv_Sdttaracsub_Racageosidn(struct.getRacageosidn());
      setgxTv_Sdttaracsub_Racageseq(struct.getRacageseq());
      setgxTv_Sdttaracsub_Rasseq(struct.getRasseq());
      setgxTv_Sdttaracsub_Racseqsub(struct.getRacseqsub());
      setgxTv_Sdttaracsub_Subrescau(struct.getSubrescau());
      setgxTv_Sdttaracsub_Subrescon(struct.getSubrescon());
      setgxTv_Sdttaracsub_Rasdatcon(struct.getRasdatcon());
      setgxTv_Sdttaracsub_Rasacocau(struct.getRasacocau());
      setgxTv_Sdttaracsub_Rasacocon(struct.getRasacocon());
      setgxTv_Sdttaracsub_Rasdatcau(struct.getRasdatcau());
      setgxTv_Sdttaracsub_Racrealiz(struct.getRacrealiz());
      setgxTv_Sdttaracsub_Racdatpre(struct.getRacdatpre());
      setgxTv_Sdttaracsub_Racdatrea(struct.getRacdatrea());
      setgxTv_Sdttaracsub_Raccoment(struct.getRaccoment());
      // From here on the struct's own state is restored and overrides any reset made by the key
      // setters above.
      setgxTv_Sdttaracsub_Mode(struct.getMode());
      setgxTv_Sdttaracsub_Initialized(struct.getInitialized());
      setgxTv_Sdttaracsub_Racageosidn_Z(struct.getRacageosidn_Z());
      setgxTv_Sdttaracsub_Racageseq_Z(struct.getRacageseq_Z());
      setgxTv_Sdttaracsub_Rasseq_Z(struct.getRasseq_Z());
      setgxTv_Sdttaracsub_Racseqsub_Z(struct.getRacseqsub_Z());
      setgxTv_Sdttaracsub_Subrescau_Z(struct.getSubrescau_Z());
      setgxTv_Sdttaracsub_Subrescon_Z(struct.getSubrescon_Z());
      setgxTv_Sdttaracsub_Rasdatcon_Z(struct.getRasdatcon_Z());
      setgxTv_Sdttaracsub_Rasdatcau_Z(struct.getRasdatcau_Z());
      setgxTv_Sdttaracsub_Racrealiz_Z(struct.getRacrealiz_Z());
      setgxTv_Sdttaracsub_Racdatpre_Z(struct.getRacdatpre_Z());
      setgxTv_Sdttaracsub_Racdatrea_Z(struct.getRacdatrea_Z());
      setgxTv_Sdttaracsub_Raccoment_Z(struct.getRaccoment_Z());
   }

   /**
    * Builds a new struct from the getters, field by field in the same order as setStruct. Dates
    * and strings are passed on as the references the fields hold.
    */
   public StructSdttaracsub getStruct( )
   {
      StructSdttaracsub struct = new StructSdttaracsub ();
      struct.setRacageosidn(getgxTv_Sdttaracsub_Racageosidn());
      struct.setRacageseq(getgxTv_Sdttaracsub_Racageseq());
      struct.setRasseq(getgxTv_Sdttaracsub_Rasseq());
      struct.setRacseqsub(getgxTv_Sdttaracsub_Racseqsub());
      struct.setSubrescau(getgxTv_Sdttaracsub_Subrescau());
      struct.setSubrescon(getgxTv_Sdttaracsub_Subrescon());
      struct.setRasdatcon(getgxTv_Sdttaracsub_Rasdatcon());
      struct.setRasacocau(getgxTv_Sdttaracsub_Rasacocau());
      struct.setRasacocon(getgxTv_Sdttaracsub_Rasacocon());
      struct.setRasdatcau(getgxTv_Sdttaracsub_Rasdatcau());
      struct.setRacrealiz(getgxTv_Sdttaracsub_Racrealiz());
      struct.setRacdatpre(getgxTv_Sdttaracsub_Racdatpre());
      struct.setRacdatrea(getgxTv_Sdttaracsub_Racdatrea());
      struct.setRaccoment(getgxTv_Sdttaracsub_Raccoment());
      struct.setMode(getgxTv_Sdttaracsub_Mode());
      struct.setInitialized(getgxTv_Sdttaracsub_Initialized());
      struct.setRacageosidn_Z(getgxTv_Sdttaracsub_Racageosidn_Z());
      struct.setRacageseq_Z(getgxTv_Sdttaracsub_Racageseq_Z());
      struct.setRasseq_Z(getgxTv_Sdttaracsub_Rasseq_Z());
      struct.setRacseqsub_Z(getgxTv_Sdttaracsub_Racseqsub_Z());
      struct.setSubrescau_Z(getgxTv_Sdttaracsub_Subrescau_Z());
      struct.setSubrescon_Z(getgxTv_Sdttaracsub_Subrescon_Z());
      struct.setRasdatcon_Z(getgxTv_Sdttaracsub_Rasdatcon_Z());
      struct.setRasdatcau_Z(getgxTv_Sdttaracsub_Rasdatcau_Z());
      struct.setRacrealiz_Z(getgxTv_Sdttaracsub_Racrealiz_Z());
      struct.setRacdatpre_Z(getgxTv_Sdttaracsub_Racdatpre_Z());
      struct.setRacdatrea_Z(getgxTv_Sdttaracsub_Racdatrea_Z());
      struct.setRaccoment_Z(getgxTv_Sdttaracsub_Raccoment_Z());
      return struct ;
   }

   /**
    * The row fields and their _Z counterparts are kept as separate primitive and reference fields.
    * A _Z field is changed only by its own setter or SetNull, by readxml, setStruct, initialize,
    * or the group reset in the key setters.
    */
   private short gxTv_Sdttaracsub_Racageseq ;
   private short gxTv_Sdttaracsub_Rasseq ;
   private short gxTv_Sdttaracsub_Racseqsub ;
   private short gxTv_Sdttaracsub_Initialized ;
   private short gxTv_Sdttaracsub_Racageseq_Z ;
   private short gxTv_Sdttaracsub_Rasseq_Z ;
   private short gxTv_Sdttaracsub_Racseqsub_Z ;
   /**
    * Set per pass in readxml: 1 once any element in the pass matched, 0 otherwise. Its value
    * outside readxml has no meaning.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes. It is reset at the start of each non-simple read and used for the
    * negative error code.
    */
   private short nOutParmCount ;
   private long gxTv_Sdttaracsub_Racageosidn ;
   private long gxTv_Sdttaracsub_Subrescau ;
   private long gxTv_Sdttaracsub_Subrescon ;
   private long gxTv_Sdttaracsub_Racageosidn_Z ;
   private long gxTv_Sdttaracsub_Subrescau_Z ;
   private long gxTv_Sdttaracsub_Subrescon_Z ;
   private String gxTv_Sdttaracsub_Rasacocau ;
   private String gxTv_Sdttaracsub_Rasacocon ;
   private String gxTv_Sdttaracsub_Racrealiz ;
   private String gxTv_Sdttaracsub_Raccoment ;
   private String gxTv_Sdttaracsub_Mode ;
   private String gxTv_Sdttaracsub_Racrealiz_Z ;
   private String gxTv_Sdttaracsub_Raccoment_Z ;
   /**
    * Scratch buffer for building YYYY-MM-DD text in writexml and tojson. It is an instance field,
    * so it holds the last formatted date between calls.
    */
   private String sDateCnv ;
   /**
    * Holds one unpadded year, month or day while it is being left-padded with zeros.
    */
   private String sNumToPad ;
   /**
    * Name of the outer element that readxml is parsing. The loop compares each node against it to
    * find the closing tag.
    */
   private String sTagName ;
   /**
    * The date fields use the library's null-date value for "no date"; initialize() and the SetNull
    * methods set it, and writexml writes it as xsi:nil.
    */
   private java.util.Date gxTv_Sdttaracsub_Rasdatcon ;
   private java.util.Date gxTv_Sdttaracsub_Rasdatcau ;
   private java.util.Date gxTv_Sdttaracsub_Racdatpre ;
   private java.util.Date gxTv_Sdttaracsub_Racdatrea ;
   private java.util.Date gxTv_Sdttaracsub_Rasdatcon_Z ;
   private java.util.Date gxTv_Sdttaracsub_Rasdatcau_Z ;
   private java.util.Date gxTv_Sdttaracsub_Racdatpre_Z ;
   private java.util.Date gxTv_Sdttaracsub_Racdatrea_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The unchecked cast to T is erased at run time, so the original Throwable is thrown
      // unchanged. A checked exception can therefore leave Clone without being declared or
      // wrapped.
      throw (T)t;
   }

   /**
    * Shared by all instances because it is static. getJsonMap reads it, and the code here never
    * adds entries.
    */
   private static HashMap mapper = new HashMap();
}
