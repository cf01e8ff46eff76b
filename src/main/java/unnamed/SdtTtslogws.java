/*
 * Holds one row of the TSLOGWS business component and moves it between memory, XML, JSON and a
 * flat struct. Each instance is bound at construction to a ttslogws_bc transaction, which Load
 * uses to fetch a row by its two-part key and whose message list GetMessages copies out. readxml
 * and writexml exchange the same element names in the same order, and tojson uses them as property
 * names; Mode, Initialized and the _Z and _N values travel only when state is included. Changing
 * either key column through its setter switches Mode to INS and clears every _Z value, so
 * setStruct must assign the keys before it restores Mode and the _Z values.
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
 * Business component of the TSLOGWS table: the row's values, its Mode ("INS", "UPD", "DLT") and the
 * _Z values as last read, for ttslogws_bc, which loads, saves and deletes the row. An _N byte of 1
 * marks a nullable column as null.
 */
public final  class SdtTtslogws extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and hands it to the two-argument constructor,
    * so callers that have no context of their own only need to supply the remote handle.
    */
   public SdtTtslogws( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtslogws.class ));
   }

   /**
    * After the base constructor records the context and the type name, initialize(remoteHandle)
    * resets the fields and attaches a fresh ttslogws_bc in INS mode. Load, GetMessages and Clone
    * all go through that transaction, so it must exist before any of them is called.
    */
   public SdtTtslogws( int remoteHandle,
                       ModelContext context )
   {
      super( context, "SdtTtslogws");
      initialize( remoteHandle) ;
   }

   /**
    * this(remoteHandle) runs first, so the transaction is already attached when setStruct copies
    * the struct in. The key setters run before Mode and the _Z values are assigned. A struct key
    * that differs from the initial 0 therefore sets Mode to INS and clears the _Z values for a
    * moment, and the struct's own Mode and _Z values then overwrite that.
    */
   public SdtTtslogws( int remoteHandle,
                       StructSdtTtslogws struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper shared by all instances and casts the entry to String.
    * HashMap.get returns null for an absent key, and nothing in this class adds entries to the
    * map.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes the two key parts to the transaction as a boxed array, LwsFprIdn first and WbSvcId
    * second. This is the same order in which GetBCKey names them and getMetadata lists them under
    * PK, and swapping the two would look up the wrong row.
    */
   public void Load( int AV848LwsFprIdn ,
                     short AV2181WbSvcId )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV848LwsFprIdn), new Short(AV2181WbSvcId)});
      return  ;
   }

   /**
    * Describes the primary key as name and type pairs in key order. Integer.TYPE and Short.TYPE
    * are the primitive int and short class tokens, matching the field types and the boxed values
    * that Load sends.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"LwsFprIdn", Integer.TYPE},new Object[]{"WbSvcId", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // Creates a new, empty collection on every call, so messages taken earlier are not carried
      // over into later results.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The message list is indexed from 1 up to and including getItemCount. An empty list skips
      // the loop and returns an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to a byte to fit the message item's field. The id and the
         // text are copied unchanged.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a new property set on each call: the component name, the base table, the primary key
    * as a JSON array string in the same order as GetBCKey, and flags that allow insert, update and
    * delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttslogws");
      metadata.set("BT", "TSLOGWS");
      metadata.set("PK", "[ \"LwsFprIdn\",\"WbSvcId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the element the reader is positioned on and returns a status. The
    * status is 1 when that element has no child content, a positive reader result once the loop
    * has reached the matching end tag, or a negative number when a pass recognised no child
    * element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple or empty element, which skips the loop entirely, reports
      // success and leaves every field unchanged.
      short GXSoapError = (short)(1);
      // Keeps the outer element's name, both to detect its closing tag in the loop condition and
      // to label the error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues while the current node has a different name, or is a start node
         // (type 1), and the last read succeeded. Because of the type test, a nested start element
         // that happens to share the outer tag's name does not end the loop; only the matching end
         // node does.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, and each matched branch advances
            // the reader. One pass can therefore consume several consecutive children, as long as
            // they appear in the order of these checks. A child that appears out of that order is
            // picked up on a later pass.
            readOk = (short)(0) ;
            // Values are stored straight into the fields, not through the setters. Reading a key
            // here does not reset Mode or the _Z values the way setgxTv_SdtTtslogws_Lwsfpridn
            // does.
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsFprIdn") )
            {
               // lval parses the text as a long and the cast narrows it to int. readOk becomes 1
               // only if the reader reported no failure before this element, and the result of the
               // following read() becomes the new status.
               gxTv_SdtTtslogws_Lwsfpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WbSvcId") )
            {
               gxTv_SdtTtslogws_Wbsvcid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsCodErr") )
            {
               gxTv_SdtTtslogws_Lwscoderr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsDscErr") )
            {
               gxTv_SdtTtslogws_Lwsdscerr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsNroTntEnv") )
            {
               gxTv_SdtTtslogws_Lwsnrotntenv = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsDatPrmEnv") )
            {
               // A value of all zeros, or an xsi:nil attribute, maps to the null date. Otherwise
               // the text is cut at fixed 1-based positions of the layout YYYY-MM-DDTHH:MM:SS:
               // year at 1 for 4 characters, then month at 6, day at 9, hour at 12, minute at 15
               // and second at 18, each 2 characters long. ymdhmsToT combines the parts, and any
               // characters after position 19 are never read.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtslogws_Lwsdatprmenv = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtslogws_Lwsdatprmenv = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsDatUltEnv") )
            {
               // Uses the same fixed-position conversion and the same null rules as LwsDatPrmEnv.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtslogws_Lwsdatultenv = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtslogws_Lwsdatultenv = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsAgtIdn") )
            {
               gxTv_SdtTtslogws_Lwsagtidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsMtvCan") )
            {
               gxTv_SdtTtslogws_Lwsmtvcan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsFilIdn") )
            {
               // The cast to byte follows Java narrowing, so a parsed value outside -128..127
               // wraps around; for example 300 becomes 44.
               gxTv_SdtTtslogws_Lwsfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsPvdNro") )
            {
               gxTv_SdtTtslogws_Lwspvdnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsNfiIdn") )
            {
               gxTv_SdtTtslogws_Lwsnfiidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsXmlOut") )
            {
               gxTv_SdtTtslogws_Lwsxmlout = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as raw text, and nothing here checks it against the values the
               // transaction expects.
               gxTv_SdtTtslogws_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtslogws_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the as-read copies that writexml sends in its state block.
            // They are parsed exactly like their base columns.
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsFprIdn_Z") )
            {
               gxTv_SdtTtslogws_Lwsfpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WbSvcId_Z") )
            {
               gxTv_SdtTtslogws_Wbsvcid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsCodErr_Z") )
            {
               gxTv_SdtTtslogws_Lwscoderr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsDscErr_Z") )
            {
               gxTv_SdtTtslogws_Lwsdscerr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsNroTntEnv_Z") )
            {
               gxTv_SdtTtslogws_Lwsnrotntenv_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsDatPrmEnv_Z") )
            {
               // Null handling for the _Z dates matches the base dates: all zeros or xsi:nil
               // yields the null date, which writexml later writes back as xsi:nil.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtslogws_Lwsdatprmenv_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtslogws_Lwsdatprmenv_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsDatUltEnv_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtslogws_Lwsdatultenv_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtslogws_Lwsdatultenv_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsAgtIdn_Z") )
            {
               gxTv_SdtTtslogws_Lwsagtidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsMtvCan_Z") )
            {
               gxTv_SdtTtslogws_Lwsmtvcan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsFilIdn_Z") )
            {
               gxTv_SdtTtslogws_Lwsfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsPvdNro_Z") )
            {
               gxTv_SdtTtslogws_Lwspvdnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsNfiIdn_Z") )
            {
               gxTv_SdtTtslogws_Lwsnfiidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsMtvCan_N") )
            {
               // The _N flags are read as bytes, where 1 marks the matching nullable column as
               // null. The column value itself was read separately above.
               gxTv_SdtTtslogws_Lwsmtvcan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsFilIdn_N") )
            {
               gxTv_SdtTtslogws_Lwsfilidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsPvdNro_N") )
            {
               gxTv_SdtTtslogws_Lwspvdnro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LwsXmlOut_N") )
            {
               gxTv_SdtTtslogws_Lwsxmlout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements. Because one pass can consume several children, the
            // count can be lower than the number of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing ends the loop with a negative status: if the third pass
            // finds an unknown element, the status becomes -3, the loop condition fails on
            // GXSoapError > 0, and the method returns -3.
            if ( readOk == 0 )
            {
               // The error text is appended to context.globals.sSOAPErrMsg rather than replacing
               // it, so messages from earlier failed reads in the same context stay in front of
               // this one. The raw XML of the offending node follows the tag name.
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
    * Always includes Mode, Initialized and the _Z and _N values; call the four-argument form with
    * false to send only the column values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element, by default named Ttslogws, with a child element per column in a fixed
    * order that readxml can consume in a single pass. When sIncludeState is true it also writes
    * Mode, Initialized and the _Z and _N values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Ttslogws, and an empty namespace falls back to the
      // default namespace used for every child below.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttslogws" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is cut off and the rest of the string is used for the
      // comparisons below. For example, "[*:nosend]X" writes no root xmlns and leaves "X", which
      // differs from the default, so each child then carries an xmlns of its own.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str(value, 9, 0) formats the number in a field 9 wide with no decimals, and trim removes
      // the padding. Other columns use widths that fit their types: 4 for shorts, 10 for longs, 2
      // for the byte column and 1 for the flags.
      oWriter.writeElement("LwsFprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsfpridn, 9, 0)));
      // Each writeElement is followed by this check. When the working namespace is not the
      // default, the default namespace is written as an xmlns attribute; when the two match, no
      // attribute is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("WbSvcId", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Wbsvcid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim removes only trailing spaces from string columns, and leading spaces are sent as
      // they are.
      oWriter.writeElement("LwsCodErr", GXutil.rtrim( gxTv_SdtTtslogws_Lwscoderr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("LwsDscErr", GXutil.rtrim( gxTv_SdtTtslogws_Lwsdscerr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("LwsNroTntEnv", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsnrotntenv, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element carrying xsi:nil="true" along with its own
      // xsi namespace declaration. readxml maps that form back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtslogws_Lwsdatprmenv) )
      {
         oWriter.writeStartElement("LwsDatPrmEnv");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each date part is turned into text and left-padded from "0000" or "00" by the missing
         // width. A year of 45 gives "45", length 2, so substring("0000", 1, 2) supplies "00" and
         // the result is "0045"; a month of 3 becomes "03". The finished text follows the
         // YYYY-MM-DDTHH:MM:SS layout that readxml cuts at fixed positions.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("LwsDatPrmEnv", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTtslogws_Lwsdatultenv) )
      {
         oWriter.writeStartElement("LwsDatUltEnv");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("LwsDatUltEnv", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("LwsAgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsagtidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("LwsMtvCan", GXutil.rtrim( gxTv_SdtTtslogws_Lwsmtvcan));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("LwsFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsfilidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("LwsPvdNro", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwspvdnro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("LwsNfiIdn", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsnfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // LwsXmlOut is written even when its _N flag is 1, as the empty string that SetNull leaves
      // behind. Only the LwsXmlOut_N element in the state block tells a reader that the column is
      // null.
      oWriter.writeElement("LwsXmlOut", GXutil.rtrim( gxTv_SdtTtslogws_Lwsxmlout));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, the receiver gets only column values and cannot tell which row they came
      // from or whether the row is being inserted, updated or deleted.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtslogws_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsFprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsfpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("WbSvcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Wbsvcid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsCodErr_Z", GXutil.rtrim( gxTv_SdtTtslogws_Lwscoderr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsDscErr_Z", GXutil.rtrim( gxTv_SdtTtslogws_Lwsdscerr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsNroTntEnv_Z", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsnrotntenv_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtslogws_Lwsdatprmenv_Z) )
         {
            oWriter.writeStartElement("LwsDatPrmEnv_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("LwsDatPrmEnv_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtslogws_Lwsdatultenv_Z) )
         {
            oWriter.writeStartElement("LwsDatUltEnv_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("LwsDatUltEnv_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsAgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsagtidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsMtvCan_Z", GXutil.rtrim( gxTv_SdtTtslogws_Lwsmtvcan_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsfilidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsPvdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwspvdnro_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsNfiIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsnfiidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are formatted with width 1, which holds the 0 and 1 that the setters
         // produce.
         oWriter.writeElement("LwsMtvCan_N", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsmtvcan_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsFilIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsfilidn_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsPvdNro_N", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwspvdnro_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("LwsXmlOut_N", GXutil.trim( GXutil.str( gxTv_SdtTtslogws_Lwsxmlout_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened at the top of this method. Every child was written as a
      // complete element, so this is the only open element left.
      oWriter.writeEndElement();
   }

   /**
    * Always includes Mode, Initialized and the _Z and _N values, matching writexml's
    * three-argument form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per column, in the same order and under the same names as writexml, and
    * appends the state properties when includeState is true. Numbers keep their Java types, except
    * the _N bytes, which are widened to short.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("LwsFprIdn", gxTv_SdtTtslogws_Lwsfpridn, false);
      AddObjectProperty("WbSvcId", gxTv_SdtTtslogws_Wbsvcid, false);
      AddObjectProperty("LwsCodErr", gxTv_SdtTtslogws_Lwscoderr, false);
      AddObjectProperty("LwsDscErr", gxTv_SdtTtslogws_Lwsdscerr, false);
      AddObjectProperty("LwsNroTntEnv", gxTv_SdtTtslogws_Lwsnrotntenv, false);
      // Uses the same zero-padded YYYY-MM-DDTHH:MM:SS formatting as writexml but has no null-date
      // branch. A null date is passed through the year, month and day formatting like any other
      // value, rather than being marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtslogws_Lwsdatprmenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("LwsDatPrmEnv", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtslogws_Lwsdatultenv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("LwsDatUltEnv", sDateCnv, false);
      AddObjectProperty("LwsAgtIdn", gxTv_SdtTtslogws_Lwsagtidn, false);
      AddObjectProperty("LwsMtvCan", gxTv_SdtTtslogws_Lwsmtvcan, false);
      AddObjectProperty("LwsFilIdn", gxTv_SdtTtslogws_Lwsfilidn, false);
      AddObjectProperty("LwsPvdNro", gxTv_SdtTtslogws_Lwspvdnro, false);
      AddObjectProperty("LwsNfiIdn", gxTv_SdtTtslogws_Lwsnfiidn, false);
      AddObjectProperty("LwsXmlOut", gxTv_SdtTtslogws_Lwsxmlout, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtslogws_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtslogws_Initialized, false);
         AddObjectProperty("LwsFprIdn_Z", gxTv_SdtTtslogws_Lwsfpridn_Z, false);
         AddObjectProperty("WbSvcId_Z", gxTv_SdtTtslogws_Wbsvcid_Z, false);
         AddObjectProperty("LwsCodErr_Z", gxTv_SdtTtslogws_Lwscoderr_Z, false);
         AddObjectProperty("LwsDscErr_Z", gxTv_SdtTtslogws_Lwsdscerr_Z, false);
         AddObjectProperty("LwsNroTntEnv_Z", gxTv_SdtTtslogws_Lwsnrotntenv_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtslogws_Lwsdatprmenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("LwsDatPrmEnv_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtslogws_Lwsdatultenv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("LwsDatUltEnv_Z", sDateCnv, false);
         AddObjectProperty("LwsAgtIdn_Z", gxTv_SdtTtslogws_Lwsagtidn_Z, false);
         AddObjectProperty("LwsMtvCan_Z", gxTv_SdtTtslogws_Lwsmtvcan_Z, false);
         AddObjectProperty("LwsFilIdn_Z", gxTv_SdtTtslogws_Lwsfilidn_Z, false);
         AddObjectProperty("LwsPvdNro_Z", gxTv_SdtTtslogws_Lwspvdnro_Z, false);
         AddObjectProperty("LwsNfiIdn_Z", gxTv_SdtTtslogws_Lwsnfiidn_Z, false);
         // The byte flags are widened to short before they are added, so they are emitted as small
         // numbers with the same value.
         AddObjectProperty("LwsMtvCan_N", (short)(gxTv_SdtTtslogws_Lwsmtvcan_N), false);
         AddObjectProperty("LwsFilIdn_N", (short)(gxTv_SdtTtslogws_Lwsfilidn_N), false);
         AddObjectProperty("LwsPvdNro_N", (short)(gxTv_SdtTtslogws_Lwspvdnro_N), false);
         AddObjectProperty("LwsXmlOut_N", (short)(gxTv_SdtTtslogws_Lwsxmlout_N), false);
      }
   }

   public int getgxTv_SdtTtslogws_Lwsfpridn( )
   {
      return gxTv_SdtTtslogws_Lwsfpridn ;
   }

   /**
    * Setting the first key part to a new value treats the object as a new row. Mode becomes INS
    * and every _Z value is cleared. Setting it to its current value, for example 5 to 5, changes
    * nothing.
    */
   public void setgxTv_SdtTtslogws_Lwsfpridn( int value )
   {
      if ( gxTv_SdtTtslogws_Lwsfpridn != value )
      {
         gxTv_SdtTtslogws_Mode = "INS" ;
         this.setgxTv_SdtTtslogws_Lwsfpridn_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Wbsvcid_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwscoderr_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsdscerr_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsnrotntenv_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsdatprmenv_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsdatultenv_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsagtidn_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsmtvcan_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsfilidn_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwspvdnro_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsnfiidn_Z_SetNull( );
      }
      // The assignment runs after the reset, and it also runs in the equal case, where it has no
      // effect.
      gxTv_SdtTtslogws_Lwsfpridn = value ;
   }

   /**
    * Zeroes the key directly, without the Mode and _Z reset that the regular setter performs.
    */
   public void setgxTv_SdtTtslogws_Lwsfpridn_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsfpridn = 0 ;
      return  ;
   }

   /**
    * The key columns have no null flag, so this always answers false; the same holds for every
    * IsNull below that returns a constant.
    */
   public boolean getgxTv_SdtTtslogws_Lwsfpridn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtslogws_Wbsvcid( )
   {
      return gxTv_SdtTtslogws_Wbsvcid ;
   }

   /**
    * Applies the same rule as the first key part: a differing WbSvcId switches Mode to INS and
    * clears every _Z value before the new value is stored.
    */
   public void setgxTv_SdtTtslogws_Wbsvcid( short value )
   {
      if ( gxTv_SdtTtslogws_Wbsvcid != value )
      {
         gxTv_SdtTtslogws_Mode = "INS" ;
         this.setgxTv_SdtTtslogws_Lwsfpridn_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Wbsvcid_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwscoderr_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsdscerr_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsnrotntenv_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsdatprmenv_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsdatultenv_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsagtidn_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsmtvcan_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsfilidn_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwspvdnro_Z_SetNull( );
         this.setgxTv_SdtTtslogws_Lwsnfiidn_Z_SetNull( );
      }
      gxTv_SdtTtslogws_Wbsvcid = value ;
   }

   public void setgxTv_SdtTtslogws_Wbsvcid_SetNull( )
   {
      gxTv_SdtTtslogws_Wbsvcid = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Wbsvcid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslogws_Lwscoderr( )
   {
      return gxTv_SdtTtslogws_Lwscoderr ;
   }

   /**
    * Non-key setters only store the value. They leave Mode, the _Z values and any null flag
    * untouched.
    */
   public void setgxTv_SdtTtslogws_Lwscoderr( String value )
   {
      gxTv_SdtTtslogws_Lwscoderr = value ;
   }

   /**
    * For columns without a null flag, SetNull only resets the value to its empty form: "" for
    * text, 0 for numbers, or the null date.
    */
   public void setgxTv_SdtTtslogws_Lwscoderr_SetNull( )
   {
      gxTv_SdtTtslogws_Lwscoderr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwscoderr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslogws_Lwsdscerr( )
   {
      return gxTv_SdtTtslogws_Lwsdscerr ;
   }

   public void setgxTv_SdtTtslogws_Lwsdscerr( String value )
   {
      gxTv_SdtTtslogws_Lwsdscerr = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsdscerr_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsdscerr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsdscerr_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtslogws_Lwsnrotntenv( )
   {
      return gxTv_SdtTtslogws_Lwsnrotntenv ;
   }

   public void setgxTv_SdtTtslogws_Lwsnrotntenv( short value )
   {
      gxTv_SdtTtslogws_Lwsnrotntenv = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsnrotntenv_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsnrotntenv = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsnrotntenv_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtslogws_Lwsdatprmenv( )
   {
      return gxTv_SdtTtslogws_Lwsdatprmenv ;
   }

   public void setgxTv_SdtTtslogws_Lwsdatprmenv( java.util.Date value )
   {
      gxTv_SdtTtslogws_Lwsdatprmenv = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsdatprmenv_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsdatprmenv = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsdatprmenv_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtslogws_Lwsdatultenv( )
   {
      return gxTv_SdtTtslogws_Lwsdatultenv ;
   }

   public void setgxTv_SdtTtslogws_Lwsdatultenv( java.util.Date value )
   {
      gxTv_SdtTtslogws_Lwsdatultenv = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsdatultenv_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsdatultenv = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsdatultenv_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtslogws_Lwsagtidn( )
   {
      return gxTv_SdtTtslogws_Lwsagtidn ;
   }

   public void setgxTv_SdtTtslogws_Lwsagtidn( long value )
   {
      gxTv_SdtTtslogws_Lwsagtidn = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsagtidn_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsagtidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsagtidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslogws_Lwsmtvcan( )
   {
      return gxTv_SdtTtslogws_Lwsmtvcan ;
   }

   /**
    * Storing any value, even "", marks the column as not null by clearing its _N flag first.
    */
   public void setgxTv_SdtTtslogws_Lwsmtvcan( String value )
   {
      gxTv_SdtTtslogws_Lwsmtvcan_N = (byte)(0) ;
      gxTv_SdtTtslogws_Lwsmtvcan = value ;
   }

   /**
    * Sets the null flag to 1 and blanks the value. Readers must check IsNull, because the value
    * alone looks like an ordinary empty string.
    */
   public void setgxTv_SdtTtslogws_Lwsmtvcan_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsmtvcan_N = (byte)(1) ;
      gxTv_SdtTtslogws_Lwsmtvcan = "" ;
      return  ;
   }

   /**
    * Reports null from the flag alone, so a column holding "" with a flag of 0 counts as not null.
    */
   public boolean getgxTv_SdtTtslogws_Lwsmtvcan_IsNull( )
   {
      return (gxTv_SdtTtslogws_Lwsmtvcan_N==1) ;
   }

   public byte getgxTv_SdtTtslogws_Lwsfilidn( )
   {
      return gxTv_SdtTtslogws_Lwsfilidn ;
   }

   /**
    * Clears the null flag before storing, as the other nullable setters do.
    */
   public void setgxTv_SdtTtslogws_Lwsfilidn( byte value )
   {
      gxTv_SdtTtslogws_Lwsfilidn_N = (byte)(0) ;
      gxTv_SdtTtslogws_Lwsfilidn = value ;
   }

   /**
    * Sets the flag to 1 and the value to 0, so a stored 0 and a null can be told apart only by the
    * flag.
    */
   public void setgxTv_SdtTtslogws_Lwsfilidn_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsfilidn_N = (byte)(1) ;
      gxTv_SdtTtslogws_Lwsfilidn = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsfilidn_IsNull( )
   {
      return (gxTv_SdtTtslogws_Lwsfilidn_N==1) ;
   }

   public int getgxTv_SdtTtslogws_Lwspvdnro( )
   {
      return gxTv_SdtTtslogws_Lwspvdnro ;
   }

   /**
    * Storing any number, including 0, clears the null flag.
    */
   public void setgxTv_SdtTtslogws_Lwspvdnro( int value )
   {
      gxTv_SdtTtslogws_Lwspvdnro_N = (byte)(0) ;
      gxTv_SdtTtslogws_Lwspvdnro = value ;
   }

   public void setgxTv_SdtTtslogws_Lwspvdnro_SetNull( )
   {
      gxTv_SdtTtslogws_Lwspvdnro_N = (byte)(1) ;
      gxTv_SdtTtslogws_Lwspvdnro = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwspvdnro_IsNull( )
   {
      return (gxTv_SdtTtslogws_Lwspvdnro_N==1) ;
   }

   public long getgxTv_SdtTtslogws_Lwsnfiidn( )
   {
      return gxTv_SdtTtslogws_Lwsnfiidn ;
   }

   public void setgxTv_SdtTtslogws_Lwsnfiidn( long value )
   {
      gxTv_SdtTtslogws_Lwsnfiidn = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsnfiidn_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsnfiidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsnfiidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslogws_Lwsxmlout( )
   {
      return gxTv_SdtTtslogws_Lwsxmlout ;
   }

   /**
    * Clears the null flag before storing the text.
    */
   public void setgxTv_SdtTtslogws_Lwsxmlout( String value )
   {
      gxTv_SdtTtslogws_Lwsxmlout_N = (byte)(0) ;
      gxTv_SdtTtslogws_Lwsxmlout = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsxmlout_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsxmlout_N = (byte)(1) ;
      gxTv_SdtTtslogws_Lwsxmlout = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsxmlout_IsNull( )
   {
      return (gxTv_SdtTtslogws_Lwsxmlout_N==1) ;
   }

   public String getgxTv_SdtTtslogws_Mode( )
   {
      return gxTv_SdtTtslogws_Mode ;
   }

   /**
    * Stores whatever text is given. This method neither checks it nor passes it to the
    * transaction.
    */
   public void setgxTv_SdtTtslogws_Mode( String value )
   {
      gxTv_SdtTtslogws_Mode = value ;
   }

   public void setgxTv_SdtTtslogws_Mode_SetNull( )
   {
      gxTv_SdtTtslogws_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtslogws_Initialized( )
   {
      return gxTv_SdtTtslogws_Initialized ;
   }

   public void setgxTv_SdtTtslogws_Initialized( short value )
   {
      gxTv_SdtTtslogws_Initialized = value ;
   }

   public void setgxTv_SdtTtslogws_Initialized_SetNull( )
   {
      gxTv_SdtTtslogws_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtslogws_Lwsfpridn_Z( )
   {
      return gxTv_SdtTtslogws_Lwsfpridn_Z ;
   }

   /**
    * The _Z setters assign directly, without the resets the key setters do. This is what lets
    * setStruct restore as-read values after the keys are set.
    */
   public void setgxTv_SdtTtslogws_Lwsfpridn_Z( int value )
   {
      gxTv_SdtTtslogws_Lwsfpridn_Z = value ;
   }

   /**
    * Resets the _Z copy to 0. The key setters call these resets whenever a key changes.
    */
   public void setgxTv_SdtTtslogws_Lwsfpridn_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsfpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsfpridn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtslogws_Wbsvcid_Z( )
   {
      return gxTv_SdtTtslogws_Wbsvcid_Z ;
   }

   public void setgxTv_SdtTtslogws_Wbsvcid_Z( short value )
   {
      gxTv_SdtTtslogws_Wbsvcid_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Wbsvcid_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Wbsvcid_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Wbsvcid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslogws_Lwscoderr_Z( )
   {
      return gxTv_SdtTtslogws_Lwscoderr_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwscoderr_Z( String value )
   {
      gxTv_SdtTtslogws_Lwscoderr_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwscoderr_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwscoderr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwscoderr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslogws_Lwsdscerr_Z( )
   {
      return gxTv_SdtTtslogws_Lwsdscerr_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwsdscerr_Z( String value )
   {
      gxTv_SdtTtslogws_Lwsdscerr_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsdscerr_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsdscerr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsdscerr_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtslogws_Lwsnrotntenv_Z( )
   {
      return gxTv_SdtTtslogws_Lwsnrotntenv_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwsnrotntenv_Z( short value )
   {
      gxTv_SdtTtslogws_Lwsnrotntenv_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsnrotntenv_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsnrotntenv_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsnrotntenv_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtslogws_Lwsdatprmenv_Z( )
   {
      return gxTv_SdtTtslogws_Lwsdatprmenv_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwsdatprmenv_Z( java.util.Date value )
   {
      gxTv_SdtTtslogws_Lwsdatprmenv_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsdatprmenv_Z_SetNull( )
   {
      // Sets the _Z date to the null date, which writexml then sends as an xsi:nil element.
      gxTv_SdtTtslogws_Lwsdatprmenv_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsdatprmenv_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtslogws_Lwsdatultenv_Z( )
   {
      return gxTv_SdtTtslogws_Lwsdatultenv_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwsdatultenv_Z( java.util.Date value )
   {
      gxTv_SdtTtslogws_Lwsdatultenv_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsdatultenv_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsdatultenv_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsdatultenv_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtslogws_Lwsagtidn_Z( )
   {
      return gxTv_SdtTtslogws_Lwsagtidn_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwsagtidn_Z( long value )
   {
      gxTv_SdtTtslogws_Lwsagtidn_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsagtidn_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsagtidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsagtidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtslogws_Lwsmtvcan_Z( )
   {
      return gxTv_SdtTtslogws_Lwsmtvcan_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwsmtvcan_Z( String value )
   {
      gxTv_SdtTtslogws_Lwsmtvcan_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsmtvcan_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsmtvcan_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsmtvcan_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslogws_Lwsfilidn_Z( )
   {
      return gxTv_SdtTtslogws_Lwsfilidn_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwsfilidn_Z( byte value )
   {
      gxTv_SdtTtslogws_Lwsfilidn_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsfilidn_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsfilidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsfilidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtslogws_Lwspvdnro_Z( )
   {
      return gxTv_SdtTtslogws_Lwspvdnro_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwspvdnro_Z( int value )
   {
      gxTv_SdtTtslogws_Lwspvdnro_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwspvdnro_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwspvdnro_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwspvdnro_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtslogws_Lwsnfiidn_Z( )
   {
      return gxTv_SdtTtslogws_Lwsnfiidn_Z ;
   }

   public void setgxTv_SdtTtslogws_Lwsnfiidn_Z( long value )
   {
      gxTv_SdtTtslogws_Lwsnfiidn_Z = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsnfiidn_Z_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsnfiidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsnfiidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslogws_Lwsmtvcan_N( )
   {
      return gxTv_SdtTtslogws_Lwsmtvcan_N ;
   }

   public void setgxTv_SdtTtslogws_Lwsmtvcan_N( byte value )
   {
      gxTv_SdtTtslogws_Lwsmtvcan_N = value ;
   }

   /**
    * Sets the flag to 0, which IsNull on the column reads as not null; this is the opposite of the
    * column's own SetNull, which sets 1.
    */
   public void setgxTv_SdtTtslogws_Lwsmtvcan_N_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsmtvcan_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsmtvcan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslogws_Lwsfilidn_N( )
   {
      return gxTv_SdtTtslogws_Lwsfilidn_N ;
   }

   public void setgxTv_SdtTtslogws_Lwsfilidn_N( byte value )
   {
      gxTv_SdtTtslogws_Lwsfilidn_N = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsfilidn_N_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsfilidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsfilidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslogws_Lwspvdnro_N( )
   {
      return gxTv_SdtTtslogws_Lwspvdnro_N ;
   }

   public void setgxTv_SdtTtslogws_Lwspvdnro_N( byte value )
   {
      gxTv_SdtTtslogws_Lwspvdnro_N = value ;
   }

   public void setgxTv_SdtTtslogws_Lwspvdnro_N_SetNull( )
   {
      gxTv_SdtTtslogws_Lwspvdnro_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwspvdnro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtslogws_Lwsxmlout_N( )
   {
      return gxTv_SdtTtslogws_Lwsxmlout_N ;
   }

   public void setgxTv_SdtTtslogws_Lwsxmlout_N( byte value )
   {
      gxTv_SdtTtslogws_Lwsxmlout_N = value ;
   }

   public void setgxTv_SdtTtslogws_Lwsxmlout_N_SetNull( )
   {
      gxTv_SdtTtslogws_Lwsxmlout_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtslogws_Lwsxmlout_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction, links it to this object with SetSDT, stores
    * it with setTransaction, and only then puts it into INS mode. Load and GetMessages rely on the
    * transaction set here.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttslogws_bc obj;
      obj = new ttslogws_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets only the text and date fields: strings become "" and dates become the null date. This is
    * why writexml's null-date test succeeds on a new object. Numeric fields keep Java's default of
    * 0.
    */
   public void initialize( )
   {
      gxTv_SdtTtslogws_Lwscoderr = "" ;
      gxTv_SdtTtslogws_Lwsdscerr = "" ;
      gxTv_SdtTtslogws_Lwsdatprmenv = GXutil.nullDate() ;
      gxTv_SdtTtslogws_Lwsdatultenv = GXutil.nullDate() ;
      gxTv_SdtTtslogws_Lwsmtvcan = "" ;
      gxTv_SdtTtslogws_Lwsxmlout = "" ;
      gxTv_SdtTtslogws_Mode = "" ;
      gxTv_SdtTtslogws_Lwscoderr_Z = "" ;
      gxTv_SdtTtslogws_Lwsdscerr_Z = "" ;
      gxTv_SdtTtslogws_Lwsdatprmenv_Z = GXutil.nullDate() ;
      gxTv_SdtTtslogws_Lwsdatultenv_Z = GXutil.nullDate() ;
      gxTv_SdtTtslogws_Lwsmtvcan_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtslogws Clone( )
   {
      SdtTtslogws sdt ;
      ttslogws_bc obj ;
      try
      {
         // clone() supplies the copy, and the transaction the copy reports is then linked back to
         // the copy with SetSDT and flag 0, rather than the 1 used in initialize.
         sdt = (SdtTtslogws)(clone()) ;
         obj = (ttslogws_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including a checked one such as CloneNotSupportedException, leaves
         // unchanged through rethrow, which is why the method declares no checked exception.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtslogws struct )
   {
      setgxTv_SdtTtslogws_Lwsfpridn(struct.getLwsfpridn());
      setgxTv_SdtTtslogws_Wbsvcid(struct.getWbsvcid());
      setgxTv_SdtTtslogws_Lwscoderr(struct.getLwscoderr());
      setgxTv_SdtTtslogws_Lwsdscerr(struct.getLwsdscerr());
      setgxTv_SdtTtslogws_Lwsnrotntenv(struct.getLwsnrotntenv());
      setgxTv_SdtTtslogws_Lwsdatprmenv(struct.getLwsdatprmenv());
      setgxTv_SdtTtslogws_Lwsdatultenv(struct.getLwsdatultenv());
      setgxTv_SdtTtslogws_Lwsagtidn(struct.getLwsagtidn());
      // These setters clear the _N flags, and the struct's own flags are applied at the end, so a
      // null in the struct survives the copy.
      setgxTv_SdtTtslogws_Lwsmtvcan(struct.getLwsmtvcan());
      setgxTv_SdtTtslogws_Lwsfilidn(struct.getLwsfilidn());
      setgxTv_SdtTtslogws_Lwspvdnro(struct.getLwspvdnro());
      setgxTv_SdtTtslogws_Lwsnfiidn(struct.getLwsnfiidn());
      setgxTv_SdtTtslogws_Lwsxmlout(struct.getLwsxmlout());
      // Assigned after both key setters, so the struct's Mode replaces the INS that a differing
      // key may have set.
      setgxTv_SdtTtslogws_Mode(struct.getMode());
      setgxTv_SdtTtslogws_Initialized(struct.getInitialized());
      setgxTv_SdtTtslogws_Lwsfpridn_Z(struct.getLwsfpridn_Z());
      setgxTv_SdtTtslogws_Wbsvcid_Z(struct.getWbsvcid_Z());
      setgxTv_SdtTtslogws_Lwscoderr_Z(struct.getLwscoderr_Z());
      setgxTv_SdtTtslogws_Lwsdscerr_Z(struct.getLwsdscerr_Z());
      setgxTv_SdtTtslogws_Lwsnrotntenv_Z(struct.getLwsnrotntenv_Z());
      setgxTv_SdtTtslogws_Lwsdatprmenv_Z(struct.getLwsdatprmenv_Z());
      setgxTv_SdtTtslogws_Lwsdatultenv_Z(struct.getLwsdatultenv_Z());
      setgxTv_SdtTtslogws_Lwsagtidn_Z(struct.getLwsagtidn_Z());
      setgxTv_SdtTtslogws_Lwsmtvcan_Z(struct.getLwsmtvcan_Z());
      setgxTv_SdtTtslogws_Lwsfilidn_Z(struct.getLwsfilidn_Z());
      setgxTv_SdtTtslogws_Lwspvdnro_Z(struct.getLwspvdnro_Z());
      setgxTv_SdtTtslogws_Lwsnfiidn_Z(struct.getLwsnfiidn_Z());
      setgxTv_SdtTtslogws_Lwsmtvcan_N(struct.getLwsmtvcan_N());
      setgxTv_SdtTtslogws_Lwsfilidn_N(struct.getLwsfilidn_N());
      setgxTv_SdtTtslogws_Lwspvdnro_N(struct.getLwspvdnro_N());
      setgxTv_SdtTtslogws_Lwsxmlout_N(struct.getLwsxmlout_N());
   }

   /**
    * Builds a new struct on each call from the getters, in the same field order as setStruct.
    * Feeding the result to setStruct reproduces the values, the state and the null flags.
    */
   public StructSdtTtslogws getStruct( )
   {
      StructSdtTtslogws struct = new StructSdtTtslogws ();
      struct.setLwsfpridn(getgxTv_SdtTtslogws_Lwsfpridn());
      struct.setWbsvcid(getgxTv_SdtTtslogws_Wbsvcid());
      struct.setLwscoderr(getgxTv_SdtTtslogws_Lwscoderr());
      struct.setLwsdscerr(getgxTv_SdtTtslogws_Lwsdscerr());
      struct.setLwsnrotntenv(getgxTv_SdtTtslogws_Lwsnrotntenv());
      struct.setLwsdatprmenv(getgxTv_SdtTtslogws_Lwsdatprmenv());
      struct.setLwsdatultenv(getgxTv_SdtTtslogws_Lwsdatultenv());
      struct.setLwsagtidn(getgxTv_SdtTtslogws_Lwsagtidn());
      struct.setLwsmtvcan(getgxTv_SdtTtslogws_Lwsmtvcan());
      struct.setLwsfilidn(getgxTv_SdtTtslogws_Lwsfilidn());
      struct.setLwspvdnro(getgxTv_SdtTtslogws_Lwspvdnro());
      struct.setLwsnfiidn(getgxTv_SdtTtslogws_Lwsnfiidn());
      struct.setLwsxmlout(getgxTv_SdtTtslogws_Lwsxmlout());
      struct.setMode(getgxTv_SdtTtslogws_Mode());
      struct.setInitialized(getgxTv_SdtTtslogws_Initialized());
      struct.setLwsfpridn_Z(getgxTv_SdtTtslogws_Lwsfpridn_Z());
      struct.setWbsvcid_Z(getgxTv_SdtTtslogws_Wbsvcid_Z());
      struct.setLwscoderr_Z(getgxTv_SdtTtslogws_Lwscoderr_Z());
      struct.setLwsdscerr_Z(getgxTv_SdtTtslogws_Lwsdscerr_Z());
      struct.setLwsnrotntenv_Z(getgxTv_SdtTtslogws_Lwsnrotntenv_Z());
      struct.setLwsdatprmenv_Z(getgxTv_SdtTtslogws_Lwsdatprmenv_Z());
      struct.setLwsdatultenv_Z(getgxTv_SdtTtslogws_Lwsdatultenv_Z());
      struct.setLwsagtidn_Z(getgxTv_SdtTtslogws_Lwsagtidn_Z());
      struct.setLwsmtvcan_Z(getgxTv_SdtTtslogws_Lwsmtvcan_Z());
      struct.setLwsfilidn_Z(getgxTv_SdtTtslogws_Lwsfilidn_Z());
      struct.setLwspvdnro_Z(getgxTv_SdtTtslogws_Lwspvdnro_Z());
      struct.setLwsnfiidn_Z(getgxTv_SdtTtslogws_Lwsnfiidn_Z());
      struct.setLwsmtvcan_N(getgxTv_SdtTtslogws_Lwsmtvcan_N());
      struct.setLwsfilidn_N(getgxTv_SdtTtslogws_Lwsfilidn_N());
      struct.setLwspvdnro_N(getgxTv_SdtTtslogws_Lwspvdnro_N());
      struct.setLwsxmlout_N(getgxTv_SdtTtslogws_Lwsxmlout_N());
      return struct ;
   }

   /**
    * Column values use the narrowest Java type that fits them: byte, short, int or long, with
    * String for text and java.util.Date for timestamps.
    */
   private byte gxTv_SdtTtslogws_Lwsfilidn ;
   private byte gxTv_SdtTtslogws_Lwsfilidn_Z ;
   /**
    * Null flags for the four nullable columns. 1 means null and 0 means a value is set; the
    * setters and SetNull keep these flags in step with the values.
    */
   private byte gxTv_SdtTtslogws_Lwsmtvcan_N ;
   private byte gxTv_SdtTtslogws_Lwsfilidn_N ;
   private byte gxTv_SdtTtslogws_Lwspvdnro_N ;
   private byte gxTv_SdtTtslogws_Lwsxmlout_N ;
   private short gxTv_SdtTtslogws_Wbsvcid ;
   private short gxTv_SdtTtslogws_Lwsnrotntenv ;
   private short gxTv_SdtTtslogws_Initialized ;
   private short gxTv_SdtTtslogws_Wbsvcid_Z ;
   private short gxTv_SdtTtslogws_Lwsnrotntenv_Z ;
   /**
    * Set to 1 when a readxml pass recognises at least one element; it is reset at the start of
    * each pass.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far. It becomes the size of the negative status when a pass
    * fails.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTtslogws_Lwsfpridn ;
   private int gxTv_SdtTtslogws_Lwspvdnro ;
   private int gxTv_SdtTtslogws_Lwsfpridn_Z ;
   private int gxTv_SdtTtslogws_Lwspvdnro_Z ;
   private long gxTv_SdtTtslogws_Lwsagtidn ;
   private long gxTv_SdtTtslogws_Lwsnfiidn ;
   private long gxTv_SdtTtslogws_Lwsagtidn_Z ;
   private long gxTv_SdtTtslogws_Lwsnfiidn_Z ;
   private String gxTv_SdtTtslogws_Lwscoderr ;
   private String gxTv_SdtTtslogws_Lwsdscerr ;
   private String gxTv_SdtTtslogws_Lwsmtvcan ;
   private String gxTv_SdtTtslogws_Lwsxmlout ;
   private String gxTv_SdtTtslogws_Mode ;
   private String gxTv_SdtTtslogws_Lwscoderr_Z ;
   private String gxTv_SdtTtslogws_Lwsdscerr_Z ;
   private String gxTv_SdtTtslogws_Lwsmtvcan_Z ;
   /**
    * Scratch text for the date formatting in writexml and tojson. Each block starts by assigning
    * "" to it, so whatever it holds between calls has no meaning.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Outer element name remembered by readxml for its loop test and its error text.
    */
   private String sTagName ;
   private java.util.Date gxTv_SdtTtslogws_Lwsdatprmenv ;
   private java.util.Date gxTv_SdtTtslogws_Lwsdatultenv ;
   private java.util.Date gxTv_SdtTtslogws_Lwsdatprmenv_Z ;
   private java.util.Date gxTv_SdtTtslogws_Lwsdatultenv_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // Because of erasure, the cast to T is unchecked, and T is inferred as an unchecked type at
      // the call site. Any throwable, including a checked one, passes through without being
      // declared. The RuntimeException return type lets callers write throw rethrow(e), so the
      // compiler sees the method end.
      throw (T)t;
   }

   /**
    * One map shared by every instance and looked up by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
