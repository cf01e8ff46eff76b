/*
 * Holds one record with a three-part key (XssPvdIdnFil, XssPvdNro, XssPvoSeq) and a text value
 * XssPvoObs, and ties it to a tcxpdobsc_bc transaction that initialize creates and that Load,
 * GetMessages and Clone go through. Values come in through setters, setStruct or readxml, and go
 * out through getters, getStruct, writexml or tojson. The last two add Mode, Initialized and the
 * _Z fields only when state is included. Changing a key field through its setter sets Mode to
 * "INS" and zeroes every _Z field, so key setters must run before any Mode or _Z values are
 * applied.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class SdtTcxpdobsc extends GxSilentTrnSdt implements java.io.Serializable, Cloneable {
   public SdtTcxpdobsc(int remoteHandle)
   {
      // Builds a new ModelContext bound to this class and delegates to the two-argument
      // constructor, so the object gets its own context instead of one supplied by the caller.
      this(remoteHandle,  new ModelContext(SdtTcxpdobsc.class));
   }

   public SdtTcxpdobsc(int remoteHandle, ModelContext context)
   {
      // The class name goes to the superclass, and initialize must follow so that a transaction is
      // attached before any Load, GetMessages or Clone call.
      super(context, "SdtTcxpdobsc");
      initialize(remoteHandle);
   }

   public SdtTcxpdobsc(int remoteHandle, StructSdtTcxpdobsc struct)
   {
      // Full initialization runs first, so the struct's values land on an object that already has
      // its transaction.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; getJsonMap reads from it and returns null for any
    * name that has no entry.
    */
   static private java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load(byte xssPvdIdnFil, int xssPvdNro, short xssPvoSeq)
   {
      // Key values are boxed in the same order GetBCKey and the PK metadata list them; keep the
      // three in step when the key changes.
      getTransaction().LoadKey(new Object[] {new Byte(xssPvdIdnFil),new Integer(xssPvdNro),new Short(xssPvoSeq)});
   }

   public Object[][] GetBCKey( )
   {
      // Each pair gives a key field name and its primitive type (byte, int, short), matching the
      // declared types of the key fields below.
      return new Object[][]{new Object[]{"XssPvdIdnFil",Byte.TYPE},new Object[]{"XssPvdNro",Integer.TYPE},new Object[]{"XssPvoSeq",Short.TYPE}} ;
   }

   public GxObjectCollection GetMessages()
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList aMsg = getTransaction().GetMessages();
      // MsgList items are 1-based, so the loop runs from 1 through getItemCount; when there are no
      // messages an empty collection is returned.
      for( short i = 1; i <= aMsg.getItemCount(); i++)
      {
         SdtMessages_Message sdt = new SdtMessages_Message (remoteHandle, context);
         sdt.setgxTv_SdtMessages_Message_Id(aMsg.getItemValue(i));
         sdt.setgxTv_SdtMessages_Message_Description(aMsg.getItemText(i));
         // The item type is narrowed to byte to fit the message's type field.
         sdt.setgxTv_SdtMessages_Message_Type((byte) aMsg.getItemType(i));
         msgs.add(sdt,0);
      }
      return msgs;
   }

   public com.genexus.util.GXProperties getMetadata() {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Tcxpdobsc");
      metadata.set("BT", "CXPDOBSC");
      // PK repeats the three key fields in GetBCKey order, and FKList names one foreign key made
      // of XssPvdNro and XssPvdIdnFil, with an empty FKMap.
      metadata.set("PK", "[ \"XssPvdIdnFil\",\"XssPvdNro\",\"XssPvoSeq\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"XssPvdNro\",\"XssPvdIdnFil\" ],\"FKMap\":[  ] } ]");
      // All three Allow flags are "True", so anything reading this metadata may insert, update and
      // delete through this object.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element (getIsSimple non-zero) returns success without any
      // child being read.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag; the read result becomes the running status, and a value of
         // 0 or less ends the loop.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current name differs from sTagName or the node type is 1, and
         // only while the status stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. The checks below are separate ifs, not else-ifs, so
            // one pass can take several known elements in a row, each one moving the reader
            // forward. Fields are assigned directly, so reading a key does not trigger the setter
            // reset of Mode and _Z.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdIdnFil") )
            {
               // The text is parsed as a long and narrowed by a cast, so an out-of-range number
               // wraps: "300" becomes (byte)44.
               gxTv_SdtTcxpdobsc_Xsspvdidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdNro") )
            {
               gxTv_SdtTcxpdobsc_Xsspvdnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvoSeq") )
            {
               gxTv_SdtTcxpdobsc_Xsspvoseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvoObs") )
            {
               // String values are stored exactly as read, without trimming; writexml right-trims
               // them on output.
               gxTv_SdtTcxpdobsc_Xsspvoobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxpdobsc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxpdobsc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdIdnFil_Z") )
            {
               gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdNro_Z") )
            {
               gxTv_SdtTcxpdobsc_Xsspvdnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvoSeq_Z") )
            {
               gxTv_SdtTcxpdobsc_Xsspvoseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvoObs_Z") )
            {
               gxTv_SdtTcxpdobsc_Xsspvoobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes, so the count shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element is an error. The message text is appended in
            // the shared globals, and the status becomes the negative pass count: a failure on the
            // third pass returns -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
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
      // An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes a
      // Tcxpdobsc element in the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxpdobsc" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute and is stripped. For example, "[*:nosend]X" leaves "X" for the child
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted to the field width (2, 9 or 4 digits) and then trimmed, so the value
      // 7 is written as "7".
      oWriter.writeElement("XssPvdIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxpdobsc_Xsspvdidnfil, 2, 0))) ;
      // Whenever the effective namespace is not the default one, each child element is followed by
      // an xmlns attribute that names the default namespace.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPvdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxpdobsc_Xsspvdnro, 9, 0))) ;
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPvoSeq", GXutil.trim( GXutil.str( gxTv_SdtTcxpdobsc_Xsspvoseq, 4, 0))) ;
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("XssPvoObs", GXutil.rtrim( gxTv_SdtTcxpdobsc_Xsspvoobs)) ;
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z values are written only when state is included; the
      // three-argument overload always includes them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxpdobsc_Mode)) ;
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxpdobsc_Initialized, 4, 0))) ;
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvdIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z, 2, 0))) ;
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdobsc_Xsspvdnro_Z, 9, 0))) ;
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvoSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdobsc_Xsspvoseq_Z, 4, 0))) ;
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvoObs_Z", GXutil.rtrim( gxTv_SdtTcxpdobsc_Xsspvoobs_Z)) ;
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Same default as writexml: state fields are included.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // The byte key is widened to short before it is added.
      AddObjectProperty("XssPvdIdnFil", (short) gxTv_SdtTcxpdobsc_Xsspvdidnfil, false);

      AddObjectProperty("XssPvdNro", gxTv_SdtTcxpdobsc_Xsspvdnro, false);

      AddObjectProperty("XssPvoSeq", gxTv_SdtTcxpdobsc_Xsspvoseq, false);

      AddObjectProperty("XssPvoObs", gxTv_SdtTcxpdobsc_Xsspvoobs, false);
      // Without state, only the four data fields are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxpdobsc_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcxpdobsc_Initialized, false);

         AddObjectProperty("XssPvdIdnFil_Z", (short) gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z, false);

         AddObjectProperty("XssPvdNro_Z", gxTv_SdtTcxpdobsc_Xsspvdnro_Z, false);

         AddObjectProperty("XssPvoSeq_Z", gxTv_SdtTcxpdobsc_Xsspvoseq_Z, false);

         AddObjectProperty("XssPvoObs_Z", gxTv_SdtTcxpdobsc_Xsspvoobs_Z, false);
      }
   }

   public byte getgxTv_SdtTcxpdobsc_Xsspvdidnfil( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvdidnfil ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvdidnfil( byte value )
   {
      // Only a real change counts. Setting the same value leaves Mode and the _Z fields alone,
      // while changing 1 to 2 sets Mode to "INS" and zeroes all four _Z fields.
      if ( gxTv_SdtTcxpdobsc_Xsspvdidnfil != value )
      {
         gxTv_SdtTcxpdobsc_Mode = "INS" ;
         this.setgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvoseq_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvoobs_Z_SetNull( );
      }
      gxTv_SdtTcxpdobsc_Xsspvdidnfil = value ;
   }

   public int getgxTv_SdtTcxpdobsc_Xsspvdnro( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvdnro ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvdnro( int value )
   {
      // Same reset as the XssPvdIdnFil setter: any change to a key field marks the record for
      // insert.
      if ( gxTv_SdtTcxpdobsc_Xsspvdnro != value )
      {
         gxTv_SdtTcxpdobsc_Mode = "INS" ;
         this.setgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvoseq_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvoobs_Z_SetNull( );
      }
      gxTv_SdtTcxpdobsc_Xsspvdnro = value ;
   }

   public short getgxTv_SdtTcxpdobsc_Xsspvoseq( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvoseq ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvoseq( short value )
   {
      // Same reset as the other two key setters.
      if ( gxTv_SdtTcxpdobsc_Xsspvoseq != value )
      {
         gxTv_SdtTcxpdobsc_Mode = "INS" ;
         this.setgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvoseq_Z_SetNull( );
         this.setgxTv_SdtTcxpdobsc_Xsspvoobs_Z_SetNull( );
      }
      gxTv_SdtTcxpdobsc_Xsspvoseq = value ;
   }

   public String getgxTv_SdtTcxpdobsc_Xsspvoobs( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvoobs ;
   }

   /**
    * Not part of the key, so this setter neither changes Mode nor resets the _Z fields.
    */
   public void setgxTv_SdtTcxpdobsc_Xsspvoobs( String value )
   {
      gxTv_SdtTcxpdobsc_Xsspvoobs = value ;
   }

   public String getgxTv_SdtTcxpdobsc_Mode( )
   {
      return gxTv_SdtTcxpdobsc_Mode ;
   }

   public void setgxTv_SdtTcxpdobsc_Mode( String value )
   {
      gxTv_SdtTcxpdobsc_Mode = value ;
   }

   public void setgxTv_SdtTcxpdobsc_Mode_SetNull( )
   {
      // For Mode, null is the empty string.
      gxTv_SdtTcxpdobsc_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxpdobsc_Mode_IsNull( )
   {
      // Always false, even after SetNull, so a caller cannot tell a nulled value from an empty or
      // zero one; the same holds for every IsNull getter here.
      return false ;
   }

   public short getgxTv_SdtTcxpdobsc_Initialized( )
   {
      return gxTv_SdtTcxpdobsc_Initialized ;
   }

   public void setgxTv_SdtTcxpdobsc_Initialized( short value )
   {
      gxTv_SdtTcxpdobsc_Initialized = value ;
   }

   public void setgxTv_SdtTcxpdobsc_Initialized_SetNull( )
   {
      gxTv_SdtTcxpdobsc_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxpdobsc_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z = value ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z_SetNull( )
   {
      // Zero stands for null here; the key setters call this and the other three _Z SetNull
      // methods on every key change.
      gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxpdobsc_Xsspvdnro_Z( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvdnro_Z ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvdnro_Z( int value )
   {
      gxTv_SdtTcxpdobsc_Xsspvdnro_Z = value ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvdnro_Z_SetNull( )
   {
      gxTv_SdtTcxpdobsc_Xsspvdnro_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxpdobsc_Xsspvdnro_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxpdobsc_Xsspvoseq_Z( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvoseq_Z ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvoseq_Z( short value )
   {
      gxTv_SdtTcxpdobsc_Xsspvoseq_Z = value ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvoseq_Z_SetNull( )
   {
      gxTv_SdtTcxpdobsc_Xsspvoseq_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxpdobsc_Xsspvoseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxpdobsc_Xsspvoobs_Z( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvoobs_Z ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvoobs_Z( String value )
   {
      gxTv_SdtTcxpdobsc_Xsspvoobs_Z = value ;
   }

   public void setgxTv_SdtTcxpdobsc_Xsspvoobs_Z_SetNull( )
   {
      gxTv_SdtTcxpdobsc_Xsspvoobs_Z = "" ;
   }

   public boolean getgxTv_SdtTcxpdobsc_Xsspvoobs_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Gives the String fields their empty defaults before the transaction is built.
      initialize( ) ;
      tcxpdobsc_bc obj;
      // The transaction gets this object's handle and context. SetSDT binds it to this object with
      // flag 1, and getTransaction returns it only after setTransaction.
      obj = new tcxpdobsc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The new transaction starts in insert mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTcxpdobsc_Xsspvoobs = "" ;
      gxTv_SdtTcxpdobsc_Mode = "" ;
      gxTv_SdtTcxpdobsc_Xsspvoobs_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxpdobsc Clone( )
   {
      SdtTcxpdobsc sdt;
      tcxpdobsc_bc obj;
      // The clone's transaction, as returned by getTransaction, is then bound to the clone through
      // SetSDT, using flag 0 instead of the 1 used in initialize.
      sdt = (SdtTcxpdobsc)(clone());
      obj = (tcxpdobsc_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   public void setStruct( StructSdtTcxpdobsc struct )
   {
      // Key setters run first because each one may set Mode to "INS" and zero the _Z fields. Mode
      // and the _Z values from the struct are applied afterwards so they survive; moving them
      // above the key lines would let a key change wipe them.
      setgxTv_SdtTcxpdobsc_Xsspvdidnfil(struct.getXsspvdidnfil());
      setgxTv_SdtTcxpdobsc_Xsspvdnro(struct.getXsspvdnro());
      setgxTv_SdtTcxpdobsc_Xsspvoseq(struct.getXsspvoseq());
      setgxTv_SdtTcxpdobsc_Xsspvoobs(struct.getXsspvoobs());
      setgxTv_SdtTcxpdobsc_Mode(struct.getMode());
      setgxTv_SdtTcxpdobsc_Initialized(struct.getInitialized());
      setgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z(struct.getXsspvdidnfil_Z());
      setgxTv_SdtTcxpdobsc_Xsspvdnro_Z(struct.getXsspvdnro_Z());
      setgxTv_SdtTcxpdobsc_Xsspvoseq_Z(struct.getXsspvoseq_Z());
      setgxTv_SdtTcxpdobsc_Xsspvoobs_Z(struct.getXsspvoobs_Z());
   }

   public StructSdtTcxpdobsc getStruct( )
   {
      // Copies each value through its getter into a new struct, the reverse of setStruct, without
      // changing this object.
      StructSdtTcxpdobsc struct = new StructSdtTcxpdobsc ();
      struct.setXsspvdidnfil(getgxTv_SdtTcxpdobsc_Xsspvdidnfil());
      struct.setXsspvdnro(getgxTv_SdtTcxpdobsc_Xsspvdnro());
      struct.setXsspvoseq(getgxTv_SdtTcxpdobsc_Xsspvoseq());
      struct.setXsspvoobs(getgxTv_SdtTcxpdobsc_Xsspvoobs());
      struct.setMode(getgxTv_SdtTcxpdobsc_Mode());
      struct.setInitialized(getgxTv_SdtTcxpdobsc_Initialized());
      struct.setXsspvdidnfil_Z(getgxTv_SdtTcxpdobsc_Xsspvdidnfil_Z());
      struct.setXsspvdnro_Z(getgxTv_SdtTcxpdobsc_Xsspvdnro_Z());
      struct.setXsspvoseq_Z(getgxTv_SdtTcxpdobsc_Xsspvoseq_Z());
      struct.setXsspvoobs_Z(getgxTv_SdtTcxpdobsc_Xsspvoobs_Z());
      return struct ;
   }

   /**
    * Primitive fields start at zero; the String fields get "" in initialize.
    */
   private byte gxTv_SdtTcxpdobsc_Xsspvdidnfil ;
   private byte gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z ;
   private short gxTv_SdtTcxpdobsc_Xsspvoseq ;
   private short gxTv_SdtTcxpdobsc_Initialized ;
   private short gxTv_SdtTcxpdobsc_Xsspvoseq_Z ;
   /**
    * readOk and nOutParmCount are working state for readxml only, kept as fields rather than
    * locals.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxpdobsc_Xsspvdnro ;
   private int gxTv_SdtTcxpdobsc_Xsspvdnro_Z ;
   private String gxTv_SdtTcxpdobsc_Xsspvoobs ;
   private String gxTv_SdtTcxpdobsc_Mode ;
   private String gxTv_SdtTcxpdobsc_Xsspvoobs_Z ;
   /**
    * Holds the outer element name during readxml so the loop can recognise where that element
    * ends.
    */
   private String sTagName ;
}
