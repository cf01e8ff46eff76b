/*
 * Holds one record keyed by three parts (a long and two shorts) plus a description string, and
 * binds it to a tcsitensc_bc transaction object that is built during construction. Callers fill it
 * through the setters, setStruct, readxml or Load, and read it back through the getters,
 * getStruct, writexml or tojson. Each data field has a companion _Z field, and the object also
 * carries a Mode string and an Initialized flag; these state values are written out only when the
 * include-state flag is true. Changing any key part to a new value sets Mode to "INS" and clears
 * all four _Z fields, so the order in which values are assigned matters.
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

@SuppressWarnings("unchecked")
public final  class SdtTcsitensc extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcsitensc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates, so the transaction is still
      // created by initialize.
      this(  remoteHandle,  new ModelContext(SdtTcsitensc.class));
   }

   public SdtTcsitensc( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass must be set up with the context before initialize runs, because initialize
      // passes the inherited context to the new transaction object.
      super( context, "SdtTcsitensc");
      initialize( remoteHandle) ;
   }

   public SdtTcsitensc( int remoteHandle ,
                        StructSdtTcsitensc struct )
   {
      // The transaction is created first, then the struct's values are copied in through the
      // regular setters.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( long os_Idn ,
                     short os_IteNro ,
                     short os_ItcSeq )
   {
      // The three key parts are boxed and passed as one array in the same order that GetBCKey
      // lists them: Os_Idn, Os_IteNro, Os_ItcSeq.
      getTransaction().LoadKey(new Object[] {new Long( os_Idn),new Short( os_IteNro),new Short( os_ItcSeq)});
   }

   public Object[][]  GetBCKey( )
   {
      // Each entry pairs a key column name with its Java type; the order here must match the
      // argument order of Load.
      return (Object[][])new Object[][]{ new Object[]{"Os_Idn", long.class}, new Object[]{"Os_IteNro", short.class}, new Object[]{"Os_ItcSeq", short.class}};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's message list into a collection of SdtMessages_Message objects.
      GxObjectCollection msglist = new GxObjectCollection (SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      long loopCount = msgList.getItemCount();
      // Items of the MsgList are read with indexes 1 through getItemCount, so with three messages
      // the loop visits 1, 2 and 3; an empty list yields an empty collection.
      for( short idx = 1; idx <= loopCount ; idx++ )
      {
         SdtMessages_Message m1;
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx));
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx));
         // The item type is narrowed to a byte, keeping only its low eight bits.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)));
         msglist.add(m1, 0);
      }
      return msglist ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcsitensc");
      metadata.set("BT", "CSITENSC");
      // The PK value is a JSON array text listing the same three key columns as GetBCKey.
      metadata.set("PK", "[ \"Os_Idn\",\"Os_IteNro\",\"Os_ItcSeq\" ]");
      // Two foreign keys are declared: one on Os_Idn alone and one on the pair Os_Idn and
      // Os_IteNro, both with empty maps.
      metadata.set("FKList", "[ { \"FK\":[ \"Os_Idn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Os_Idn\",\"Os_IteNro\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName     )
   {
      // The name of the enclosing element is kept so the loop below can tell when its closing tag
      // is reached.
      sTagName = oReader.getName();
      short readSuccess = 1;
      // A self-closing element has no children to read, so the method returns 1 at once and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         readSuccess = oReader.read();
         nOutParmCount = 0;
         // The loop keeps reading child nodes until it meets a node with the enclosing tag's name
         // whose node type is not 1, or until a read fails or an error makes readSuccess zero or
         // negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readSuccess > 0 ) )
         {
            // readOk is cleared on each pass and set only when some child name below matches, so a
            // pass that matches nothing is treated as an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Idn" ) )
            {
               // The text is parsed with lval into a long.
               gxTv_SdtTcsitensc_Os_idn = GXutil.lval( oReader.getValue()) ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            // These checks are separate ifs, not an else chain, so after one field is read and the
            // reader advances, the next child can also be consumed in the same pass if its name is
            // checked later in this sequence.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_IteNro" ) )
            {
               // The parsed long is cast to short, which keeps only the low 16 bits: 70000 becomes
               // 4464.
               gxTv_SdtTcsitensc_Os_itenro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_ItcSeq" ) )
            {
               gxTv_SdtTcsitensc_Os_itcseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_ItcDsc" ) )
            {
               gxTv_SdtTcsitensc_Os_itcdsc = oReader.getValue() ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ) )
            {
               // Mode and Initialized are read back here, so a document written with state
               // restores the object's state as well as its data.
               gxTv_SdtTcsitensc_Mode = oReader.getValue() ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" ) )
            {
               gxTv_SdtTcsitensc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_Idn_Z" ) )
            {
               gxTv_SdtTcsitensc_Os_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_IteNro_Z" ) )
            {
               gxTv_SdtTcsitensc_Os_itenro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_ItcSeq_Z" ) )
            {
               gxTv_SdtTcsitensc_Os_itcseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Os_ItcDsc_Z" ) )
            {
               gxTv_SdtTcsitensc_Os_itcdsc_Z = oReader.getValue() ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1);
               }
               readSuccess = oReader.read();
            }
            // nOutParmCount counts passes through the loop and becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The error text is appended to the shared SOAP error message in the globals rather
               // than replacing it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count ends the loop and tells the caller where reading failed:
               // an unrecognized child on the third pass returns -3.
               readSuccess = (short)((short)(-1*nOutParmCount));
            }
         }
         return readSuccess ;
      }
      return 1 ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName     ,
                          String sNameSpace )
   {
      // Delegates with state included, so Mode, Initialized and the _Z fields are written by
      // default.
      writexml(oWriter, sName, sNameSpace, true); 
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName     ,
                          String sNameSpace ,
                          boolean sIncludeState  )
   {
      // An empty element name falls back to "Tcsitensc", and an empty namespace falls back to the
      // default namespace used throughout this method.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcsitensc" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped so the comparisons below see
      // only the remaining namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with str at a width of 10 for the long and 4 for the shorts, then
      // trimmed, so 42 is written as "42" with no padding.
      oWriter.writeElement("Os_Idn", GXutil.trim( GXutil.str( gxTv_SdtTcsitensc_Os_idn, 10, 0)));
      // After each element, an xmlns attribute naming the default namespace is added whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Os_IteNro", GXutil.trim( GXutil.str( gxTv_SdtTcsitensc_Os_itenro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Os_ItcSeq", GXutil.trim( GXutil.str( gxTv_SdtTcsitensc_Os_itcseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are right-trimmed only, so leading spaces are written but trailing spaces are
      // dropped.
      oWriter.writeElement("Os_ItcDsc", GXutil.rtrim( gxTv_SdtTcsitensc_Os_itcdsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With the state flag false, only the key parts and the description are written, which
      // matches what tojson writes in the same case.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcsitensc_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcsitensc_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Os_Idn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsitensc_Os_idn_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Os_IteNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsitensc_Os_itenro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Os_ItcSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcsitensc_Os_itcseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Os_ItcDsc_Z", GXutil.rtrim( gxTv_SdtTcsitensc_Os_itcdsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // Adds the same properties under the same names that writexml writes, and in the same order.
      AddObjectProperty("Os_Idn", gxTv_SdtTcsitensc_Os_idn, false);
      AddObjectProperty("Os_IteNro", gxTv_SdtTcsitensc_Os_itenro, false);
      AddObjectProperty("Os_ItcSeq", gxTv_SdtTcsitensc_Os_itcseq, false);
      AddObjectProperty("Os_ItcDsc", gxTv_SdtTcsitensc_Os_itcdsc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcsitensc_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcsitensc_Initialized, false);
         AddObjectProperty("Os_Idn_Z", gxTv_SdtTcsitensc_Os_idn_Z, false);
         AddObjectProperty("Os_IteNro_Z", gxTv_SdtTcsitensc_Os_itenro_Z, false);
         AddObjectProperty("Os_ItcSeq_Z", gxTv_SdtTcsitensc_Os_itcseq_Z, false);
         AddObjectProperty("Os_ItcDsc_Z", gxTv_SdtTcsitensc_Os_itcdsc_Z, false);
      }
      return  ;
   }

   public long getgxTv_SdtTcsitensc_Os_idn( )
   {
      return gxTv_SdtTcsitensc_Os_idn ;
   }

   public void setgxTv_SdtTcsitensc_Os_idn( long value )
   {
      // The old value must be compared before it is overwritten; assigning the same value again
      // leaves Mode and the _Z fields untouched.
      if ( gxTv_SdtTcsitensc_Os_idn != value )
      {
         // A changed key part marks the object for insertion and resets every _Z field to 0 or an
         // empty string. For example, changing Os_Idn from 5 to 6 sets Mode to "INS" and makes
         // Os_idn_Z 0.
         gxTv_SdtTcsitensc_Mode = "INS" ;
         this.setgxTv_SdtTcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_SdtTcsitensc_Os_idn = value ;
   }

   public short getgxTv_SdtTcsitensc_Os_itenro( )
   {
      return gxTv_SdtTcsitensc_Os_itenro ;
   }

   public void setgxTv_SdtTcsitensc_Os_itenro( short value )
   {
      if ( gxTv_SdtTcsitensc_Os_itenro != value )
      {
         gxTv_SdtTcsitensc_Mode = "INS" ;
         this.setgxTv_SdtTcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_SdtTcsitensc_Os_itenro = value ;
   }

   public short getgxTv_SdtTcsitensc_Os_itcseq( )
   {
      return gxTv_SdtTcsitensc_Os_itcseq ;
   }

   public void setgxTv_SdtTcsitensc_Os_itcseq( short value )
   {
      if ( gxTv_SdtTcsitensc_Os_itcseq != value )
      {
         gxTv_SdtTcsitensc_Mode = "INS" ;
         this.setgxTv_SdtTcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_SdtTcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_SdtTcsitensc_Os_itcseq = value ;
   }

   public String getgxTv_SdtTcsitensc_Os_itcdsc( )
   {
      return gxTv_SdtTcsitensc_Os_itcdsc ;
   }

   /**
    * The description is not a key part, so changing it does not affect Mode or the _Z fields.
    */
   public void setgxTv_SdtTcsitensc_Os_itcdsc( String value )
   {
      gxTv_SdtTcsitensc_Os_itcdsc = value ;
   }

   public String getgxTv_SdtTcsitensc_Mode( )
   {
      return gxTv_SdtTcsitensc_Mode ;
   }

   public void setgxTv_SdtTcsitensc_Mode( String value )
   {
      gxTv_SdtTcsitensc_Mode = value ;
   }

   public  void setgxTv_SdtTcsitensc_Mode_SetNull( )
   {
      gxTv_SdtTcsitensc_Mode = "" ;
   }

   /**
    * This always returns false, so Mode is never reported as null; SetNull only stores an empty
    * string.
    */
   public boolean getgxTv_SdtTcsitensc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsitensc_Initialized( )
   {
      return gxTv_SdtTcsitensc_Initialized ;
   }

   public void setgxTv_SdtTcsitensc_Initialized( short value )
   {
      gxTv_SdtTcsitensc_Initialized = value ;
   }

   public  void setgxTv_SdtTcsitensc_Initialized_SetNull( )
   {
      // For numeric fields the null value is zero, so a cleared field cannot be told apart from a
      // stored zero.
      gxTv_SdtTcsitensc_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcsitensc_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcsitensc_Os_idn_Z( )
   {
      return gxTv_SdtTcsitensc_Os_idn_Z ;
   }

   public void setgxTv_SdtTcsitensc_Os_idn_Z( long value )
   {
      gxTv_SdtTcsitensc_Os_idn_Z = value ;
   }

   public  void setgxTv_SdtTcsitensc_Os_idn_Z_SetNull( )
   {
      gxTv_SdtTcsitensc_Os_idn_Z = 0L ;
   }

   public boolean getgxTv_SdtTcsitensc_Os_idn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsitensc_Os_itenro_Z( )
   {
      return gxTv_SdtTcsitensc_Os_itenro_Z ;
   }

   public void setgxTv_SdtTcsitensc_Os_itenro_Z( short value )
   {
      gxTv_SdtTcsitensc_Os_itenro_Z = value ;
   }

   public  void setgxTv_SdtTcsitensc_Os_itenro_Z_SetNull( )
   {
      gxTv_SdtTcsitensc_Os_itenro_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcsitensc_Os_itenro_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcsitensc_Os_itcseq_Z( )
   {
      return gxTv_SdtTcsitensc_Os_itcseq_Z ;
   }

   public void setgxTv_SdtTcsitensc_Os_itcseq_Z( short value )
   {
      gxTv_SdtTcsitensc_Os_itcseq_Z = value ;
   }

   public  void setgxTv_SdtTcsitensc_Os_itcseq_Z_SetNull( )
   {
      gxTv_SdtTcsitensc_Os_itcseq_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcsitensc_Os_itcseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcsitensc_Os_itcdsc_Z( )
   {
      return gxTv_SdtTcsitensc_Os_itcdsc_Z ;
   }

   public void setgxTv_SdtTcsitensc_Os_itcdsc_Z( String value )
   {
      gxTv_SdtTcsitensc_Os_itcdsc_Z = value ;
   }

   public  void setgxTv_SdtTcsitensc_Os_itcdsc_Z_SetNull( )
   {
      gxTv_SdtTcsitensc_Os_itcdsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcsitensc_Os_itcdsc_Z_IsNull( )
   {
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      // The string fields are set to empty strings before the transaction is attached, so they are
      // never null afterwards.
      initialize( ) ;
      tcsitensc_bc trn;
      trn = new tcsitensc_bc(remoteHandle, context);
      trn.initialize( );
      // The transaction is handed this object, then stored as this object's transaction, and is
      // finally put into "INS" mode, so a new instance starts out as an insert.
      trn.SetSDT(this, (byte)(1));
      setTransaction( trn) ;
      trn.SetMode( "INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtTcsitensc_Os_itcdsc = "" ;
      gxTv_SdtTcsitensc_Mode = "" ;
      gxTv_SdtTcsitensc_Os_itcdsc_Z = "" ;
      sTagName = "" ;
   }


   public SdtTcsitensc Clone( )
   {
      SdtTcsitensc sdt;
      tcsitensc_bc obj;
      // clone() makes the copy, and the copy's transaction is then pointed back at the copy
      // through SetSDT with flag 0. Flag 0 is a different value from the 1 passed in initialize.
      sdt = (SdtTcsitensc)(clone()) ;
      obj = (tcsitensc_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Rethrows a checked exception without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   public void setStruct( StructSdtTcsitensc struct )
   {
      // The key parts are assigned first because their setters may reset Mode and the _Z fields.
      // Mode and the _Z values from the struct are applied afterwards, so the struct's values are
      // the ones kept.
      setgxTv_SdtTcsitensc_Os_idn(struct.getOs_idn());
      setgxTv_SdtTcsitensc_Os_itenro(struct.getOs_itenro());
      setgxTv_SdtTcsitensc_Os_itcseq(struct.getOs_itcseq());
      setgxTv_SdtTcsitensc_Os_itcdsc(struct.getOs_itcdsc());
      setgxTv_SdtTcsitensc_Mode(struct.getMode());
      setgxTv_SdtTcsitensc_Initialized(struct.getInitialized());
      setgxTv_SdtTcsitensc_Os_idn_Z(struct.getOs_idn_Z());
      setgxTv_SdtTcsitensc_Os_itenro_Z(struct.getOs_itenro_Z());
      setgxTv_SdtTcsitensc_Os_itcseq_Z(struct.getOs_itcseq_Z());
      setgxTv_SdtTcsitensc_Os_itcdsc_Z(struct.getOs_itcdsc_Z());
   }

   public StructSdtTcsitensc getStruct( )
   {
      // Builds a new struct each time and fills it through the getters, so later changes to this
      // object do not change a struct that was already returned.
      StructSdtTcsitensc struct = new StructSdtTcsitensc ();
      struct.setOs_idn(getgxTv_SdtTcsitensc_Os_idn());
      struct.setOs_itenro(getgxTv_SdtTcsitensc_Os_itenro());
      struct.setOs_itcseq(getgxTv_SdtTcsitensc_Os_itcseq());
      struct.setOs_itcdsc(getgxTv_SdtTcsitensc_Os_itcdsc());
      struct.setMode(getgxTv_SdtTcsitensc_Mode());
      struct.setInitialized(getgxTv_SdtTcsitensc_Initialized());
      struct.setOs_idn_Z(getgxTv_SdtTcsitensc_Os_idn_Z());
      struct.setOs_itenro_Z(getgxTv_SdtTcsitensc_Os_itenro_Z());
      struct.setOs_itcseq_Z(getgxTv_SdtTcsitensc_Os_itcseq_Z());
      struct.setOs_itcdsc_Z(getgxTv_SdtTcsitensc_Os_itcdsc_Z());
      return struct ;
   }

   /**
    * A static map shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the mapped name for a key, or null when the key is not in the map.
      return (String) mapper.get(value);
   }

   private short gxTv_SdtTcsitensc_Os_itenro ;
   private short gxTv_SdtTcsitensc_Os_itcseq ;
   private short gxTv_SdtTcsitensc_Initialized ;
   private short gxTv_SdtTcsitensc_Os_itenro_Z ;
   private short gxTv_SdtTcsitensc_Os_itcseq_Z ;
   /**
    * readOk and nOutParmCount are working state for readxml and are reset inside each call.
    */
   private short readOk;
   private short nOutParmCount;
   private long gxTv_SdtTcsitensc_Os_idn ;
   private long gxTv_SdtTcsitensc_Os_idn_Z ;
   private String gxTv_SdtTcsitensc_Os_itcdsc ;
   private String gxTv_SdtTcsitensc_Mode ;
   private String gxTv_SdtTcsitensc_Os_itcdsc_Z ;
   /**
    * Holds the enclosing element name during readxml; initialize resets it to an empty string.
    */
   private String sTagName;
}
