/*
 * Holds one GEP_IMPORT record keyed by the integer GepSeq, with thirteen further data fields, a
 * Mode text, an Initialized flag and a _Z twin for each of the fourteen data fields. It moves that
 * record between its own fields, XML, JSON and a StructSdtTgep_import. Every constructor ends up
 * in initialize(int), which blanks the fields and binds a new tgep_import_bc; Load, GetMessages
 * and Clone then work through that object. readxml and writexml use the same element names and
 * date layout, so a document written with state can be read back into every field. The key setter
 * is the only setter with side effects: a changed GepSeq sets Mode to "INS" and empties all _Z
 * twins.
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
 * Business component of the GEP_IMPORT table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tgep_import_bc, which loads, saves and deletes the row.
 */
public final  class SdtTgep_import extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class and delegates to the two-argument constructor,
    * so this object does not share a context passed in by a caller.
    */
   public SdtTgep_import( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTgep_import.class ));
   }

   /**
    * The superclass receives the context and the fixed type name "SdtTgep_import".
    * initialize(remoteHandle) must run here, before any other call: it blanks the fields and
    * creates the transaction that Load, GetMessages and Clone reach through getTransaction().
    */
   public SdtTgep_import( int remoteHandle,
                          ModelContext context )
   {
      super( context, "SdtTgep_import");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full handle-only constructor first, so the transaction exists and every text and
    * date field holds "" or the null date before the struct's values are copied in. A new object
    * starts with GepSeq 0. A struct with a non-zero GepSeq therefore makes the key setter reset
    * Mode and the _Z fields, but setStruct later overwrites those with the struct's own values.
    */
   public SdtTgep_import( int remoteHandle,
                          StructSdtTgep_import struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the given key up in the static mapper shared by all instances and casts the entry to
    * String. HashMap.get gives null for a key with no entry, so callers must accept null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the single int key into a one-element array, in the same position as the one key column
    * that GetBCKey describes, and hands it to the transaction's LoadKey. Nothing is returned; the
    * outcome has to be read afterwards from this object's getters or from GetMessages.
    */
   public void Load( int AV735GepSeq )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV735GepSeq)});
      return  ;
   }

   /**
    * Describes the key as rows of {column name, Java type}. There is one row, GepSeq as a
    * primitive int, and it matches the one-element array that Load builds. If a key column is
    * added, this list and Load's array must change together and stay in the same order.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"GepSeq", Integer.TYPE}}
      );
   }

   /**
    * Builds a new collection on every call by copying the transaction's current MsgList item by
    * item into SdtMessages_Message objects: id, text and type. An empty message list gives an
    * empty collection, never null. Each message object gets this object's remoteHandle and
    * context.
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
      // MsgList items are numbered from 1, so the loop runs from 1 to getItemCount() inclusive.
      // With three messages it reads items 1, 2 and 3.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type comes back as an int and is narrowed to byte, so only its low eight bits
         // are kept.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Returns a new property set on every call that describes this record type: its name, the table
    * name GEP_IMPORT, the key as JSON-array text naming only GepSeq (the same single column as
    * GetBCKey) and three flags that allow insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tgep_import");
      metadata.set("BT", "GEP_IMPORT");
      metadata.set("PK", "[ \"GepSeq\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element at the reader's current position into this object. An empty (simple)
    * element returns 1 at once and changes no field. Otherwise the reader moves forward and each
    * pass of the loop tests the current node against every known child name in turn. A match
    * stores the value, marks the pass as good and advances the reader. Because later tests in the
    * same pass see the new node, several children that follow this order can be consumed in one
    * pass. The result is positive on success and negative on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element, which skips the loop, counts as success.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag. The value returned by the reader becomes the running
         // status; a value of 0 or below stops the loop.
         GXSoapError = oReader.read() ;
         // Counts passes so that a failure can report which pass went wrong.
         nOutParmCount = 0 ;
         // Keeps looping while the reader is not back at a node named like the opening tag, or is
         // at such a node whose type is 1, and while the last read succeeded. The loop ends at the
         // matching closing tag, after a failed read, or when a pass sets a negative status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. It must be set by at least one matched child
            // before the pass ends, or the pass is treated as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepSeq") )
            {
               // GXutil.lval gives a long, and the cast to int keeps only its low 32 bits, so a
               // value outside the int range is stored wrapped.
               gxTv_SdtTgep_import_Gepseq = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepCodPrs") )
            {
               gxTv_SdtTgep_import_Gepcodprs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepCodOri") )
            {
               gxTv_SdtTgep_import_Gepcodori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepTpo") )
            {
               gxTv_SdtTgep_import_Geptpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepNomBco") )
            {
               gxTv_SdtTgep_import_Gepnombco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepNomPro") )
            {
               gxTv_SdtTgep_import_Gepnompro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepNomTab") )
            {
               gxTv_SdtTgep_import_Gepnomtab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepCodSep") )
            {
               gxTv_SdtTgep_import_Gepcodsep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepCodStt") )
            {
               gxTv_SdtTgep_import_Gepcodstt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepNomCol") )
            {
               gxTv_SdtTgep_import_Gepnomcol = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepVlrDad") )
            {
               gxTv_SdtTgep_import_Gepvlrdad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepIdnCol") )
            {
               gxTv_SdtTgep_import_Gepidncol = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepIdnDad") )
            {
               gxTv_SdtTgep_import_Gepidndad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepDatGer") )
            {
               // An element whose text is the all-zero timestamp, or one that carries xsi:nil,
               // becomes the null date; writexml emits a null date as xsi:nil, so the round trip
               // holds. Any other text is read by fixed positions counted from 1, matching the
               // YYYY-MM-DDThh:mm:ss layout that writexml builds: year 1–4, month 6–7, day 9–10,
               // hour 12–13, minute 15–16, second 18–19. Text in a different layout gives wrong
               // parts rather than an error.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTgep_import_Gepdatger = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTgep_import_Gepdatger = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode, Initialized and every _Z element are read only when present, so a document
            // written without state leaves them as they were before the call.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTgep_import_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Parsed as a long and narrowed to short, so only the low 16 bits survive.
               gxTv_SdtTgep_import_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z snapshot values are stored directly in their fields, not through setters, so
            // reading them never triggers the key setter's reset.
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepSeq_Z") )
            {
               gxTv_SdtTgep_import_Gepseq_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepCodPrs_Z") )
            {
               gxTv_SdtTgep_import_Gepcodprs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepCodOri_Z") )
            {
               gxTv_SdtTgep_import_Gepcodori_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepTpo_Z") )
            {
               gxTv_SdtTgep_import_Geptpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepNomBco_Z") )
            {
               gxTv_SdtTgep_import_Gepnombco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepNomPro_Z") )
            {
               gxTv_SdtTgep_import_Gepnompro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepNomTab_Z") )
            {
               gxTv_SdtTgep_import_Gepnomtab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepCodSep_Z") )
            {
               gxTv_SdtTgep_import_Gepcodsep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepCodStt_Z") )
            {
               gxTv_SdtTgep_import_Gepcodstt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepNomCol_Z") )
            {
               gxTv_SdtTgep_import_Gepnomcol_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepVlrDad_Z") )
            {
               gxTv_SdtTgep_import_Gepvlrdad_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepIdnCol_Z") )
            {
               gxTv_SdtTgep_import_Gepidncol_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepIdnDad_Z") )
            {
               gxTv_SdtTgep_import_Gepidndad_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GepDatGer_Z") )
            {
               // Uses the same nil and fixed-position date rule as GepDatGer above.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTgep_import_Gepdatger_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTgep_import_Gepdatger_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, matched or not, so the count equals the number of passes
            // so far. An unknown child met on the third pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known name matched in this pass, for example an unexpected child element. The tag
            // name and the raw XML at that point are appended to the global SOAP error text, and
            // the status becomes minus the pass count, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Positive when the closing tag was reached normally; otherwise the reader's non-positive
         // status or the negative pass count.
         return GXSoapError ;
      }
      // Reached only for an empty element, where the status is still its starting value of 1.
      return GXSoapError ;
   }

   /**
    * Shorthand that always includes the Mode, Initialized and _Z state block.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to "Tgep_import" and the default namespace. A namespace
    * that starts with the ten-character marker "[*:nosend]" suppresses the xmlns attribute on the
    * root element, and the marker is cut off before the comparisons below. After each child
    * element, an xmlns attribute for the default namespace is written whenever the effective
    * namespace differs from it. For example, the marker followed by the default namespace strips
    * down to the default, so no xmlns attribute is written anywhere.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tgep_import" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes exactly the ten marker characters. A namespace of length 15 keeps its last 5
         // characters.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The key is formatted to a 9-digit integer text and trimmed, so 42 is written as "42".
      oWriter.writeElement("GepSeq", GXutil.trim( GXutil.str( gxTv_SdtTgep_import_Gepseq, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Text fields are right-trimmed before writing, so trailing spaces are lost and readxml gets
      // back the trimmed value.
      oWriter.writeElement("GepCodPrs", GXutil.rtrim( gxTv_SdtTgep_import_Gepcodprs));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepCodOri", GXutil.rtrim( gxTv_SdtTgep_import_Gepcodori));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepTpo", GXutil.rtrim( gxTv_SdtTgep_import_Geptpo));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepNomBco", GXutil.rtrim( gxTv_SdtTgep_import_Gepnombco));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepNomPro", GXutil.rtrim( gxTv_SdtTgep_import_Gepnompro));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepNomTab", GXutil.rtrim( gxTv_SdtTgep_import_Gepnomtab));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepCodSep", GXutil.rtrim( gxTv_SdtTgep_import_Gepcodsep));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepCodStt", GXutil.rtrim( gxTv_SdtTgep_import_Gepcodstt));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepNomCol", GXutil.rtrim( gxTv_SdtTgep_import_Gepnomcol));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepVlrDad", GXutil.rtrim( gxTv_SdtTgep_import_Gepvlrdad));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepIdnCol", GXutil.rtrim( gxTv_SdtTgep_import_Gepidncol));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GepIdnDad", GXutil.rtrim( gxTv_SdtTgep_import_Gepidndad));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element carrying an xsi namespace declaration and
      // xsi:nil="true", which readxml turns back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTgep_import_Gepdatger) )
      {
         oWriter.writeStartElement("GepDatGer");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each date part is turned into trimmed digits and left-padded with zeros. The pad is the
         // first (width minus length) characters of "0000" or "00": year 987 has length 3, so one
         // "0" is added to give "0987", and month 3 becomes "03". The result is
         // YYYY-MM-DDThh:mm:ss, which is the layout readxml's fixed positions expect.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GepDatGer", sDateCnv);
      }
      // Applies the same namespace rule to the date element as to the text children.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block is written only on request. Leaving it out gives a document that, when
      // read back, leaves the reader's own Mode, Initialized and _Z values as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTgep_import_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted as integer text with width 4 and then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTgep_import_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTgep_import_Gepseq_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepCodPrs_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepcodprs_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepCodOri_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepcodori_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepTpo_Z", GXutil.rtrim( gxTv_SdtTgep_import_Geptpo_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepNomBco_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepnombco_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepNomPro_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepnompro_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepNomTab_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepnomtab_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepCodSep_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepcodsep_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepCodStt_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepcodstt_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepNomCol_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepnomcol_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepVlrDad_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepvlrdad_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepIdnCol_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepidncol_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GepIdnDad_Z", GXutil.rtrim( gxTv_SdtTgep_import_Gepidndad_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Uses the same nil form as GepDatGer when the date snapshot is the null date.
         if ( GXutil.nullDate().equals(gxTv_SdtTgep_import_Gepdatger_Z) )
         {
            oWriter.writeStartElement("GepDatGer_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reuses the zero-padding build from GepDatGer for the snapshot date.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GepDatGer_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that always includes the Mode, Initialized and _Z state.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a property through the inherited AddObjectProperty, in the same order as
    * writexml. The key and texts are passed as they are, without the trimming that writexml
    * applies. There is no null-date branch here: each date always goes through the zero-padding
    * build, whatever value it holds.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("GepSeq", gxTv_SdtTgep_import_Gepseq, false);
      AddObjectProperty("GepCodPrs", gxTv_SdtTgep_import_Gepcodprs, false);
      AddObjectProperty("GepCodOri", gxTv_SdtTgep_import_Gepcodori, false);
      AddObjectProperty("GepTpo", gxTv_SdtTgep_import_Geptpo, false);
      AddObjectProperty("GepNomBco", gxTv_SdtTgep_import_Gepnombco, false);
      AddObjectProperty("GepNomPro", gxTv_SdtTgep_import_Gepnompro, false);
      AddObjectProperty("GepNomTab", gxTv_SdtTgep_import_Gepnomtab, false);
      AddObjectProperty("GepCodSep", gxTv_SdtTgep_import_Gepcodsep, false);
      AddObjectProperty("GepCodStt", gxTv_SdtTgep_import_Gepcodstt, false);
      AddObjectProperty("GepNomCol", gxTv_SdtTgep_import_Gepnomcol, false);
      AddObjectProperty("GepVlrDad", gxTv_SdtTgep_import_Gepvlrdad, false);
      AddObjectProperty("GepIdnCol", gxTv_SdtTgep_import_Gepidncol, false);
      AddObjectProperty("GepIdnDad", gxTv_SdtTgep_import_Gepidndad, false);
      // Builds the same YYYY-MM-DDThh:mm:ss text as writexml, reusing the shared scratch fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTgep_import_Gepdatger), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GepDatGer", sDateCnv, false);
      // Same switch as the state block in writexml: Mode, Initialized and the _Z twins are added
      // only when requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTgep_import_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTgep_import_Initialized, false);
         AddObjectProperty("GepSeq_Z", gxTv_SdtTgep_import_Gepseq_Z, false);
         AddObjectProperty("GepCodPrs_Z", gxTv_SdtTgep_import_Gepcodprs_Z, false);
         AddObjectProperty("GepCodOri_Z", gxTv_SdtTgep_import_Gepcodori_Z, false);
         AddObjectProperty("GepTpo_Z", gxTv_SdtTgep_import_Geptpo_Z, false);
         AddObjectProperty("GepNomBco_Z", gxTv_SdtTgep_import_Gepnombco_Z, false);
         AddObjectProperty("GepNomPro_Z", gxTv_SdtTgep_import_Gepnompro_Z, false);
         AddObjectProperty("GepNomTab_Z", gxTv_SdtTgep_import_Gepnomtab_Z, false);
         AddObjectProperty("GepCodSep_Z", gxTv_SdtTgep_import_Gepcodsep_Z, false);
         AddObjectProperty("GepCodStt_Z", gxTv_SdtTgep_import_Gepcodstt_Z, false);
         AddObjectProperty("GepNomCol_Z", gxTv_SdtTgep_import_Gepnomcol_Z, false);
         AddObjectProperty("GepVlrDad_Z", gxTv_SdtTgep_import_Gepvlrdad_Z, false);
         AddObjectProperty("GepIdnCol_Z", gxTv_SdtTgep_import_Gepidncol_Z, false);
         AddObjectProperty("GepIdnDad_Z", gxTv_SdtTgep_import_Gepidndad_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTgep_import_Gepdatger_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GepDatGer_Z", sDateCnv, false);
      }
   }

   public int getgxTv_SdtTgep_import_Gepseq( )
   {
      return gxTv_SdtTgep_import_Gepseq ;
   }

   /**
    * Changing the key to a different value sets Mode to "INS" and empties every _Z twin (0, "" or
    * the null date) through their SetNull methods. The comparison runs before the assignment, so
    * it is against the old key. Setting the value it already holds changes nothing else. For
    * example, with a key of 5, setting 7 makes Mode "INS" and GepSeq_Z 0, and setting 7 again
    * leaves both alone.
    */
   public void setgxTv_SdtTgep_import_Gepseq( int value )
   {
      if ( gxTv_SdtTgep_import_Gepseq != value )
      {
         gxTv_SdtTgep_import_Mode = "INS" ;
         this.setgxTv_SdtTgep_import_Gepseq_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepcodprs_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepcodori_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Geptpo_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepnombco_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepnompro_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepnomtab_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepcodsep_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepcodstt_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepnomcol_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepvlrdad_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepidncol_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepidndad_Z_SetNull( );
         this.setgxTv_SdtTgep_import_Gepdatger_Z_SetNull( );
      }
      gxTv_SdtTgep_import_Gepseq = value ;
   }

   /**
    * Writes 0 straight into the field without going through the setter, so Mode and the _Z twins
    * are not reset even when the key changes.
    */
   public void setgxTv_SdtTgep_import_Gepseq_SetNull( )
   {
      gxTv_SdtTgep_import_Gepseq = 0 ;
      return  ;
   }

   /**
    * Returns false whatever the key holds, including 0.
    */
   public boolean getgxTv_SdtTgep_import_Gepseq_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepcodprs( )
   {
      return gxTv_SdtTgep_import_Gepcodprs ;
   }

   /**
    * Unlike the key setter, plain field setters do not touch Mode or the _Z twins.
    */
   public void setgxTv_SdtTgep_import_Gepcodprs( String value )
   {
      gxTv_SdtTgep_import_Gepcodprs = value ;
   }

   /**
    * For text fields, "null" means the empty string; the matching IsNull getter still reports
    * false.
    */
   public void setgxTv_SdtTgep_import_Gepcodprs_SetNull( )
   {
      gxTv_SdtTgep_import_Gepcodprs = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepcodprs_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepcodori( )
   {
      return gxTv_SdtTgep_import_Gepcodori ;
   }

   public void setgxTv_SdtTgep_import_Gepcodori( String value )
   {
      gxTv_SdtTgep_import_Gepcodori = value ;
   }

   public void setgxTv_SdtTgep_import_Gepcodori_SetNull( )
   {
      gxTv_SdtTgep_import_Gepcodori = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepcodori_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Geptpo( )
   {
      return gxTv_SdtTgep_import_Geptpo ;
   }

   public void setgxTv_SdtTgep_import_Geptpo( String value )
   {
      gxTv_SdtTgep_import_Geptpo = value ;
   }

   public void setgxTv_SdtTgep_import_Geptpo_SetNull( )
   {
      gxTv_SdtTgep_import_Geptpo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Geptpo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepnombco( )
   {
      return gxTv_SdtTgep_import_Gepnombco ;
   }

   public void setgxTv_SdtTgep_import_Gepnombco( String value )
   {
      gxTv_SdtTgep_import_Gepnombco = value ;
   }

   public void setgxTv_SdtTgep_import_Gepnombco_SetNull( )
   {
      gxTv_SdtTgep_import_Gepnombco = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepnombco_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepnompro( )
   {
      return gxTv_SdtTgep_import_Gepnompro ;
   }

   public void setgxTv_SdtTgep_import_Gepnompro( String value )
   {
      gxTv_SdtTgep_import_Gepnompro = value ;
   }

   public void setgxTv_SdtTgep_import_Gepnompro_SetNull( )
   {
      gxTv_SdtTgep_import_Gepnompro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepnompro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepnomtab( )
   {
      return gxTv_SdtTgep_import_Gepnomtab ;
   }

   public void setgxTv_SdtTgep_import_Gepnomtab( String value )
   {
      gxTv_SdtTgep_import_Gepnomtab = value ;
   }

   public void setgxTv_SdtTgep_import_Gepnomtab_SetNull( )
   {
      gxTv_SdtTgep_import_Gepnomtab = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepnomtab_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepcodsep( )
   {
      return gxTv_SdtTgep_import_Gepcodsep ;
   }

   public void setgxTv_SdtTgep_import_Gepcodsep( String value )
   {
      gxTv_SdtTgep_import_Gepcodsep = value ;
   }

   public void setgxTv_SdtTgep_import_Gepcodsep_SetNull( )
   {
      gxTv_SdtTgep_import_Gepcodsep = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepcodsep_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepcodstt( )
   {
      return gxTv_SdtTgep_import_Gepcodstt ;
   }

   public void setgxTv_SdtTgep_import_Gepcodstt( String value )
   {
      gxTv_SdtTgep_import_Gepcodstt = value ;
   }

   public void setgxTv_SdtTgep_import_Gepcodstt_SetNull( )
   {
      gxTv_SdtTgep_import_Gepcodstt = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepcodstt_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepnomcol( )
   {
      return gxTv_SdtTgep_import_Gepnomcol ;
   }

   public void setgxTv_SdtTgep_import_Gepnomcol( String value )
   {
      gxTv_SdtTgep_import_Gepnomcol = value ;
   }

   public void setgxTv_SdtTgep_import_Gepnomcol_SetNull( )
   {
      gxTv_SdtTgep_import_Gepnomcol = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepnomcol_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepvlrdad( )
   {
      return gxTv_SdtTgep_import_Gepvlrdad ;
   }

   public void setgxTv_SdtTgep_import_Gepvlrdad( String value )
   {
      gxTv_SdtTgep_import_Gepvlrdad = value ;
   }

   public void setgxTv_SdtTgep_import_Gepvlrdad_SetNull( )
   {
      gxTv_SdtTgep_import_Gepvlrdad = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepvlrdad_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepidncol( )
   {
      return gxTv_SdtTgep_import_Gepidncol ;
   }

   public void setgxTv_SdtTgep_import_Gepidncol( String value )
   {
      gxTv_SdtTgep_import_Gepidncol = value ;
   }

   public void setgxTv_SdtTgep_import_Gepidncol_SetNull( )
   {
      gxTv_SdtTgep_import_Gepidncol = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepidncol_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepidndad( )
   {
      return gxTv_SdtTgep_import_Gepidndad ;
   }

   public void setgxTv_SdtTgep_import_Gepidndad( String value )
   {
      gxTv_SdtTgep_import_Gepidndad = value ;
   }

   public void setgxTv_SdtTgep_import_Gepidndad_SetNull( )
   {
      gxTv_SdtTgep_import_Gepidndad = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepidndad_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTgep_import_Gepdatger( )
   {
      return gxTv_SdtTgep_import_Gepdatger ;
   }

   /**
    * Stores whatever Date reference is given, without converting it. writexml treats only a value
    * equal to GXutil.nullDate() as empty.
    */
   public void setgxTv_SdtTgep_import_Gepdatger( java.util.Date value )
   {
      gxTv_SdtTgep_import_Gepdatger = value ;
   }

   public void setgxTv_SdtTgep_import_Gepdatger_SetNull( )
   {
      // The null date marks an empty date in this object; initialize() and readxml use the same
      // value, and writexml tests for it with equals.
      gxTv_SdtTgep_import_Gepdatger = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepdatger_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Mode( )
   {
      return gxTv_SdtTgep_import_Mode ;
   }

   /**
    * Accepts any text without checking it. Only the key setter sets Mode by itself, and only to
    * "INS".
    */
   public void setgxTv_SdtTgep_import_Mode( String value )
   {
      gxTv_SdtTgep_import_Mode = value ;
   }

   public void setgxTv_SdtTgep_import_Mode_SetNull( )
   {
      gxTv_SdtTgep_import_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTgep_import_Initialized( )
   {
      return gxTv_SdtTgep_import_Initialized ;
   }

   /**
    * Stored as given. It is written to XML as integer text and read back through a narrowing cast
    * to short.
    */
   public void setgxTv_SdtTgep_import_Initialized( short value )
   {
      gxTv_SdtTgep_import_Initialized = value ;
   }

   public void setgxTv_SdtTgep_import_Initialized_SetNull( )
   {
      gxTv_SdtTgep_import_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTgep_import_Gepseq_Z( )
   {
      return gxTv_SdtTgep_import_Gepseq_Z ;
   }

   /**
    * Snapshot setters write the field directly with no side effects. setStruct relies on this to
    * restore snapshots after the key setter has cleared them.
    */
   public void setgxTv_SdtTgep_import_Gepseq_Z( int value )
   {
      gxTv_SdtTgep_import_Gepseq_Z = value ;
   }

   /**
    * One of the fourteen _Z SetNull methods that the key setter calls when GepSeq changes.
    */
   public void setgxTv_SdtTgep_import_Gepseq_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepseq_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepcodprs_Z( )
   {
      return gxTv_SdtTgep_import_Gepcodprs_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepcodprs_Z( String value )
   {
      gxTv_SdtTgep_import_Gepcodprs_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepcodprs_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepcodprs_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepcodprs_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepcodori_Z( )
   {
      return gxTv_SdtTgep_import_Gepcodori_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepcodori_Z( String value )
   {
      gxTv_SdtTgep_import_Gepcodori_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepcodori_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepcodori_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepcodori_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Geptpo_Z( )
   {
      return gxTv_SdtTgep_import_Geptpo_Z ;
   }

   public void setgxTv_SdtTgep_import_Geptpo_Z( String value )
   {
      gxTv_SdtTgep_import_Geptpo_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Geptpo_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Geptpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Geptpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepnombco_Z( )
   {
      return gxTv_SdtTgep_import_Gepnombco_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepnombco_Z( String value )
   {
      gxTv_SdtTgep_import_Gepnombco_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepnombco_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepnombco_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepnombco_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepnompro_Z( )
   {
      return gxTv_SdtTgep_import_Gepnompro_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepnompro_Z( String value )
   {
      gxTv_SdtTgep_import_Gepnompro_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepnompro_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepnompro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepnompro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepnomtab_Z( )
   {
      return gxTv_SdtTgep_import_Gepnomtab_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepnomtab_Z( String value )
   {
      gxTv_SdtTgep_import_Gepnomtab_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepnomtab_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepnomtab_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepnomtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepcodsep_Z( )
   {
      return gxTv_SdtTgep_import_Gepcodsep_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepcodsep_Z( String value )
   {
      gxTv_SdtTgep_import_Gepcodsep_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepcodsep_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepcodsep_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepcodsep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepcodstt_Z( )
   {
      return gxTv_SdtTgep_import_Gepcodstt_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepcodstt_Z( String value )
   {
      gxTv_SdtTgep_import_Gepcodstt_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepcodstt_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepcodstt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepcodstt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepnomcol_Z( )
   {
      return gxTv_SdtTgep_import_Gepnomcol_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepnomcol_Z( String value )
   {
      gxTv_SdtTgep_import_Gepnomcol_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepnomcol_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepnomcol_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepnomcol_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepvlrdad_Z( )
   {
      return gxTv_SdtTgep_import_Gepvlrdad_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepvlrdad_Z( String value )
   {
      gxTv_SdtTgep_import_Gepvlrdad_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepvlrdad_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepvlrdad_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepvlrdad_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepidncol_Z( )
   {
      return gxTv_SdtTgep_import_Gepidncol_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepidncol_Z( String value )
   {
      gxTv_SdtTgep_import_Gepidncol_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepidncol_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepidncol_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepidncol_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTgep_import_Gepidndad_Z( )
   {
      return gxTv_SdtTgep_import_Gepidndad_Z ;
   }

   public void setgxTv_SdtTgep_import_Gepidndad_Z( String value )
   {
      gxTv_SdtTgep_import_Gepidndad_Z = value ;
   }

   public void setgxTv_SdtTgep_import_Gepidndad_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepidndad_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepidndad_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTgep_import_Gepdatger_Z( )
   {
      return gxTv_SdtTgep_import_Gepdatger_Z ;
   }

   /**
    * Date snapshot setter; like the other _Z setters it has no side effects.
    */
   public void setgxTv_SdtTgep_import_Gepdatger_Z( java.util.Date value )
   {
      gxTv_SdtTgep_import_Gepdatger_Z = value ;
   }

   /**
    * Clears the date snapshot to the null date, which writexml then emits as xsi:nil.
    */
   public void setgxTv_SdtTgep_import_Gepdatger_Z_SetNull( )
   {
      gxTv_SdtTgep_import_Gepdatger_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTgep_import_Gepdatger_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters. Fields are blanked first, then a tgep_import_bc is created with the same
    * handle and context, initialized, bound to this object through SetSDT (with 1 where Clone
    * passes 0), stored with setTransaction so that getTransaction works, and put in "INS" mode. If
    * setTransaction came later, any code in between that called getTransaction would not see this
    * transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tgep_import_bc obj;
      obj = new tgep_import_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives every String and Date field a non-null starting value ("" or the null date), so the
    * getters, rtrim in writexml and the date formatting never meet null on a new object. The int
    * and short fields (GepSeq, GepSeq_Z, Initialized, readOk, nOutParmCount) are not assigned here
    * and keep their Java default of 0. Mode is set to "", separate from the "INS" mode given to
    * the transaction.
    */
   public void initialize( )
   {
      gxTv_SdtTgep_import_Gepcodprs = "" ;
      gxTv_SdtTgep_import_Gepcodori = "" ;
      gxTv_SdtTgep_import_Geptpo = "" ;
      gxTv_SdtTgep_import_Gepnombco = "" ;
      gxTv_SdtTgep_import_Gepnompro = "" ;
      gxTv_SdtTgep_import_Gepnomtab = "" ;
      gxTv_SdtTgep_import_Gepcodsep = "" ;
      gxTv_SdtTgep_import_Gepcodstt = "" ;
      gxTv_SdtTgep_import_Gepnomcol = "" ;
      gxTv_SdtTgep_import_Gepvlrdad = "" ;
      gxTv_SdtTgep_import_Gepidncol = "" ;
      gxTv_SdtTgep_import_Gepidndad = "" ;
      gxTv_SdtTgep_import_Gepdatger = GXutil.nullDate() ;
      gxTv_SdtTgep_import_Mode = "" ;
      gxTv_SdtTgep_import_Gepcodprs_Z = "" ;
      gxTv_SdtTgep_import_Gepcodori_Z = "" ;
      gxTv_SdtTgep_import_Geptpo_Z = "" ;
      gxTv_SdtTgep_import_Gepnombco_Z = "" ;
      gxTv_SdtTgep_import_Gepnompro_Z = "" ;
      gxTv_SdtTgep_import_Gepnomtab_Z = "" ;
      gxTv_SdtTgep_import_Gepcodsep_Z = "" ;
      gxTv_SdtTgep_import_Gepcodstt_Z = "" ;
      gxTv_SdtTgep_import_Gepnomcol_Z = "" ;
      gxTv_SdtTgep_import_Gepvlrdad_Z = "" ;
      gxTv_SdtTgep_import_Gepidncol_Z = "" ;
      gxTv_SdtTgep_import_Gepidndad_Z = "" ;
      gxTv_SdtTgep_import_Gepdatger_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * clone() makes a field-by-field copy. The transaction returned by the copy's getTransaction is
    * then bound to the copy with SetSDT(sdt, 0), and the copy is returned. Any throwable,
    * including a failed clone, is passed on unchecked through rethrow.
    */
   public SdtTgep_import Clone( )
   {
      SdtTgep_import sdt ;
      tgep_import_bc obj ;
      try
      {
         sdt = (SdtTgep_import)(clone()) ;
         obj = (tgep_import_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow always throws, so it never returns. The leading throw only lets the method
         // compile without a return statement.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every value in through the setters, starting with the key. A changed key first resets
    * Mode and the _Z twins, and the later Mode and _Z setters then overwrite them, so the struct's
    * own values win. A null struct fails on the first getter call with a NullPointerException.
    */
   public void setStruct( StructSdtTgep_import struct )
   {
      setgxTv_SdtTgep_import_Gepseq(struct.getGepseq());
      setgxTv_SdtTgep_import_Gepcodprs(struct.getGepcodprs());
      setgxTv_SdtTgep_import_Gepcodori(struct.getGepcodori());
      setgxTv_SdtTgep_import_Geptpo(struct.getGeptpo());
      setgxTv_SdtTgep_import_Gepnombco(struct.getGepnombco());
      setgxTv_SdtTgep_import_Gepnompro(struct.getGepnompro());
      setgxTv_SdtTgep_import_Gepnomtab(struct.getGepnomtab());
      setgxTv_SdtTgep_import_Gepcodsep(struct.getGepcodsep());
      setgxTv_SdtTgep_import_Gepcodstt(struct.getGepcodstt());
      setgxTv_SdtTgep_import_Gepnomcol(struct.getGepnomcol());
      setgxTv_SdtTgep_import_Gepvlrdad(struct.getGepvlrdad());
      setgxTv_SdtTgep_import_Gepidncol(struct.getGepidncol());
      setgxTv_SdtTgep_import_Gepidndad(struct.getGepidndad());
      setgxTv_SdtTgep_import_Gepdatger(struct.getGepdatger());
      setgxTv_SdtTgep_import_Mode(struct.getMode());
      setgxTv_SdtTgep_import_Initialized(struct.getInitialized());
      setgxTv_SdtTgep_import_Gepseq_Z(struct.getGepseq_Z());
      setgxTv_SdtTgep_import_Gepcodprs_Z(struct.getGepcodprs_Z());
      setgxTv_SdtTgep_import_Gepcodori_Z(struct.getGepcodori_Z());
      setgxTv_SdtTgep_import_Geptpo_Z(struct.getGeptpo_Z());
      setgxTv_SdtTgep_import_Gepnombco_Z(struct.getGepnombco_Z());
      setgxTv_SdtTgep_import_Gepnompro_Z(struct.getGepnompro_Z());
      setgxTv_SdtTgep_import_Gepnomtab_Z(struct.getGepnomtab_Z());
      setgxTv_SdtTgep_import_Gepcodsep_Z(struct.getGepcodsep_Z());
      setgxTv_SdtTgep_import_Gepcodstt_Z(struct.getGepcodstt_Z());
      setgxTv_SdtTgep_import_Gepnomcol_Z(struct.getGepnomcol_Z());
      setgxTv_SdtTgep_import_Gepvlrdad_Z(struct.getGepvlrdad_Z());
      setgxTv_SdtTgep_import_Gepidncol_Z(struct.getGepidncol_Z());
      setgxTv_SdtTgep_import_Gepidndad_Z(struct.getGepidndad_Z());
      setgxTv_SdtTgep_import_Gepdatger_Z(struct.getGepdatger_Z());
   }

   /**
    * Builds a new struct on every call, filled through the getters with the same fields and order
    * that setStruct reads. Passing the result to setStruct restores this object's values.
    */
   public StructSdtTgep_import getStruct( )
   {
      StructSdtTgep_import struct = new StructSdtTgep_import ();
      struct.setGepseq(getgxTv_SdtTgep_import_Gepseq());
      struct.setGepcodprs(getgxTv_SdtTgep_import_Gepcodprs());
      struct.setGepcodori(getgxTv_SdtTgep_import_Gepcodori());
      struct.setGeptpo(getgxTv_SdtTgep_import_Geptpo());
      struct.setGepnombco(getgxTv_SdtTgep_import_Gepnombco());
      struct.setGepnompro(getgxTv_SdtTgep_import_Gepnompro());
      struct.setGepnomtab(getgxTv_SdtTgep_import_Gepnomtab());
      struct.setGepcodsep(getgxTv_SdtTgep_import_Gepcodsep());
      struct.setGepcodstt(getgxTv_SdtTgep_import_Gepcodstt());
      struct.setGepnomcol(getgxTv_SdtTgep_import_Gepnomcol());
      struct.setGepvlrdad(getgxTv_SdtTgep_import_Gepvlrdad());
      struct.setGepidncol(getgxTv_SdtTgep_import_Gepidncol());
      struct.setGepidndad(getgxTv_SdtTgep_import_Gepidndad());
      struct.setGepdatger(getgxTv_SdtTgep_import_Gepdatger());
      struct.setMode(getgxTv_SdtTgep_import_Mode());
      struct.setInitialized(getgxTv_SdtTgep_import_Initialized());
      struct.setGepseq_Z(getgxTv_SdtTgep_import_Gepseq_Z());
      struct.setGepcodprs_Z(getgxTv_SdtTgep_import_Gepcodprs_Z());
      struct.setGepcodori_Z(getgxTv_SdtTgep_import_Gepcodori_Z());
      struct.setGeptpo_Z(getgxTv_SdtTgep_import_Geptpo_Z());
      struct.setGepnombco_Z(getgxTv_SdtTgep_import_Gepnombco_Z());
      struct.setGepnompro_Z(getgxTv_SdtTgep_import_Gepnompro_Z());
      struct.setGepnomtab_Z(getgxTv_SdtTgep_import_Gepnomtab_Z());
      struct.setGepcodsep_Z(getgxTv_SdtTgep_import_Gepcodsep_Z());
      struct.setGepcodstt_Z(getgxTv_SdtTgep_import_Gepcodstt_Z());
      struct.setGepnomcol_Z(getgxTv_SdtTgep_import_Gepnomcol_Z());
      struct.setGepvlrdad_Z(getgxTv_SdtTgep_import_Gepvlrdad_Z());
      struct.setGepidncol_Z(getgxTv_SdtTgep_import_Gepidncol_Z());
      struct.setGepidndad_Z(getgxTv_SdtTgep_import_Gepidndad_Z());
      struct.setGepdatger_Z(getgxTv_SdtTgep_import_Gepdatger_Z());
      return struct ;
   }

   /**
    * Written to XML only within the state block, as integer text of width 4.
    */
   private short gxTv_SdtTgep_import_Initialized ;
   /**
    * Set per pass in readxml: 1 when at least one known child matched in the current pass, 0
    * otherwise.
    */
   private short readOk ;
   /**
    * Number of passes readxml has made; its negation becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * Record key. Changing it through its setter resets Mode and every _Z twin.
    */
   private int gxTv_SdtTgep_import_Gepseq ;
   /**
    * Key snapshot, cleared to 0 by the key setter when the key changes.
    */
   private int gxTv_SdtTgep_import_Gepseq_Z ;
   private String gxTv_SdtTgep_import_Gepcodprs ;
   private String gxTv_SdtTgep_import_Gepcodori ;
   private String gxTv_SdtTgep_import_Geptpo ;
   private String gxTv_SdtTgep_import_Gepnombco ;
   private String gxTv_SdtTgep_import_Gepnompro ;
   private String gxTv_SdtTgep_import_Gepnomtab ;
   private String gxTv_SdtTgep_import_Gepcodsep ;
   private String gxTv_SdtTgep_import_Gepcodstt ;
   private String gxTv_SdtTgep_import_Gepnomcol ;
   private String gxTv_SdtTgep_import_Gepvlrdad ;
   private String gxTv_SdtTgep_import_Gepidncol ;
   private String gxTv_SdtTgep_import_Gepidndad ;
   /**
    * Record state text. initialize() sets it to "", the key setter sets it to "INS", and readxml
    * or setStruct can set any value.
    */
   private String gxTv_SdtTgep_import_Mode ;
   /**
    * First of the text snapshots. Each holds "" after initialize() or after a key change, until it
    * is set again.
    */
   private String gxTv_SdtTgep_import_Gepcodprs_Z ;
   private String gxTv_SdtTgep_import_Gepcodori_Z ;
   private String gxTv_SdtTgep_import_Geptpo_Z ;
   private String gxTv_SdtTgep_import_Gepnombco_Z ;
   private String gxTv_SdtTgep_import_Gepnompro_Z ;
   private String gxTv_SdtTgep_import_Gepnomtab_Z ;
   private String gxTv_SdtTgep_import_Gepcodsep_Z ;
   private String gxTv_SdtTgep_import_Gepcodstt_Z ;
   private String gxTv_SdtTgep_import_Gepnomcol_Z ;
   private String gxTv_SdtTgep_import_Gepvlrdad_Z ;
   private String gxTv_SdtTgep_import_Gepidncol_Z ;
   private String gxTv_SdtTgep_import_Gepidndad_Z ;
   /**
    * Scratch buffer for the date text that writexml and tojson build. Each date build starts by
    * resetting it to "".
    */
   private String sDateCnv ;
   /**
    * Scratch holder for one date part's digits before zero padding.
    */
   private String sNumToPad ;
   /**
    * Name of the element readxml is reading. It decides when the loop has reached the matching
    * closing tag and appears in error messages.
    */
   private String sTagName ;
   /**
    * Record date. The null date stands for "empty" here and in its snapshot below.
    */
   private java.util.Date gxTv_SdtTgep_import_Gepdatger ;
   private java.util.Date gxTv_SdtTgep_import_Gepdatger_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is erased at run time, so the original throwable, checked or not, passes
      // through unchanged without being wrapped.
      throw (T)t;
   }

   /**
    * A single map shared by every instance and read only through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
