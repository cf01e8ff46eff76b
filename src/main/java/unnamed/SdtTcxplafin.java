/*
 * Holds one record keyed by the short FnaPlnIdn: five data fields, a Mode string, an Initialized
 * flag and a paired _Z copy of each data field, with loading and message retrieval delegated to a
 * tcxplafin_bc object installed as the transaction. Each constructor runs
 * initialize(remoteHandle), which clears the strings and attaches that transaction in "INS" mode,
 * and Load and GetMessages depend on it. Data enters and leaves through XML (readxml, writexml),
 * JSON properties (tojson) and StructSdtTcxplafin (setStruct, getStruct). Changing the key through
 * its setter switches Mode to "INS" and resets every _Z field.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtTcxplafin extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTcxplafin( int remoteHandle )
   {
      // Builds a ModelContext for this class and delegates to the two-argument constructor.
      this( remoteHandle,  new ModelContext(SdtTcxplafin.class ));
   }

   public SdtTcxplafin( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass must receive the context first, because initialize passes that context on
      // to the tcxplafin_bc object it creates.
      super( context , "SdtTcxplafin" );
      initialize( remoteHandle) ;
   }

   public SdtTcxplafin( int remoteHandle ,
                        StructSdtTcxplafin struct )
   {
      // Runs the full initialization before the struct values are applied. setStruct then sets
      // Mode and the _Z fields after the key, so the struct's values replace the "INS" mode and
      // cleared _Z values that a changed key would have left.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String name )
   {
      // Looks the name up in the static mapper, which the static block creates empty; a name with
      // no entry gives null from HashMap.get.
      return (String) mapper.get(name)  ;
   }

   public void Load( short AV10FnaPlnIdn )
   {
      // The key is wrapped in a one-element array, and its position matches the single FnaPlnIdn
      // row returned by GetBCKey.
      getTransaction().LoadKey(new Object[] {new Short(AV10FnaPlnIdn)});
   }

   public Object [][] GetBCKey( )
   {
      // Returns one row per key column, each holding the column name and its Java type; this
      // record has one key column, FnaPlnIdn as short.
      return (Object [][])(new Object [][]{
         new Object[]{
         "FnaPlnIdn",short.class}
      }
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on every call, so changes to it do not reach the transaction's own
      // MsgList.
      GxObjectCollection msgCollection = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();

      // MsgList items are read from index 1 through getItemCount inclusive; an empty list gives an
      // empty collection.
      for ( short i = 1; i <= msgList.getItemCount(); i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's type field.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgCollection.add(m, 0);
      }

      return msgCollection;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metaData;
      metaData = new GXProperties();
      // Describes the record for callers: name, BT value, the primary key as a JSON array string,
      // and "True" for insert, update and delete.
      metaData.set("Name", "Tcxplafin");
      metaData.set("BT", "CXPLAFIN");
      metaData.set("PK", "[ \"FnaPlnIdn\" ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element that getIsSimple reports as simple returns 1 at once and none
      // of the fields are read.
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node with the opening tag's name whose node type is
         // not 1, or until a read or a failed pass leaves GXSoapError at zero or below.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass resets readOk. The field checks run in sequence, so several elements that
            // arrive in this order can be consumed in a single pass, since each match reads on to
            // the next node.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnIdn") )
            {
               // lval gives a long, which is narrowed to short, so an input of 40000 is stored as
               // -25536.
               gxTv_SdtTcxplafin_Fnaplnidn = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnDsc") )
            {
               gxTv_SdtTcxplafin_Fnaplndsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnBseFnc") )
            {
               gxTv_SdtTcxplafin_Fnaplnbsefnc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnCar") )
            {
               // FnaPlnCar is narrowed from long to int, unlike the short key.
               gxTv_SdtTcxplafin_Fnaplncar = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnAtv") )
            {
               gxTv_SdtTcxplafin_Fnaplnatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxplafin_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxplafin_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnIdn_Z") )
            {
               gxTv_SdtTcxplafin_Fnaplnidn_Z = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnDsc_Z") )
            {
               gxTv_SdtTcxplafin_Fnaplndsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnBseFnc_Z") )
            {
               gxTv_SdtTcxplafin_Fnaplnbsefnc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnCar_Z") )
            {
               gxTv_SdtTcxplafin_Fnaplncar_Z = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FnaPlnAtv_Z") )
            {
               gxTv_SdtTcxplafin_Fnaplnatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared context.globals.sSOAPErrMsg instead of replacing it, so
               // messages from earlier failures stay.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A pass that matched no element returns the negated pass count, so a failure on
               // the third pass gives -3, and the loop ends because the value is not positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the Mode, Initialized and _Z elements by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to "Tcxplafin", and an empty namespace falls back to the
      // default namespace.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxplafin" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the root
      // and keeps only the rest of the string. For example, "[*:nosend]X" has length 11, so
      // right(…, 1) leaves "X".
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
      }
      // Numbers are formatted by str with width 4 for the short fields and 5 for FnaPlnCar, with
      // no decimals, then trimmed. Strings are written with trailing blanks removed by rtrim.
      oWriter.writeElement("FnaPlnIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTcxplafin_Fnaplnidn, 4, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written right after each child element. This step repeats for every
      // element below.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaPlnDsc", com.genexus.GXutil.rtrim( gxTv_SdtTcxplafin_Fnaplndsc));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaPlnBseFnc", com.genexus.GXutil.rtrim( gxTv_SdtTcxplafin_Fnaplnbsefnc));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaPlnCar", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTcxplafin_Fnaplncar, 5, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FnaPlnAtv", com.genexus.GXutil.rtrim( gxTv_SdtTcxplafin_Fnaplnatv));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z elements appear only when includeState is true, so readxml
      // leaves those fields unchanged when reading that shorter output.
      if ( includeState )
      {
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtTcxplafin_Mode));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTcxplafin_Initialized, 4, 0)));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPlnIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTcxplafin_Fnaplnidn_Z, 4, 0)));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPlnDsc_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxplafin_Fnaplndsc_Z));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPlnBseFnc_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxplafin_Fnaplnbsefnc_Z));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPlnCar_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTcxplafin_Fnaplncar_Z, 5, 0)));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FnaPlnAtv_Z", com.genexus.GXutil.rtrim( gxTv_SdtTcxplafin_Fnaplnatv_Z));
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state properties by default, matching writexml.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in a fixed order, data fields first, each with false as the third
      // argument.
      AddObjectProperty("FnaPlnIdn", gxTv_SdtTcxplafin_Fnaplnidn, false);

      AddObjectProperty("FnaPlnDsc", gxTv_SdtTcxplafin_Fnaplndsc, false);

      AddObjectProperty("FnaPlnBseFnc", gxTv_SdtTcxplafin_Fnaplnbsefnc, false);

      AddObjectProperty("FnaPlnCar", gxTv_SdtTcxplafin_Fnaplncar, false);

      AddObjectProperty("FnaPlnAtv", gxTv_SdtTcxplafin_Fnaplnatv, false);
      // The state block mirrors the one in writexml: Mode, Initialized, then the five _Z values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxplafin_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxplafin_Initialized, false);

         AddObjectProperty("FnaPlnIdn_Z", gxTv_SdtTcxplafin_Fnaplnidn_Z, false);

         AddObjectProperty("FnaPlnDsc_Z", gxTv_SdtTcxplafin_Fnaplndsc_Z, false);

         AddObjectProperty("FnaPlnBseFnc_Z", gxTv_SdtTcxplafin_Fnaplnbsefnc_Z, false);

         AddObjectProperty("FnaPlnCar_Z", gxTv_SdtTcxplafin_Fnaplncar_Z, false);

         AddObjectProperty("FnaPlnAtv_Z", gxTv_SdtTcxplafin_Fnaplnatv_Z, false);
      }
      return  ;
   }

   public short getgxTv_SdtTcxplafin_Fnaplnidn( )
   {
      return gxTv_SdtTcxplafin_Fnaplnidn ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnidn( short value )
   {
      // Only a real change to the key resets state. For example, changing the key from 5 to 7 sets
      // Mode to "INS", FnaPlnIdn_Z and FnaPlnCar_Z to 0 and the string _Z fields to "". Setting
      // the key to 7 again changes nothing, and Initialized is never touched.
      if ( gxTv_SdtTcxplafin_Fnaplnidn != value )
      {
         gxTv_SdtTcxplafin_Mode = "INS" ;
         this.setgxTv_SdtTcxplafin_Fnaplnidn_Z_SetNull( );
         this.setgxTv_SdtTcxplafin_Fnaplndsc_Z_SetNull( );
         this.setgxTv_SdtTcxplafin_Fnaplnbsefnc_Z_SetNull( );
         this.setgxTv_SdtTcxplafin_Fnaplncar_Z_SetNull( );
         this.setgxTv_SdtTcxplafin_Fnaplnatv_Z_SetNull( );
      }
      // The new value is stored after the comparison, so the check above sees the old key.
      gxTv_SdtTcxplafin_Fnaplnidn = value ;
      return  ;
   }

   public String getgxTv_SdtTcxplafin_Fnaplndsc( )
   {
      return gxTv_SdtTcxplafin_Fnaplndsc ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplndsc( String value )
   {
      gxTv_SdtTcxplafin_Fnaplndsc = value ;
      return  ;
   }

   public String getgxTv_SdtTcxplafin_Fnaplnbsefnc( )
   {
      return gxTv_SdtTcxplafin_Fnaplnbsefnc ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnbsefnc( String value )
   {
      gxTv_SdtTcxplafin_Fnaplnbsefnc = value ;
      return  ;
   }

   public int getgxTv_SdtTcxplafin_Fnaplncar( )
   {
      return gxTv_SdtTcxplafin_Fnaplncar ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplncar( int value )
   {
      gxTv_SdtTcxplafin_Fnaplncar = value ;
      return  ;
   }

   public String getgxTv_SdtTcxplafin_Fnaplnatv( )
   {
      return gxTv_SdtTcxplafin_Fnaplnatv ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnatv( String value )
   {
      gxTv_SdtTcxplafin_Fnaplnatv = value ;
      return  ;
   }

   public String getgxTv_SdtTcxplafin_Mode( )
   {
      return gxTv_SdtTcxplafin_Mode ;
   }

   public void setgxTv_SdtTcxplafin_Mode( String value )
   {
      gxTv_SdtTcxplafin_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtTcxplafin_Mode_SetNull( )
   {
      // Clears Mode to the empty string instead of null.
      gxTv_SdtTcxplafin_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxplafin_Mode_IsNull( )
   {
      // Returns false whatever Mode holds; each IsNull method of this class does the same.
      return false ;
   }

   public short getgxTv_SdtTcxplafin_Initialized( )
   {
      return gxTv_SdtTcxplafin_Initialized ;
   }

   public void setgxTv_SdtTcxplafin_Initialized( short value )
   {
      gxTv_SdtTcxplafin_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTcxplafin_Initialized_SetNull( )
   {
      // Clears Initialized to 0.
      gxTv_SdtTcxplafin_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxplafin_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxplafin_Fnaplnidn_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplnidn_Z ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnidn_Z( short value )
   {
      gxTv_SdtTcxplafin_Fnaplnidn_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnidn_Z_SetNull( )
   {
      // This SetNull method and the other four _Z ones are what the key setter calls when the key
      // changes: numeric _Z fields become 0 and string _Z fields become "".
      gxTv_SdtTcxplafin_Fnaplnidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxplafin_Fnaplnidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxplafin_Fnaplndsc_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplndsc_Z ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplndsc_Z( String value )
   {
      gxTv_SdtTcxplafin_Fnaplndsc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplndsc_Z_SetNull( )
   {
      gxTv_SdtTcxplafin_Fnaplndsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxplafin_Fnaplndsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxplafin_Fnaplnbsefnc_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplnbsefnc_Z ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnbsefnc_Z( String value )
   {
      gxTv_SdtTcxplafin_Fnaplnbsefnc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnbsefnc_Z_SetNull( )
   {
      gxTv_SdtTcxplafin_Fnaplnbsefnc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxplafin_Fnaplnbsefnc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxplafin_Fnaplncar_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplncar_Z ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplncar_Z( int value )
   {
      gxTv_SdtTcxplafin_Fnaplncar_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplncar_Z_SetNull( )
   {
      gxTv_SdtTcxplafin_Fnaplncar_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxplafin_Fnaplncar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxplafin_Fnaplnatv_Z( )
   {
      return gxTv_SdtTcxplafin_Fnaplnatv_Z ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnatv_Z( String value )
   {
      gxTv_SdtTcxplafin_Fnaplnatv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTcxplafin_Fnaplnatv_Z_SetNull( )
   {
      gxTv_SdtTcxplafin_Fnaplnatv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxplafin_Fnaplnatv_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Field defaults are set first, then a tcxplafin_bc is created with the same context,
    * initialized, and given this object through SetSDT with flag 1. It is then installed with
    * setTransaction and put in "INS" mode; Load and GetMessages call getTransaction and rely on
    * this wiring.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxplafin_bc obj;
      obj = new tcxplafin_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are set here; the numeric fields keep Java's default
      // of 0.
      gxTv_SdtTcxplafin_Fnaplndsc = "" ;
      gxTv_SdtTcxplafin_Fnaplnbsefnc = "" ;
      gxTv_SdtTcxplafin_Fnaplnatv = "" ;
      gxTv_SdtTcxplafin_Mode = "" ;
      gxTv_SdtTcxplafin_Fnaplndsc_Z = "" ;
      gxTv_SdtTcxplafin_Fnaplnbsefnc_Z = "" ;
      gxTv_SdtTcxplafin_Fnaplnatv_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcxplafin Clone( )
   {
      try
      {
         SdtTcxplafin sdt;
         tcxplafin_bc obj;
         // Copies the object with clone(), then takes the copy's transaction and calls SetSDT on
         // it with the copy and flag 0, where initialize used flag 1.
         sdt = (SdtTcxplafin)(clone());
         obj = (tcxplafin_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow always throws, so this throw statement is never reached; it lets the method end
         // without a return after the catch.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtTcxplafin struct )
   {
      // The key is set first because its setter can reset Mode and the _Z fields, and the later
      // calls then apply the struct's own values for those fields.
      setgxTv_SdtTcxplafin_Fnaplnidn(struct.getFnaplnidn());
      setgxTv_SdtTcxplafin_Fnaplndsc(struct.getFnaplndsc());
      setgxTv_SdtTcxplafin_Fnaplnbsefnc(struct.getFnaplnbsefnc());
      setgxTv_SdtTcxplafin_Fnaplncar(struct.getFnaplncar());
      setgxTv_SdtTcxplafin_Fnaplnatv(struct.getFnaplnatv());
      setgxTv_SdtTcxplafin_Mode(struct.getMode());
      setgxTv_SdtTcxplafin_Initialized(struct.getInitialized());
      setgxTv_SdtTcxplafin_Fnaplnidn_Z(struct.getFnaplnidn_Z());
      setgxTv_SdtTcxplafin_Fnaplndsc_Z(struct.getFnaplndsc_Z());
      setgxTv_SdtTcxplafin_Fnaplnbsefnc_Z(struct.getFnaplnbsefnc_Z());
      setgxTv_SdtTcxplafin_Fnaplncar_Z(struct.getFnaplncar_Z());
      setgxTv_SdtTcxplafin_Fnaplnatv_Z(struct.getFnaplnatv_Z());
   }

   public StructSdtTcxplafin getStruct( )
   {
      // Returns a new struct filled through the getters, so it reflects the current field values,
      // state fields included.
      StructSdtTcxplafin struct = new StructSdtTcxplafin ();
      struct.setFnaplnidn(getgxTv_SdtTcxplafin_Fnaplnidn());
      struct.setFnaplndsc(getgxTv_SdtTcxplafin_Fnaplndsc());
      struct.setFnaplnbsefnc(getgxTv_SdtTcxplafin_Fnaplnbsefnc());
      struct.setFnaplncar(getgxTv_SdtTcxplafin_Fnaplncar());
      struct.setFnaplnatv(getgxTv_SdtTcxplafin_Fnaplnatv());
      struct.setMode(getgxTv_SdtTcxplafin_Mode());
      struct.setInitialized(getgxTv_SdtTcxplafin_Initialized());
      struct.setFnaplnidn_Z(getgxTv_SdtTcxplafin_Fnaplnidn_Z());
      struct.setFnaplndsc_Z(getgxTv_SdtTcxplafin_Fnaplndsc_Z());
      struct.setFnaplnbsefnc_Z(getgxTv_SdtTcxplafin_Fnaplnbsefnc_Z());
      struct.setFnaplncar_Z(getgxTv_SdtTcxplafin_Fnaplncar_Z());
      struct.setFnaplnatv_Z(getgxTv_SdtTcxplafin_Fnaplnatv_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased at runtime, so the cast performs no check and a checked exception passes
      // through without being declared or wrapped.
      throw (T) thrown;
   }

   /**
    * A single static map shared by all instances and read only by getJsonMap.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * The key value, which readxml, setStruct and its own setter can change; Load passes its own
    * argument to the transaction instead of this field.
    */
   private short gxTv_SdtTcxplafin_Fnaplnidn ;
   private short gxTv_SdtTcxplafin_Initialized ;
   /**
    * Each _Z field pairs with the data field of the same name. They are set by readxml, setStruct
    * and their setters, and reset when the key changes.
    */
   private short gxTv_SdtTcxplafin_Fnaplnidn_Z ;
   /**
    * Scratch state for readxml: readOk marks whether the current pass matched an element, and
    * nOutParmCount counts passes for the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxplafin_Fnaplncar ;
   private int gxTv_SdtTcxplafin_Fnaplncar_Z ;
   private String gxTv_SdtTcxplafin_Fnaplndsc ;
   private String gxTv_SdtTcxplafin_Fnaplnbsefnc ;
   private String gxTv_SdtTcxplafin_Fnaplnatv ;
   private String gxTv_SdtTcxplafin_Mode ;
   private String gxTv_SdtTcxplafin_Fnaplndsc_Z ;
   private String gxTv_SdtTcxplafin_Fnaplnbsefnc_Z ;
   private String gxTv_SdtTcxplafin_Fnaplnatv_Z ;
   /**
    * Name of the element readxml started on, which the loop compares against to find the element's
    * end.
    */
   private String sTagName ;
}
