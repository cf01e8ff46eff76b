/*
 * Holds one record's fields, plus a parallel set of _Z fields, and connects them to a tcxtprese_bc
 * transaction object that loads the record by its two-part key and reports messages. Building an
 * instance blanks the fields, binds a fresh tcxtprese_bc to this instance and puts that
 * transaction in "INS" mode. Load then hands the key to that transaction. The same values can be
 * copied to and from a StructSdtTcxtprese, read from XML, and written to XML or JSON. Changing
 * either key setter to a different value resets Mode to "INS" and blanks every _Z field. readxml
 * keeps its progress in the instance fields sTagName, readOk and nOutParmCount, so two parses
 * running on one instance at once would overwrite each other's counters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public final  class SdtTcxtprese extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, then takes the same path as the two-argument
    * constructor.
    */
   public SdtTcxtprese( int remoteHandle )
   {
      this(remoteHandle, new com.genexus.ModelContext( SdtTcxtprese.class ));
   }

   public SdtTcxtprese( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because initialize passes
      // the inherited context to the new tcxtprese_bc.
      super( context , "SdtTcxtprese");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full setup first, so the transaction exists and the fields are blank before
    * setStruct overwrites them with the struct's values.
    */
   public SdtTcxtprese( int remoteHandle ,
                        StructSdtTcxtprese struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap only reads from it, and HashMap.get returns
    * null for any key not present.
    */
   private static java.util.HashMap mapper = new java.util.HashMap ();

   public String  getJsonMap(String value )
   {
      return( String)(mapper.get(value));
   }

   /**
    * The byte key is boxed so both key parts fit one Object array, in the order GetBCKey declares:
    * RsvTpoCod first, then RsvFilIdn.
    */
   public void Load( String AV54RsvTpoCod ,
                     byte AV38RsvFilIdn )
   {
      Object[] parms = new Object[2];
      parms[0] = AV54RsvTpoCod;
      parms[1] = new Byte(AV38RsvFilIdn);
      getTransaction().LoadKey( parms);
   }

   /**
    * Lists each key part's name with its Java type, in the same order Load builds its parameter
    * array; Byte.TYPE is the class of the primitive byte, matching the byte field rather than the
    * boxed Byte.
    */
   public Object[][] GetBCKey( )
   {
      Object [][] vals = new Object [][]
                         {

                            {"RsvTpoCod", String.class},
                            {"RsvFilIdn", Byte.TYPE}
                      };
       return(vals);
   }

   /**
    * Copies the transaction's MsgList into a new collection, one SdtMessages_Message per entry,
    * carrying its id, text and type. An empty MsgList gives an empty collection.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs	= new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages	= getTransaction().GetMessages();
      // MsgList items are read from index 1 up to getItemCount inclusive, so the counter starts at
      // 1, not 0.
      short val=1;
      while (val<=trnMessages.getItemCount())
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);

             m.setgxTv_SdtMessages_Message_Id( trnMessages.getItemValue(val) );

             m.setgxTv_SdtMessages_Message_Description( trnMessages.getItemText(val) );

             // The item type is narrowed to byte to fit the message's type setter; values outside
             // -128..127 would wrap.
             m.setgxTv_SdtMessages_Message_Type((byte)trnMessages.getItemType(val) );

             msgs.add(m, 0);
         val ++;
      }
      return msgs;
   }

   /**
    * Returns fixed metadata. The PK entry is JSON array text whose names match the key parts in
    * GetBCKey.
    */
   public GXProperties getMetadata( )
   {
       GXProperties metadata = new GXProperties();
       metadata.set("Name", "Tcxtprese");
       metadata.set("BT", "CXTPRESE");
       metadata.set("PK", "[ \"RsvTpoCod\",\"RsvFilIdn\" ]");
       metadata.set("AllowInsert", "True");
       metadata.set("AllowUpdate", "True");
       metadata.set("AllowDelete", "True");
       return metadata ;
   }

   /**
    * Returns 1 without reading when the current element is simple, and leaves every field
    * untouched in that case. Otherwise it walks the children until it is back on a non-start node
    * named like the opening tag, or until a read returns zero or less.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Node type 1 is treated as a start element, so a nested element that reuses the outer
         // tag's name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set only when some known name
            // matched during that pass.
            readOk = (short)(0);
            // These are separate ifs, not else-ifs. After one element is read and the reader
            // advances, a later check in the same pass can match the next element, provided it
            // appears further down this list.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoCod") )
            {
               gxTv_SdtTcxtprese_Rsvtpocod = oReader.getValue();
               // This tests the result of the read that moved onto this element, not the read that
               // follows it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvFilIdn") )
            {
               // The parsed long is narrowed to byte, so text outside -128..127 wraps, for example
               // "200" is stored as -56.
               gxTv_SdtTcxtprese_Rsvfilidn = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoDsc") )
            {
               gxTv_SdtTcxtprese_Rsvtpodsc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoQtdMaxDia") )
            {
               // The parsed long is narrowed to short, so values outside -32768..32767 wrap.
               gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoBooPed") )
            {
               gxTv_SdtTcxtprese_Rsvtpobooped = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoPodVis") )
            {
               gxTv_SdtTcxtprese_Rsvtpopodvis = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxtprese_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxtprese_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoCod_Z") )
            {
               gxTv_SdtTcxtprese_Rsvtpocod_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvFilIdn_Z") )
            {
               gxTv_SdtTcxtprese_Rsvfilidn_Z = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoDsc_Z") )
            {
               gxTv_SdtTcxtprese_Rsvtpodsc_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoQtdMaxDia_Z") )
            {
               gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoBooPed_Z") )
            {
               gxTv_SdtTcxtprese_Rsvtpobooped_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RsvTpoPodVis_Z") )
            {
               gxTv_SdtTcxtprese_Rsvtpopodvis_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop, including the pass that fails.
            nOutParmCount = (short)(nOutParmCount + 1);
            // An unrecognised element matches none of the names above, so nothing advances the
            // reader. Without this branch the loop would repeat on the same node forever.
            if ( ( readOk == 0 ) && ( GXSoapError > 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Turning the pass count negative ends the loop and tells the caller where parsing
               // stopped: an unknown element met on the third pass returns -3.
               GXSoapError = (short)((short)nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full element, including Mode, Initialized and every _Z value.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or "Tcxtprese" when sName is empty, containing the six data
    * fields. When sIncludeState is true it also writes Mode, Initialized and the six _Z fields.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxtprese";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // An empty namespace falls back to AZ_APS_v1010correcao, which then matches the
         // comparisons below, so no per-child xmlns attributes are written.
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the ten-character prefix: "[*:nosend]AZ_APS_v1010correcao"
         // becomes "AZ_APS_v1010correcao", and the element gets no xmlns attribute of its own.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      oWriter.writeElement("RsvTpoCod", GXutil.rtrim( gxTv_SdtTcxtprese_Rsvtpocod));
      // After each child element, an xmlns attribute naming AZ_APS_v1010correcao is written
      // whenever the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Numbers are formatted with a fixed width and no decimals (2 digits here, 4 for the short
      // fields), then trimmed so no padding spaces reach the output. String fields lose only their
      // trailing spaces.
      oWriter.writeElement("RsvFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxtprese_Rsvfilidn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RsvTpoDsc", GXutil.rtrim( gxTv_SdtTcxtprese_Rsvtpodsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RsvTpoQtdMaxDia", GXutil.trim( GXutil.str( gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RsvTpoBooPed", GXutil.rtrim( gxTv_SdtTcxtprese_Rsvtpobooped));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RsvTpoPodVis", GXutil.rtrim( gxTv_SdtTcxtprese_Rsvtpopodvis));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxtprese_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxtprese_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RsvTpoCod_Z", GXutil.rtrim( gxTv_SdtTcxtprese_Rsvtpocod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RsvFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtprese_Rsvfilidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RsvTpoDsc_Z", GXutil.rtrim( gxTv_SdtTcxtprese_Rsvtpodsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RsvTpoQtdMaxDia_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RsvTpoBooPed_Z", GXutil.rtrim( gxTv_SdtTcxtprese_Rsvtpobooped_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RsvTpoPodVis_Z", GXutil.rtrim( gxTv_SdtTcxtprese_Rsvtpopodvis_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // This closes the element opened at the start. Every write above must stay between the start
      // and this end so the children land inside it.
      oWriter.writeEndElement();
   }

   /**
    * Adds every property, including Mode, Initialized and the _Z values.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the six data fields as properties, then, when includeState is true, Mode, Initialized
    * and the six _Z fields. The byte key values are passed widened to short.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RsvTpoCod", gxTv_SdtTcxtprese_Rsvtpocod, false);
      AddObjectProperty("RsvFilIdn", (short)(gxTv_SdtTcxtprese_Rsvfilidn), false);
      AddObjectProperty("RsvTpoDsc", gxTv_SdtTcxtprese_Rsvtpodsc, false);
      AddObjectProperty("RsvTpoQtdMaxDia", gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia, false);
      AddObjectProperty("RsvTpoBooPed", gxTv_SdtTcxtprese_Rsvtpobooped, false);
      AddObjectProperty("RsvTpoPodVis", gxTv_SdtTcxtprese_Rsvtpopodvis, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxtprese_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxtprese_Initialized, false);
         AddObjectProperty("RsvTpoCod_Z", gxTv_SdtTcxtprese_Rsvtpocod_Z, false);
         AddObjectProperty("RsvFilIdn_Z", (short)(gxTv_SdtTcxtprese_Rsvfilidn_Z), false);
         AddObjectProperty("RsvTpoDsc_Z", gxTv_SdtTcxtprese_Rsvtpodsc_Z, false);
         AddObjectProperty("RsvTpoQtdMaxDia_Z", gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z, false);
         AddObjectProperty("RsvTpoBooPed_Z", gxTv_SdtTcxtprese_Rsvtpobooped_Z, false);
         AddObjectProperty("RsvTpoPodVis_Z", gxTv_SdtTcxtprese_Rsvtpopodvis_Z, false);
      }
   }

   public String getgxTv_SdtTcxtprese_Rsvtpocod( )
   {
      return gxTv_SdtTcxtprese_Rsvtpocod ;
   }

   /**
    * Key setter. A value that differs from the current one, for example "A" replaced by "B", sets
    * Mode to "INS" and blanks all six _Z fields before storing the new value. Setting the same
    * value leaves Mode and the _Z fields as they were.
    */
   public void setgxTv_SdtTcxtprese_Rsvtpocod( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcxtprese_Rsvtpocod, value) != 0)
      {
         gxTv_SdtTcxtprese_Mode = "INS";
         this.setgxTv_SdtTcxtprese_Rsvtpocod_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvfilidn_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvtpodsc_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvtpobooped_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvtpopodvis_Z_SetNull( );
      }
      gxTv_SdtTcxtprese_Rsvtpocod = value ;
   }

   public byte getgxTv_SdtTcxtprese_Rsvfilidn( )
   {
      return gxTv_SdtTcxtprese_Rsvfilidn ;
   }

   /**
    * Same rule as the RsvTpoCod setter, using a plain byte comparison: changing 3 to 4 resets Mode
    * to "INS" and blanks the _Z fields, while setting 3 again changes nothing else.
    */
   public void setgxTv_SdtTcxtprese_Rsvfilidn( byte value )
   {
      if ( gxTv_SdtTcxtprese_Rsvfilidn != value)
      {
         gxTv_SdtTcxtprese_Mode = "INS";
         this.setgxTv_SdtTcxtprese_Rsvtpocod_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvfilidn_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvtpodsc_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvtpobooped_Z_SetNull( );
         this.setgxTv_SdtTcxtprese_Rsvtpopodvis_Z_SetNull( );
      }
      gxTv_SdtTcxtprese_Rsvfilidn = value ;
   }

   public String getgxTv_SdtTcxtprese_Rsvtpodsc( )
   {
      return gxTv_SdtTcxtprese_Rsvtpodsc ;
   }

   /**
    * Non-key setters only assign. Mode and the _Z fields keep their values.
    */
   public void setgxTv_SdtTcxtprese_Rsvtpodsc( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpodsc = value ;
   }

   public short getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia( )
   {
      return gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia( short value )
   {
      gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia = value ;
   }

   public String getgxTv_SdtTcxtprese_Rsvtpobooped( )
   {
      return gxTv_SdtTcxtprese_Rsvtpobooped ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpobooped( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpobooped = value ;
   }

   public String getgxTv_SdtTcxtprese_Rsvtpopodvis( )
   {
      return gxTv_SdtTcxtprese_Rsvtpopodvis ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpopodvis( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpopodvis = value ;
   }

   public String getgxTv_SdtTcxtprese_Mode( )
   {
      return gxTv_SdtTcxtprese_Mode ;
   }

   public void setgxTv_SdtTcxtprese_Mode( String value )
   {
      gxTv_SdtTcxtprese_Mode = value ;
   }

   /**
    * A "null" here is the empty string, not a Java null.
    */
   public void setgxTv_SdtTcxtprese_Mode_SetNull( )
   {
      gxTv_SdtTcxtprese_Mode = "" ;
   }

   /**
    * Returns false whatever Mode holds, including after SetNull, so it cannot tell a blank value
    * from a set one.
    */
   public boolean getgxTv_SdtTcxtprese_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtprese_Initialized( )
   {
      return gxTv_SdtTcxtprese_Initialized ;
   }

   public void setgxTv_SdtTcxtprese_Initialized( short value )
   {
      gxTv_SdtTcxtprese_Initialized = value ;
   }

   /**
    * Resets to 0, the same value initialize leaves numeric fields at, so a reset field cannot be
    * told apart from a zero that was set.
    */
   public void setgxTv_SdtTcxtprese_Initialized_SetNull( )
   {
      gxTv_SdtTcxtprese_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxtprese_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtprese_Rsvtpocod_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpocod_Z ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpocod_Z( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpocod_Z = value ;
   }

   /**
    * Blanks to the empty string. The key setters call this and the other _Z resets whenever a key
    * changes.
    */
   public void setgxTv_SdtTcxtprese_Rsvtpocod_Z_SetNull( )
   {
      gxTv_SdtTcxtprese_Rsvtpocod_Z = "" ;
   }

   /**
    * Constant false, like the other _IsNull getters; a blank _Z value is not reported as null.
    */
   public boolean getgxTv_SdtTcxtprese_Rsvtpocod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxtprese_Rsvfilidn_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvfilidn_Z ;
   }

   public void setgxTv_SdtTcxtprese_Rsvfilidn_Z( byte value )
   {
      gxTv_SdtTcxtprese_Rsvfilidn_Z = value ;
   }

   public void setgxTv_SdtTcxtprese_Rsvfilidn_Z_SetNull( )
   {
      gxTv_SdtTcxtprese_Rsvfilidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxtprese_Rsvfilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtprese_Rsvtpodsc_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpodsc_Z ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpodsc_Z( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpodsc_Z = value ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpodsc_Z_SetNull( )
   {
      gxTv_SdtTcxtprese_Rsvtpodsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtprese_Rsvtpodsc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z( short value )
   {
      gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z = value ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z_SetNull( )
   {
      gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtprese_Rsvtpobooped_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpobooped_Z ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpobooped_Z( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpobooped_Z = value ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpobooped_Z_SetNull( )
   {
      gxTv_SdtTcxtprese_Rsvtpobooped_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtprese_Rsvtpobooped_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxtprese_Rsvtpopodvis_Z( )
   {
      return gxTv_SdtTcxtprese_Rsvtpopodvis_Z ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpopodvis_Z( String value )
   {
      gxTv_SdtTcxtprese_Rsvtpopodvis_Z = value ;
   }

   public void setgxTv_SdtTcxtprese_Rsvtpopodvis_Z_SetNull( )
   {
      gxTv_SdtTcxtprese_Rsvtpopodvis_Z = "" ;
   }

   public boolean getgxTv_SdtTcxtprese_Rsvtpopodvis_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the fields, then creates the tcxtprese_bc, initializes it and points it at this
    * instance with SetSDT flag 1. It registers it through setTransaction so Load and GetMessages
    * can reach it through getTransaction, and finally puts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxtprese_bc obj ;
      obj = new tcxtprese_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Only String fields and sTagName are blanked here. The byte and short fields are never
    * assigned in this method, so they keep their current values, which is Java's default 0 on a
    * new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTcxtprese_Rsvtpocod = "" ;
      gxTv_SdtTcxtprese_Rsvtpodsc = "" ;
      gxTv_SdtTcxtprese_Rsvtpobooped = "" ;
      gxTv_SdtTcxtprese_Rsvtpopodvis = "" ;
      gxTv_SdtTcxtprese_Mode = "" ;
      gxTv_SdtTcxtprese_Rsvtpocod_Z = "" ;
      gxTv_SdtTcxtprese_Rsvtpodsc_Z = "" ;
      gxTv_SdtTcxtprese_Rsvtpobooped_Z = "" ;
      gxTv_SdtTcxtprese_Rsvtpopodvis_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a field-by-field copy through Object.clone, then points the transaction that the copy's
    * getTransaction returns back at the copy, using SetSDT flag 0 instead of the 1 used by
    * initialize.
    */
   public SdtTcxtprese Clone( )
   {
      try
      {
         SdtTcxtprese sdt ;
         tcxtprese_bc obj ;
         sdt = (SdtTcxtprese)(clone()) ;
         obj = (tcxtprese_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // Any Throwable, including the checked CloneNotSupportedException, leaves unchanged
         // through rethrow, so Clone needs no throws clause.
         throw rethrow(ex);
      }
   }

   /**
    * Order matters. The key setters run first and, if a key changes, set Mode to "INS" and blank
    * the _Z fields. Mode and the _Z values are copied last, so the result holds exactly the
    * struct's values.
    */
   public void setStruct( StructSdtTcxtprese struct )
   {
      setgxTv_SdtTcxtprese_Rsvtpocod(struct.getRsvtpocod());
      setgxTv_SdtTcxtprese_Rsvfilidn(struct.getRsvfilidn());
      setgxTv_SdtTcxtprese_Rsvtpodsc(struct.getRsvtpodsc());
      setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia(struct.getRsvtpoqtdmaxdia());
      setgxTv_SdtTcxtprese_Rsvtpobooped(struct.getRsvtpobooped());
      setgxTv_SdtTcxtprese_Rsvtpopodvis(struct.getRsvtpopodvis());
      setgxTv_SdtTcxtprese_Mode(struct.getMode());
      setgxTv_SdtTcxtprese_Initialized(struct.getInitialized());
      setgxTv_SdtTcxtprese_Rsvtpocod_Z(struct.getRsvtpocod_Z());
      setgxTv_SdtTcxtprese_Rsvfilidn_Z(struct.getRsvfilidn_Z());
      setgxTv_SdtTcxtprese_Rsvtpodsc_Z(struct.getRsvtpodsc_Z());
      setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z(struct.getRsvtpoqtdmaxdia_Z());
      setgxTv_SdtTcxtprese_Rsvtpobooped_Z(struct.getRsvtpobooped_Z());
      setgxTv_SdtTcxtprese_Rsvtpopodvis_Z(struct.getRsvtpopodvis_Z());
   }

   /**
    * Builds a new struct through the getters, copying all fourteen values, including Mode,
    * Initialized and the _Z fields.
    */
   public StructSdtTcxtprese getStruct( )
   {
      StructSdtTcxtprese struct = new StructSdtTcxtprese ();
      struct.setRsvtpocod(getgxTv_SdtTcxtprese_Rsvtpocod());
      struct.setRsvfilidn(getgxTv_SdtTcxtprese_Rsvfilidn());
      struct.setRsvtpodsc(getgxTv_SdtTcxtprese_Rsvtpodsc());
      struct.setRsvtpoqtdmaxdia(getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia());
      struct.setRsvtpobooped(getgxTv_SdtTcxtprese_Rsvtpobooped());
      struct.setRsvtpopodvis(getgxTv_SdtTcxtprese_Rsvtpopodvis());
      struct.setMode(getgxTv_SdtTcxtprese_Mode());
      struct.setInitialized(getgxTv_SdtTcxtprese_Initialized());
      struct.setRsvtpocod_Z(getgxTv_SdtTcxtprese_Rsvtpocod_Z());
      struct.setRsvfilidn_Z(getgxTv_SdtTcxtprese_Rsvfilidn_Z());
      struct.setRsvtpodsc_Z(getgxTv_SdtTcxtprese_Rsvtpodsc_Z());
      struct.setRsvtpoqtdmaxdia_Z(getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z());
      struct.setRsvtpobooped_Z(getgxTv_SdtTcxtprese_Rsvtpobooped_Z());
      struct.setRsvtpopodvis_Z(getgxTv_SdtTcxtprese_Rsvtpopodvis_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Key part of the record. As a byte it holds -128..127, and writexml formats it with a width of
    * 2.
    */
   private byte gxTv_SdtTcxtprese_Rsvfilidn ;
   private short gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia ;
   private short gxTv_SdtTcxtprese_Initialized ;
   /**
    * Set by the _Z setters, setStruct and readxml, and blanked to 0 whenever a key setter sees a
    * new key value.
    */
   private byte gxTv_SdtTcxtprese_Rsvfilidn_Z ;
   private short gxTv_SdtTcxtprese_Rsvtpoqtdmaxdia_Z ;
   /**
    * Scratch state used only by readxml: whether the current pass matched a known element, and how
    * many passes have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcxtprese_Rsvtpocod ;
   private String gxTv_SdtTcxtprese_Rsvtpodsc ;
   private String gxTv_SdtTcxtprese_Rsvtpobooped ;
   private String gxTv_SdtTcxtprese_Rsvtpopodvis ;
   /**
    * Starts blank. The key setters set it to "INS" when a key changes, and setStruct and readxml
    * copy it in.
    */
   private String gxTv_SdtTcxtprese_Mode ;
   private String gxTv_SdtTcxtprese_Rsvtpocod_Z ;
   private String gxTv_SdtTcxtprese_Rsvtpodsc_Z ;
   private String gxTv_SdtTcxtprese_Rsvtpobooped_Z ;
   private String gxTv_SdtTcxtprese_Rsvtpopodvis_Z ;
   /**
    * Name of the element readxml started on. The loop compares against it to find the matching end
    * tag, and it appears in the error text.
    */
   private String sTagName ;
}
