/*
 * Holds one CXCORES row, keyed by CorCod, as a serializable object backed by a tcxcores_bc
 * transaction. initialize(int) creates that transaction and links it to this object; every
 * constructor runs initialize. Values come in through the setters, setStruct or readxml, and go
 * out through the getters, getStruct, writexml and tojson. Each data field has a _Z twin, and Mode
 * and Initialized carry row state; changing CorCod to a new value switches Mode to INS and empties
 * every _Z field. Load asks the transaction to fetch by key, and GetMessages copies the
 * transaction's message list into a Messages.Message collection.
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
 * getTransaction, setTransaction, AddObjectProperty, context and remoteHandle are not declared
 * here, so they come from GxSilentTrnSdt or its ancestors.
 */
public  final  class SdtTcxcores extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Makes a fresh ModelContext for this class and hands it to the two-argument constructor, so
    * the object starts with empty fields and its transaction in INS mode.
    */
   public SdtTcxcores( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTcxcores.class));
   }

   public SdtTcxcores( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must get the context before initialize runs, because initialize passes
      // context on to the new tcxcores_bc.
      super( context , "SdtTcxcores");
      initialize( remoteHandle) ;
   }

   public SdtTcxcores( int remoteHandle ,
                       StructSdtTcxcores struct )
   {
      // Runs the full initialization first and only then copies the struct in, so a transaction
      // already exists when the setters run.
      this(remoteHandle);
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks the name up in the static mapper, which all instances share; a name with no entry gives
    * null.
    */
   public String getJsonMap(String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Passes the single key value, wrapped in an array, to the transaction's LoadKey. This matches
    * the one-column key that GetBCKey declares.
    */
   public  void  Load(String AV19CorCod)

   {

      this.getTransaction().LoadKey( new Object[] {AV19CorCod});

   }

   public Object [][] GetBCKey( )

   {
     // One inner array per key column, holding its name and Java type; CorCod is the only key
     // column.
     return new Object [][]{ new Object[]{ "CorCod", String.class}};

   }

	@Override
	public GxObjectCollection GetMessages()
	{
		// A new collection and new message objects are built on each call, from whatever the
		// transaction's list holds at that moment.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		SdtMessages_Message m1;
		MsgList msgList = this.getTransaction().GetMessages();
		// The loop counts from 1 up to and including getItemCount, the same indexes it passes to
		// getItemValue, getItemText and getItemType.
		for (short i=1;i<=msgList.getItemCount();i++)
		{
			m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
			m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
			// The item type is narrowed to a byte to fit the message's Type field.
			m1.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
			msgs.add(m1, 0);
		}
		return msgs;
	}

	public GXProperties getMetadata( )
	{
		// Describes the component as name/value pairs. The PK and FKList values are JSON text:
		// CorCod is the key, BndCod is the one foreign key with an empty FKMap, and insert, update
		// and delete are all allowed.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tcxcores");
		metadata.set("BT", "CXCORES");
		metadata.set("PK", "[ \"CorCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"BndCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element reads no children and returns success.
      short GXSoapError = 1;
      // The opening tag name is kept so that the loop can stop when the matching closing tag comes
      // back.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop goes on while the current node is not named sTagName, or is of node type 1,
         // and the last read succeeded. A failed read or a failed pass therefore ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched. A pass in which no child name is recognised counts as a
            // failure.
            readOk = (short)(0);
            // The checks are separate ifs, not else-if. After a match, read() moves on, and the
            // next check tests the following node, so one pass can take several children in a row.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CorCod") )
            {
               gxTv_SdtTcxcores_Corcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CorDsc") )
            {
               gxTv_SdtTcxcores_Cordsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CorTpoPnt") )
            {
               gxTv_SdtTcxcores_Cortpopnt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CorBooClr") )
            {
               gxTv_SdtTcxcores_Corbooclr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BndCod") )
            {
               gxTv_SdtTcxcores_Bndcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BndDsc") )
            {
               gxTv_SdtTcxcores_Bnddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxcores_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized arrives as text; lval parses it and the result is narrowed to short.
               gxTv_SdtTcxcores_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CorCod_Z") )
            {
               gxTv_SdtTcxcores_Corcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CorDsc_Z") )
            {
               gxTv_SdtTcxcores_Cordsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CorTpoPnt_Z") )
            {
               gxTv_SdtTcxcores_Cortpopnt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CorBooClr_Z") )
            {
               gxTv_SdtTcxcores_Corbooclr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BndCod_Z") )
            {
               gxTv_SdtTcxcores_Bndcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BndDsc_Z") )
            {
               gxTv_SdtTcxcores_Bnddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass it was: a failure on the third
            // pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Text is appended to the shared sSOAPErrMsg in context.globals rather than
               // replacing it, so messages from earlier failures stay in place.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A value of zero or less also ends the while loop, because its condition needs
               // GXSoapError greater than 0.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing Mode, Initialized and the _Z fields as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element Tcxcores, and an empty namespace falls back to
      // AZ_APS_v1010correcao.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxcores";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] puts no xmlns on the root
      // and has the marker stripped. For example, "[*:nosend]AZ_APS_v1010correcao" becomes
      // AZ_APS_v1010correcao, so the checks below then find it equal to the default.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each value is right-trimmed before writing, so trailing spaces are dropped. Right after
      // each child, an xmlns attribute for AZ_APS_v1010correcao is written whenever the effective
      // namespace differs from it.
      oWriter.writeElement("CorCod", GXutil.rtrim( gxTv_SdtTcxcores_Corcod));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CorDsc", GXutil.rtrim( gxTv_SdtTcxcores_Cordsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CorTpoPnt", GXutil.rtrim( gxTv_SdtTcxcores_Cortpopnt));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CorBooClr", GXutil.rtrim( gxTv_SdtTcxcores_Corbooclr));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_SdtTcxcores_Bndcod));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_SdtTcxcores_Bnddsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block writes the same names readxml accepts, so XML written with state and read
      // back keeps Mode, Initialized and the _Z values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxcores_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted by str with width 4 and no decimals, then trimmed; 1 is
         // written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxcores_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CorCod_Z", GXutil.rtrim( gxTv_SdtTcxcores_Corcod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CorDsc_Z", GXutil.rtrim( gxTv_SdtTcxcores_Cordsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CorTpoPnt_Z", GXutil.rtrim( gxTv_SdtTcxcores_Cortpopnt_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CorBooClr_Z", GXutil.rtrim( gxTv_SdtTcxcores_Corbooclr_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_SdtTcxcores_Bndcod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_SdtTcxcores_Bnddsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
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
    * Uses the same field order and the same state switch as writexml, but the strings are passed
    * untrimmed, unlike on the XML path.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CorCod", gxTv_SdtTcxcores_Corcod, false);


      AddObjectProperty("CorDsc", gxTv_SdtTcxcores_Cordsc, false);


      AddObjectProperty("CorTpoPnt", gxTv_SdtTcxcores_Cortpopnt, false);


      AddObjectProperty("CorBooClr", gxTv_SdtTcxcores_Corbooclr, false);


      AddObjectProperty("BndCod", gxTv_SdtTcxcores_Bndcod, false);


      AddObjectProperty("BndDsc", gxTv_SdtTcxcores_Bnddsc, false);


      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxcores_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTcxcores_Initialized, false);


         AddObjectProperty("CorCod_Z", gxTv_SdtTcxcores_Corcod_Z, false);


         AddObjectProperty("CorDsc_Z", gxTv_SdtTcxcores_Cordsc_Z, false);


         AddObjectProperty("CorTpoPnt_Z", gxTv_SdtTcxcores_Cortpopnt_Z, false);


         AddObjectProperty("CorBooClr_Z", gxTv_SdtTcxcores_Corbooclr_Z, false);


         AddObjectProperty("BndCod_Z", gxTv_SdtTcxcores_Bndcod_Z, false);


         AddObjectProperty("BndDsc_Z", gxTv_SdtTcxcores_Bnddsc_Z, false);


      }
      return  ;
   }



   public  String getgxTv_SdtTcxcores_Corcod( )
   {
      return gxTv_SdtTcxcores_Corcod ;
   }

   /**
    * Only a real change of key resets state. Setting the same value leaves Mode and the _Z fields
    * alone. Changing "A" to "B" sets Mode to INS and empties all six _Z fields before the new key
    * is stored.
    */
   public void setgxTv_SdtTcxcores_Corcod( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTcxcores_Corcod, value) != 0 ) )
      {
         gxTv_SdtTcxcores_Mode = "INS" ;
         this.setgxTv_SdtTcxcores_Corcod_Z_SetNull( );
         this.setgxTv_SdtTcxcores_Cordsc_Z_SetNull( );
         this.setgxTv_SdtTcxcores_Cortpopnt_Z_SetNull( );
         this.setgxTv_SdtTcxcores_Corbooclr_Z_SetNull( );
         this.setgxTv_SdtTcxcores_Bndcod_Z_SetNull( );
         this.setgxTv_SdtTcxcores_Bnddsc_Z_SetNull( );
      }
      gxTv_SdtTcxcores_Corcod = value ;
   }





   public  String getgxTv_SdtTcxcores_Cordsc( )
   {
      return gxTv_SdtTcxcores_Cordsc ;
   }

   /**
    * Unlike the CorCod setter, this setter and the other non-key setters store the value and leave
    * Mode and the _Z fields unchanged.
    */
   public void setgxTv_SdtTcxcores_Cordsc( String value )
   {
      gxTv_SdtTcxcores_Cordsc = value ;
   }





   public  String getgxTv_SdtTcxcores_Cortpopnt( )
   {
      return gxTv_SdtTcxcores_Cortpopnt ;
   }

   public void setgxTv_SdtTcxcores_Cortpopnt( String value )
   {
      gxTv_SdtTcxcores_Cortpopnt = value ;
   }





   public  String getgxTv_SdtTcxcores_Corbooclr( )
   {
      return gxTv_SdtTcxcores_Corbooclr ;
   }

   public void setgxTv_SdtTcxcores_Corbooclr( String value )
   {
      gxTv_SdtTcxcores_Corbooclr = value ;
   }





   public  String getgxTv_SdtTcxcores_Bndcod( )
   {
      return gxTv_SdtTcxcores_Bndcod ;
   }

   public void setgxTv_SdtTcxcores_Bndcod( String value )
   {
      gxTv_SdtTcxcores_Bndcod = value ;
   }





   public  String getgxTv_SdtTcxcores_Bnddsc( )
   {
      return gxTv_SdtTcxcores_Bnddsc ;
   }

   public void setgxTv_SdtTcxcores_Bnddsc( String value )
   {
      gxTv_SdtTcxcores_Bnddsc = value ;
   }





   public  String getgxTv_SdtTcxcores_Mode( )
   {
      return gxTv_SdtTcxcores_Mode ;
   }

   public void setgxTv_SdtTcxcores_Mode( String value )
   {
      gxTv_SdtTcxcores_Mode = value ;
   }

   /**
    * SetNull stores the empty string, and the matching IsNull getter returns false whatever the
    * field holds.
    */
   public void setgxTv_SdtTcxcores_Mode_SetNull( )
   {
      gxTv_SdtTcxcores_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxcores_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxcores_Initialized( )
   {
      return gxTv_SdtTcxcores_Initialized ;
   }

   public void setgxTv_SdtTcxcores_Initialized( short value )
   {
      gxTv_SdtTcxcores_Initialized = value ;
   }

   /**
    * SetNull for Initialized stores 0.
    */
   public void setgxTv_SdtTcxcores_Initialized_SetNull( )
   {
      gxTv_SdtTcxcores_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxcores_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTcxcores_Corcod_Z( )
   {
      return gxTv_SdtTcxcores_Corcod_Z ;
   }

   public void setgxTv_SdtTcxcores_Corcod_Z( String value )
   {
      gxTv_SdtTcxcores_Corcod_Z = value ;
   }

   /**
    * Empties the field. The CorCod setter calls this and its five sibling SetNull methods when the
    * key changes.
    */
   public void setgxTv_SdtTcxcores_Corcod_Z_SetNull( )
   {
      gxTv_SdtTcxcores_Corcod_Z = "" ;
   }

   public boolean getgxTv_SdtTcxcores_Corcod_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTcxcores_Cordsc_Z( )
   {
      return gxTv_SdtTcxcores_Cordsc_Z ;
   }

   public void setgxTv_SdtTcxcores_Cordsc_Z( String value )
   {
      gxTv_SdtTcxcores_Cordsc_Z = value ;
   }

   public void setgxTv_SdtTcxcores_Cordsc_Z_SetNull( )
   {
      gxTv_SdtTcxcores_Cordsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxcores_Cordsc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTcxcores_Cortpopnt_Z( )
   {
      return gxTv_SdtTcxcores_Cortpopnt_Z ;
   }

   public void setgxTv_SdtTcxcores_Cortpopnt_Z( String value )
   {
      gxTv_SdtTcxcores_Cortpopnt_Z = value ;
   }

   public void setgxTv_SdtTcxcores_Cortpopnt_Z_SetNull( )
   {
      gxTv_SdtTcxcores_Cortpopnt_Z = "" ;
   }

   public boolean getgxTv_SdtTcxcores_Cortpopnt_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTcxcores_Corbooclr_Z( )
   {
      return gxTv_SdtTcxcores_Corbooclr_Z ;
   }

   public void setgxTv_SdtTcxcores_Corbooclr_Z( String value )
   {
      gxTv_SdtTcxcores_Corbooclr_Z = value ;
   }

   public void setgxTv_SdtTcxcores_Corbooclr_Z_SetNull( )
   {
      gxTv_SdtTcxcores_Corbooclr_Z = "" ;
   }

   public boolean getgxTv_SdtTcxcores_Corbooclr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTcxcores_Bndcod_Z( )
   {
      return gxTv_SdtTcxcores_Bndcod_Z ;
   }

   public void setgxTv_SdtTcxcores_Bndcod_Z( String value )
   {
      gxTv_SdtTcxcores_Bndcod_Z = value ;
   }

   public void setgxTv_SdtTcxcores_Bndcod_Z_SetNull( )
   {
      gxTv_SdtTcxcores_Bndcod_Z = "" ;
   }

   public boolean getgxTv_SdtTcxcores_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTcxcores_Bnddsc_Z( )
   {
      return gxTv_SdtTcxcores_Bnddsc_Z ;
   }

   public void setgxTv_SdtTcxcores_Bnddsc_Z( String value )
   {
      gxTv_SdtTcxcores_Bnddsc_Z = value ;
   }

   public void setgxTv_SdtTcxcores_Bnddsc_Z_SetNull( )
   {
      gxTv_SdtTcxcores_Bnddsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxcores_Bnddsc_Z_IsNull( )
   {
      return false ;
   }




   /**
    * The order matters. The fields are reset first; then a tcxcores_bc is created, initialized,
    * bound to this object with flag 1, registered as the transaction and put in INS mode. After
    * that the object is ready to be filled.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxcores_bc obj ;
      obj = new tcxcores_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }




   /**
    * Resets every string field and sTagName to empty. Initialized, readOk and nOutParmCount are
    * not touched here, and on a new object they keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcxcores_Corcod = "" ;
      gxTv_SdtTcxcores_Cordsc = "" ;
      gxTv_SdtTcxcores_Cortpopnt = "" ;
      gxTv_SdtTcxcores_Corbooclr = "" ;
      gxTv_SdtTcxcores_Bndcod = "" ;
      gxTv_SdtTcxcores_Bnddsc = "" ;
      gxTv_SdtTcxcores_Mode = "" ;
      gxTv_SdtTcxcores_Corcod_Z = "" ;
      gxTv_SdtTcxcores_Cordsc_Z = "" ;
      gxTv_SdtTcxcores_Cortpopnt_Z = "" ;
      gxTv_SdtTcxcores_Corbooclr_Z = "" ;
      gxTv_SdtTcxcores_Bndcod_Z = "" ;
      gxTv_SdtTcxcores_Bnddsc_Z = "" ;
      sTagName = "" ;
   }



   /**
    * The transaction is taken from the copy and bound to it with SetSDT(sdt, 0). Any Throwable
    * raised on the way is rethrown as it is, through sneakyThrow.
    */
   public SdtTcxcores Clone( )
   {
      SdtTcxcores sdt;
      tcxcores_bc obj;
      try
      {
         sdt = (SdtTcxcores)(clone());
         obj = (tcxcores_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Goes through the public setters, so setting CorCod can reset Mode and empty the _Z fields.
    * The Mode and _Z calls that follow then overwrite that reset with the struct's own values.
    */
   public void setStruct( StructSdtTcxcores struct )
   {
      setgxTv_SdtTcxcores_Corcod(struct.getCorcod());
      setgxTv_SdtTcxcores_Cordsc(struct.getCordsc());
      setgxTv_SdtTcxcores_Cortpopnt(struct.getCortpopnt());
      setgxTv_SdtTcxcores_Corbooclr(struct.getCorbooclr());
      setgxTv_SdtTcxcores_Bndcod(struct.getBndcod());
      setgxTv_SdtTcxcores_Bnddsc(struct.getBnddsc());
      setgxTv_SdtTcxcores_Mode(struct.getMode());
      setgxTv_SdtTcxcores_Initialized(struct.getInitialized());
      setgxTv_SdtTcxcores_Corcod_Z(struct.getCorcod_Z());
      setgxTv_SdtTcxcores_Cordsc_Z(struct.getCordsc_Z());
      setgxTv_SdtTcxcores_Cortpopnt_Z(struct.getCortpopnt_Z());
      setgxTv_SdtTcxcores_Corbooclr_Z(struct.getCorbooclr_Z());
      setgxTv_SdtTcxcores_Bndcod_Z(struct.getBndcod_Z());
      setgxTv_SdtTcxcores_Bnddsc_Z(struct.getBnddsc_Z());
   }

   /**
    * Builds a new struct on each call from the getters, covering the same fourteen values that
    * setStruct reads.
    */
   public StructSdtTcxcores getStruct( )
   {
      StructSdtTcxcores struct = new StructSdtTcxcores ();
      struct.setCorcod(getgxTv_SdtTcxcores_Corcod());
      struct.setCordsc(getgxTv_SdtTcxcores_Cordsc());
      struct.setCortpopnt(getgxTv_SdtTcxcores_Cortpopnt());
      struct.setCorbooclr(getgxTv_SdtTcxcores_Corbooclr());
      struct.setBndcod(getgxTv_SdtTcxcores_Bndcod());
      struct.setBnddsc(getgxTv_SdtTcxcores_Bnddsc());
      struct.setMode(getgxTv_SdtTcxcores_Mode());
      struct.setInitialized(getgxTv_SdtTcxcores_Initialized());
      struct.setCorcod_Z(getgxTv_SdtTcxcores_Corcod_Z());
      struct.setCordsc_Z(getgxTv_SdtTcxcores_Cordsc_Z());
      struct.setCortpopnt_Z(getgxTv_SdtTcxcores_Cortpopnt_Z());
      struct.setCorbooclr_Z(getgxTv_SdtTcxcores_Corbooclr_Z());
      struct.setBndcod_Z(getgxTv_SdtTcxcores_Bndcod_Z());
      struct.setBnddsc_Z(getgxTv_SdtTcxcores_Bnddsc_Z());
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the compiler accepts the throw without a throws
      // clause. The RuntimeException return type is never used; it exists so that callers can
      // write throw sneakyThrow(e).
      throw (T) thrown;
   }


   private short gxTv_SdtTcxcores_Initialized  ;
   /**
    * readOk and nOutParmCount are working state used only by readxml, and are kept between calls
    * as fields.
    */
   private short readOk  ;
   private short nOutParmCount  ;
   private String gxTv_SdtTcxcores_Corcod  ;
   private String gxTv_SdtTcxcores_Cordsc  ;
   private String gxTv_SdtTcxcores_Cortpopnt  ;
   private String gxTv_SdtTcxcores_Corbooclr  ;
   private String gxTv_SdtTcxcores_Bndcod  ;
   private String gxTv_SdtTcxcores_Bnddsc  ;
   private String gxTv_SdtTcxcores_Mode  ;
   private String gxTv_SdtTcxcores_Corcod_Z  ;
   private String gxTv_SdtTcxcores_Cordsc_Z  ;
   private String gxTv_SdtTcxcores_Cortpopnt_Z  ;
   private String gxTv_SdtTcxcores_Corbooclr_Z  ;
   private String gxTv_SdtTcxcores_Bndcod_Z  ;
   private String gxTv_SdtTcxcores_Bnddsc_Z  ;
   /**
    * Holds the name of the element that readxml is reading; initialize resets it to empty.
    */
   private String sTagName ;
}
