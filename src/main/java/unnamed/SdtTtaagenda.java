/*
 * Holds one TAAGENDA row in memory and carries it between the bound ttaagenda_bc transaction, XML,
 * JSON and StructSdtTtaagenda. Every constructor runs initialize(int), which fills string and date
 * defaults and then creates a ttaagenda_bc, binds it to this object and puts it in insert mode;
 * Load and GetMessages work only through that transaction. Each column has a current field and a
 * _Z field, and nullable columns also have an _N flag; setting either key part to a new value
 * through its setter switches Mode to "INS" and clears every _Z field. readxml, writexml and
 * tojson use the same element names and the same yyyy-MM-ddTHH:mm:ss date text, and the two
 * writers emit Mode, Initialized, _Z and _N only when state is requested. sDateCnv, sNumToPad and
 * sTagName are instance scratch fields reused by every serializer call, so two serializations of
 * one instance must not run at the same time.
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
 * Business component of the TAAGENDA table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttaagenda_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtaagenda extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext for this class and then goes through the two-argument
    * constructor, so this short form also ends with a bound transaction in insert mode.
    */
   public SdtTtaagenda( int remoteHandle )
   {
      // The context is built here rather than passed in, so a caller using this form cannot share
      // a context it already holds.
      this( remoteHandle,  new ModelContext( SdtTtaagenda.class ));
   }

   /**
    * Hands the fixed type name to the base class and only then calls initialize(remoteHandle); the
    * base constructor must run first because initialize(int) reads the inherited context when it
    * builds ttaagenda_bc.
    */
   public SdtTtaagenda( int remoteHandle,
                        ModelContext context )
   {
      // The name "SdtTtaagenda" passed here must stay in step with the class name, since it is the
      // only type label the base class receives from this constructor.
      super( context, "SdtTtaagenda");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a bound object in insert mode first and copies the struct in afterwards, so the
    * struct's own Mode, _Z and _N values end up overwriting anything the key setters and value
    * setters changed along the way.
    */
   public SdtTtaagenda( int remoteHandle,
                        StructSdtTtaagenda struct )
   {
      this(remoteHandle);
      // setStruct goes through the public setters, so key changes and null-flag resets happen here
      // too before the struct's stored state is copied over them.
      setStruct(struct);
   }

   /**
    * Looks the given key up in the static mapper map and casts the result to String; a key with no
    * entry gives null, because HashMap.get returns null when nothing is stored under that key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the two key parts in the order GetBCKey lists them, AgeOSIdn then AgeSeq, and passes
    * them to the transaction's LoadKey; any messages the transaction raises can be read afterwards
    * through GetMessages.
    */
   public void Load( long AV153AgeOSIdn ,
                     short AV157AgeSeq )
   {
      // The order of this array is the key order; swapping the two entries would pass a short
      // where a long is expected.
      getTransaction().LoadKey(new Object[] {new Long(AV153AgeOSIdn), new Short(AV157AgeSeq)});
      return  ;
   }

   /**
    * Reports the primary key as name and primitive-type pairs: AgeOSIdn is a long and AgeSeq a
    * short, the same order Load takes and the same names getMetadata lists under PK.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"AgeOSIdn", Long.TYPE},new Object[]{"AgeSeq", Short.TYPE}}
      );
   }

   /**
    * Copies the transaction's current message list into a new collection of SdtMessages_Message,
    * one item per entry, each carrying the entry's id, text and type; when the list is empty the
    * result is an empty collection.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is created new on each call, so the caller gets a snapshot that later
      // transaction messages do not change.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The message list is read 1-based: i runs from 1 through getItemCount() inclusive, so with
      // three messages it takes 1, 2 and 3; starting at 0 would read a position that does not
      // exist.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // A fresh message object per entry keeps items independent of one another inside the
         // collection.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // getItemType's result is narrowed to byte to fit the message's type field; a value above
         // 127 would wrap, for example 200 becomes -56.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns fixed descriptive properties that never depend on the instance's field values: the
    * name, base table TAAGENDA, the key columns as a JSON-style array text, and insert, update and
    * delete all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttaagenda");
      metadata.set("BT", "TAAGENDA");
      // This key list must stay in the same order and spelling as GetBCKey and the Load
      // parameters.
      metadata.set("PK", "[ \"AgeOSIdn\",\"AgeSeq\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the element the reader currently stands on and returns a status: a
    * positive value when every child was recognized, or the negated number of the loop pass that
    * found an element it did not recognize. sName is not read; the element name is taken from the
    * reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success at once without any field being read.
      short GXSoapError = (short)(1);
      // Remembers the enclosing element's name; the loop ends when the reader reaches a node with
      // this name whose type is not 1.
      sTagName = oReader.getName() ;
      // getIsSimple() being 0 is the only case in which children are walked; any other value skips
      // straight to the final return of 1 with all fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; if this read returns 0 or less the loop never runs and that
         // value is returned.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero; the count becomes the negative error code when a pass
         // recognizes nothing.
         nOutParmCount = 0 ;
         // Keeps going while the reader is not at the closing node of sTagName and the last read
         // succeeded; a node named sTagName with type 1 does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unrecognized; only a matching name below sets readOk back to 1.
            readOk = (short)(0) ;
            // The name tests are separate ifs in a fixed order, not an else-if chain; after each
            // match the reader advances, so one pass can consume several siblings that arrive in
            // this order, such as AgeOSIdn, AgeSeq and AgeOSNro together. Values go straight into
            // the fields, not through the setters, so reading a new key does not reset Mode or the
            // _Z fields and reading a value does not clear its _N flag.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn") )
            {
               // lval turns the element text into a number, which is then cast to long for the
               // first key part.
               gxTv_SdtTtaagenda_Ageosidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // readOk is raised only while the previous read still reported success, so a
                  // match after a failed read does not count.
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so the next name test looks at the following
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq") )
            {
               // The cast to short wraps values outside its range: a text of 40000 is stored as
               // -25536.
               gxTv_SdtTtaagenda_Ageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSNro") )
            {
               // Narrowed to int; the writer uses a width of 9 for this column.
               gxTv_SdtTtaagenda_Ageosnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSFilIdn") )
            {
               // Narrowed to byte, so a text of 300 is stored as 44 because only the low eight
               // bits survive the cast.
               gxTv_SdtTtaagenda_Ageosfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntNome") )
            {
               // String columns are stored exactly as read, trailing spaces included; writexml
               // right-trims them, so trailing spaces do not survive a write followed by a read.
               gxTv_SdtTtaagenda_Agecntnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntTel") )
            {
               gxTv_SdtTtaagenda_Agecnttel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntTelR") )
            {
               // Read as a number even though the neighbouring contact columns are text; a
               // non-numeric text here is whatever lval makes of it.
               gxTv_SdtTtaagenda_Agecnttelr = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntCel") )
            {
               gxTv_SdtTtaagenda_Agecntcel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeTipoPri") )
            {
               gxTv_SdtTtaagenda_Agetipopri = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeMeioCont") )
            {
               gxTv_SdtTtaagenda_Agemeiocont = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtFechOS") )
            {
               // A date counts as null when its text is exactly "0000-00-00T00:00:00" or the
               // element carries an xsi:nil attribute; both become GXutil.nullDate(), which is
               // also what writexml turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The parse uses fixed 1-based positions: characters 1 to 4 give the year, 6-7
                  // the month, 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19 the
                  // second. "2021-03-05T14:07:09" gives 2021, 3, 5, 14, 7 and 9; text in any other
                  // layout feeds the wrong characters into each part.
                  gxTv_SdtTtaagenda_Agedtfechos = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // The null date is stored instead of Java null, keeping the writers'
                  // nullDate().equals tests meaningful.
                  gxTv_SdtTtaagenda_Agedtfechos = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtCont") )
            {
               // Same null rule and fixed-position parse as the first date column.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaagenda_Agedtcont = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaagenda_Agedtcont = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtReAge") )
            {
               // Same null rule and fixed-position parse as the other date columns.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaagenda_Agedtreage = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaagenda_Agedtreage = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSit") )
            {
               // Narrowed to byte; the writer formats it with width 2.
               gxTv_SdtTtaagenda_Agesit = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeAgt") )
            {
               // Parsed as a long, the same type as the first key part, and written with width 10.
               gxTv_SdtTtaagenda_Ageagt = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeComent") )
            {
               // Kept exactly as read, like the other text columns.
               gxTv_SdtTtaagenda_Agecoment = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeComentGer") )
            {
               gxTv_SdtTtaagenda_Agecomentger = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeMaxPesq") )
            {
               // Narrowed to byte, so values above 127 wrap just as for the other byte columns.
               gxTv_SdtTtaagenda_Agemaxpesq = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtReali") )
            {
               // Same null rule and fixed-position parse as the other date columns.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaagenda_Agedtreali = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaagenda_Agedtreali = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeRespCod") )
            {
               gxTv_SdtTtaagenda_Agerespcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgePrefCont") )
            {
               gxTv_SdtTtaagenda_Ageprefcont = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as sent, without checking that it is one of the expected values;
               // readxml is the one path that sets both Mode and a new key without the key setters
               // resetting Mode.
               gxTv_SdtTtaagenda_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a number and narrowed to short.
               gxTv_SdtTtaagenda_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn_Z") )
            {
               // From here on the _Z values are read; they are plain fields with no null handling
               // of their own, except that the date ones follow the same null-date rule.
               gxTv_SdtTtaagenda_Ageosidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq_Z") )
            {
               // Narrowed to short like the current key part it shadows.
               gxTv_SdtTtaagenda_Ageseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSNro_Z") )
            {
               gxTv_SdtTtaagenda_Ageosnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSFilIdn_Z") )
            {
               gxTv_SdtTtaagenda_Ageosfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntNome_Z") )
            {
               // _Z text is kept as read, with no trimming.
               gxTv_SdtTtaagenda_Agecntnome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntTel_Z") )
            {
               gxTv_SdtTtaagenda_Agecnttel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntTelR_Z") )
            {
               gxTv_SdtTtaagenda_Agecnttelr_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntCel_Z") )
            {
               gxTv_SdtTtaagenda_Agecntcel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeTipoPri_Z") )
            {
               gxTv_SdtTtaagenda_Agetipopri_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeMeioCont_Z") )
            {
               gxTv_SdtTtaagenda_Agemeiocont_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtFechOS_Z") )
            {
               // A _Z date uses the same null rule as the current dates, so a nil _Z element
               // becomes GXutil.nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaagenda_Agedtfechos_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaagenda_Agedtfechos_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtCont_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaagenda_Agedtcont_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaagenda_Agedtcont_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtReAge_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaagenda_Agedtreage_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaagenda_Agedtreage_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSit_Z") )
            {
               // Narrowed to byte like the current value it shadows.
               gxTv_SdtTtaagenda_Agesit_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeAgt_Z") )
            {
               gxTv_SdtTtaagenda_Ageagt_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeMaxPesq_Z") )
            {
               gxTv_SdtTtaagenda_Agemaxpesq_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtReali_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaagenda_Agedtreali_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaagenda_Agedtreali_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeRespCod_Z") )
            {
               gxTv_SdtTtaagenda_Agerespcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgePrefCont_Z") )
            {
               gxTv_SdtTtaagenda_Ageprefcont_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSNro_N") )
            {
               // _N flags are read as numbers and narrowed to byte; they are not checked against
               // the column value, so an AgeOSNro_N of 1 marks the column null even if an AgeOSNro
               // number was also read.
               gxTv_SdtTtaagenda_Ageosnro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSFilIdn_N") )
            {
               gxTv_SdtTtaagenda_Ageosfilidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntNome_N") )
            {
               gxTv_SdtTtaagenda_Agecntnome_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntTel_N") )
            {
               gxTv_SdtTtaagenda_Agecnttel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntTelR_N") )
            {
               gxTv_SdtTtaagenda_Agecnttelr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeCntCel_N") )
            {
               gxTv_SdtTtaagenda_Agecntcel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeTipoPri_N") )
            {
               gxTv_SdtTtaagenda_Agetipopri_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeMeioCont_N") )
            {
               gxTv_SdtTtaagenda_Agemeiocont_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtFechOS_N") )
            {
               // Date flags are read independently of the date itself; a nil date with a flag of 0
               // leaves the date as nullDate but the column reported as not null.
               gxTv_SdtTtaagenda_Agedtfechos_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtCont_N") )
            {
               gxTv_SdtTtaagenda_Agedtcont_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtReAge_N") )
            {
               gxTv_SdtTtaagenda_Agedtreage_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSit_N") )
            {
               gxTv_SdtTtaagenda_Agesit_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeAgt_N") )
            {
               gxTv_SdtTtaagenda_Ageagt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeComent_N") )
            {
               gxTv_SdtTtaagenda_Agecoment_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeComentGer_N") )
            {
               gxTv_SdtTtaagenda_Agecomentger_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeMaxPesq_N") )
            {
               gxTv_SdtTtaagenda_Agemaxpesq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeDtReali_N") )
            {
               gxTv_SdtTtaagenda_Agedtreali_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeRespCod_N") )
            {
               gxTv_SdtTtaagenda_Agerespcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgePrefCont_N") )
            {
               gxTv_SdtTtaagenda_Ageprefcont_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, after every name test has had its chance.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends an error line and the reader's raw XML to the
            // global SOAP error text and sets the status to minus the pass number; an unknown
            // element on the third pass gives -3, and the negative status ends the loop.
            if ( readOk == 0 )
            {
               // The message is appended rather than assigned, so errors from earlier reads in the
               // same context stay in the text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The pass count always reaches at least 1 before this point, so the error status
               // is always negative and never zero.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Either the last read's result after the closing node was reached, or the negative pass
         // number from the error branch.
         return GXSoapError ;
      }
      // Reached only for simple elements, where the status is still the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes with state, so Mode, Initialized, the _Z values and the _N flags are included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName containing a child for each column in a fixed order, then the
    * state children when sIncludeState is true; the element names are the same ones readxml
    * matches.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Ttaagenda", so callers can pass "" to get the default element
      // name.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttaagenda" ;
      }
      // An empty namespace falls back to the default "AZ_APS_v1010correcao", in which case no
      // extra namespace attributes are written for the children.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; otherwise the given namespace is declared there.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix so the remainder is what later comparisons use:
         // "[*:nosend]X" leaves "X".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Whole numbers are formatted by GXutil.str with a width and no decimals and then trimmed,
      // so 42 is written as "42" rather than padded to width 10.
      oWriter.writeElement("AgeOSIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageosidn, 10, 0)));
      // When the caller's namespace, after any prefix strip, is not the default, an xmlns
      // attribute with the default namespace is written right after each child element; with the
      // default namespace nothing extra is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 4 for the second key part, matching its short type.
      oWriter.writeElement("AgeSeq", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeOSNro", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageosnro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeOSFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageosfilidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text columns are right-trimmed only: "Ana  " is written as "Ana", while leading spaces are
      // kept.
      oWriter.writeElement("AgeCntNome", GXutil.rtrim( gxTv_SdtTtaagenda_Agecntnome));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeCntTel", GXutil.rtrim( gxTv_SdtTtaagenda_Agecnttel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Written as a number with width 9, like the other int column.
      oWriter.writeElement("AgeCntTelR", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agecnttelr, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeCntCel", GXutil.rtrim( gxTv_SdtTtaagenda_Agecntcel));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeTipoPri", GXutil.rtrim( gxTv_SdtTtaagenda_Agetipopri));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeMeioCont", GXutil.rtrim( gxTv_SdtTtaagenda_Agemeiocont));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element with xsi:nil="true", declaring the xsi prefix
      // on that element itself; readxml turns this back into GXutil.nullDate().
      if ( GXutil.nullDate().equals(gxTv_SdtTtaagenda_Agedtfechos) )
      {
         oWriter.writeStartElement("AgeDtFechOS");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date text is rebuilt by hand for each date, reusing the sDateCnv and sNumToPad
         // scratch fields.
         sDateCnv = "" ;
         // Each date part is formatted, trimmed and then left-padded with zeros taken from "0000"
         // or "00"; a year of 987 becomes "0987", while 2021 needs no padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
         // Month 3 formats as "3"; its length is 1, so substring("00", 1, 1) adds one "0" and the
         // part becomes "03".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The finished text has the yyyy-MM-ddTHH:mm:ss layout readxml's fixed positions expect,
         // for example "2021-03-05T14:07:09".
         oWriter.writeElement("AgeDtFechOS", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same nil-or-formatted choice as the first date column.
      if ( GXutil.nullDate().equals(gxTv_SdtTtaagenda_Agedtcont) )
      {
         oWriter.writeStartElement("AgeDtCont");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AgeDtCont", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same nil-or-formatted choice as the other date columns.
      if ( GXutil.nullDate().equals(gxTv_SdtTtaagenda_Agedtreage) )
      {
         oWriter.writeStartElement("AgeDtReAge");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AgeDtReAge", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 2, matching the byte type of this column.
      oWriter.writeElement("AgeSit", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agesit, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Width 10, matching the long type of this column.
      oWriter.writeElement("AgeAgt", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageagt, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeComent", GXutil.rtrim( gxTv_SdtTtaagenda_Agecoment));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeComentGer", GXutil.rtrim( gxTv_SdtTtaagenda_Agecomentger));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeMaxPesq", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agemaxpesq, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Same nil-or-formatted choice as the other date columns.
      if ( GXutil.nullDate().equals(gxTv_SdtTtaagenda_Agedtreali) )
      {
         oWriter.writeStartElement("AgeDtReali");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("AgeDtReali", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeRespCod", GXutil.rtrim( gxTv_SdtTtaagenda_Agerespcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgePrefCont", GXutil.rtrim( gxTv_SdtTtaagenda_Ageprefcont));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Everything inside this block is state rather than row data: Mode, Initialized, the _Z
      // values and the _N flags; passing false gives a row-only element.
      if ( sIncludeState )
      {
         // Mode is right-trimmed text like the other strings.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtaagenda_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values follow in the same column order as the current values, with the same
         // widths.
         oWriter.writeElement("AgeOSIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageosidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeOSNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageosnro_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeOSFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageosfilidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeCntNome_Z", GXutil.rtrim( gxTv_SdtTtaagenda_Agecntnome_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeCntTel_Z", GXutil.rtrim( gxTv_SdtTtaagenda_Agecnttel_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeCntTelR_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agecnttelr_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeCntCel_Z", GXutil.rtrim( gxTv_SdtTtaagenda_Agecntcel_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeTipoPri_Z", GXutil.rtrim( gxTv_SdtTtaagenda_Agetipopri_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeMeioCont_Z", GXutil.rtrim( gxTv_SdtTtaagenda_Agemeiocont_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null _Z dates get the same xsi:nil treatment as the current dates.
         if ( GXutil.nullDate().equals(gxTv_SdtTtaagenda_Agedtfechos_Z) )
         {
            oWriter.writeStartElement("AgeDtFechOS_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AgeDtFechOS_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtaagenda_Agedtcont_Z) )
         {
            oWriter.writeStartElement("AgeDtCont_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AgeDtCont_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtaagenda_Agedtreage_Z) )
         {
            oWriter.writeStartElement("AgeDtReAge_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AgeDtReAge_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeSit_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agesit_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeAgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageagt_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeMaxPesq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agemaxpesq_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtaagenda_Agedtreali_Z) )
         {
            oWriter.writeStartElement("AgeDtReali_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("AgeDtReali_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeRespCod_Z", GXutil.rtrim( gxTv_SdtTtaagenda_Agerespcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgePrefCont_Z", GXutil.rtrim( gxTv_SdtTtaagenda_Ageprefcont_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are written with width 1, so a flag value of 10 or more would not fit that
         // width.
         oWriter.writeElement("AgeOSNro_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageosnro_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeOSFilIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageosfilidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeCntNome_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agecntnome_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeCntTel_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agecnttel_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeCntTelR_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agecnttelr_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeCntCel_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agecntcel_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeTipoPri_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agetipopri_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeMeioCont_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agemeiocont_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeDtFechOS_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agedtfechos_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeDtCont_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agedtcont_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeDtReAge_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agedtreage_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeSit_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agesit_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeAgt_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageagt_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeComent_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agecoment_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeComentGer_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agecomentger_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeMaxPesq_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agemaxpesq_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeDtReali_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agedtreali_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeRespCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Agerespcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgePrefCont_N", GXutil.trim( GXutil.str( gxTv_SdtTtaagenda_Ageprefcont_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer sName element; the nil date elements were each closed on their own
      // earlier.
      oWriter.writeEndElement();
   }

   /**
    * Serializes with state, the same default writexml uses.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per column through the inherited AddObjectProperty, using the same names
    * and order as writexml, and adds the state properties only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AgeOSIdn", gxTv_SdtTtaagenda_Ageosidn, false);
      AddObjectProperty("AgeSeq", gxTv_SdtTtaagenda_Ageseq, false);
      AddObjectProperty("AgeOSNro", gxTv_SdtTtaagenda_Ageosnro, false);
      AddObjectProperty("AgeOSFilIdn", gxTv_SdtTtaagenda_Ageosfilidn, false);
      AddObjectProperty("AgeCntNome", gxTv_SdtTtaagenda_Agecntnome, false);
      AddObjectProperty("AgeCntTel", gxTv_SdtTtaagenda_Agecnttel, false);
      AddObjectProperty("AgeCntTelR", gxTv_SdtTtaagenda_Agecnttelr, false);
      AddObjectProperty("AgeCntCel", gxTv_SdtTtaagenda_Agecntcel, false);
      AddObjectProperty("AgeTipoPri", gxTv_SdtTtaagenda_Agetipopri, false);
      AddObjectProperty("AgeMeioCont", gxTv_SdtTtaagenda_Agemeiocont, false);
      // Dates are formatted with the same padding steps as writexml, but there is no nil branch
      // here: a null date is formatted from whatever parts GXutil.nullDate() yields instead of
      // being sent as null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtfechos), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AgeDtFechOS", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtcont), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AgeDtCont", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtreage), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AgeDtReAge", sDateCnv, false);
      // Numeric columns are handed over as their primitive values, without the width formatting
      // writexml applies.
      AddObjectProperty("AgeSit", gxTv_SdtTtaagenda_Agesit, false);
      AddObjectProperty("AgeAgt", gxTv_SdtTtaagenda_Ageagt, false);
      AddObjectProperty("AgeComent", gxTv_SdtTtaagenda_Agecoment, false);
      AddObjectProperty("AgeComentGer", gxTv_SdtTtaagenda_Agecomentger, false);
      AddObjectProperty("AgeMaxPesq", gxTv_SdtTtaagenda_Agemaxpesq, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtreali), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("AgeDtReali", sDateCnv, false);
      AddObjectProperty("AgeRespCod", gxTv_SdtTtaagenda_Agerespcod, false);
      AddObjectProperty("AgePrefCont", gxTv_SdtTtaagenda_Ageprefcont, false);
      // Same state split as writexml: without it, only row data is sent.
      if ( includeState )
      {
         // Mode and Initialized are added as their raw values.
         AddObjectProperty("Mode", gxTv_SdtTtaagenda_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtaagenda_Initialized, false);
         AddObjectProperty("AgeOSIdn_Z", gxTv_SdtTtaagenda_Ageosidn_Z, false);
         AddObjectProperty("AgeSeq_Z", gxTv_SdtTtaagenda_Ageseq_Z, false);
         AddObjectProperty("AgeOSNro_Z", gxTv_SdtTtaagenda_Ageosnro_Z, false);
         AddObjectProperty("AgeOSFilIdn_Z", gxTv_SdtTtaagenda_Ageosfilidn_Z, false);
         AddObjectProperty("AgeCntNome_Z", gxTv_SdtTtaagenda_Agecntnome_Z, false);
         AddObjectProperty("AgeCntTel_Z", gxTv_SdtTtaagenda_Agecnttel_Z, false);
         AddObjectProperty("AgeCntTelR_Z", gxTv_SdtTtaagenda_Agecnttelr_Z, false);
         AddObjectProperty("AgeCntCel_Z", gxTv_SdtTtaagenda_Agecntcel_Z, false);
         AddObjectProperty("AgeTipoPri_Z", gxTv_SdtTtaagenda_Agetipopri_Z, false);
         AddObjectProperty("AgeMeioCont_Z", gxTv_SdtTtaagenda_Agemeiocont_Z, false);
         // _Z dates are formatted with the same padding steps and the same lack of a null branch
         // as the current dates.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtfechos_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AgeDtFechOS_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtcont_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AgeDtCont_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtreage_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AgeDtReAge_Z", sDateCnv, false);
         AddObjectProperty("AgeSit_Z", gxTv_SdtTtaagenda_Agesit_Z, false);
         AddObjectProperty("AgeAgt_Z", gxTv_SdtTtaagenda_Ageagt_Z, false);
         AddObjectProperty("AgeMaxPesq_Z", gxTv_SdtTtaagenda_Agemaxpesq_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaagenda_Agedtreali_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("AgeDtReali_Z", sDateCnv, false);
         AddObjectProperty("AgeRespCod_Z", gxTv_SdtTtaagenda_Agerespcod_Z, false);
         AddObjectProperty("AgePrefCont_Z", gxTv_SdtTtaagenda_Ageprefcont_Z, false);
         // The _N flags are widened from byte to short before being added.
         AddObjectProperty("AgeOSNro_N", (short)(gxTv_SdtTtaagenda_Ageosnro_N), false);
         AddObjectProperty("AgeOSFilIdn_N", (short)(gxTv_SdtTtaagenda_Ageosfilidn_N), false);
         AddObjectProperty("AgeCntNome_N", (short)(gxTv_SdtTtaagenda_Agecntnome_N), false);
         AddObjectProperty("AgeCntTel_N", (short)(gxTv_SdtTtaagenda_Agecnttel_N), false);
         AddObjectProperty("AgeCntTelR_N", (short)(gxTv_SdtTtaagenda_Agecnttelr_N), false);
         AddObjectProperty("AgeCntCel_N", (short)(gxTv_SdtTtaagenda_Agecntcel_N), false);
         AddObjectProperty("AgeTipoPri_N", (short)(gxTv_SdtTtaagenda_Agetipopri_N), false);
         AddObjectProperty("AgeMeioCont_N", (short)(gxTv_SdtTtaagenda_Agemeiocont_N), false);
         AddObjectProperty("AgeDtFechOS_N", (short)(gxTv_SdtTtaagenda_Agedtfechos_N), false);
         AddObjectProperty("AgeDtCont_N", (short)(gxTv_SdtTtaagenda_Agedtcont_N), false);
         AddObjectProperty("AgeDtReAge_N", (short)(gxTv_SdtTtaagenda_Agedtreage_N), false);
         AddObjectProperty("AgeSit_N", (short)(gxTv_SdtTtaagenda_Agesit_N), false);
         AddObjectProperty("AgeAgt_N", (short)(gxTv_SdtTtaagenda_Ageagt_N), false);
         AddObjectProperty("AgeComent_N", (short)(gxTv_SdtTtaagenda_Agecoment_N), false);
         AddObjectProperty("AgeComentGer_N", (short)(gxTv_SdtTtaagenda_Agecomentger_N), false);
         AddObjectProperty("AgeMaxPesq_N", (short)(gxTv_SdtTtaagenda_Agemaxpesq_N), false);
         AddObjectProperty("AgeDtReali_N", (short)(gxTv_SdtTtaagenda_Agedtreali_N), false);
         AddObjectProperty("AgeRespCod_N", (short)(gxTv_SdtTtaagenda_Agerespcod_N), false);
         AddObjectProperty("AgePrefCont_N", (short)(gxTv_SdtTtaagenda_Ageprefcont_N), false);
      }
   }

   /**
    * Returns the first key part; it has no null form.
    */
   public long getgxTv_SdtTtaagenda_Ageosidn( )
   {
      return gxTv_SdtTtaagenda_Ageosidn ;
   }

   /**
    * Setting the first key part to a different value means the object now describes another row,
    * so Mode becomes "INS" and every _Z value is reset through its SetNull; setting the same value
    * again leaves Mode and _Z alone. With 5 stored, setting 5 changes nothing, while setting 6
    * switches Mode to "INS".
    */
   public void setgxTv_SdtTtaagenda_Ageosidn( long value )
   {
      if ( gxTv_SdtTtaagenda_Ageosidn != value )
      {
         // Mode is forced to insert even if it held "UPD" or "DLT" before.
         gxTv_SdtTtaagenda_Mode = "INS" ;
         this.setgxTv_SdtTtaagenda_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageosnro_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageosfilidn_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agecntnome_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agecnttel_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agecnttelr_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agecntcel_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agetipopri_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agemeiocont_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agedtfechos_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agedtcont_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agedtreage_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agesit_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageagt_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agemaxpesq_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agedtreali_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agerespcod_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageprefcont_Z_SetNull( );
      }
      // The assignment comes after the comparison and reset, so the test above still sees the old
      // key value.
      gxTv_SdtTtaagenda_Ageosidn = value ;
   }

   /**
    * The key has no null flag, so this only zeroes the value; IsNull stays false afterwards.
    */
   public void setgxTv_SdtTtaagenda_Ageosidn_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageosidn = 0 ;
      return  ;
   }

   /**
    * Always false: key parts are never treated as null.
    */
   public boolean getgxTv_SdtTtaagenda_Ageosidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaagenda_Ageseq( )
   {
      return gxTv_SdtTtaagenda_Ageseq ;
   }

   /**
    * Same rule as the first key part: a different value switches Mode to "INS" and resets all _Z
    * values before storing the new value.
    */
   public void setgxTv_SdtTtaagenda_Ageseq( short value )
   {
      if ( gxTv_SdtTtaagenda_Ageseq != value )
      {
         gxTv_SdtTtaagenda_Mode = "INS" ;
         this.setgxTv_SdtTtaagenda_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageosnro_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageosfilidn_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agecntnome_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agecnttel_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agecnttelr_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agecntcel_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agetipopri_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agemeiocont_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agedtfechos_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agedtcont_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agedtreage_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agesit_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageagt_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agemaxpesq_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agedtreali_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Agerespcod_Z_SetNull( );
         this.setgxTv_SdtTtaagenda_Ageprefcont_Z_SetNull( );
      }
      gxTv_SdtTtaagenda_Ageseq = value ;
   }

   /**
    * Zeroes the second key part; it has no null flag.
    */
   public void setgxTv_SdtTtaagenda_Ageseq_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageseq = (short)(0) ;
      return  ;
   }

   /**
    * Always false, like the first key part.
    */
   public boolean getgxTv_SdtTtaagenda_Ageseq_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtaagenda_Ageosnro( )
   {
      return gxTv_SdtTtaagenda_Ageosnro ;
   }

   /**
    * Storing any value, even 0, sets the null flag to 0, so a column marked null becomes non-null
    * again.
    */
   public void setgxTv_SdtTtaagenda_Ageosnro( int value )
   {
      gxTv_SdtTtaagenda_Ageosnro_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Ageosnro = value ;
   }

   /**
    * Marks the column null with flag 1 and zeroes the value; IsNull reads only the flag, so a
    * stored 0 with flag 0 counts as a real zero.
    */
   public void setgxTv_SdtTtaagenda_Ageosnro_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageosnro_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Ageosnro = 0 ;
      return  ;
   }

   /**
    * True only when the flag is exactly 1; any other flag value reads as not null.
    */
   public boolean getgxTv_SdtTtaagenda_Ageosnro_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Ageosnro_N==1) ;
   }

   public byte getgxTv_SdtTtaagenda_Ageosfilidn( )
   {
      return gxTv_SdtTtaagenda_Ageosfilidn ;
   }

   /**
    * Clears the null flag, then stores the byte.
    */
   public void setgxTv_SdtTtaagenda_Ageosfilidn( byte value )
   {
      gxTv_SdtTtaagenda_Ageosfilidn_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Ageosfilidn = value ;
   }

   /**
    * Flag 1 and a zero byte.
    */
   public void setgxTv_SdtTtaagenda_Ageosfilidn_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageosfilidn_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Ageosfilidn = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageosfilidn_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Ageosfilidn_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Agecntnome( )
   {
      return gxTv_SdtTtaagenda_Agecntnome ;
   }

   /**
    * Clears the null flag and stores the string as given, including a Java null if one is passed.
    */
   public void setgxTv_SdtTtaagenda_Agecntnome( String value )
   {
      gxTv_SdtTtaagenda_Agecntnome_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agecntnome = value ;
   }

   /**
    * Marks the column null and stores "" so the field holds an empty string rather than Java null.
    */
   public void setgxTv_SdtTtaagenda_Agecntnome_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecntnome_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agecntnome = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecntnome_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agecntnome_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Agecnttel( )
   {
      return gxTv_SdtTtaagenda_Agecnttel ;
   }

   /**
    * Same pattern as the other text columns: clearing the flag is part of every assignment.
    */
   public void setgxTv_SdtTtaagenda_Agecnttel( String value )
   {
      gxTv_SdtTtaagenda_Agecnttel_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agecnttel = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttel_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecnttel_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agecnttel = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecnttel_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agecnttel_N==1) ;
   }

   public int getgxTv_SdtTtaagenda_Agecnttelr( )
   {
      return gxTv_SdtTtaagenda_Agecnttelr ;
   }

   /**
    * Clears the flag, then stores the int.
    */
   public void setgxTv_SdtTtaagenda_Agecnttelr( int value )
   {
      gxTv_SdtTtaagenda_Agecnttelr_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agecnttelr = value ;
   }

   /**
    * Flag 1 and a zero value.
    */
   public void setgxTv_SdtTtaagenda_Agecnttelr_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecnttelr_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agecnttelr = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecnttelr_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agecnttelr_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Agecntcel( )
   {
      return gxTv_SdtTtaagenda_Agecntcel ;
   }

   /**
    * Clears the flag, then stores the string as given.
    */
   public void setgxTv_SdtTtaagenda_Agecntcel( String value )
   {
      gxTv_SdtTtaagenda_Agecntcel_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agecntcel = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecntcel_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecntcel_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agecntcel = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecntcel_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agecntcel_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Agetipopri( )
   {
      return gxTv_SdtTtaagenda_Agetipopri ;
   }

   /**
    * Clears the flag, then stores the string as given.
    */
   public void setgxTv_SdtTtaagenda_Agetipopri( String value )
   {
      gxTv_SdtTtaagenda_Agetipopri_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agetipopri = value ;
   }

   public void setgxTv_SdtTtaagenda_Agetipopri_SetNull( )
   {
      gxTv_SdtTtaagenda_Agetipopri_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agetipopri = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agetipopri_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agetipopri_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Agemeiocont( )
   {
      return gxTv_SdtTtaagenda_Agemeiocont ;
   }

   /**
    * Clears the flag, then stores the string as given.
    */
   public void setgxTv_SdtTtaagenda_Agemeiocont( String value )
   {
      gxTv_SdtTtaagenda_Agemeiocont_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agemeiocont = value ;
   }

   public void setgxTv_SdtTtaagenda_Agemeiocont_SetNull( )
   {
      gxTv_SdtTtaagenda_Agemeiocont_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agemeiocont = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agemeiocont_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agemeiocont_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtaagenda_Agedtfechos( )
   {
      return gxTv_SdtTtaagenda_Agedtfechos ;
   }

   /**
    * Clears the null flag and stores the date reference as given; writexml still writes an xsi:nil
    * element if the value equals GXutil.nullDate(), whatever the flag says.
    */
   public void setgxTv_SdtTtaagenda_Agedtfechos( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtfechos_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agedtfechos = value ;
   }

   /**
    * Marks the column null and stores GXutil.nullDate(), the value the writers test against.
    */
   public void setgxTv_SdtTtaagenda_Agedtfechos_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtfechos_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agedtfechos = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * Reads only the flag, not the stored date.
    */
   public boolean getgxTv_SdtTtaagenda_Agedtfechos_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agedtfechos_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtaagenda_Agedtcont( )
   {
      return gxTv_SdtTtaagenda_Agedtcont ;
   }

   /**
    * Clears the flag and stores the date as given.
    */
   public void setgxTv_SdtTtaagenda_Agedtcont( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtcont_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agedtcont = value ;
   }

   /**
    * Flag 1 and the null date.
    */
   public void setgxTv_SdtTtaagenda_Agedtcont_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtcont_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agedtcont = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtcont_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agedtcont_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtaagenda_Agedtreage( )
   {
      return gxTv_SdtTtaagenda_Agedtreage ;
   }

   /**
    * Clears the flag and stores the date as given.
    */
   public void setgxTv_SdtTtaagenda_Agedtreage( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtreage_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agedtreage = value ;
   }

   /**
    * Flag 1 and the null date.
    */
   public void setgxTv_SdtTtaagenda_Agedtreage_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtreage_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agedtreage = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtreage_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agedtreage_N==1) ;
   }

   public byte getgxTv_SdtTtaagenda_Agesit( )
   {
      return gxTv_SdtTtaagenda_Agesit ;
   }

   /**
    * Clears the flag, then stores the byte.
    */
   public void setgxTv_SdtTtaagenda_Agesit( byte value )
   {
      gxTv_SdtTtaagenda_Agesit_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agesit = value ;
   }

   public void setgxTv_SdtTtaagenda_Agesit_SetNull( )
   {
      gxTv_SdtTtaagenda_Agesit_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agesit = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agesit_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agesit_N==1) ;
   }

   public long getgxTv_SdtTtaagenda_Ageagt( )
   {
      return gxTv_SdtTtaagenda_Ageagt ;
   }

   /**
    * Clears the flag, then stores the long.
    */
   public void setgxTv_SdtTtaagenda_Ageagt( long value )
   {
      gxTv_SdtTtaagenda_Ageagt_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Ageagt = value ;
   }

   /**
    * Flag 1 and a zero value.
    */
   public void setgxTv_SdtTtaagenda_Ageagt_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageagt_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Ageagt = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageagt_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Ageagt_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Agecoment( )
   {
      return gxTv_SdtTtaagenda_Agecoment ;
   }

   /**
    * Clears the flag, then stores the string as given.
    */
   public void setgxTv_SdtTtaagenda_Agecoment( String value )
   {
      gxTv_SdtTtaagenda_Agecoment_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agecoment = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecoment_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecoment_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agecoment = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecoment_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agecoment_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Agecomentger( )
   {
      return gxTv_SdtTtaagenda_Agecomentger ;
   }

   /**
    * Clears the flag, then stores the string as given.
    */
   public void setgxTv_SdtTtaagenda_Agecomentger( String value )
   {
      gxTv_SdtTtaagenda_Agecomentger_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agecomentger = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecomentger_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecomentger_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agecomentger = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecomentger_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agecomentger_N==1) ;
   }

   public byte getgxTv_SdtTtaagenda_Agemaxpesq( )
   {
      return gxTv_SdtTtaagenda_Agemaxpesq ;
   }

   /**
    * Clears the flag, then stores the byte.
    */
   public void setgxTv_SdtTtaagenda_Agemaxpesq( byte value )
   {
      gxTv_SdtTtaagenda_Agemaxpesq_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agemaxpesq = value ;
   }

   public void setgxTv_SdtTtaagenda_Agemaxpesq_SetNull( )
   {
      gxTv_SdtTtaagenda_Agemaxpesq_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agemaxpesq = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agemaxpesq_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agemaxpesq_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtaagenda_Agedtreali( )
   {
      return gxTv_SdtTtaagenda_Agedtreali ;
   }

   /**
    * Clears the flag and stores the date as given.
    */
   public void setgxTv_SdtTtaagenda_Agedtreali( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtreali_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agedtreali = value ;
   }

   /**
    * Flag 1 and the null date.
    */
   public void setgxTv_SdtTtaagenda_Agedtreali_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtreali_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agedtreali = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtreali_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agedtreali_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Agerespcod( )
   {
      return gxTv_SdtTtaagenda_Agerespcod ;
   }

   /**
    * Clears the flag, then stores the string as given.
    */
   public void setgxTv_SdtTtaagenda_Agerespcod( String value )
   {
      gxTv_SdtTtaagenda_Agerespcod_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Agerespcod = value ;
   }

   public void setgxTv_SdtTtaagenda_Agerespcod_SetNull( )
   {
      gxTv_SdtTtaagenda_Agerespcod_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Agerespcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agerespcod_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Agerespcod_N==1) ;
   }

   public String getgxTv_SdtTtaagenda_Ageprefcont( )
   {
      return gxTv_SdtTtaagenda_Ageprefcont ;
   }

   /**
    * Clears the flag, then stores the string as given.
    */
   public void setgxTv_SdtTtaagenda_Ageprefcont( String value )
   {
      gxTv_SdtTtaagenda_Ageprefcont_N = (byte)(0) ;
      gxTv_SdtTtaagenda_Ageprefcont = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageprefcont_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageprefcont_N = (byte)(1) ;
      gxTv_SdtTtaagenda_Ageprefcont = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageprefcont_IsNull( )
   {
      return (gxTv_SdtTtaagenda_Ageprefcont_N==1) ;
   }

   /**
    * Returns Mode as stored; it is empty after initialize() until something sets it.
    */
   public String getgxTv_SdtTtaagenda_Mode( )
   {
      return gxTv_SdtTtaagenda_Mode ;
   }

   /**
    * Stores any text without checking it and without touching the _Z values; setStruct relies on
    * this to restore a struct's Mode after the key setters may have forced "INS".
    */
   public void setgxTv_SdtTtaagenda_Mode( String value )
   {
      gxTv_SdtTtaagenda_Mode = value ;
   }

   /**
    * Empties Mode; there is no flag, so IsNull stays false.
    */
   public void setgxTv_SdtTtaagenda_Mode_SetNull( )
   {
      gxTv_SdtTtaagenda_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaagenda_Initialized( )
   {
      return gxTv_SdtTtaagenda_Initialized ;
   }

   /**
    * Stores the value as given; no other field depends on it in this class.
    */
   public void setgxTv_SdtTtaagenda_Initialized( short value )
   {
      gxTv_SdtTtaagenda_Initialized = value ;
   }

   public void setgxTv_SdtTtaagenda_Initialized_SetNull( )
   {
      gxTv_SdtTtaagenda_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaagenda_Ageosidn_Z( )
   {
      return gxTv_SdtTtaagenda_Ageosidn_Z ;
   }

   /**
    * _Z setters store the value only; unlike the key setters they never change Mode.
    */
   public void setgxTv_SdtTtaagenda_Ageosidn_Z( long value )
   {
      gxTv_SdtTtaagenda_Ageosidn_Z = value ;
   }

   /**
    * _Z values have no null flag, so this only zeroes the field; the key setters call it for every
    * _Z field when a key changes.
    */
   public void setgxTv_SdtTtaagenda_Ageosidn_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageosidn_Z = 0 ;
      return  ;
   }

   /**
    * Always false, as for every _Z field.
    */
   public boolean getgxTv_SdtTtaagenda_Ageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaagenda_Ageseq_Z( )
   {
      return gxTv_SdtTtaagenda_Ageseq_Z ;
   }

   public void setgxTv_SdtTtaagenda_Ageseq_Z( short value )
   {
      gxTv_SdtTtaagenda_Ageseq_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageseq_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageseq_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtaagenda_Ageosnro_Z( )
   {
      return gxTv_SdtTtaagenda_Ageosnro_Z ;
   }

   public void setgxTv_SdtTtaagenda_Ageosnro_Z( int value )
   {
      gxTv_SdtTtaagenda_Ageosnro_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageosnro_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageosnro_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageosnro_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Ageosfilidn_Z( )
   {
      return gxTv_SdtTtaagenda_Ageosfilidn_Z ;
   }

   public void setgxTv_SdtTtaagenda_Ageosfilidn_Z( byte value )
   {
      gxTv_SdtTtaagenda_Ageosfilidn_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageosfilidn_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageosfilidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageosfilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaagenda_Agecntnome_Z( )
   {
      return gxTv_SdtTtaagenda_Agecntnome_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agecntnome_Z( String value )
   {
      gxTv_SdtTtaagenda_Agecntnome_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecntnome_Z_SetNull( )
   {
      // Text _Z values reset to "" rather than Java null.
      gxTv_SdtTtaagenda_Agecntnome_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecntnome_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaagenda_Agecnttel_Z( )
   {
      return gxTv_SdtTtaagenda_Agecnttel_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttel_Z( String value )
   {
      gxTv_SdtTtaagenda_Agecnttel_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttel_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecnttel_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecnttel_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtaagenda_Agecnttelr_Z( )
   {
      return gxTv_SdtTtaagenda_Agecnttelr_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttelr_Z( int value )
   {
      gxTv_SdtTtaagenda_Agecnttelr_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttelr_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecnttelr_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecnttelr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaagenda_Agecntcel_Z( )
   {
      return gxTv_SdtTtaagenda_Agecntcel_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agecntcel_Z( String value )
   {
      gxTv_SdtTtaagenda_Agecntcel_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecntcel_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecntcel_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecntcel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaagenda_Agetipopri_Z( )
   {
      return gxTv_SdtTtaagenda_Agetipopri_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agetipopri_Z( String value )
   {
      gxTv_SdtTtaagenda_Agetipopri_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agetipopri_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agetipopri_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agetipopri_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaagenda_Agemeiocont_Z( )
   {
      return gxTv_SdtTtaagenda_Agemeiocont_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agemeiocont_Z( String value )
   {
      gxTv_SdtTtaagenda_Agemeiocont_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agemeiocont_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agemeiocont_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agemeiocont_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaagenda_Agedtfechos_Z( )
   {
      return gxTv_SdtTtaagenda_Agedtfechos_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agedtfechos_Z( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtfechos_Z = value ;
   }

   /**
    * Date _Z values reset to GXutil.nullDate(), so writexml writes them back as nil elements.
    */
   public void setgxTv_SdtTtaagenda_Agedtfechos_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtfechos_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtfechos_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaagenda_Agedtcont_Z( )
   {
      return gxTv_SdtTtaagenda_Agedtcont_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agedtcont_Z( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtcont_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agedtcont_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtcont_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtcont_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaagenda_Agedtreage_Z( )
   {
      return gxTv_SdtTtaagenda_Agedtreage_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agedtreage_Z( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtreage_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agedtreage_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtreage_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtreage_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agesit_Z( )
   {
      return gxTv_SdtTtaagenda_Agesit_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agesit_Z( byte value )
   {
      gxTv_SdtTtaagenda_Agesit_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agesit_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agesit_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agesit_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaagenda_Ageagt_Z( )
   {
      return gxTv_SdtTtaagenda_Ageagt_Z ;
   }

   public void setgxTv_SdtTtaagenda_Ageagt_Z( long value )
   {
      gxTv_SdtTtaagenda_Ageagt_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageagt_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageagt_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageagt_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agemaxpesq_Z( )
   {
      return gxTv_SdtTtaagenda_Agemaxpesq_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agemaxpesq_Z( byte value )
   {
      gxTv_SdtTtaagenda_Agemaxpesq_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agemaxpesq_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agemaxpesq_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agemaxpesq_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaagenda_Agedtreali_Z( )
   {
      return gxTv_SdtTtaagenda_Agedtreali_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agedtreali_Z( java.util.Date value )
   {
      gxTv_SdtTtaagenda_Agedtreali_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agedtreali_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtreali_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtreali_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaagenda_Agerespcod_Z( )
   {
      return gxTv_SdtTtaagenda_Agerespcod_Z ;
   }

   public void setgxTv_SdtTtaagenda_Agerespcod_Z( String value )
   {
      gxTv_SdtTtaagenda_Agerespcod_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Agerespcod_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Agerespcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agerespcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaagenda_Ageprefcont_Z( )
   {
      return gxTv_SdtTtaagenda_Ageprefcont_Z ;
   }

   public void setgxTv_SdtTtaagenda_Ageprefcont_Z( String value )
   {
      gxTv_SdtTtaagenda_Ageprefcont_Z = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageprefcont_Z_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageprefcont_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageprefcont_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Ageosnro_N( )
   {
      return gxTv_SdtTtaagenda_Ageosnro_N ;
   }

   /**
    * _N setters store any byte as given; the column's IsNull compares with 1 only, so 2 counts as
    * not null.
    */
   public void setgxTv_SdtTtaagenda_Ageosnro_N( byte value )
   {
      gxTv_SdtTtaagenda_Ageosnro_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageosnro_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageosnro_N = (byte)(0) ;
      return  ;
   }

   /**
    * Always false: the flags themselves have no null state.
    */
   public boolean getgxTv_SdtTtaagenda_Ageosnro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Ageosfilidn_N( )
   {
      return gxTv_SdtTtaagenda_Ageosfilidn_N ;
   }

   public void setgxTv_SdtTtaagenda_Ageosfilidn_N( byte value )
   {
      gxTv_SdtTtaagenda_Ageosfilidn_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageosfilidn_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageosfilidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageosfilidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agecntnome_N( )
   {
      return gxTv_SdtTtaagenda_Agecntnome_N ;
   }

   public void setgxTv_SdtTtaagenda_Agecntnome_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecntnome_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecntnome_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecntnome_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecntnome_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agecnttel_N( )
   {
      return gxTv_SdtTtaagenda_Agecnttel_N ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttel_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecnttel_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttel_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecnttel_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecnttel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agecnttelr_N( )
   {
      return gxTv_SdtTtaagenda_Agecnttelr_N ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttelr_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecnttelr_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecnttelr_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecnttelr_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecnttelr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agecntcel_N( )
   {
      return gxTv_SdtTtaagenda_Agecntcel_N ;
   }

   public void setgxTv_SdtTtaagenda_Agecntcel_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecntcel_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecntcel_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecntcel_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecntcel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agetipopri_N( )
   {
      return gxTv_SdtTtaagenda_Agetipopri_N ;
   }

   public void setgxTv_SdtTtaagenda_Agetipopri_N( byte value )
   {
      gxTv_SdtTtaagenda_Agetipopri_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agetipopri_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agetipopri_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agetipopri_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agemeiocont_N( )
   {
      return gxTv_SdtTtaagenda_Agemeiocont_N ;
   }

   public void setgxTv_SdtTtaagenda_Agemeiocont_N( byte value )
   {
      gxTv_SdtTtaagenda_Agemeiocont_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agemeiocont_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agemeiocont_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agemeiocont_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agedtfechos_N( )
   {
      return gxTv_SdtTtaagenda_Agedtfechos_N ;
   }

   public void setgxTv_SdtTtaagenda_Agedtfechos_N( byte value )
   {
      gxTv_SdtTtaagenda_Agedtfechos_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agedtfechos_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtfechos_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtfechos_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agedtcont_N( )
   {
      return gxTv_SdtTtaagenda_Agedtcont_N ;
   }

   public void setgxTv_SdtTtaagenda_Agedtcont_N( byte value )
   {
      gxTv_SdtTtaagenda_Agedtcont_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agedtcont_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtcont_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtcont_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agedtreage_N( )
   {
      return gxTv_SdtTtaagenda_Agedtreage_N ;
   }

   public void setgxTv_SdtTtaagenda_Agedtreage_N( byte value )
   {
      gxTv_SdtTtaagenda_Agedtreage_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agedtreage_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtreage_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtreage_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agesit_N( )
   {
      return gxTv_SdtTtaagenda_Agesit_N ;
   }

   public void setgxTv_SdtTtaagenda_Agesit_N( byte value )
   {
      gxTv_SdtTtaagenda_Agesit_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agesit_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agesit_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agesit_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Ageagt_N( )
   {
      return gxTv_SdtTtaagenda_Ageagt_N ;
   }

   public void setgxTv_SdtTtaagenda_Ageagt_N( byte value )
   {
      gxTv_SdtTtaagenda_Ageagt_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageagt_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageagt_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageagt_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agecoment_N( )
   {
      return gxTv_SdtTtaagenda_Agecoment_N ;
   }

   public void setgxTv_SdtTtaagenda_Agecoment_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecoment_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecoment_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecoment_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecoment_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agecomentger_N( )
   {
      return gxTv_SdtTtaagenda_Agecomentger_N ;
   }

   public void setgxTv_SdtTtaagenda_Agecomentger_N( byte value )
   {
      gxTv_SdtTtaagenda_Agecomentger_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agecomentger_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agecomentger_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agecomentger_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agemaxpesq_N( )
   {
      return gxTv_SdtTtaagenda_Agemaxpesq_N ;
   }

   public void setgxTv_SdtTtaagenda_Agemaxpesq_N( byte value )
   {
      gxTv_SdtTtaagenda_Agemaxpesq_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agemaxpesq_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agemaxpesq_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agemaxpesq_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agedtreali_N( )
   {
      return gxTv_SdtTtaagenda_Agedtreali_N ;
   }

   public void setgxTv_SdtTtaagenda_Agedtreali_N( byte value )
   {
      gxTv_SdtTtaagenda_Agedtreali_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agedtreali_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agedtreali_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agedtreali_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Agerespcod_N( )
   {
      return gxTv_SdtTtaagenda_Agerespcod_N ;
   }

   public void setgxTv_SdtTtaagenda_Agerespcod_N( byte value )
   {
      gxTv_SdtTtaagenda_Agerespcod_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Agerespcod_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Agerespcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Agerespcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaagenda_Ageprefcont_N( )
   {
      return gxTv_SdtTtaagenda_Ageprefcont_N ;
   }

   public void setgxTv_SdtTtaagenda_Ageprefcont_N( byte value )
   {
      gxTv_SdtTtaagenda_Ageprefcont_N = value ;
   }

   public void setgxTv_SdtTtaagenda_Ageprefcont_N_SetNull( )
   {
      gxTv_SdtTtaagenda_Ageprefcont_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaagenda_Ageprefcont_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets field defaults, then creates a ttaagenda_bc with the same handle and context,
    * initializes it, binds it to this object, attaches it as the transaction and puts it in insert
    * mode; Load, GetMessages and Clone all depend on this binding.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults are set before the transaction exists, so the fields already hold empty strings
      // and null dates when the transaction is bound.
      initialize();
      ttaagenda_bc obj;
      obj = new ttaagenda_bc(remoteHandle, context);
      obj.initialize();
      // The binding uses flag 1 here, while Clone rebinds a copy with 0.
      obj.SetSDT(this, (byte)(1));
      // Attached before SetMode so the mode is set on the transaction this object actually holds.
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets only strings, dates and scratch fields; numeric columns and _N flags keep Java's default
    * 0 at construction, so nullable numeric columns start as non-null zeros, and a later call
    * leaves numbers unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtTtaagenda_Agecntnome = "" ;
      gxTv_SdtTtaagenda_Agecnttel = "" ;
      gxTv_SdtTtaagenda_Agecntcel = "" ;
      gxTv_SdtTtaagenda_Agetipopri = "" ;
      gxTv_SdtTtaagenda_Agemeiocont = "" ;
      // Dates start as GXutil.nullDate() rather than Java null, so the writers' nullDate().equals
      // checks find them null instead of calling methods on a missing date.
      gxTv_SdtTtaagenda_Agedtfechos = GXutil.nullDate() ;
      gxTv_SdtTtaagenda_Agedtcont = GXutil.nullDate() ;
      gxTv_SdtTtaagenda_Agedtreage = GXutil.nullDate() ;
      gxTv_SdtTtaagenda_Agecoment = "" ;
      gxTv_SdtTtaagenda_Agecomentger = "" ;
      gxTv_SdtTtaagenda_Agedtreali = GXutil.nullDate() ;
      gxTv_SdtTtaagenda_Agerespcod = "" ;
      gxTv_SdtTtaagenda_Ageprefcont = "" ;
      // Mode starts empty; insert mode is set on the transaction by initialize(int), not in this
      // field.
      gxTv_SdtTtaagenda_Mode = "" ;
      gxTv_SdtTtaagenda_Agecntnome_Z = "" ;
      gxTv_SdtTtaagenda_Agecnttel_Z = "" ;
      gxTv_SdtTtaagenda_Agecntcel_Z = "" ;
      gxTv_SdtTtaagenda_Agetipopri_Z = "" ;
      gxTv_SdtTtaagenda_Agemeiocont_Z = "" ;
      gxTv_SdtTtaagenda_Agedtfechos_Z = GXutil.nullDate() ;
      gxTv_SdtTtaagenda_Agedtcont_Z = GXutil.nullDate() ;
      gxTv_SdtTtaagenda_Agedtreage_Z = GXutil.nullDate() ;
      gxTv_SdtTtaagenda_Agedtreali_Z = GXutil.nullDate() ;
      gxTv_SdtTtaagenda_Agerespcod_Z = "" ;
      gxTv_SdtTtaagenda_Ageprefcont_Z = "" ;
      // Scratch fields are reset too, so serializers never append to a leftover date text.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with clone(), takes the transaction from the copy and rebinds it to the
    * copy with flag 0; any Throwable is rethrown unchecked, so callers need no throws clause.
    */
   public SdtTtaagenda Clone( )
   {
      SdtTtaagenda sdt ;
      ttaagenda_bc obj ;
      try
      {
         sdt = (SdtTtaagenda)(clone()) ;
         // The transaction is taken from the copy, so the cast relies on it being the ttaagenda_bc
         // created in initialize(int).
         obj = (ttaagenda_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow throws the original throwable itself, checked or not, so the original type
         // reaches the caller unwrapped.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field from the struct through the setters, in an order that matters: key setters
    * first, then values, then Mode, Initialized, _Z and finally _N, so the struct's stored state
    * wins over any side effects of earlier setters.
    */
   public void setStruct( StructSdtTtaagenda struct )
   {
      // If the struct's key differs from the current one, this switches Mode to "INS" and clears
      // the _Z values; both are then overwritten from the struct further down.
      setgxTv_SdtTtaagenda_Ageosidn(struct.getAgeosidn());
      setgxTv_SdtTtaagenda_Ageseq(struct.getAgeseq());
      // Each value setter resets that column's _N to 0; the struct's flags are copied last, so
      // moving those copies above the value setters would lose every null mark.
      setgxTv_SdtTtaagenda_Ageosnro(struct.getAgeosnro());
      setgxTv_SdtTtaagenda_Ageosfilidn(struct.getAgeosfilidn());
      setgxTv_SdtTtaagenda_Agecntnome(struct.getAgecntnome());
      setgxTv_SdtTtaagenda_Agecnttel(struct.getAgecnttel());
      setgxTv_SdtTtaagenda_Agecnttelr(struct.getAgecnttelr());
      setgxTv_SdtTtaagenda_Agecntcel(struct.getAgecntcel());
      setgxTv_SdtTtaagenda_Agetipopri(struct.getAgetipopri());
      setgxTv_SdtTtaagenda_Agemeiocont(struct.getAgemeiocont());
      setgxTv_SdtTtaagenda_Agedtfechos(struct.getAgedtfechos());
      setgxTv_SdtTtaagenda_Agedtcont(struct.getAgedtcont());
      setgxTv_SdtTtaagenda_Agedtreage(struct.getAgedtreage());
      setgxTv_SdtTtaagenda_Agesit(struct.getAgesit());
      setgxTv_SdtTtaagenda_Ageagt(struct.getAgeagt());
      setgxTv_SdtTtaagenda_Agecoment(struct.getAgecoment());
      setgxTv_SdtTtaagenda_Agecomentger(struct.getAgecomentger());
      setgxTv_SdtTtaagenda_Agemaxpesq(struct.getAgemaxpesq());
      setgxTv_SdtTtaagenda_Agedtreali(struct.getAgedtreali());
      setgxTv_SdtTtaagenda_Agerespcod(struct.getAgerespcod());
      setgxTv_SdtTtaagenda_Ageprefcont(struct.getAgeprefcont());
      // Restores the struct's Mode after the key setters may have forced "INS".
      setgxTv_SdtTtaagenda_Mode(struct.getMode());
      setgxTv_SdtTtaagenda_Initialized(struct.getInitialized());
      // The _Z values are copied only after the key setters ran, so the clearing they did is
      // replaced by the struct's values.
      setgxTv_SdtTtaagenda_Ageosidn_Z(struct.getAgeosidn_Z());
      setgxTv_SdtTtaagenda_Ageseq_Z(struct.getAgeseq_Z());
      setgxTv_SdtTtaagenda_Ageosnro_Z(struct.getAgeosnro_Z());
      setgxTv_SdtTtaagenda_Ageosfilidn_Z(struct.getAgeosfilidn_Z());
      setgxTv_SdtTtaagenda_Agecntnome_Z(struct.getAgecntnome_Z());
      setgxTv_SdtTtaagenda_Agecnttel_Z(struct.getAgecnttel_Z());
      setgxTv_SdtTtaagenda_Agecnttelr_Z(struct.getAgecnttelr_Z());
      setgxTv_SdtTtaagenda_Agecntcel_Z(struct.getAgecntcel_Z());
      setgxTv_SdtTtaagenda_Agetipopri_Z(struct.getAgetipopri_Z());
      setgxTv_SdtTtaagenda_Agemeiocont_Z(struct.getAgemeiocont_Z());
      setgxTv_SdtTtaagenda_Agedtfechos_Z(struct.getAgedtfechos_Z());
      setgxTv_SdtTtaagenda_Agedtcont_Z(struct.getAgedtcont_Z());
      setgxTv_SdtTtaagenda_Agedtreage_Z(struct.getAgedtreage_Z());
      setgxTv_SdtTtaagenda_Agesit_Z(struct.getAgesit_Z());
      setgxTv_SdtTtaagenda_Ageagt_Z(struct.getAgeagt_Z());
      setgxTv_SdtTtaagenda_Agemaxpesq_Z(struct.getAgemaxpesq_Z());
      setgxTv_SdtTtaagenda_Agedtreali_Z(struct.getAgedtreali_Z());
      setgxTv_SdtTtaagenda_Agerespcod_Z(struct.getAgerespcod_Z());
      setgxTv_SdtTtaagenda_Ageprefcont_Z(struct.getAgeprefcont_Z());
      // Null flags come last so nothing after them can reset them.
      setgxTv_SdtTtaagenda_Ageosnro_N(struct.getAgeosnro_N());
      setgxTv_SdtTtaagenda_Ageosfilidn_N(struct.getAgeosfilidn_N());
      setgxTv_SdtTtaagenda_Agecntnome_N(struct.getAgecntnome_N());
      setgxTv_SdtTtaagenda_Agecnttel_N(struct.getAgecnttel_N());
      setgxTv_SdtTtaagenda_Agecnttelr_N(struct.getAgecnttelr_N());
      setgxTv_SdtTtaagenda_Agecntcel_N(struct.getAgecntcel_N());
      setgxTv_SdtTtaagenda_Agetipopri_N(struct.getAgetipopri_N());
      setgxTv_SdtTtaagenda_Agemeiocont_N(struct.getAgemeiocont_N());
      setgxTv_SdtTtaagenda_Agedtfechos_N(struct.getAgedtfechos_N());
      setgxTv_SdtTtaagenda_Agedtcont_N(struct.getAgedtcont_N());
      setgxTv_SdtTtaagenda_Agedtreage_N(struct.getAgedtreage_N());
      setgxTv_SdtTtaagenda_Agesit_N(struct.getAgesit_N());
      setgxTv_SdtTtaagenda_Ageagt_N(struct.getAgeagt_N());
      setgxTv_SdtTtaagenda_Agecoment_N(struct.getAgecoment_N());
      setgxTv_SdtTtaagenda_Agecomentger_N(struct.getAgecomentger_N());
      setgxTv_SdtTtaagenda_Agemaxpesq_N(struct.getAgemaxpesq_N());
      setgxTv_SdtTtaagenda_Agedtreali_N(struct.getAgedtreali_N());
      setgxTv_SdtTtaagenda_Agerespcod_N(struct.getAgerespcod_N());
      setgxTv_SdtTtaagenda_Ageprefcont_N(struct.getAgeprefcont_N());
   }

   /**
    * Builds a new struct and fills every field from the matching getter, including Mode,
    * Initialized, _Z and _N, so setStruct on another instance can rebuild the same state.
    */
   public StructSdtTtaagenda getStruct( )
   {
      StructSdtTtaagenda struct = new StructSdtTtaagenda ();
      struct.setAgeosidn(getgxTv_SdtTtaagenda_Ageosidn());
      struct.setAgeseq(getgxTv_SdtTtaagenda_Ageseq());
      struct.setAgeosnro(getgxTv_SdtTtaagenda_Ageosnro());
      struct.setAgeosfilidn(getgxTv_SdtTtaagenda_Ageosfilidn());
      struct.setAgecntnome(getgxTv_SdtTtaagenda_Agecntnome());
      struct.setAgecnttel(getgxTv_SdtTtaagenda_Agecnttel());
      struct.setAgecnttelr(getgxTv_SdtTtaagenda_Agecnttelr());
      struct.setAgecntcel(getgxTv_SdtTtaagenda_Agecntcel());
      struct.setAgetipopri(getgxTv_SdtTtaagenda_Agetipopri());
      struct.setAgemeiocont(getgxTv_SdtTtaagenda_Agemeiocont());
      struct.setAgedtfechos(getgxTv_SdtTtaagenda_Agedtfechos());
      struct.setAgedtcont(getgxTv_SdtTtaagenda_Agedtcont());
      struct.setAgedtreage(getgxTv_SdtTtaagenda_Agedtreage());
      struct.setAgesit(getgxTv_SdtTtaagenda_Agesit());
      struct.setAgeagt(getgxTv_SdtTtaagenda_Ageagt());
      struct.setAgecoment(getgxTv_SdtTtaagenda_Agecoment());
      struct.setAgecomentger(getgxTv_SdtTtaagenda_Agecomentger());
      struct.setAgemaxpesq(getgxTv_SdtTtaagenda_Agemaxpesq());
      struct.setAgedtreali(getgxTv_SdtTtaagenda_Agedtreali());
      struct.setAgerespcod(getgxTv_SdtTtaagenda_Agerespcod());
      struct.setAgeprefcont(getgxTv_SdtTtaagenda_Ageprefcont());
      struct.setMode(getgxTv_SdtTtaagenda_Mode());
      struct.setInitialized(getgxTv_SdtTtaagenda_Initialized());
      struct.setAgeosidn_Z(getgxTv_SdtTtaagenda_Ageosidn_Z());
      struct.setAgeseq_Z(getgxTv_SdtTtaagenda_Ageseq_Z());
      struct.setAgeosnro_Z(getgxTv_SdtTtaagenda_Ageosnro_Z());
      struct.setAgeosfilidn_Z(getgxTv_SdtTtaagenda_Ageosfilidn_Z());
      struct.setAgecntnome_Z(getgxTv_SdtTtaagenda_Agecntnome_Z());
      struct.setAgecnttel_Z(getgxTv_SdtTtaagenda_Agecnttel_Z());
      struct.setAgecnttelr_Z(getgxTv_SdtTtaagenda_Agecnttelr_Z());
      struct.setAgecntcel_Z(getgxTv_SdtTtaagenda_Agecntcel_Z());
      struct.setAgetipopri_Z(getgxTv_SdtTtaagenda_Agetipopri_Z());
      struct.setAgemeiocont_Z(getgxTv_SdtTtaagenda_Agemeiocont_Z());
      struct.setAgedtfechos_Z(getgxTv_SdtTtaagenda_Agedtfechos_Z());
      struct.setAgedtcont_Z(getgxTv_SdtTtaagenda_Agedtcont_Z());
      struct.setAgedtreage_Z(getgxTv_SdtTtaagenda_Agedtreage_Z());
      struct.setAgesit_Z(getgxTv_SdtTtaagenda_Agesit_Z());
      struct.setAgeagt_Z(getgxTv_SdtTtaagenda_Ageagt_Z());
      struct.setAgemaxpesq_Z(getgxTv_SdtTtaagenda_Agemaxpesq_Z());
      struct.setAgedtreali_Z(getgxTv_SdtTtaagenda_Agedtreali_Z());
      struct.setAgerespcod_Z(getgxTv_SdtTtaagenda_Agerespcod_Z());
      struct.setAgeprefcont_Z(getgxTv_SdtTtaagenda_Ageprefcont_Z());
      struct.setAgeosnro_N(getgxTv_SdtTtaagenda_Ageosnro_N());
      struct.setAgeosfilidn_N(getgxTv_SdtTtaagenda_Ageosfilidn_N());
      struct.setAgecntnome_N(getgxTv_SdtTtaagenda_Agecntnome_N());
      struct.setAgecnttel_N(getgxTv_SdtTtaagenda_Agecnttel_N());
      struct.setAgecnttelr_N(getgxTv_SdtTtaagenda_Agecnttelr_N());
      struct.setAgecntcel_N(getgxTv_SdtTtaagenda_Agecntcel_N());
      struct.setAgetipopri_N(getgxTv_SdtTtaagenda_Agetipopri_N());
      struct.setAgemeiocont_N(getgxTv_SdtTtaagenda_Agemeiocont_N());
      struct.setAgedtfechos_N(getgxTv_SdtTtaagenda_Agedtfechos_N());
      struct.setAgedtcont_N(getgxTv_SdtTtaagenda_Agedtcont_N());
      struct.setAgedtreage_N(getgxTv_SdtTtaagenda_Agedtreage_N());
      struct.setAgesit_N(getgxTv_SdtTtaagenda_Agesit_N());
      struct.setAgeagt_N(getgxTv_SdtTtaagenda_Ageagt_N());
      struct.setAgecoment_N(getgxTv_SdtTtaagenda_Agecoment_N());
      struct.setAgecomentger_N(getgxTv_SdtTtaagenda_Agecomentger_N());
      struct.setAgemaxpesq_N(getgxTv_SdtTtaagenda_Agemaxpesq_N());
      struct.setAgedtreali_N(getgxTv_SdtTtaagenda_Agedtreali_N());
      struct.setAgerespcod_N(getgxTv_SdtTtaagenda_Agerespcod_N());
      struct.setAgeprefcont_N(getgxTv_SdtTtaagenda_Ageprefcont_N());
      return struct ;
   }

   /**
    * Current values of the byte-sized columns; readxml narrows parsed numbers to this size.
    */
   private byte gxTv_SdtTtaagenda_Ageosfilidn ;
   private byte gxTv_SdtTtaagenda_Agesit ;
   private byte gxTv_SdtTtaagenda_Agemaxpesq ;
   /**
    * _Z values of the byte columns; reset to 0 whenever a key part changes through its setter.
    */
   private byte gxTv_SdtTtaagenda_Ageosfilidn_Z ;
   private byte gxTv_SdtTtaagenda_Agesit_Z ;
   private byte gxTv_SdtTtaagenda_Agemaxpesq_Z ;
   /**
    * Null flags for the nullable columns: 1 means null, 0 is what every value setter writes; they
    * start at 0.
    */
   private byte gxTv_SdtTtaagenda_Ageosnro_N ;
   private byte gxTv_SdtTtaagenda_Ageosfilidn_N ;
   private byte gxTv_SdtTtaagenda_Agecntnome_N ;
   private byte gxTv_SdtTtaagenda_Agecnttel_N ;
   private byte gxTv_SdtTtaagenda_Agecnttelr_N ;
   private byte gxTv_SdtTtaagenda_Agecntcel_N ;
   private byte gxTv_SdtTtaagenda_Agetipopri_N ;
   private byte gxTv_SdtTtaagenda_Agemeiocont_N ;
   private byte gxTv_SdtTtaagenda_Agedtfechos_N ;
   private byte gxTv_SdtTtaagenda_Agedtcont_N ;
   private byte gxTv_SdtTtaagenda_Agedtreage_N ;
   private byte gxTv_SdtTtaagenda_Agesit_N ;
   private byte gxTv_SdtTtaagenda_Ageagt_N ;
   private byte gxTv_SdtTtaagenda_Agecoment_N ;
   private byte gxTv_SdtTtaagenda_Agecomentger_N ;
   private byte gxTv_SdtTtaagenda_Agemaxpesq_N ;
   private byte gxTv_SdtTtaagenda_Agedtreali_N ;
   private byte gxTv_SdtTtaagenda_Agerespcod_N ;
   private byte gxTv_SdtTtaagenda_Ageprefcont_N ;
   /**
    * Second key part; its setter compares against this value before resetting Mode and the _Z
    * values.
    */
   private short gxTv_SdtTtaagenda_Ageseq ;
   /**
    * Stored and serialized as given; this class does not read it for any decision.
    */
   private short gxTv_SdtTtaagenda_Initialized ;
   private short gxTv_SdtTtaagenda_Ageseq_Z ;
   /**
    * Per-pass match flag in readxml: 0 at the start of each pass, 1 once an element name is
    * recognized.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; negated, it becomes the error status.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTtaagenda_Ageosnro ;
   private int gxTv_SdtTtaagenda_Agecnttelr ;
   private int gxTv_SdtTtaagenda_Ageosnro_Z ;
   private int gxTv_SdtTtaagenda_Agecnttelr_Z ;
   /**
    * First key part; written with width 10 and changed only through the setter if Mode and _Z are
    * to be reset.
    */
   private long gxTv_SdtTtaagenda_Ageosidn ;
   private long gxTv_SdtTtaagenda_Ageagt ;
   private long gxTv_SdtTtaagenda_Ageosidn_Z ;
   private long gxTv_SdtTtaagenda_Ageagt_Z ;
   private String gxTv_SdtTtaagenda_Agecntnome ;
   private String gxTv_SdtTtaagenda_Agecnttel ;
   private String gxTv_SdtTtaagenda_Agecntcel ;
   private String gxTv_SdtTtaagenda_Agetipopri ;
   private String gxTv_SdtTtaagenda_Agemeiocont ;
   private String gxTv_SdtTtaagenda_Agecoment ;
   private String gxTv_SdtTtaagenda_Agecomentger ;
   private String gxTv_SdtTtaagenda_Agerespcod ;
   private String gxTv_SdtTtaagenda_Ageprefcont ;
   /**
    * Row mode text; the key setters force it to "INS", readxml and setStruct set it directly.
    */
   private String gxTv_SdtTtaagenda_Mode ;
   /**
    * _Z text values; cleared to "" when a key part changes through its setter.
    */
   private String gxTv_SdtTtaagenda_Agecntnome_Z ;
   private String gxTv_SdtTtaagenda_Agecnttel_Z ;
   private String gxTv_SdtTtaagenda_Agecntcel_Z ;
   private String gxTv_SdtTtaagenda_Agetipopri_Z ;
   private String gxTv_SdtTtaagenda_Agemeiocont_Z ;
   private String gxTv_SdtTtaagenda_Agerespcod_Z ;
   private String gxTv_SdtTtaagenda_Ageprefcont_Z ;
   /**
    * Date text being built by writexml and tojson; reset to "" before each date.
    */
   private String sDateCnv ;
   /**
    * One trimmed date part before zero padding; overwritten for each part.
    */
   private String sNumToPad ;
   /**
    * Name of the element readxml is walking; compared against each node to find its closing node.
    */
   private String sTagName ;
   /**
    * Current date columns; GXutil.nullDate() stands for a null date in the writers.
    */
   private java.util.Date gxTv_SdtTtaagenda_Agedtfechos ;
   private java.util.Date gxTv_SdtTtaagenda_Agedtcont ;
   private java.util.Date gxTv_SdtTtaagenda_Agedtreage ;
   private java.util.Date gxTv_SdtTtaagenda_Agedtreali ;
   /**
    * _Z date columns; reset to GXutil.nullDate() when a key part changes through its setter.
    */
   private java.util.Date gxTv_SdtTtaagenda_Agedtfechos_Z ;
   private java.util.Date gxTv_SdtTtaagenda_Agedtcont_Z ;
   private java.util.Date gxTv_SdtTtaagenda_Agedtreage_Z ;
   private java.util.Date gxTv_SdtTtaagenda_Agedtreali_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // declared RuntimeException return type only lets callers write throw rethrow(e) to end the
      // branch, and the method never returns normally.
      throw (T)t;
   }

   /**
    * One map shared by all instances; getJsonMap reads it by key, and anything stored in it is
    * seen by every instance.
    */
   private static HashMap mapper = new HashMap();
}
