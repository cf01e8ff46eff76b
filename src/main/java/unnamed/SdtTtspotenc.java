/*
 * Holds one record keyed by the single string field PotCod, together with its description, order
 * and PotCodDePara values, and converts it to and from XML, JSON and a plain struct. Every
 * instance creates its own ttspotenc_bc transaction in initialize(int) and binds itself to it.
 * Load and GetMessages go through that transaction. Mode, Initialized and the *_Z fields travel
 * with the data only when state is included. Changing the key through its setter resets Mode to
 * "INS" and blanks every *_Z value, so the order of setter calls matters.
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

public final  class SdtTtspotenc extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTtspotenc( int remoteHandle )
   {
      // Builds a ModelContext for this class and defers to the two-argument constructor, which
      // also creates and binds the transaction.
      this(remoteHandle, new ModelContext(SdtTtspotenc.class));
   }

   public SdtTtspotenc( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTtspotenc");
      // The transaction has to exist before any setter runs, because the struct constructor relies
      // on it through this call.
      initialize( remoteHandle) ;
   }

   public SdtTtspotenc( int remoteHandle ,
                        StructSdtTtspotenc struct )
   {
      this(remoteHandle);
      // Runs after this(remoteHandle), so the struct's values overwrite the defaults from
      // initialize.
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap only reads it and casts the stored value to
    * String.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( java.lang.String AV30PotCod )
   {
      // Passes the key as a one-element array, in the same single-key shape that GetBCKey reports.
      getTransaction().LoadKey(new Object[] {AV30PotCod});
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, giving its name and Java type; the record has only PotCod.
      return (Object[][])(new Object[][]{new Object[]{"PotCod", java.lang.String.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's messages into a fresh collection on each call, so changing the
      // result does not touch the transaction's list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, so the loop runs from 1 through getItemCount
      // inclusive.
      for (short i=1; i<=msgList.getItemCount(); i++)
      {
         SdtMessages_Message m_Message = new SdtMessages_Message (remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's Type field.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)((msgList.getItemType(i))) );

         msgs.add(m_Message, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttspotenc");
      metadata.set("BT", "TSPOTENC");
      // PK is JSON array text that lists the same single key column as GetBCKey.
      metadata.set("PK", "[ \"PotCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 when the element is empty (simple) or every child was recognised. If a pass matches
    * no known child, it returns the negated pass count. The tag name, readOk and nOutParmCount are
    * instance fields, so one instance must not run two reads at once.
    */
   public short readxml( XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag. A read result of 0 or less ends the loop below.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the closing tag of the element that started the
         // read. While the node type is 1, the loop continues even when the name matches.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. Any matched child sets it back to 1.
            readOk = (short)(0) ;
            // The checks run in a fixed order, and each match advances the reader. One pass can
            // therefore consume several children in exactly this sequence. A child that appears
            // out of sequence is picked up on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PotCod") )
            {
               gxTv_SdtTtspotenc_Potcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PotDsc") )
            {
               gxTv_SdtTtspotenc_Potdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PotOrd") )
            {
               // lval parses the text as a long, and the byte cast keeps only the low 8 bits. For
               // example, "200" is stored as -56.
               gxTv_SdtTtspotenc_Potord = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PotCodDePara") )
            {
               gxTv_SdtTtspotenc_Potcoddepara = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtspotenc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtspotenc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PotCod_Z") )
            {
               gxTv_SdtTtspotenc_Potcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PotDsc_Z") )
            {
               gxTv_SdtTtspotenc_Potdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PotOrd_Z") )
            {
               gxTv_SdtTtspotenc_Potord_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PotCodDePara_Z") )
            {
               gxTv_SdtTtspotenc_Potcoddepara_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, so the error code below points to the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to a message shared through context.globals, so earlier errors in the
               // same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value stops the loop. For example, a failure on the third pass returns
               // -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Includes Mode, Initialized and the *_Z fields by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ttspotenc".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttspotenc";
      }
      // An empty namespace falls back to the default namespace literal. That literal is also the
      // one compared against after each child below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" is not written on the root.
      // The marker is removed, and the rest is used for the comparisons below. For example,
      // "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         /* Skip the namespace */
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("PotCod", GXutil.rtrim( gxTv_SdtTtspotenc_Potcod));
      // After each child element, the default xmlns is written whenever the effective namespace
      // differs from the default literal.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PotDsc", GXutil.rtrim( gxTv_SdtTtspotenc_Potdsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The byte is formatted with width 2 and no decimals, then trimmed, so 5 is written as "5".
      oWriter.writeElement("PotOrd", GXutil.trim( GXutil.str( gxTv_SdtTtspotenc_Potord, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PotCodDePara", GXutil.rtrim( gxTv_SdtTtspotenc_Potcoddepara));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only the state fields depend on this flag. The four data fields are always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtspotenc_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Uses width 4 because Initialized is a short.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtspotenc_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PotCod_Z", GXutil.rtrim( gxTv_SdtTtspotenc_Potcod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PotDsc_Z", GXutil.rtrim( gxTv_SdtTtspotenc_Potdsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PotOrd_Z", GXutil.trim( GXutil.str( gxTv_SdtTtspotenc_Potord_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PotCodDePara_Z", GXutil.rtrim( gxTv_SdtTtspotenc_Potcoddepara_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // The trailing false is passed the same way for every property.
      AddObjectProperty("PotCod", gxTv_SdtTtspotenc_Potcod, false);
      AddObjectProperty("PotDsc", gxTv_SdtTtspotenc_Potdsc, false);
      // The byte is widened to short before being added.
      AddObjectProperty("PotOrd", (short)(gxTv_SdtTtspotenc_Potord), false);
      AddObjectProperty("PotCodDePara", gxTv_SdtTtspotenc_Potcoddepara, false);
      // Gates the same six state fields that writexml gates with sIncludeState.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtspotenc_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtspotenc_Initialized, false);
         AddObjectProperty("PotCod_Z", gxTv_SdtTtspotenc_Potcod_Z, false);
         AddObjectProperty("PotDsc_Z", gxTv_SdtTtspotenc_Potdsc_Z, false);
         AddObjectProperty("PotOrd_Z", (short)(gxTv_SdtTtspotenc_Potord_Z), false);
         AddObjectProperty("PotCodDePara_Z", gxTv_SdtTtspotenc_Potcoddepara_Z, false);
      }
   }

   public java.lang.String getgxTv_SdtTtspotenc_Potcod( )
   {
      return gxTv_SdtTtspotenc_Potcod ;
   }

   /**
    * Only a different key starts a new record. Mode becomes "INS" and every *_Z field is blanked.
    * Setting the same key again changes nothing else.
    */
   public void setgxTv_SdtTtspotenc_Potcod( java.lang.String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTtspotenc_Potcod, value) != 0 ) )
      {
         gxTv_SdtTtspotenc_Mode = "INS" ;
         this.setgxTv_SdtTtspotenc_Potcod_Z_SetNull( );
         this.setgxTv_SdtTtspotenc_Potdsc_Z_SetNull( );
         this.setgxTv_SdtTtspotenc_Potord_Z_SetNull( );
         this.setgxTv_SdtTtspotenc_Potcoddepara_Z_SetNull( );
      }
      // The key is assigned after the reset, so the comparison above still sees the old value.
      gxTv_SdtTtspotenc_Potcod = value ;
      return  ;
   }




   public java.lang.String getgxTv_SdtTtspotenc_Potdsc( )
   {
      return gxTv_SdtTtspotenc_Potdsc ;
   }

   public void setgxTv_SdtTtspotenc_Potdsc( java.lang.String value )
   {
      gxTv_SdtTtspotenc_Potdsc = value ;
      return  ;
   }




   public byte getgxTv_SdtTtspotenc_Potord( )
   {
      return gxTv_SdtTtspotenc_Potord ;
   }

   public void setgxTv_SdtTtspotenc_Potord( byte value )
   {
      gxTv_SdtTtspotenc_Potord = value ;
      return  ;
   }




   public java.lang.String getgxTv_SdtTtspotenc_Potcoddepara( )
   {
      return gxTv_SdtTtspotenc_Potcoddepara ;
   }

   public void setgxTv_SdtTtspotenc_Potcoddepara( java.lang.String value )
   {
      gxTv_SdtTtspotenc_Potcoddepara = value ;
      return  ;
   }




   public java.lang.String getgxTv_SdtTtspotenc_Mode( )
   {
      return gxTv_SdtTtspotenc_Mode ;
   }

   public void setgxTv_SdtTtspotenc_Mode( java.lang.String value )
   {
      gxTv_SdtTtspotenc_Mode = value ;
      return  ;
   }

   /**
    * Null is represented by an empty string.
    */
   public void setgxTv_SdtTtspotenc_Mode_SetNull( )
   {
      gxTv_SdtTtspotenc_Mode = "" ;
      return  ;
   }

   /**
    * Always reports not null, whatever the value.
    */
   public boolean getgxTv_SdtTtspotenc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtspotenc_Initialized( )
   {
      return gxTv_SdtTtspotenc_Initialized ;
   }

   public void setgxTv_SdtTtspotenc_Initialized( short value )
   {
      gxTv_SdtTtspotenc_Initialized = value ;
      return  ;
   }

   /**
    * Null is represented by 0.
    */
   public void setgxTv_SdtTtspotenc_Initialized_SetNull( )
   {
      gxTv_SdtTtspotenc_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtspotenc_Initialized_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTtspotenc_Potcod_Z( )
   {
      return gxTv_SdtTtspotenc_Potcod_Z ;
   }

   public void setgxTv_SdtTtspotenc_Potcod_Z( java.lang.String value )
   {
      gxTv_SdtTtspotenc_Potcod_Z = value ;
      return  ;
   }

   /**
    * Used by the key setter to blank this value when the key changes.
    */
   public void setgxTv_SdtTtspotenc_Potcod_Z_SetNull( )
   {
      gxTv_SdtTtspotenc_Potcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtspotenc_Potcod_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTtspotenc_Potdsc_Z( )
   {
      return gxTv_SdtTtspotenc_Potdsc_Z ;
   }

   public void setgxTv_SdtTtspotenc_Potdsc_Z( java.lang.String value )
   {
      gxTv_SdtTtspotenc_Potdsc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtspotenc_Potdsc_Z_SetNull( )
   {
      gxTv_SdtTtspotenc_Potdsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtspotenc_Potdsc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtspotenc_Potord_Z( )
   {
      return gxTv_SdtTtspotenc_Potord_Z ;
   }

   public void setgxTv_SdtTtspotenc_Potord_Z( byte value )
   {
      gxTv_SdtTtspotenc_Potord_Z = value ;
      return  ;
   }

   /**
    * Null is represented by 0.
    */
   public void setgxTv_SdtTtspotenc_Potord_Z_SetNull( )
   {
      gxTv_SdtTtspotenc_Potord_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtspotenc_Potord_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTtspotenc_Potcoddepara_Z( )
   {
      return gxTv_SdtTtspotenc_Potcoddepara_Z ;
   }

   public void setgxTv_SdtTtspotenc_Potcoddepara_Z( java.lang.String value )
   {
      gxTv_SdtTtspotenc_Potcoddepara_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTtspotenc_Potcoddepara_Z_SetNull( )
   {
      gxTv_SdtTtspotenc_Potcoddepara_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtspotenc_Potcoddepara_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Runs the field reset first, then creates the transaction and binds it to this object with
    * flag 1. The transaction starts in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      // Each instance gets its own transaction built on the same remote handle and context.
      ttspotenc_bc Obj = new ttspotenc_bc(remoteHandle, context);
      Obj.initialize();
      Obj.SetSDT(this, (byte)(1));
      setTransaction( Obj) ;
      Obj.SetMode( "INS");
   }

   /**
    * Sets every string field to "". The byte and short fields are left at their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTtspotenc_Potcod = "" ;
      gxTv_SdtTtspotenc_Potdsc = "" ;
      gxTv_SdtTtspotenc_Potcoddepara = "" ;
      gxTv_SdtTtspotenc_Mode = "" ;
      gxTv_SdtTtspotenc_Potcod_Z = "" ;
      gxTv_SdtTtspotenc_Potdsc_Z = "" ;
      gxTv_SdtTtspotenc_Potcoddepara_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtspotenc Clone( )
   {
      try
      {
         SdtTtspotenc sdt ;
         // Relies on the superclass clone.
         sdt = (SdtTtspotenc)(super.clone()) ;
         ((ttspotenc_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow always throws, so writing "throw" here only tells the compiler the method
         // cannot fall through without a return.
         throw rethrow(e);
      }
   }

   /**
    * The key is set first, because its setter may reset Mode and the *_Z fields. The struct's own
    * Mode and *_Z values are applied afterward, so they win over that reset.
    */
   public void setStruct( StructSdtTtspotenc struct )
   {
      setgxTv_SdtTtspotenc_Potcod(struct.getPotcod());
      setgxTv_SdtTtspotenc_Potdsc(struct.getPotdsc());
      setgxTv_SdtTtspotenc_Potord(struct.getPotord());
      setgxTv_SdtTtspotenc_Potcoddepara(struct.getPotcoddepara());
      setgxTv_SdtTtspotenc_Mode(struct.getMode());
      setgxTv_SdtTtspotenc_Initialized(struct.getInitialized());
      setgxTv_SdtTtspotenc_Potcod_Z(struct.getPotcod_Z());
      setgxTv_SdtTtspotenc_Potdsc_Z(struct.getPotdsc_Z());
      setgxTv_SdtTtspotenc_Potord_Z(struct.getPotord_Z());
      setgxTv_SdtTtspotenc_Potcoddepara_Z(struct.getPotcoddepara_Z());
   }

   public StructSdtTtspotenc getStruct( )
   {
      // Builds a new struct from the getters on each call.
      StructSdtTtspotenc struct = new StructSdtTtspotenc ();
      struct.setPotcod(getgxTv_SdtTtspotenc_Potcod());
      struct.setPotdsc(getgxTv_SdtTtspotenc_Potdsc());
      struct.setPotord(getgxTv_SdtTtspotenc_Potord());
      struct.setPotcoddepara(getgxTv_SdtTtspotenc_Potcoddepara());
      struct.setMode(getgxTv_SdtTtspotenc_Mode());
      struct.setInitialized(getgxTv_SdtTtspotenc_Initialized());
      struct.setPotcod_Z(getgxTv_SdtTtspotenc_Potcod_Z());
      struct.setPotdsc_Z(getgxTv_SdtTtspotenc_Potdsc_Z());
      struct.setPotord_Z(getgxTv_SdtTtspotenc_Potord_Z());
      struct.setPotcoddepara_Z(getgxTv_SdtTtspotenc_Potcoddepara_Z());
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime. The compiler therefore lets checked
      // exceptions pass without a throws clause.
      throw (T) thrown;
   }

   /**
    * Byte range -128..127. It is written to XML with width 2.
    */
   private byte gxTv_SdtTtspotenc_Potord ;
   private byte gxTv_SdtTtspotenc_Potord_Z ;
   private short gxTv_SdtTtspotenc_Initialized ;
   /**
    * Scratch state for readxml. It is set to 1 when the current pass matched a child.
    */
   private short readOk ;
   /**
    * Counts readxml passes and feeds the negative error code.
    */
   private short nOutParmCount ;
   private java.lang.String gxTv_SdtTtspotenc_Potcod ;
   private java.lang.String gxTv_SdtTtspotenc_Potdsc ;
   private java.lang.String gxTv_SdtTtspotenc_Potcoddepara ;
   private java.lang.String gxTv_SdtTtspotenc_Mode ;
   private java.lang.String gxTv_SdtTtspotenc_Potcod_Z ;
   private java.lang.String gxTv_SdtTtspotenc_Potdsc_Z ;
   private java.lang.String gxTv_SdtTtspotenc_Potcoddepara_Z ;
   /**
    * Holds the name of the element being read, which is used to detect its closing tag and in
    * error messages.
    */
   private java.lang.String sTagName ;
}
