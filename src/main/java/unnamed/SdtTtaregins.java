/*
 * Holds one TAREGINS row (the four key columns AgeOSIdn, AgeSeq, PsqSeq and PsqInsIdn, plus Mode,
 * Initialized and a _Z copy of each key) and binds itself on construction to a ttaregins_bc
 * transaction, to which Load and GetMessages delegate. Values move in and out through XML
 * (readxml/writexml), JSON (tojson) and StructSdtTtaregins (setStruct/getStruct). Setting any key
 * to a different value through its setter switches Mode to "INS" and zeroes all four _Z values,
 * but readxml writes fields directly and skips that reset. Clone copies the object and points the
 * copy's transaction back at the copy.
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
 * Business component of the TAREGINS table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttaregins_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtaregins extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor, so
    * the transaction is still bound.
    */
   public SdtTtaregins( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtaregins.class ));
   }

   public SdtTtaregins( int remoteHandle,
                        ModelContext context )
   {
      // The base constructor must run before initialize, because initialize creates the
      // ttaregins_bc with the inherited context.
      super( context, "SdtTtaregins");
      initialize( remoteHandle) ;
   }

   public SdtTtaregins( int remoteHandle,
                        StructSdtTtaregins struct )
   {
      // The transaction is bound before the struct's values are applied; those values go through
      // the setters, so key changes there follow the Mode/_Z rule.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns the entry the class-wide mapper holds for value, cast to String; a key with no
      // entry gives null.
      return (String)mapper.get(value);
   }

   public void Load( long AV153AgeOSIdn ,
                     short AV157AgeSeq ,
                     short AV1506PsqSeq ,
                     byte AV1503PsqInsIdn )
   {
      // Boxes the keys in the order GetBCKey and the PK metadata list them, so the transaction
      // sees them in that column order; for example (7, 1, 2, 3) becomes Long 7, Short 1, Short 2,
      // Byte 3.
      getTransaction().LoadKey(new Object[] {new Long(AV153AgeOSIdn), new Short(AV157AgeSeq), new Short(AV1506PsqSeq), new Byte(AV1503PsqInsIdn)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each pair is a key column name and its primitive type. The order must match Load's
      // argument order.
      return (Object[][])(new Object[][]{new Object[]{"AgeOSIdn", Long.TYPE},new Object[]{"AgeSeq", Short.TYPE},new Object[]{"PsqSeq", Short.TYPE},new Object[]{"PsqInsIdn", Byte.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Reads the messages the bound transaction gathered during its last load, save or delete.
      msgList = getTransaction().GetMessages();
      // MsgList is indexed from 1 to getItemCount inclusive. An empty list yields an empty
      // collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte by a plain cast.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttaregins");
      metadata.set("BT", "TAREGINS");
      // A JSON array of the key column names, in the same order as GetBCKey.
      metadata.set("PK", "[ \"AgeOSIdn\",\"AgeSeq\",\"PsqSeq\",\"PsqInsIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element without children returns success without reading further.
      short GXSoapError = (short)(1);
      // Records the enclosing element's name; the loop stops when the reader comes back to a node
      // with this name that is not of node type 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields. It becomes the magnitude of the negative error code.
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed, and any recognised element marks it good. A pass that
            // matches nothing ends the read with an error.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, and each one advances the reader.
            // When elements arrive in this order, several can therefore be consumed in a single
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn") )
            {
               // Text becomes a number through GXutil.lval and is then narrowed by a Java cast.
               // Out-of-range text wraps rather than failing: for example, 300 given for PsqInsIdn
               // becomes (byte)300 = 44.
               gxTv_SdtTtaregins_Ageosidn = (long)(GXutil.lval( oReader.getValue())) ;
               // GXSoapError still holds the result of the previous read, so a failed earlier read
               // leaves readOk at 0 even though the field was assigned.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq") )
            {
               gxTv_SdtTtaregins_Ageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqSeq") )
            {
               gxTv_SdtTtaregins_Psqseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqInsIdn") )
            {
               gxTv_SdtTtaregins_Psqinsidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as given; nothing checks that it is "INS", "UPD" or "DLT".
               gxTv_SdtTtaregins_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtaregins_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeOSIdn_Z") )
            {
               // The _Z values are set directly here, so any key read earlier in the same document
               // does not clear them.
               gxTv_SdtTtaregins_Ageosidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgeSeq_Z") )
            {
               gxTv_SdtTtaregins_Ageseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqSeq_Z") )
            {
               gxTv_SdtTtaregins_Psqseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PsqInsIdn_Z") )
            {
               gxTv_SdtTtaregins_Psqinsidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends the failing tag, and the raw XML at the reader's position, to the shared
               // SOAP error text in context.globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative code stops the loop. For example, an unrecognised element in the third
               // pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The short form always includes Mode, Initialized and the _Z values.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Ttaregins", and an empty namespace falls back to the default
      // namespace.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttaregins" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The marker is then stripped, so "[*:nosend]AZ_APS_v1010correcao" leaves the
      // default namespace and the child elements get no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formats with width 10 and no decimals, then trims, so 42 is written as "42". Shorts use
      // width 4 and the byte uses width 2.
      oWriter.writeElement("AgeOSIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Ageosidn, 10, 0)));
      // Children get an explicit xmlns only when the effective namespace differs from the default,
      // so a document in another namespace still places each field in the default one.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgeSeq", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Ageseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PsqSeq", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Psqseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PsqInsIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Psqinsidn, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, only the four key values are written. This matches tojson(false).
      if ( sIncludeState )
      {
         // Trailing spaces in Mode are dropped, so "INS  " is written as "INS".
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtaregins_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeOSIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Ageosidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgeSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Ageseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PsqSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Psqseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PsqInsIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaregins_Psqinsidn_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including Mode, Initialized and the _Z values, as writexml does.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The key properties are always emitted. The state properties below are added only when
      // includeState is true.
      AddObjectProperty("AgeOSIdn", gxTv_SdtTtaregins_Ageosidn, false);
      AddObjectProperty("AgeSeq", gxTv_SdtTtaregins_Ageseq, false);
      AddObjectProperty("PsqSeq", gxTv_SdtTtaregins_Psqseq, false);
      AddObjectProperty("PsqInsIdn", gxTv_SdtTtaregins_Psqinsidn, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtaregins_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtaregins_Initialized, false);
         AddObjectProperty("AgeOSIdn_Z", gxTv_SdtTtaregins_Ageosidn_Z, false);
         AddObjectProperty("AgeSeq_Z", gxTv_SdtTtaregins_Ageseq_Z, false);
         AddObjectProperty("PsqSeq_Z", gxTv_SdtTtaregins_Psqseq_Z, false);
         AddObjectProperty("PsqInsIdn_Z", gxTv_SdtTtaregins_Psqinsidn_Z, false);
      }
   }

   public long getgxTv_SdtTtaregins_Ageosidn( )
   {
      return gxTv_SdtTtaregins_Ageosidn ;
   }

   public void setgxTv_SdtTtaregins_Ageosidn( long value )
   {
      // Only an actual change triggers the reset. For example, with AgeOSIdn 5 and Mode "UPD",
      // setting 6 makes Mode "INS" and every _Z 0, while setting 5 again leaves Mode "UPD" and the
      // _Z values untouched.
      if ( gxTv_SdtTtaregins_Ageosidn != value )
      {
         gxTv_SdtTtaregins_Mode = "INS" ;
         this.setgxTv_SdtTtaregins_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Psqseq_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Psqinsidn_Z_SetNull( );
      }
      // The new value is stored after the reset, so the comparison above sees the old value.
      gxTv_SdtTtaregins_Ageosidn = value ;
   }

   public void setgxTv_SdtTtaregins_Ageosidn_SetNull( )
   {
      // The field is a primitive, so "null" is stored as 0 and is indistinguishable from a real 0.
      gxTv_SdtTtaregins_Ageosidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Ageosidn_IsNull( )
   {
      // Always false, because a primitive field has no null state. The same holds for every IsNull
      // getter below.
      return false ;
   }

   public short getgxTv_SdtTtaregins_Ageseq( )
   {
      return gxTv_SdtTtaregins_Ageseq ;
   }

   public void setgxTv_SdtTtaregins_Ageseq( short value )
   {
      // Same rule as AgeOSIdn: a changed AgeSeq turns the row into a new insert and clears all
      // four _Z keys, not just its own.
      if ( gxTv_SdtTtaregins_Ageseq != value )
      {
         gxTv_SdtTtaregins_Mode = "INS" ;
         this.setgxTv_SdtTtaregins_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Psqseq_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Psqinsidn_Z_SetNull( );
      }
      gxTv_SdtTtaregins_Ageseq = value ;
   }

   public void setgxTv_SdtTtaregins_Ageseq_SetNull( )
   {
      gxTv_SdtTtaregins_Ageseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Ageseq_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaregins_Psqseq( )
   {
      return gxTv_SdtTtaregins_Psqseq ;
   }

   public void setgxTv_SdtTtaregins_Psqseq( short value )
   {
      // A changed PsqSeq also forces "INS" and zeroes every _Z key.
      if ( gxTv_SdtTtaregins_Psqseq != value )
      {
         gxTv_SdtTtaregins_Mode = "INS" ;
         this.setgxTv_SdtTtaregins_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Psqseq_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Psqinsidn_Z_SetNull( );
      }
      gxTv_SdtTtaregins_Psqseq = value ;
   }

   public void setgxTv_SdtTtaregins_Psqseq_SetNull( )
   {
      gxTv_SdtTtaregins_Psqseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Psqseq_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaregins_Psqinsidn( )
   {
      return gxTv_SdtTtaregins_Psqinsidn ;
   }

   public void setgxTv_SdtTtaregins_Psqinsidn( byte value )
   {
      // A changed PsqInsIdn likewise forces "INS" and zeroes every _Z key.
      if ( gxTv_SdtTtaregins_Psqinsidn != value )
      {
         gxTv_SdtTtaregins_Mode = "INS" ;
         this.setgxTv_SdtTtaregins_Ageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Ageseq_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Psqseq_Z_SetNull( );
         this.setgxTv_SdtTtaregins_Psqinsidn_Z_SetNull( );
      }
      gxTv_SdtTtaregins_Psqinsidn = value ;
   }

   public void setgxTv_SdtTtaregins_Psqinsidn_SetNull( )
   {
      gxTv_SdtTtaregins_Psqinsidn = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Psqinsidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaregins_Mode( )
   {
      return gxTv_SdtTtaregins_Mode ;
   }

   public void setgxTv_SdtTtaregins_Mode( String value )
   {
      // Stores any string without checking it, and unlike the key setters it leaves the _Z values
      // alone.
      gxTv_SdtTtaregins_Mode = value ;
   }

   public void setgxTv_SdtTtaregins_Mode_SetNull( )
   {
      // Mode's "null" is the empty string; IsNull still reports false.
      gxTv_SdtTtaregins_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaregins_Initialized( )
   {
      return gxTv_SdtTtaregins_Initialized ;
   }

   public void setgxTv_SdtTtaregins_Initialized( short value )
   {
      // Stored as given; nothing in this class reads Initialized except serialization and
      // getStruct.
      gxTv_SdtTtaregins_Initialized = value ;
   }

   public void setgxTv_SdtTtaregins_Initialized_SetNull( )
   {
      gxTv_SdtTtaregins_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaregins_Ageosidn_Z( )
   {
      return gxTv_SdtTtaregins_Ageosidn_Z ;
   }

   public void setgxTv_SdtTtaregins_Ageosidn_Z( long value )
   {
      // Setting a _Z value does not change Mode or any other field.
      gxTv_SdtTtaregins_Ageosidn_Z = value ;
   }

   public void setgxTv_SdtTtaregins_Ageosidn_Z_SetNull( )
   {
      gxTv_SdtTtaregins_Ageosidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Ageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaregins_Ageseq_Z( )
   {
      return gxTv_SdtTtaregins_Ageseq_Z ;
   }

   public void setgxTv_SdtTtaregins_Ageseq_Z( short value )
   {
      gxTv_SdtTtaregins_Ageseq_Z = value ;
   }

   public void setgxTv_SdtTtaregins_Ageseq_Z_SetNull( )
   {
      gxTv_SdtTtaregins_Ageseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Ageseq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaregins_Psqseq_Z( )
   {
      return gxTv_SdtTtaregins_Psqseq_Z ;
   }

   public void setgxTv_SdtTtaregins_Psqseq_Z( short value )
   {
      gxTv_SdtTtaregins_Psqseq_Z = value ;
   }

   public void setgxTv_SdtTtaregins_Psqseq_Z_SetNull( )
   {
      gxTv_SdtTtaregins_Psqseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Psqseq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtaregins_Psqinsidn_Z( )
   {
      return gxTv_SdtTtaregins_Psqinsidn_Z ;
   }

   public void setgxTv_SdtTtaregins_Psqinsidn_Z( byte value )
   {
      gxTv_SdtTtaregins_Psqinsidn_Z = value ;
   }

   public void setgxTv_SdtTtaregins_Psqinsidn_Z_SetNull( )
   {
      gxTv_SdtTtaregins_Psqinsidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaregins_Psqinsidn_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets Mode and sTagName first, so the object starts with empty Mode before the
      // transaction is attached.
      initialize();
      ttaregins_bc obj;
      // The transaction shares this object's context and is told about this object through SetSDT
      // before it is registered through setTransaction.
      obj = new ttaregins_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The bound transaction starts in insert mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTtaregins_Mode = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtaregins Clone( )
   {
      SdtTtaregins sdt ;
      ttaregins_bc obj ;
      try
      {
         // clone() yields a copy whose transaction is then pointed at the copy through SetSDT with
         // flag 0, unlike flag 1 in initialize.
         sdt = (SdtTtaregins)(clone()) ;
         obj = (ttaregins_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns. The outer throw only satisfies the compiler, and the original
         // throwable, including a checked one, propagates unchanged.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtaregins struct )
   {
      // The keys are applied first because their setters force Mode to "INS" and zero the _Z
      // values. Mode and the _Z values are applied afterwards and overwrite that reset, so the
      // result matches the struct. For example, for a struct with AgeOSIdn 2, Mode "UPD" and
      // AgeOSIdn_Z 2, the object ends with exactly those values.
      setgxTv_SdtTtaregins_Ageosidn(struct.getAgeosidn());
      setgxTv_SdtTtaregins_Ageseq(struct.getAgeseq());
      setgxTv_SdtTtaregins_Psqseq(struct.getPsqseq());
      setgxTv_SdtTtaregins_Psqinsidn(struct.getPsqinsidn());
      setgxTv_SdtTtaregins_Mode(struct.getMode());
      setgxTv_SdtTtaregins_Initialized(struct.getInitialized());
      setgxTv_SdtTtaregins_Ageosidn_Z(struct.getAgeosidn_Z());
      setgxTv_SdtTtaregins_Ageseq_Z(struct.getAgeseq_Z());
      setgxTv_SdtTtaregins_Psqseq_Z(struct.getPsqseq_Z());
      setgxTv_SdtTtaregins_Psqinsidn_Z(struct.getPsqinsidn_Z());
   }

   public StructSdtTtaregins getStruct( )
   {
      // A new struct is built on each call and filled through the getters, so later changes to
      // this object do not affect it.
      StructSdtTtaregins struct = new StructSdtTtaregins ();
      struct.setAgeosidn(getgxTv_SdtTtaregins_Ageosidn());
      struct.setAgeseq(getgxTv_SdtTtaregins_Ageseq());
      struct.setPsqseq(getgxTv_SdtTtaregins_Psqseq());
      struct.setPsqinsidn(getgxTv_SdtTtaregins_Psqinsidn());
      struct.setMode(getgxTv_SdtTtaregins_Mode());
      struct.setInitialized(getgxTv_SdtTtaregins_Initialized());
      struct.setAgeosidn_Z(getgxTv_SdtTtaregins_Ageosidn_Z());
      struct.setAgeseq_Z(getgxTv_SdtTtaregins_Ageseq_Z());
      struct.setPsqseq_Z(getgxTv_SdtTtaregins_Psqseq_Z());
      struct.setPsqinsidn_Z(getgxTv_SdtTtaregins_Psqinsidn_Z());
      return struct ;
   }

   private byte gxTv_SdtTtaregins_Psqinsidn ;
   private byte gxTv_SdtTtaregins_Psqinsidn_Z ;
   private short gxTv_SdtTtaregins_Ageseq ;
   private short gxTv_SdtTtaregins_Psqseq ;
   private short gxTv_SdtTtaregins_Initialized ;
   private short gxTv_SdtTtaregins_Ageseq_Z ;
   private short gxTv_SdtTtaregins_Psqseq_Z ;
   /**
    * Scratch state for readxml: set per pass to mark whether any known element was read.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtTtaregins_Ageosidn ;
   private long gxTv_SdtTtaregins_Ageosidn_Z ;
   private String gxTv_SdtTtaregins_Mode ;
   /**
    * Name of the element readxml is inside, kept between loop passes to detect its closing tag.
    */
   private String sTagName ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is erased at runtime, so no check happens. The caller infers T as an
      // unchecked type, which lets a checked throwable escape without a throws clause.
      throw (T)t;
   }

   /**
    * Static, so one lookup table is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
}
