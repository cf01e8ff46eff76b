/*
 * Holds one record of string fields keyed by XssTvdCod, plus a Mode string, an Initialized counter
 * and a _Z companion for each of the five data fields. Construction runs initialize(int), which
 * creates a tcxtpvend_bc, links it to this object with SetSDT and stores it as the transaction;
 * Load and GetMessages then delegate to getTransaction(). Values move in and out through
 * readxml/writexml for XML, tojson for JSON properties, and setStruct/getStruct for
 * StructSdtTcxtpvend. Changing the key through its setter switches Mode to "INS" and blanks every
 * _Z field, so the order in which fields are set matters.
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

public final  class SdtTcxtpvend extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and then follows the same path as the two-argument
    * constructor.
    */
   public SdtTcxtpvend( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTcxtpvend.class));
   }

   public SdtTcxtpvend( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass receives the context before initialize runs, because initialize(int) passes
      // the inherited context to the tcxtpvend_bc it creates.
      super( context , "SdtTcxtpvend" );
      initialize( remoteHandle) ;
   }

   public SdtTcxtpvend( int remoteHandle ,
                        StructSdtTcxtpvend struct )
   {
      // Chaining through this(remoteHandle) resets all fields and attaches the transaction before
      // setStruct copies any values in.
      this( remoteHandle);
      setStruct( struct);
   }

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any name that
	 * has no entry.
	 */
	private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The key is wrapped in a one-element array, matching the single key column that GetBCKey
    * declares.
    */
   public void Load( String AV2XssTvdCod )
   {
      getTransaction().LoadKey(new Object[] {AV2XssTvdCod});
   }

   public Object [][] GetBCKey( )
   {
      // One key column, XssTvdCod of type String, in the same order that Load places it in its
      // array and that the metadata PK lists.
      return (Object[][])(new Object[][]{new Object[]{"XssTvdCod", String.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's messages into a new collection on each call, so changes to the
      // returned collection do not affect the transaction's own list.
      GxObjectCollection msgList = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList sdtMessages = getTransaction().GetMessages();
      // MsgList positions run from 1 up to and including getItemCount(); with zero messages the
      // loop body never runs and an empty collection is returned.
      for (short i = 1; i <= sdtMessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( sdtMessages.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( sdtMessages.getItemText(i) );
         // The message type is narrowed to a byte to fit the Message type setter.
         m.setgxTv_SdtMessages_Message_Type( (byte)(sdtMessages.getItemType(i)) );
         msgList.add(m, 0);
      }
      return msgList;
   }

   /**
    * A new GXProperties is built on every call; the PK entry is a JSON-style array naming the same
    * single key that GetBCKey reports.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxtpvend");
      metadata.set("BT", "CXTPVEND");
      metadata.set("PK", "[ \"XssTvdCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element that getIsSimple reports as simple returns 1 at once without
      // reading any child nodes.
      short errCode = 1 ;
      // The outer element's name is saved so the loop can recognise its matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         errCode = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named like the outer tag that is not of
         // node type 1, or until errCode drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errCode > 0 ) )
         {
            // Cleared at the start of each pass; only a matching child name below sets it back to
            // 1.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so after one match advances the reader,
            // the next child can match a later check in the same pass; for example, XssTvdCod
            // followed by XssTvdDsc are both consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdCod") )
            {
               gxTv_SdtTcxtpvend_Xsstvdcod = oReader.getValue() ;
               // This tests the errCode left by the previous read, before the read below replaces
               // it.
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdDsc") )
            {
               gxTv_SdtTcxtpvend_Xsstvddsc = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdIdnAv_") )
            {
               gxTv_SdtTcxtpvend_Xsstvdidnav_ = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdIdnEdf") )
            {
               gxTv_SdtTcxtpvend_Xsstvdidnedf = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdIdnBpf") )
            {
               gxTv_SdtTcxtpvend_Xsstvdidnbpf = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxtpvend_Mode = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The text is parsed as a long and then narrowed to short.
               gxTv_SdtTcxtpvend_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdCod_Z") )
            {
               gxTv_SdtTcxtpvend_Xsstvdcod_Z = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdDsc_Z") )
            {
               gxTv_SdtTcxtpvend_Xsstvddsc_Z = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdIdnAv__Z") )
            {
               gxTv_SdtTcxtpvend_Xsstvdidnav__Z = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdIdnEdf_Z") )
            {
               gxTv_SdtTcxtpvend_Xsstvdidnedf_Z = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssTvdIdnBpf_Z") )
            {
               gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z = oReader.getValue() ;
               if ( errCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               errCode = (short)(oReader.read()) ;
            }
            // Counts loop passes, so a failing pass can report where it stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child name matched in this pass. The raw XML is appended to the shared SOAP
            // error text, and errCode becomes the negated pass count: an unknown element found on
            // the third pass returns -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               errCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return errCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the Mode, Initialized and _Z elements as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name "cxtpvend" and the namespace
      // "AZ_APS_v1010correcao".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "cxtpvend";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and has the marker stripped, so "[*:nosend]abc" becomes "abc" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are written with trailing blanks removed by rtrim.
      oWriter.writeElement("XssTvdCod", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvdcod));
      // Whenever the effective namespace differs from "AZ_APS_v1010correcao", an xmlns attribute
      // with that namespace is written after each child element; the same check repeats after
      // every element below.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssTvdDsc", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvddsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssTvdIdnAv_", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvdidnav_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssTvdIdnEdf", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvdidnedf));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssTvdIdnBpf", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvdidnbpf));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block is written only when sIncludeState is true; readxml accepts these elements
      // either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxtpvend_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted as a number with width 4 and no decimals, then trimmed, so 1
         // is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxtpvend_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTvdCod_Z", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvdcod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTvdDsc_Z", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvddsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTvdIdnAv__Z", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvdidnav__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTvdIdnEdf_Z", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvdidnedf_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssTvdIdnBpf_Z", GXutil.rtrim( gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Same default as writexml: state fields are included.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML elements; Mode, Initialized and the _Z
      // values follow only when includeState is true.
      AddObjectProperty("XssTvdCod", gxTv_SdtTcxtpvend_Xsstvdcod, false);

      AddObjectProperty("XssTvdDsc", gxTv_SdtTcxtpvend_Xsstvddsc, false);

      AddObjectProperty("XssTvdIdnAv_", gxTv_SdtTcxtpvend_Xsstvdidnav_, false);

      AddObjectProperty("XssTvdIdnEdf", gxTv_SdtTcxtpvend_Xsstvdidnedf, false);

      AddObjectProperty("XssTvdIdnBpf", gxTv_SdtTcxtpvend_Xsstvdidnbpf, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxtpvend_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcxtpvend_Initialized, false);

         AddObjectProperty("XssTvdCod_Z", gxTv_SdtTcxtpvend_Xsstvdcod_Z, false);

         AddObjectProperty("XssTvdDsc_Z", gxTv_SdtTcxtpvend_Xsstvddsc_Z, false);

         AddObjectProperty("XssTvdIdnAv__Z", gxTv_SdtTcxtpvend_Xsstvdidnav__Z, false);

         AddObjectProperty("XssTvdIdnEdf_Z", gxTv_SdtTcxtpvend_Xsstvdidnedf_Z, false);

         AddObjectProperty("XssTvdIdnBpf_Z", gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z, false);

      }

   }

   public String getgxTv_SdtTcxtpvend_Xsstvdcod( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdcod ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdcod( String value )
   {
      // Only a real change of key resets the state: going from "A" to "B" sets Mode to "INS" and
      // blanks the five _Z fields, while setting "B" again leaves both untouched.
      if ( GXutil.strcmp(gxTv_SdtTcxtpvend_Xsstvdcod, value) != 0 )
      {
         gxTv_SdtTcxtpvend_Mode = "INS" ;
         this.setgxTv_SdtTcxtpvend_Xsstvdcod_Z_SetNull( );
         this.setgxTv_SdtTcxtpvend_Xsstvddsc_Z_SetNull( );
         this.setgxTv_SdtTcxtpvend_Xsstvdidnav__Z_SetNull( );
         this.setgxTv_SdtTcxtpvend_Xsstvdidnedf_Z_SetNull( );
         this.setgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z_SetNull( );
      }

      // Assigned after the comparison, so the test above sees the old key.
      gxTv_SdtTcxtpvend_Xsstvdcod = value ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvddsc( )
   {
      return gxTv_SdtTcxtpvend_Xsstvddsc ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvddsc( String value )
   {
      // Plain assignment; unlike the key setter, this does not touch Mode or the _Z fields.
      gxTv_SdtTcxtpvend_Xsstvddsc = value ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvdidnav_( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnav_ ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnav_( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnav_ = value ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvdidnedf( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnedf ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnedf( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnedf = value ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvdidnbpf( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnbpf ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnbpf( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnbpf = value ;
   }

   public String getgxTv_SdtTcxtpvend_Mode( )
   {
      return gxTv_SdtTcxtpvend_Mode ;
   }

   public void setgxTv_SdtTcxtpvend_Mode( String value )
   {
      gxTv_SdtTcxtpvend_Mode = value ;
   }

   /**
    * Null here means the empty string.
    */
   public void setgxTv_SdtTcxtpvend_Mode_SetNull( )
   {
      gxTv_SdtTcxtpvend_Mode = "" ;
   }

   /**
    * Always returns false, whatever Mode holds.
    */
   public boolean getgxTv_SdtTcxtpvend_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtpvend_Initialized( )
   {
      return gxTv_SdtTcxtpvend_Initialized ;
   }

   public void setgxTv_SdtTcxtpvend_Initialized( short value )
   {
      gxTv_SdtTcxtpvend_Initialized = value ;
   }

   /**
    * Null for Initialized is represented as zero.
    */
   public void setgxTv_SdtTcxtpvend_Initialized_SetNull( )
   {
      gxTv_SdtTcxtpvend_Initialized = (short)(0) ;
   }

   /**
    * Always false; a zero from SetNull is not reported as null.
    */
   public boolean getgxTv_SdtTcxtpvend_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvdcod_Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdcod_Z ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdcod_Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdcod_Z = value ;
   }

   /**
    * Called by the key setter whenever the key changes, together with the other four _Z SetNull
    * methods.
    */
   public void setgxTv_SdtTcxtpvend_Xsstvdcod_Z_SetNull( )
   {
      gxTv_SdtTcxtpvend_Xsstvdcod_Z = "" ;
   }

   /**
    * Always false, even after SetNull has blanked the field.
    */
   public boolean getgxTv_SdtTcxtpvend_Xsstvdcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvddsc_Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvddsc_Z ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvddsc_Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvddsc_Z = value ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvddsc_Z_SetNull( )
   {
      gxTv_SdtTcxtpvend_Xsstvddsc_Z = "" ;
   }

   /**
    * Always returns false, the same as the other IsNull getters here.
    */
   public boolean getgxTv_SdtTcxtpvend_Xsstvddsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvdidnav__Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnav__Z ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnav__Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnav__Z = value ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnav__Z_SetNull( )
   {
      // Blanks the field to the empty string; it does not store null.
      gxTv_SdtTcxtpvend_Xsstvdidnav__Z = "" ;
   }

   public boolean getgxTv_SdtTcxtpvend_Xsstvdidnav__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvdidnedf_Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnedf_Z ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnedf_Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnedf_Z = value ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnedf_Z_SetNull( )
   {
      // Another of the five SetNull calls made when the key changes.
      gxTv_SdtTcxtpvend_Xsstvdidnedf_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtpvend_Xsstvdidnedf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z = value ;
   }

   public void setgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z_SetNull( )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z = "" ;
   }

   /**
    * Always false, regardless of the field's content.
    */
   public boolean getgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Fields are reset first, then the tcxtpvend_bc is created, given this object with flag 1,
      // stored as the transaction and put into "INS" mode; Load and GetMessages need the
      // transaction set here.
      initialize( );
      tcxtpvend_bc obj ;
      obj = new tcxtpvend_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets the data, Mode, _Z fields and sTagName to empty strings. Initialized, readOk and
    * nOutParmCount are not reset here and keep their current values, which for a new object is
    * zero.
    */
   public void initialize( )
   {
      gxTv_SdtTcxtpvend_Xsstvdcod = "" ;
      gxTv_SdtTcxtpvend_Xsstvddsc = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnav_ = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnedf = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnbpf = "" ;
      gxTv_SdtTcxtpvend_Mode = "" ;
      gxTv_SdtTcxtpvend_Xsstvdcod_Z = "" ;
      gxTv_SdtTcxtpvend_Xsstvddsc_Z = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnav__Z = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnedf_Z = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z = "" ;
      sTagName = "" ;
   }


   public SdtTcxtpvend Clone( )
   {
      SdtTcxtpvend sdt;
      // After copying, the copy's transaction is given the copy through SetSDT with flag 0, where
      // initialize(int) uses flag 1.
      sdt = (SdtTcxtpvend)(clone());
      ((tcxtpvend_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
   }

   public void setStruct( StructSdtTcxtpvend struct )
   {
      // The key is copied first, because its setter may set Mode and clear the _Z fields; the
      // lines that follow then overwrite Mode and every _Z field with the struct's values. Moving
      // this line lower would wipe the _Z values just copied.
      setgxTv_SdtTcxtpvend_Xsstvdcod(struct.getXsstvdcod());
      setgxTv_SdtTcxtpvend_Xsstvddsc(struct.getXsstvddsc());
      setgxTv_SdtTcxtpvend_Xsstvdidnav_(struct.getXsstvdidnav_());
      setgxTv_SdtTcxtpvend_Xsstvdidnedf(struct.getXsstvdidnedf());
      setgxTv_SdtTcxtpvend_Xsstvdidnbpf(struct.getXsstvdidnbpf());
      setgxTv_SdtTcxtpvend_Mode(struct.getMode());
      setgxTv_SdtTcxtpvend_Initialized(struct.getInitialized());
      setgxTv_SdtTcxtpvend_Xsstvdcod_Z(struct.getXsstvdcod_Z());
      setgxTv_SdtTcxtpvend_Xsstvddsc_Z(struct.getXsstvddsc_Z());
      setgxTv_SdtTcxtpvend_Xsstvdidnav__Z(struct.getXsstvdidnav__Z());
      setgxTv_SdtTcxtpvend_Xsstvdidnedf_Z(struct.getXsstvdidnedf_Z());
      setgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z(struct.getXsstvdidnbpf_Z());
   }

   public StructSdtTcxtpvend getStruct( )
   {
      // Fills a new struct through the getters, so the strings are shared with this object but the
      // struct itself is separate.
      StructSdtTcxtpvend struct = new StructSdtTcxtpvend ();
      struct.setXsstvdcod(getgxTv_SdtTcxtpvend_Xsstvdcod());
      struct.setXsstvddsc(getgxTv_SdtTcxtpvend_Xsstvddsc());
      struct.setXsstvdidnav_(getgxTv_SdtTcxtpvend_Xsstvdidnav_());
      struct.setXsstvdidnedf(getgxTv_SdtTcxtpvend_Xsstvdidnedf());
      struct.setXsstvdidnbpf(getgxTv_SdtTcxtpvend_Xsstvdidnbpf());
      struct.setMode(getgxTv_SdtTcxtpvend_Mode());
      struct.setInitialized(getgxTv_SdtTcxtpvend_Initialized());
      struct.setXsstvdcod_Z(getgxTv_SdtTcxtpvend_Xsstvdcod_Z());
      struct.setXsstvddsc_Z(getgxTv_SdtTcxtpvend_Xsstvddsc_Z());
      struct.setXsstvdidnav__Z(getgxTv_SdtTcxtpvend_Xsstvdidnav__Z());
      struct.setXsstvdidnedf_Z(getgxTv_SdtTcxtpvend_Xsstvdidnedf_Z());
      struct.setXsstvdidnbpf_Z(getgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z());
      return struct ;
   }

   /**
    * Set from readxml, setStruct or its setter; initialize() does not reset it.
    */
   private short gxTv_SdtTcxtpvend_Initialized ;
   /**
    * Working state used only by readxml while it walks the child elements of one element.
    */
   private short readOk;
   private short nOutParmCount;
   private String gxTv_SdtTcxtpvend_Xsstvdcod ;
   private String gxTv_SdtTcxtpvend_Xsstvddsc ;
   private String gxTv_SdtTcxtpvend_Xsstvdidnav_ ;
   private String gxTv_SdtTcxtpvend_Xsstvdidnedf ;
   private String gxTv_SdtTcxtpvend_Xsstvdidnbpf ;
   private String gxTv_SdtTcxtpvend_Mode ;
   /**
    * The five _Z fields sit alongside the data fields; the key setter blanks all of them when the
    * key changes, and the XML and JSON output includes them only with state.
    */
   private String gxTv_SdtTcxtpvend_Xsstvdcod_Z ;
   private String gxTv_SdtTcxtpvend_Xsstvddsc_Z ;
   private String gxTv_SdtTcxtpvend_Xsstvdidnav__Z ;
   private String gxTv_SdtTcxtpvend_Xsstvdidnedf_Z ;
   private String gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z ;
   /**
    * Holds the outer element name during readxml; initialize() resets it to empty.
    */
   private String sTagName;
}
