/*
 * Holds one record whose key is a byte and an int, two string columns, a Mode string, an
 * Initialized flag and a "_Z" copy of each of the four columns, and moves that data between this
 * object, an attached tcxpdcons_bc transaction, XML, JSON and StructSdtTcxpdcons. Every
 * constructor ends in initialize(int), which binds a new tcxpdcons_bc to this object and puts it
 * in "INS" mode before any Load or GetMessages call can reach it. Changing either key field
 * through its setter switches Mode back to "INS" and clears all four "_Z" values. readxml,
 * writexml and tojson share one set of element names, and their includeState path covers Mode,
 * Initialized and the "_Z" fields.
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

public final  class SdtTcxpdcons extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * the transaction is still attached.
    */
   public SdtTcxpdcons( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTcxpdcons.class));
   }

   public SdtTcxpdcons( int remoteHandle ,
                        ModelContext context )
   {
      // The super call must run first because initialize(int) passes the inherited context to the
      // tcxpdcons_bc it creates.
      super( context, "SdtTcxpdcons");
      initialize( remoteHandle) ;
   }

   public SdtTcxpdcons( int remoteHandle ,
                        StructSdtTcxpdcons struct )
   {
      // Runs the full setup first, so the transaction exists and Mode is "INS" before setStruct
      // overwrites the fields.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The map is static, so every instance shares it, and the code shown here never adds entries to
    * it.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      // Returns null for any key that has no entry, because HashMap.get returns null for a missing
      // key.
      return (String)mapper.get(value);
   }

   public void Load( byte AV48XssCsrIdnFil ,
                     int AV7XssCsrPvdNro )
   {
      // The key values are boxed in the same order that GetBCKey and the "PK" metadata list them:
      // the byte first, then the int.
      getTransaction().LoadKey( new Object[] {new Byte(AV48XssCsrIdnFil),new Integer(AV7XssCsrPvdNro)});
   }

   public Object[][] GetBCKey( )
   {
      // Each pair gives a key name and its primitive type; the order must match the array that
      // Load builds.
      return (Object[][])new Object[][]{ new Object[]{ "XssCsrIdnFil" ,byte.class}, new Object[]{ "XssCsrPvdNro" ,int.class}};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's message list into a new collection, so later changes to the
      // transaction's list do not affect it.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList aux = getTransaction().GetMessages();
      // MsgList items are read with 1-based indexes, so three messages are read at i = 1, 2 and 3.
      for ( short i = (short)(1); i <= aux.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message( remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( aux.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( aux.getItemText(i) );
         // getItemType is narrowed to a byte because the message type setter takes a byte.
         m.setgxTv_SdtMessages_Message_Type(  (byte)aux.getItemType(i) );
         msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxpdcons");
      metadata.set("BT", "CXPDCONS");
      // This is a JSON array whose names must match GetBCKey and the element names that readxml
      // and writexml use.
      metadata.set("PK", "[ \"XssCsrIdnFil\",\"XssCsrPvdNro\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Saves the opening tag name; the loop below stops when the reader comes back to an element
      // with this name.
      sTagName = oReader.getName();
      // A simple element has no children to read, so the method returns 1 without changing any
      // field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop also stops as soon as a read or a failed match makes GXSoapError zero or
         // negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as a failure and only becomes a success if at least one of the if
            // blocks below matches the current element.
            readOk = (short)(0);
            // These if blocks are not chained with else, so a single pass can consume several
            // neighbouring elements when they arrive in the order listed here.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCsrIdnFil") ) )
            {
               // The (byte) cast keeps only the low eight bits, so 300 is stored as 44 and 200 as
               // -56.
               gxTv_SdtTcxpdcons_Xsscsridnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               // This tests the result of the previous read, not whether the value parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCsrPvdNro") ) )
            {
               gxTv_SdtTcxpdcons_Xsscsrpvdnro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCsrGrp") ) )
            {
               gxTv_SdtTcxpdcons_Xsscsrgrp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCsrCta") ) )
            {
               gxTv_SdtTcxpdcons_Xsscsrcta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtTcxpdcons_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
            {
               gxTv_SdtTcxpdcons_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCsrIdnFil_Z") ) )
            {
               gxTv_SdtTcxpdcons_Xsscsridnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCsrPvdNro_Z") ) )
            {
               gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCsrGrp_Z") ) )
            {
               gxTv_SdtTcxpdcons_Xsscsrgrp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "XssCsrCta_Z") ) )
            {
               gxTv_SdtTcxpdcons_Xsscsrcta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not elements, so its value shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // No name matched in this pass: the raw XML is appended to the shared error text and a
            // negative code ends the loop. For example, an unknown element in the third pass
            // returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // Returns a positive value when parsing succeeded and the failing pass number as a
         // negative value otherwise.
         return (short)(GXSoapError)  ;
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state fields as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to "Tcxpdcons" and an empty namespace falls back to the default
      // namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxpdcons";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix is not written on the
      // root element, and the prefix is removed. For example, "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted to a fixed width (2 for the byte, 9 for the int, 4 for Initialized)
      // and then trimmed, so 7 is written as "7".
      oWriter.writeElement("XssCsrIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcons_Xsscsridnfil, 2, 0)));
      // After each element, the default namespace is written as an xmlns attribute whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCsrPvdNro", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcons_Xsscsrpvdnro, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing spaces from string fields, so "AB  " is written as "AB".
      oWriter.writeElement("XssCsrGrp", GXutil.rtrim( gxTv_SdtTcxpdcons_Xsscsrgrp));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCsrCta", GXutil.rtrim( gxTv_SdtTcxpdcons_Xsscsrcta));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without the state block the output holds only the key and the two data columns, and
      // readxml then leaves Mode, Initialized and the "_Z" fields unchanged.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxpdcons_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcons_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCsrIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcons_Xsscsridnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCsrPvdNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCsrGrp_Z", GXutil.rtrim( gxTv_SdtTcxpdcons_Xsscsrgrp_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCsrCta_Z", GXutil.rtrim( gxTv_SdtTcxpdcons_Xsscsrcta_Z));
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

   public void tojson( boolean includeState )
   {
      // The byte is widened to short before it is passed to AddObjectProperty.
      AddObjectProperty("XssCsrIdnFil", (short)gxTv_SdtTcxpdcons_Xsscsridnfil, false);
      AddObjectProperty("XssCsrPvdNro", gxTv_SdtTcxpdcons_Xsscsrpvdnro, false);
      AddObjectProperty("XssCsrGrp", gxTv_SdtTcxpdcons_Xsscsrgrp, false);
      AddObjectProperty("XssCsrCta", gxTv_SdtTcxpdcons_Xsscsrcta, false);
      // The state properties are added under the same names that writexml uses.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxpdcons_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxpdcons_Initialized, false);
         AddObjectProperty("XssCsrIdnFil_Z", (short)gxTv_SdtTcxpdcons_Xsscsridnfil_Z, false);
         AddObjectProperty("XssCsrPvdNro_Z", gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z, false);
         AddObjectProperty("XssCsrGrp_Z", gxTv_SdtTcxpdcons_Xsscsrgrp_Z, false);
         AddObjectProperty("XssCsrCta_Z", gxTv_SdtTcxpdcons_Xsscsrcta_Z, false);
      }
      return  ;
   }



   public byte getgxTv_SdtTcxpdcons_Xsscsridnfil( )
   {
      return gxTv_SdtTcxpdcons_Xsscsridnfil ;
   }

   public void setgxTv_SdtTcxpdcons_Xsscsridnfil( byte value )
   {
      // A new key value means a different record, so Mode goes back to "INS" and the old-value
      // snapshot is cleared. Setting the same value leaves both unchanged.
      if ( gxTv_SdtTcxpdcons_Xsscsridnfil != value )
      {
         gxTv_SdtTcxpdcons_Mode = "INS" ;
         this.setgxTv_SdtTcxpdcons_Xsscsridnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdcons_Xsscsrgrp_Z_SetNull( );
         this.setgxTv_SdtTcxpdcons_Xsscsrcta_Z_SetNull( );
      }
      gxTv_SdtTcxpdcons_Xsscsridnfil = value ;
      return  ;
   }



   public int getgxTv_SdtTcxpdcons_Xsscsrpvdnro( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrpvdnro ;
   }

   public void setgxTv_SdtTcxpdcons_Xsscsrpvdnro( int value )
   {
      // Uses the same rule as the byte key: any change to this half of the key also resets Mode
      // and all four "_Z" fields.
      if ( gxTv_SdtTcxpdcons_Xsscsrpvdnro != value )
      {
         gxTv_SdtTcxpdcons_Mode = "INS" ;
         this.setgxTv_SdtTcxpdcons_Xsscsridnfil_Z_SetNull( );
         this.setgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z_SetNull( );
         this.setgxTv_SdtTcxpdcons_Xsscsrgrp_Z_SetNull( );
         this.setgxTv_SdtTcxpdcons_Xsscsrcta_Z_SetNull( );
      }
      gxTv_SdtTcxpdcons_Xsscsrpvdnro = value ;
      return  ;
   }



   public String getgxTv_SdtTcxpdcons_Xsscsrgrp( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrgrp ;
   }

   public void setgxTv_SdtTcxpdcons_Xsscsrgrp( String value )
   {
      // Unlike the key setters, this setter changes neither Mode nor the "_Z" fields.
      gxTv_SdtTcxpdcons_Xsscsrgrp = value ;
      return  ;
   }



   public String getgxTv_SdtTcxpdcons_Xsscsrcta( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrcta ;
   }

   public void setgxTv_SdtTcxpdcons_Xsscsrcta( String value )
   {
      gxTv_SdtTcxpdcons_Xsscsrcta = value ;
      return  ;
   }



   public String getgxTv_SdtTcxpdcons_Mode( )
   {
      return gxTv_SdtTcxpdcons_Mode ;
   }

   public void setgxTv_SdtTcxpdcons_Mode( String value )
   {
      gxTv_SdtTcxpdcons_Mode = value ;
      return  ;
   }

   public void  setgxTv_SdtTcxpdcons_Mode_SetNull( )
   {
      // "Null" is stored as an empty string, and Mode_IsNull always returns false, so a null Mode
      // cannot be told apart from an empty one.
      gxTv_SdtTcxpdcons_Mode = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtTcxpdcons_Mode_IsNull( )
   {
      return false ;
   }



   public short getgxTv_SdtTcxpdcons_Initialized( )
   {
      return gxTv_SdtTcxpdcons_Initialized ;
   }

   public void setgxTv_SdtTcxpdcons_Initialized( short value )
   {
      gxTv_SdtTcxpdcons_Initialized = value ;
      return  ;
   }

   public void  setgxTv_SdtTcxpdcons_Initialized_SetNull( )
   {
      // Stored as zero, which cannot be told apart from a real zero because the IsNull getter
      // always returns false.
      gxTv_SdtTcxpdcons_Initialized = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtTcxpdcons_Initialized_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtTcxpdcons_Xsscsridnfil_Z( )
   {
      return gxTv_SdtTcxpdcons_Xsscsridnfil_Z ;
   }

   public void setgxTv_SdtTcxpdcons_Xsscsridnfil_Z( byte value )
   {
      gxTv_SdtTcxpdcons_Xsscsridnfil_Z = value ;
      return  ;
   }

   public void  setgxTv_SdtTcxpdcons_Xsscsridnfil_Z_SetNull( )
   {
      // Clearing stores 0, the same value the key setters use when a key change resets the
      // snapshot.
      gxTv_SdtTcxpdcons_Xsscsridnfil_Z = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtTcxpdcons_Xsscsridnfil_Z_IsNull( )
   {
      return false ;
   }



   public int getgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z ;
   }

   public void setgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z( int value )
   {
      gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z = value ;
      return  ;
   }

   public void  setgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z_SetNull( )
   {
      gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtTcxpdcons_Xsscsrgrp_Z( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrgrp_Z ;
   }

   public void setgxTv_SdtTcxpdcons_Xsscsrgrp_Z( String value )
   {
      gxTv_SdtTcxpdcons_Xsscsrgrp_Z = value ;
      return  ;
   }

   public void  setgxTv_SdtTcxpdcons_Xsscsrgrp_Z_SetNull( )
   {
      // Clearing stores an empty string; the matching IsNull getter still returns false.
      gxTv_SdtTcxpdcons_Xsscsrgrp_Z = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtTcxpdcons_Xsscsrgrp_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtTcxpdcons_Xsscsrcta_Z( )
   {
      return gxTv_SdtTcxpdcons_Xsscsrcta_Z ;
   }

   public void setgxTv_SdtTcxpdcons_Xsscsrcta_Z( String value )
   {
      gxTv_SdtTcxpdcons_Xsscsrcta_Z = value ;
      return  ;
   }

   public void  setgxTv_SdtTcxpdcons_Xsscsrcta_Z_SetNull( )
   {
      gxTv_SdtTcxpdcons_Xsscsrcta_Z = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtTcxpdcons_Xsscsrcta_Z_IsNull( )
   {
      return false ;
   }



   public  void initialize( int remoteHandle )
   {
      // Sets the string fields to empty first, so the serializers never see them before the
      // transaction is attached.
      initialize( ) ;
      tcxpdcons_bc entity = new tcxpdcons_bc(remoteHandle, context);
      entity.initialize() ;
      // Binds the new transaction to this object before it is stored with setTransaction, and only
      // after that switches it to insert mode.
      entity.SetSDT(this, (byte)(1));
      setTransaction(  entity) ;
      // A new instance therefore starts in "INS" mode in the transaction, while its own Mode field
      // is still empty.
      entity.SetMode("INS");
      return  ;
   }

   public  void initialize( )
   {
      gxTv_SdtTcxpdcons_Xsscsrgrp = "" ;
      gxTv_SdtTcxpdcons_Xsscsrcta = "" ;
      gxTv_SdtTcxpdcons_Mode = "" ;
      gxTv_SdtTcxpdcons_Xsscsrgrp_Z = "" ;
      gxTv_SdtTcxpdcons_Xsscsrcta_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxpdcons Clone( )
   {
      try
      {
         // Copies this object through clone(); any exception thrown there is rethrown unchanged by
         // rethrow.
         SdtTcxpdcons clone = (SdtTcxpdcons)(clone());
         ((tcxpdcons_bc)clone.getTransaction()).SetSDT(clone, (byte)(0));
         return clone ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTcxpdcons struct )
   {
      // The key setters must run before Mode and the "_Z" setters; otherwise a changed key would
      // wipe the Mode and snapshot values taken from the struct.
      this.setgxTv_SdtTcxpdcons_Xsscsridnfil(struct.getXsscsridnfil());
      this.setgxTv_SdtTcxpdcons_Xsscsrpvdnro(struct.getXsscsrpvdnro());
      this.setgxTv_SdtTcxpdcons_Xsscsrgrp(struct.getXsscsrgrp());
      this.setgxTv_SdtTcxpdcons_Xsscsrcta(struct.getXsscsrcta());
      this.setgxTv_SdtTcxpdcons_Mode(struct.getMode());
      this.setgxTv_SdtTcxpdcons_Initialized(struct.getInitialized());
      this.setgxTv_SdtTcxpdcons_Xsscsridnfil_Z(struct.getXsscsridnfil_Z());
      this.setgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z(struct.getXsscsrpvdnro_Z());
      this.setgxTv_SdtTcxpdcons_Xsscsrgrp_Z(struct.getXsscsrgrp_Z());
      this.setgxTv_SdtTcxpdcons_Xsscsrcta_Z(struct.getXsscsrcta_Z());
   }

   public StructSdtTcxpdcons getStruct( )
   {
      // Fills a new struct through the getters, in the same field order that setStruct reads them.
      StructSdtTcxpdcons struct = new StructSdtTcxpdcons ();
      struct.setXsscsridnfil(this.getgxTv_SdtTcxpdcons_Xsscsridnfil());
      struct.setXsscsrpvdnro(this.getgxTv_SdtTcxpdcons_Xsscsrpvdnro());
      struct.setXsscsrgrp(this.getgxTv_SdtTcxpdcons_Xsscsrgrp());
      struct.setXsscsrcta(this.getgxTv_SdtTcxpdcons_Xsscsrcta());
      struct.setMode(this.getgxTv_SdtTcxpdcons_Mode());
      struct.setInitialized(this.getgxTv_SdtTcxpdcons_Initialized());
      struct.setXsscsridnfil_Z(this.getgxTv_SdtTcxpdcons_Xsscsridnfil_Z());
      struct.setXsscsrpvdnro_Z(this.getgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z());
      struct.setXsscsrgrp_Z(this.getgxTv_SdtTcxpdcons_Xsscsrgrp_Z());
      struct.setXsscsrcta_Z(this.getgxTv_SdtTcxpdcons_Xsscsrcta_Z());
      return struct ;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Generic type erasure lets a checked Throwable escape without a throws clause; the
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   private byte gxTv_SdtTcxpdcons_Xsscsridnfil ;
   private byte gxTv_SdtTcxpdcons_Xsscsridnfil_Z ;
   private short gxTv_SdtTcxpdcons_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state used only by readxml, and it resets them
    * at the start of each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxpdcons_Xsscsrpvdnro ;
   private int gxTv_SdtTcxpdcons_Xsscsrpvdnro_Z ;
   private String gxTv_SdtTcxpdcons_Xsscsrgrp ;
   private String gxTv_SdtTcxpdcons_Xsscsrcta ;
   private String gxTv_SdtTcxpdcons_Mode ;
   private String gxTv_SdtTcxpdcons_Xsscsrgrp_Z ;
   private String gxTv_SdtTcxpdcons_Xsscsrcta_Z ;
   private String sTagName ;
}
