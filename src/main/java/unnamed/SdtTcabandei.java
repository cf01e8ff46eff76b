/*
 * Holds one record's two string fields, BndCod (the single key) and BndDsc, plus the state fields
 * Mode, Initialized and the two _Z copies, and binds the record to a tcabandei_bc transaction
 * object that initialize(int) creates. Load, GetMessages and Clone work through getTransaction.
 * readxml/writexml, tojson and setStruct/getStruct move the same fields in and out as XML, JSON
 * properties and a StructSdtTcabandei. Setting a different key resets Mode to "INS" and blanks
 * both _Z fields, so the order in which fields are set matters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtTcabandei extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and then runs the context constructor, so the
	 * record starts with empty fields and a bound transaction.
	 */
	public SdtTcabandei( int remoteHandle )
   {
		this(remoteHandle, new ModelContext(SdtTcabandei.class));
	}

	public SdtTcabandei( int remoteHandle ,
								ModelContext context )
	{
		super( context , "SdtTcabandei" );
		// Runs after super, so context is already set when initialize(int) passes it to the new
		// transaction object.
		initialize( remoteHandle) ;
	}

	public SdtTcabandei( int remoteHandle ,
								StructSdtTcabandei struct )
	{
		// Runs the full initialization first, so the struct's values overwrite the defaults;
		// setStruct explains why the struct's Mode survives the key reset.
		this(remoteHandle);
		setStruct(struct);
	}
	private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Passes the key as a one-element array to LoadKey, in the same position as the single entry
    * GetBCKey describes.
    */
   public void Load( String AV71BndCod )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      obj.LoadKey(new Object[]{AV71BndCod});
      return  ;
   }

   /**
    * Describes the key as one column, BndCod, of type String.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"BndCod",String.class}}) ;
   }

   /**
    * Copies the transaction's message list into a new collection with one SdtMessages_Message per
    * entry, reading items by 1-based index from 1 to getItemCount; an empty list gives an empty
    * collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList msgList ;
      SdtMessages_Message m1 ;
      IGxSilentTrn obj ;
      short i1 ;
      obj = getTransaction() ;
      msgList = obj.GetMessages() ;
      for ( i1 = 1 ; i1 <= msgList.getItemCount() ; i1 = (short)(i1+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );
         // The item type is narrowed to a byte to fit the message's Type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Returns fixed properties; the PK value is a JSON-style array naming BndCod, the same key
    * GetBCKey describes.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcabandei") ;
      metadata.set("BT", "CABANDEI") ;
      metadata.set("PK", "[ \"BndCod\" ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields until its end tag or a failed
    * read; when getIsSimple is not 0 it returns 1 without reading. If a pass matches no known
    * child, the tag name and raw XML are appended to the global SOAP error message and the result
    * becomes minus the pass count, e.g. -3 when the third pass finds an unknown element, which
    * ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short result ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the reader is not on the starting element's name or is on a start
         // element (node type 1), and the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so after one field is read and the
            // reader advances, the next sibling can be matched in the same pass; nOutParmCount
            // therefore counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BndCod") )
            {
               gxTv_SdtTcabandei_Bndcod = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BndDsc") )
            {
               gxTv_SdtTcabandei_Bnddsc = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcabandei_Mode = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized arrives as text, is parsed with lval and narrowed to short.
               gxTv_SdtTcabandei_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BndCod_Z") )
            {
               gxTv_SdtTcabandei_Bndcod_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BndDsc_Z") )
            {
               gxTv_SdtTcabandei_Bnddsc_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               result = (short)((short)-nOutParmCount) ;
            }
         }
         return result ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to a fixed default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcabandei" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns on the outer element, and its
      // 10-character prefix is cut off before the child checks, so
      // "[*:nosend]AZ_APS_v1010correcao" becomes "AZ_APS_v1010correcao" and no child xmlns is
      // written either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_SdtTcabandei_Bndcod));
      // After each writeElement, an xmlns attribute with the default namespace is written only
      // when the effective namespace differs from that default.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_SdtTcabandei_Bnddsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false only BndCod and BndDsc are written, the same split tojson(false)
      // uses.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcabandei_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted as a number of width 4 with no decimals and then trimmed, so 1
         // becomes "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcabandei_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_SdtTcabandei_Bndcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_SdtTcabandei_Bnddsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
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
    * Adds the properties through the inherited AddObjectProperty in the same order and with the
    * same state split as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("BndCod", gxTv_SdtTcabandei_Bndcod, false);
      AddObjectProperty("BndDsc", gxTv_SdtTcabandei_Bnddsc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcabandei_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcabandei_Initialized, false);
         AddObjectProperty("BndCod_Z", gxTv_SdtTcabandei_Bndcod_Z, false);
         AddObjectProperty("BndDsc_Z", gxTv_SdtTcabandei_Bnddsc_Z, false);
      }
      return  ;
   }

   public String getgxTv_SdtTcabandei_Bndcod( )
   {
      return gxTv_SdtTcabandei_Bndcod ;
   }

   /**
    * Compares with the current key first; only a real change sets Mode to "INS" and blanks both _Z
    * fields, so setting the same key again keeps Mode and the _Z values.
    */
   public void setgxTv_SdtTcabandei_Bndcod( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcabandei_Bndcod, value) != 0 )
      {
         gxTv_SdtTcabandei_Mode = "INS" ;
         setgxTv_SdtTcabandei_Bndcod_Z_SetNull( );
         setgxTv_SdtTcabandei_Bnddsc_Z_SetNull( );
      }
      gxTv_SdtTcabandei_Bndcod = value ;
   }

   public String getgxTv_SdtTcabandei_Bnddsc( )
   {
      return gxTv_SdtTcabandei_Bnddsc ;
   }

   public void setgxTv_SdtTcabandei_Bnddsc( String value )
   {
      gxTv_SdtTcabandei_Bnddsc = value ;
   }

   public String getgxTv_SdtTcabandei_Mode( )
   {
      return gxTv_SdtTcabandei_Mode ;
   }

   public void setgxTv_SdtTcabandei_Mode( String value )
   {
      gxTv_SdtTcabandei_Mode = value ;
   }

   public void setgxTv_SdtTcabandei_Mode_SetNull( )
   {
      gxTv_SdtTcabandei_Mode = "" ;
   }

   /**
    * The IsNull getters always return false; the matching SetNull methods store "" or 0 instead of
    * a null.
    */
   public boolean getgxTv_SdtTcabandei_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcabandei_Initialized( )
   {
      return gxTv_SdtTcabandei_Initialized ;
   }

   public void setgxTv_SdtTcabandei_Initialized( short value )
   {
      gxTv_SdtTcabandei_Initialized = value ;
   }

   public void setgxTv_SdtTcabandei_Initialized_SetNull( )
   {
      gxTv_SdtTcabandei_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcabandei_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcabandei_Bndcod_Z( )
   {
      return gxTv_SdtTcabandei_Bndcod_Z ;
   }

   public void setgxTv_SdtTcabandei_Bndcod_Z( String value )
   {
      gxTv_SdtTcabandei_Bndcod_Z = value ;
   }

   public void setgxTv_SdtTcabandei_Bndcod_Z_SetNull( )
   {
      gxTv_SdtTcabandei_Bndcod_Z = "" ;
   }

   public boolean getgxTv_SdtTcabandei_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcabandei_Bnddsc_Z( )
   {
      return gxTv_SdtTcabandei_Bnddsc_Z ;
   }

   public void setgxTv_SdtTcabandei_Bnddsc_Z( String value )
   {
      gxTv_SdtTcabandei_Bnddsc_Z = value ;
   }

   public void setgxTv_SdtTcabandei_Bnddsc_Z_SetNull( )
   {
      gxTv_SdtTcabandei_Bnddsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcabandei_Bnddsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields with initialize(), creates the transaction object, binds it to this record
    * with flag 1, stores it through setTransaction and only then sets its mode to "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcabandei_bc obj;
      obj = new tcabandei_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTcabandei_Bndcod = "" ;
      gxTv_SdtTcabandei_Bnddsc = "" ;
      gxTv_SdtTcabandei_Mode = "" ;
      gxTv_SdtTcabandei_Bndcod_Z = "" ;
      gxTv_SdtTcabandei_Bnddsc_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(), allowed because the class is Cloneable, then passes the copy to its
    * transaction's SetSDT with flag 0; any throwable is rethrown unchecked through sneakyThrow.
    */
   public SdtTcabandei Clone( )
   {
      SdtTcabandei sdt;
      tcabandei_bc obj;
      try
      {
         sdt = (SdtTcabandei)(clone()) ;
         obj = (tcabandei_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The key setter runs first and may set Mode to "INS" and blank the _Z fields, but Mode and
    * both _Z values are then taken from the struct, so the struct's state wins; moving the key
    * setter last would change that.
    */
   public void setStruct( StructSdtTcabandei struct )
   {
      setgxTv_SdtTcabandei_Bndcod(struct.getBndcod());
      setgxTv_SdtTcabandei_Bnddsc(struct.getBnddsc());
      setgxTv_SdtTcabandei_Mode(struct.getMode());
      setgxTv_SdtTcabandei_Initialized(struct.getInitialized());
      setgxTv_SdtTcabandei_Bndcod_Z(struct.getBndcod_Z());
      setgxTv_SdtTcabandei_Bnddsc_Z(struct.getBnddsc_Z());
   }

   /**
    * Fills a new struct with the six field values from the getters, the reverse of setStruct.
    */
   public StructSdtTcabandei getStruct( )
   {
      StructSdtTcabandei struct = new StructSdtTcabandei ();
      struct.setBndcod(getgxTv_SdtTcabandei_Bndcod());
      struct.setBnddsc(getgxTv_SdtTcabandei_Bnddsc());
      struct.setMode(getgxTv_SdtTcabandei_Mode());
      struct.setInitialized(getgxTv_SdtTcabandei_Initialized());
      struct.setBndcod_Z(getgxTv_SdtTcabandei_Bndcod_Z());
      struct.setBnddsc_Z(getgxTv_SdtTcabandei_Bnddsc_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_SdtTcabandei_Initialized  ;
   /**
    * readOk and nOutParmCount are parse state for readxml, kept as fields; sTagName holds the
    * element name readxml started on.
    */
   private short readOk  ;
   private short nOutParmCount  ;
   private String gxTv_SdtTcabandei_Bndcod  ;
   private String gxTv_SdtTcabandei_Bnddsc  ;
   private String gxTv_SdtTcabandei_Mode  ;
   private String gxTv_SdtTcabandei_Bndcod_Z  ;
   private String gxTv_SdtTcabandei_Bnddsc_Z  ;
   private String sTagName ;
}
