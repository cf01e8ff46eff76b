/*
 * Holds one record with a string key PacCod, the text fields PacDsc, PacTpo and PacNomAbvSet, and
 * the decimal fields PacQtdTmpPdr and PacVlrSrv. It also holds a Mode string, an Initialized flag
 * and a _Z copy of each data field, and is bound to a tcspacote_bc transaction that
 * initialize(int) creates and points back at this object. Load passes a key to that transaction,
 * GetMessages copies the transaction's messages into a collection, and getMetadata describes the
 * record. readxml, writexml and tojson move the same fields to and from XML and JSON, and the
 * state fields are optional when writing. setStruct and getStruct copy every field to and from
 * StructSdtTcspacote, and assigning a different key through its setter switches Mode to INS and
 * resets the _Z fields.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The _Z fields sit beside the plain fields of the same name and are read and written the same
 * way. Apart from their own setters, the only code here that changes them is
 * setgxTv_SdtTcspacote_Paccod, which clears them all when the key changes.
 */
public final  class SdtTcspacote extends GxSilentTrnSdt implements Cloneable ,Serializable
{
   public SdtTcspacote( int remoteHandle )
   {
	   // Builds a fresh ModelContext for this class rather than taking one from the caller.
	   this( remoteHandle, new ModelContext(SdtTcspacote.class));
   }

   public SdtTcspacote( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTcspacote" );
      // Runs after super so that the context field is available when initialize creates the
      // transaction object from it.
      initialize( remoteHandle) ;
      
   }

   public SdtTcspacote( int remoteHandle ,
	   StructSdtTcspacote struct )
   {
		this(remoteHandle);
		// setStruct runs after this(remoteHandle) has set defaults and attached the transaction,
		// so the struct's values replace those defaults.
		setStruct(struct);
   }

   /**
    * The map is private and no method of this class adds entries, so getJsonMap returns null for
    * every name.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Written to XML with GXutil.str at length 4 and no decimals, and read back through GXutil.lval
    * narrowed to a short.
    */
   private short gxTv_SdtTcspacote_Initialized ;
   /**
    * Set to 0 at the start of each readxml pass, and to 1 when a known element name is matched
    * while the reader has not failed.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, not elements; the negative error code is built from it.
    */
   private short nOutParmCount ;
   /**
    * Written to XML with length 5 and 2 decimal places, and its _Z copy is written the same way.
    */
   private BigDecimal gxTv_SdtTcspacote_Pacqtdtmppdr ;
   /**
    * Written to XML with length 14 and 2 decimal places, and its _Z copy is written the same way.
    */
   private BigDecimal gxTv_SdtTcspacote_Pacvlrsrv ;
   private BigDecimal gxTv_SdtTcspacote_Pacqtdtmppdr_Z ;
   private BigDecimal gxTv_SdtTcspacote_Pacvlrsrv_Z ;
   private String gxTv_SdtTcspacote_Paccod ;
   private String gxTv_SdtTcspacote_Pacdsc ;
   private String gxTv_SdtTcspacote_Pactpo ;
   private String gxTv_SdtTcspacote_Pacnomabvset ;
   /**
    * Set to INS by the key setter when the key changes; written to XML and JSON only when state is
    * included.
    */
   private String gxTv_SdtTcspacote_Mode ;
   /**
    * The SetNull setters of these _Z fields store an empty string or DecimalUtil.ZERO rather than
    * null, and their IsNull getters return false.
    */
   private String gxTv_SdtTcspacote_Paccod_Z ;
   private String gxTv_SdtTcspacote_Pacdsc_Z ;
   private String gxTv_SdtTcspacote_Pactpo_Z ;
   private String gxTv_SdtTcspacote_Pacnomabvset_Z ;
   /**
    * The name of the element readxml started on, used to find its end and to label the error
    * message.
    */
   private String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * Passes the key as a one-element array, matching the single PacCod column declared by GetBCKey
    * and the PK entry of getMetadata.
    */
   public void Load( String AV6PacCod )
   {
      getTransaction().LoadKey(new Object[] {AV6PacCod});
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"PacCod", String.class}
      });
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on each call, so adding to or removing from it leaves the
      // transaction's MsgList as it was.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are indexed from 1 up to getItemCount; with no messages the loop does not
      // run and an empty collection is returned.
      for(short idx=1; idx<=msgList.getItemCount(); idx++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(idx));
         m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(idx));
         // The item type is narrowed to a byte to fit the message's Type field.
         m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcspacote");
      metadata.set("BT", "CSPACOTE");
      // PK holds JSON array text naming the one key column, the same column GetBCKey returns.
      metadata.set("PK", "[ \"PacCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the reader reports a simple element the method returns 1 without
      // reading any children.
      short GXSoapError = 1;
      // Remembers the opening tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to the first child before any names are matched.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues while the current node has a different name or is a node of type 1, and no
         // read has failed. Each pass tests the checks below in order, and each match reads the
         // next node. Elements that arrive in this order can therefore be consumed in a single
         // pass, for example PacCod followed by PacDsc.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared for each pass so that a pass matching none of the known names is reported as
            // an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacCod") )
            {
               // Assigns the field directly rather than through the key setter, so reading PacCod
               // neither switches Mode to INS nor clears the _Z fields.
               gxTv_SdtTcspacote_Paccod = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacDsc") )
            {
               gxTv_SdtTcspacote_Pacdsc = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacTpo") )
            {
               gxTv_SdtTcspacote_Pactpo = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacQtdTmpPdr") )
            {
               // DecimalUtil.stringToDec turns the element text into a BigDecimal.
               gxTv_SdtTcspacote_Pacqtdtmppdr = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacVlrSrv") )
            {
               gxTv_SdtTcspacote_Pacvlrsrv = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacNomAbvSet") )
            {
               gxTv_SdtTcspacote_Pacnomabvset = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcspacote_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // GXutil.lval parses the text as a long, which is then narrowed to a short.
               gxTv_SdtTcspacote_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacCod_Z") )
            {
               gxTv_SdtTcspacote_Paccod_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacDsc_Z") )
            {
               gxTv_SdtTcspacote_Pacdsc_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacTpo_Z") )
            {
               gxTv_SdtTcspacote_Pactpo_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacQtdTmpPdr_Z") )
            {
               gxTv_SdtTcspacote_Pacqtdtmppdr_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacVlrSrv_Z") )
            {
               gxTv_SdtTcspacote_Pacvlrsrv_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PacNomAbvSet_Z") )
            {
               gxTv_SdtTcspacote_Pacnomabvset_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // When no name matched, the raw XML is appended to the shared SOAP error message and
            // the result becomes minus the pass count. For example, failing on the third pass
            // gives -3, which also ends the loop because the value is no longer above 0.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short) (nOutParmCount*-1);
            }
         }
         // Returns the last read status, or the negative pass count set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
	  // Defaults to writing the state fields: Mode, Initialized and the _Z copies.
	  writexml(oWriter, sName, sNameSpace, true);
   }
   
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace,
                         boolean sIncludeState)
   {
      // An empty element name falls back to Tcspacote, and an empty namespace falls back to the
      // default namespace string that the checks below compare against.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcspacote" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] skips the xmlns attribute
      // on the outer element, and the marker is stripped for the comparisons below. For example,
      // [*:nosend]abc has length 13, so right keeps the last 3 characters, abc.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing spaces are not sent.
      oWriter.writeElement("PacCod", GXutil.rtrim( gxTv_SdtTcspacote_Paccod));
      // When the effective namespace differs from the default string, an xmlns attribute holding
      // the default is written right after each child element.
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PacDsc", GXutil.rtrim( gxTv_SdtTcspacote_Pacdsc));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PacTpo", GXutil.rtrim( gxTv_SdtTcspacote_Pactpo));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals are formatted with GXutil.strNoRound at length 5 and 2 decimal places and then
      // trimmed; PacVlrSrv below uses length 14.
      oWriter.writeElement("PacQtdTmpPdr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcspacote_Pacqtdtmppdr, 5, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PacVlrSrv", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcspacote_Pacvlrsrv, 14, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PacNomAbvSet", GXutil.rtrim( gxTv_SdtTcspacote_Pacnomabvset));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state fields are written only when requested, while readxml accepts them either way.
      if (sIncludeState)
      {
    	  oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcspacote_Mode));
    	  if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
    	  {
    		  oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    	  }
    	  // Initialized is formatted as a whole number of length 4 and then trimmed.
    	  oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcspacote_Initialized, 4, 0)));
    	  if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
    	  {
    		  oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    	  }
    	  oWriter.writeElement("PacCod_Z", GXutil.rtrim( gxTv_SdtTcspacote_Paccod_Z));
    	  if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
    	  {
    		  oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    	  }
    	  oWriter.writeElement("PacDsc_Z", GXutil.rtrim( gxTv_SdtTcspacote_Pacdsc_Z));
    	  if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
    	  {
    		  oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    	  }
    	  oWriter.writeElement("PacTpo_Z", GXutil.rtrim( gxTv_SdtTcspacote_Pactpo_Z));
    	  if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
    	  {
    		  oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    	  }
    	  oWriter.writeElement("PacQtdTmpPdr_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcspacote_Pacqtdtmppdr_Z, 5, 2)));
    	  if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
    	  {
    		  oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    	  }
    	  oWriter.writeElement("PacVlrSrv_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcspacote_Pacvlrsrv_Z, 14, 2)));
    	  if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
    	  {
    		  oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    	  }
    	  oWriter.writeElement("PacNomAbvSet_Z", GXutil.rtrim( gxTv_SdtTcspacote_Pacnomabvset_Z));
    	  if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
    	  {
    		  oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    	  }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
	   // Defaults to including the state fields, as writexml does.
	   tojson( true) ;
   }

   /**
    * Adds the same names as writexml in the same order, with the state fields gated the same way.
    * Values are passed as they are, without the trimming and strNoRound formatting that writexml
    * applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PacCod", gxTv_SdtTcspacote_Paccod, false);

      AddObjectProperty("PacDsc", gxTv_SdtTcspacote_Pacdsc, false);

      AddObjectProperty("PacTpo", gxTv_SdtTcspacote_Pactpo, false);

      AddObjectProperty("PacQtdTmpPdr", gxTv_SdtTcspacote_Pacqtdtmppdr, false);

      AddObjectProperty("PacVlrSrv", gxTv_SdtTcspacote_Pacvlrsrv, false);

      AddObjectProperty("PacNomAbvSet", gxTv_SdtTcspacote_Pacnomabvset, false);

      if (includeState)
      {
    	  AddObjectProperty("Mode", gxTv_SdtTcspacote_Mode, false);
    	  AddObjectProperty("Initialized", gxTv_SdtTcspacote_Initialized, false);
    	  AddObjectProperty("PacCod_Z", gxTv_SdtTcspacote_Paccod_Z, false);
    	  AddObjectProperty("PacDsc_Z", gxTv_SdtTcspacote_Pacdsc_Z, false);
    	  AddObjectProperty("PacTpo_Z", gxTv_SdtTcspacote_Pactpo_Z, false);
    	  AddObjectProperty("PacQtdTmpPdr_Z", gxTv_SdtTcspacote_Pacqtdtmppdr_Z, false);
    	  AddObjectProperty("PacVlrSrv_Z", gxTv_SdtTcspacote_Pacvlrsrv_Z, false);
    	  AddObjectProperty("PacNomAbvSet_Z", gxTv_SdtTcspacote_Pacnomabvset_Z, false);
      }
      return;
   }

   public String getgxTv_SdtTcspacote_Paccod( )
   {
      return gxTv_SdtTcspacote_Paccod ;
   }

   public void setgxTv_SdtTcspacote_Paccod( String value )
   {
      // A key that differs from the current one by GXutil.strcmp marks the record as a new insert:
      // Mode becomes INS and every _Z field is reset to empty or zero. Assigning an equal key only
      // stores it.
      if ( GXutil.strcmp(gxTv_SdtTcspacote_Paccod, value) != 0 )
      {
         gxTv_SdtTcspacote_Mode = "INS";
         this.setgxTv_SdtTcspacote_Paccod_Z_SetNull( );
         this.setgxTv_SdtTcspacote_Pacdsc_Z_SetNull( );
         this.setgxTv_SdtTcspacote_Pactpo_Z_SetNull( );
         this.setgxTv_SdtTcspacote_Pacqtdtmppdr_Z_SetNull( );
         this.setgxTv_SdtTcspacote_Pacvlrsrv_Z_SetNull( );
         this.setgxTv_SdtTcspacote_Pacnomabvset_Z_SetNull( );
      }
      gxTv_SdtTcspacote_Paccod = value ;
   }

   public String getgxTv_SdtTcspacote_Pacdsc( )
   {
      return gxTv_SdtTcspacote_Pacdsc ;
   }

   /**
    * Unlike the key setter, this and the other plain setters only store the value and leave Mode
    * and the _Z fields as they are.
    */
   public void setgxTv_SdtTcspacote_Pacdsc( String value )
   {
      gxTv_SdtTcspacote_Pacdsc = value ;
   }

   public String getgxTv_SdtTcspacote_Pactpo( )
   {
      return gxTv_SdtTcspacote_Pactpo ;
   }

   public void setgxTv_SdtTcspacote_Pactpo( String value )
   {
      gxTv_SdtTcspacote_Pactpo = value ;
   }

   public BigDecimal getgxTv_SdtTcspacote_Pacqtdtmppdr( )
   {
      return gxTv_SdtTcspacote_Pacqtdtmppdr ;
   }

   public void setgxTv_SdtTcspacote_Pacqtdtmppdr( BigDecimal value )
   {
      gxTv_SdtTcspacote_Pacqtdtmppdr = value ;
   }

   public BigDecimal getgxTv_SdtTcspacote_Pacvlrsrv( )
   {
      return gxTv_SdtTcspacote_Pacvlrsrv ;
   }

   public void setgxTv_SdtTcspacote_Pacvlrsrv( BigDecimal value )
   {
      gxTv_SdtTcspacote_Pacvlrsrv = value ;
   }

   public String getgxTv_SdtTcspacote_Pacnomabvset( )
   {
      return gxTv_SdtTcspacote_Pacnomabvset ;
   }

   public void setgxTv_SdtTcspacote_Pacnomabvset( String value )
   {
      gxTv_SdtTcspacote_Pacnomabvset = value ;
   }

   public String getgxTv_SdtTcspacote_Mode( )
   {
      return gxTv_SdtTcspacote_Mode ;
   }

   public void setgxTv_SdtTcspacote_Mode( String value )
   {
      gxTv_SdtTcspacote_Mode = value ;
   }

   public void setgxTv_SdtTcspacote_Mode_SetNull( )
   {
      gxTv_SdtTcspacote_Mode = "" ;
   }

   public boolean getgxTv_SdtTcspacote_Mode_IsNull( )
   {
      // Returns false because the null setter stores an empty string instead of null; the other
      // IsNull getters below behave the same way.
      return false ;
   }

   public short getgxTv_SdtTcspacote_Initialized( )
   {
      return gxTv_SdtTcspacote_Initialized ;
   }

   public void setgxTv_SdtTcspacote_Initialized( short value )
   {
      gxTv_SdtTcspacote_Initialized = value ;
   }

   public void setgxTv_SdtTcspacote_Initialized_SetNull( )
   {
      gxTv_SdtTcspacote_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcspacote_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcspacote_Paccod_Z( )
   {
      return gxTv_SdtTcspacote_Paccod_Z ;
   }

   public void setgxTv_SdtTcspacote_Paccod_Z( String value )
   {
      gxTv_SdtTcspacote_Paccod_Z = value ;
   }

   public void setgxTv_SdtTcspacote_Paccod_Z_SetNull( )
   {
      gxTv_SdtTcspacote_Paccod_Z = "" ;
   }

   public boolean getgxTv_SdtTcspacote_Paccod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcspacote_Pacdsc_Z( )
   {
      return gxTv_SdtTcspacote_Pacdsc_Z ;
   }

   public void setgxTv_SdtTcspacote_Pacdsc_Z( String value )
   {
      gxTv_SdtTcspacote_Pacdsc_Z = value ;
   }

   public void setgxTv_SdtTcspacote_Pacdsc_Z_SetNull( )
   {
      gxTv_SdtTcspacote_Pacdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcspacote_Pacdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcspacote_Pactpo_Z( )
   {
      return gxTv_SdtTcspacote_Pactpo_Z ;
   }

   public void setgxTv_SdtTcspacote_Pactpo_Z( String value )
   {
      gxTv_SdtTcspacote_Pactpo_Z = value ;
   }

   public void setgxTv_SdtTcspacote_Pactpo_Z_SetNull( )
   {
      gxTv_SdtTcspacote_Pactpo_Z = "" ;
   }

   public boolean getgxTv_SdtTcspacote_Pactpo_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTcspacote_Pacqtdtmppdr_Z( )
   {
      return gxTv_SdtTcspacote_Pacqtdtmppdr_Z ;
   }

   public void setgxTv_SdtTcspacote_Pacqtdtmppdr_Z( BigDecimal value )
   {
      gxTv_SdtTcspacote_Pacqtdtmppdr_Z = value ;
   }

   public void setgxTv_SdtTcspacote_Pacqtdtmppdr_Z_SetNull( )
   {
      // Resets to zero rather than null, matching the default that initialize() sets.
      gxTv_SdtTcspacote_Pacqtdtmppdr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcspacote_Pacqtdtmppdr_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTcspacote_Pacvlrsrv_Z( )
   {
      return gxTv_SdtTcspacote_Pacvlrsrv_Z ;
   }

   public void setgxTv_SdtTcspacote_Pacvlrsrv_Z( BigDecimal value )
   {
      gxTv_SdtTcspacote_Pacvlrsrv_Z = value ;
   }

   public void setgxTv_SdtTcspacote_Pacvlrsrv_Z_SetNull( )
   {
      gxTv_SdtTcspacote_Pacvlrsrv_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcspacote_Pacvlrsrv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcspacote_Pacnomabvset_Z( )
   {
      return gxTv_SdtTcspacote_Pacnomabvset_Z ;
   }

   public void setgxTv_SdtTcspacote_Pacnomabvset_Z( String value )
   {
      gxTv_SdtTcspacote_Pacnomabvset_Z = value ;
   }

   public void setgxTv_SdtTcspacote_Pacnomabvset_Z_SetNull( )
   {
      gxTv_SdtTcspacote_Pacnomabvset_Z = "" ;
   }

   public boolean getgxTv_SdtTcspacote_Pacnomabvset_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Sets every field to its empty default first, so the record is blank when SetSDT binds it
      // to the new transaction.
      initialize();
      tcspacote_bc obj;
      obj = new tcspacote_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1 before it is registered through
      // setTransaction; Clone rebinds a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj) ;
      // Puts the new transaction in INS mode as its starting state.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings start empty and decimals start at DecimalUtil.ZERO; Initialized is not touched
      // here.
      gxTv_SdtTcspacote_Paccod = "" ;
      gxTv_SdtTcspacote_Pacdsc = "" ;
      gxTv_SdtTcspacote_Pactpo = "" ;
      gxTv_SdtTcspacote_Pacqtdtmppdr = DecimalUtil.ZERO ;
      gxTv_SdtTcspacote_Pacvlrsrv = DecimalUtil.ZERO ;
      gxTv_SdtTcspacote_Pacnomabvset = "" ;
      gxTv_SdtTcspacote_Mode = "" ;
      gxTv_SdtTcspacote_Paccod_Z = "" ;
      gxTv_SdtTcspacote_Pacdsc_Z = "" ;
      gxTv_SdtTcspacote_Pactpo_Z = "" ;
      gxTv_SdtTcspacote_Pacqtdtmppdr_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcspacote_Pacvlrsrv_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcspacote_Pacnomabvset_Z = "" ;
      sTagName = "" ;
   }

   public SdtTcspacote Clone( )
   {
      try
      {
         SdtTcspacote sdt;
         tcspacote_bc obj;
         // clone() copies this object, and the transaction returned by the copy's getTransaction
         // is then pointed at the copy with flag 0.
         sdt = (SdtTcspacote)(clone());
         obj = (tcspacote_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any throwable, including CloneNotSupportedException, leaves unchanged and without a
         // throws clause.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTcspacote struct )
   {
      // PacCod is set first through its key setter, which may reset Mode and the _Z fields. The
      // later lines then store the struct's own values over them, so the final state matches the
      // struct. Moving this line below them would lose the struct's Mode and _Z values whenever
      // the key changes.
      setgxTv_SdtTcspacote_Paccod(struct.getPaccod());
      setgxTv_SdtTcspacote_Pacdsc(struct.getPacdsc());
      setgxTv_SdtTcspacote_Pactpo(struct.getPactpo());
      setgxTv_SdtTcspacote_Pacqtdtmppdr(struct.getPacqtdtmppdr());
      setgxTv_SdtTcspacote_Pacvlrsrv(struct.getPacvlrsrv());
      setgxTv_SdtTcspacote_Pacnomabvset(struct.getPacnomabvset());
      setgxTv_SdtTcspacote_Mode(struct.getMode());
      setgxTv_SdtTcspacote_Initialized(struct.getInitialized());
      setgxTv_SdtTcspacote_Paccod_Z(struct.getPaccod_Z());
      setgxTv_SdtTcspacote_Pacdsc_Z(struct.getPacdsc_Z());
      setgxTv_SdtTcspacote_Pactpo_Z(struct.getPactpo_Z());
      setgxTv_SdtTcspacote_Pacqtdtmppdr_Z(struct.getPacqtdtmppdr_Z());
      setgxTv_SdtTcspacote_Pacvlrsrv_Z(struct.getPacvlrsrv_Z());
      setgxTv_SdtTcspacote_Pacnomabvset_Z(struct.getPacnomabvset_Z());
   }

   public StructSdtTcspacote getStruct( )
   {
      // A new struct is built on each call and filled through the getters, the reverse of
      // setStruct.
      StructSdtTcspacote struct = new StructSdtTcspacote ();
      struct.setPaccod(getgxTv_SdtTcspacote_Paccod());
      struct.setPacdsc(getgxTv_SdtTcspacote_Pacdsc());
      struct.setPactpo(getgxTv_SdtTcspacote_Pactpo());
      struct.setPacqtdtmppdr(getgxTv_SdtTcspacote_Pacqtdtmppdr());
      struct.setPacvlrsrv(getgxTv_SdtTcspacote_Pacvlrsrv());
      struct.setPacnomabvset(getgxTv_SdtTcspacote_Pacnomabvset());
      struct.setMode(getgxTv_SdtTcspacote_Mode());
      struct.setInitialized(getgxTv_SdtTcspacote_Initialized());
      struct.setPaccod_Z(getgxTv_SdtTcspacote_Paccod_Z());
      struct.setPacdsc_Z(getgxTv_SdtTcspacote_Pacdsc_Z());
      struct.setPactpo_Z(getgxTv_SdtTcspacote_Pactpo_Z());
      struct.setPacqtdtmppdr_Z(getgxTv_SdtTcspacote_Pacqtdtmppdr_Z());
      struct.setPacvlrsrv_Z(getgxTv_SdtTcspacote_Pacvlrsrv_Z());
      struct.setPacnomabvset_Z(getgxTv_SdtTcspacote_Pacnomabvset_Z());
      return struct ;
   }

   // Rethrows a checked exception without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so thrown propagates as it is. The
      // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
      // treats that path as ending.
      throw (T) thrown;
   }

}
