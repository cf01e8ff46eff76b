/*
 * Holds one record of five key fields and one data field, and keeps it in step with a
 * business-component transaction so callers can load it by key, read its messages and move it to
 * and from XML, JSON and a plain struct. Every constructor ends in initialize(int), which builds
 * the tcxchkpdr_bc transaction, binds it to this object and puts it in INS mode. Load passes the
 * key to that transaction in the order that GetBCKey and the metadata PK list also use. The five
 * key setters share one rule: changing a key value switches Mode to INS and zeroes every _Z field.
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

public final  class SdtTcxchkpdr extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, then goes through the two-argument constructor,
    * so the transaction is created and set to INS mode as well.
    */
   public SdtTcxchkpdr( int remoteHandle )
   {
      this(  remoteHandle, new ModelContext(SdtTcxchkpdr.class));
   }

   public SdtTcxchkpdr( int remoteHandle ,
                        ModelContext context )
   {
      // The super call registers the type name before initialize runs, because initialize creates
      // the transaction against the context that super stores.
      super( context , "SdtTcxchkpdr" );
      initialize( remoteHandle) ;
   }

   public SdtTcxchkpdr( int remoteHandle ,
                        StructSdtTcxchkpdr struct )
   {
      // Runs the full constructor chain first, so the transaction exists before setStruct calls
      // the setters.
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Private and static, and this class never adds an entry, so getJsonMap returns null for every
    * value.
    */
   private static HashMap mapper = new HashMap<>() ;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }


   /**
    * Boxes the five key parts and asks the transaction to load the matching record. The array
    * order must stay the same as GetBCKey and the PK metadata list: XssPvdIdnFil, XssPvdNro,
    * XprXklIdn, XprTpoCod, XprIteSeq.
    */
   public void Load( byte AV22XssPvdIdnFil ,
                     int AV64XssPvdNro ,
                     short AV54XprXklIdn ,
                     short AV55XprTpoCod ,
                     short AV56XprIteSeq )
   {
      getTransaction().LoadKey(new Object[] {new Byte(AV22XssPvdIdnFil),new Integer(AV64XssPvdNro),new Short(AV54XprXklIdn),new Short(AV55XprTpoCod),new Short(AV56XprIteSeq)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key field name with its primitive type. Index 0 through 4 follow the same
      // order that Load uses, so a caller can build the Load arguments from these rows.
      Object[][] aKey = new Object[5][] ;
      aKey[0] = new Object[] {"XssPvdIdnFil", byte.class} ;
      aKey[1] = new Object[] {"XssPvdNro", int.class} ;
      aKey[2] = new Object[] {"XprXklIdn", short.class} ;
      aKey[3] = new Object[] {"XprTpoCod", short.class} ;
      aKey[4] = new Object[] {"XprIteSeq", short.class} ;
      return aKey ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's message list into a new collection of SdtMessages_Message items,
      // taking the id, text and type of each.
      GxObjectCollection msglist = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList listTrn = getTransaction().GetMessages();
      // MsgList items are read by 1-based index, so the loop runs from 1 up to and including
      // getItemCount. A list with zero items returns an empty collection.
      for ( short i = 1; i <= listTrn.getItemCount(); i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(listTrn.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(listTrn.getItemText(i));
         // The item type is narrowed to a byte to fit the message setter.
         m.setgxTv_SdtMessages_Message_Type((byte)(listTrn.getItemType(i)));
         msglist.add(m, 0);
      }
      return msglist ;
   }

   public GXProperties getMetadata( )
   {
      // Describes the record as fixed strings: the name, a second name, the primary key as a JSON
      // array in the same order as GetBCKey, one foreign key over XssPvdNro and XssPvdIdnFil with
      // an empty map, and flags that allow insert, update and delete.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxchkpdr");
      metadata.set("BT", "CXCHKPDR");
      metadata.set("PK", "[ \"XssPvdIdnFil\",\"XssPvdNro\",\"XprXklIdn\",\"XprTpoCod\",\"XprIteSeq\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"XssPvdNro\",\"XssPvdIdnFil\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (self-closing) element skips the loop and counts as success.
      short GXSoapError = 1 ;
      // The opening tag's name is kept so that the loop can stop at the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is back on an element with the opening tag's name that is not a
         // start node (type 1), or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. Any branch that matches an element sets it back to 1, and a
            // pass where nothing matches is reported as an error below.
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, and each match advances the
            // reader. So one pass can consume several elements in a row when they arrive in the
            // order checked here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdIdnFil") )
            {
               // GXutil.lval parses the text as a long, and the cast keeps only the low byte. The
               // other numeric fields are cast to int or short in the same way.
               gxTv_SdtTcxchkpdr_Xsspvdidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdNro") )
            {
               gxTv_SdtTcxchkpdr_Xsspvdnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XprXklIdn") )
            {
               gxTv_SdtTcxchkpdr_Xprxklidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XprTpoCod") )
            {
               gxTv_SdtTcxchkpdr_Xprtpocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XprIteSeq") )
            {
               gxTv_SdtTcxchkpdr_Xpriteseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XprRtaCod") )
            {
               gxTv_SdtTcxchkpdr_Xprrtacod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is the only field read as raw text, with no numeric parsing.
               gxTv_SdtTcxchkpdr_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxchkpdr_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdIdnFil_Z") )
            {
               gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XssPvdNro_Z") )
            {
               gxTv_SdtTcxchkpdr_Xsspvdnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XprXklIdn_Z") )
            {
               gxTv_SdtTcxchkpdr_Xprxklidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XprTpoCod_Z") )
            {
               gxTv_SdtTcxchkpdr_Xprtpocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XprIteSeq_Z") )
            {
               gxTv_SdtTcxchkpdr_Xpriteseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XprRtaCod_Z") )
            {
               gxTv_SdtTcxchkpdr_Xprrtacod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts the passes, so that an error can report how far reading got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Adds the tag name and the unread raw XML to the shared SOAP error text on the
               // context's globals, which later errors keep appending to.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative pass count both stops the loop and tells the caller where reading
               // failed. For example, if the first two passes match and the third matches nothing,
               // the result is -3.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeErrorsGroup )
   {
      // An empty element name falls back to "Tcxchkpdr", and an empty namespace falls back to the
      // default namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxchkpdr" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns on the
      // outer element, and the marker is stripped. For example, "[*:nosend]Other" leaves "Other"
      // as the working namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each number is formatted with GXutil.str at the given length and zero decimals, then
      // trimmed of padding. Lengths used here are 2 for the byte field, 9 for the int field and 4
      // for the short fields.
      oWriter.writeElement("XssPvdIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xsspvdidnfil, 2, 0)));
      // Whenever the working namespace is not the default, the default namespace is written as an
      // xmlns attribute right after each child element. The same check repeats after every element
      // below.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPvdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xsspvdnro, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XprXklIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xprxklidn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XprTpoCod", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xprtpocod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XprIteSeq", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xpriteseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XprRtaCod", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xprrtacod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the six _Z fields are written only when writeErrorsGroup is true.
      // The three-argument overload always passes true.
      if ( writeErrorsGroup )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxchkpdr_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvdIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xsspvdnro_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XprXklIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xprxklidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XprTpoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xprtpocod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XprIteSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xpriteseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XprRtaCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdr_Xprrtacod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start, so the start and end calls must stay paired.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The byte field is widened to short before being added. Each property is added with false
      // as the last argument.
      AddObjectProperty("XssPvdIdnFil", (short)(gxTv_SdtTcxchkpdr_Xsspvdidnfil), false);
      AddObjectProperty("XssPvdNro", gxTv_SdtTcxchkpdr_Xsspvdnro, false);
      AddObjectProperty("XprXklIdn", gxTv_SdtTcxchkpdr_Xprxklidn, false);
      AddObjectProperty("XprTpoCod", gxTv_SdtTcxchkpdr_Xprtpocod, false);
      AddObjectProperty("XprIteSeq", gxTv_SdtTcxchkpdr_Xpriteseq, false);
      AddObjectProperty("XprRtaCod", gxTv_SdtTcxchkpdr_Xprrtacod, false);
      // The state fields (Mode, Initialized and the _Z copies) are added only when includeState is
      // true. The no-argument overload passes true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxchkpdr_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxchkpdr_Initialized, false);
         AddObjectProperty("XssPvdIdnFil_Z", (short)(gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z), false);
         AddObjectProperty("XssPvdNro_Z", gxTv_SdtTcxchkpdr_Xsspvdnro_Z, false);
         AddObjectProperty("XprXklIdn_Z", gxTv_SdtTcxchkpdr_Xprxklidn_Z, false);
         AddObjectProperty("XprTpoCod_Z", gxTv_SdtTcxchkpdr_Xprtpocod_Z, false);
         AddObjectProperty("XprIteSeq_Z", gxTv_SdtTcxchkpdr_Xpriteseq_Z, false);
         AddObjectProperty("XprRtaCod_Z", gxTv_SdtTcxchkpdr_Xprrtacod_Z, false);
      }
      return;
   }

   public byte getgxTv_SdtTcxchkpdr_Xsspvdidnfil( )
   {
      return gxTv_SdtTcxchkpdr_Xsspvdidnfil ;
   }

   public void setgxTv_SdtTcxchkpdr_Xsspvdidnfil( byte value )
   {
      // A new value that differs from the current one switches Mode to INS and zeroes all six _Z
      // fields. Setting the same value again leaves them as they are. The other key setters follow
      // this same rule.
      if ( gxTv_SdtTcxchkpdr_Xsspvdidnfil != value )
      {
         gxTv_SdtTcxchkpdr_Mode = "INS" ;
         this.setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprxklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprtpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xpriteseq_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprrtacod_Z_SetNull( );
      }
      gxTv_SdtTcxchkpdr_Xsspvdidnfil = value ;
      return  ;
   }

   public int getgxTv_SdtTcxchkpdr_Xsspvdnro( )
   {
      return gxTv_SdtTcxchkpdr_Xsspvdnro ;
   }

   public void setgxTv_SdtTcxchkpdr_Xsspvdnro( int value )
   {
      if ( gxTv_SdtTcxchkpdr_Xsspvdnro != value )
      {
         gxTv_SdtTcxchkpdr_Mode = "INS" ;
         this.setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprxklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprtpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xpriteseq_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprrtacod_Z_SetNull( );
      }
      gxTv_SdtTcxchkpdr_Xsspvdnro = value ;
      return  ;
   }

   public short getgxTv_SdtTcxchkpdr_Xprxklidn( )
   {
      return gxTv_SdtTcxchkpdr_Xprxklidn ;
   }

   public void setgxTv_SdtTcxchkpdr_Xprxklidn( short value )
   {
      if ( gxTv_SdtTcxchkpdr_Xprxklidn != value )
      {
         gxTv_SdtTcxchkpdr_Mode = "INS" ;
         this.setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprxklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprtpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xpriteseq_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprrtacod_Z_SetNull( );
      }
      gxTv_SdtTcxchkpdr_Xprxklidn = value ;
      return  ;
   }

   public short getgxTv_SdtTcxchkpdr_Xprtpocod( )
   {
      return gxTv_SdtTcxchkpdr_Xprtpocod ;
   }

   public void setgxTv_SdtTcxchkpdr_Xprtpocod( short value )
   {
      if ( gxTv_SdtTcxchkpdr_Xprtpocod != value )
      {
         gxTv_SdtTcxchkpdr_Mode = "INS" ;
         this.setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprxklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprtpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xpriteseq_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprrtacod_Z_SetNull( );
      }
      gxTv_SdtTcxchkpdr_Xprtpocod = value ;
      return  ;
   }

   public short getgxTv_SdtTcxchkpdr_Xpriteseq( )
   {
      return gxTv_SdtTcxchkpdr_Xpriteseq ;
   }

   public void setgxTv_SdtTcxchkpdr_Xpriteseq( short value )
   {
      if ( gxTv_SdtTcxchkpdr_Xpriteseq != value )
      {
         gxTv_SdtTcxchkpdr_Mode = "INS" ;
         this.setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprxklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprtpocod_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xpriteseq_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdr_Xprrtacod_Z_SetNull( );
      }
      gxTv_SdtTcxchkpdr_Xpriteseq = value ;
      return  ;
   }

   public short getgxTv_SdtTcxchkpdr_Xprrtacod( )
   {
      return gxTv_SdtTcxchkpdr_Xprrtacod ;
   }

   /**
    * Unlike the five key setters, this setter changes neither Mode nor the _Z fields.
    */
   public void setgxTv_SdtTcxchkpdr_Xprrtacod( short value )
   {
      gxTv_SdtTcxchkpdr_Xprrtacod = value ;
      return  ;
   }

   public String getgxTv_SdtTcxchkpdr_Mode( )
   {
      return gxTv_SdtTcxchkpdr_Mode ;
   }

   public void setgxTv_SdtTcxchkpdr_Mode( String value )
   {
      gxTv_SdtTcxchkpdr_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchkpdr_Mode_SetNull( )
   {
      // The null form of Mode is the empty string, and the matching IsNull getter always returns
      // false whatever the value.
      gxTv_SdtTcxchkpdr_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkpdr_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkpdr_Initialized( )
   {
      return gxTv_SdtTcxchkpdr_Initialized ;
   }

   public void setgxTv_SdtTcxchkpdr_Initialized( short value )
   {
      gxTv_SdtTcxchkpdr_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchkpdr_Initialized_SetNull( )
   {
      // The null form of each numeric state field is zero, and every IsNull getter in this class
      // returns false, so zero cannot be told apart from null here.
      gxTv_SdtTcxchkpdr_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkpdr_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z ;
   }

   public void setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxchkpdr_Xsspvdnro_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xsspvdnro_Z ;
   }

   public void setgxTv_SdtTcxchkpdr_Xsspvdnro_Z( int value )
   {
      gxTv_SdtTcxchkpdr_Xsspvdnro_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchkpdr_Xsspvdnro_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdr_Xsspvdnro_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkpdr_Xsspvdnro_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkpdr_Xprxklidn_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xprxklidn_Z ;
   }

   public void setgxTv_SdtTcxchkpdr_Xprxklidn_Z( short value )
   {
      gxTv_SdtTcxchkpdr_Xprxklidn_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchkpdr_Xprxklidn_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdr_Xprxklidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkpdr_Xprxklidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkpdr_Xprtpocod_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xprtpocod_Z ;
   }

   public void setgxTv_SdtTcxchkpdr_Xprtpocod_Z( short value )
   {
      gxTv_SdtTcxchkpdr_Xprtpocod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchkpdr_Xprtpocod_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdr_Xprtpocod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkpdr_Xprtpocod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkpdr_Xpriteseq_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xpriteseq_Z ;
   }

   public void setgxTv_SdtTcxchkpdr_Xpriteseq_Z( short value )
   {
      gxTv_SdtTcxchkpdr_Xpriteseq_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchkpdr_Xpriteseq_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdr_Xpriteseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkpdr_Xpriteseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxchkpdr_Xprrtacod_Z( )
   {
      return gxTv_SdtTcxchkpdr_Xprrtacod_Z ;
   }

   public void setgxTv_SdtTcxchkpdr_Xprrtacod_Z( short value )
   {
      gxTv_SdtTcxchkpdr_Xprrtacod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxchkpdr_Xprrtacod_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdr_Xprrtacod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxchkpdr_Xprrtacod_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets Mode and the tag name first, then builds the transaction and links the two objects.
      initialize( ) ;
      tcxchkpdr_bc obj ;
      obj = new tcxchkpdr_bc(remoteHandle, context);
      obj.initialize();
      // Passes this object with flag 1 to the transaction; Clone passes flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Starts the transaction in INS mode, which matches the mode the key setters switch to.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtTcxchkpdr_Mode = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxchkpdr Clone( )
   {
      try
      {
         // The clone comes from Object.clone through Cloneable, so its fields hold the same values
         // as this object's.
         SdtTcxchkpdr sdt = (SdtTcxchkpdr)(clone()) ;
         ((tcxchkpdr_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow always throws, so this line only lets the compiler accept the method. Checked
         // exceptions such as CloneNotSupportedException pass through unwrapped.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTcxchkpdr struct )
   {
      // Key fields are set first through their setters, which may switch Mode to INS and zero the
      // _Z fields. Mode and the _Z fields are set afterwards, so the struct's own values win.
      // Moving those lines above the key setters would let the resets overwrite them.
      this.setgxTv_SdtTcxchkpdr_Xsspvdidnfil(struct.getXsspvdidnfil());
      this.setgxTv_SdtTcxchkpdr_Xsspvdnro(struct.getXsspvdnro());
      this.setgxTv_SdtTcxchkpdr_Xprxklidn(struct.getXprxklidn());
      this.setgxTv_SdtTcxchkpdr_Xprtpocod(struct.getXprtpocod());
      this.setgxTv_SdtTcxchkpdr_Xpriteseq(struct.getXpriteseq());
      this.setgxTv_SdtTcxchkpdr_Xprrtacod(struct.getXprrtacod());
      this.setgxTv_SdtTcxchkpdr_Mode(struct.getMode());
      this.setgxTv_SdtTcxchkpdr_Initialized(struct.getInitialized());
      this.setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z(struct.getXsspvdidnfil_Z());
      this.setgxTv_SdtTcxchkpdr_Xsspvdnro_Z(struct.getXsspvdnro_Z());
      this.setgxTv_SdtTcxchkpdr_Xprxklidn_Z(struct.getXprxklidn_Z());
      this.setgxTv_SdtTcxchkpdr_Xprtpocod_Z(struct.getXprtpocod_Z());
      this.setgxTv_SdtTcxchkpdr_Xpriteseq_Z(struct.getXpriteseq_Z());
      this.setgxTv_SdtTcxchkpdr_Xprrtacod_Z(struct.getXprrtacod_Z());
   }

   public StructSdtTcxchkpdr getStruct( )
   {
      // Builds a new struct from the getters, covering the same fourteen values that setStruct
      // reads back.
      StructSdtTcxchkpdr struct = new StructSdtTcxchkpdr ();
      struct.setXsspvdidnfil(getgxTv_SdtTcxchkpdr_Xsspvdidnfil());
      struct.setXsspvdnro(getgxTv_SdtTcxchkpdr_Xsspvdnro());
      struct.setXprxklidn(getgxTv_SdtTcxchkpdr_Xprxklidn());
      struct.setXprtpocod(getgxTv_SdtTcxchkpdr_Xprtpocod());
      struct.setXpriteseq(getgxTv_SdtTcxchkpdr_Xpriteseq());
      struct.setXprrtacod(getgxTv_SdtTcxchkpdr_Xprrtacod());
      struct.setMode(getgxTv_SdtTcxchkpdr_Mode());
      struct.setInitialized(getgxTv_SdtTcxchkpdr_Initialized());
      struct.setXsspvdidnfil_Z(getgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z());
      struct.setXsspvdnro_Z(getgxTv_SdtTcxchkpdr_Xsspvdnro_Z());
      struct.setXprxklidn_Z(getgxTv_SdtTcxchkpdr_Xprxklidn_Z());
      struct.setXprtpocod_Z(getgxTv_SdtTcxchkpdr_Xprtpocod_Z());
      struct.setXpriteseq_Z(getgxTv_SdtTcxchkpdr_Xpriteseq_Z());
      struct.setXprrtacod_Z(getgxTv_SdtTcxchkpdr_Xprrtacod_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * The six plain fields hold the record and the six _Z fields sit beside them. The key setters
    * zero every _Z field, and XML, JSON and the struct copy them out as they are.
    */
   private byte gxTv_SdtTcxchkpdr_Xsspvdidnfil ;
   private byte gxTv_SdtTcxchkpdr_Xsspvdidnfil_Z ;
   private short gxTv_SdtTcxchkpdr_Xprxklidn ;
   private short gxTv_SdtTcxchkpdr_Xprtpocod ;
   private short gxTv_SdtTcxchkpdr_Xpriteseq ;
   private short gxTv_SdtTcxchkpdr_Xprrtacod ;
   private short gxTv_SdtTcxchkpdr_Initialized ;
   private short gxTv_SdtTcxchkpdr_Xprxklidn_Z ;
   private short gxTv_SdtTcxchkpdr_Xprtpocod_Z ;
   private short gxTv_SdtTcxchkpdr_Xpriteseq_Z ;
   private short gxTv_SdtTcxchkpdr_Xprrtacod_Z ;
   /**
    * Set per pass inside readxml: 1 once any element in that pass matched, 0 if none did.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each read and used to build the negative
    * error result.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTcxchkpdr_Xsspvdnro ;
   private int gxTv_SdtTcxchkpdr_Xsspvdnro_Z ;
   /**
    * Transaction mode text. It is set to INS by initialize(int) and by any change to a key field,
    * and is empty after initialize().
    */
   private String gxTv_SdtTcxchkpdr_Mode ;
   /**
    * Name of the element that readxml is reading, used to find its end tag and in error text.
    */
   private String sTagName ;
}
