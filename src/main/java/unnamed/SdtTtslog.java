/*
 * Holds one record with a two-part key (LogDat, LogCodTrm) and seven other text values, and moves
 * it between this object, a bound ttslog_bc transaction, XML, JSON and a StructSdtTtslog.
 * Construction resets the fields and binds a new ttslog_bc to the object in "INS" mode. Load,
 * GetMessages and Clone all work through that bound transaction. Each of the nine values has an _Z
 * companion that is cleared when a key part changes, and each of the seven non-key values has an
 * _N flag where 1 marks it null. readxml, writexml, tojson, setStruct and getStruct each walk the
 * same field list, so a new field must be added to all of them.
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
 * Clone calls Object.clone, which works only because the class implements Cloneable. Being final,
 * the copy always has exactly this type, so the cast in Clone cannot fail.
 */
public final  class SdtTtslog extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
    * callers without a context still get an object bound to a transaction.
    */
   public SdtTtslog(  int remoteHandle )
   {
      this(  remoteHandle ,  new ModelContext(SdtTtslog.class));
   }

   public SdtTtslog( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass must be built before initialize(remoteHandle) resets the fields and binds a
      // new ttslog_bc through setTransaction.
      super( context , "SdtTtslog" );
      initialize( remoteHandle) ;
   }

   public SdtTtslog( int remoteHandle ,
                     StructSdtTtslog struct )
   {
      // Starts from a blank, transaction-bound object and then copies the struct in. A null struct
      // throws NullPointerException at its first getter call in setStruct.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Raw HashMap shared by every instance, which is why getJsonMap casts its result. No code in
    * this class adds entries to it.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      // Returns null when value has no entry. An entry that is not a String would throw
      // ClassCastException here.
      return (String)mapper.get(value);
   }

   public  void Load( String AV10LogDat ,
                      String AV11LogCodTrm )
   {
      // The key values must be passed in the order LogDat then LogCodTrm, matching GetBCKey and
      // the PK entry in getMetadata. GetMessages then reads the transaction's message list.
      getTransaction().LoadKey(new Object[] {AV10LogDat, AV11LogCodTrm});
      return  ;
   }

   public Object [][] GetBCKey( )
   {
      // Lists the key as name/type pairs in the same order Load passes its values. Both parts are
      // Strings.
      return (Object [][] )(new Object [][]{  new Object[]{"LogDat",String.class},new Object[]{"LogCodTrm",String.class}}) ;
   }

   /**
    * Copies the transaction's MsgList into a new collection of SdtMessages_Message, one item per
    * entry, carrying the id, text and type of each. Each call builds a new collection, so later
    * changes to the returned list do not reach back into this object. With no messages, the loop
    * never runs and an empty collection is returned.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      short gxTv_SdtTtslog_Msglist_idx ;
      gxTv_SdtTtslog_Msglist_idx = (short)(0) ;
      GxObjectCollection AV17ReturnMsgList ;
      SdtMessages_Message AV16msgItem ;
      AV17ReturnMsgList = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList GXt_objcol_genexus_internet_msglist_TttslogMessages1 ;
      // Fetched once and reused both for the count check and for every item read.
      GXt_objcol_genexus_internet_msglist_TttslogMessages1 = getTransaction().GetMessages() ;
      // Indices are 1-based here. The loop runs to getItemCount inclusive, so with 2 messages it
      // reads positions 1 and 2 and then stops at 3.
      gxTv_SdtTtslog_Msglist_idx = (short)(1) ;
      while ( gxTv_SdtTtslog_Msglist_idx <= GXt_objcol_genexus_internet_msglist_TttslogMessages1.getItemCount() )
      {
         // Each message gets a fresh object built on the same remote handle and context as this
         // one.
         AV16msgItem = new SdtMessages_Message(remoteHandle, context);
         AV16msgItem.setgxTv_SdtMessages_Message_Id( GXt_objcol_genexus_internet_msglist_TttslogMessages1.getItemValue(gxTv_SdtTtslog_Msglist_idx) );
         AV16msgItem.setgxTv_SdtMessages_Message_Description( GXt_objcol_genexus_internet_msglist_TttslogMessages1.getItemText(gxTv_SdtTtslog_Msglist_idx) );
         // The type from getItemType is narrowed to byte because the message setter takes a byte.
         AV16msgItem.setgxTv_SdtMessages_Message_Type( (byte)(GXt_objcol_genexus_internet_msglist_TttslogMessages1.getItemType(gxTv_SdtTtslog_Msglist_idx)) );
         AV17ReturnMsgList.add(AV16msgItem, 0);
         // The increment is cast back to short because the arithmetic happens in int.
         gxTv_SdtTtslog_Msglist_idx = (short)(gxTv_SdtTtslog_Msglist_idx+1) ;
      }
      return AV17ReturnMsgList ;
   }

   /**
    * Builds a new property set on each call: the entity name, the BT value, the primary key as a
    * JSON-style array in the order used by Load and GetBCKey, and "True" for each of insert,
    * update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Ttslog") ;
      metadata.set("BT", "TSLOG") ;
      metadata.set("PK", "[ \"LogDat\",\"LogCodTrm\" ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Fills the fields from the element the reader is on. It returns 1 on success, a read result of
    * 0 or less if reading fails, or a negative pass count if a child is not recognised. When
    * getIsSimple is nonzero, it returns 1 at once and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      // Stores the enclosing element's name. The loop below ends when the reader comes back to a
      // node of this name that is not a start element (node type 1), and the error text uses it
      // too.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child. A result of 0 or less stops the loop and
         // is returned unchanged.
         GXSoapError = oReader.read() ;
         // Counts passes through the loop. The count is negated into the error code when a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is inside the element, or on a start tag of the same name,
         // and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass and set to 1 by any branch that matches. A pass in which no
            // child name is recognised is therefore treated as an error.
            readOk = (short)(0) ;
            // These ifs are not exclusive. Each matching branch advances the reader, so the next
            // if tests the new node's name, and children that appear in this order can all be
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogDat") )
            {
               // The value is stored as read, with no trimming or length check.
               gxTv_SdtTtslog_Logdat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Nullable values are read without touching their _N flag. The flag is set only if a
            // separate _N element follows.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsrCod") )
            {
               gxTv_SdtTtslog_Usrcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodTrm") )
            {
               gxTv_SdtTtslog_Logcodtrm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodIp_") )
            {
               gxTv_SdtTtslog_Logcodip_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodRun") )
            {
               gxTv_SdtTtslog_Logcodrun = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodErr") )
            {
               gxTv_SdtTtslog_Logcoderr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogMsg") )
            {
               gxTv_SdtTtslog_Logmsg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodErrSql") )
            {
               gxTv_SdtTtslog_Logcoderrsql = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgCod") )
            {
               gxTv_SdtTtslog_Prgcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is read as plain text. setgxTv_SdtTtslog_Mode is not called, so no other field
            // changes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtslog_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed with GXutil.lval and narrowed to short, so large values wrap as Java
               // narrowing does.
               gxTv_SdtTtslog_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogDat_Z") )
            {
               // _Z values are assigned directly to the fields. Going around the setters means the
               // key setters' reset rule is not triggered while reading.
               gxTv_SdtTtslog_Logdat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsrCod_Z") )
            {
               gxTv_SdtTtslog_Usrcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodTrm_Z") )
            {
               gxTv_SdtTtslog_Logcodtrm_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodIp__Z") )
            {
               gxTv_SdtTtslog_Logcodip__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodRun_Z") )
            {
               gxTv_SdtTtslog_Logcodrun_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodErr_Z") )
            {
               gxTv_SdtTtslog_Logcoderr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogMsg_Z") )
            {
               gxTv_SdtTtslog_Logmsg_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodErrSql_Z") )
            {
               gxTv_SdtTtslog_Logcoderrsql_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgCod_Z") )
            {
               gxTv_SdtTtslog_Prgcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsrCod_N") )
            {
               // Parsed and narrowed to byte, so values outside -128..127 wrap; for example, 300
               // becomes 44. Only a stored 1 later reads as null through the IsNull getter.
               gxTv_SdtTtslog_Usrcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodIp__N") )
            {
               gxTv_SdtTtslog_Logcodip__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodRun_N") )
            {
               gxTv_SdtTtslog_Logcodrun_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodErr_N") )
            {
               gxTv_SdtTtslog_Logcoderr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogMsg_N") )
            {
               gxTv_SdtTtslog_Logmsg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCodErrSql_N") )
            {
               gxTv_SdtTtslog_Logcoderrsql_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgCod_N") )
            {
               gxTv_SdtTtslog_Prgcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even on passes that match, so the count equals the number of passes made so
            // far.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched, appends the tag name and the raw XML to the shared SOAP error
            // text in context.globals. It then sets the result to minus the pass count, so a
            // failure on the third pass returns -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Fields read before a failure keep their new values. A failed read does not roll them back.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes Mode, Initialized and every _Z and _N value, the same as passing true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with one child per field. String values are rtrim'd, so trailing spaces
    * are dropped in the XML and do not come back through readxml.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to "tslog", and an empty namespace to the fixed default namespace
      // below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tslog" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the root
      // xmlns attribute. The prefix is then stripped, so "[*:nosend]X" becomes "X" for the
      // comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("LogDat", GXutil.rtrim( gxTv_SdtTtslog_Logdat));
      // After each child, writeAttribute is called with the fixed namespace whenever the caller's
      // namespace (after stripping) differs from it. With the default namespace, no extra
      // attributes are written.
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("UsrCod", GXutil.rtrim( gxTv_SdtTtslog_Usrcod));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("LogCodTrm", GXutil.rtrim( gxTv_SdtTtslog_Logcodtrm));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("LogCodIp_", GXutil.rtrim( gxTv_SdtTtslog_Logcodip_));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("LogCodRun", GXutil.rtrim( gxTv_SdtTtslog_Logcodrun));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("LogCodErr", GXutil.rtrim( gxTv_SdtTtslog_Logcoderr));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("LogMsg", GXutil.rtrim( gxTv_SdtTtslog_Logmsg));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("LogCodErrSql", GXutil.rtrim( gxTv_SdtTtslog_Logcoderrsql));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PrgCod", GXutil.rtrim( gxTv_SdtTtslog_Prgcod));
      sNameSpace1 = "AZ_APS_v1010correcao" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // The state values are written only when sIncludeState is true, while readxml accepts them
      // whether they are present or not. Leaving them out means a round trip resets Mode, the _Z
      // values and the _N flags to whatever the receiving object already holds.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtslog_Mode));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         // Initialized is formatted with GXutil.str at width 4 with no decimals, then trimmed;
         // readxml parses it back with GXutil.lval.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtslog_Initialized, 4, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogDat_Z", GXutil.rtrim( gxTv_SdtTtslog_Logdat_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("UsrCod_Z", GXutil.rtrim( gxTv_SdtTtslog_Usrcod_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodTrm_Z", GXutil.rtrim( gxTv_SdtTtslog_Logcodtrm_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodIp__Z", GXutil.rtrim( gxTv_SdtTtslog_Logcodip__Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodRun_Z", GXutil.rtrim( gxTv_SdtTtslog_Logcodrun_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodErr_Z", GXutil.rtrim( gxTv_SdtTtslog_Logcoderr_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogMsg_Z", GXutil.rtrim( gxTv_SdtTtslog_Logmsg_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodErrSql_Z", GXutil.rtrim( gxTv_SdtTtslog_Logcoderrsql_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("PrgCod_Z", GXutil.rtrim( gxTv_SdtTtslog_Prgcod_Z));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         // Each _N flag is formatted at width 1 with no decimals and then trimmed.
         oWriter.writeElement("UsrCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtslog_Usrcod_N, 1, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodIp__N", GXutil.trim( GXutil.str( gxTv_SdtTtslog_Logcodip__N, 1, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodRun_N", GXutil.trim( GXutil.str( gxTv_SdtTtslog_Logcodrun_N, 1, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodErr_N", GXutil.trim( GXutil.str( gxTv_SdtTtslog_Logcoderr_N, 1, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogMsg_N", GXutil.trim( GXutil.str( gxTv_SdtTtslog_Logmsg_N, 1, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("LogCodErrSql_N", GXutil.trim( GXutil.str( gxTv_SdtTtslog_Logcoderrsql_N, 1, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
         oWriter.writeElement("PrgCod_N", GXutil.trim( GXutil.str( gxTv_SdtTtslog_Prgcod_N, 1, 0)));
         sNameSpace1 = "AZ_APS_v1010correcao" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace1);
         }
      }
      // Closes the root element opened at the start. Every path through the method reaches this
      // line.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state values, the same as tojson(true).
      tojson( true) ;
   }

   /**
    * Adds each field through AddObjectProperty, in the same order as writexml. The raw values are
    * passed, not rtrim'd as writexml does.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("LogDat", gxTv_SdtTtslog_Logdat, false);

      AddObjectProperty("UsrCod", gxTv_SdtTtslog_Usrcod, false);

      AddObjectProperty("LogCodTrm", gxTv_SdtTtslog_Logcodtrm, false);

      AddObjectProperty("LogCodIp_", gxTv_SdtTtslog_Logcodip_, false);

      AddObjectProperty("LogCodRun", gxTv_SdtTtslog_Logcodrun, false);

      AddObjectProperty("LogCodErr", gxTv_SdtTtslog_Logcoderr, false);

      AddObjectProperty("LogMsg", gxTv_SdtTtslog_Logmsg, false);

      AddObjectProperty("LogCodErrSql", gxTv_SdtTtslog_Logcoderrsql, false);

      AddObjectProperty("PrgCod", gxTv_SdtTtslog_Prgcod, false);

      // As in writexml, includeState false leaves out Mode, Initialized and all _Z and _N values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtslog_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTtslog_Initialized, false);

         AddObjectProperty("LogDat_Z", gxTv_SdtTtslog_Logdat_Z, false);

         AddObjectProperty("UsrCod_Z", gxTv_SdtTtslog_Usrcod_Z, false);

         AddObjectProperty("LogCodTrm_Z", gxTv_SdtTtslog_Logcodtrm_Z, false);

         AddObjectProperty("LogCodIp__Z", gxTv_SdtTtslog_Logcodip__Z, false);

         AddObjectProperty("LogCodRun_Z", gxTv_SdtTtslog_Logcodrun_Z, false);

         AddObjectProperty("LogCodErr_Z", gxTv_SdtTtslog_Logcoderr_Z, false);

         AddObjectProperty("LogMsg_Z", gxTv_SdtTtslog_Logmsg_Z, false);

         AddObjectProperty("LogCodErrSql_Z", gxTv_SdtTtslog_Logcoderrsql_Z, false);

         AddObjectProperty("PrgCod_Z", gxTv_SdtTtslog_Prgcod_Z, false);

         // The byte flags are widened to short before being added.
         AddObjectProperty("UsrCod_N", (short) gxTv_SdtTtslog_Usrcod_N, false);

         AddObjectProperty("LogCodIp__N", (short) gxTv_SdtTtslog_Logcodip__N, false);

         AddObjectProperty("LogCodRun_N", (short) gxTv_SdtTtslog_Logcodrun_N, false);

         AddObjectProperty("LogCodErr_N", (short) gxTv_SdtTtslog_Logcoderr_N, false);

         AddObjectProperty("LogMsg_N", (short) gxTv_SdtTtslog_Logmsg_N, false);

         AddObjectProperty("LogCodErrSql_N", (short) gxTv_SdtTtslog_Logcoderrsql_N, false);

         AddObjectProperty("PrgCod_N", (short) gxTv_SdtTtslog_Prgcod_N, false);
      }
      return  ;
   }

   public String getgxTv_SdtTtslog_Logdat( )
   {
      return gxTv_SdtTtslog_Logdat ;
   }

   /**
    * Changing a key part, as judged by GXutil.strcmp, sets Mode to "INS" and clears all nine _Z
    * values to "". Setting the same value changes only the field itself. For example, going from
    * "A" to "B" resets them, while "A" to "A" does not.
    */
   public void setgxTv_SdtTtslog_Logdat( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTtslog_Logdat, value) != 0 ) )
      {
         gxTv_SdtTtslog_Mode = "INS" ;
         this.setgxTv_SdtTtslog_Logdat_Z_SetNull( );
         this.setgxTv_SdtTtslog_Usrcod_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcodtrm_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcodip__Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcodrun_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcoderr_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logmsg_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcoderrsql_Z_SetNull( );
         this.setgxTv_SdtTtslog_Prgcod_Z_SetNull( );
      }
      // Assigned after the comparison, so the check above sees the old value.
      gxTv_SdtTtslog_Logdat = value ;
      return  ;
   }

   public String getgxTv_SdtTtslog_Usrcod( )
   {
      return gxTv_SdtTtslog_Usrcod ;
   }

   /**
    * Storing any value, even "", resets the null flag to 0. Only setgxTv_SdtTtslog_Usrcod_SetNull
    * sets it to 1.
    */
   public void setgxTv_SdtTtslog_Usrcod( String value )
   {
      gxTv_SdtTtslog_Usrcod_N = (byte)(0) ;
      gxTv_SdtTtslog_Usrcod = value ;
      return  ;
   }

   /**
    * Marks the value null and also blanks it, so code that ignores the flag reads "".
    */
   public void setgxTv_SdtTtslog_Usrcod_SetNull( )
   {
      gxTv_SdtTtslog_Usrcod_N = (byte)(1) ;
      gxTv_SdtTtslog_Usrcod = "" ;
      return  ;
   }

   /**
    * True only when the flag is exactly 1. Any other value, such as one read from XML, counts as
    * not null.
    */
   public boolean getgxTv_SdtTtslog_Usrcod_IsNull( )
   {
      return (gxTv_SdtTtslog_Usrcod_N==1) ;
   }

   public String getgxTv_SdtTtslog_Logcodtrm( )
   {
      return gxTv_SdtTtslog_Logcodtrm ;
   }

   /**
    * Follows the same reset rule as setgxTv_SdtTtslog_Logdat, for the second key part. It has no
    * _N flag, so it can never be null.
    */
   public void setgxTv_SdtTtslog_Logcodtrm( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTtslog_Logcodtrm, value) != 0 ) )
      {
         gxTv_SdtTtslog_Mode = "INS" ;
         this.setgxTv_SdtTtslog_Logdat_Z_SetNull( );
         this.setgxTv_SdtTtslog_Usrcod_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcodtrm_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcodip__Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcodrun_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcoderr_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logmsg_Z_SetNull( );
         this.setgxTv_SdtTtslog_Logcoderrsql_Z_SetNull( );
         this.setgxTv_SdtTtslog_Prgcod_Z_SetNull( );
      }
      gxTv_SdtTtslog_Logcodtrm = value ;
      return  ;
   }

   public String getgxTv_SdtTtslog_Logcodip_( )
   {
      return gxTv_SdtTtslog_Logcodip_ ;
   }

   /**
    * Like the other nullable setters, it clears the flag before storing the value. It does not
    * compare against the old value and never touches Mode.
    */
   public void setgxTv_SdtTtslog_Logcodip_( String value )
   {
      gxTv_SdtTtslog_Logcodip__N = (byte)(0) ;
      gxTv_SdtTtslog_Logcodip_ = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcodip__SetNull( )
   {
      gxTv_SdtTtslog_Logcodip__N = (byte)(1) ;
      gxTv_SdtTtslog_Logcodip_ = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcodip__IsNull( )
   {
      return (gxTv_SdtTtslog_Logcodip__N==1) ;
   }

   public String getgxTv_SdtTtslog_Logcodrun( )
   {
      return gxTv_SdtTtslog_Logcodrun ;
   }

   /**
    * Non-key setters leave the _Z values alone, so changing this value does not count as changing
    * the key.
    */
   public void setgxTv_SdtTtslog_Logcodrun( String value )
   {
      gxTv_SdtTtslog_Logcodrun_N = (byte)(0) ;
      gxTv_SdtTtslog_Logcodrun = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcodrun_SetNull( )
   {
      gxTv_SdtTtslog_Logcodrun_N = (byte)(1) ;
      gxTv_SdtTtslog_Logcodrun = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcodrun_IsNull( )
   {
      return (gxTv_SdtTtslog_Logcodrun_N==1) ;
   }

   public String getgxTv_SdtTtslog_Logcoderr( )
   {
      return gxTv_SdtTtslog_Logcoderr ;
   }

   public void setgxTv_SdtTtslog_Logcoderr( String value )
   {
      gxTv_SdtTtslog_Logcoderr_N = (byte)(0) ;
      gxTv_SdtTtslog_Logcoderr = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcoderr_SetNull( )
   {
      gxTv_SdtTtslog_Logcoderr_N = (byte)(1) ;
      gxTv_SdtTtslog_Logcoderr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcoderr_IsNull( )
   {
      return (gxTv_SdtTtslog_Logcoderr_N==1) ;
   }

   public String getgxTv_SdtTtslog_Logmsg( )
   {
      return gxTv_SdtTtslog_Logmsg ;
   }

   /**
    * Same pattern: the flag goes to 0 and then the value is stored.
    */
   public void setgxTv_SdtTtslog_Logmsg( String value )
   {
      gxTv_SdtTtslog_Logmsg_N = (byte)(0) ;
      gxTv_SdtTtslog_Logmsg = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logmsg_SetNull( )
   {
      gxTv_SdtTtslog_Logmsg_N = (byte)(1) ;
      gxTv_SdtTtslog_Logmsg = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logmsg_IsNull( )
   {
      return (gxTv_SdtTtslog_Logmsg_N==1) ;
   }

   public String getgxTv_SdtTtslog_Logcoderrsql( )
   {
      return gxTv_SdtTtslog_Logcoderrsql ;
   }

   public void setgxTv_SdtTtslog_Logcoderrsql( String value )
   {
      gxTv_SdtTtslog_Logcoderrsql_N = (byte)(0) ;
      gxTv_SdtTtslog_Logcoderrsql = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcoderrsql_SetNull( )
   {
      gxTv_SdtTtslog_Logcoderrsql_N = (byte)(1) ;
      gxTv_SdtTtslog_Logcoderrsql = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcoderrsql_IsNull( )
   {
      return (gxTv_SdtTtslog_Logcoderrsql_N==1) ;
   }

   public String getgxTv_SdtTtslog_Prgcod( )
   {
      return gxTv_SdtTtslog_Prgcod ;
   }

   /**
    * Same pattern as the other nullable setters, with no check on length or content.
    */
   public void setgxTv_SdtTtslog_Prgcod( String value )
   {
      gxTv_SdtTtslog_Prgcod_N = (byte)(0) ;
      gxTv_SdtTtslog_Prgcod = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Prgcod_SetNull( )
   {
      gxTv_SdtTtslog_Prgcod_N = (byte)(1) ;
      gxTv_SdtTtslog_Prgcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Prgcod_IsNull( )
   {
      return (gxTv_SdtTtslog_Prgcod_N==1) ;
   }

   public String getgxTv_SdtTtslog_Mode( )
   {
      return gxTv_SdtTtslog_Mode ;
   }

   /**
    * Stored as given, with no check. The key setters overwrite it with "INS" whenever a key part
    * changes.
    */
   public void setgxTv_SdtTtslog_Mode( String value )
   {
      gxTv_SdtTtslog_Mode = value ;
      return  ;
   }

   /**
    * Sets "" rather than null. The IsNull getter for Mode always reports false.
    */
   public void setgxTv_SdtTtslog_Mode_SetNull( )
   {
      gxTv_SdtTtslog_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtslog_Initialized( )
   {
      return gxTv_SdtTtslog_Initialized ;
   }

   /**
    * Stored as given. Its "null" setter resets it to 0.
    */
   public void setgxTv_SdtTtslog_Initialized( short value )
   {
      gxTv_SdtTtslog_Initialized = value ;
      return  ;
   }

   /**
    * For Initialized, "null" means 0.
    */
   public void setgxTv_SdtTtslog_Initialized_SetNull( )
   {
      gxTv_SdtTtslog_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslog_Logdat_Z( )
   {
      return gxTv_SdtTtslog_Logdat_Z ;
   }

   /**
    * A plain assignment: unlike the key setters, it leaves Mode and the other _Z values unchanged.
    */
   public void setgxTv_SdtTtslog_Logdat_Z( String value )
   {
      gxTv_SdtTtslog_Logdat_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logdat_Z_SetNull( )
   {
      // Called by both key setters to clear this value to "" when a key part changes.
      gxTv_SdtTtslog_Logdat_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logdat_Z_IsNull( )
   {
      // Always false: the _Z values carry no null flag of their own.
      return false ;
   }

   public String getgxTv_SdtTtslog_Usrcod_Z( )
   {
      return gxTv_SdtTtslog_Usrcod_Z ;
   }

   public void setgxTv_SdtTtslog_Usrcod_Z( String value )
   {
      gxTv_SdtTtslog_Usrcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Usrcod_Z_SetNull( )
   {
      gxTv_SdtTtslog_Usrcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Usrcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslog_Logcodtrm_Z( )
   {
      return gxTv_SdtTtslog_Logcodtrm_Z ;
   }

   public void setgxTv_SdtTtslog_Logcodtrm_Z( String value )
   {
      gxTv_SdtTtslog_Logcodtrm_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcodtrm_Z_SetNull( )
   {
      gxTv_SdtTtslog_Logcodtrm_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcodtrm_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslog_Logcodip__Z( )
   {
      return gxTv_SdtTtslog_Logcodip__Z ;
   }

   public void setgxTv_SdtTtslog_Logcodip__Z( String value )
   {
      gxTv_SdtTtslog_Logcodip__Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcodip__Z_SetNull( )
   {
      gxTv_SdtTtslog_Logcodip__Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcodip__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslog_Logcodrun_Z( )
   {
      return gxTv_SdtTtslog_Logcodrun_Z ;
   }

   public void setgxTv_SdtTtslog_Logcodrun_Z( String value )
   {
      gxTv_SdtTtslog_Logcodrun_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcodrun_Z_SetNull( )
   {
      gxTv_SdtTtslog_Logcodrun_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcodrun_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslog_Logcoderr_Z( )
   {
      return gxTv_SdtTtslog_Logcoderr_Z ;
   }

   public void setgxTv_SdtTtslog_Logcoderr_Z( String value )
   {
      gxTv_SdtTtslog_Logcoderr_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcoderr_Z_SetNull( )
   {
      gxTv_SdtTtslog_Logcoderr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcoderr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslog_Logmsg_Z( )
   {
      return gxTv_SdtTtslog_Logmsg_Z ;
   }

   public void setgxTv_SdtTtslog_Logmsg_Z( String value )
   {
      gxTv_SdtTtslog_Logmsg_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logmsg_Z_SetNull( )
   {
      gxTv_SdtTtslog_Logmsg_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logmsg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslog_Logcoderrsql_Z( )
   {
      return gxTv_SdtTtslog_Logcoderrsql_Z ;
   }

   public void setgxTv_SdtTtslog_Logcoderrsql_Z( String value )
   {
      gxTv_SdtTtslog_Logcoderrsql_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcoderrsql_Z_SetNull( )
   {
      gxTv_SdtTtslog_Logcoderrsql_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcoderrsql_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslog_Prgcod_Z( )
   {
      return gxTv_SdtTtslog_Prgcod_Z ;
   }

   public void setgxTv_SdtTtslog_Prgcod_Z( String value )
   {
      gxTv_SdtTtslog_Prgcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Prgcod_Z_SetNull( )
   {
      gxTv_SdtTtslog_Prgcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Prgcod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslog_Usrcod_N( )
   {
      return gxTv_SdtTtslog_Usrcod_N ;
   }

   /**
    * Stored without a range check. Only a stored 1 makes getgxTv_SdtTtslog_Usrcod_IsNull return
    * true.
    */
   public void setgxTv_SdtTtslog_Usrcod_N( byte value )
   {
      gxTv_SdtTtslog_Usrcod_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, which marks Usrcod as not null. This is the opposite of what
    * setgxTv_SdtTtslog_Usrcod_SetNull does.
    */
   public void setgxTv_SdtTtslog_Usrcod_N_SetNull( )
   {
      gxTv_SdtTtslog_Usrcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Usrcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslog_Logcodip__N( )
   {
      return gxTv_SdtTtslog_Logcodip__N ;
   }

   public void setgxTv_SdtTtslog_Logcodip__N( byte value )
   {
      gxTv_SdtTtslog_Logcodip__N = value ;
      return  ;
   }

   /**
    * As with the other _N "SetNull" methods, this clears the flag to 0, so the matching value
    * counts as not null.
    */
   public void setgxTv_SdtTtslog_Logcodip__N_SetNull( )
   {
      gxTv_SdtTtslog_Logcodip__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcodip__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslog_Logcodrun_N( )
   {
      return gxTv_SdtTtslog_Logcodrun_N ;
   }

   public void setgxTv_SdtTtslog_Logcodrun_N( byte value )
   {
      gxTv_SdtTtslog_Logcodrun_N = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcodrun_N_SetNull( )
   {
      gxTv_SdtTtslog_Logcodrun_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcodrun_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslog_Logcoderr_N( )
   {
      return gxTv_SdtTtslog_Logcoderr_N ;
   }

   public void setgxTv_SdtTtslog_Logcoderr_N( byte value )
   {
      gxTv_SdtTtslog_Logcoderr_N = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcoderr_N_SetNull( )
   {
      gxTv_SdtTtslog_Logcoderr_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcoderr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslog_Logmsg_N( )
   {
      return gxTv_SdtTtslog_Logmsg_N ;
   }

   public void setgxTv_SdtTtslog_Logmsg_N( byte value )
   {
      gxTv_SdtTtslog_Logmsg_N = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logmsg_N_SetNull( )
   {
      gxTv_SdtTtslog_Logmsg_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logmsg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslog_Logcoderrsql_N( )
   {
      return gxTv_SdtTtslog_Logcoderrsql_N ;
   }

   public void setgxTv_SdtTtslog_Logcoderrsql_N( byte value )
   {
      gxTv_SdtTtslog_Logcoderrsql_N = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Logcoderrsql_N_SetNull( )
   {
      gxTv_SdtTtslog_Logcoderrsql_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Logcoderrsql_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslog_Prgcod_N( )
   {
      return gxTv_SdtTtslog_Prgcod_N ;
   }

   public void setgxTv_SdtTtslog_Prgcod_N( byte value )
   {
      gxTv_SdtTtslog_Prgcod_N = value ;
      return  ;
   }

   public void setgxTv_SdtTtslog_Prgcod_N_SetNull( )
   {
      gxTv_SdtTtslog_Prgcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslog_Prgcod_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates a ttslog_bc for this object, links the two, registers it with
    * setTransaction and puts it in "INS" mode. Every call replaces whatever transaction was bound
    * before.
    */
   public void initialize( int remoteHandle )
   {
      // The reset must run before the transaction is created and linked, so the new transaction
      // starts from blank fields.
      initialize( ) ;
      ttslog_bc obj ;
      obj = new ttslog_bc( remoteHandle, context) ;
      obj.initialize();
      // Links the transaction back to this object. Clone makes the same call with its copy.
      obj.SetSDT(this,(byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every String field to "", including sTagName. The byte and short fields are not touched:
    * on a new object they hold Java's default 0, and on a later call they keep their current
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtTtslog_Logdat = "" ;
      gxTv_SdtTtslog_Usrcod = "" ;
      gxTv_SdtTtslog_Logcodtrm = "" ;
      gxTv_SdtTtslog_Logcodip_ = "" ;
      gxTv_SdtTtslog_Logcodrun = "" ;
      gxTv_SdtTtslog_Logcoderr = "" ;
      gxTv_SdtTtslog_Logmsg = "" ;
      gxTv_SdtTtslog_Logcoderrsql = "" ;
      gxTv_SdtTtslog_Prgcod = "" ;
      gxTv_SdtTtslog_Mode = "" ;
      gxTv_SdtTtslog_Logdat_Z = "" ;
      gxTv_SdtTtslog_Usrcod_Z = "" ;
      gxTv_SdtTtslog_Logcodtrm_Z = "" ;
      gxTv_SdtTtslog_Logcodip__Z = "" ;
      gxTv_SdtTtslog_Logcodrun_Z = "" ;
      gxTv_SdtTtslog_Logcoderr_Z = "" ;
      gxTv_SdtTtslog_Logmsg_Z = "" ;
      gxTv_SdtTtslog_Logcoderrsql_Z = "" ;
      gxTv_SdtTtslog_Prgcod_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object and relinks the copy's transaction to the copy.
    */
   public SdtTtslog Clone( )
   {
      try
      {
         SdtTtslog sdt ;
         ttslog_bc obj ;
         // Object.clone makes a field-by-field copy and does not run any constructor or
         // initialize.
         sdt = (SdtTtslog)(clone());
         obj = (ttslog_bc)(sdt.getTransaction()) ;
         // Passes the copy to SetSDT on the transaction the copy holds, so that link points at the
         // copy and not at this object.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, checked or not, is rethrown without wrapping. Writing it as a throw lets
         // the compiler see that this path ends here.
         throw rethrow(e);
      }
   }

   /**
    * Copies every value from struct through the setters, in an order that matters. The key setters
    * come first, so the "INS" Mode and the cleared _Z values they may produce are then overwritten
    * by the struct's own Mode and _Z values.
    */
   public void setStruct( StructSdtTtslog struct )
   {
      setgxTv_SdtTtslog_Logdat(struct.getLogdat());
      setgxTv_SdtTtslog_Usrcod(struct.getUsrcod());
      setgxTv_SdtTtslog_Logcodtrm(struct.getLogcodtrm());
      setgxTv_SdtTtslog_Logcodip_(struct.getLogcodip_());
      setgxTv_SdtTtslog_Logcodrun(struct.getLogcodrun());
      setgxTv_SdtTtslog_Logcoderr(struct.getLogcoderr());
      setgxTv_SdtTtslog_Logmsg(struct.getLogmsg());
      setgxTv_SdtTtslog_Logcoderrsql(struct.getLogcoderrsql());
      setgxTv_SdtTtslog_Prgcod(struct.getPrgcod());
      // Set after both key setters so the struct's Mode replaces any "INS" they wrote.
      setgxTv_SdtTtslog_Mode(struct.getMode());
      setgxTv_SdtTtslog_Initialized(struct.getInitialized());
      // The _Z values come after the key setters so they are not cleared again.
      setgxTv_SdtTtslog_Logdat_Z(struct.getLogdat_Z());
      setgxTv_SdtTtslog_Usrcod_Z(struct.getUsrcod_Z());
      setgxTv_SdtTtslog_Logcodtrm_Z(struct.getLogcodtrm_Z());
      setgxTv_SdtTtslog_Logcodip__Z(struct.getLogcodip__Z());
      setgxTv_SdtTtslog_Logcodrun_Z(struct.getLogcodrun_Z());
      setgxTv_SdtTtslog_Logcoderr_Z(struct.getLogcoderr_Z());
      setgxTv_SdtTtslog_Logmsg_Z(struct.getLogmsg_Z());
      setgxTv_SdtTtslog_Logcoderrsql_Z(struct.getLogcoderrsql_Z());
      setgxTv_SdtTtslog_Prgcod_Z(struct.getPrgcod_Z());
      // The _N flags come last, so the struct's flags win over the 0 each value setter wrote. For
      // example, a struct with Usrcod "" and flag 1 leaves Usrcod null here.
      setgxTv_SdtTtslog_Usrcod_N(struct.getUsrcod_N());
      setgxTv_SdtTtslog_Logcodip__N(struct.getLogcodip__N());
      setgxTv_SdtTtslog_Logcodrun_N(struct.getLogcodrun_N());
      setgxTv_SdtTtslog_Logcoderr_N(struct.getLogcoderr_N());
      setgxTv_SdtTtslog_Logmsg_N(struct.getLogmsg_N());
      setgxTv_SdtTtslog_Logcoderrsql_N(struct.getLogcoderrsql_N());
      setgxTv_SdtTtslog_Prgcod_N(struct.getPrgcod_N());
   }

   /**
    * Builds a new struct from the getters, in the same field order as setStruct. The flags are
    * copied raw, so a value set null arrives as "" with flag 1.
    */
   public StructSdtTtslog getStruct( )
   {
      StructSdtTtslog struct = new StructSdtTtslog ();
      struct.setLogdat(getgxTv_SdtTtslog_Logdat());
      struct.setUsrcod(getgxTv_SdtTtslog_Usrcod());
      struct.setLogcodtrm(getgxTv_SdtTtslog_Logcodtrm());
      struct.setLogcodip_(getgxTv_SdtTtslog_Logcodip_());
      struct.setLogcodrun(getgxTv_SdtTtslog_Logcodrun());
      struct.setLogcoderr(getgxTv_SdtTtslog_Logcoderr());
      struct.setLogmsg(getgxTv_SdtTtslog_Logmsg());
      struct.setLogcoderrsql(getgxTv_SdtTtslog_Logcoderrsql());
      struct.setPrgcod(getgxTv_SdtTtslog_Prgcod());
      struct.setMode(getgxTv_SdtTtslog_Mode());
      struct.setInitialized(getgxTv_SdtTtslog_Initialized());
      struct.setLogdat_Z(getgxTv_SdtTtslog_Logdat_Z());
      struct.setUsrcod_Z(getgxTv_SdtTtslog_Usrcod_Z());
      struct.setLogcodtrm_Z(getgxTv_SdtTtslog_Logcodtrm_Z());
      struct.setLogcodip__Z(getgxTv_SdtTtslog_Logcodip__Z());
      struct.setLogcodrun_Z(getgxTv_SdtTtslog_Logcodrun_Z());
      struct.setLogcoderr_Z(getgxTv_SdtTtslog_Logcoderr_Z());
      struct.setLogmsg_Z(getgxTv_SdtTtslog_Logmsg_Z());
      struct.setLogcoderrsql_Z(getgxTv_SdtTtslog_Logcoderrsql_Z());
      struct.setPrgcod_Z(getgxTv_SdtTtslog_Prgcod_Z());
      struct.setUsrcod_N(getgxTv_SdtTtslog_Usrcod_N());
      struct.setLogcodip__N(getgxTv_SdtTtslog_Logcodip__N());
      struct.setLogcodrun_N(getgxTv_SdtTtslog_Logcodrun_N());
      struct.setLogcoderr_N(getgxTv_SdtTtslog_Logcoderr_N());
      struct.setLogmsg_N(getgxTv_SdtTtslog_Logmsg_N());
      struct.setLogcoderrsql_N(getgxTv_SdtTtslog_Logcoderrsql_N());
      struct.setPrgcod_N(getgxTv_SdtTtslog_Prgcod_N());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable passes
      // through unchanged. The RuntimeException return type is never produced; it only lets
      // callers write "throw rethrow(e)".
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml only. It is reset on every pass of the read loop.
    */
   private short readOk ;
   /**
    * Also used only by readxml: set to 0 before the loop and raised once per pass.
    */
   private short nOutParmCount ;
   /**
    * Counts as "null" when 0, and is written to XML at width 4.
    */
   private short gxTv_SdtTtslog_Initialized ;
   /**
    * _N flags: 1 marks the matching value null, and any other value marks it not null. They are
    * written to XML and JSON as numbers.
    */
   private byte gxTv_SdtTtslog_Usrcod_N ;
   private byte gxTv_SdtTtslog_Logcodip__N ;
   private byte gxTv_SdtTtslog_Logcodrun_N ;
   private byte gxTv_SdtTtslog_Logcoderr_N ;
   private byte gxTv_SdtTtslog_Logmsg_N ;
   private byte gxTv_SdtTtslog_Logcoderrsql_N ;
   private byte gxTv_SdtTtslog_Prgcod_N ;
   /**
    * LogDat and LogCodTrm form the key. Changing either through its setter resets Mode and the _Z
    * values.
    */
   private String gxTv_SdtTtslog_Logdat ;
   private String gxTv_SdtTtslog_Usrcod ;
   private String gxTv_SdtTtslog_Logcodtrm ;
   private String gxTv_SdtTtslog_Logcodip_ ;
   private String gxTv_SdtTtslog_Logcodrun ;
   private String gxTv_SdtTtslog_Logcoderr ;
   private String gxTv_SdtTtslog_Logmsg ;
   private String gxTv_SdtTtslog_Logcoderrsql ;
   private String gxTv_SdtTtslog_Prgcod ;
   /**
    * Holds "INS" after construction, via the key setters and after Load is called, and otherwise
    * whatever was set or read.
    */
   private String gxTv_SdtTtslog_Mode ;
   /**
    * The _Z values get no special handling in this class apart from being cleared on a key change
    * and copied as they are elsewhere.
    */
   private String gxTv_SdtTtslog_Logdat_Z ;
   private String gxTv_SdtTtslog_Usrcod_Z ;
   private String gxTv_SdtTtslog_Logcodtrm_Z ;
   private String gxTv_SdtTtslog_Logcodip__Z ;
   private String gxTv_SdtTtslog_Logcodrun_Z ;
   private String gxTv_SdtTtslog_Logcoderr_Z ;
   private String gxTv_SdtTtslog_Logmsg_Z ;
   private String gxTv_SdtTtslog_Logcoderrsql_Z ;
   private String gxTv_SdtTtslog_Prgcod_Z ;
   /**
    * Set by readxml from the enclosing element, then used to detect that element's end tag and to
    * label the error text.
    */
   private String sTagName ;
}
