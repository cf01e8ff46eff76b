/*
 * Holds one record keyed by three numbers (XssPvdIdnFil, XssPvdNro, XklIdn) plus a text value
 * XklObsDsc, with a "_Z" copy of each, a Mode string and an Initialized flag. Each instance
 * creates and owns a tcxchkpdo_bc transaction in initialize(int), links it back to itself, and
 * hands key loading and message retrieval to it. Values move in and out through XML
 * (readxml/writexml), JSON (tojson) and a StructSdtTcxchkpdo (setStruct/getStruct). Changing any
 * key field through its setter sets Mode to "INS" and clears all four _Z fields, so the order in
 * which setters run decides which values survive.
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
 * Instances can be cloned; Clone re-links the transaction to the copy.
 */
public final class SdtTcxchkpdo extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcxchkpdo( int remoteHandle )
   {
      // A fresh ModelContext built from this class is used when the caller supplies none.
      this(remoteHandle, new ModelContext(SdtTcxchkpdo.class));
   }

   public SdtTcxchkpdo( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass gets the name "SdtTcxchkpdo"; initialize(remoteHandle) then resets the
      // string fields and builds the transaction, so the transaction exists once construction
      // returns.
      super(context, "SdtTcxchkpdo");
      initialize( remoteHandle) ;
   }

   public SdtTcxchkpdo( int remoteHandle,
                        StructSdtTcxchkpdo struct )
   {
      // Chaining to this(remoteHandle) first means the transaction is in place before setStruct
      // runs the setters on it.
      this(remoteHandle);
      setStruct( struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances; a key that is not present
      // gives null.
      return (String)mapper.get(value);
   }

   public void Load( byte xsspvdidnfil ,
                     int xsspvdnro ,
                     short xklidn )
   {
      // The boxed values must follow the same order and types as GetBCKey and the metadata PK:
      // byte, then int, then short.
      getTransaction().LoadKey(new Object[] {new Byte(xsspvdidnfil),new Integer(xsspvdnro),new Short(xklidn)});
      return  ;
   }

   public Object [][] GetBCKey( )
   {
      // Each pair gives a key field name and its primitive type, in the same order Load takes its
      // parameters.
      return (Object[][])(new Object[][]{new Object[]{"XssPvdIdnFil", Byte.TYPE}, new Object[]{"XssPvdNro", Integer.TYPE}, new Object[]{"XklIdn", Short.TYPE}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      short ErrCtr ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      MsgList obj ;
      // Builds a new collection on every call, so edits to the result do not reach the
      // transaction's own MsgList.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      obj = getTransaction().GetMessages() ;
      // MsgList items are read from index 1 through getItemCount inclusive; an empty list yields
      // an empty collection.
      for ( ErrCtr = 1 ; ErrCtr <= obj.getItemCount() ; ErrCtr = (short)(ErrCtr+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( obj.getItemValue(ErrCtr) );
         m1.setgxTv_SdtMessages_Message_Description( obj.getItemText(ErrCtr) );
         // The item type is narrowed to a byte to fit the message's Type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(obj.getItemType(ErrCtr)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxchkpdo");
      metadata.set("BT", "CXCHKPDO");
      // The primary key lists the same three names, in the same order, that GetBCKey returns.
      metadata.set("PK", "[ \"XssPvdIdnFil\",\"XssPvdNro\",\"XklIdn\" ]");
      // Two foreign keys are declared: one on XklIdn alone and one on XssPvdNro with XssPvdIdnFil.
      metadata.set("FKList", "[ { \"FK\":[ \"XklIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"XssPvdNro\",\"XssPvdIdnFil\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (getIsSimple not 0) is skipped and 1 comes back with no
      // field changed.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop runs until the reader reaches a node with the opening tag's name that is not
         // of node type 1, or until read() returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any branch matched on this pass; it is reset each time
            // around.
            readOk = 0 ;
            // The ifs are not chained with else, so once a branch reads and advances, the next if
            // tests the new node; elements that arrive in this declared order can all be consumed
            // in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvdIdnFil") )
            {
               // The text goes through lval and is then narrowed, so out-of-range input wraps
               // instead of failing: "300" becomes the byte 44.
               gxTv_SdtTcxchkpdo_Xsspvdidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // A field counts as read only if the previous read() had not already reported an
                  // error.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvdNro") )
            {
               gxTv_SdtTcxchkpdo_Xsspvdnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XklIdn") )
            {
               gxTv_SdtTcxchkpdo_Xklidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XklObsDsc") )
            {
               gxTv_SdtTcxchkpdo_Xklobsdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxchkpdo_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxchkpdo_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvdIdnFil_Z") )
            {
               gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPvdNro_Z") )
            {
               gxTv_SdtTcxchkpdo_Xsspvdnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XklIdn_Z") )
            {
               gxTv_SdtTcxchkpdo_Xklidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XklObsDsc_Z") )
            {
               gxTv_SdtTcxchkpdo_Xklobsdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, so an error code shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no branch matched, the message gets the tag name and the raw XML, and the code
            // turns negative: an unknown element on the third pass returns -3, which also ends the
            // loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // Defaults to writing the state fields as well as the data.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Tcxchkpdo" and the fixed namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxchkpdo" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" writes no xmlns on the root and is
      // stripped of that prefix. For example, "[*:nosend]AZ_APS_v1010correcao" becomes
      // "AZ_APS_v1010correcao", which then matches and suppresses the per-element attributes too.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats the number with width 2 and no decimals, and trim drops the padding; the int
      // and short keys use widths 9 and 4.
      oWriter.writeElement("XssPvdIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdo_Xsspvdidnfil, 2, 0)));
      // After each element, an xmlns attribute with the fixed namespace is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssPvdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdo_Xsspvdnro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XklIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdo_Xklidn, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim removes only trailing blanks from the text value.
      oWriter.writeElement("XklObsDsc", GXutil.rtrim( gxTv_SdtTcxchkpdo_Xklobsdsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, only the four data elements are written, and Mode, Initialized
      // and the _Z values are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxchkpdo_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdo_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvdIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssPvdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdo_Xsspvdnro_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxchkpdo_Xklidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XklObsDsc_Z", GXutil.rtrim( gxTv_SdtTcxchkpdo_Xklobsdsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // The byte key is widened to short before it becomes a JSON property.
      AddObjectProperty("XssPvdIdnFil", (short)(gxTv_SdtTcxchkpdo_Xsspvdidnfil), false);
      AddObjectProperty("XssPvdNro", gxTv_SdtTcxchkpdo_Xsspvdnro, false);
      AddObjectProperty("XklIdn", gxTv_SdtTcxchkpdo_Xklidn, false);
      AddObjectProperty("XklObsDsc", gxTv_SdtTcxchkpdo_Xklobsdsc, false);
      // With includeState false, the JSON holds only the four data values, the same cut that
      // writexml makes.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxchkpdo_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxchkpdo_Initialized, false);
         AddObjectProperty("XssPvdIdnFil_Z", (short)(gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z), false);
         AddObjectProperty("XssPvdNro_Z", gxTv_SdtTcxchkpdo_Xsspvdnro_Z, false);
         AddObjectProperty("XklIdn_Z", gxTv_SdtTcxchkpdo_Xklidn_Z, false);
         AddObjectProperty("XklObsDsc_Z", gxTv_SdtTcxchkpdo_Xklobsdsc_Z, false);
      }
   }

   public byte getgxTv_SdtTcxchkpdo_Xsspvdidnfil( )
   {
      return gxTv_SdtTcxchkpdo_Xsspvdidnfil ;
   }

   public void setgxTv_SdtTcxchkpdo_Xsspvdidnfil( byte value )
   {
      // The reset happens only on an actual change. Going from 3 to 4 sets Mode to "INS" and
      // zeroes or empties every _Z field, while setting 3 again leaves Mode and the _Z fields as
      // they were.
      if ( gxTv_SdtTcxchkpdo_Xsspvdidnfil != value )
      {
         gxTv_SdtTcxchkpdo_Mode = "INS" ;
         this.setgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xklobsdsc_Z_SetNull( );
      }
      // The new value is stored after the reset, so the reset compares against the old value.
      gxTv_SdtTcxchkpdo_Xsspvdidnfil = value ;
   }

   public int getgxTv_SdtTcxchkpdo_Xsspvdnro( )
   {
      return gxTv_SdtTcxchkpdo_Xsspvdnro ;
   }

   public void setgxTv_SdtTcxchkpdo_Xsspvdnro( int value )
   {
      // Same rule as the first key: a changed value forces Mode "INS" and clears all _Z fields.
      if ( gxTv_SdtTcxchkpdo_Xsspvdnro != value )
      {
         gxTv_SdtTcxchkpdo_Mode = "INS" ;
         this.setgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xklobsdsc_Z_SetNull( );
      }
      gxTv_SdtTcxchkpdo_Xsspvdnro = value ;
   }

   public short getgxTv_SdtTcxchkpdo_Xklidn( )
   {
      return gxTv_SdtTcxchkpdo_Xklidn ;
   }

   public void setgxTv_SdtTcxchkpdo_Xklidn( short value )
   {
      // Same rule again for the third key field.
      if ( gxTv_SdtTcxchkpdo_Xklidn != value )
      {
         gxTv_SdtTcxchkpdo_Mode = "INS" ;
         this.setgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xsspvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xklidn_Z_SetNull( );
         this.setgxTv_SdtTcxchkpdo_Xklobsdsc_Z_SetNull( );
      }
      gxTv_SdtTcxchkpdo_Xklidn = value ;
   }

   public String getgxTv_SdtTcxchkpdo_Xklobsdsc( )
   {
      return gxTv_SdtTcxchkpdo_Xklobsdsc ;
   }

   public void setgxTv_SdtTcxchkpdo_Xklobsdsc( String value )
   {
      // The text field is not part of the key, so changing it leaves Mode and the _Z fields alone.
      gxTv_SdtTcxchkpdo_Xklobsdsc = value ;
   }

   public String getgxTv_SdtTcxchkpdo_Mode( )
   {
      return gxTv_SdtTcxchkpdo_Mode ;
   }

   public void setgxTv_SdtTcxchkpdo_Mode( String value )
   {
      gxTv_SdtTcxchkpdo_Mode = value ;
   }

   public void setgxTv_SdtTcxchkpdo_Mode_SetNull( )
   {
      // For Mode, null is represented by the empty string.
      gxTv_SdtTcxchkpdo_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxchkpdo_Mode_IsNull( )
   {
      // Always false: the empty string from SetNull is not reported as null.
      return false ;
   }

   public short getgxTv_SdtTcxchkpdo_Initialized( )
   {
      return gxTv_SdtTcxchkpdo_Initialized ;
   }

   public void setgxTv_SdtTcxchkpdo_Initialized( short value )
   {
      gxTv_SdtTcxchkpdo_Initialized = value ;
   }

   public void setgxTv_SdtTcxchkpdo_Initialized_SetNull( )
   {
      // Null for Initialized is stored as 0.
      gxTv_SdtTcxchkpdo_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchkpdo_Initialized_IsNull( )
   {
      // Always false, including after SetNull.
      return false ;
   }

   public byte getgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z ;
   }

   public void setgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z = value ;
   }

   public void setgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z_SetNull( )
   {
      // For _Z fields, null is stored as zero, or as "" for the text one; the key setters rely on
      // these SetNull methods for their reset.
      gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z_IsNull( )
   {
      // Always false, whatever the stored value.
      return false ;
   }

   public int getgxTv_SdtTcxchkpdo_Xsspvdnro_Z( )
   {
      return gxTv_SdtTcxchkpdo_Xsspvdnro_Z ;
   }

   public void setgxTv_SdtTcxchkpdo_Xsspvdnro_Z( int value )
   {
      gxTv_SdtTcxchkpdo_Xsspvdnro_Z = value ;
   }

   public void setgxTv_SdtTcxchkpdo_Xsspvdnro_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdo_Xsspvdnro_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxchkpdo_Xsspvdnro_Z_IsNull( )
   {
      // Always false, so a 0 from SetNull cannot be told apart from a real 0.
      return false ;
   }

   public short getgxTv_SdtTcxchkpdo_Xklidn_Z( )
   {
      return gxTv_SdtTcxchkpdo_Xklidn_Z ;
   }

   public void setgxTv_SdtTcxchkpdo_Xklidn_Z( short value )
   {
      gxTv_SdtTcxchkpdo_Xklidn_Z = value ;
   }

   public void setgxTv_SdtTcxchkpdo_Xklidn_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdo_Xklidn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxchkpdo_Xklidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxchkpdo_Xklobsdsc_Z( )
   {
      return gxTv_SdtTcxchkpdo_Xklobsdsc_Z ;
   }

   public void setgxTv_SdtTcxchkpdo_Xklobsdsc_Z( String value )
   {
      gxTv_SdtTcxchkpdo_Xklobsdsc_Z = value ;
   }

   public void setgxTv_SdtTcxchkpdo_Xklobsdsc_Z_SetNull( )
   {
      gxTv_SdtTcxchkpdo_Xklobsdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxchkpdo_Xklobsdsc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the string fields first. It then creates and initializes the transaction, links it
      // to this instance with flag 1 (Clone uses 0), stores it, and puts it in "INS" mode.
      initialize() ;
      tcxchkpdo_bc obj ;
      obj = new tcxchkpdo_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the strings need setting so they start non-null; the numeric fields keep Java's
      // default of 0.
      gxTv_SdtTcxchkpdo_Xklobsdsc = "" ;
      gxTv_SdtTcxchkpdo_Mode = "" ;
      gxTv_SdtTcxchkpdo_Xklobsdsc_Z = "" ;
      sTagName = "" ;
   }

   public SdtTcxchkpdo Clone( )
   {
      try
      {
         SdtTcxchkpdo sdt ;
         // Produces the copy through clone(), then calls SetSDT with flag 0 on the transaction
         // returned by the copy's getTransaction, pointing it at the copy.
         sdt = (SdtTcxchkpdo)(clone()) ;
         ((tcxchkpdo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unchanged; the throw
         // keyword only satisfies the compiler, because sneakyThrow always throws.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtTcxchkpdo struct )
   {
      // The key setters run first and may set Mode to "INS" and clear the _Z fields. The later
      // Mode and _Z setters then overwrite those with the struct's own values, so the struct wins.
      setgxTv_SdtTcxchkpdo_Xsspvdidnfil(struct.getXsspvdidnfil());
      setgxTv_SdtTcxchkpdo_Xsspvdnro(struct.getXsspvdnro());
      setgxTv_SdtTcxchkpdo_Xklidn(struct.getXklidn());
      setgxTv_SdtTcxchkpdo_Xklobsdsc(struct.getXklobsdsc());
      setgxTv_SdtTcxchkpdo_Mode(struct.getMode());
      setgxTv_SdtTcxchkpdo_Initialized(struct.getInitialized());
      setgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z(struct.getXsspvdidnfil_Z());
      setgxTv_SdtTcxchkpdo_Xsspvdnro_Z(struct.getXsspvdnro_Z());
      setgxTv_SdtTcxchkpdo_Xklidn_Z(struct.getXklidn_Z());
      setgxTv_SdtTcxchkpdo_Xklobsdsc_Z(struct.getXklobsdsc_Z());
   }

   public StructSdtTcxchkpdo getStruct( )
   {
      // Each call returns a new struct filled through the getters, covering the same ten values
      // that setStruct reads.
      StructSdtTcxchkpdo struct = new StructSdtTcxchkpdo ();
      struct.setXsspvdidnfil(getgxTv_SdtTcxchkpdo_Xsspvdidnfil());
      struct.setXsspvdnro(getgxTv_SdtTcxchkpdo_Xsspvdnro());
      struct.setXklidn(getgxTv_SdtTcxchkpdo_Xklidn());
      struct.setXklobsdsc(getgxTv_SdtTcxchkpdo_Xklobsdsc());
      struct.setMode(getgxTv_SdtTcxchkpdo_Mode());
      struct.setInitialized(getgxTv_SdtTcxchkpdo_Initialized());
      struct.setXsspvdidnfil_Z(getgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z());
      struct.setXsspvdnro_Z(getgxTv_SdtTcxchkpdo_Xsspvdnro_Z());
      struct.setXklidn_Z(getgxTv_SdtTcxchkpdo_Xklidn_Z());
      struct.setXklobsdsc_Z(getgxTv_SdtTcxchkpdo_Xklobsdsc_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so the compiler treats the throwable as unchecked and nothing
      // wraps it.
      throw (T) thrown;
   }

   /**
    * Static, so a single map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
   private byte gxTv_SdtTcxchkpdo_Xsspvdidnfil ;
   /**
    * The _Z fields sit beside the data fields, are cleared by any key change, and are written only
    * when state is included.
    */
   private byte gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z ;
   private short gxTv_SdtTcxchkpdo_Xklidn ;
   private short gxTv_SdtTcxchkpdo_Initialized ;
   private short gxTv_SdtTcxchkpdo_Xklidn_Z ;
   /**
    * readOk and nOutParmCount are scratch state for readxml, so concurrent readxml calls on one
    * instance would interfere.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxchkpdo_Xsspvdnro ;
   private int gxTv_SdtTcxchkpdo_Xsspvdnro_Z ;
   private String gxTv_SdtTcxchkpdo_Xklobsdsc ;
   private String gxTv_SdtTcxchkpdo_Mode ;
   private String gxTv_SdtTcxchkpdo_Xklobsdsc_Z ;
   /**
    * Holds the opening tag name for the current readxml call; the loop's end test and the error
    * message both use it.
    */
   private String sTagName ;
}
