/*
 * Keeps one agenda row's values in memory beside a bound ttsagenda_bc transaction, and moves them
 * between that transaction, StructSdtTtsagenda, XML and JSON. Construction runs initialize(int),
 * which blanks the fields and binds the transaction that Load, GetMessages and Clone reach through
 * getTransaction(). Load hands the two-part key (FprIdn, AgaSeq) to that transaction, and
 * GetMessages turns its message list into a collection. Changing either key field through its
 * setter switches Mode to "INS" and resets every _Z value, while the value setters of the six
 * nullable columns clear their _N flag. readxml, writexml and tojson work through instance scratch
 * fields, so overlapping calls on one instance overwrite each other's working values.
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
 * Business component of the TSAGENDA table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsagenda_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtsagenda extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext tied to this class and passes it to the two-argument constructor,
    * so an object built this way never shares a context handed in by its caller.
    */
   public SdtTtsagenda( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsagenda.class ));
   }

   public SdtTtsagenda( int remoteHandle,
                        ModelContext context )
   {
      // The superclass receives the context and the type name first. This must come before
      // initialize(int), because that method reads the inherited context field to build the
      // ttsagenda_bc transaction.
      super( context, "SdtTtsagenda");
      // Blanks the String and Date fields and creates the transaction in insert mode. Load,
      // GetMessages and Clone all depend on this transaction and cannot work before this call has
      // run.
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a fully initialized object with its own transaction, then copies every value out
    * of the struct, including Mode, Initialized, the _Z values and the _N flags.
    */
   public SdtTtsagenda( int remoteHandle,
                        StructSdtTtsagenda struct )
   {
      this(remoteHandle);
      // setStruct goes through the public setters. A struct key other than the current zero key
      // first flips Mode to "INS" and clears the _Z values. Both are overwritten from the struct
      // later in the same call, so the struct's own Mode and _Z values are what remain.
      setStruct(struct);
   }

   /**
    * Reads the static mapper, which every instance shares. The cast assumes each stored value is a
    * String, and a key with no entry yields null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the bound transaction to load the row with key (AV48FprIdn, AV54AgaSeq). The array
    * follows the order GetBCKey declares, FprIdn first and AgaSeq second. The primitives are boxed
    * as Integer and Short to match the types listed there.
    */
   public void Load( int AV48FprIdn ,
                     short AV54AgaSeq )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV48FprIdn), new Short(AV54AgaSeq)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Describes the primary key as name and primitive-type pairs, in the order Load passes its
      // values. getMetadata lists the same two names as PK. A change to the key has to keep Load,
      // GetBCKey and getMetadata in step.
      return (Object[][])(new Object[][]{new Object[]{"FprIdn", Integer.TYPE},new Object[]{"AgaSeq", Short.TYPE}}
      );
   }

   /**
    * Builds a new collection on every call. Adding or removing entries in the result leaves the
    * transaction's MsgList unchanged.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection's item type is Messages.Message, and it is tied to this object's
      // remoteHandle.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1 up to getItemCount() inclusive. An empty list skips the loop and
      // returns an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte, so a type value outside -128..127 would wrap. For
         // example, 200 would become -56.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a fresh GXProperties on each call, so callers may change it freely. PK is a
    * JSON-style array string, and its names and order must stay in step with GetBCKey and Load.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsagenda");
      metadata.set("BT", "TSAGENDA");
      metadata.set("PK", "[ \"FprIdn\",\"AgaSeq\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element the reader is on into this object's fields. It returns a positive status on
    * success, or minus the number of loop passes when a pass recognises no child. Values are
    * assigned straight to the fields, not through the setters. So reading a key does not switch
    * Mode to "INS" or reset the _Z values, and an _N flag changes only when its own element is
    * read. Fields whose elements are absent keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content (getIsSimple() not 0) counts as success without
      // any further reading.
      short GXSoapError = (short)(1);
      // The starting element's name is where the loop stops, and it is quoted in the error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first node inside the element. Its result becomes the running status, and
         // every later read() overwrites it.
         GXSoapError = oReader.read() ;
         // Counts loop passes. A failing pass turns this count into the negative return value.
         nOutParmCount = 0 ;
         // The loop ends when the reader is on a node named like the starting tag whose node type
         // is not 1, or when a read reports zero or less. A same-named node of type 1 keeps the
         // loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as a failure, and any matched child below sets readOk back to 1.
            // The checks run in a fixed order and each match calls read(). So one pass can take
            // several consecutive children when they arrive in the order tested here, which is the
            // order writexml writes them.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn") )
            {
               // GXutil.lval parses the text as a long, and the cast keeps only its low 32 bits.
               // No range check is made before FprIdn is stored.
               gxTv_SdtTtsagenda_Fpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // readOk depends only on the status of the read that led here. Nothing in this
                  // branch checks the parsed value, so unreadable text still counts as a matched
                  // child.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaSeq") )
            {
               // The short cast wraps out-of-range input. For example, "70000" parses to 70000 and
               // is stored as 4464 (70000 - 65536).
               gxTv_SdtTtsagenda_Agaseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaNroDnr") )
            {
               // Text is stored exactly as given. writexml right-trims strings on output, so
               // trailing spaces do not survive a write followed by a read.
               gxTv_SdtTtsagenda_Aganrodnr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnFil") )
            {
               // AgaIdnFil is a byte, so "200" is stored as -56 after the narrowing cast, and
               // "300" as 44.
               gxTv_SdtTtsagenda_Agaidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CntTpo") )
            {
               // CntTpo is assigned directly, so CntTpo_N keeps whatever it held. A document that
               // carries a value but no CntTpo_N element can leave the column flagged null.
               gxTv_SdtTtsagenda_Cnttpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CntTpoDsc") )
            {
               gxTv_SdtTtsagenda_Cnttpodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActTpo") )
            {
               gxTv_SdtTtsagenda_Acttpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActTpoDsc") )
            {
               gxTv_SdtTtsagenda_Acttpodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaDatPre") )
            {
               // Either the all-zero timestamp text or an xsi:nil attribute maps the field to
               // GXutil.nullDate(). writexml turns that same value back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Character positions are 1-based. The year is 4 characters from position 1;
                  // month, day, hour, minute and second are 2 characters each from 6, 9, 12, 15
                  // and 18. This matches the yyyy-mm-ddThh:mm:ss text writexml produces.
                  // Characters after the seconds, such as fractions or a zone suffix, are never
                  // taken.
                  gxTv_SdtTtsagenda_Agadatpre = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsagenda_Agadatpre = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaObsAgd") )
            {
               gxTv_SdtTtsagenda_Agaobsagd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnAgtGer") )
            {
               // AgaIdnAgtGer is a long, so lval's result is kept without narrowing. This differs
               // from the int, short and byte fields above.
               gxTv_SdtTtsagenda_Agaidnagtger = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnAgtRsp") )
            {
               // As with CntTpo, the value goes straight into the field and AgaIdnAgtRsp_N is left
               // alone. Only an AgaIdnAgtRsp_N element changes the flag.
               gxTv_SdtTtsagenda_Agaidnagtrsp = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaCodCha") )
            {
               gxTv_SdtTtsagenda_Agacodcha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaBooAtm") )
            {
               gxTv_SdtTtsagenda_Agabooatm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaSeqOri") )
            {
               // AgaSeqOri is a short and wraps like AgaSeq on out-of-range text. Unlike AgaSeq,
               // it has no effect on Mode in any path.
               gxTv_SdtTtsagenda_Agaseqori = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RstTpo") )
            {
               gxTv_SdtTtsagenda_Rsttpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RstTpoDsc") )
            {
               gxTv_SdtTtsagenda_Rsttpodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaObsRst") )
            {
               gxTv_SdtTtsagenda_Agaobsrst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaDatEft") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsagenda_Agadateft = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Only the date changes here. AgaDatEft_N keeps its value until an AgaDatEft_N
                  // element is read, so a nil date does not by itself mark the column null.
                  gxTv_SdtTtsagenda_Agadateft = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnAgtRst") )
            {
               gxTv_SdtTtsagenda_Agaidnagtrst = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaSeqDtn") )
            {
               gxTv_SdtTtsagenda_Agaseqdtn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaTpoCnc") )
            {
               gxTv_SdtTtsagenda_Agatpocnc = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is stored verbatim, with no check of its value and no effect on the
               // transaction's own mode.
               gxTv_SdtTtsagenda_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtsagenda_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn_Z") )
            {
               // _Z elements refill the as-read copies directly. Unlike setting a key through its
               // setter, reading a key here never clears them.
               gxTv_SdtTtsagenda_Fpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaSeq_Z") )
            {
               gxTv_SdtTtsagenda_Agaseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaNroDnr_Z") )
            {
               gxTv_SdtTtsagenda_Aganrodnr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnFil_Z") )
            {
               gxTv_SdtTtsagenda_Agaidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CntTpo_Z") )
            {
               gxTv_SdtTtsagenda_Cnttpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CntTpoDsc_Z") )
            {
               gxTv_SdtTtsagenda_Cnttpodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActTpo_Z") )
            {
               gxTv_SdtTtsagenda_Acttpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ActTpoDsc_Z") )
            {
               gxTv_SdtTtsagenda_Acttpodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z date follows the same nil and all-zero rules as AgaDatPre itself.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaDatPre_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsagenda_Agadatpre_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsagenda_Agadatpre_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaObsAgd_Z") )
            {
               gxTv_SdtTtsagenda_Agaobsagd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnAgtGer_Z") )
            {
               gxTv_SdtTtsagenda_Agaidnagtger_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnAgtRsp_Z") )
            {
               gxTv_SdtTtsagenda_Agaidnagtrsp_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaCodCha_Z") )
            {
               gxTv_SdtTtsagenda_Agacodcha_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaBooAtm_Z") )
            {
               gxTv_SdtTtsagenda_Agabooatm_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaSeqOri_Z") )
            {
               gxTv_SdtTtsagenda_Agaseqori_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RstTpo_Z") )
            {
               gxTv_SdtTtsagenda_Rsttpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RstTpoDsc_Z") )
            {
               gxTv_SdtTtsagenda_Rsttpodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaObsRst_Z") )
            {
               gxTv_SdtTtsagenda_Agaobsrst_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaDatEft_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsagenda_Agadateft_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsagenda_Agadateft_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnAgtRst_Z") )
            {
               gxTv_SdtTtsagenda_Agaidnagtrst_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaSeqDtn_Z") )
            {
               gxTv_SdtTtsagenda_Agaseqdtn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaTpoCnc_Z") )
            {
               gxTv_SdtTtsagenda_Agatpocnc_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CntTpo_N") )
            {
               // Null flags are set to the parsed number. The IsNull getters treat only 1 as null,
               // so any other value, such as 2, reads as not null.
               gxTv_SdtTtsagenda_Cnttpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnAgtRsp_N") )
            {
               gxTv_SdtTtsagenda_Agaidnagtrsp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RstTpo_N") )
            {
               gxTv_SdtTtsagenda_Rsttpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaObsRst_N") )
            {
               gxTv_SdtTtsagenda_Agaobsrst_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaDatEft_N") )
            {
               gxTv_SdtTtsagenda_Agadateft_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgaIdnAgtRst_N") )
            {
               gxTv_SdtTtsagenda_Agaidnagtrst_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all checks, so the first pass counts 1. A failure on the third pass
            // therefore returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, typically because the child's name is unknown. The
            // loop cannot skip such a child, so the read is abandoned.
            if ( readOk == 0 )
            {
               // The message is appended to context.globals.sSOAPErrMsg, which is shared through
               // the context, so earlier text is kept. The raw XML at the reader's position
               // follows the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative pass count both ends the loop, because the status is no longer above
               // zero, and becomes the result.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // A positive status here means the loop stopped on the starting tag's name rather than on
         // a failed read.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full state, so Mode, Initialized, the _Z values and the _N flags follow the column
    * values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one element whose children follow the order of readxml's checks.
    * Numbers are printed with GXutil.str at fixed widths with no decimals and then trimmed.
    * Strings are right-trimmed, and empty dates become xsi:nil elements. sIncludeState decides
    * whether Mode, Initialized, the _Z values and the _N flags are written after the column
    * values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsagenda" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" puts no xmlns attribute on
      // the root. The marker is then cut off, so later comparisons see only the rest;
      // "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Width 9 with no decimals, then trim, gives the bare digits; 42 is written as "42". Shorts
      // use width 4, AgaIdnFil width 2 and the longs width 10.
      oWriter.writeElement("FprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Fpridn, 9, 0)));
      // After each child, an xmlns attribute for AZ_APS_v1010correcao is requested from the writer
      // whenever the effective namespace is something else. With the default namespace, no extra
      // attributes are written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaSeq", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are right-trimmed only. Leading spaces are kept and come back unchanged through
      // readxml.
      oWriter.writeElement("AgaNroDnr", GXutil.rtrim( gxTv_SdtTtsagenda_Aganrodnr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnfil, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CntTpo", GXutil.rtrim( gxTv_SdtTtsagenda_Cnttpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CntTpoDsc", GXutil.rtrim( gxTv_SdtTtsagenda_Cnttpodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ActTpo", GXutil.rtrim( gxTv_SdtTtsagenda_Acttpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ActTpoDsc", GXutil.rtrim( gxTv_SdtTtsagenda_Acttpodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // GXutil.nullDate() marks an empty date. It is written as an element with xsi:nil="true" and
      // its own xsi namespace declaration, instead of a timestamp.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsagenda_Agadatpre) )
      {
         oWriter.writeStartElement("AgaDatPre");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is left-padded from a string of zeros. The number of zeros taken is the field
         // width minus the digit count, so month 7 gets one zero and becomes "07", and year 987
         // becomes "0987". A value already as wide as its field takes zero characters of padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The text has the yyyy-mm-ddThh:mm:ss layout that readxml slices by position, with no
         // zone and no fractional seconds.
         oWriter.writeElement("AgaDatPre", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaObsAgd", GXutil.rtrim( gxTv_SdtTtsagenda_Agaobsagd));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaIdnAgtGer", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnagtger, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaIdnAgtRsp", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnagtrsp, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaCodCha", GXutil.rtrim( gxTv_SdtTtsagenda_Agacodcha));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaBooAtm", GXutil.rtrim( gxTv_SdtTtsagenda_Agabooatm));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaSeqOri", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaseqori, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RstTpo", GXutil.rtrim( gxTv_SdtTtsagenda_Rsttpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RstTpoDsc", GXutil.rtrim( gxTv_SdtTtsagenda_Rsttpodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaObsRst", GXutil.rtrim( gxTv_SdtTtsagenda_Agaobsrst));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Whether AgaDatEft is written as nil depends only on the date value, not on AgaDatEft_N.
      // The flag is written separately, and only when state is included.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsagenda_Agadateft) )
      {
         oWriter.writeStartElement("AgaDatEft");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AgaDatEft", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaIdnAgtRst", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnagtrst, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaSeqDtn", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaseqdtn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgaTpoCnc", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agatpocnc, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, only column values are written. A reader of that XML gets no Mode, _Z
      // values or null flags, and readxml leaves those fields as they were.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like any string, so a padded mode value loses its trailing spaces
         // on the way out.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsagenda_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values use the same widths and formats as their columns, so readxml parses them
         // with the same rules.
         oWriter.writeElement("FprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Fpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaNroDnr_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Aganrodnr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CntTpo_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Cnttpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CntTpoDsc_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Cnttpodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ActTpo_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Acttpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ActTpoDsc_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Acttpodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z dates get the same nil handling as the column dates, keyed on GXutil.nullDate().
         if ( GXutil.nullDate().equals(gxTv_SdtTtsagenda_Agadatpre_Z) )
         {
            oWriter.writeStartElement("AgaDatPre_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AgaDatPre_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaObsAgd_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Agaobsagd_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaIdnAgtGer_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnagtger_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaIdnAgtRsp_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnagtrsp_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaCodCha_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Agacodcha_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaBooAtm_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Agabooatm_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaSeqOri_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaseqori_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RstTpo_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Rsttpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RstTpoDsc_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Rsttpodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaObsRst_Z", GXutil.rtrim( gxTv_SdtTtsagenda_Agaobsrst_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsagenda_Agadateft_Z) )
         {
            oWriter.writeStartElement("AgaDatEft_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AgaDatEft_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaIdnAgtRst_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnagtrst_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaSeqDtn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaseqdtn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaTpoCnc_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agatpocnc_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null flags are printed with width 1, which covers the values 0 and 1 that the setters
         // in this class store.
         oWriter.writeElement("CntTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Cnttpo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaIdnAgtRsp_N", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnagtrsp_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RstTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Rsttpo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaObsRst_N", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaobsrst_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaDatEft_N", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agadateft_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgaIdnAgtRst_N", GXutil.trim( GXutil.str( gxTv_SdtTtsagenda_Agaidnagtrst_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the start. Every path through the method reaches this
      // line.
      oWriter.writeEndElement();
   }

   /**
    * JSON form with state included, matching the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each value as a property of this object's JSON form, in the same order writexml uses.
    * includeState plays the same part as in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FprIdn", gxTv_SdtTtsagenda_Fpridn, false);
      AddObjectProperty("AgaSeq", gxTv_SdtTtsagenda_Agaseq, false);
      AddObjectProperty("AgaNroDnr", gxTv_SdtTtsagenda_Aganrodnr, false);
      AddObjectProperty("AgaIdnFil", gxTv_SdtTtsagenda_Agaidnfil, false);
      AddObjectProperty("CntTpo", gxTv_SdtTtsagenda_Cnttpo, false);
      AddObjectProperty("CntTpoDsc", gxTv_SdtTtsagenda_Cnttpodsc, false);
      AddObjectProperty("ActTpo", gxTv_SdtTtsagenda_Acttpo, false);
      AddObjectProperty("ActTpoDsc", gxTv_SdtTtsagenda_Acttpodsc, false);
      // Unlike writexml, there is no branch for an empty date. GXutil.nullDate() is formatted like
      // any other date, so an empty AgaDatPre appears as that value's formatted text, not as null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsagenda_Agadatpre), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AgaDatPre", sDateCnv, false);
      AddObjectProperty("AgaObsAgd", gxTv_SdtTtsagenda_Agaobsagd, false);
      AddObjectProperty("AgaIdnAgtGer", gxTv_SdtTtsagenda_Agaidnagtger, false);
      AddObjectProperty("AgaIdnAgtRsp", gxTv_SdtTtsagenda_Agaidnagtrsp, false);
      AddObjectProperty("AgaCodCha", gxTv_SdtTtsagenda_Agacodcha, false);
      AddObjectProperty("AgaBooAtm", gxTv_SdtTtsagenda_Agabooatm, false);
      AddObjectProperty("AgaSeqOri", gxTv_SdtTtsagenda_Agaseqori, false);
      AddObjectProperty("RstTpo", gxTv_SdtTtsagenda_Rsttpo, false);
      AddObjectProperty("RstTpoDsc", gxTv_SdtTtsagenda_Rsttpodsc, false);
      AddObjectProperty("AgaObsRst", gxTv_SdtTtsagenda_Agaobsrst, false);
      // AgaDatEft is formatted the same way and also ignores AgaDatEft_N. A null column still
      // produces a date string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsagenda_Agadateft), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AgaDatEft", sDateCnv, false);
      AddObjectProperty("AgaIdnAgtRst", gxTv_SdtTtsagenda_Agaidnagtrst, false);
      AddObjectProperty("AgaSeqDtn", gxTv_SdtTtsagenda_Agaseqdtn, false);
      AddObjectProperty("AgaTpoCnc", gxTv_SdtTtsagenda_Agatpocnc, false);
      // The state part mirrors writexml's: Mode, Initialized, the _Z values and then the null
      // flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsagenda_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsagenda_Initialized, false);
         AddObjectProperty("FprIdn_Z", gxTv_SdtTtsagenda_Fpridn_Z, false);
         AddObjectProperty("AgaSeq_Z", gxTv_SdtTtsagenda_Agaseq_Z, false);
         AddObjectProperty("AgaNroDnr_Z", gxTv_SdtTtsagenda_Aganrodnr_Z, false);
         AddObjectProperty("AgaIdnFil_Z", gxTv_SdtTtsagenda_Agaidnfil_Z, false);
         AddObjectProperty("CntTpo_Z", gxTv_SdtTtsagenda_Cnttpo_Z, false);
         AddObjectProperty("CntTpoDsc_Z", gxTv_SdtTtsagenda_Cnttpodsc_Z, false);
         AddObjectProperty("ActTpo_Z", gxTv_SdtTtsagenda_Acttpo_Z, false);
         AddObjectProperty("ActTpoDsc_Z", gxTv_SdtTtsagenda_Acttpodsc_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsagenda_Agadatpre_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AgaDatPre_Z", sDateCnv, false);
         AddObjectProperty("AgaObsAgd_Z", gxTv_SdtTtsagenda_Agaobsagd_Z, false);
         AddObjectProperty("AgaIdnAgtGer_Z", gxTv_SdtTtsagenda_Agaidnagtger_Z, false);
         AddObjectProperty("AgaIdnAgtRsp_Z", gxTv_SdtTtsagenda_Agaidnagtrsp_Z, false);
         AddObjectProperty("AgaCodCha_Z", gxTv_SdtTtsagenda_Agacodcha_Z, false);
         AddObjectProperty("AgaBooAtm_Z", gxTv_SdtTtsagenda_Agabooatm_Z, false);
         AddObjectProperty("AgaSeqOri_Z", gxTv_SdtTtsagenda_Agaseqori_Z, false);
         AddObjectProperty("RstTpo_Z", gxTv_SdtTtsagenda_Rsttpo_Z, false);
         AddObjectProperty("RstTpoDsc_Z", gxTv_SdtTtsagenda_Rsttpodsc_Z, false);
         AddObjectProperty("AgaObsRst_Z", gxTv_SdtTtsagenda_Agaobsrst_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsagenda_Agadateft_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AgaDatEft_Z", sDateCnv, false);
         AddObjectProperty("AgaIdnAgtRst_Z", gxTv_SdtTtsagenda_Agaidnagtrst_Z, false);
         AddObjectProperty("AgaSeqDtn_Z", gxTv_SdtTtsagenda_Agaseqdtn_Z, false);
         AddObjectProperty("AgaTpoCnc_Z", gxTv_SdtTtsagenda_Agatpocnc_Z, false);
         // The _N bytes are widened to short before they are added. Their numeric value does not
         // change.
         AddObjectProperty("CntTpo_N", (short)(gxTv_SdtTtsagenda_Cnttpo_N), false);
         AddObjectProperty("AgaIdnAgtRsp_N", (short)(gxTv_SdtTtsagenda_Agaidnagtrsp_N), false);
         AddObjectProperty("RstTpo_N", (short)(gxTv_SdtTtsagenda_Rsttpo_N), false);
         AddObjectProperty("AgaObsRst_N", (short)(gxTv_SdtTtsagenda_Agaobsrst_N), false);
         AddObjectProperty("AgaDatEft_N", (short)(gxTv_SdtTtsagenda_Agadateft_N), false);
         AddObjectProperty("AgaIdnAgtRst_N", (short)(gxTv_SdtTtsagenda_Agaidnagtrst_N), false);
      }
   }

   public int getgxTv_SdtTtsagenda_Fpridn( )
   {
      return gxTv_SdtTtsagenda_Fpridn ;
   }

   /**
    * Changing the key detaches the object from the row it was read from. When the new value
    * differs, Mode becomes "INS" and every _Z value is reset through its _SetNull method, and only
    * then is the key stored. Setting the same value leaves Mode and the _Z values alone, so an
    * object in "UPD" stays in "UPD". For example, with Mode "UPD" and FprIdn 5, setting 6 gives
    * Mode "INS" and FprIdn_Z 0.
    */
   public void setgxTv_SdtTtsagenda_Fpridn( int value )
   {
      if ( gxTv_SdtTtsagenda_Fpridn != value )
      {
         gxTv_SdtTtsagenda_Mode = "INS" ;
         this.setgxTv_SdtTtsagenda_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaseq_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Aganrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Cnttpo_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Cnttpodsc_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Acttpo_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Acttpodsc_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agadatpre_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaobsagd_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaidnagtger_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaidnagtrsp_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agacodcha_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agabooatm_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaseqori_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Rsttpo_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Rsttpodsc_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaobsrst_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agadateft_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaidnagtrst_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaseqdtn_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agatpocnc_Z_SetNull( );
      }
      // Stored after the reset, so the comparison above sees the old value.
      gxTv_SdtTtsagenda_Fpridn = value ;
   }

   /**
    * Writes 0 directly and bypasses the key setter. Mode and the _Z values stay as they were even
    * when this changes the key.
    */
   public void setgxTv_SdtTtsagenda_Fpridn_SetNull( )
   {
      gxTv_SdtTtsagenda_Fpridn = 0 ;
      return  ;
   }

   /**
    * FprIdn has no null flag. This returns false even after _SetNull.
    */
   public boolean getgxTv_SdtTtsagenda_Fpridn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagenda_Agaseq( )
   {
      return gxTv_SdtTtsagenda_Agaseq ;
   }

   /**
    * Follows the same rule as the FprIdn setter. AgaSeq is the second half of the key, so a
    * different value also resets Mode to "INS" and clears every _Z value.
    */
   public void setgxTv_SdtTtsagenda_Agaseq( short value )
   {
      if ( gxTv_SdtTtsagenda_Agaseq != value )
      {
         gxTv_SdtTtsagenda_Mode = "INS" ;
         this.setgxTv_SdtTtsagenda_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaseq_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Aganrodnr_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaidnfil_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Cnttpo_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Cnttpodsc_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Acttpo_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Acttpodsc_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agadatpre_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaobsagd_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaidnagtger_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaidnagtrsp_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agacodcha_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agabooatm_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaseqori_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Rsttpo_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Rsttpodsc_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaobsrst_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agadateft_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaidnagtrst_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agaseqdtn_Z_SetNull( );
         this.setgxTv_SdtTtsagenda_Agatpocnc_Z_SetNull( );
      }
      gxTv_SdtTtsagenda_Agaseq = value ;
   }

   /**
    * Like the FprIdn version, this writes 0 without going through the key setter, so Mode and the
    * _Z values are kept.
    */
   public void setgxTv_SdtTtsagenda_Agaseq_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaseq_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Aganrodnr( )
   {
      return gxTv_SdtTtsagenda_Aganrodnr ;
   }

   /**
    * Non-key setters store the value without touching Mode or the _Z values.
    */
   public void setgxTv_SdtTtsagenda_Aganrodnr( String value )
   {
      gxTv_SdtTtsagenda_Aganrodnr = value ;
   }

   /**
    * For a column without an _N flag, _SetNull only blanks the value, and the matching IsNull
    * keeps returning false.
    */
   public void setgxTv_SdtTtsagenda_Aganrodnr_SetNull( )
   {
      gxTv_SdtTtsagenda_Aganrodnr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Aganrodnr_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagenda_Agaidnfil( )
   {
      return gxTv_SdtTtsagenda_Agaidnfil ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnfil( byte value )
   {
      gxTv_SdtTtsagenda_Agaidnfil = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnfil_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnfil = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnfil_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Cnttpo( )
   {
      return gxTv_SdtTtsagenda_Cnttpo ;
   }

   /**
    * Assigning any value, even an empty string, clears CntTpo_N, so the column no longer counts as
    * null.
    */
   public void setgxTv_SdtTtsagenda_Cnttpo( String value )
   {
      gxTv_SdtTtsagenda_Cnttpo_N = (byte)(0) ;
      gxTv_SdtTtsagenda_Cnttpo = value ;
   }

   /**
    * Sets the flag and blanks the value together. IsNull then returns true until the value setter
    * or setgxTv_SdtTtsagenda_Cnttpo_N changes the flag.
    */
   public void setgxTv_SdtTtsagenda_Cnttpo_SetNull( )
   {
      gxTv_SdtTtsagenda_Cnttpo_N = (byte)(1) ;
      gxTv_SdtTtsagenda_Cnttpo = "" ;
      return  ;
   }

   /**
    * Only a flag of exactly 1 counts as null.
    */
   public boolean getgxTv_SdtTtsagenda_Cnttpo_IsNull( )
   {
      return (gxTv_SdtTtsagenda_Cnttpo_N==1) ;
   }

   public String getgxTv_SdtTtsagenda_Cnttpodsc( )
   {
      return gxTv_SdtTtsagenda_Cnttpodsc ;
   }

   public void setgxTv_SdtTtsagenda_Cnttpodsc( String value )
   {
      gxTv_SdtTtsagenda_Cnttpodsc = value ;
   }

   public void setgxTv_SdtTtsagenda_Cnttpodsc_SetNull( )
   {
      gxTv_SdtTtsagenda_Cnttpodsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Cnttpodsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Acttpo( )
   {
      return gxTv_SdtTtsagenda_Acttpo ;
   }

   public void setgxTv_SdtTtsagenda_Acttpo( String value )
   {
      gxTv_SdtTtsagenda_Acttpo = value ;
   }

   public void setgxTv_SdtTtsagenda_Acttpo_SetNull( )
   {
      gxTv_SdtTtsagenda_Acttpo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Acttpo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Acttpodsc( )
   {
      return gxTv_SdtTtsagenda_Acttpodsc ;
   }

   public void setgxTv_SdtTtsagenda_Acttpodsc( String value )
   {
      gxTv_SdtTtsagenda_Acttpodsc = value ;
   }

   public void setgxTv_SdtTtsagenda_Acttpodsc_SetNull( )
   {
      gxTv_SdtTtsagenda_Acttpodsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Acttpodsc_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsagenda_Agadatpre( )
   {
      return gxTv_SdtTtsagenda_Agadatpre ;
   }

   public void setgxTv_SdtTtsagenda_Agadatpre( java.util.Date value )
   {
      gxTv_SdtTtsagenda_Agadatpre = value ;
   }

   /**
    * An empty date is GXutil.nullDate(). writexml writes it as xsi:nil, while tojson formats it
    * like any other date.
    */
   public void setgxTv_SdtTtsagenda_Agadatpre_SetNull( )
   {
      gxTv_SdtTtsagenda_Agadatpre = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agadatpre_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Agaobsagd( )
   {
      return gxTv_SdtTtsagenda_Agaobsagd ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsagd( String value )
   {
      gxTv_SdtTtsagenda_Agaobsagd = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsagd_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaobsagd = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaobsagd_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsagenda_Agaidnagtger( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtger ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtger( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtger = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtger_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnagtger = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnagtger_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsagenda_Agaidnagtrsp( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrsp ;
   }

   /**
    * Follows the same pattern as CntTpo. Storing a value, even 0, clears the flag, so 0 and null
    * can be told apart only through AgaIdnAgtRsp_N.
    */
   public void setgxTv_SdtTtsagenda_Agaidnagtrsp( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp_N = (byte)(0) ;
      gxTv_SdtTtsagenda_Agaidnagtrsp = value ;
   }

   /**
    * Marks the column null and zeroes the value in one step.
    */
   public void setgxTv_SdtTtsagenda_Agaidnagtrsp_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp_N = (byte)(1) ;
      gxTv_SdtTtsagenda_Agaidnagtrsp = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnagtrsp_IsNull( )
   {
      return (gxTv_SdtTtsagenda_Agaidnagtrsp_N==1) ;
   }

   public String getgxTv_SdtTtsagenda_Agacodcha( )
   {
      return gxTv_SdtTtsagenda_Agacodcha ;
   }

   public void setgxTv_SdtTtsagenda_Agacodcha( String value )
   {
      gxTv_SdtTtsagenda_Agacodcha = value ;
   }

   public void setgxTv_SdtTtsagenda_Agacodcha_SetNull( )
   {
      gxTv_SdtTtsagenda_Agacodcha = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agacodcha_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Agabooatm( )
   {
      return gxTv_SdtTtsagenda_Agabooatm ;
   }

   public void setgxTv_SdtTtsagenda_Agabooatm( String value )
   {
      gxTv_SdtTtsagenda_Agabooatm = value ;
   }

   public void setgxTv_SdtTtsagenda_Agabooatm_SetNull( )
   {
      gxTv_SdtTtsagenda_Agabooatm = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agabooatm_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagenda_Agaseqori( )
   {
      return gxTv_SdtTtsagenda_Agaseqori ;
   }

   public void setgxTv_SdtTtsagenda_Agaseqori( short value )
   {
      gxTv_SdtTtsagenda_Agaseqori = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaseqori_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaseqori = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaseqori_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Rsttpo( )
   {
      return gxTv_SdtTtsagenda_Rsttpo ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpo( String value )
   {
      // Storing any RstTpo text clears RstTpo_N, in the same way as CntTpo.
      gxTv_SdtTtsagenda_Rsttpo_N = (byte)(0) ;
      gxTv_SdtTtsagenda_Rsttpo = value ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpo_SetNull( )
   {
      gxTv_SdtTtsagenda_Rsttpo_N = (byte)(1) ;
      gxTv_SdtTtsagenda_Rsttpo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Rsttpo_IsNull( )
   {
      return (gxTv_SdtTtsagenda_Rsttpo_N==1) ;
   }

   public String getgxTv_SdtTtsagenda_Rsttpodsc( )
   {
      return gxTv_SdtTtsagenda_Rsttpodsc ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpodsc( String value )
   {
      gxTv_SdtTtsagenda_Rsttpodsc = value ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpodsc_SetNull( )
   {
      gxTv_SdtTtsagenda_Rsttpodsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Rsttpodsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Agaobsrst( )
   {
      return gxTv_SdtTtsagenda_Agaobsrst ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsrst( String value )
   {
      // Storing any AgaObsRst text clears AgaObsRst_N, in the same way as CntTpo.
      gxTv_SdtTtsagenda_Agaobsrst_N = (byte)(0) ;
      gxTv_SdtTtsagenda_Agaobsrst = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsrst_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaobsrst_N = (byte)(1) ;
      gxTv_SdtTtsagenda_Agaobsrst = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaobsrst_IsNull( )
   {
      return (gxTv_SdtTtsagenda_Agaobsrst_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtsagenda_Agadateft( )
   {
      return gxTv_SdtTtsagenda_Agadateft ;
   }

   /**
    * Storing any date clears AgaDatEft_N, even when that date is GXutil.nullDate(). Only _SetNull
    * both empties the date and marks it null.
    */
   public void setgxTv_SdtTtsagenda_Agadateft( java.util.Date value )
   {
      gxTv_SdtTtsagenda_Agadateft_N = (byte)(0) ;
      gxTv_SdtTtsagenda_Agadateft = value ;
   }

   public void setgxTv_SdtTtsagenda_Agadateft_SetNull( )
   {
      gxTv_SdtTtsagenda_Agadateft_N = (byte)(1) ;
      gxTv_SdtTtsagenda_Agadateft = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agadateft_IsNull( )
   {
      return (gxTv_SdtTtsagenda_Agadateft_N==1) ;
   }

   public long getgxTv_SdtTtsagenda_Agaidnagtrst( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrst ;
   }

   /**
    * Storing any value clears AgaIdnAgtRst_N, so a stored 0 is a real 0 rather than null.
    */
   public void setgxTv_SdtTtsagenda_Agaidnagtrst( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrst_N = (byte)(0) ;
      gxTv_SdtTtsagenda_Agaidnagtrst = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtrst_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnagtrst_N = (byte)(1) ;
      gxTv_SdtTtsagenda_Agaidnagtrst = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnagtrst_IsNull( )
   {
      return (gxTv_SdtTtsagenda_Agaidnagtrst_N==1) ;
   }

   public short getgxTv_SdtTtsagenda_Agaseqdtn( )
   {
      return gxTv_SdtTtsagenda_Agaseqdtn ;
   }

   public void setgxTv_SdtTtsagenda_Agaseqdtn( short value )
   {
      gxTv_SdtTtsagenda_Agaseqdtn = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaseqdtn_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaseqdtn = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaseqdtn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagenda_Agatpocnc( )
   {
      return gxTv_SdtTtsagenda_Agatpocnc ;
   }

   public void setgxTv_SdtTtsagenda_Agatpocnc( short value )
   {
      gxTv_SdtTtsagenda_Agatpocnc = value ;
   }

   public void setgxTv_SdtTtsagenda_Agatpocnc_SetNull( )
   {
      gxTv_SdtTtsagenda_Agatpocnc = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agatpocnc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Mode( )
   {
      return gxTv_SdtTtsagenda_Mode ;
   }

   /**
    * Accepts any string. The key setters are the only setters here that change Mode as a side
    * effect.
    */
   public void setgxTv_SdtTtsagenda_Mode( String value )
   {
      gxTv_SdtTtsagenda_Mode = value ;
   }

   public void setgxTv_SdtTtsagenda_Mode_SetNull( )
   {
      gxTv_SdtTtsagenda_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagenda_Initialized( )
   {
      return gxTv_SdtTtsagenda_Initialized ;
   }

   public void setgxTv_SdtTtsagenda_Initialized( short value )
   {
      gxTv_SdtTtsagenda_Initialized = value ;
   }

   public void setgxTv_SdtTtsagenda_Initialized_SetNull( )
   {
      gxTv_SdtTtsagenda_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsagenda_Fpridn_Z( )
   {
      return gxTv_SdtTtsagenda_Fpridn_Z ;
   }

   /**
    * _Z setters store the as-read copies directly and, unlike the key setters, leave Mode alone.
    * setStruct relies on them to restore the struct's values after the key setters have cleared
    * them.
    */
   public void setgxTv_SdtTtsagenda_Fpridn_Z( int value )
   {
      gxTv_SdtTtsagenda_Fpridn_Z = value ;
   }

   /**
    * Resets to the type's empty value. Both key setters call every _Z reset of this kind when the
    * key changes.
    */
   public void setgxTv_SdtTtsagenda_Fpridn_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Fpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Fpridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagenda_Agaseq_Z( )
   {
      return gxTv_SdtTtsagenda_Agaseq_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaseq_Z( short value )
   {
      gxTv_SdtTtsagenda_Agaseq_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaseq_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Aganrodnr_Z( )
   {
      return gxTv_SdtTtsagenda_Aganrodnr_Z ;
   }

   public void setgxTv_SdtTtsagenda_Aganrodnr_Z( String value )
   {
      gxTv_SdtTtsagenda_Aganrodnr_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Aganrodnr_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Aganrodnr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Aganrodnr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagenda_Agaidnfil_Z( )
   {
      return gxTv_SdtTtsagenda_Agaidnfil_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnfil_Z( byte value )
   {
      gxTv_SdtTtsagenda_Agaidnfil_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnfil_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnfil_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Cnttpo_Z( )
   {
      return gxTv_SdtTtsagenda_Cnttpo_Z ;
   }

   public void setgxTv_SdtTtsagenda_Cnttpo_Z( String value )
   {
      gxTv_SdtTtsagenda_Cnttpo_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Cnttpo_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Cnttpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Cnttpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Cnttpodsc_Z( )
   {
      return gxTv_SdtTtsagenda_Cnttpodsc_Z ;
   }

   public void setgxTv_SdtTtsagenda_Cnttpodsc_Z( String value )
   {
      gxTv_SdtTtsagenda_Cnttpodsc_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Cnttpodsc_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Cnttpodsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Cnttpodsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Acttpo_Z( )
   {
      return gxTv_SdtTtsagenda_Acttpo_Z ;
   }

   public void setgxTv_SdtTtsagenda_Acttpo_Z( String value )
   {
      gxTv_SdtTtsagenda_Acttpo_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Acttpo_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Acttpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Acttpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Acttpodsc_Z( )
   {
      return gxTv_SdtTtsagenda_Acttpodsc_Z ;
   }

   public void setgxTv_SdtTtsagenda_Acttpodsc_Z( String value )
   {
      gxTv_SdtTtsagenda_Acttpodsc_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Acttpodsc_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Acttpodsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Acttpodsc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsagenda_Agadatpre_Z( )
   {
      return gxTv_SdtTtsagenda_Agadatpre_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agadatpre_Z( java.util.Date value )
   {
      gxTv_SdtTtsagenda_Agadatpre_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agadatpre_Z_SetNull( )
   {
      // The _Z dates use GXutil.nullDate() as their empty value, the same as the column dates.
      gxTv_SdtTtsagenda_Agadatpre_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agadatpre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Agaobsagd_Z( )
   {
      return gxTv_SdtTtsagenda_Agaobsagd_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsagd_Z( String value )
   {
      gxTv_SdtTtsagenda_Agaobsagd_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsagd_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaobsagd_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaobsagd_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsagenda_Agaidnagtger_Z( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtger_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtger_Z( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtger_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtger_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnagtger_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnagtger_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsagenda_Agaidnagtrsp_Z( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrsp_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtrsp_Z( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtrsp_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnagtrsp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Agacodcha_Z( )
   {
      return gxTv_SdtTtsagenda_Agacodcha_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agacodcha_Z( String value )
   {
      gxTv_SdtTtsagenda_Agacodcha_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agacodcha_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agacodcha_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agacodcha_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Agabooatm_Z( )
   {
      return gxTv_SdtTtsagenda_Agabooatm_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agabooatm_Z( String value )
   {
      gxTv_SdtTtsagenda_Agabooatm_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agabooatm_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agabooatm_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agabooatm_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagenda_Agaseqori_Z( )
   {
      return gxTv_SdtTtsagenda_Agaseqori_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaseqori_Z( short value )
   {
      gxTv_SdtTtsagenda_Agaseqori_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaseqori_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaseqori_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaseqori_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Rsttpo_Z( )
   {
      return gxTv_SdtTtsagenda_Rsttpo_Z ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpo_Z( String value )
   {
      gxTv_SdtTtsagenda_Rsttpo_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpo_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Rsttpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Rsttpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Rsttpodsc_Z( )
   {
      return gxTv_SdtTtsagenda_Rsttpodsc_Z ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpodsc_Z( String value )
   {
      gxTv_SdtTtsagenda_Rsttpodsc_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpodsc_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Rsttpodsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Rsttpodsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsagenda_Agaobsrst_Z( )
   {
      return gxTv_SdtTtsagenda_Agaobsrst_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsrst_Z( String value )
   {
      gxTv_SdtTtsagenda_Agaobsrst_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsrst_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaobsrst_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaobsrst_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsagenda_Agadateft_Z( )
   {
      return gxTv_SdtTtsagenda_Agadateft_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agadateft_Z( java.util.Date value )
   {
      gxTv_SdtTtsagenda_Agadateft_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agadateft_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agadateft_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agadateft_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsagenda_Agaidnagtrst_Z( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrst_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtrst_Z( long value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrst_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtrst_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnagtrst_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnagtrst_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagenda_Agaseqdtn_Z( )
   {
      return gxTv_SdtTtsagenda_Agaseqdtn_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agaseqdtn_Z( short value )
   {
      gxTv_SdtTtsagenda_Agaseqdtn_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaseqdtn_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaseqdtn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaseqdtn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsagenda_Agatpocnc_Z( )
   {
      return gxTv_SdtTtsagenda_Agatpocnc_Z ;
   }

   public void setgxTv_SdtTtsagenda_Agatpocnc_Z( short value )
   {
      gxTv_SdtTtsagenda_Agatpocnc_Z = value ;
   }

   public void setgxTv_SdtTtsagenda_Agatpocnc_Z_SetNull( )
   {
      gxTv_SdtTtsagenda_Agatpocnc_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agatpocnc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagenda_Cnttpo_N( )
   {
      return gxTv_SdtTtsagenda_Cnttpo_N ;
   }

   /**
    * Changes only the flag; the column value stays as it is. A flag of 1 can therefore sit next to
    * a non-empty value until the value setter clears it again.
    */
   public void setgxTv_SdtTtsagenda_Cnttpo_N( byte value )
   {
      gxTv_SdtTtsagenda_Cnttpo_N = value ;
   }

   /**
    * Clears the flag to 0, which the column's IsNull reads as not null. Marking the column null
    * takes setgxTv_SdtTtsagenda_Cnttpo_SetNull instead.
    */
   public void setgxTv_SdtTtsagenda_Cnttpo_N_SetNull( )
   {
      gxTv_SdtTtsagenda_Cnttpo_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flag itself never counts as null.
    */
   public boolean getgxTv_SdtTtsagenda_Cnttpo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagenda_Agaidnagtrsp_N( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrsp_N ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtrsp_N( byte value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp_N = value ;
   }

   /**
    * Like the other flag resets, this sets AgaIdnAgtRsp_N to 0, meaning not null.
    */
   public void setgxTv_SdtTtsagenda_Agaidnagtrsp_N_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaidnagtrsp_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnagtrsp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagenda_Rsttpo_N( )
   {
      return gxTv_SdtTtsagenda_Rsttpo_N ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpo_N( byte value )
   {
      gxTv_SdtTtsagenda_Rsttpo_N = value ;
   }

   public void setgxTv_SdtTtsagenda_Rsttpo_N_SetNull( )
   {
      gxTv_SdtTtsagenda_Rsttpo_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Rsttpo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagenda_Agaobsrst_N( )
   {
      return gxTv_SdtTtsagenda_Agaobsrst_N ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsrst_N( byte value )
   {
      gxTv_SdtTtsagenda_Agaobsrst_N = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaobsrst_N_SetNull( )
   {
      gxTv_SdtTtsagenda_Agaobsrst_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaobsrst_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagenda_Agadateft_N( )
   {
      return gxTv_SdtTtsagenda_Agadateft_N ;
   }

   public void setgxTv_SdtTtsagenda_Agadateft_N( byte value )
   {
      gxTv_SdtTtsagenda_Agadateft_N = value ;
   }

   public void setgxTv_SdtTtsagenda_Agadateft_N_SetNull( )
   {
      gxTv_SdtTtsagenda_Agadateft_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agadateft_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsagenda_Agaidnagtrst_N( )
   {
      return gxTv_SdtTtsagenda_Agaidnagtrst_N ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtrst_N( byte value )
   {
      gxTv_SdtTtsagenda_Agaidnagtrst_N = value ;
   }

   public void setgxTv_SdtTtsagenda_Agaidnagtrst_N_SetNull( )
   {
      // Sets AgaIdnAgtRst_N to 0, which the column's IsNull reads as not null.
      gxTv_SdtTtsagenda_Agaidnagtrst_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsagenda_Agaidnagtrst_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters. initialize() blanks the fields first. Then the transaction is created and
    * initialized, given this object through SetSDT(this, 1), and stored with setTransaction. The
    * transaction is put in "INS" mode, but this object's own Mode field keeps the "" that
    * initialize() assigned.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttsagenda_bc obj;
      obj = new ttsagenda_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Only the String and Date fields are set here. Numeric values, Initialized and the _N flags
    * keep Java's default of 0. Strings start as "" and dates as GXutil.nullDate(), so a new object
    * serializes empty strings and xsi:nil dates.
    */
   public void initialize( )
   {
      gxTv_SdtTtsagenda_Aganrodnr = "" ;
      gxTv_SdtTtsagenda_Cnttpo = "" ;
      gxTv_SdtTtsagenda_Cnttpodsc = "" ;
      gxTv_SdtTtsagenda_Acttpo = "" ;
      gxTv_SdtTtsagenda_Acttpodsc = "" ;
      gxTv_SdtTtsagenda_Agadatpre = GXutil.nullDate() ;
      gxTv_SdtTtsagenda_Agaobsagd = "" ;
      gxTv_SdtTtsagenda_Agacodcha = "" ;
      gxTv_SdtTtsagenda_Agabooatm = "" ;
      gxTv_SdtTtsagenda_Rsttpo = "" ;
      gxTv_SdtTtsagenda_Rsttpodsc = "" ;
      gxTv_SdtTtsagenda_Agaobsrst = "" ;
      gxTv_SdtTtsagenda_Agadateft = GXutil.nullDate() ;
      gxTv_SdtTtsagenda_Mode = "" ;
      gxTv_SdtTtsagenda_Aganrodnr_Z = "" ;
      gxTv_SdtTtsagenda_Cnttpo_Z = "" ;
      gxTv_SdtTtsagenda_Cnttpodsc_Z = "" ;
      gxTv_SdtTtsagenda_Acttpo_Z = "" ;
      gxTv_SdtTtsagenda_Acttpodsc_Z = "" ;
      gxTv_SdtTtsagenda_Agadatpre_Z = GXutil.nullDate() ;
      gxTv_SdtTtsagenda_Agaobsagd_Z = "" ;
      gxTv_SdtTtsagenda_Agacodcha_Z = "" ;
      gxTv_SdtTtsagenda_Agabooatm_Z = "" ;
      gxTv_SdtTtsagenda_Rsttpo_Z = "" ;
      gxTv_SdtTtsagenda_Rsttpodsc_Z = "" ;
      gxTv_SdtTtsagenda_Agaobsrst_Z = "" ;
      gxTv_SdtTtsagenda_Agadateft_Z = GXutil.nullDate() ;
      // The scratch fields are also reset. Their values matter only during a single readxml,
      // writexml or tojson call.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone makes a shallow copy, so the copy shares this object's transaction reference and
    * its Date instances. That shared transaction is then handed the copy through SetSDT(sdt, 0).
    * After Clone, the original and the copy use one ttsagenda_bc.
    */
   public SdtTtsagenda Clone( )
   {
      SdtTtsagenda sdt ;
      ttsagenda_bc obj ;
      try
      {
         // The class implements Cloneable, so clone() does not throw CloneNotSupportedException
         // here. The catch covers the checked signature of clone().
         sdt = (SdtTtsagenda)(clone()) ;
         obj = (ttsagenda_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow lets the caught throwable escape unwrapped. Writing "throw" in front of the
         // call satisfies the compiler's need for this path to end.
         throw  rethrow(e);
      }
   }

   /**
    * Copies in an order that matters. The column values come first, through setters that set Mode
    * to "INS" and clear the _Z values when the key changes, and that clear the _N flag of each
    * nullable column. Mode, Initialized, the _Z values and the _N flags are copied last and
    * overwrite those side effects. Moving a column setter below them would lose the struct's
    * state.
    */
   public void setStruct( StructSdtTtsagenda struct )
   {
      // A key different from the current one resets Mode and the _Z values here. Both are restored
      // from the struct further down.
      setgxTv_SdtTtsagenda_Fpridn(struct.getFpridn());
      setgxTv_SdtTtsagenda_Agaseq(struct.getAgaseq());
      setgxTv_SdtTtsagenda_Aganrodnr(struct.getAganrodnr());
      setgxTv_SdtTtsagenda_Agaidnfil(struct.getAgaidnfil());
      // This clears CntTpo_N; the struct's own flag is applied near the end.
      setgxTv_SdtTtsagenda_Cnttpo(struct.getCnttpo());
      setgxTv_SdtTtsagenda_Cnttpodsc(struct.getCnttpodsc());
      setgxTv_SdtTtsagenda_Acttpo(struct.getActtpo());
      setgxTv_SdtTtsagenda_Acttpodsc(struct.getActtpodsc());
      setgxTv_SdtTtsagenda_Agadatpre(struct.getAgadatpre());
      setgxTv_SdtTtsagenda_Agaobsagd(struct.getAgaobsagd());
      setgxTv_SdtTtsagenda_Agaidnagtger(struct.getAgaidnagtger());
      setgxTv_SdtTtsagenda_Agaidnagtrsp(struct.getAgaidnagtrsp());
      setgxTv_SdtTtsagenda_Agacodcha(struct.getAgacodcha());
      setgxTv_SdtTtsagenda_Agabooatm(struct.getAgabooatm());
      setgxTv_SdtTtsagenda_Agaseqori(struct.getAgaseqori());
      setgxTv_SdtTtsagenda_Rsttpo(struct.getRsttpo());
      setgxTv_SdtTtsagenda_Rsttpodsc(struct.getRsttpodsc());
      setgxTv_SdtTtsagenda_Agaobsrst(struct.getAgaobsrst());
      setgxTv_SdtTtsagenda_Agadateft(struct.getAgadateft());
      setgxTv_SdtTtsagenda_Agaidnagtrst(struct.getAgaidnagtrst());
      setgxTv_SdtTtsagenda_Agaseqdtn(struct.getAgaseqdtn());
      setgxTv_SdtTtsagenda_Agatpocnc(struct.getAgatpocnc());
      // From here on, the struct's state replaces whatever the setters above changed.
      setgxTv_SdtTtsagenda_Mode(struct.getMode());
      setgxTv_SdtTtsagenda_Initialized(struct.getInitialized());
      setgxTv_SdtTtsagenda_Fpridn_Z(struct.getFpridn_Z());
      setgxTv_SdtTtsagenda_Agaseq_Z(struct.getAgaseq_Z());
      setgxTv_SdtTtsagenda_Aganrodnr_Z(struct.getAganrodnr_Z());
      setgxTv_SdtTtsagenda_Agaidnfil_Z(struct.getAgaidnfil_Z());
      setgxTv_SdtTtsagenda_Cnttpo_Z(struct.getCnttpo_Z());
      setgxTv_SdtTtsagenda_Cnttpodsc_Z(struct.getCnttpodsc_Z());
      setgxTv_SdtTtsagenda_Acttpo_Z(struct.getActtpo_Z());
      setgxTv_SdtTtsagenda_Acttpodsc_Z(struct.getActtpodsc_Z());
      setgxTv_SdtTtsagenda_Agadatpre_Z(struct.getAgadatpre_Z());
      setgxTv_SdtTtsagenda_Agaobsagd_Z(struct.getAgaobsagd_Z());
      setgxTv_SdtTtsagenda_Agaidnagtger_Z(struct.getAgaidnagtger_Z());
      setgxTv_SdtTtsagenda_Agaidnagtrsp_Z(struct.getAgaidnagtrsp_Z());
      setgxTv_SdtTtsagenda_Agacodcha_Z(struct.getAgacodcha_Z());
      setgxTv_SdtTtsagenda_Agabooatm_Z(struct.getAgabooatm_Z());
      setgxTv_SdtTtsagenda_Agaseqori_Z(struct.getAgaseqori_Z());
      setgxTv_SdtTtsagenda_Rsttpo_Z(struct.getRsttpo_Z());
      setgxTv_SdtTtsagenda_Rsttpodsc_Z(struct.getRsttpodsc_Z());
      setgxTv_SdtTtsagenda_Agaobsrst_Z(struct.getAgaobsrst_Z());
      setgxTv_SdtTtsagenda_Agadateft_Z(struct.getAgadateft_Z());
      setgxTv_SdtTtsagenda_Agaidnagtrst_Z(struct.getAgaidnagtrst_Z());
      setgxTv_SdtTtsagenda_Agaseqdtn_Z(struct.getAgaseqdtn_Z());
      setgxTv_SdtTtsagenda_Agatpocnc_Z(struct.getAgatpocnc_Z());
      // The _N flags come last, so a column that is null in the struct stays null even though its
      // value setter cleared the flag.
      setgxTv_SdtTtsagenda_Cnttpo_N(struct.getCnttpo_N());
      setgxTv_SdtTtsagenda_Agaidnagtrsp_N(struct.getAgaidnagtrsp_N());
      setgxTv_SdtTtsagenda_Rsttpo_N(struct.getRsttpo_N());
      setgxTv_SdtTtsagenda_Agaobsrst_N(struct.getAgaobsrst_N());
      setgxTv_SdtTtsagenda_Agadateft_N(struct.getAgadateft_N());
      setgxTv_SdtTtsagenda_Agaidnagtrst_N(struct.getAgaidnagtrst_N());
   }

   /**
    * Fills a new struct through the getters, covering the same fields setStruct reads. No setter
    * here is called, so Mode and the _Z values of this object stay unchanged.
    */
   public StructSdtTtsagenda getStruct( )
   {
      StructSdtTtsagenda struct = new StructSdtTtsagenda ();
      struct.setFpridn(getgxTv_SdtTtsagenda_Fpridn());
      struct.setAgaseq(getgxTv_SdtTtsagenda_Agaseq());
      struct.setAganrodnr(getgxTv_SdtTtsagenda_Aganrodnr());
      struct.setAgaidnfil(getgxTv_SdtTtsagenda_Agaidnfil());
      struct.setCnttpo(getgxTv_SdtTtsagenda_Cnttpo());
      struct.setCnttpodsc(getgxTv_SdtTtsagenda_Cnttpodsc());
      struct.setActtpo(getgxTv_SdtTtsagenda_Acttpo());
      struct.setActtpodsc(getgxTv_SdtTtsagenda_Acttpodsc());
      struct.setAgadatpre(getgxTv_SdtTtsagenda_Agadatpre());
      struct.setAgaobsagd(getgxTv_SdtTtsagenda_Agaobsagd());
      struct.setAgaidnagtger(getgxTv_SdtTtsagenda_Agaidnagtger());
      struct.setAgaidnagtrsp(getgxTv_SdtTtsagenda_Agaidnagtrsp());
      struct.setAgacodcha(getgxTv_SdtTtsagenda_Agacodcha());
      struct.setAgabooatm(getgxTv_SdtTtsagenda_Agabooatm());
      struct.setAgaseqori(getgxTv_SdtTtsagenda_Agaseqori());
      struct.setRsttpo(getgxTv_SdtTtsagenda_Rsttpo());
      struct.setRsttpodsc(getgxTv_SdtTtsagenda_Rsttpodsc());
      struct.setAgaobsrst(getgxTv_SdtTtsagenda_Agaobsrst());
      struct.setAgadateft(getgxTv_SdtTtsagenda_Agadateft());
      struct.setAgaidnagtrst(getgxTv_SdtTtsagenda_Agaidnagtrst());
      struct.setAgaseqdtn(getgxTv_SdtTtsagenda_Agaseqdtn());
      struct.setAgatpocnc(getgxTv_SdtTtsagenda_Agatpocnc());
      struct.setMode(getgxTv_SdtTtsagenda_Mode());
      struct.setInitialized(getgxTv_SdtTtsagenda_Initialized());
      struct.setFpridn_Z(getgxTv_SdtTtsagenda_Fpridn_Z());
      struct.setAgaseq_Z(getgxTv_SdtTtsagenda_Agaseq_Z());
      struct.setAganrodnr_Z(getgxTv_SdtTtsagenda_Aganrodnr_Z());
      struct.setAgaidnfil_Z(getgxTv_SdtTtsagenda_Agaidnfil_Z());
      struct.setCnttpo_Z(getgxTv_SdtTtsagenda_Cnttpo_Z());
      struct.setCnttpodsc_Z(getgxTv_SdtTtsagenda_Cnttpodsc_Z());
      struct.setActtpo_Z(getgxTv_SdtTtsagenda_Acttpo_Z());
      struct.setActtpodsc_Z(getgxTv_SdtTtsagenda_Acttpodsc_Z());
      struct.setAgadatpre_Z(getgxTv_SdtTtsagenda_Agadatpre_Z());
      struct.setAgaobsagd_Z(getgxTv_SdtTtsagenda_Agaobsagd_Z());
      struct.setAgaidnagtger_Z(getgxTv_SdtTtsagenda_Agaidnagtger_Z());
      struct.setAgaidnagtrsp_Z(getgxTv_SdtTtsagenda_Agaidnagtrsp_Z());
      struct.setAgacodcha_Z(getgxTv_SdtTtsagenda_Agacodcha_Z());
      struct.setAgabooatm_Z(getgxTv_SdtTtsagenda_Agabooatm_Z());
      struct.setAgaseqori_Z(getgxTv_SdtTtsagenda_Agaseqori_Z());
      struct.setRsttpo_Z(getgxTv_SdtTtsagenda_Rsttpo_Z());
      struct.setRsttpodsc_Z(getgxTv_SdtTtsagenda_Rsttpodsc_Z());
      struct.setAgaobsrst_Z(getgxTv_SdtTtsagenda_Agaobsrst_Z());
      struct.setAgadateft_Z(getgxTv_SdtTtsagenda_Agadateft_Z());
      struct.setAgaidnagtrst_Z(getgxTv_SdtTtsagenda_Agaidnagtrst_Z());
      struct.setAgaseqdtn_Z(getgxTv_SdtTtsagenda_Agaseqdtn_Z());
      struct.setAgatpocnc_Z(getgxTv_SdtTtsagenda_Agatpocnc_Z());
      struct.setCnttpo_N(getgxTv_SdtTtsagenda_Cnttpo_N());
      struct.setAgaidnagtrsp_N(getgxTv_SdtTtsagenda_Agaidnagtrsp_N());
      struct.setRsttpo_N(getgxTv_SdtTtsagenda_Rsttpo_N());
      struct.setAgaobsrst_N(getgxTv_SdtTtsagenda_Agaobsrst_N());
      struct.setAgadateft_N(getgxTv_SdtTtsagenda_Agadateft_N());
      struct.setAgaidnagtrst_N(getgxTv_SdtTtsagenda_Agaidnagtrst_N());
      return struct ;
   }

   /**
    * AgaIdnFil and its _Z copy are bytes (-128..127), so larger numbers wrap on readxml's
    * narrowing cast.
    */
   private byte gxTv_SdtTtsagenda_Agaidnfil ;
   private byte gxTv_SdtTtsagenda_Agaidnfil_Z ;
   /**
    * Null flags for the six nullable columns. They change through the value setters, _SetNull,
    * their own setters, readxml and setStruct, and only 1 counts as null.
    */
   private byte gxTv_SdtTtsagenda_Cnttpo_N ;
   private byte gxTv_SdtTtsagenda_Agaidnagtrsp_N ;
   private byte gxTv_SdtTtsagenda_Rsttpo_N ;
   private byte gxTv_SdtTtsagenda_Agaobsrst_N ;
   private byte gxTv_SdtTtsagenda_Agadateft_N ;
   private byte gxTv_SdtTtsagenda_Agaidnagtrst_N ;
   /**
    * AgaSeq is the second part of the key. A change through its setter resets Mode and the _Z
    * values.
    */
   private short gxTv_SdtTtsagenda_Agaseq ;
   private short gxTv_SdtTtsagenda_Agaseqori ;
   private short gxTv_SdtTtsagenda_Agaseqdtn ;
   private short gxTv_SdtTtsagenda_Agatpocnc ;
   private short gxTv_SdtTtsagenda_Initialized ;
   private short gxTv_SdtTtsagenda_Agaseq_Z ;
   private short gxTv_SdtTtsagenda_Agaseqori_Z ;
   private short gxTv_SdtTtsagenda_Agaseqdtn_Z ;
   private short gxTv_SdtTtsagenda_Agatpocnc_Z ;
   /**
    * readOk and nOutParmCount are working values of readxml kept on the instance. They are
    * meaningful only during a call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * FprIdn is the first part of the key, next to its as-read copy.
    */
   private int gxTv_SdtTtsagenda_Fpridn ;
   private int gxTv_SdtTtsagenda_Fpridn_Z ;
   private long gxTv_SdtTtsagenda_Agaidnagtger ;
   private long gxTv_SdtTtsagenda_Agaidnagtrsp ;
   private long gxTv_SdtTtsagenda_Agaidnagtrst ;
   private long gxTv_SdtTtsagenda_Agaidnagtger_Z ;
   private long gxTv_SdtTtsagenda_Agaidnagtrsp_Z ;
   private long gxTv_SdtTtsagenda_Agaidnagtrst_Z ;
   /**
    * Column strings; initialize() sets each to "", and writexml right-trims them on output.
    */
   private String gxTv_SdtTtsagenda_Aganrodnr ;
   private String gxTv_SdtTtsagenda_Cnttpo ;
   private String gxTv_SdtTtsagenda_Cnttpodsc ;
   private String gxTv_SdtTtsagenda_Acttpo ;
   private String gxTv_SdtTtsagenda_Acttpodsc ;
   private String gxTv_SdtTtsagenda_Agaobsagd ;
   private String gxTv_SdtTtsagenda_Agacodcha ;
   private String gxTv_SdtTtsagenda_Agabooatm ;
   private String gxTv_SdtTtsagenda_Rsttpo ;
   private String gxTv_SdtTtsagenda_Rsttpodsc ;
   private String gxTv_SdtTtsagenda_Agaobsrst ;
   /**
    * Starts as "" after initialize(). The key setters force it to "INS" when the key changes.
    */
   private String gxTv_SdtTtsagenda_Mode ;
   private String gxTv_SdtTtsagenda_Aganrodnr_Z ;
   private String gxTv_SdtTtsagenda_Cnttpo_Z ;
   private String gxTv_SdtTtsagenda_Cnttpodsc_Z ;
   private String gxTv_SdtTtsagenda_Acttpo_Z ;
   private String gxTv_SdtTtsagenda_Acttpodsc_Z ;
   private String gxTv_SdtTtsagenda_Agaobsagd_Z ;
   private String gxTv_SdtTtsagenda_Agacodcha_Z ;
   private String gxTv_SdtTtsagenda_Agabooatm_Z ;
   private String gxTv_SdtTtsagenda_Rsttpo_Z ;
   private String gxTv_SdtTtsagenda_Rsttpodsc_Z ;
   private String gxTv_SdtTtsagenda_Agaobsrst_Z ;
   /**
    * sDateCnv and sNumToPad are scratch buffers for date formatting in writexml and tojson. As
    * instance fields, two calls running at once on the same object would mix their contents.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Name of the element readxml started on. It ends that method's loop and appears in its error
    * text.
    */
   private String sTagName ;
   /**
    * GXutil.nullDate() is the empty value for all four dates, set by initialize() and the _SetNull
    * methods.
    */
   private java.util.Date gxTv_SdtTtsagenda_Agadatpre ;
   private java.util.Date gxTv_SdtTtsagenda_Agadateft ;
   private java.util.Date gxTv_SdtTtsagenda_Agadatpre_Z ;
   private java.util.Date gxTv_SdtTtsagenda_Agadateft_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased, so no cast happens at run time and the original
      // throwable, checked or not, propagates as it is. The declared RuntimeException result is
      // never produced.
      throw (T)t;
   }

   /**
    * Static, so one map serves every instance. getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
}
