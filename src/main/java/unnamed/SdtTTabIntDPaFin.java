/*
 * Holds one record whose key is FinNroIfd, FinTpoPss, FinNroPla and FinVlrCoe, plus a CodRem
 * value, each with a "_Z" twin, a Mode string and an Initialized flag. initialize(int) attaches a
 * ttabintdpafin_bc transaction, and Load and GetMessages delegate to it. Values come in through
 * setters, setStruct or readxml and go out through getters, getStruct, writexml or tojson.
 * Changing any of the four key fields through its setter sets Mode to "INS" and zeroes all five _Z
 * twins.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtTTabIntDPaFin extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext for this class and chains to the two-argument constructor, so every
    * instance ends up running initialize(remoteHandle).
    */
   public SdtTTabIntDPaFin( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTTabIntDPaFin.class));
   }

   public SdtTTabIntDPaFin( int remoteHandle ,
                            ModelContext context )
   {
      // initialize must run after super, because it uses the inherited context to build the
      // transaction and then registers it with setTransaction.
      super( context, "SdtTTabIntDPaFin");
      initialize( remoteHandle) ;
   }

   public SdtTTabIntDPaFin( int remoteHandle ,
                            StructSdtTTabIntDPaFin struct )
   {
      // The instance is fully initialized before the struct is copied, so the key setters compare
      // against the starting values (0, 0, 0, ZERO).
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; no line in this class adds entries, and
    * getJsonMap returns whatever it holds for the key, or null when the key is absent.
    */
   private  static HashMap  mapper = new  HashMap ();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( long AV629FinNroIfd ,
                     byte AV631FinTpoPss ,
                     short AV630FinNroPla ,
                     java.math.BigDecimal AV628FinVlrCoe )
   {
      // Key values are boxed in the same order as GetBCKey and the PK metadata (FinNroIfd,
      // FinTpoPss, FinNroPla, FinVlrCoe); LoadKey receives them positionally, so this order must
      // stay aligned with theirs.
      Object[] gxTv_SdtTTabIntDPaFin_Pkey = new Object[4];
      gxTv_SdtTTabIntDPaFin_Pkey[0] = AV629FinNroIfd;
      gxTv_SdtTTabIntDPaFin_Pkey[1] = AV631FinTpoPss;
      gxTv_SdtTTabIntDPaFin_Pkey[2] = AV630FinNroPla;
      gxTv_SdtTTabIntDPaFin_Pkey[3] = AV628FinVlrCoe;
      getTransaction().LoadKey(gxTv_SdtTTabIntDPaFin_Pkey);
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key name with its Java type, in the same order as the array built by
      // Load.
      Object[][] gxBCKey = {
          new Object[] {"FinNroIfd",long.class},new Object[] {"FinTpoPss",byte.class},new Object[] {"FinNroPla",short.class},new Object[] {"FinVlrCoe",java.math.BigDecimal.class}
      };
      return gxBCKey ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's MsgList into a collection of SdtMessages_Message, one per item,
      // carrying id, text and type.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages() ;
      // MsgList items are read with 1-based indices, so the loop runs from 1 through
      // getItemCount() inclusive; an empty list yields an empty collection.
      short i = 1;
      while (i <= msgList.getItemCount())
      {
         SdtMessages_Message m1;
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to byte to fit the message setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m1, 0);
         i = (short)(i + 1);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      // Describes the record: its name, base table, the four key attributes as a JSON-style list,
      // and insert, update and delete all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TTabIntDPaFin");
      metadata.set("BT", "TABINTDPAFIN");
      metadata.set("PK", "[ \"FinNroIfd\",\"FinTpoPss\",\"FinNroPla\",\"FinVlrCoe\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1; a simple (empty) element skips the loop and returns 1 without changing any
      // field.
      short GXSoapError = 1;

      // Remembers the enclosing element name so the loop can detect its closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         /*  Reading saved properties */
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the start tag that is not a
         // start element (node type 1), or until a read or parse step has made GXSoapError
         // non-positive.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set when any known child matched in that pass.
            readOk = (short)(0) ;
            // The checks are consecutive ifs, not else-ifs: after a match, read() advances, so the
            // next check tests the following node, and children in the listed order can all be
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinNroIfd") )
            {
               // lval parses the text and the result is cast to long; the byte and short fields
               // below use narrowing casts, so out-of-range numbers wrap.
               gxTv_SdtTTabIntDPaFin_Finnroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinTpoPss") )
            {
               gxTv_SdtTTabIntDPaFin_Fintpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinNroPla") )
            {
               gxTv_SdtTTabIntDPaFin_Finnropla = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinVlrCoe") )
            {
               // FinVlrCoe is parsed straight to BigDecimal, so its decimals are kept rather than
               // going through lval.
               gxTv_SdtTTabIntDPaFin_Finvlrcoe = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodRem") )
            {
               gxTv_SdtTTabIntDPaFin_Codrem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTTabIntDPaFin_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a number like the key fields and stored as short.
               gxTv_SdtTTabIntDPaFin_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z twins are read the same way as their main fields, so a round trip through
            // writexml and readxml keeps them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinNroIfd_Z") )
            {
               gxTv_SdtTTabIntDPaFin_Finnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinTpoPss_Z") )
            {
               gxTv_SdtTTabIntDPaFin_Fintpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinNroPla_Z") )
            {
               gxTv_SdtTTabIntDPaFin_Finnropla_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinVlrCoe_Z") )
            {
               gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodRem_Z") )
            {
               gxTv_SdtTTabIntDPaFin_Codrem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so a failure reports which pass it happened on.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no known child stops the read: the error text and raw XML go to
            // sSOAPErrMsg, and GXSoapError becomes the negative pass count. For example, a failure
            // on the third pass returns -3 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState true, so Mode, Initialized and the _Z twins are written too.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Holds the namespace treated as already in effect on the root, which decides whether each
      // child needs its own xmlns.
      String sNameSpace1 = "";
      // An empty element name or namespace falls back to the type name or the fixed namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TTabIntDPaFin" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses xmlns on the root, and the rest of the
      // string becomes the effective namespace. For example, "[*:nosend]AZ_APS_v1010correcao"
      // leaves "AZ_APS_v1010correcao", so no child gets an xmlns either.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
         sNameSpace1 = sNameSpace;
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str(value, 14, 0) formats the long in a 14-wide field with no decimals, and trim removes
      // the padding. The xmlns call after each child is made only when the effective namespace
      // differs from the fixed one.
      oWriter.writeElement("FinNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTTabIntDPaFin_Finnroifd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FinTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTTabIntDPaFin_Fintpopss, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FinNroPla", GXutil.trim( GXutil.str( gxTv_SdtTTabIntDPaFin_Finnropla, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // strNoRound with length 8 and 6 decimals formats the coefficient without rounding.
      oWriter.writeElement("FinVlrCoe", GXutil.trim( GXutil.strNoRound( gxTv_SdtTTabIntDPaFin_Finvlrcoe, 8, 6)));
      if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing blanks from CodRem before writing.
      oWriter.writeElement("CodRem", GXutil.rtrim( gxTv_SdtTTabIntDPaFin_Codrem));
      if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The state block (Mode, Initialized and the _Z twins) is written only when sIncludeState is
      // true; the key fields and CodRem are always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTTabIntDPaFin_Mode));
         if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTTabIntDPaFin_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FinNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTTabIntDPaFin_Finnroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FinTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTTabIntDPaFin_Fintpopss_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FinNroPla_Z", GXutil.trim( GXutil.str( gxTv_SdtTTabIntDPaFin_Finnropla_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FinVlrCoe_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z, 8, 6)));
         if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CodRem_Z", GXutil.rtrim( gxTv_SdtTTabIntDPaFin_Codrem_Z));
         if ( GXutil.strcmp(sNameSpace1, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, as writexml does.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("FinNroIfd", gxTv_SdtTTabIntDPaFin_Finnroifd, false);


      // The byte field is widened to short before being added as a property; FinTpoPss_Z below
      // gets the same treatment.
      AddObjectProperty("FinTpoPss", (short)(gxTv_SdtTTabIntDPaFin_Fintpopss), false);


      AddObjectProperty("FinNroPla", gxTv_SdtTTabIntDPaFin_Finnropla, false);


	  AddObjectProperty("FinVlrCoe", gxTv_SdtTTabIntDPaFin_Finvlrcoe, false);


      AddObjectProperty("CodRem", gxTv_SdtTTabIntDPaFin_Codrem, false);

      // Without state, the JSON carries only the four key fields and CodRem.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTTabIntDPaFin_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTTabIntDPaFin_Initialized, false);


         AddObjectProperty("FinNroIfd_Z", gxTv_SdtTTabIntDPaFin_Finnroifd_Z, false);


         AddObjectProperty("FinTpoPss_Z", (short)(gxTv_SdtTTabIntDPaFin_Fintpopss_Z), false);


         AddObjectProperty("FinNroPla_Z", gxTv_SdtTTabIntDPaFin_Finnropla_Z, false);


	     AddObjectProperty("FinVlrCoe_Z", gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z, false);


         AddObjectProperty("CodRem_Z", gxTv_SdtTTabIntDPaFin_Codrem_Z, false);

      }
      return  ;
   }


   public long getgxTv_SdtTTabIntDPaFin_Finnroifd( )
   {
      return gxTv_SdtTTabIntDPaFin_Finnroifd ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finnroifd( long value )
   {
      // Only a real change of the key resets state. Going from 0 to 5 sets Mode to "INS" and
      // zeroes all five _Z twins; setting 5 again changes nothing else. The new value is stored in
      // both cases.
      if ( gxTv_SdtTTabIntDPaFin_Finnroifd != value )
      {
         gxTv_SdtTTabIntDPaFin_Mode = "INS" ;
         setgxTv_SdtTTabIntDPaFin_Finnroifd_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Fintpopss_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Finnropla_Z_SetNull( );
 		 setgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Codrem_Z_SetNull( );
      }
      gxTv_SdtTTabIntDPaFin_Finnroifd = value ;
   }

   public byte getgxTv_SdtTTabIntDPaFin_Fintpopss( )
   {
      return gxTv_SdtTTabIntDPaFin_Fintpopss ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Fintpopss( byte value )
   {
      // Same rule as the FinNroIfd setter: any change to this key part sets Mode to "INS" and
      // clears every _Z twin.
      if ( gxTv_SdtTTabIntDPaFin_Fintpopss != value )
      {
         gxTv_SdtTTabIntDPaFin_Mode = "INS" ;
         setgxTv_SdtTTabIntDPaFin_Finnroifd_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Fintpopss_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Finnropla_Z_SetNull( );

         setgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z_SetNull( );

         setgxTv_SdtTTabIntDPaFin_Codrem_Z_SetNull( );
      }
      gxTv_SdtTTabIntDPaFin_Fintpopss = value ;
   }

   public short getgxTv_SdtTTabIntDPaFin_Finnropla( )
   {
      return gxTv_SdtTTabIntDPaFin_Finnropla ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finnropla( short value )
   {
      // Same reset on change as the other key setters.
      if ( gxTv_SdtTTabIntDPaFin_Finnropla != value )
      {
         gxTv_SdtTTabIntDPaFin_Mode = "INS" ;
         setgxTv_SdtTTabIntDPaFin_Finnroifd_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Fintpopss_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Finnropla_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Codrem_Z_SetNull( );
      }
      gxTv_SdtTTabIntDPaFin_Finnropla = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTTabIntDPaFin_Finvlrcoe( )
   {
      return gxTv_SdtTTabIntDPaFin_Finvlrcoe ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finvlrcoe( java.math.BigDecimal value )
   {
      // compareTo ignores scale, so replacing 1.5 with 1.50 counts as no change and keeps Mode and
      // the _Z twins. The current field must be non-null, which initialize guarantees by starting
      // it at ZERO.
      if ( ( gxTv_SdtTTabIntDPaFin_Finvlrcoe.compareTo( value) != 0 ) )
      {
         gxTv_SdtTTabIntDPaFin_Mode = "INS" ;
         setgxTv_SdtTTabIntDPaFin_Finnroifd_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Fintpopss_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Finnropla_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z_SetNull( );
         setgxTv_SdtTTabIntDPaFin_Codrem_Z_SetNull( );
      }
      gxTv_SdtTTabIntDPaFin_Finvlrcoe = value ;
   }

   public String getgxTv_SdtTTabIntDPaFin_Codrem( )
   {
      return gxTv_SdtTTabIntDPaFin_Codrem ;
   }

   /**
    * CodRem is not part of the key, so setting it leaves Mode and the _Z twins alone.
    */
   public void setgxTv_SdtTTabIntDPaFin_Codrem( String value )
   {
      gxTv_SdtTTabIntDPaFin_Codrem = value ;
   }

   public String getgxTv_SdtTTabIntDPaFin_Mode( )
   {
      return gxTv_SdtTTabIntDPaFin_Mode ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Mode( String value )
   {
      gxTv_SdtTTabIntDPaFin_Mode = value ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Mode_SetNull( )
   {
      // Null for Mode is represented as the empty string.
      gxTv_SdtTTabIntDPaFin_Mode = "" ;
   }

   public boolean getgxTv_SdtTTabIntDPaFin_Mode_IsNull( )
   {
      // Always reports false, whatever Mode holds; the other _IsNull getters in this class behave
      // the same way.
      return false ;
   }

   public short getgxTv_SdtTTabIntDPaFin_Initialized( )
   {
      return gxTv_SdtTTabIntDPaFin_Initialized ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Initialized( short value )
   {
      gxTv_SdtTTabIntDPaFin_Initialized = value ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Initialized_SetNull( )
   {
      // Null for Initialized is represented as 0.
      gxTv_SdtTTabIntDPaFin_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTTabIntDPaFin_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTTabIntDPaFin_Finnroifd_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Finnroifd_Z ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finnroifd_Z( long value )
   {
      gxTv_SdtTTabIntDPaFin_Finnroifd_Z = value ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finnroifd_Z_SetNull( )
   {
      // Resetting a _Z twin stores 0, so a cleared value cannot be told apart from a real zero.
      gxTv_SdtTTabIntDPaFin_Finnroifd_Z = 0 ;
   }

   public boolean getgxTv_SdtTTabIntDPaFin_Finnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTTabIntDPaFin_Fintpopss_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Fintpopss_Z ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Fintpopss_Z( byte value )
   {
      gxTv_SdtTTabIntDPaFin_Fintpopss_Z = value ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Fintpopss_Z_SetNull( )
   {
      gxTv_SdtTTabIntDPaFin_Fintpopss_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTTabIntDPaFin_Fintpopss_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTTabIntDPaFin_Finnropla_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Finnropla_Z ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finnropla_Z( short value )
   {
      gxTv_SdtTTabIntDPaFin_Finnropla_Z = value ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finnropla_Z_SetNull( )
   {
      gxTv_SdtTTabIntDPaFin_Finnropla_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTTabIntDPaFin_Finnropla_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z = value ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z_SetNull( )
   {
      // The BigDecimal twin is reset to ZERO rather than null, which keeps it safe to format in
      // writexml.
      gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTTabIntDPaFin_Codrem_Z( )
   {
      return gxTv_SdtTTabIntDPaFin_Codrem_Z ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Codrem_Z( String value )
   {
      gxTv_SdtTTabIntDPaFin_Codrem_Z = value ;
   }

   public void setgxTv_SdtTTabIntDPaFin_Codrem_Z_SetNull( )
   {
      // The string twin is reset to the empty string.
      gxTv_SdtTTabIntDPaFin_Codrem_Z = "" ;
   }

   public boolean getgxTv_SdtTTabIntDPaFin_Codrem_Z_IsNull( )
   {
      return false ;
   }


   /**
    * Resets the fields, then creates the transaction, binds it to this object with flag 1,
    * registers it and puts it in "INS" mode. The fields are reset before the transaction is
    * attached.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ttabintdpafin_bc tttabintdpafin_bc;
      tttabintdpafin_bc = new ttabintdpafin_bc(remoteHandle, context);
      tttabintdpafin_bc.initialize();
      tttabintdpafin_bc.SetSDT(this, (byte)(1));
      setTransaction( tttabintdpafin_bc );
      tttabintdpafin_bc.SetMode( "INS");
      return  ;
   }

   /**
    * Only strings and BigDecimals are set here; the byte, short and long fields keep Java's
    * default 0. Setting both BigDecimals to ZERO keeps the Finvlrcoe setter's compareTo from
    * meeting null.
    */
   public void initialize( )
   {
      sTagName = "" ;
      gxTv_SdtTTabIntDPaFin_Codrem = "" ;
      gxTv_SdtTTabIntDPaFin_Mode = "" ;
      gxTv_SdtTTabIntDPaFin_Finvlrcoe = DecimalUtil.ZERO ;

      gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z = DecimalUtil.ZERO ;

      gxTv_SdtTTabIntDPaFin_Codrem_Z = "" ;
      return  ;
   }

   public SdtTTabIntDPaFin Clone( )
   {
      try
      {
         SdtTTabIntDPaFin sdt;
         // super.clone() makes a field-by-field copy; the transaction returned by the copy's
         // getTransaction() is then bound to the copy with flag 0 instead of the constructor's
         // flag 1.
         sdt = (SdtTTabIntDPaFin)(super.clone());
         ((ttabintdpafin_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable ex )
      {
         // Any Throwable, including CloneNotSupportedException, is rethrown unwrapped through
         // rethrow.
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtTTabIntDPaFin struct )
   {
      // The key setters run first and may set Mode to "INS" and zero the _Z twins. Mode,
      // Initialized and the _Z setters run after them, so the struct's own values for those fields
      // are what remain.
      setgxTv_SdtTTabIntDPaFin_Finnroifd(struct.getFinnroifd());
      setgxTv_SdtTTabIntDPaFin_Fintpopss(struct.getFintpopss());
      setgxTv_SdtTTabIntDPaFin_Finnropla(struct.getFinnropla());
     setgxTv_SdtTTabIntDPaFin_Finvlrcoe(struct.getFinvlrcoe());
      setgxTv_SdtTTabIntDPaFin_Codrem(struct.getCodrem());
      setgxTv_SdtTTabIntDPaFin_Mode(struct.getMode());
      setgxTv_SdtTTabIntDPaFin_Initialized(struct.getInitialized());
      setgxTv_SdtTTabIntDPaFin_Finnroifd_Z(struct.getFinnroifd_Z());
      setgxTv_SdtTTabIntDPaFin_Fintpopss_Z(struct.getFintpopss_Z());
      setgxTv_SdtTTabIntDPaFin_Finnropla_Z(struct.getFinnropla_Z());
      setgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z(struct.getFinvlrcoe_Z());
      setgxTv_SdtTTabIntDPaFin_Codrem_Z(struct.getCodrem_Z());
   }

   public StructSdtTTabIntDPaFin getStruct( )
   {
      // Copies every field through its getter into a new struct; the BigDecimal and String values
      // are passed by reference.
      StructSdtTTabIntDPaFin struct = new StructSdtTTabIntDPaFin ();
      struct.setFinnroifd(getgxTv_SdtTTabIntDPaFin_Finnroifd());
      struct.setFintpopss(getgxTv_SdtTTabIntDPaFin_Fintpopss());
      struct.setFinnropla(getgxTv_SdtTTabIntDPaFin_Finnropla());
      struct.setFinvlrcoe(getgxTv_SdtTTabIntDPaFin_Finvlrcoe());
      struct.setCodrem(getgxTv_SdtTTabIntDPaFin_Codrem());
      struct.setMode(getgxTv_SdtTTabIntDPaFin_Mode());
      struct.setInitialized(getgxTv_SdtTTabIntDPaFin_Initialized());
      struct.setFinnroifd_Z(getgxTv_SdtTTabIntDPaFin_Finnroifd_Z());
      struct.setFintpopss_Z(getgxTv_SdtTTabIntDPaFin_Fintpopss_Z());
      struct.setFinnropla_Z(getgxTv_SdtTTabIntDPaFin_Finnropla_Z());
      struct.setFinvlrcoe_Z(getgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z());
      struct.setCodrem_Z(getgxTv_SdtTTabIntDPaFin_Codrem_Z());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred at the call site, so checked throwables pass without a throws clause. The
      // RuntimeException return type lets callers write "throw rethrow(ex)" so the compiler sees
      // the method exit.
      throw (T) thrown;
   }

   /**
    * Each main field has a _Z twin of the same type, which the key setters clear together.
    */
   private byte gxTv_SdtTTabIntDPaFin_Fintpopss ;
   private byte gxTv_SdtTTabIntDPaFin_Fintpopss_Z ;
   private short gxTv_SdtTTabIntDPaFin_Finnropla ;
   private short gxTv_SdtTTabIntDPaFin_Initialized ;
   private short gxTv_SdtTTabIntDPaFin_Finnropla_Z ;
   /**
    * Scratch state for readxml, kept in fields across loop passes: readOk flags whether the
    * current pass matched, and nOutParmCount counts passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtTTabIntDPaFin_Finnroifd ;
   private long gxTv_SdtTTabIntDPaFin_Finnroifd_Z ;
   private java.math.BigDecimal gxTv_SdtTTabIntDPaFin_Finvlrcoe ;
   private java.math.BigDecimal gxTv_SdtTTabIntDPaFin_Finvlrcoe_Z ;

   private String gxTv_SdtTTabIntDPaFin_Codrem ;
   private String gxTv_SdtTTabIntDPaFin_Mode ;
   private String gxTv_SdtTTabIntDPaFin_Codrem_Z ;
   /**
    * Name of the element readxml started on, used to recognise its closing tag.
    */
   private String sTagName ;
}
