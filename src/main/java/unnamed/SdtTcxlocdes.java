/*
 * Holds one record of the CXLOCDES business transaction (key DesLocCod, plus DesLocDsc and
 * DesLocPor) and keeps it bound to a tcxlocdes_bc transaction component. It converts that record
 * to and from XML, JSON and a StructSdtTcxlocdes. Every constructor goes through
 * initialize(remoteHandle), which blanks the fields and wires a new tcxlocdes_bc back to this
 * object in INS mode. After that, Load asks the component to fetch a record by key, and
 * GetMessages copies the component's message list into a collection. Besides the current values
 * the object carries Mode, Initialized, three _Z copies and a DesLocPor null flag; XML and JSON
 * output include these only when state is requested.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class SdtTcxlocdes extends com.genexus.GxSilentTrnSdt implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext tied to this class, then continues through the two-argument
    * constructor.
    */
   public SdtTcxlocdes( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxlocdes.class ));
   }

   public SdtTcxlocdes( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTcxlocdes");
      initialize( remoteHandle) ;
   }

   /**
    * Runs full initialization first and then applies the struct through the public setters, so
    * setter side effects such as the key-change reset in setgxTv_SdtTcxlocdes_Desloccod take
    * place.
    */
   public SdtTcxlocdes( int remoteHandle ,
                        StructSdtTcxlocdes struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap returns the entry for the given name, or null
    * when the map holds none.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The single-element key array must follow the column order and count declared by GetBCKey.
    */
   public void Load( String AV2DesLocCod )
   {
      getTransaction().LoadKey(new Object[] {AV2DesLocCod});
      return  ;
   }

   /**
    * Declares exactly one key column, DesLocCod, of type String.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"DesLocCod", String.class}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Message indices are 1-based, so the loop runs from 1 to getItemCount inclusive; with 3
      // messages it reads items 1, 2 and 3.
      short[] sIdx = new short[1];
      GxObjectCollection sdt;
      sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList;
      SdtMessages_Message m1;
      msgList = getTransaction().GetMessages();
      sIdx[0] = 1;
      // An empty message list skips the loop and returns an empty collection.
      while ( sIdx[0] <= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(sIdx[0]) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(sIdx[0]) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(sIdx[0])) );
         sdt.add(m1, 0);
         sIdx[0] = (short)(sIdx[0]+1);
      }
      return sdt ;
   }

   /**
    * PK is a JSON array text naming the single key column, and all three Allow flags are set to
    * True.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Tcxlocdes");
      metadata.set("BT", "CXLOCDES");
      metadata.set("PK", "[ \"DesLocCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * A simple (childless) element returns 1 without reading further. Otherwise the reader moves
    * into the children and keeps consuming known fields until it reaches the outer element's
    * closing node or a read fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult ;
      readResult = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0);
         // The loop continues while the current node's name differs from the outer tag, or the
         // node is of type 1 even if it shares that name, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // The field checks below are separate ifs, not else-ifs, so after one field is read
            // and the reader advances, the next check sees the new node. One pass can therefore
            // consume several consecutive fields when they come in this order.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesLocCod") )
            {
               gxTv_SdtTcxlocdes_Desloccod = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesLocDsc") )
            {
               gxTv_SdtTcxlocdes_Deslocdsc = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesLocPor") )
            {
               gxTv_SdtTcxlocdes_Deslocpor = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxlocdes_Mode = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized and DesLocPor_N arrive as text, are parsed with lval and narrowed to
               // short and byte respectively.
               gxTv_SdtTcxlocdes_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesLocCod_Z") )
            {
               gxTv_SdtTcxlocdes_Desloccod_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesLocDsc_Z") )
            {
               gxTv_SdtTcxlocdes_Deslocdsc_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesLocPor_Z") )
            {
               gxTv_SdtTcxlocdes_Deslocpor_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DesLocPor_N") )
            {
               gxTv_SdtTcxlocdes_Deslocpor_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // Counts passes through the loop so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1);
            // readOk stays 0 when no known field matched in this pass, or when a match followed a
            // failed read.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // The negative pass count ends the loop and becomes the return value; an unknown
               // element on the third pass gives -3.
               readResult = (short)(nOutParmCount*-1);
            }
         }
         return readResult ;
      }
      return (short)(1) ;
   }

   /**
    * Writes the state fields as well.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeState )
   {
      String sXMLns ;
      // An empty element name defaults to Tcxlocdes and an empty namespace defaults to the fixed
      // namespace string.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxlocdes";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      sXMLns = sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is stripped; for "[*:nosend]X" the effective namespace
      // becomes "X".
      if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLns);
      }
      else
      {
         sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10);
      }
      // String values are right-trimmed, so trailing blanks are not emitted.
      oWriter.writeElement("DesLocCod", GXutil.rtrim( gxTv_SdtTcxlocdes_Desloccod));
      // After each child element, an xmlns attribute naming the default namespace is added
      // whenever the effective namespace differs from it. With "X" above, every child gets that
      // attribute.
      if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DesLocDsc", GXutil.rtrim( gxTv_SdtTcxlocdes_Deslocdsc));
      if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DesLocPor", GXutil.rtrim( gxTv_SdtTcxlocdes_Deslocpor));
      if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z copies and the null flag are emitted only when writeState is
      // true.
      if ( writeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxlocdes_Mode));
         if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // str with width 4 and no decimals pads the number, and trim removes the padding, so 1 is
         // written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxlocdes_Initialized, 4, 0)));
         if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DesLocCod_Z", GXutil.rtrim( gxTv_SdtTcxlocdes_Desloccod_Z));
         if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DesLocDsc_Z", GXutil.rtrim( gxTv_SdtTcxlocdes_Deslocdsc_Z));
         if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DesLocPor_Z", GXutil.rtrim( gxTv_SdtTcxlocdes_Deslocpor_Z));
         if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DesLocPor_N", GXutil.trim( GXutil.str( gxTv_SdtTcxlocdes_Deslocpor_N, 1, 0)));
         if ( GXutil.strcmp(sXMLns, "AZ_APS_v1010correcao") != 0 )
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
    * The three data fields are always added; the state fields follow only when includeState is
    * true, with the byte null flag widened to short.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("DesLocCod", gxTv_SdtTcxlocdes_Desloccod, false);
      AddObjectProperty("DesLocDsc", gxTv_SdtTcxlocdes_Deslocdsc, false);
      AddObjectProperty("DesLocPor", gxTv_SdtTcxlocdes_Deslocpor, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxlocdes_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxlocdes_Initialized, false);
         AddObjectProperty("DesLocCod_Z", gxTv_SdtTcxlocdes_Desloccod_Z, false);
         AddObjectProperty("DesLocDsc_Z", gxTv_SdtTcxlocdes_Deslocdsc_Z, false);
         AddObjectProperty("DesLocPor_Z", gxTv_SdtTcxlocdes_Deslocpor_Z, false);
         AddObjectProperty("DesLocPor_N", (short)(gxTv_SdtTcxlocdes_Deslocpor_N), false);
      }
      return  ;
   }

   public String getgxTv_SdtTcxlocdes_Desloccod( )
   {
      return gxTv_SdtTcxlocdes_Desloccod ;
   }

   /**
    * A key that differs from the current one, for example "" replaced by "A01", sets Mode to INS
    * and blanks all three _Z copies. Assigning the same key leaves them untouched.
    */
   public void setgxTv_SdtTcxlocdes_Desloccod( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcxlocdes_Desloccod, value) != 0 )
      {
         gxTv_SdtTcxlocdes_Mode = "INS";
         this.setgxTv_SdtTcxlocdes_Desloccod_Z_SetNull( );
         this.setgxTv_SdtTcxlocdes_Deslocdsc_Z_SetNull( );
         this.setgxTv_SdtTcxlocdes_Deslocpor_Z_SetNull( );
      }
      gxTv_SdtTcxlocdes_Desloccod = value;
      return  ;
   }

   public String getgxTv_SdtTcxlocdes_Deslocdsc( )
   {
      return gxTv_SdtTcxlocdes_Deslocdsc ;
   }

   public void setgxTv_SdtTcxlocdes_Deslocdsc( String value )
   {
      gxTv_SdtTcxlocdes_Deslocdsc = value;
      return  ;
   }

   public String getgxTv_SdtTcxlocdes_Deslocpor( )
   {
      return gxTv_SdtTcxlocdes_Deslocpor ;
   }

   /**
    * Assigning any value clears the null flag, so getgxTv_SdtTcxlocdes_Deslocpor_IsNull then
    * returns false.
    */
   public void setgxTv_SdtTcxlocdes_Deslocpor( String value )
   {
      gxTv_SdtTcxlocdes_Deslocpor_N = (byte)(0);
      gxTv_SdtTcxlocdes_Deslocpor = value;
      return  ;
   }

   /**
    * Sets the null flag to 1 and blanks the value; this is the only place in the class that sets
    * the flag to 1, apart from direct assignment of DesLocPor_N or reading it from XML or a
    * struct.
    */
   public void setgxTv_SdtTcxlocdes_Deslocpor_SetNull( )
   {
      gxTv_SdtTcxlocdes_Deslocpor_N = (byte)(1);
      gxTv_SdtTcxlocdes_Deslocpor = "";
      return  ;
   }

   /**
    * Returns true when DesLocPor_N is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcxlocdes_Deslocpor_IsNull( )
   {
      return (gxTv_SdtTcxlocdes_Deslocpor_N==1) ;
   }

   public String getgxTv_SdtTcxlocdes_Mode( )
   {
      return gxTv_SdtTcxlocdes_Mode ;
   }

   public void setgxTv_SdtTcxlocdes_Mode( String value )
   {
      gxTv_SdtTcxlocdes_Mode = value;
      return  ;
   }

   public void setgxTv_SdtTcxlocdes_Mode_SetNull( )
   {
      gxTv_SdtTcxlocdes_Mode = "";
      return  ;
   }

   /**
    * This getter and the other IsNull getters except the DesLocPor one return a constant false;
    * their SetNull methods only reset the value to "" or 0.
    */
   public boolean getgxTv_SdtTcxlocdes_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxlocdes_Initialized( )
   {
      return gxTv_SdtTcxlocdes_Initialized ;
   }

   public void setgxTv_SdtTcxlocdes_Initialized( short value )
   {
      gxTv_SdtTcxlocdes_Initialized = value;
      return  ;
   }

   public void setgxTv_SdtTcxlocdes_Initialized_SetNull( )
   {
      gxTv_SdtTcxlocdes_Initialized = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtTcxlocdes_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxlocdes_Desloccod_Z( )
   {
      return gxTv_SdtTcxlocdes_Desloccod_Z ;
   }

   public void setgxTv_SdtTcxlocdes_Desloccod_Z( String value )
   {
      gxTv_SdtTcxlocdes_Desloccod_Z = value;
      return  ;
   }

   public void setgxTv_SdtTcxlocdes_Desloccod_Z_SetNull( )
   {
      gxTv_SdtTcxlocdes_Desloccod_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTcxlocdes_Desloccod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxlocdes_Deslocdsc_Z( )
   {
      return gxTv_SdtTcxlocdes_Deslocdsc_Z ;
   }

   public void setgxTv_SdtTcxlocdes_Deslocdsc_Z( String value )
   {
      gxTv_SdtTcxlocdes_Deslocdsc_Z = value;
      return  ;
   }

   public void setgxTv_SdtTcxlocdes_Deslocdsc_Z_SetNull( )
   {
      gxTv_SdtTcxlocdes_Deslocdsc_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTcxlocdes_Deslocdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxlocdes_Deslocpor_Z( )
   {
      return gxTv_SdtTcxlocdes_Deslocpor_Z ;
   }

   public void setgxTv_SdtTcxlocdes_Deslocpor_Z( String value )
   {
      gxTv_SdtTcxlocdes_Deslocpor_Z = value;
      return  ;
   }

   public void setgxTv_SdtTcxlocdes_Deslocpor_Z_SetNull( )
   {
      gxTv_SdtTcxlocdes_Deslocpor_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTcxlocdes_Deslocpor_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxlocdes_Deslocpor_N( )
   {
      return gxTv_SdtTcxlocdes_Deslocpor_N ;
   }

   public void setgxTv_SdtTcxlocdes_Deslocpor_N( byte value )
   {
      gxTv_SdtTcxlocdes_Deslocpor_N = value;
      return  ;
   }

   /**
    * Resets the flag to 0, which makes getgxTv_SdtTcxlocdes_Deslocpor_IsNull return false.
    */
   public void setgxTv_SdtTcxlocdes_Deslocpor_N_SetNull( )
   {
      gxTv_SdtTcxlocdes_Deslocpor_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTcxlocdes_Deslocpor_N_IsNull( )
   {
      return false ;
   }

   /**
    * Fields are blanked first, then a new tcxlocdes_bc is created, bound to this object with flag
    * 1, installed as the transaction and put into INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxlocdes_bc obj ;
      obj = new tcxlocdes_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Initialized and DesLocPor_N are not reset here; on a new object they start at Java's default
    * of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcxlocdes_Desloccod = "";
      gxTv_SdtTcxlocdes_Deslocdsc = "";
      gxTv_SdtTcxlocdes_Deslocpor = "";
      gxTv_SdtTcxlocdes_Mode = "";
      gxTv_SdtTcxlocdes_Desloccod_Z = "";
      gxTv_SdtTcxlocdes_Deslocdsc_Z = "";
      gxTv_SdtTcxlocdes_Deslocpor_Z = "";
      sTagName = "";
      return  ;
   }

   /**
    * The copy's transaction is rebound to the copy with flag 0. Any failure is rethrown unchanged
    * through sneakyThrow, without a checked-exception declaration.
    */
   public SdtTcxlocdes Clone( )
   {
      try
      {
         SdtTcxlocdes cloned = (SdtTcxlocdes)(clone());
         ((tcxlocdes_bc)(cloned.getTransaction())).SetSDT(cloned, (byte)(0));
         return cloned;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The key is set first, so a key change there first sets Mode to INS and blanks the _Z copies.
    * The later calls then overwrite Mode and the _Z copies with the struct's own values.
    */
   public void setStruct( StructSdtTcxlocdes struct )
   {
      setgxTv_SdtTcxlocdes_Desloccod(struct.getDesloccod());
      setgxTv_SdtTcxlocdes_Deslocdsc(struct.getDeslocdsc());
      setgxTv_SdtTcxlocdes_Deslocpor(struct.getDeslocpor());
      setgxTv_SdtTcxlocdes_Mode(struct.getMode());
      setgxTv_SdtTcxlocdes_Initialized(struct.getInitialized());
      setgxTv_SdtTcxlocdes_Desloccod_Z(struct.getDesloccod_Z());
      setgxTv_SdtTcxlocdes_Deslocdsc_Z(struct.getDeslocdsc_Z());
      setgxTv_SdtTcxlocdes_Deslocpor_Z(struct.getDeslocpor_Z());
      setgxTv_SdtTcxlocdes_Deslocpor_N(struct.getDeslocpor_N());
   }

   /**
    * Builds a new struct from the current getters, covering the same nine fields that setStruct
    * reads.
    */
   public StructSdtTcxlocdes getStruct( )
   {
      StructSdtTcxlocdes struct = new StructSdtTcxlocdes ();
      struct.setDesloccod(getgxTv_SdtTcxlocdes_Desloccod());
      struct.setDeslocdsc(getgxTv_SdtTcxlocdes_Deslocdsc());
      struct.setDeslocpor(getgxTv_SdtTcxlocdes_Deslocpor());
      struct.setMode(getgxTv_SdtTcxlocdes_Mode());
      struct.setInitialized(getgxTv_SdtTcxlocdes_Initialized());
      struct.setDesloccod_Z(getgxTv_SdtTcxlocdes_Desloccod_Z());
      struct.setDeslocdsc_Z(getgxTv_SdtTcxlocdes_Deslocdsc_Z());
      struct.setDeslocpor_Z(getgxTv_SdtTcxlocdes_Deslocpor_Z());
      struct.setDeslocpor_N(getgxTv_SdtTcxlocdes_Deslocpor_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * A value of 1 means DesLocPor is null, and 0 means it holds a value.
    */
   private byte gxTv_SdtTcxlocdes_Deslocpor_N ;
   private short gxTv_SdtTcxlocdes_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml and are kept on the instance
    * between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcxlocdes_Desloccod ;
   private String gxTv_SdtTcxlocdes_Deslocdsc ;
   private String gxTv_SdtTcxlocdes_Deslocpor ;
   private String gxTv_SdtTcxlocdes_Mode ;
   private String gxTv_SdtTcxlocdes_Desloccod_Z ;
   private String gxTv_SdtTcxlocdes_Deslocdsc_Z ;
   private String gxTv_SdtTcxlocdes_Deslocpor_Z ;
   private String sTagName ;
}
