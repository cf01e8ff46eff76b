/*
 * Holds one row of the TSLINMOD table, as reported by getMetadata, and ties it to a ttslinmod_bc
 * transaction. Every constructor ends in initialize(int), which blanks the string fields, creates
 * that transaction, links it to this object and puts it in INS mode. Load and GetMessages go
 * through that transaction, so they depend on the constructor having run. Field values move in and
 * out through XML (readxml/writexml), JSON (tojson) and StructSdtTtslinmod (setStruct/getStruct).
 * Changing the key through its setter resets Mode to INS and clears the _Z fields.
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
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtTtslinmod extends GxSilentTrnSdt
	implements Cloneable, Serializable
{

	   /**
	    * Builds a ModelContext for this class and delegates, so callers need only the remote
	    * handle.
	    */
	   public SdtTtslinmod( int remoteHandle )
	   {
	      this( remoteHandle,  new ModelContext(SdtTtslinmod.class));
	   }

	   /**
	    * super must run first because initialize(int) reads the inherited context when it creates
	    * the transaction.
	    */
	   public SdtTtslinmod( int remoteHandle ,
						   ModelContext context )
	   {
	      super( context , "SdtTtslinmod");
	      initialize( remoteHandle) ;
	   }

	   /**
	    * Runs the full setup first, then copies the struct through the setters. After setup the
	    * key is 0, so a struct key of 5 makes the key setter set Mode to INS and clear the _Z
	    * fields. The later setters in setStruct then overwrite Mode and the _Z fields with the
	    * struct's values.
	    */
	   public SdtTtslinmod( int remoteHandle ,
						   StructSdtTtslinmod struct )
	   {
	      this(remoteHandle);
	      setStruct(struct);
	   }

	   /**
	    * Static, so it is shared by every instance; getJsonMap reads from it and returns null for
	    * keys it does not hold.
	    */
	   private static HashMap mapper = new HashMap();

	   /**
	    * Null flag for Tlmcodtoy: the IsNull getter treats 1 as null, and the value setter resets
	    * it to 0.
	    */
	   private byte gxTv_SdtTtslinmod_Tlmcodtoy_N ;
	   private short gxTv_SdtTtslinmod_Tlmcod ;
	   private short gxTv_SdtTtslinmod_Initialized ;
	   /**
	    * The _Z fields are cleared whenever the key changes, and are serialized only when state is
	    * included.
	    */
	   private short gxTv_SdtTtslinmod_Tlmcod_Z ;
	   /**
	    * Scratch values used only inside readxml, where they are reset at the start of each call
	    * or pass.
	    */
	   private short readOk ;
	   private short nOutParmCount ;
	   private String gxTv_SdtTtslinmod_Tlmdsc ;
	   private String gxTv_SdtTtslinmod_Tlmcodtoy ;
	   private String gxTv_SdtTtslinmod_Mode ;
	   private String gxTv_SdtTtslinmod_Tlmdsc_Z ;
	   private String gxTv_SdtTtslinmod_Tlmcodtoy_Z ;
	   private String sTagName ;

	   public String getJsonMap( String val )
	   {
		  return (String) mapper.get(val);
	   }

	   /**
	    * Wraps the key in a one-element array to match the single short key declared by GetBCKey.
	    */
	   public void Load( short AV77Tlmcod )
	   {
		  getTransaction().LoadKey(new Object[]{new Short(AV77Tlmcod)});
	   }

	   /**
	    * One key column, TlmCod, typed short, the same column listed as PK in getMetadata.
	    */
	   public Object[][] GetBCKey( )
	   {
		  return (Object[][])(new Object[][]{new Object[]{"TlmCod", short.class}});
	   }

	   /**
	    * Copies the transaction's current messages into a new collection, carrying over each
	    * message's id, text and type.
	    */
	   public GxObjectCollection GetMessages( )
	   {
		  MsgList msgList;
		  SdtMessages_Message m;
		  GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		  msgList = getTransaction().GetMessages();
		  // The message list is read with 1-based indexes, so the loop runs from 1 through
		  // getItemCount inclusive.
		  for (short i=1; i<=msgList.getItemCount(); i++)
		  {
			 m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
			m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
			msgs.add(m, 0);
		  }
		  return msgs;
	   }

	   public GXProperties getMetadata( )
	   {
		  GXProperties metadata = new GXProperties();
		  metadata.set("Name", "Ttslinmod");
		  metadata.set("BT", "TSLINMOD");
		  metadata.set("PK", "[ \"TlmCod\" ]");
		  metadata.set("AllowInsert", "True");
		  metadata.set("AllowUpdate", "True");
		  metadata.set("AllowDelete", "True");
		  return metadata ;
	   }

	   /**
	    * Returns a positive value on success. If a pass over the children matches no known
	    * element, it returns the negative pass count; for example, an unknown third pass yields
	    * -3. When the reader is on a simple node, no children are read and 1 is returned.
	    */
	   public short readxml( XMLReader oReader ,
							String sName )
	   {
	      short GXSoapError = 1 ;
	      sTagName = oReader.getName();
	      if ( oReader.getIsSimple() == 0 )
	      {
	         GXSoapError = oReader.read();
	         nOutParmCount = 0;
	         // Keeps reading until the reader reaches a node named like the opening tag whose type
	         // is not 1, or until read() returns zero or less.
	         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
	         {
	            // Each branch below advances the reader after a match, so one pass can consume
	            // several consecutive elements if they arrive in this order. nOutParmCount
	            // therefore counts passes, not elements.
	            readOk = (short)(0) ;
	            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmCod") )
	            {
	               // lval parses to a long that is then narrowed to short, so values outside the
	               // short range wrap around.
	               gxTv_SdtTtslinmod_Tlmcod = (short)(GXutil.lval( oReader.getValue())) ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmDsc") )
	            {
	               gxTv_SdtTtslinmod_Tlmdsc = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmCodToy") )
	            {
	               gxTv_SdtTtslinmod_Tlmcodtoy = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
	            {
	               gxTv_SdtTtslinmod_Mode = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
	            {
	               gxTv_SdtTtslinmod_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmCod_Z") )
	            {
	               gxTv_SdtTtslinmod_Tlmcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmDsc_Z") )
	            {
	               gxTv_SdtTtslinmod_Tlmdsc_Z = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmCodToy_Z") )
	            {
	               gxTv_SdtTtslinmod_Tlmcodtoy_Z = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "TlmCodToy_N") )
	            {
	               gxTv_SdtTtslinmod_Tlmcodtoy_N = (byte)(GXutil.lval( oReader.getValue())) ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read();
	            }
	            // A pass that matched nothing records the raw XML in the global SOAP error text
	            // and makes GXSoapError negative, which ends the loop.
	            nOutParmCount = (short)(nOutParmCount + 1) ;
	            if ( readOk == 0 )
	            {
	               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
	               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
	               GXSoapError = (short)(nOutParmCount*-1) ;
	            }
	         }
	      }
	      return GXSoapError ;
	   }

	   /**
	    * Delegates with state included, so Mode, Initialized and the _Z/_N fields are written.
	    */
	   public void writexml( XMLWriter oWriter ,
							 String sName ,
							 String sNameSpace )
	   {
	      writexml(oWriter, sName, sNameSpace, true);
	   }

	   /**
	    * An empty name falls back to Ttslinmod and an empty namespace to the default one. A
	    * namespace starting with the 10-character marker "[*:nosend]" has the marker stripped and
	    * no xmlns written on the start element. For example, "[*:nosend]abc" gives sNameSpace1 =
	    * "abc".
	    */
	   public void writexml( XMLWriter oWriter ,
							 String sName ,
							 String sNameSpace ,
							 boolean sIncludeState )
	   {
	      String sNameSpace1 ;
	      if ( GXutil.strcmp("", sName) == 0 )
	      {
	         sName = "Ttslinmod";
	      }
	      if ( GXutil.strcmp("", sNameSpace) == 0 )
	      {
	         sNameSpace = "AZ_APS_v1010correcao";
	      }
	      oWriter.writeStartElement(sName);
	      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 ) )
	      {
	         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
	      }
	      else
	      {
	         sNameSpace1 = sNameSpace;
	         oWriter.writeAttribute("xmlns", sNameSpace);
	      }
	      // str(value, 4, 0) formats the number with width 4 and no decimals, and trim removes the
	      // padding, so 7 is written as "7".
	      oWriter.writeElement("TlmCod", GXutil.trim( GXutil.str( gxTv_SdtTtslinmod_Tlmcod, 4, 0)));
	      // Whenever the effective namespace differs from the default, an xmlns attribute with the
	      // default namespace follows each child element.
	      if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	      }
	      oWriter.writeElement("TlmDsc", GXutil.rtrim( gxTv_SdtTtslinmod_Tlmdsc));
	      if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	      }
	      oWriter.writeElement("TlmCodToy", GXutil.rtrim( gxTv_SdtTtslinmod_Tlmcodtoy));
	      if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	      }
	      // The state elements are written only on request, mirroring the includeState split in
	      // tojson.
	      if ( sIncludeState )
	      {
	         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtslinmod_Mode));
	         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	         {
	            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	         }
	         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtslinmod_Initialized, 4, 0)));
	         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	         {
	            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	         }
	         oWriter.writeElement("TlmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTtslinmod_Tlmcod_Z, 4, 0)));
	         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	         {
	            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	         }
	         oWriter.writeElement("TlmDsc_Z", GXutil.rtrim( gxTv_SdtTtslinmod_Tlmdsc_Z));
	         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	         {
	            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	         }
	         oWriter.writeElement("TlmCodToy_Z", GXutil.rtrim( gxTv_SdtTtslinmod_Tlmcodtoy_Z));
	         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	         {
	            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	         }
	         // The null flag is a single digit, so it is formatted with width 1.
	         oWriter.writeElement("TlmCodToy_N", GXutil.trim( GXutil.str( gxTv_SdtTtslinmod_Tlmcodtoy_N, 1, 0)));
	         if ( ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 ) )
	         {
	            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
	         }
	      }
	      oWriter.writeEndElement();
	   }

	   public void tojson( )
	   {
	      tojson( true) ;
	   }

	   /**
	    * Adds the same properties, in the same order, as writexml and uses the same state split.
	    * The byte null flag is widened to short before it is added.
	    */
	   public void tojson( boolean includeState )
	   {
	      AddObjectProperty("TlmCod", gxTv_SdtTtslinmod_Tlmcod, false);
	      AddObjectProperty("TlmDsc", gxTv_SdtTtslinmod_Tlmdsc, false);
	      AddObjectProperty("TlmCodToy", gxTv_SdtTtslinmod_Tlmcodtoy, false);
	      if ( includeState )
	      {
	         AddObjectProperty("Mode", gxTv_SdtTtslinmod_Mode, false);
	         AddObjectProperty("Initialized", gxTv_SdtTtslinmod_Initialized, false);
	         AddObjectProperty("TlmCod_Z", gxTv_SdtTtslinmod_Tlmcod_Z, false);
	         AddObjectProperty("TlmDsc_Z", gxTv_SdtTtslinmod_Tlmdsc_Z, false);
	         AddObjectProperty("TlmCodToy_Z", gxTv_SdtTtslinmod_Tlmcodtoy_Z, false);
	         AddObjectProperty("TlmCodToy_N", (short)(gxTv_SdtTtslinmod_Tlmcodtoy_N), false);
	      }
	      return  ;
	   }


	   public short getgxTv_SdtTtslinmod_Tlmcod( )
	   {
	      return gxTv_SdtTtslinmod_Tlmcod ;
	   }

	   /**
	    * The comparison runs before the assignment, so it uses the old key. Setting the same key
	    * again leaves Mode and the _Z values untouched.
	    */
	   public void setgxTv_SdtTtslinmod_Tlmcod( short value )
	   {
	      if ( gxTv_SdtTtslinmod_Tlmcod != value )
	      {
	         gxTv_SdtTtslinmod_Mode = "INS";
	         this.setgxTv_SdtTtslinmod_Tlmcod_Z_SetNull( );
	         this.setgxTv_SdtTtslinmod_Tlmdsc_Z_SetNull( );
	         this.setgxTv_SdtTtslinmod_Tlmcodtoy_Z_SetNull( );
	      }
	      gxTv_SdtTtslinmod_Tlmcod = value ;
	   }

	   public String getgxTv_SdtTtslinmod_Tlmdsc( )
	   {
	      return gxTv_SdtTtslinmod_Tlmdsc ;
	   }

	   public void setgxTv_SdtTtslinmod_Tlmdsc( String value )
	   {
	      gxTv_SdtTtslinmod_Tlmdsc = value ;
	   }

	   public String getgxTv_SdtTtslinmod_Tlmcodtoy( )
	   {
	      return gxTv_SdtTtslinmod_Tlmcodtoy ;
	   }

	   /**
	    * Assigning a value always marks the field as not null.
	    */
	   public void setgxTv_SdtTtslinmod_Tlmcodtoy( String value )
	   {
	      gxTv_SdtTtslinmod_Tlmcodtoy_N = (byte)(0) ;
	      gxTv_SdtTtslinmod_Tlmcodtoy = value ;
	   }

	   /**
	    * Marks the field null and empties it, so getters return "" and not a stale value.
	    */
	   public void setgxTv_SdtTtslinmod_Tlmcodtoy_SetNull( )
	   {
	      gxTv_SdtTtslinmod_Tlmcodtoy_N = (byte)(1) ;
	      gxTv_SdtTtslinmod_Tlmcodtoy = "" ;
	   }

	   public boolean getgxTv_SdtTtslinmod_Tlmcodtoy_IsNull( )
	   {
	      return (gxTv_SdtTtslinmod_Tlmcodtoy_N==1) ;
	   }

	   public String getgxTv_SdtTtslinmod_Mode( )
	   {
	      return gxTv_SdtTtslinmod_Mode ;
	   }

	   public void setgxTv_SdtTtslinmod_Mode( String value )
	   {
	      gxTv_SdtTtslinmod_Mode = value ;
	   }

	   /**
	    * Mode has no null flag: SetNull only empties the string, and IsNull reports false.
	    */
	   public void setgxTv_SdtTtslinmod_Mode_SetNull( )
	   {
	      gxTv_SdtTtslinmod_Mode = "" ;
	   }

	   public boolean getgxTv_SdtTtslinmod_Mode_IsNull( )
	   {
	      return false ;
	   }

	   public short getgxTv_SdtTtslinmod_Initialized( )
	   {
	      return gxTv_SdtTtslinmod_Initialized ;
	   }

	   public void setgxTv_SdtTtslinmod_Initialized( short value )
	   {
	      gxTv_SdtTtslinmod_Initialized = value ;
	   }

	   /**
	    * Initialized has no null flag either; SetNull stores 0.
	    */
	   public void setgxTv_SdtTtslinmod_Initialized_SetNull( )
	   {
	      gxTv_SdtTtslinmod_Initialized = (short)(0) ;
	   }

	   public boolean getgxTv_SdtTtslinmod_Initialized_IsNull( )
	   {
	      return false ;
	   }

	   public short getgxTv_SdtTtslinmod_Tlmcod_Z( )
	   {
	      return gxTv_SdtTtslinmod_Tlmcod_Z ;
	   }

	   public void setgxTv_SdtTtslinmod_Tlmcod_Z( short value )
	   {
	      gxTv_SdtTtslinmod_Tlmcod_Z = value ;
	   }

	   /**
	    * SetNull stores 0 for the key's _Z copy, which has no separate flag.
	    */
	   public void setgxTv_SdtTtslinmod_Tlmcod_Z_SetNull( )
	   {
	      gxTv_SdtTtslinmod_Tlmcod_Z = (short)(0) ;
	   }

	   public boolean getgxTv_SdtTtslinmod_Tlmcod_Z_IsNull( )
	   {
	      return false ;
	   }

	   public String getgxTv_SdtTtslinmod_Tlmdsc_Z( )
	   {
	      return gxTv_SdtTtslinmod_Tlmdsc_Z ;
	   }

	   public void setgxTv_SdtTtslinmod_Tlmdsc_Z( String value )
	   {
	      gxTv_SdtTtslinmod_Tlmdsc_Z = value ;
	   }

	   /**
	    * The string _Z fields are nulled by emptying them; their IsNull getters always report
	    * false.
	    */
	   public void setgxTv_SdtTtslinmod_Tlmdsc_Z_SetNull( )
	   {
	      gxTv_SdtTtslinmod_Tlmdsc_Z = "" ;
	   }

	   public boolean getgxTv_SdtTtslinmod_Tlmdsc_Z_IsNull( )
	   {
	      return false ;
	   }

	   public String getgxTv_SdtTtslinmod_Tlmcodtoy_Z( )
	   {
	      return gxTv_SdtTtslinmod_Tlmcodtoy_Z ;
	   }

	   public void setgxTv_SdtTtslinmod_Tlmcodtoy_Z( String value )
	   {
	      gxTv_SdtTtslinmod_Tlmcodtoy_Z = value ;
	   }

	   public void setgxTv_SdtTtslinmod_Tlmcodtoy_Z_SetNull( )
	   {
	      gxTv_SdtTtslinmod_Tlmcodtoy_Z = "" ;
	   }

	   public boolean getgxTv_SdtTtslinmod_Tlmcodtoy_Z_IsNull( )
	   {
	      return false ;
	   }

	   public byte getgxTv_SdtTtslinmod_Tlmcodtoy_N( )
	   {
	      return gxTv_SdtTtslinmod_Tlmcodtoy_N ;
	   }

	   public void setgxTv_SdtTtslinmod_Tlmcodtoy_N( byte value )
	   {
	      gxTv_SdtTtslinmod_Tlmcodtoy_N = value ;
	   }

	   public void setgxTv_SdtTtslinmod_Tlmcodtoy_N_SetNull( )
	   {
	      gxTv_SdtTtslinmod_Tlmcodtoy_N = (byte)(0) ;
	   }

	   public boolean getgxTv_SdtTtslinmod_Tlmcodtoy_N_IsNull( )
	   {
	      return false ;
	   }

	  /**
	   * Order matters here: the fields are blanked, then the transaction is created and
	   * initialized, linked back with SetSDT(this, 1), registered with setTransaction, and only
	   * then switched to INS mode.
	   */
	  public void initialize( int remoteHandle )
	  {
		  initialize();
		 ttslinmod_bc obj;
		 obj = new ttslinmod_bc( remoteHandle,  context);
		 obj.initialize();
		 obj.SetSDT(this, (byte)(1));
		 setTransaction(obj);
		 obj.SetMode("INS");
		 return  ;
	  }

	  /**
	   * Only the string fields are set to ""; the numeric fields keep their Java default of 0 from
	   * construction.
	   */
	  public void initialize( )
	  {
		 gxTv_SdtTtslinmod_Tlmdsc = "";
		 gxTv_SdtTtslinmod_Tlmcodtoy = "";
		 gxTv_SdtTtslinmod_Mode = "";
		 gxTv_SdtTtslinmod_Tlmdsc_Z = "";
		 gxTv_SdtTtslinmod_Tlmcodtoy_Z = "";
		 sTagName = "";
		 return  ;
	  }

	  @SneakyThrows
	  public SdtTtslinmod Clone( )
	  {
		 SdtTtslinmod sdt;
		 ttslinmod_bc obj;
		 // After copying, the copy's transaction is fetched and relinked with SetSDT(sdt, 0),
		 // pointing it at the copy.
		 sdt = (SdtTtslinmod)(clone());
		 obj = (ttslinmod_bc)(sdt.getTransaction());
		 obj.SetSDT(sdt, (byte)(0));
		 return sdt ;
	  }



	public void setStruct(StructSdtTtslinmod struct)
	{
		setgxTv_SdtTtslinmod_Tlmcod(struct.getTlmcod());
		setgxTv_SdtTtslinmod_Tlmdsc(struct.getTlmdsc());
		setgxTv_SdtTtslinmod_Tlmcodtoy(struct.getTlmcodtoy());
		setgxTv_SdtTtslinmod_Mode(struct.getMode());
		setgxTv_SdtTtslinmod_Initialized(struct.getInitialized());
		setgxTv_SdtTtslinmod_Tlmcod_Z(struct.getTlmcod_Z());
		setgxTv_SdtTtslinmod_Tlmdsc_Z(struct.getTlmdsc_Z());
		setgxTv_SdtTtslinmod_Tlmcodtoy_Z(struct.getTlmcodtoy_Z());
		setgxTv_SdtTtslinmod_Tlmcodtoy_N(struct.getTlmcodtoy_N());
	}

	/**
	 * Builds a fresh struct on each call from the current getter values, so changing it does not
	 * touch this object's fields.
	 */
	public StructSdtTtslinmod getStruct()
	{
		StructSdtTtslinmod struct = new StructSdtTtslinmod();
		struct.setTlmcod(getgxTv_SdtTtslinmod_Tlmcod());
		struct.setTlmdsc(getgxTv_SdtTtslinmod_Tlmdsc());
		struct.setTlmcodtoy(getgxTv_SdtTtslinmod_Tlmcodtoy());
		struct.setMode(getgxTv_SdtTtslinmod_Mode());
		struct.setInitialized(getgxTv_SdtTtslinmod_Initialized());
		struct.setTlmcod_Z(getgxTv_SdtTtslinmod_Tlmcod_Z());
		struct.setTlmdsc_Z(getgxTv_SdtTtslinmod_Tlmdsc_Z());
		struct.setTlmcodtoy_Z(getgxTv_SdtTtslinmod_Tlmcodtoy_Z());
		struct.setTlmcodtoy_N(getgxTv_SdtTtslinmod_Tlmcodtoy_N());
		return struct;
	}

}
