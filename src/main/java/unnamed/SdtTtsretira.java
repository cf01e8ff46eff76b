/*
 * Holds one TSRETIRA row for a GeneXus business component and converts it between Java fields,
 * XML, JSON and a StructSdtTtsretira. Every constructor reaches initialize(int), which resets the
 * fields and binds a new ttsretira_bc object as the transaction in mode INS. Load, GetMessages and
 * Clone all work through that one bound object. readxml and writexml handle the elements in the
 * same order, as setStruct and getStruct do for the fields, and the Mode, Initialized, _Z and _N
 * state is written only on request. Assigning a different key through its setter returns Mode to
 * INS and blanks every _Z value, which is why setStruct copies the key before anything else.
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
 * Business component of the TSRETIRA table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsretira_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTtsretira extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and passes it to the two-argument constructor, so a
    * caller without a context still gets an instance whose transaction is bound by
    * initialize(int).
    */
   public SdtTtsretira( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsretira.class ));
   }

   /**
    * Passes the context and the SDT name "SdtTtsretira" to the base class first. initialize(int)
    * runs only after that, and it hands the inherited context field to the new ttsretira_bc, so
    * the base constructor must run before it.
    */
   public SdtTtsretira( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtsretira");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized, INS-mode instance through the one-argument constructor, then
    * copies the struct on top. Because setStruct copies Mode and the _Z values after the key, the
    * struct's own values survive the reset that a changed key triggers.
    */
   public SdtTtsretira( int remoteHandle,
                        StructSdtTtsretira struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by every instance. HashMap.get yields null for
    * a name with no entry, and that null is cast and returned unchanged, so callers must handle a
    * null result.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the single key value in a one-element array and passes it to the bound transaction's
    * LoadKey. The array's length and order must match GetBCKey, which declares exactly one String
    * key column. The method is void, so callers learn about problems only through GetMessages.
    */
   public void Load( String AV2144TsrXssCod )
   {
      getTransaction().LoadKey(new Object[] {AV2144TsrXssCod});
      return  ;
   }

   /**
    * Describes the primary key as one inner array per key column, each holding the column name and
    * its Java type. The single TsrXssCod/String entry matches the array Load builds and the PK
    * entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TsrXssCod", String.class}}
      );
   }

   /**
    * Converts the transaction's MsgList into a new GxObjectCollection of SdtMessages_Message
    * items, built on this instance's remoteHandle and context. When the transaction reports no
    * messages, the loop never runs and the caller gets an empty collection rather than null.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // A fresh collection is built on every call, so changing the returned messages does not
      // change the transaction's own list.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList uses 1-based indexes, so i runs from 1 up to and including getItemCount(). With
      // three messages the loop reads indexes 1, 2 and 3.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // Each message gets its own object, so items added to the collection never share state
         // with one another.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // getItemType returns an int, and the cast keeps only its low eight bits. A type of 300,
         // for example, would be stored as 44.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new GXProperties on each call, so a caller can change the result without affecting
    * later calls. The PK entry holds a JSON array text naming TsrXssCod, the same single key
    * GetBCKey lists, and all three Allow flags are the text "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsretira");
      metadata.set("BT", "TSRETIRA");
      metadata.set("PK", "[ \"TsrXssCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the children of the element the reader is on and returns a positive
    * value on success. It returns zero or a negative value when a read fails or when a pass
    * through the children recognises nothing. A child whose name matches no branch leaves every
    * field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, is reported as a
      // success with no field changed.
      short GXSoapError = (short)(1);
      // The opening tag's name is kept so the loop can stop at the matching end tag. sTagName is
      // an instance field that each call overwrites.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child. The value read() returns is what the
         // loop test and the first readOk check look at.
         GXSoapError = oReader.read() ;
         // Counts passes of the loop. On failure its negation becomes the return value, which
         // tells the caller which pass went wrong.
         nOutParmCount = 0 ;
         // The loop continues while the reader is not back on a node named like the opening tag,
         // or is on a node of type 1 even with that name, and while no read has failed. It stops
         // at the end tag of sTagName or as soon as any read() returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass resets readOk to 0, and only a matched child sets it to 1, so a pass that
            // recognises no child counts as an error below.
            readOk = (short)(0) ;
            // The checks form a plain if chain, not else-if. Once a branch consumes its element
            // and calls read(), the later branches test the new current element, so several
            // children in document order can be taken in one pass. A child whose branch sits
            // earlier in the chain is picked up on the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrXssCod") )
            {
               // String values are stored exactly as the reader returns them. writexml applies
               // rtrim on output, so trailing blanks removed there are not restored here.
               gxTv_SdtTtsretira_Tsrxsscod = oReader.getValue() ;
               // This tests the GXSoapError left by the read that reached this element, before the
               // read() below moves on to the next one.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrFilIdn") )
            {
               // GXutil.lval parses the text as a long, and the cast to byte keeps the low eight
               // bits. A value of 130 would therefore be stored as -126. writexml writes this
               // field with a width of 2.
               gxTv_SdtTtsretira_Tsrfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TlmCod") )
            {
               // Narrowed to short, so any parsed value outside -32768 to 32767 wraps around
               // instead of raising an error.
               gxTv_SdtTtsretira_Tlmcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrModIdn") )
            {
               // Like the other string columns, an element with no text gives whatever getValue
               // returns for it, with no trimming or null handling here.
               gxTv_SdtTtsretira_Tsrmodidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrModDsc") )
            {
               gxTv_SdtTtsretira_Tsrmoddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrCorExtCod") )
            {
               gxTv_SdtTtsretira_Tsrcorextcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrCorExtDsc") )
            {
               gxTv_SdtTtsretira_Tsrcorextdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrCorIntCod") )
            {
               gxTv_SdtTtsretira_Tsrcorintcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrCorIntDsc") )
            {
               gxTv_SdtTtsretira_Tsrcorintdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrNroNf") )
            {
               // Narrowed from long to int. writexml writes this column back with a width of 9 and
               // no decimals.
               gxTv_SdtTtsretira_Tsrnronf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrSerNf") )
            {
               gxTv_SdtTtsretira_Tsrsernf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaNf") )
            {
               // Both the literal 0000-00-00 and an xsi:nil attribute map to GXutil.nullDate().
               // writexml turns that same value back into an xsi:nil element, so a null date
               // survives a write-then-read round trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The value is sliced by 1-based position: characters 1 to 4 give the year, 6 to
                  // 7 the month and 9 to 10 the day, which is the YYYY-MM-DD layout writexml
                  // produces. GXutil.val parses each slice with "." as the decimal point before
                  // the int cast.
                  gxTv_SdtTtsretira_Tsrdtanf = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The nullDate() value is how every date here represents null; no separate flag
                  // is set on this path.
                  gxTv_SdtTtsretira_Tsrdtanf = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrNfVlr") )
            {
               // DecimalUtil.stringToDec converts the text straight to a BigDecimal with no
               // narrowing. writexml writes it back with strNoRound at length 15 and 2 decimals.
               gxTv_SdtTtsretira_Tsrnfvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrFprIdn") )
            {
               // Read into the value field only. Its _N flag comes from its own TsrFprIdn_N
               // element later in the chain, so a document without that element keeps whatever
               // flag was already set.
               gxTv_SdtTtsretira_Tsrfpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrIdnFilPvd") )
            {
               gxTv_SdtTtsretira_Tsridnfilpvd = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrNroPvd") )
            {
               gxTv_SdtTtsretira_Tsrnropvd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaLog") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same positional parse as the plain dates, extended with the hour at
                  // 12 to 13, the minute at 15 to 16 and the second at 18 to 19 of
                  // YYYY-MM-DDTHH:MM:SS. The separators at positions 5, 8, 11, 14 and 17 are
                  // skipped.
                  gxTv_SdtTtsretira_Tsrdtalog = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Date-time columns test for the longer literal with a time part, so a plain
                  // 0000-00-00 here would fall into the parse branch instead.
                  gxTv_SdtTtsretira_Tsrdtalog = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaExc") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsretira_Tsrdtaexc = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsretira_Tsrdtaexc = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrTpoExc") )
            {
               // Only the text is stored here; TsrTpoExc_N is not touched, unlike the public
               // setter, which clears that flag.
               gxTv_SdtTtsretira_Tsrtpoexc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn") )
            {
               // Stored as the full long that lval returns, so this value cannot wrap on the way
               // in. It is written back with a width of 10.
               gxTv_SdtTtsretira_Tagidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaCan") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsretira_Tsrdtacan = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsretira_Tsrdtacan = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are state rather than row data. writexml emits them only when
            // sIncludeState is true, so reading a document written without state leaves these
            // fields at their earlier values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtsretira_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short, the same width used when writexml formats it with a width of
               // 4.
               gxTv_SdtTtsretira_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the values as last read. Because they are written directly
            // to the fields, not through the key setter, reading them never triggers the INS
            // reset.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrXssCod_Z") )
            {
               gxTv_SdtTtsretira_Tsrxsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrFilIdn_Z") )
            {
               // _Z fields use the same conversions and casts as their columns, so the wrap-around
               // rules above apply to them too.
               gxTv_SdtTtsretira_Tsrfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TlmCod_Z") )
            {
               gxTv_SdtTtsretira_Tlmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrModIdn_Z") )
            {
               gxTv_SdtTtsretira_Tsrmodidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrModDsc_Z") )
            {
               gxTv_SdtTtsretira_Tsrmoddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrCorExtCod_Z") )
            {
               gxTv_SdtTtsretira_Tsrcorextcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrCorExtDsc_Z") )
            {
               gxTv_SdtTtsretira_Tsrcorextdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrCorIntCod_Z") )
            {
               gxTv_SdtTtsretira_Tsrcorintcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrCorIntDsc_Z") )
            {
               gxTv_SdtTtsretira_Tsrcorintdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrNroNf_Z") )
            {
               gxTv_SdtTtsretira_Tsrnronf_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrSerNf_Z") )
            {
               gxTv_SdtTtsretira_Tsrsernf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaNf_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // _Z dates follow the same null literal and xsi:nil rules as the row dates, so a
                  // null _Z date also reads back as nullDate().
                  gxTv_SdtTtsretira_Tsrdtanf_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsretira_Tsrdtanf_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrNfVlr_Z") )
            {
               // The decimal _Z value comes back as a BigDecimal exactly like TsrNfVlr.
               gxTv_SdtTtsretira_Tsrnfvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrFprIdn_Z") )
            {
               gxTv_SdtTtsretira_Tsrfpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrIdnFilPvd_Z") )
            {
               gxTv_SdtTtsretira_Tsridnfilpvd_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrNroPvd_Z") )
            {
               gxTv_SdtTtsretira_Tsrnropvd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaLog_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same six-part positional parse as TsrDtaLog, applied to its _Z twin.
                  gxTv_SdtTtsretira_Tsrdtalog_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsretira_Tsrdtalog_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaExc_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsretira_Tsrdtaexc_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsretira_Tsrdtaexc_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrTpoExc_Z") )
            {
               gxTv_SdtTtsretira_Tsrtpoexc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn_Z") )
            {
               // Kept as a long, like TagIdn, with no cast that could wrap.
               gxTv_SdtTtsretira_Tagidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaCan_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsretira_Tsrdtacan_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsretira_Tsrdtacan_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _N flags are read straight into their byte fields, bypassing the setters, so the
            // value column next to each one is not changed. Any parsed value is kept after the
            // byte cast, and only 1 makes the matching IsNull getter return true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrFprIdn_N") )
            {
               // Nothing here forces the flag to 0 or 1; a flag of 2 would be stored as is and
               // read back as not null.
               gxTv_SdtTtsretira_Tsrfpridn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrIdnFilPvd_N") )
            {
               gxTv_SdtTtsretira_Tsridnfilpvd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrNroPvd_N") )
            {
               gxTv_SdtTtsretira_Tsrnropvd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrDtaExc_N") )
            {
               gxTv_SdtTtsretira_Tsrdtaexc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TsrTpoExc_N") )
            {
               gxTv_SdtTtsretira_Tsrtpoexc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TagIdn_N") )
            {
               gxTv_SdtTtsretira_Tagidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after all the branches, so the first pass counts as 1 and a failing pass
            // reports its own number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Worked case: with children TsrXssCod followed by Foo, pass 1 reads TsrXssCod, finds
            // no branch for Foo and ends with readOk 1. Pass 2 matches nothing, nOutParmCount
            // becomes 2, and GXSoapError becomes -2, which also ends the loop.
            if ( readOk == 0 )
            {
               // The error text is appended to context.globals.sSOAPErrMsg and never cleared here,
               // so messages from earlier failures stay in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML supplies the markup at the reader's current position, which is the
               // element no branch recognised.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // After the loop ends normally this is the result of the last read(), which is positive;
         // after a failure it is the negative pass count.
         return GXSoapError ;
      }
      // Reached only for a simple element, where GXSoapError still holds its starting value of 1.
      return GXSoapError ;
   }

   /**
    * Includes Mode, Initialized, _Z and _N by default. Callers that want only the row columns call
    * the four-argument form with false.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one outer element holding every column, with dates written as xsi:nil when they equal
    * GXutil.nullDate(). Mode, Initialized, the _Z values and the _N flags follow only when
    * sIncludeState is true. The child order matches the order of readxml's branches, so readxml
    * can take them in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "Ttsretira", the same name getMetadata reports.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsretira" ;
      }
      // An empty namespace falls back to AZ_APS_v1010correcao, the fixed namespace that every
      // child below is compared against.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the ten characters [*:nosend] suppresses the xmlns attribute on
      // the outer element. The prefix is then removed: "[*:nosend]AZ_APS_v1010correcao" has length
      // 30, right(..., 20) leaves the fixed namespace, and so no child gets an xmlns attribute
      // either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // From here on sNamespace holds the text after the prefix, which is the value the child
         // tests compare.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops the trailing blanks of character values. readxml stores the trimmed text as
      // read, so the blanks are not restored on the way back in.
      oWriter.writeElement("TsrXssCod", GXutil.rtrim( gxTv_SdtTtsretira_Tsrxsscod));
      // This test follows every child: when the outer namespace differs from the fixed one, an
      // xmlns attribute naming AZ_APS_v1010correcao is written. That keeps the children in the
      // fixed namespace whatever namespace the caller gives the outer element.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // str(value, 2, 0) formats into a width of 2 with no decimals, and trim removes the padding,
      // so a value of 7 is written as "7".
      oWriter.writeElement("TsrFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrfilidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Short columns use a width of 4. A negative value also fits, since only the digits and sign
      // are kept after trim.
      oWriter.writeElement("TlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tlmcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrModIdn", GXutil.rtrim( gxTv_SdtTtsretira_Tsrmodidn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrModDsc", GXutil.rtrim( gxTv_SdtTtsretira_Tsrmoddsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrCorExtCod", GXutil.rtrim( gxTv_SdtTtsretira_Tsrcorextcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrCorExtDsc", GXutil.rtrim( gxTv_SdtTtsretira_Tsrcorextdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrCorIntCod", GXutil.rtrim( gxTv_SdtTtsretira_Tsrcorintcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrCorIntDsc", GXutil.rtrim( gxTv_SdtTtsretira_Tsrcorintdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Int columns are formatted with a width of 9 and no decimals.
      oWriter.writeElement("TsrNroNf", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrnronf, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrSerNf", GXutil.rtrim( gxTv_SdtTtsretira_Tsrsernf));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element carrying xsi:nil="true", and the XML Schema
      // instance namespace is declared on that element itself because the outer element does not
      // declare it.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsretira_Tsrdtanf) )
      {
         oWriter.writeStartElement("TsrDtaNf");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is formatted, trimmed and padded on the left with zeros by taking 4 - len
         // characters of "0000". A year of 987 has length 3, so one "0" is prefixed to give
         // "0987"; month 3 becomes "03" the same way, using "00".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtanf), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtanf), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtanf), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TsrDtaNf", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // strNoRound formats at length 15 with 2 decimals without rounding, and trim then strips the
      // padding.
      oWriter.writeElement("TsrNfVlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTtsretira_Tsrnfvlr, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TsrFprIdn is written even when its _N flag is 1, so the XML shows the stored number, which
      // SetNull leaves at 0. Nullness travels only in the TsrFprIdn_N element inside the state
      // block.
      oWriter.writeElement("TsrFprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrfpridn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrIdnFilPvd", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsridnfilpvd, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TsrNroPvd", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrnropvd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Date-times get the same nil handling as plain dates, compared against the same nullDate()
      // value.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsretira_Tsrdtalog) )
      {
         oWriter.writeStartElement("TsrDtaLog");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // A T separates the date from the time, and the hour, minute and second are each padded
         // to two digits. The result is YYYY-MM-DDTHH:MM:SS, the layout readxml slices by
         // position.
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TsrDtaLog", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TsrDtaExc is nil here whenever it holds nullDate(), whatever its _N flag says, because
      // only the date value is tested.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsretira_Tsrdtaexc) )
      {
         oWriter.writeStartElement("TsrDtaExc");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TsrDtaExc", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TsrTpoExc is written even when its _N flag marks it null; after SetNull it appears as an
      // empty element's text.
      oWriter.writeElement("TsrTpoExc", GXutil.rtrim( gxTv_SdtTtsretira_Tsrtpoexc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Long columns use a width of 10.
      oWriter.writeElement("TagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tagidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // TsrDtaCan has no _N flag, so this nil test is the only way its null state reaches the XML.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsretira_Tsrdtacan) )
      {
         oWriter.writeStartElement("TsrDtaCan");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtacan), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtacan), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtacan), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("TsrDtaCan", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only this block depends on sIncludeState; the row columns above are written either way.
      if ( sIncludeState )
      {
         // Mode is written with rtrim, so a mode of INS, UPD or DLT comes back unchanged through
         // readxml.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsretira_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values are written with the same formats as their columns, so readxml can parse
         // them with the same conversions.
         oWriter.writeElement("TsrXssCod_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrxsscod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrfilidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tlmcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrModIdn_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrmodidn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrModDsc_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrmoddsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrCorExtCod_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrcorextcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrCorExtDsc_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrcorextdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrCorIntCod_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrcorintcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrCorIntDsc_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrcorintdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrNroNf_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrnronf_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrSerNf_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrsernf_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null _Z dates are written as xsi:nil elements, just as the row dates are.
         if ( GXutil.nullDate().equals(gxTv_SdtTtsretira_Tsrdtanf_Z) )
         {
            oWriter.writeStartElement("TsrDtaNf_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtanf_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtanf_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtanf_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TsrDtaNf_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The decimal _Z value uses the same length of 15 and 2 decimals as TsrNfVlr.
         oWriter.writeElement("TsrNfVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTtsretira_Tsrnfvlr_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrFprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrfpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrIdnFilPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsridnfilpvd_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrNroPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrnropvd_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsretira_Tsrdtalog_Z) )
         {
            oWriter.writeStartElement("TsrDtaLog_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TsrDtaLog_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsretira_Tsrdtaexc_Z) )
         {
            oWriter.writeStartElement("TsrDtaExc_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TsrDtaExc_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrTpoExc_Z", GXutil.rtrim( gxTv_SdtTtsretira_Tsrtpoexc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // TagIdn_Z keeps the width of 10 used for its column.
         oWriter.writeElement("TagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tagidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsretira_Tsrdtacan_Z) )
         {
            oWriter.writeStartElement("TsrDtaCan_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtacan_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtacan_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtacan_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("TsrDtaCan_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _N flags are written with a width of 1. The column setters store only 0 or 1, which fit
         // that width.
         oWriter.writeElement("TsrFprIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrfpridn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrIdnFilPvd_N", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsridnfilpvd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrNroPvd_N", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrnropvd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrDtaExc_N", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrdtaexc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TsrTpoExc_N", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tsrtpoexc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TagIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtsretira_Tagidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start. Each nil branch above closes its own element
      // with writeEndElement, so the nesting stays balanced.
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
    * Adds each column as a JSON property through AddObjectProperty, in the same order writexml
    * uses. Unlike writexml, dates are not checked against nullDate(): each is formatted from its
    * year, month and day, so a null date becomes whatever text those parts of the sentinel
    * produce. Date-times get the T time part, while plain dates stop after the day.
    */
   public void tojson( boolean includeState )
   {
      // Values are passed as their Java types, so AddObjectProperty receives numbers as numbers
      // and strings without the rtrim that writexml applies.
      AddObjectProperty("TsrXssCod", gxTv_SdtTtsretira_Tsrxsscod, false);
      AddObjectProperty("TsrFilIdn", gxTv_SdtTtsretira_Tsrfilidn, false);
      AddObjectProperty("TlmCod", gxTv_SdtTtsretira_Tlmcod, false);
      AddObjectProperty("TsrModIdn", gxTv_SdtTtsretira_Tsrmodidn, false);
      AddObjectProperty("TsrModDsc", gxTv_SdtTtsretira_Tsrmoddsc, false);
      AddObjectProperty("TsrCorExtCod", gxTv_SdtTtsretira_Tsrcorextcod, false);
      AddObjectProperty("TsrCorExtDsc", gxTv_SdtTtsretira_Tsrcorextdsc, false);
      AddObjectProperty("TsrCorIntCod", gxTv_SdtTtsretira_Tsrcorintcod, false);
      AddObjectProperty("TsrCorIntDsc", gxTv_SdtTtsretira_Tsrcorintdsc, false);
      AddObjectProperty("TsrNroNf", gxTv_SdtTtsretira_Tsrnronf, false);
      AddObjectProperty("TsrSerNf", gxTv_SdtTtsretira_Tsrsernf, false);
      // sDateCnv and sNumToPad are instance scratch fields shared with writexml. Each date starts
      // by resetting sDateCnv to an empty string so that no earlier text carries over.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtanf), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtanf), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtanf), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // TsrDtaNf is added as YYYY-MM-DD text rather than as a Date object.
      AddObjectProperty("TsrDtaNf", sDateCnv, false);
      // The BigDecimal is passed as is, without the 15-length, 2-decimal formatting writexml
      // applies.
      AddObjectProperty("TsrNfVlr", gxTv_SdtTtsretira_Tsrnfvlr, false);
      AddObjectProperty("TsrFprIdn", gxTv_SdtTtsretira_Tsrfpridn, false);
      AddObjectProperty("TsrIdnFilPvd", gxTv_SdtTtsretira_Tsridnfilpvd, false);
      AddObjectProperty("TsrNroPvd", gxTv_SdtTtsretira_Tsrnropvd, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsretira_Tsrdtalog), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // TsrDtaLog is added as YYYY-MM-DDTHH:MM:SS text, built the same way as in writexml.
      AddObjectProperty("TsrDtaLog", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsretira_Tsrdtaexc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TsrDtaExc", sDateCnv, false);
      // TsrTpoExc is added whether or not its _N flag is set; the flag itself appears only in the
      // state block.
      AddObjectProperty("TsrTpoExc", gxTv_SdtTtsretira_Tsrtpoexc, false);
      AddObjectProperty("TagIdn", gxTv_SdtTtsretira_Tagidn, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtacan), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtacan), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtacan), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("TsrDtaCan", sDateCnv, false);
      // With includeState false, only the row columns are added, leaving out Mode, Initialized and
      // every _Z and _N value.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsretira_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsretira_Initialized, false);
         // _Z values are added in the same order as in writexml, and dates are formatted with no
         // null check, as above.
         AddObjectProperty("TsrXssCod_Z", gxTv_SdtTtsretira_Tsrxsscod_Z, false);
         AddObjectProperty("TsrFilIdn_Z", gxTv_SdtTtsretira_Tsrfilidn_Z, false);
         AddObjectProperty("TlmCod_Z", gxTv_SdtTtsretira_Tlmcod_Z, false);
         AddObjectProperty("TsrModIdn_Z", gxTv_SdtTtsretira_Tsrmodidn_Z, false);
         AddObjectProperty("TsrModDsc_Z", gxTv_SdtTtsretira_Tsrmoddsc_Z, false);
         AddObjectProperty("TsrCorExtCod_Z", gxTv_SdtTtsretira_Tsrcorextcod_Z, false);
         AddObjectProperty("TsrCorExtDsc_Z", gxTv_SdtTtsretira_Tsrcorextdsc_Z, false);
         AddObjectProperty("TsrCorIntCod_Z", gxTv_SdtTtsretira_Tsrcorintcod_Z, false);
         AddObjectProperty("TsrCorIntDsc_Z", gxTv_SdtTtsretira_Tsrcorintdsc_Z, false);
         AddObjectProperty("TsrNroNf_Z", gxTv_SdtTtsretira_Tsrnronf_Z, false);
         AddObjectProperty("TsrSerNf_Z", gxTv_SdtTtsretira_Tsrsernf_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtanf_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtanf_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtanf_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The date _Z values are formatted exactly like their columns, so JSON dates for a column
         // and its _Z twin can be compared as text.
         AddObjectProperty("TsrDtaNf_Z", sDateCnv, false);
         AddObjectProperty("TsrNfVlr_Z", gxTv_SdtTtsretira_Tsrnfvlr_Z, false);
         AddObjectProperty("TsrFprIdn_Z", gxTv_SdtTtsretira_Tsrfpridn_Z, false);
         AddObjectProperty("TsrIdnFilPvd_Z", gxTv_SdtTtsretira_Tsridnfilpvd_Z, false);
         AddObjectProperty("TsrNroPvd_Z", gxTv_SdtTtsretira_Tsrnropvd_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsretira_Tsrdtalog_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TsrDtaLog_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsretira_Tsrdtaexc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TsrDtaExc_Z", sDateCnv, false);
         AddObjectProperty("TsrTpoExc_Z", gxTv_SdtTtsretira_Tsrtpoexc_Z, false);
         AddObjectProperty("TagIdn_Z", gxTv_SdtTtsretira_Tagidn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsretira_Tsrdtacan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsretira_Tsrdtacan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsretira_Tsrdtacan_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TsrDtaCan_Z", sDateCnv, false);
         // Each _N byte is widened to short before it is added; these are the only values tojson
         // casts.
         AddObjectProperty("TsrFprIdn_N", (short)(gxTv_SdtTtsretira_Tsrfpridn_N), false);
         AddObjectProperty("TsrIdnFilPvd_N", (short)(gxTv_SdtTtsretira_Tsridnfilpvd_N), false);
         AddObjectProperty("TsrNroPvd_N", (short)(gxTv_SdtTtsretira_Tsrnropvd_N), false);
         AddObjectProperty("TsrDtaExc_N", (short)(gxTv_SdtTtsretira_Tsrdtaexc_N), false);
         AddObjectProperty("TsrTpoExc_N", (short)(gxTv_SdtTtsretira_Tsrtpoexc_N), false);
         AddObjectProperty("TagIdn_N", (short)(gxTv_SdtTtsretira_Tagidn_N), false);
      }
   }

   public String getgxTv_SdtTtsretira_Tsrxsscod( )
   {
      return gxTv_SdtTtsretira_Tsrxsscod ;
   }

   /**
    * Assigning a different key (strcmp not 0) sets Mode to INS and resets every _Z value to its
    * empty, zero or nullDate() form through its _Z_SetNull setter. Assigning the same key changes
    * nothing else. The other columns and the _N flags keep their values, and the comparison runs
    * before the field is overwritten, so it sees the old key.
    */
   public void setgxTv_SdtTtsretira_Tsrxsscod( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTtsretira_Tsrxsscod, value) != 0 )
      {
         gxTv_SdtTtsretira_Mode = "INS" ;
         this.setgxTv_SdtTtsretira_Tsrxsscod_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrfilidn_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrmodidn_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrmoddsc_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrcorextcod_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrcorextdsc_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrcorintcod_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrcorintdsc_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrnronf_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrsernf_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrdtanf_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrnfvlr_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrfpridn_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsridnfilpvd_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrnropvd_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrdtalog_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrdtaexc_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrtpoexc_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tagidn_Z_SetNull( );
         this.setgxTv_SdtTtsretira_Tsrdtacan_Z_SetNull( );
      }
      // The key is stored whether or not it changed.
      gxTv_SdtTtsretira_Tsrxsscod = value ;
   }

   /**
    * Columns without an _N flag have no separate null state: SetNull stores the empty value, and
    * IsNull still returns false afterwards.
    */
   public void setgxTv_SdtTtsretira_Tsrxsscod_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrxsscod = "" ;
      return  ;
   }

   /**
    * This getter always returns false, so an empty key cannot be told apart from a null one
    * through it.
    */
   public boolean getgxTv_SdtTtsretira_Tsrxsscod_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsretira_Tsrfilidn( )
   {
      return gxTv_SdtTtsretira_Tsrfilidn ;
   }

   /**
    * Setters for the other columns touch only their own field and leave Mode and the _Z values as
    * they were.
    */
   public void setgxTv_SdtTtsretira_Tsrfilidn( byte value )
   {
      gxTv_SdtTtsretira_Tsrfilidn = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrfilidn_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrfilidn = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrfilidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsretira_Tlmcod( )
   {
      return gxTv_SdtTtsretira_Tlmcod ;
   }

   public void setgxTv_SdtTtsretira_Tlmcod( short value )
   {
      gxTv_SdtTtsretira_Tlmcod = value ;
   }

   public void setgxTv_SdtTtsretira_Tlmcod_SetNull( )
   {
      gxTv_SdtTtsretira_Tlmcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tlmcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrmodidn( )
   {
      return gxTv_SdtTtsretira_Tsrmodidn ;
   }

   public void setgxTv_SdtTtsretira_Tsrmodidn( String value )
   {
      gxTv_SdtTtsretira_Tsrmodidn = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrmodidn_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrmodidn = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrmodidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrmoddsc( )
   {
      return gxTv_SdtTtsretira_Tsrmoddsc ;
   }

   public void setgxTv_SdtTtsretira_Tsrmoddsc( String value )
   {
      gxTv_SdtTtsretira_Tsrmoddsc = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrmoddsc_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrmoddsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrmoddsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrcorextcod( )
   {
      return gxTv_SdtTtsretira_Tsrcorextcod ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorextcod( String value )
   {
      gxTv_SdtTtsretira_Tsrcorextcod = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorextcod_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrcorextcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrcorextcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrcorextdsc( )
   {
      return gxTv_SdtTtsretira_Tsrcorextdsc ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorextdsc( String value )
   {
      gxTv_SdtTtsretira_Tsrcorextdsc = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorextdsc_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrcorextdsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrcorextdsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrcorintcod( )
   {
      return gxTv_SdtTtsretira_Tsrcorintcod ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorintcod( String value )
   {
      gxTv_SdtTtsretira_Tsrcorintcod = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorintcod_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrcorintcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrcorintcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrcorintdsc( )
   {
      return gxTv_SdtTtsretira_Tsrcorintdsc ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorintdsc( String value )
   {
      gxTv_SdtTtsretira_Tsrcorintdsc = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorintdsc_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrcorintdsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrcorintdsc_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsretira_Tsrnronf( )
   {
      return gxTv_SdtTtsretira_Tsrnronf ;
   }

   public void setgxTv_SdtTtsretira_Tsrnronf( int value )
   {
      gxTv_SdtTtsretira_Tsrnronf = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrnronf_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrnronf = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrnronf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrsernf( )
   {
      return gxTv_SdtTtsretira_Tsrsernf ;
   }

   public void setgxTv_SdtTtsretira_Tsrsernf( String value )
   {
      gxTv_SdtTtsretira_Tsrsernf = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrsernf_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrsernf = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrsernf_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsretira_Tsrdtanf( )
   {
      return gxTv_SdtTtsretira_Tsrdtanf ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtanf( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtanf = value ;
   }

   /**
    * For this date, null is the GXutil.nullDate() value itself, with no flag. writexml tests for
    * that value when deciding to emit xsi:nil.
    */
   public void setgxTv_SdtTtsretira_Tsrdtanf_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtanf = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrdtanf_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTtsretira_Tsrnfvlr( )
   {
      return gxTv_SdtTtsretira_Tsrnfvlr ;
   }

   public void setgxTv_SdtTtsretira_Tsrnfvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTtsretira_Tsrnfvlr = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO, so for this column a null and a real zero cannot be told apart.
    */
   public void setgxTv_SdtTtsretira_Tsrnfvlr_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrnfvlr = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrnfvlr_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsretira_Tsrfpridn( )
   {
      return gxTv_SdtTtsretira_Tsrfpridn ;
   }

   /**
    * Assigning any value, zero included, clears the _N flag, so the column counts as not null
    * afterwards.
    */
   public void setgxTv_SdtTtsretira_Tsrfpridn( int value )
   {
      gxTv_SdtTtsretira_Tsrfpridn_N = (byte)(0) ;
      gxTv_SdtTtsretira_Tsrfpridn = value ;
   }

   /**
    * Sets the flag to 1 and zeroes the value, so IsNull returns true and the stored number is 0.
    */
   public void setgxTv_SdtTtsretira_Tsrfpridn_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrfpridn_N = (byte)(1) ;
      gxTv_SdtTtsretira_Tsrfpridn = 0 ;
      return  ;
   }

   /**
    * Only a flag of exactly 1 counts as null; any other byte, including one read from XML, reads
    * as not null.
    */
   public boolean getgxTv_SdtTtsretira_Tsrfpridn_IsNull( )
   {
      return (gxTv_SdtTtsretira_Tsrfpridn_N==1) ;
   }

   public short getgxTv_SdtTtsretira_Tsridnfilpvd( )
   {
      return gxTv_SdtTtsretira_Tsridnfilpvd ;
   }

   public void setgxTv_SdtTtsretira_Tsridnfilpvd( short value )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd_N = (byte)(0) ;
      gxTv_SdtTtsretira_Tsridnfilpvd = value ;
   }

   public void setgxTv_SdtTtsretira_Tsridnfilpvd_SetNull( )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd_N = (byte)(1) ;
      gxTv_SdtTtsretira_Tsridnfilpvd = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsridnfilpvd_IsNull( )
   {
      return (gxTv_SdtTtsretira_Tsridnfilpvd_N==1) ;
   }

   public int getgxTv_SdtTtsretira_Tsrnropvd( )
   {
      return gxTv_SdtTtsretira_Tsrnropvd ;
   }

   public void setgxTv_SdtTtsretira_Tsrnropvd( int value )
   {
      gxTv_SdtTtsretira_Tsrnropvd_N = (byte)(0) ;
      gxTv_SdtTtsretira_Tsrnropvd = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrnropvd_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrnropvd_N = (byte)(1) ;
      gxTv_SdtTtsretira_Tsrnropvd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrnropvd_IsNull( )
   {
      return (gxTv_SdtTtsretira_Tsrnropvd_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtsretira_Tsrdtalog( )
   {
      return gxTv_SdtTtsretira_Tsrdtalog ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtalog( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtalog = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtalog_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtalog = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrdtalog_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsretira_Tsrdtaexc( )
   {
      return gxTv_SdtTtsretira_Tsrdtaexc ;
   }

   /**
    * Of the four date columns, only this one has an _N flag. Setting a date clears the flag, while
    * SetNull both sets it and stores nullDate(), so the flag test and writexml's date test agree.
    */
   public void setgxTv_SdtTtsretira_Tsrdtaexc( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtaexc_N = (byte)(0) ;
      gxTv_SdtTtsretira_Tsrdtaexc = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtaexc_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtaexc_N = (byte)(1) ;
      gxTv_SdtTtsretira_Tsrdtaexc = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrdtaexc_IsNull( )
   {
      return (gxTv_SdtTtsretira_Tsrdtaexc_N==1) ;
   }

   public String getgxTv_SdtTtsretira_Tsrtpoexc( )
   {
      return gxTv_SdtTtsretira_Tsrtpoexc ;
   }

   /**
    * Setting TsrTpoExc clears its flag even when the value is an empty string, so an empty value
    * and a null value differ only in the flag.
    */
   public void setgxTv_SdtTtsretira_Tsrtpoexc( String value )
   {
      gxTv_SdtTtsretira_Tsrtpoexc_N = (byte)(0) ;
      gxTv_SdtTtsretira_Tsrtpoexc = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrtpoexc_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrtpoexc_N = (byte)(1) ;
      gxTv_SdtTtsretira_Tsrtpoexc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrtpoexc_IsNull( )
   {
      return (gxTv_SdtTtsretira_Tsrtpoexc_N==1) ;
   }

   public long getgxTv_SdtTtsretira_Tagidn( )
   {
      return gxTv_SdtTtsretira_Tagidn ;
   }

   /**
    * Setting TagIdn clears its _N flag, and the matching SetNull below sets the flag and zeroes
    * the value.
    */
   public void setgxTv_SdtTtsretira_Tagidn( long value )
   {
      gxTv_SdtTtsretira_Tagidn_N = (byte)(0) ;
      gxTv_SdtTtsretira_Tagidn = value ;
   }

   public void setgxTv_SdtTtsretira_Tagidn_SetNull( )
   {
      gxTv_SdtTtsretira_Tagidn_N = (byte)(1) ;
      gxTv_SdtTtsretira_Tagidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tagidn_IsNull( )
   {
      return (gxTv_SdtTtsretira_Tagidn_N==1) ;
   }

   public java.util.Date getgxTv_SdtTtsretira_Tsrdtacan( )
   {
      return gxTv_SdtTtsretira_Tsrdtacan ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtacan( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtacan = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtacan_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtacan = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * TsrDtaCan has no _N flag, so this always returns false, even when the field holds nullDate().
    */
   public boolean getgxTv_SdtTtsretira_Tsrdtacan_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Mode( )
   {
      return gxTv_SdtTtsretira_Mode ;
   }

   /**
    * Mode is stored as given, without the reset the key setter performs. setStruct relies on this
    * when it copies Mode after the key.
    */
   public void setgxTv_SdtTtsretira_Mode( String value )
   {
      gxTv_SdtTtsretira_Mode = value ;
   }

   public void setgxTv_SdtTtsretira_Mode_SetNull( )
   {
      gxTv_SdtTtsretira_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsretira_Initialized( )
   {
      return gxTv_SdtTtsretira_Initialized ;
   }

   /**
    * Initialized is stored as given. initialize() never assigns it, so it stays 0 until this
    * setter, readxml or setStruct sets it.
    */
   public void setgxTv_SdtTtsretira_Initialized( short value )
   {
      gxTv_SdtTtsretira_Initialized = value ;
   }

   public void setgxTv_SdtTtsretira_Initialized_SetNull( )
   {
      gxTv_SdtTtsretira_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrxsscod_Z( )
   {
      return gxTv_SdtTtsretira_Tsrxsscod_Z ;
   }

   /**
    * Stores the value as last read without touching Mode. The key setter is the one place that
    * clears every _Z value at once.
    */
   public void setgxTv_SdtTtsretira_Tsrxsscod_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrxsscod_Z = value ;
   }

   /**
    * The key setter calls this, together with the other _Z_SetNull methods, when the key changes.
    * It stores the empty value, and IsNull still returns false.
    */
   public void setgxTv_SdtTtsretira_Tsrxsscod_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrxsscod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrxsscod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsretira_Tsrfilidn_Z( )
   {
      return gxTv_SdtTtsretira_Tsrfilidn_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrfilidn_Z( byte value )
   {
      gxTv_SdtTtsretira_Tsrfilidn_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrfilidn_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrfilidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrfilidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsretira_Tlmcod_Z( )
   {
      return gxTv_SdtTtsretira_Tlmcod_Z ;
   }

   public void setgxTv_SdtTtsretira_Tlmcod_Z( short value )
   {
      gxTv_SdtTtsretira_Tlmcod_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tlmcod_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tlmcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tlmcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrmodidn_Z( )
   {
      return gxTv_SdtTtsretira_Tsrmodidn_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrmodidn_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrmodidn_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrmodidn_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrmodidn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrmodidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrmoddsc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrmoddsc_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrmoddsc_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrmoddsc_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrmoddsc_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrmoddsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrmoddsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrcorextcod_Z( )
   {
      return gxTv_SdtTtsretira_Tsrcorextcod_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorextcod_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrcorextcod_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorextcod_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrcorextcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrcorextcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrcorextdsc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrcorextdsc_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorextdsc_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrcorextdsc_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorextdsc_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrcorextdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrcorextdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrcorintcod_Z( )
   {
      return gxTv_SdtTtsretira_Tsrcorintcod_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorintcod_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrcorintcod_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorintcod_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrcorintcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrcorintcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrcorintdsc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrcorintdsc_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorintdsc_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrcorintdsc_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrcorintdsc_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrcorintdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrcorintdsc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsretira_Tsrnronf_Z( )
   {
      return gxTv_SdtTtsretira_Tsrnronf_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrnronf_Z( int value )
   {
      gxTv_SdtTtsretira_Tsrnronf_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrnronf_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrnronf_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrnronf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrsernf_Z( )
   {
      return gxTv_SdtTtsretira_Tsrsernf_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrsernf_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrsernf_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrsernf_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrsernf_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrsernf_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsretira_Tsrdtanf_Z( )
   {
      return gxTv_SdtTtsretira_Tsrdtanf_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtanf_Z( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtanf_Z = value ;
   }

   /**
    * The date _Z values reset to nullDate(), which writexml with state emits as xsi:nil.
    */
   public void setgxTv_SdtTtsretira_Tsrdtanf_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtanf_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrdtanf_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTtsretira_Tsrnfvlr_Z( )
   {
      return gxTv_SdtTtsretira_Tsrnfvlr_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrnfvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTtsretira_Tsrnfvlr_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO, the same value initialize() gives this field.
    */
   public void setgxTv_SdtTtsretira_Tsrnfvlr_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrnfvlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrnfvlr_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsretira_Tsrfpridn_Z( )
   {
      return gxTv_SdtTtsretira_Tsrfpridn_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrfpridn_Z( int value )
   {
      gxTv_SdtTtsretira_Tsrfpridn_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrfpridn_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrfpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrfpridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsretira_Tsridnfilpvd_Z( )
   {
      return gxTv_SdtTtsretira_Tsridnfilpvd_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsridnfilpvd_Z( short value )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsridnfilpvd_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsridnfilpvd_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsretira_Tsrnropvd_Z( )
   {
      return gxTv_SdtTtsretira_Tsrnropvd_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrnropvd_Z( int value )
   {
      gxTv_SdtTtsretira_Tsrnropvd_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrnropvd_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrnropvd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrnropvd_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsretira_Tsrdtalog_Z( )
   {
      return gxTv_SdtTtsretira_Tsrdtalog_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtalog_Z( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtalog_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtalog_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtalog_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrdtalog_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsretira_Tsrdtaexc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrdtaexc_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtaexc_Z( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtaexc_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtaexc_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtaexc_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrdtaexc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsretira_Tsrtpoexc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrtpoexc_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrtpoexc_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrtpoexc_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrtpoexc_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrtpoexc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrtpoexc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsretira_Tagidn_Z( )
   {
      return gxTv_SdtTtsretira_Tagidn_Z ;
   }

   public void setgxTv_SdtTtsretira_Tagidn_Z( long value )
   {
      gxTv_SdtTtsretira_Tagidn_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tagidn_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tagidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tagidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsretira_Tsrdtacan_Z( )
   {
      return gxTv_SdtTtsretira_Tsrdtacan_Z ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtacan_Z( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtacan_Z = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtacan_Z_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtacan_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrdtacan_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsretira_Tsrfpridn_N( )
   {
      return gxTv_SdtTtsretira_Tsrfpridn_N ;
   }

   /**
    * Writes the flag directly and leaves the value field alone. Storing 1 makes the column's
    * IsNull return true while the value keeps whatever number it had.
    */
   public void setgxTv_SdtTtsretira_Tsrfpridn_N( byte value )
   {
      gxTv_SdtTtsretira_Tsrfpridn_N = value ;
   }

   /**
    * This stores 0, the same flag the column setter leaves behind, so after this call the column
    * reads as not null.
    */
   public void setgxTv_SdtTtsretira_Tsrfpridn_N_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrfpridn_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flag field itself has no null state of its own, so this always returns false.
    */
   public boolean getgxTv_SdtTtsretira_Tsrfpridn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsretira_Tsridnfilpvd_N( )
   {
      return gxTv_SdtTtsretira_Tsridnfilpvd_N ;
   }

   public void setgxTv_SdtTtsretira_Tsridnfilpvd_N( byte value )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd_N = value ;
   }

   public void setgxTv_SdtTtsretira_Tsridnfilpvd_N_SetNull( )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsridnfilpvd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsretira_Tsrnropvd_N( )
   {
      return gxTv_SdtTtsretira_Tsrnropvd_N ;
   }

   public void setgxTv_SdtTtsretira_Tsrnropvd_N( byte value )
   {
      gxTv_SdtTtsretira_Tsrnropvd_N = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrnropvd_N_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrnropvd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrnropvd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsretira_Tsrdtaexc_N( )
   {
      return gxTv_SdtTtsretira_Tsrdtaexc_N ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtaexc_N( byte value )
   {
      gxTv_SdtTtsretira_Tsrdtaexc_N = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrdtaexc_N_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrdtaexc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrdtaexc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsretira_Tsrtpoexc_N( )
   {
      return gxTv_SdtTtsretira_Tsrtpoexc_N ;
   }

   public void setgxTv_SdtTtsretira_Tsrtpoexc_N( byte value )
   {
      gxTv_SdtTtsretira_Tsrtpoexc_N = value ;
   }

   public void setgxTv_SdtTtsretira_Tsrtpoexc_N_SetNull( )
   {
      gxTv_SdtTtsretira_Tsrtpoexc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tsrtpoexc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtsretira_Tagidn_N( )
   {
      return gxTv_SdtTtsretira_Tagidn_N ;
   }

   public void setgxTv_SdtTtsretira_Tagidn_N( byte value )
   {
      gxTv_SdtTtsretira_Tagidn_N = value ;
   }

   public void setgxTv_SdtTtsretira_Tagidn_N_SetNull( )
   {
      gxTv_SdtTtsretira_Tagidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsretira_Tagidn_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the ttsretira_bc, initializes it, binds it to this instance
    * with flag 1, stores it as the transaction and sets its mode to INS. Load, GetMessages and
    * Clone all reach this object through getTransaction(), so none of them can work before this
    * method has run.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults are set first, so the bound object is attached to an instance whose
      // strings, dates and decimals are already non-null.
      initialize();
      ttsretira_bc obj;
      // Each call creates its own object, so two instances never share a transaction unless
      // Clone's field copy makes them share one.
      obj = new ttsretira_bc(remoteHandle, context);
      obj.initialize();
      // Flag 1 is used here for a new binding, while Clone passes 0 when it rebinds a copied
      // instance.
      obj.SetSDT(this, (byte)(1));
      // The object is stored before SetMode, so it is already reachable through getTransaction()
      // when its mode is set.
      setTransaction( obj );
      // The mode is set on the bound object; the Mode field set to an empty string in initialize()
      // is not changed here.
      obj.SetMode("INS");
   }

   /**
    * Gives each String the empty string, each date nullDate() and each BigDecimal ZERO. The
    * integer fields and the _N flags keep Java's default of 0, so every nullable column starts as
    * not null and Initialized starts as 0.
    */
   public void initialize( )
   {
      gxTv_SdtTtsretira_Tsrxsscod = "" ;
      gxTv_SdtTtsretira_Tsrmodidn = "" ;
      gxTv_SdtTtsretira_Tsrmoddsc = "" ;
      gxTv_SdtTtsretira_Tsrcorextcod = "" ;
      gxTv_SdtTtsretira_Tsrcorextdsc = "" ;
      gxTv_SdtTtsretira_Tsrcorintcod = "" ;
      gxTv_SdtTtsretira_Tsrcorintdsc = "" ;
      gxTv_SdtTtsretira_Tsrsernf = "" ;
      // Dates start at nullDate() rather than Java null, so writexml's equals test and tojson's
      // year, month and day calls always have a Date to work on.
      gxTv_SdtTtsretira_Tsrdtanf = GXutil.nullDate() ;
      gxTv_SdtTtsretira_Tsrnfvlr = DecimalUtil.ZERO ;
      gxTv_SdtTtsretira_Tsrdtalog = GXutil.nullDate() ;
      gxTv_SdtTtsretira_Tsrdtaexc = GXutil.nullDate() ;
      gxTv_SdtTtsretira_Tsrtpoexc = "" ;
      gxTv_SdtTtsretira_Tsrdtacan = GXutil.nullDate() ;
      // Mode starts empty here. The constructors reach this method through initialize(int), which
      // then sets the bound object's mode to INS.
      gxTv_SdtTtsretira_Mode = "" ;
      gxTv_SdtTtsretira_Tsrxsscod_Z = "" ;
      gxTv_SdtTtsretira_Tsrmodidn_Z = "" ;
      gxTv_SdtTtsretira_Tsrmoddsc_Z = "" ;
      gxTv_SdtTtsretira_Tsrcorextcod_Z = "" ;
      gxTv_SdtTtsretira_Tsrcorextdsc_Z = "" ;
      gxTv_SdtTtsretira_Tsrcorintcod_Z = "" ;
      gxTv_SdtTtsretira_Tsrcorintdsc_Z = "" ;
      gxTv_SdtTtsretira_Tsrsernf_Z = "" ;
      gxTv_SdtTtsretira_Tsrdtanf_Z = GXutil.nullDate() ;
      gxTv_SdtTtsretira_Tsrnfvlr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTtsretira_Tsrdtalog_Z = GXutil.nullDate() ;
      gxTv_SdtTtsretira_Tsrdtaexc_Z = GXutil.nullDate() ;
      gxTv_SdtTtsretira_Tsrtpoexc_Z = "" ;
      gxTv_SdtTtsretira_Tsrdtacan_Z = GXutil.nullDate() ;
      // The scratch fields are cleared too, so no String field holds null after this method
      // returns.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone() makes a shallow field copy, so the copy's getTransaction() returns the same
    * ttsretira_bc the original holds. SetSDT with flag 0 then points that object at the copy.
    */
   public SdtTtsretira Clone( )
   {
      SdtTtsretira sdt ;
      ttsretira_bc obj ;
      try
      {
         // Allowed because the class implements Cloneable; the column values are copied as
         // references, not duplicated.
         sdt = (SdtTtsretira)(clone()) ;
         obj = (ttsretira_bc)(sdt.getTransaction());
         // After this call the shared object is tied to the copy, and the original keeps the same
         // reference through its own field.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unwrapped through
         // rethrow, so Clone declares no checked exceptions.
         throw  rethrow(e);
      }
   }

   /**
    * Copies through the public setters in a fixed order: the key first, then the other columns,
    * then Mode, Initialized, the _Z values and finally the _N flags. The key setter may reset Mode
    * and the _Z values, and the nullable column setters clear their _N flags. Copying the struct's
    * state last overrides both effects, so moving these calls earlier would lose those values.
    */
   public void setStruct( StructSdtTtsretira struct )
   {
      // Runs first, so any INS reset it triggers is overwritten by the Mode and _Z copies below.
      setgxTv_SdtTtsretira_Tsrxsscod(struct.getTsrxsscod());
      setgxTv_SdtTtsretira_Tsrfilidn(struct.getTsrfilidn());
      setgxTv_SdtTtsretira_Tlmcod(struct.getTlmcod());
      setgxTv_SdtTtsretira_Tsrmodidn(struct.getTsrmodidn());
      setgxTv_SdtTtsretira_Tsrmoddsc(struct.getTsrmoddsc());
      setgxTv_SdtTtsretira_Tsrcorextcod(struct.getTsrcorextcod());
      setgxTv_SdtTtsretira_Tsrcorextdsc(struct.getTsrcorextdsc());
      setgxTv_SdtTtsretira_Tsrcorintcod(struct.getTsrcorintcod());
      setgxTv_SdtTtsretira_Tsrcorintdsc(struct.getTsrcorintdsc());
      setgxTv_SdtTtsretira_Tsrnronf(struct.getTsrnronf());
      setgxTv_SdtTtsretira_Tsrsernf(struct.getTsrsernf());
      setgxTv_SdtTtsretira_Tsrdtanf(struct.getTsrdtanf());
      setgxTv_SdtTtsretira_Tsrnfvlr(struct.getTsrnfvlr());
      // This call sets TsrFprIdn_N to 0; the struct's own flag is applied again near the end.
      setgxTv_SdtTtsretira_Tsrfpridn(struct.getTsrfpridn());
      setgxTv_SdtTtsretira_Tsridnfilpvd(struct.getTsridnfilpvd());
      setgxTv_SdtTtsretira_Tsrnropvd(struct.getTsrnropvd());
      setgxTv_SdtTtsretira_Tsrdtalog(struct.getTsrdtalog());
      setgxTv_SdtTtsretira_Tsrdtaexc(struct.getTsrdtaexc());
      setgxTv_SdtTtsretira_Tsrtpoexc(struct.getTsrtpoexc());
      setgxTv_SdtTtsretira_Tagidn(struct.getTagidn());
      setgxTv_SdtTtsretira_Tsrdtacan(struct.getTsrdtacan());
      // Mode comes after the key, so the struct's mode replaces any INS the key setter may have
      // set.
      setgxTv_SdtTtsretira_Mode(struct.getMode());
      setgxTv_SdtTtsretira_Initialized(struct.getInitialized());
      // The _Z values are copied after the key for the same reason, so they are not blanked by a
      // changed key.
      setgxTv_SdtTtsretira_Tsrxsscod_Z(struct.getTsrxsscod_Z());
      setgxTv_SdtTtsretira_Tsrfilidn_Z(struct.getTsrfilidn_Z());
      setgxTv_SdtTtsretira_Tlmcod_Z(struct.getTlmcod_Z());
      setgxTv_SdtTtsretira_Tsrmodidn_Z(struct.getTsrmodidn_Z());
      setgxTv_SdtTtsretira_Tsrmoddsc_Z(struct.getTsrmoddsc_Z());
      setgxTv_SdtTtsretira_Tsrcorextcod_Z(struct.getTsrcorextcod_Z());
      setgxTv_SdtTtsretira_Tsrcorextdsc_Z(struct.getTsrcorextdsc_Z());
      setgxTv_SdtTtsretira_Tsrcorintcod_Z(struct.getTsrcorintcod_Z());
      setgxTv_SdtTtsretira_Tsrcorintdsc_Z(struct.getTsrcorintdsc_Z());
      setgxTv_SdtTtsretira_Tsrnronf_Z(struct.getTsrnronf_Z());
      setgxTv_SdtTtsretira_Tsrsernf_Z(struct.getTsrsernf_Z());
      setgxTv_SdtTtsretira_Tsrdtanf_Z(struct.getTsrdtanf_Z());
      setgxTv_SdtTtsretira_Tsrnfvlr_Z(struct.getTsrnfvlr_Z());
      setgxTv_SdtTtsretira_Tsrfpridn_Z(struct.getTsrfpridn_Z());
      setgxTv_SdtTtsretira_Tsridnfilpvd_Z(struct.getTsridnfilpvd_Z());
      setgxTv_SdtTtsretira_Tsrnropvd_Z(struct.getTsrnropvd_Z());
      setgxTv_SdtTtsretira_Tsrdtalog_Z(struct.getTsrdtalog_Z());
      setgxTv_SdtTtsretira_Tsrdtaexc_Z(struct.getTsrdtaexc_Z());
      setgxTv_SdtTtsretira_Tsrtpoexc_Z(struct.getTsrtpoexc_Z());
      setgxTv_SdtTtsretira_Tagidn_Z(struct.getTagidn_Z());
      setgxTv_SdtTtsretira_Tsrdtacan_Z(struct.getTsrdtacan_Z());
      // The _N flags come last, after every column setter has cleared them, so the struct's null
      // markers take effect.
      setgxTv_SdtTtsretira_Tsrfpridn_N(struct.getTsrfpridn_N());
      setgxTv_SdtTtsretira_Tsridnfilpvd_N(struct.getTsridnfilpvd_N());
      setgxTv_SdtTtsretira_Tsrnropvd_N(struct.getTsrnropvd_N());
      setgxTv_SdtTtsretira_Tsrdtaexc_N(struct.getTsrdtaexc_N());
      setgxTv_SdtTtsretira_Tsrtpoexc_N(struct.getTsrtpoexc_N());
      setgxTv_SdtTtsretira_Tagidn_N(struct.getTagidn_N());
   }

   /**
    * Builds a new struct from the getters, field for field, in the order setStruct reads them.
    * setStruct(getStruct()) therefore restores the columns, Mode, Initialized, the _Z values and
    * the _N flags, since setStruct's ordering undoes the key setter's reset.
    */
   public StructSdtTtsretira getStruct( )
   {
      // A new struct is created on each call, so changing it does not affect this instance's
      // primitive fields.
      StructSdtTtsretira struct = new StructSdtTtsretira ();
      struct.setTsrxsscod(getgxTv_SdtTtsretira_Tsrxsscod());
      struct.setTsrfilidn(getgxTv_SdtTtsretira_Tsrfilidn());
      struct.setTlmcod(getgxTv_SdtTtsretira_Tlmcod());
      struct.setTsrmodidn(getgxTv_SdtTtsretira_Tsrmodidn());
      struct.setTsrmoddsc(getgxTv_SdtTtsretira_Tsrmoddsc());
      struct.setTsrcorextcod(getgxTv_SdtTtsretira_Tsrcorextcod());
      struct.setTsrcorextdsc(getgxTv_SdtTtsretira_Tsrcorextdsc());
      struct.setTsrcorintcod(getgxTv_SdtTtsretira_Tsrcorintcod());
      struct.setTsrcorintdsc(getgxTv_SdtTtsretira_Tsrcorintdsc());
      struct.setTsrnronf(getgxTv_SdtTtsretira_Tsrnronf());
      struct.setTsrsernf(getgxTv_SdtTtsretira_Tsrsernf());
      struct.setTsrdtanf(getgxTv_SdtTtsretira_Tsrdtanf());
      struct.setTsrnfvlr(getgxTv_SdtTtsretira_Tsrnfvlr());
      struct.setTsrfpridn(getgxTv_SdtTtsretira_Tsrfpridn());
      struct.setTsridnfilpvd(getgxTv_SdtTtsretira_Tsridnfilpvd());
      struct.setTsrnropvd(getgxTv_SdtTtsretira_Tsrnropvd());
      struct.setTsrdtalog(getgxTv_SdtTtsretira_Tsrdtalog());
      struct.setTsrdtaexc(getgxTv_SdtTtsretira_Tsrdtaexc());
      struct.setTsrtpoexc(getgxTv_SdtTtsretira_Tsrtpoexc());
      struct.setTagidn(getgxTv_SdtTtsretira_Tagidn());
      struct.setTsrdtacan(getgxTv_SdtTtsretira_Tsrdtacan());
      struct.setMode(getgxTv_SdtTtsretira_Mode());
      struct.setInitialized(getgxTv_SdtTtsretira_Initialized());
      struct.setTsrxsscod_Z(getgxTv_SdtTtsretira_Tsrxsscod_Z());
      struct.setTsrfilidn_Z(getgxTv_SdtTtsretira_Tsrfilidn_Z());
      struct.setTlmcod_Z(getgxTv_SdtTtsretira_Tlmcod_Z());
      struct.setTsrmodidn_Z(getgxTv_SdtTtsretira_Tsrmodidn_Z());
      struct.setTsrmoddsc_Z(getgxTv_SdtTtsretira_Tsrmoddsc_Z());
      struct.setTsrcorextcod_Z(getgxTv_SdtTtsretira_Tsrcorextcod_Z());
      struct.setTsrcorextdsc_Z(getgxTv_SdtTtsretira_Tsrcorextdsc_Z());
      struct.setTsrcorintcod_Z(getgxTv_SdtTtsretira_Tsrcorintcod_Z());
      struct.setTsrcorintdsc_Z(getgxTv_SdtTtsretira_Tsrcorintdsc_Z());
      struct.setTsrnronf_Z(getgxTv_SdtTtsretira_Tsrnronf_Z());
      struct.setTsrsernf_Z(getgxTv_SdtTtsretira_Tsrsernf_Z());
      struct.setTsrdtanf_Z(getgxTv_SdtTtsretira_Tsrdtanf_Z());
      struct.setTsrnfvlr_Z(getgxTv_SdtTtsretira_Tsrnfvlr_Z());
      struct.setTsrfpridn_Z(getgxTv_SdtTtsretira_Tsrfpridn_Z());
      struct.setTsridnfilpvd_Z(getgxTv_SdtTtsretira_Tsridnfilpvd_Z());
      struct.setTsrnropvd_Z(getgxTv_SdtTtsretira_Tsrnropvd_Z());
      struct.setTsrdtalog_Z(getgxTv_SdtTtsretira_Tsrdtalog_Z());
      struct.setTsrdtaexc_Z(getgxTv_SdtTtsretira_Tsrdtaexc_Z());
      struct.setTsrtpoexc_Z(getgxTv_SdtTtsretira_Tsrtpoexc_Z());
      struct.setTagidn_Z(getgxTv_SdtTtsretira_Tagidn_Z());
      struct.setTsrdtacan_Z(getgxTv_SdtTtsretira_Tsrdtacan_Z());
      struct.setTsrfpridn_N(getgxTv_SdtTtsretira_Tsrfpridn_N());
      struct.setTsridnfilpvd_N(getgxTv_SdtTtsretira_Tsridnfilpvd_N());
      struct.setTsrnropvd_N(getgxTv_SdtTtsretira_Tsrnropvd_N());
      struct.setTsrdtaexc_N(getgxTv_SdtTtsretira_Tsrdtaexc_N());
      struct.setTsrtpoexc_N(getgxTv_SdtTtsretira_Tsrtpoexc_N());
      struct.setTagidn_N(getgxTv_SdtTtsretira_Tagidn_N());
      // The Date and BigDecimal values are handed over as the same objects the getters return,
      // since no copies are made here.
      return struct ;
   }

   /**
    * Fields are grouped by Java type, not by column. Each column has a _Z twin of the same type,
    * and only six columns also have an _N byte flag.
    */
   private byte gxTv_SdtTtsretira_Tsrfilidn ;
   private byte gxTv_SdtTtsretira_Tsrfilidn_Z ;
   /**
    * Each _N flag holds 0 after its column's setter and 1 after that column's SetNull; readxml and
    * the _N setters can store any byte.
    */
   private byte gxTv_SdtTtsretira_Tsrfpridn_N ;
   private byte gxTv_SdtTtsretira_Tsridnfilpvd_N ;
   private byte gxTv_SdtTtsretira_Tsrnropvd_N ;
   private byte gxTv_SdtTtsretira_Tsrdtaexc_N ;
   private byte gxTv_SdtTtsretira_Tsrtpoexc_N ;
   private byte gxTv_SdtTtsretira_Tagidn_N ;
   /**
    * Short columns wrap on input in readxml because of the narrowing cast there.
    */
   private short gxTv_SdtTtsretira_Tlmcod ;
   private short gxTv_SdtTtsretira_Tsridnfilpvd ;
   private short gxTv_SdtTtsretira_Initialized ;
   private short gxTv_SdtTtsretira_Tlmcod_Z ;
   private short gxTv_SdtTtsretira_Tsridnfilpvd_Z ;
   /**
    * Scratch state for readxml: readOk records whether the current pass matched a child, and
    * nOutParmCount numbers the passes for the negative return value.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTtsretira_Tsrnronf ;
   private int gxTv_SdtTtsretira_Tsrfpridn ;
   private int gxTv_SdtTtsretira_Tsrnropvd ;
   private int gxTv_SdtTtsretira_Tsrnronf_Z ;
   private int gxTv_SdtTtsretira_Tsrfpridn_Z ;
   private int gxTv_SdtTtsretira_Tsrnropvd_Z ;
   private long gxTv_SdtTtsretira_Tagidn ;
   private long gxTv_SdtTtsretira_Tagidn_Z ;
   /**
    * Both BigDecimal fields start as DecimalUtil.ZERO after initialize(), which is also the value
    * their SetNull methods store.
    */
   private java.math.BigDecimal gxTv_SdtTtsretira_Tsrnfvlr ;
   private java.math.BigDecimal gxTv_SdtTtsretira_Tsrnfvlr_Z ;
   /**
    * Start as empty strings after initialize(). The key setter compares against this field with
    * strcmp before replacing it.
    */
   private String gxTv_SdtTtsretira_Tsrxsscod ;
   private String gxTv_SdtTtsretira_Tsrmodidn ;
   private String gxTv_SdtTtsretira_Tsrmoddsc ;
   private String gxTv_SdtTtsretira_Tsrcorextcod ;
   private String gxTv_SdtTtsretira_Tsrcorextdsc ;
   private String gxTv_SdtTtsretira_Tsrcorintcod ;
   private String gxTv_SdtTtsretira_Tsrcorintdsc ;
   private String gxTv_SdtTtsretira_Tsrsernf ;
   private String gxTv_SdtTtsretira_Tsrtpoexc ;
   private String gxTv_SdtTtsretira_Mode ;
   private String gxTv_SdtTtsretira_Tsrxsscod_Z ;
   private String gxTv_SdtTtsretira_Tsrmodidn_Z ;
   private String gxTv_SdtTtsretira_Tsrmoddsc_Z ;
   private String gxTv_SdtTtsretira_Tsrcorextcod_Z ;
   private String gxTv_SdtTtsretira_Tsrcorextdsc_Z ;
   private String gxTv_SdtTtsretira_Tsrcorintcod_Z ;
   private String gxTv_SdtTtsretira_Tsrcorintdsc_Z ;
   private String gxTv_SdtTtsretira_Tsrsernf_Z ;
   private String gxTv_SdtTtsretira_Tsrtpoexc_Z ;
   /**
    * Scratch strings: sDateCnv and sNumToPad build date text in writexml and tojson, and sTagName
    * holds the element name readxml stops at. As instance fields they are shared by every call on
    * the same object.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * The dates use GXutil.nullDate() as their empty value rather than Java null.
    */
   private java.util.Date gxTv_SdtTtsretira_Tsrdtanf ;
   private java.util.Date gxTv_SdtTtsretira_Tsrdtalog ;
   private java.util.Date gxTv_SdtTtsretira_Tsrdtaexc ;
   private java.util.Date gxTv_SdtTtsretira_Tsrdtacan ;
   private java.util.Date gxTv_SdtTtsretira_Tsrdtanf_Z ;
   private java.util.Date gxTv_SdtTtsretira_Tsrdtalog_Z ;
   private java.util.Date gxTv_SdtTtsretira_Tsrdtaexc_Z ;
   private java.util.Date gxTv_SdtTtsretira_Tsrdtacan_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased, so the compiler treats the throw as being of the
      // type T inferred at the call site while the object keeps its real class. The declared
      // RuntimeException return value is never produced; it only lets callers write throw
      // rethrow(e).
      throw (T)t;
   }

   /**
    * Static, so it is shared by every instance, and read only through getJsonMap. As a raw HashMap
    * it returns Object values, which getJsonMap casts to String.
    */
   private static HashMap mapper = new HashMap();
}
