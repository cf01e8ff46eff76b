/*
 * Holds one TSPARREV row, its Mode and Initialized flag, and a _Z snapshot, and moves that state
 * between Java fields, XML, JSON and a StructSdtTtsparrev. Construction builds a ttsparrev_bc
 * transaction bound to this object, and Load and GetMessages both go through getTransaction().
 * readxml mirrors writexml element by element. Dates travel as fixed YYYY-MM-DDThh:mm:ss text, and
 * XML writes the null date as xsi:nil. Changing the key through its setter resets Mode to INS and
 * clears every _Z value, so setStruct must set the key before Mode and the _Z values. The scratch
 * fields sDateCnv, sNumToPad, sTagName, readOk and nOutParmCount are shared by the serialization
 * methods on one instance.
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
 * Business component of the TSPARREV table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsparrev_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtsparrev extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so the transaction is set up the same way as when a context is passed in.
    */
   public SdtTtsparrev( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsparrev.class ));
   }

   /**
    * The base class gets the context and the type name first. Then initialize(remoteHandle) resets
    * the fields and creates and binds the ttsparrev_bc transaction.
    */
   public SdtTtsparrev( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtsparrev");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized object in INS mode, then copies every value from struct through
    * setStruct, so the Mode and _Z values taken from struct replace the INS default.
    */
   public SdtTtsparrev( int remoteHandle,
                        StructSdtTtsparrev struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper and casts the hit to String; a name with no entry
    * gives null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the short key into a one-element array, the layout GetBCKey describes, and asks the
    * bound transaction to load the row with that key; any messages raised can be read back with
    * GetMessages.
    */
   public void Load( short AV1320ParTlmCod )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV1320ParTlmCod)});
      return  ;
   }

   /**
    * Describes the key as a single column, ParTlmCod, of primitive short type; Load takes its
    * argument with the same type.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"ParTlmCod", Short.TYPE}}
      );
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message. Each
    * entry keeps its id and text, and its type is narrowed to byte.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Reads from the bound transaction, so the result reflects whatever that transaction last
      // reported.
      msgList = getTransaction().GetMessages();
      // MsgList is walked with 1-based indexes up to getItemCount(), so an empty list gives an
      // empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new property set on each call: the object name, the base table, the primary key as
    * JSON array text naming ParTlmCod, and flags allowing insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsparrev");
      metadata.set("BT", "TSPARREV");
      metadata.set("PK", "[ \"ParTlmCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields. It returns a positive status while
    * reads succeed. If a pass matches no known child name, it returns the negative count of loop
    * passes. When getIsSimple() is nonzero, no child is read and 1 comes back.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a call that reads no children still reports success.
      short GXSoapError = (short)(1);
      // Remembers the outer tag name; the loop ends when the reader is back on a node with this
      // name that is not node type 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the reader is inside the outer element or sits on node type 1, and
         // stops as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any branch below that consumes an element sets it, so a pass
            // that matches nothing is treated as an error after the checks.
            readOk = (short)(0) ;
            // These are plain ifs, not else-ifs, in the order writexml writes the elements. After
            // one branch reads ahead, the next check can consume the following element in the same
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParTlmCod") )
            {
               // Assigns the field directly, bypassing the key setter, so a key read here does not
               // reset Mode or the _Z values; the cast narrows the parsed number to short.
               gxTv_SdtTtsparrev_Partlmcod = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only if the previous read succeeded; the value is stored either
               // way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next check sees its sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDiaExp") )
            {
               // Parsed and stored the same way as the key.
               gxTv_SdtTtsparrev_Pardiaexp = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDiaAvi") )
            {
               gxTv_SdtTtsparrev_Pardiaavi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDiaExpRev") )
            {
               gxTv_SdtTtsparrev_Pardiaexprev = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDiaAviRev") )
            {
               gxTv_SdtTtsparrev_Pardiaavirev = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDatUltAtu") )
            {
               // The all-zero timestamp text and an element carrying xsi:nil both map to the null
               // date; anything else is parsed by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes six parts at fixed 1-based positions of YYYY-MM-DDThh:mm:ss: year from 1
                  // for 4 characters; month, day, hour, minute and second from 6, 9, 12, 15 and
                  // 18, each 2 long. Separators are skipped rather than checked, and
                  // localUtil.ymdhmsToT builds the date.
                  gxTv_SdtTtsparrev_Pardatultatu = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Stores GXutil.nullDate() rather than Java null, the value writexml tests when
                  // deciding to write xsi:nil.
                  gxTv_SdtTtsparrev_Pardatultatu = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same null rule and positional parse as ParDatUltAtu.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDatUltAtuTdb") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsparrev_Pardatultatutdb = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsparrev_Pardatultatutdb = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as sent, with no check of its value.
               gxTv_SdtTtsparrev_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like the numeric row values.
               gxTv_SdtTtsparrev_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParTlmCod_Z") )
            {
               // The _Z elements follow the state fields, matching the order writexml emits when
               // state is included. Like the row values, they are stored directly without setters.
               gxTv_SdtTtsparrev_Partlmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDiaExp_Z") )
            {
               gxTv_SdtTtsparrev_Pardiaexp_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDiaAvi_Z") )
            {
               gxTv_SdtTtsparrev_Pardiaavi_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDiaExpRev_Z") )
            {
               gxTv_SdtTtsparrev_Pardiaexprev_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDiaAviRev_Z") )
            {
               gxTv_SdtTtsparrev_Pardiaavirev_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDatUltAtu_Z") )
            {
               // _Z dates use the same all-zero and xsi:nil rule as the current dates.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsparrev_Pardatultatu_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsparrev_Pardatultatu_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParDatUltAtuTdb_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsparrev_Pardatultatutdb_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsparrev_Pardatultatutdb_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, not elements, since one pass may consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, readOk stays 0. The message
            // gets the tag name and the raw XML, and GXSoapError becomes -3, which ends the loop
            // and is returned.
            if ( readOk == 0 )
            {
               // Appends to the global SOAP error text rather than replacing it, so text from
               // earlier errors is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, so Mode, Initialized and every _Z value are emitted too.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the row as one element: the five numbers, then the two dates. When sIncludeState is
    * true, Mode, Initialized and the _Z values follow, in the order readxml checks them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type name.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsparrev" ;
      }
      // An empty namespace falls back to the default namespace compared against throughout this
      // method.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute on the outer element. The marker is then cut off so the comparisons below use
      // the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps the characters after the marker; for example, a 15-character value keeps its last
         // 5.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // GXutil.str with width 4 and 0 decimals formats the number, and trim drops the padding.
      oWriter.writeElement("ParTlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Partlmcod, 4, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after the element; the same check follows every element below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ParDiaExp", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Pardiaexp, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ParDiaAvi", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Pardiaavi, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ParDiaExpRev", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Pardiaexprev, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ParDiaAviRev", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Pardiaavirev, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date becomes an empty element carrying xsi:nil="true" and its own xsi prefix
      // declaration, which readxml turns back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsparrev_Pardatultatu) )
      {
         oWriter.writeStartElement("ParDatUltAtu");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by hand: each part is formatted, trimmed and left-padded
         // with zeros to its width.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
         // Pads the year to four digits with the first 4 minus len characters of "0000"; for
         // example, year 5 gives "5", prefix "000", result "0005".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
         // Two-digit padding: month 7 gives "7", so one "0" is taken from "00" and the result is
         // "07"; a two-digit value takes none.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("ParDatUltAtu", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Second date, with the same null branch and formatting.
      if ( GXutil.nullDate().equals(gxTv_SdtTtsparrev_Pardatultatutdb) )
      {
         oWriter.writeStartElement("ParDatUltAtuTdb");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("ParDatUltAtuTdb", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // When sIncludeState is false, only the row values are written.
      if ( sIncludeState )
      {
         // Mode is right-trimmed before writing.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsparrev_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized uses the same width-4 numeric formatting as the row values.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ParTlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Partlmcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ParDiaExp_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Pardiaexp_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ParDiaAvi_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Pardiaavi_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ParDiaExpRev_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Pardiaexprev_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ParDiaAviRev_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsparrev_Pardiaavirev_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _Z dates follow the same xsi:nil rule as the current dates.
         if ( GXutil.nullDate().equals(gxTv_SdtTtsparrev_Pardatultatu_Z) )
         {
            oWriter.writeStartElement("ParDatUltAtu_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("ParDatUltAtu_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsparrev_Pardatultatutdb_Z) )
         {
            oWriter.writeStartElement("ParDatUltAtuTdb_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("ParDatUltAtuTdb_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Emits JSON with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property through AddObjectProperty, with dates as YYYY-MM-DDThh:mm:ss
    * text padded as in writexml; state properties follow only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ParTlmCod", gxTv_SdtTtsparrev_Partlmcod, false);
      AddObjectProperty("ParDiaExp", gxTv_SdtTtsparrev_Pardiaexp, false);
      AddObjectProperty("ParDiaAvi", gxTv_SdtTtsparrev_Pardiaavi, false);
      AddObjectProperty("ParDiaExpRev", gxTv_SdtTtsparrev_Pardiaexprev, false);
      AddObjectProperty("ParDiaAviRev", gxTv_SdtTtsparrev_Pardiaavirev, false);
      // sDateCnv is shared scratch that writexml also fills, so it is cleared before each date is
      // built.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsparrev_Pardatultatu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("ParDatUltAtu", sDateCnv, false);
      // Cleared again before the second date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsparrev_Pardatultatutdb), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("ParDatUltAtuTdb", sDateCnv, false);
      // includeState gates Mode, Initialized and the _Z snapshot, matching writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsparrev_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsparrev_Initialized, false);
         AddObjectProperty("ParTlmCod_Z", gxTv_SdtTtsparrev_Partlmcod_Z, false);
         AddObjectProperty("ParDiaExp_Z", gxTv_SdtTtsparrev_Pardiaexp_Z, false);
         AddObjectProperty("ParDiaAvi_Z", gxTv_SdtTtsparrev_Pardiaavi_Z, false);
         AddObjectProperty("ParDiaExpRev_Z", gxTv_SdtTtsparrev_Pardiaexprev_Z, false);
         AddObjectProperty("ParDiaAviRev_Z", gxTv_SdtTtsparrev_Pardiaavirev_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsparrev_Pardatultatu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("ParDatUltAtu_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtsparrev_Pardatultatutdb_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("ParDatUltAtuTdb_Z", sDateCnv, false);
      }
   }

   public short getgxTv_SdtTtsparrev_Partlmcod( )
   {
      return gxTv_SdtTtsparrev_Partlmcod ;
   }

   /**
    * A different key turns this into an insert: Mode becomes INS and every _Z value is reset. The
    * same value leaves Mode and the _Z values as they were. Example: after key 3, setting 3
    * changes nothing, but setting 4 sets Mode to INS and ParTlmCod_Z to 0.
    */
   public void setgxTv_SdtTtsparrev_Partlmcod( short value )
   {
      if ( gxTv_SdtTtsparrev_Partlmcod != value )
      {
         gxTv_SdtTtsparrev_Mode = "INS" ;
         this.setgxTv_SdtTtsparrev_Partlmcod_Z_SetNull( );
         this.setgxTv_SdtTtsparrev_Pardiaexp_Z_SetNull( );
         this.setgxTv_SdtTtsparrev_Pardiaavi_Z_SetNull( );
         this.setgxTv_SdtTtsparrev_Pardiaexprev_Z_SetNull( );
         this.setgxTv_SdtTtsparrev_Pardiaavirev_Z_SetNull( );
         this.setgxTv_SdtTtsparrev_Pardatultatu_Z_SetNull( );
         this.setgxTv_SdtTtsparrev_Pardatultatutdb_Z_SetNull( );
      }
      // Assigned after the reset, so the new key is kept in both cases.
      gxTv_SdtTtsparrev_Partlmcod = value ;
   }

   /**
    * Sets the key to 0 without the Mode and _Z reset the setter performs.
    */
   public void setgxTv_SdtTtsparrev_Partlmcod_SetNull( )
   {
      gxTv_SdtTtsparrev_Partlmcod = (short)(0) ;
      return  ;
   }

   /**
    * Reports false regardless of the value; 0 is stored in place of null.
    */
   public boolean getgxTv_SdtTtsparrev_Partlmcod_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Pardiaexp( )
   {
      return gxTv_SdtTtsparrev_Pardiaexp ;
   }

   /**
    * Plain assignment; only the key setter resets Mode and the _Z values.
    */
   public void setgxTv_SdtTtsparrev_Pardiaexp( short value )
   {
      gxTv_SdtTtsparrev_Pardiaexp = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaexp_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardiaexp = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardiaexp_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Pardiaavi( )
   {
      return gxTv_SdtTtsparrev_Pardiaavi ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaavi( short value )
   {
      gxTv_SdtTtsparrev_Pardiaavi = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaavi_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardiaavi = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardiaavi_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Pardiaexprev( )
   {
      return gxTv_SdtTtsparrev_Pardiaexprev ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaexprev( short value )
   {
      gxTv_SdtTtsparrev_Pardiaexprev = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaexprev_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardiaexprev = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardiaexprev_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Pardiaavirev( )
   {
      return gxTv_SdtTtsparrev_Pardiaavirev ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaavirev( short value )
   {
      gxTv_SdtTtsparrev_Pardiaavirev = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaavirev_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardiaavirev = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardiaavirev_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsparrev_Pardatultatu( )
   {
      return gxTv_SdtTtsparrev_Pardatultatu ;
   }

   public void setgxTv_SdtTtsparrev_Pardatultatu( java.util.Date value )
   {
      gxTv_SdtTtsparrev_Pardatultatu = value ;
   }

   /**
    * For dates, null means GXutil.nullDate(), the same value readxml stores and writexml tests.
    */
   public void setgxTv_SdtTtsparrev_Pardatultatu_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardatultatu = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardatultatu_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsparrev_Pardatultatutdb( )
   {
      return gxTv_SdtTtsparrev_Pardatultatutdb ;
   }

   public void setgxTv_SdtTtsparrev_Pardatultatutdb( java.util.Date value )
   {
      gxTv_SdtTtsparrev_Pardatultatutdb = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardatultatutdb_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardatultatutdb = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardatultatutdb_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsparrev_Mode( )
   {
      return gxTv_SdtTtsparrev_Mode ;
   }

   /**
    * Stored as given; nothing in this class checks the value.
    */
   public void setgxTv_SdtTtsparrev_Mode( String value )
   {
      gxTv_SdtTtsparrev_Mode = value ;
   }

   /**
    * Clears Mode to the empty string, the value initialize() also sets.
    */
   public void setgxTv_SdtTtsparrev_Mode_SetNull( )
   {
      gxTv_SdtTtsparrev_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Initialized( )
   {
      return gxTv_SdtTtsparrev_Initialized ;
   }

   /**
    * Carried through readxml, writexml, tojson and the struct; this class only copies it.
    */
   public void setgxTv_SdtTtsparrev_Initialized( short value )
   {
      gxTv_SdtTtsparrev_Initialized = value ;
   }

   public void setgxTv_SdtTtsparrev_Initialized_SetNull( )
   {
      gxTv_SdtTtsparrev_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Partlmcod_Z( )
   {
      return gxTv_SdtTtsparrev_Partlmcod_Z ;
   }

   /**
    * Sets the snapshot key directly; unlike the key setter, it changes nothing else.
    */
   public void setgxTv_SdtTtsparrev_Partlmcod_Z( short value )
   {
      gxTv_SdtTtsparrev_Partlmcod_Z = value ;
   }

   /**
    * Called by the key setter when the key changes; resets the snapshot to 0.
    */
   public void setgxTv_SdtTtsparrev_Partlmcod_Z_SetNull( )
   {
      gxTv_SdtTtsparrev_Partlmcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Partlmcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Pardiaexp_Z( )
   {
      return gxTv_SdtTtsparrev_Pardiaexp_Z ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaexp_Z( short value )
   {
      gxTv_SdtTtsparrev_Pardiaexp_Z = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaexp_Z_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardiaexp_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardiaexp_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Pardiaavi_Z( )
   {
      return gxTv_SdtTtsparrev_Pardiaavi_Z ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaavi_Z( short value )
   {
      gxTv_SdtTtsparrev_Pardiaavi_Z = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaavi_Z_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardiaavi_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardiaavi_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Pardiaexprev_Z( )
   {
      return gxTv_SdtTtsparrev_Pardiaexprev_Z ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaexprev_Z( short value )
   {
      gxTv_SdtTtsparrev_Pardiaexprev_Z = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaexprev_Z_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardiaexprev_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardiaexprev_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsparrev_Pardiaavirev_Z( )
   {
      return gxTv_SdtTtsparrev_Pardiaavirev_Z ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaavirev_Z( short value )
   {
      gxTv_SdtTtsparrev_Pardiaavirev_Z = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardiaavirev_Z_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardiaavirev_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardiaavirev_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsparrev_Pardatultatu_Z( )
   {
      return gxTv_SdtTtsparrev_Pardatultatu_Z ;
   }

   public void setgxTv_SdtTtsparrev_Pardatultatu_Z( java.util.Date value )
   {
      gxTv_SdtTtsparrev_Pardatultatu_Z = value ;
   }

   /**
    * Called by the key setter; resets the snapshot date to the null date.
    */
   public void setgxTv_SdtTtsparrev_Pardatultatu_Z_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardatultatu_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardatultatu_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsparrev_Pardatultatutdb_Z( )
   {
      return gxTv_SdtTtsparrev_Pardatultatutdb_Z ;
   }

   public void setgxTv_SdtTtsparrev_Pardatultatutdb_Z( java.util.Date value )
   {
      gxTv_SdtTtsparrev_Pardatultatutdb_Z = value ;
   }

   public void setgxTv_SdtTtsparrev_Pardatultatutdb_Z_SetNull( )
   {
      gxTv_SdtTtsparrev_Pardatultatutdb_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsparrev_Pardatultatutdb_Z_IsNull( )
   {
      return false ;
   }

   /**
    * initialize() resets the fields first. A new ttsparrev_bc is then initialized, given this
    * object through SetSDT, installed as the transaction and put in INS mode, so a new object
    * starts as an insert.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so the transaction is bound to an object whose dates hold the
      // null date and whose strings are empty instead of Java null.
      initialize();
      ttsparrev_bc obj;
      obj = new ttsparrev_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives the dates the null date and the strings the empty string; the short fields keep Java's
    * default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTtsparrev_Pardatultatu = GXutil.nullDate() ;
      gxTv_SdtTtsparrev_Pardatultatutdb = GXutil.nullDate() ;
      gxTv_SdtTtsparrev_Mode = "" ;
      gxTv_SdtTtsparrev_Pardatultatu_Z = GXutil.nullDate() ;
      gxTv_SdtTtsparrev_Pardatultatutdb_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with clone(). The transaction returned by the copy is then bound to the
    * copy through SetSDT with flag 0.
    */
   public SdtTtsparrev Clone( )
   {
      SdtTtsparrev sdt ;
      ttsparrev_bc obj ;
      try
      {
         sdt = (SdtTtsparrev)(clone()) ;
         obj = (ttsparrev_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow throws e itself, so any failure from clone or SetSDT reaches the caller
         // unwrapped; this throw is never reached.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field from struct through the setters. The key setter runs first, so a differing
    * key resets Mode and the _Z values before the later lines overwrite them from struct; setting
    * the key last would lose them.
    */
   public void setStruct( StructSdtTtsparrev struct )
   {
      setgxTv_SdtTtsparrev_Partlmcod(struct.getPartlmcod());
      setgxTv_SdtTtsparrev_Pardiaexp(struct.getPardiaexp());
      setgxTv_SdtTtsparrev_Pardiaavi(struct.getPardiaavi());
      setgxTv_SdtTtsparrev_Pardiaexprev(struct.getPardiaexprev());
      setgxTv_SdtTtsparrev_Pardiaavirev(struct.getPardiaavirev());
      setgxTv_SdtTtsparrev_Pardatultatu(struct.getPardatultatu());
      setgxTv_SdtTtsparrev_Pardatultatutdb(struct.getPardatultatutdb());
      setgxTv_SdtTtsparrev_Mode(struct.getMode());
      setgxTv_SdtTtsparrev_Initialized(struct.getInitialized());
      setgxTv_SdtTtsparrev_Partlmcod_Z(struct.getPartlmcod_Z());
      setgxTv_SdtTtsparrev_Pardiaexp_Z(struct.getPardiaexp_Z());
      setgxTv_SdtTtsparrev_Pardiaavi_Z(struct.getPardiaavi_Z());
      setgxTv_SdtTtsparrev_Pardiaexprev_Z(struct.getPardiaexprev_Z());
      setgxTv_SdtTtsparrev_Pardiaavirev_Z(struct.getPardiaavirev_Z());
      setgxTv_SdtTtsparrev_Pardatultatu_Z(struct.getPardatultatu_Z());
      setgxTv_SdtTtsparrev_Pardatultatutdb_Z(struct.getPardatultatutdb_Z());
   }

   /**
    * Builds a new struct from the getters, one member per field, as the inverse of setStruct.
    */
   public StructSdtTtsparrev getStruct( )
   {
      StructSdtTtsparrev struct = new StructSdtTtsparrev ();
      struct.setPartlmcod(getgxTv_SdtTtsparrev_Partlmcod());
      struct.setPardiaexp(getgxTv_SdtTtsparrev_Pardiaexp());
      struct.setPardiaavi(getgxTv_SdtTtsparrev_Pardiaavi());
      struct.setPardiaexprev(getgxTv_SdtTtsparrev_Pardiaexprev());
      struct.setPardiaavirev(getgxTv_SdtTtsparrev_Pardiaavirev());
      struct.setPardatultatu(getgxTv_SdtTtsparrev_Pardatultatu());
      struct.setPardatultatutdb(getgxTv_SdtTtsparrev_Pardatultatutdb());
      struct.setMode(getgxTv_SdtTtsparrev_Mode());
      struct.setInitialized(getgxTv_SdtTtsparrev_Initialized());
      struct.setPartlmcod_Z(getgxTv_SdtTtsparrev_Partlmcod_Z());
      struct.setPardiaexp_Z(getgxTv_SdtTtsparrev_Pardiaexp_Z());
      struct.setPardiaavi_Z(getgxTv_SdtTtsparrev_Pardiaavi_Z());
      struct.setPardiaexprev_Z(getgxTv_SdtTtsparrev_Pardiaexprev_Z());
      struct.setPardiaavirev_Z(getgxTv_SdtTtsparrev_Pardiaavirev_Z());
      struct.setPardatultatu_Z(getgxTv_SdtTtsparrev_Pardatultatu_Z());
      struct.setPardatultatutdb_Z(getgxTv_SdtTtsparrev_Pardatultatutdb_Z());
      return struct ;
   }

   /**
    * Current row values; the key is ParTlmCod, as GetBCKey declares.
    */
   private short gxTv_SdtTtsparrev_Partlmcod ;
   private short gxTv_SdtTtsparrev_Pardiaexp ;
   private short gxTv_SdtTtsparrev_Pardiaavi ;
   private short gxTv_SdtTtsparrev_Pardiaexprev ;
   private short gxTv_SdtTtsparrev_Pardiaavirev ;
   private short gxTv_SdtTtsparrev_Initialized ;
   /**
    * Snapshot values, reset by the key setter when the key changes and otherwise set only by their
    * own setters, readxml and setStruct.
    */
   private short gxTv_SdtTtsparrev_Partlmcod_Z ;
   private short gxTv_SdtTtsparrev_Pardiaexp_Z ;
   private short gxTv_SdtTtsparrev_Pardiaavi_Z ;
   private short gxTv_SdtTtsparrev_Pardiaexprev_Z ;
   private short gxTv_SdtTtsparrev_Pardiaavirev_Z ;
   /**
    * readxml scratch: readOk marks whether the current pass matched an element, and nOutParmCount
    * counts passes for the negative status.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Empty after initialize(); the key setter sets it to INS.
    */
   private String gxTv_SdtTtsparrev_Mode ;
   /**
    * Scratch text for date formatting in writexml and tojson, held on the instance and shared by
    * every call on it.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   /**
    * Set to GXutil.nullDate() by initialize() and by the _SetNull methods.
    */
   private java.util.Date gxTv_SdtTtsparrev_Pardatultatu ;
   private java.util.Date gxTv_SdtTtsparrev_Pardatultatutdb ;
   private java.util.Date gxTv_SdtTtsparrev_Pardatultatu_Z ;
   private java.util.Date gxTv_SdtTtsparrev_Pardatultatutdb_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The unchecked cast to T is erased, so t is thrown as it is; the RuntimeException return
      // type lets callers write throw rethrow(e).
      throw (T)t;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
