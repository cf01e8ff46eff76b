/*
 * Holds one record keyed by an int (CepTlgIdn) and a short (CepTlgTpo) with two text fields, plus
 * a mode string, an initialized flag and a "_Z" copy of each of the four fields. Each instance
 * creates and binds its own tcep_tit_bc transaction object when constructed. Load and GetMessages
 * pass the key to that object and read back its messages. readxml, writexml and tojson move the
 * fields to and from XML and JSON, and the state fields are optional on output. setStruct and
 * getStruct copy every field to and from StructSdtTcep_tit. Changing either key field through its
 * setter puts the record in "INS" mode and resets all four _Z values.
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

public  final  class  SdtTcep_tit  extends  GxSilentTrnSdt  implements  Cloneable ,  Serializable
{
   public  SdtTcep_tit( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      this( remoteHandle ,  new ModelContext(SdtTcep_tit .class));
   }

   public  SdtTcep_tit( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcep_tit");
      // Every constructor path reaches this call, which creates the transaction object that Load,
      // GetMessages and Clone later fetch through getTransaction.
      initialize( remoteHandle );
   }

   public  SdtTcep_tit( int remoteHandle ,
                        StructSdtTcep_tit struct )
   {
      // The transaction is created first, so the copied fields land on a fully initialized
      // instance.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Private and never filled by this class, so getJsonMap returns null for any value.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  void Load( int AV20CepTlgI ,
                      short AV21CepTlgT )
   {
      // The key is boxed in the same order that GetBCKey lists it: the int first, then the short.
      getTransaction().LoadKey(new Object[] {new Integer(AV20CepTlgI),new Short(AV21CepTlgT)});
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key field name with its primitive type, in the order Load passes the
      // values.
      return (Object[][])(new Object[][]{new Object[]{"CepTlgIdn",Integer.TYPE},new Object[]{"CepTlgTpo",Short.TYPE}});
   }

   @Override
   public  GxObjectCollection GetMessages( )
   {
      // The message list is read with 1-based indexes, from 1 through getItemCount inclusive, so
      // an empty list yields an empty collection.
      short gxindex = 1 ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message msg ;
      MsgList msgList = getTransaction().GetMessages();
      while ( gxindex <= msgList.getItemCount() )
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         // Each transaction message becomes a new message object with its value, text and type,
         // and the type is narrowed to a byte.
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(gxindex) );
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(gxindex) );
         msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(gxindex)) );
         msgs.add(msg, 0);
         gxindex = (short)(gxindex+1) ;
      }
      return msgs ;
   }

   public  GXProperties getMetadata( )
   {
      GXProperties metaData = new GXProperties();
      metaData.set("Name", "Tcep_tit");
      metaData.set("BT", "CEP_TIT");
      // Lists the same two key fields as GetBCKey, in the same order.
      metaData.set("PK", "[ \"CepTlgIdn\",\"CepTlgTpo\" ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts as success, so an element that getIsSimple reports as simple returns 1 without
      // reading any children.
      short GXSoapError = (short)(1);
      // Kept so the loop can recognise the node that closes this element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches a node with the starting tag's name and a node type other
         // than 1, or until a read or match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a recognised child element sets it back to 1.
            readOk = (short)(0) ;
            // The checks are independent ifs and each match advances the reader, so children that
            // arrive in this order can all be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepTlgIdn") )
            {
               // The text is parsed with lval and narrowed to int; the short fields below are
               // narrowed the same way.
               gxTv_SdtTcep_tit_Ceptlgidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepTlgTpo") )
            {
               gxTv_SdtTcep_tit_Ceptlgtpo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepTlgNom") )
            {
               gxTv_SdtTcep_tit_Ceptlgnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepTlgNomAbv") )
            {
               gxTv_SdtTcep_tit_Ceptlgnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcep_tit_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcep_tit_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepTlgIdn_Z") )
            {
               gxTv_SdtTcep_tit_Ceptlgidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepTlgTpo_Z") )
            {
               gxTv_SdtTcep_tit_Ceptlgtpo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepTlgNom_Z") )
            {
               gxTv_SdtTcep_tit_Ceptlgnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CepTlgNomAbv_Z") )
            {
               gxTv_SdtTcep_tit_Ceptlgnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes through the loop, and the count is reused as the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matches no known child name records the tag name and the raw XML in the
            // global SOAP error text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count becomes the result and ends the loop; for example, an
               // unknown child met on the third pass returns -3.
               GXSoapError = (short)((-1)*(nOutParmCount)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Includes the state fields by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name or namespace falls back to the fixed element name and the fixed namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcep_tit" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" skips the xmlns
      // attribute and has the prefix removed. For example, "[*:nosend]AZ_APS_v1010correcao"
      // becomes "AZ_APS_v1010correcao", and then no child gets its own xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to a width of 9 (or 4 for the short fields) with no decimals, and
      // then trimmed of padding.
      oWriter.writeElement("CepTlgIdn", GXutil.trim( GXutil.str( gxTv_SdtTcep_tit_Ceptlgidn, 9, 0)));
      // After each child the fixed namespace is written as an xmlns attribute, but only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepTlgTpo", GXutil.trim( GXutil.str( gxTv_SdtTcep_tit_Ceptlgtpo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Only trailing spaces are removed from the text fields; leading spaces are kept.
      oWriter.writeElement("CepTlgNom", GXutil.rtrim( gxTv_SdtTcep_tit_Ceptlgnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepTlgNomAbv", GXutil.rtrim( gxTv_SdtTcep_tit_Ceptlgnomabv));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the four _Z values are written only when state is requested, in the
      // same order readxml accepts them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcep_tit_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcep_tit_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepTlgIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_tit_Ceptlgidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepTlgTpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_tit_Ceptlgtpo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepTlgNom_Z", GXutil.rtrim( gxTv_SdtTcep_tit_Ceptlgnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepTlgNomAbv_Z", GXutil.rtrim( gxTv_SdtTcep_tit_Ceptlgnomabv_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Emits the same fields in the same order as writexml, and the state fields are again gated by
    * the flag.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("CepTlgIdn", gxTv_SdtTcep_tit_Ceptlgidn, false);


      AddObjectProperty("CepTlgTpo", gxTv_SdtTcep_tit_Ceptlgtpo, false);


      AddObjectProperty("CepTlgNom", gxTv_SdtTcep_tit_Ceptlgnom, false);


      AddObjectProperty("CepTlgNomAbv", gxTv_SdtTcep_tit_Ceptlgnomabv, false);


      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcep_tit_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTcep_tit_Initialized, false);


         AddObjectProperty("CepTlgIdn_Z", gxTv_SdtTcep_tit_Ceptlgidn_Z, false);


         AddObjectProperty("CepTlgTpo_Z", gxTv_SdtTcep_tit_Ceptlgtpo_Z, false);


         AddObjectProperty("CepTlgNom_Z", gxTv_SdtTcep_tit_Ceptlgnom_Z, false);


         AddObjectProperty("CepTlgNomAbv_Z", gxTv_SdtTcep_tit_Ceptlgnomabv_Z, false);

      }
   }

   public int getgxTv_SdtTcep_tit_Ceptlgidn( )
   {
      return gxTv_SdtTcep_tit_Ceptlgidn ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgidn( int value )
   {
      // Assigning a different key value clears the _Z copies and sets Mode to "INS". For example,
      // changing 5 to 7 does this, while setting 7 again changes nothing else.
      if ( gxTv_SdtTcep_tit_Ceptlgidn != value )
      {
         gxTv_SdtTcep_tit_Mode = "INS" ;
         setgxTv_SdtTcep_tit_Ceptlgidn_Z_SetNull( );
         setgxTv_SdtTcep_tit_Ceptlgtpo_Z_SetNull( );
         setgxTv_SdtTcep_tit_Ceptlgnom_Z_SetNull( );
         setgxTv_SdtTcep_tit_Ceptlgnomabv_Z_SetNull( );
      }
      // The new value is stored only after the reset, so the _Z values never mix with the new key.
      gxTv_SdtTcep_tit_Ceptlgidn = value ;
   }

   public short getgxTv_SdtTcep_tit_Ceptlgtpo( )
   {
      return gxTv_SdtTcep_tit_Ceptlgtpo ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgtpo( short value )
   {
      // Behaves like the other key setter: a changed value puts the record in "INS" mode and
      // zeroes or empties all four _Z values.
      if ( gxTv_SdtTcep_tit_Ceptlgtpo != value )
      {
         gxTv_SdtTcep_tit_Mode = "INS" ;
         setgxTv_SdtTcep_tit_Ceptlgidn_Z_SetNull( );
         setgxTv_SdtTcep_tit_Ceptlgtpo_Z_SetNull( );
         setgxTv_SdtTcep_tit_Ceptlgnom_Z_SetNull( );
         setgxTv_SdtTcep_tit_Ceptlgnomabv_Z_SetNull( );
      }
      gxTv_SdtTcep_tit_Ceptlgtpo = value ;
   }

   public String getgxTv_SdtTcep_tit_Ceptlgnom( )
   {
      return gxTv_SdtTcep_tit_Ceptlgnom ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgnom( String value )
   {
      // Text fields are assigned directly and leave Mode and the _Z values untouched.
      gxTv_SdtTcep_tit_Ceptlgnom = value ;
   }

   public String getgxTv_SdtTcep_tit_Ceptlgnomabv( )
   {
      return gxTv_SdtTcep_tit_Ceptlgnomabv ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgnomabv( String value )
   {
      gxTv_SdtTcep_tit_Ceptlgnomabv = value ;
   }

   public String getgxTv_SdtTcep_tit_Mode( )
   {
      return gxTv_SdtTcep_tit_Mode ;
   }

   public void setgxTv_SdtTcep_tit_Mode( String value )
   {
      gxTv_SdtTcep_tit_Mode = value ;
   }

   public void setgxTv_SdtTcep_tit_Mode_SetNull( )
   {
      // The "null" form of Mode is the empty string, not a Java null.
      gxTv_SdtTcep_tit_Mode = "" ;
   }

   public boolean getgxTv_SdtTcep_tit_Mode_IsNull( )
   {
      // Returns false whatever the value, so callers cannot detect a null Mode this way; the other
      // IsNull getters behave the same.
      return false ;
   }

   public short getgxTv_SdtTcep_tit_Initialized( )
   {
      return gxTv_SdtTcep_tit_Initialized ;
   }

   public void setgxTv_SdtTcep_tit_Initialized( short value )
   {
      gxTv_SdtTcep_tit_Initialized = value ;
   }

   public void setgxTv_SdtTcep_tit_Initialized_SetNull( )
   {
      // For the numeric fields, null is represented as zero.
      gxTv_SdtTcep_tit_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcep_tit_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_tit_Ceptlgidn_Z( )
   {
      return gxTv_SdtTcep_tit_Ceptlgidn_Z ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgidn_Z( int value )
   {
      gxTv_SdtTcep_tit_Ceptlgidn_Z = value ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgidn_Z_SetNull( )
   {
      gxTv_SdtTcep_tit_Ceptlgidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_tit_Ceptlgidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcep_tit_Ceptlgtpo_Z( )
   {
      return gxTv_SdtTcep_tit_Ceptlgtpo_Z ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgtpo_Z( short value )
   {
      gxTv_SdtTcep_tit_Ceptlgtpo_Z = value ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgtpo_Z_SetNull( )
   {
      gxTv_SdtTcep_tit_Ceptlgtpo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcep_tit_Ceptlgtpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_tit_Ceptlgnom_Z( )
   {
      return gxTv_SdtTcep_tit_Ceptlgnom_Z ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgnom_Z( String value )
   {
      gxTv_SdtTcep_tit_Ceptlgnom_Z = value ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgnom_Z_SetNull( )
   {
      gxTv_SdtTcep_tit_Ceptlgnom_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_tit_Ceptlgnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_tit_Ceptlgnomabv_Z( )
   {
      return gxTv_SdtTcep_tit_Ceptlgnomabv_Z ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgnomabv_Z( String value )
   {
      gxTv_SdtTcep_tit_Ceptlgnomabv_Z = value ;
   }

   public void setgxTv_SdtTcep_tit_Ceptlgnomabv_Z_SetNull( )
   {
      gxTv_SdtTcep_tit_Ceptlgnomabv_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_tit_Ceptlgnomabv_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The string fields are emptied before the transaction object is created. Then the object is
      // bound to this instance with flag 1, stored with setTransaction and put in "INS" mode.
      initialize( ) ;
      tcep_tit_bc obj ;
      obj = new tcep_tit_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The string fields start empty rather than null, while the numeric fields keep Java's
      // default of zero.
      gxTv_SdtTcep_tit_Ceptlgnom = "" ;
      gxTv_SdtTcep_tit_Ceptlgnomabv = "" ;
      gxTv_SdtTcep_tit_Mode = "" ;
      gxTv_SdtTcep_tit_Ceptlgnom_Z = "" ;
      gxTv_SdtTcep_tit_Ceptlgnomabv_Z = "" ;
      sTagName = "" ;
   }

   public SdtTcep_tit Clone( )
   {
      try
      {
         SdtTcep_tit sdt;
         tcep_tit_bc obj;
         // Copies the object through clone(), then points the transaction held by the copy back at
         // the copy using flag 0 instead of the flag 1 used in initialize.
         sdt = (SdtTcep_tit)(clone());
         obj = (tcep_tit_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any throwable, including a failed clone, is rethrown unchanged without a
         // checked-exception declaration.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtTcep_tit struct )
   {
      // The key setters run first, so any "INS" mode or _Z reset they trigger is overwritten by
      // the struct's own Mode and _Z values assigned below.
      setgxTv_SdtTcep_tit_Ceptlgidn(struct.getCeptlgidn());
      setgxTv_SdtTcep_tit_Ceptlgtpo(struct.getCeptlgtpo());
      setgxTv_SdtTcep_tit_Ceptlgnom(struct.getCeptlgnom());
      setgxTv_SdtTcep_tit_Ceptlgnomabv(struct.getCeptlgnomabv());
      setgxTv_SdtTcep_tit_Mode(struct.getMode());
      setgxTv_SdtTcep_tit_Initialized(struct.getInitialized());
      setgxTv_SdtTcep_tit_Ceptlgidn_Z(struct.getCeptlgidn_Z());
      setgxTv_SdtTcep_tit_Ceptlgtpo_Z(struct.getCeptlgtpo_Z());
      setgxTv_SdtTcep_tit_Ceptlgnom_Z(struct.getCeptlgnom_Z());
      setgxTv_SdtTcep_tit_Ceptlgnomabv_Z(struct.getCeptlgnomabv_Z());
   }

   public StructSdtTcep_tit getStruct( )
   {
      // A new struct is built on each call and filled from the getters.
      StructSdtTcep_tit struct = new StructSdtTcep_tit ();
      struct.setCeptlgidn(getgxTv_SdtTcep_tit_Ceptlgidn());
      struct.setCeptlgtpo(getgxTv_SdtTcep_tit_Ceptlgtpo());
      struct.setCeptlgnom(getgxTv_SdtTcep_tit_Ceptlgnom());
      struct.setCeptlgnomabv(getgxTv_SdtTcep_tit_Ceptlgnomabv());
      struct.setMode(getgxTv_SdtTcep_tit_Mode());
      struct.setInitialized(getgxTv_SdtTcep_tit_Initialized());
      struct.setCeptlgidn_Z(getgxTv_SdtTcep_tit_Ceptlgidn_Z());
      struct.setCeptlgtpo_Z(getgxTv_SdtTcep_tit_Ceptlgtpo_Z());
      struct.setCeptlgnom_Z(getgxTv_SdtTcep_tit_Ceptlgnom_Z());
      struct.setCeptlgnomabv_Z(getgxTv_SdtTcep_tit_Ceptlgnomabv_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable e ) throws T
   {
      // The cast to T is erased, so nothing checks it at run time and the original throwable
      // propagates as is. The RuntimeException return type lets callers write throw
      // sneakyThrow(e).
      throw (T) e;
   }

   private short gxTv_SdtTcep_tit_Ceptlgtpo ;
   private short gxTv_SdtTcep_tit_Initialized ;
   private short gxTv_SdtTcep_tit_Ceptlgtpo_Z ;
   /**
    * readOk, nOutParmCount and sTagName are per-instance working state for readxml, overwritten on
    * each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * These two int fields hold the first key part and its _Z copy; they are serialized with a
    * width of 9.
    */
   private int gxTv_SdtTcep_tit_Ceptlgidn ;
   private int gxTv_SdtTcep_tit_Ceptlgidn_Z ;
   private String gxTv_SdtTcep_tit_Ceptlgnom ;
   private String gxTv_SdtTcep_tit_Ceptlgnomabv ;
   private String gxTv_SdtTcep_tit_Mode ;
   private String gxTv_SdtTcep_tit_Ceptlgnom_Z ;
   private String gxTv_SdtTcep_tit_Ceptlgnomabv_Z ;
   /**
    * Stores the name of the element readxml is currently reading; initialize sets it to empty.
    */
   private String sTagName ;
}
