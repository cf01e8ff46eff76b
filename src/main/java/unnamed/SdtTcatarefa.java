/*
 * Holds one record keyed by FilIdn, UsrCod and TfaCod and binds it to a tcatarefa_bc object that
 * acts as its transaction, through which Load and GetMessages work. The three keys, plus Mode,
 * Initialized and a _Z copy of each key, move between this object and XML (readxml/writexml), JSON
 * (tojson) and a StructSdtTcatarefa (setStruct/getStruct). Changing any key through its setter
 * switches Mode to INS and clears the _Z copies, so the order in which fields are assigned
 * matters. Every constructor ends in initialize(int), which blanks the string fields before
 * attaching the transaction in INS mode.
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

public final  class SdtTcatarefa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTcatarefa( int remoteHandle )
   {
      this(  remoteHandle, new ModelContext(SdtTcatarefa.class ));
   }

   public SdtTcatarefa( int remoteHandle ,
                        ModelContext context )
   {
      // The base is built first so that context is available when initialize creates the
      // transaction object from it.
      super( context , "SdtTcatarefa" );
      initialize( remoteHandle) ;
   }

   public SdtTcatarefa( int remoteHandle ,
                        StructSdtTcatarefa struct )
   {
      this(remoteHandle);
      // Runs after the full constructor, so the struct's values overwrite the initialized state;
      // see setStruct for why its field order matters.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap returns null for any key not in it,
    * since HashMap.get does.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
    return (String) mapper.get(value);
   }

   public void Load( short AV7FilIdn
                     ,String AV9UsrCod
                     ,short AV8TfaCod )
   {
      // Key values go in the same order as GetBCKey and the PK metadata: FilIdn, UsrCod, TfaCod;
      // the shorts are boxed because LoadKey takes an Object array.
      getTransaction().LoadKey(new Object[] {new Short(AV7FilIdn),AV9UsrCod,new Short(AV8TfaCod)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each pair gives a key name and its Java type, in the order Load expects.
      return (Object[][])(new Object[][]{new Object[]{"FilIdn", Short.TYPE},new Object[]{ "UsrCod", String.class},new Object[]{ "TfaCod", Short.TYPE} }) ;
   }

   public GxObjectCollection GetMessages( )
   {
      // The message list is indexed from 1 up to getItemCount inclusive, so an empty list gives an
      // empty collection; the counter is a short like the other counters here.
      short item = 1 ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m1  ;
      while ( item <= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Tcatarefa") ;
      metadata.set("BT", "CATAREFA") ;
      // The PK order matches Load; the FK list has two single-column entries, one on FilIdn and
      // one on UsrCod.
      metadata.set("PK", "[ \"FilIdn\",\"UsrCod\",\"TfaCod\" ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UsrCod\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 when the element is simple (no children read), a positive reader state on
      // success, and the negative of the iteration count on an unrecognised child.
      short sStateCount = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         sStateCount = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a node named like the outer tag that is not a
         // start element (node type 1), or until the reader state drops to 0 or below. The checks
         // below run in sequence after each read, so one pass can consume several consecutive
         // known children.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStateCount > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilIdn") )
            {
               // lval yields a long and the short cast keeps only the low 16 bits, so 70000 would
               // be stored as 4464.
               gxTv_SdtTcatarefa_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sStateCount > 0 )
               {
                  // readOk is only set while the previous read left a positive state.
                  readOk = (short)(1) ;
               }
               sStateCount = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsrCod") )
            {
               gxTv_SdtTcatarefa_Usrcod = oReader.getValue() ;
               if ( sStateCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateCount = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TfaCod") )
            {
               gxTv_SdtTcatarefa_Tfacod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sStateCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateCount = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcatarefa_Mode = oReader.getValue() ;
               if ( sStateCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateCount = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcatarefa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sStateCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateCount = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilIdn_Z") )
            {
               gxTv_SdtTcatarefa_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sStateCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateCount = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsrCod_Z") )
            {
               gxTv_SdtTcatarefa_Usrcod_Z = oReader.getValue() ;
               if ( sStateCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateCount = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TfaCod_Z") )
            {
               gxTv_SdtTcatarefa_Tfacod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sStateCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateCount = oReader.read() ;
            }
            // Counts passes; if the third pass meets an unknown child, the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text and the raw XML of the offending node are appended to the global
               // SOAP error message, not thrown.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               sStateCount = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return sStateCount ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcatarefa" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped so the rest is compared below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats to width 3 with no decimals and trim drops the padding, so 7 is written as 7
      // and not with leading spaces.
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcatarefa_Filidn, 3, 0)));
      // Written right after each child element whenever the working namespace differs from the
      // default, so every child still names the default namespace.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("UsrCod", GXutil.rtrim( gxTv_SdtTcatarefa_Usrcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("TfaCod", GXutil.trim( GXutil.str( gxTv_SdtTcatarefa_Tfacod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With state excluded only the three keys are written; tojson splits fields the same way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcatarefa_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcatarefa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcatarefa_Filidn_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("UsrCod_Z", GXutil.rtrim( gxTv_SdtTcatarefa_Usrcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("TfaCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcatarefa_Tfacod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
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

   /**
    * Properties are added through the inherited AddObjectProperty in the same order as writexml
    * writes elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilIdn", gxTv_SdtTcatarefa_Filidn, false);

      AddObjectProperty("UsrCod", gxTv_SdtTcatarefa_Usrcod, false);

      AddObjectProperty("TfaCod", gxTv_SdtTcatarefa_Tfacod, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcatarefa_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcatarefa_Initialized, false);

         AddObjectProperty("FilIdn_Z", gxTv_SdtTcatarefa_Filidn_Z, false);

         AddObjectProperty("UsrCod_Z", gxTv_SdtTcatarefa_Usrcod_Z, false);

         AddObjectProperty("TfaCod_Z", gxTv_SdtTcatarefa_Tfacod_Z, false);

      }
      return  ;
   }

   public short getgxTv_SdtTcatarefa_Filidn( )
   {
      return gxTv_SdtTcatarefa_Filidn ;
   }

   public void setgxTv_SdtTcatarefa_Filidn( short value )
   {
      // Assigning a different FilIdn, for example from 1 to 2, sets Mode to INS and zeroes all
      // three _Z values; assigning the same value leaves Mode and the _Z values untouched.
      if ( gxTv_SdtTcatarefa_Filidn != value )
      {
         gxTv_SdtTcatarefa_Mode = "INS" ;
         this.setgxTv_SdtTcatarefa_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcatarefa_Usrcod_Z_SetNull( );
         this.setgxTv_SdtTcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_SdtTcatarefa_Filidn = value ;
   }

   public String getgxTv_SdtTcatarefa_Usrcod( )
   {
      return gxTv_SdtTcatarefa_Usrcod ;
   }

   public void setgxTv_SdtTcatarefa_Usrcod( String value )
   {
      // Compared with GXutil.strcmp instead of !=, so a different String object holding the same
      // text does not reset the state.
      if ( GXutil.strcmp(gxTv_SdtTcatarefa_Usrcod, value) != 0 )
      {
         gxTv_SdtTcatarefa_Mode = "INS" ;
         this.setgxTv_SdtTcatarefa_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcatarefa_Usrcod_Z_SetNull( );
         this.setgxTv_SdtTcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_SdtTcatarefa_Usrcod = value ;
   }

   public short getgxTv_SdtTcatarefa_Tfacod( )
   {
      return gxTv_SdtTcatarefa_Tfacod ;
   }

   public void setgxTv_SdtTcatarefa_Tfacod( short value )
   {
      if ( gxTv_SdtTcatarefa_Tfacod != value )
      {
         gxTv_SdtTcatarefa_Mode = "INS" ;
         this.setgxTv_SdtTcatarefa_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcatarefa_Usrcod_Z_SetNull( );
         this.setgxTv_SdtTcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_SdtTcatarefa_Tfacod = value ;
   }

   public String getgxTv_SdtTcatarefa_Mode( )
   {
      return gxTv_SdtTcatarefa_Mode ;
   }

   public void setgxTv_SdtTcatarefa_Mode( String value )
   {
      gxTv_SdtTcatarefa_Mode = value ;
   }

   public void setgxTv_SdtTcatarefa_Mode_SetNull( )
   {
      gxTv_SdtTcatarefa_Mode = "" ;
      return  ;
   }

   /**
    * Reports false whatever the field holds, including the empty string that SetNull leaves.
    */
   public boolean getgxTv_SdtTcatarefa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcatarefa_Initialized( )
   {
      return gxTv_SdtTcatarefa_Initialized ;
   }

   public void setgxTv_SdtTcatarefa_Initialized( short value )
   {
      gxTv_SdtTcatarefa_Initialized = value ;
   }

   public void setgxTv_SdtTcatarefa_Initialized_SetNull( )
   {
      // SetNull on the short fields stores 0 and on the String fields stores an empty string.
      gxTv_SdtTcatarefa_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcatarefa_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcatarefa_Filidn_Z( )
   {
      return gxTv_SdtTcatarefa_Filidn_Z ;
   }

   public void setgxTv_SdtTcatarefa_Filidn_Z( short value )
   {
      gxTv_SdtTcatarefa_Filidn_Z = value ;
   }

   public void setgxTv_SdtTcatarefa_Filidn_Z_SetNull( )
   {
      gxTv_SdtTcatarefa_Filidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcatarefa_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcatarefa_Usrcod_Z( )
   {
      return gxTv_SdtTcatarefa_Usrcod_Z ;
   }

   public void setgxTv_SdtTcatarefa_Usrcod_Z( String value )
   {
      gxTv_SdtTcatarefa_Usrcod_Z = value ;
   }

   public void setgxTv_SdtTcatarefa_Usrcod_Z_SetNull( )
   {
      gxTv_SdtTcatarefa_Usrcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcatarefa_Usrcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcatarefa_Tfacod_Z( )
   {
      return gxTv_SdtTcatarefa_Tfacod_Z ;
   }

   public void setgxTv_SdtTcatarefa_Tfacod_Z( short value )
   {
      gxTv_SdtTcatarefa_Tfacod_Z = value ;
   }

   public void setgxTv_SdtTcatarefa_Tfacod_Z_SetNull( )
   {
      gxTv_SdtTcatarefa_Tfacod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcatarefa_Tfacod_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The fields are blanked first, so the strings are non-null before the transaction object is
      // created and linked.
      initialize();
      tcatarefa_bc obj;
      obj = new tcatarefa_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is pointed at this instance with flag 1, registered as this object's
      // transaction, and only then set to INS mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTcatarefa_Usrcod = "" ;
      gxTv_SdtTcatarefa_Mode = "" ;
      gxTv_SdtTcatarefa_Usrcod_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcatarefa Clone( )
   {
      SdtTcatarefa sdt;
      tcatarefa_bc obj;
      try {
         // Copies via the Cloneable clone; the copy's transaction is then pointed at the copy with
         // flag 0, unlike the 1 used in initialize.
         sdt = (SdtTcatarefa)(clone()) ;
         obj = (tcatarefa_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      } catch (Throwable e) {
         // rethrow never returns; its RuntimeException return type only lets the call be written
         // as a throw, so the compiler accepts that the method ends here.
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtTcatarefa struct )
   {
      // Keys are set before Mode and the _Z fields because each key setter may force Mode to INS
      // and clear the _Z values; setting them afterwards restores the struct's own values.
      setgxTv_SdtTcatarefa_Filidn(struct.getFilidn());
      setgxTv_SdtTcatarefa_Usrcod(struct.getUsrcod());
      setgxTv_SdtTcatarefa_Tfacod(struct.getTfacod());
      setgxTv_SdtTcatarefa_Mode(struct.getMode());
      setgxTv_SdtTcatarefa_Initialized(struct.getInitialized());
      setgxTv_SdtTcatarefa_Filidn_Z(struct.getFilidn_Z());
      setgxTv_SdtTcatarefa_Usrcod_Z(struct.getUsrcod_Z());
      setgxTv_SdtTcatarefa_Tfacod_Z(struct.getTfacod_Z());
   }

   public StructSdtTcatarefa getStruct( )
   {
      // Reads through the getters in the same field order setStruct uses, giving a struct that
      // setStruct can apply back.
      StructSdtTcatarefa struct = new StructSdtTcatarefa();
      struct.setFilidn(getgxTv_SdtTcatarefa_Filidn());
      struct.setUsrcod(getgxTv_SdtTcatarefa_Usrcod());
      struct.setTfacod(getgxTv_SdtTcatarefa_Tfacod());
      struct.setMode(getgxTv_SdtTcatarefa_Mode());
      struct.setInitialized(getgxTv_SdtTcatarefa_Initialized());
      struct.setFilidn_Z(getgxTv_SdtTcatarefa_Filidn_Z());
      struct.setUsrcod_Z(getgxTv_SdtTcatarefa_Usrcod_Z());
      struct.setTfacod_Z(getgxTv_SdtTcatarefa_Tfacod_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * The _Z fields hold a second copy of each key; the key setters zero them whenever a key
    * changes.
    */
   private short gxTv_SdtTcatarefa_Filidn ;
   private short gxTv_SdtTcatarefa_Tfacod ;
   private short gxTv_SdtTcatarefa_Initialized ;
   private short gxTv_SdtTcatarefa_Filidn_Z ;
   private short gxTv_SdtTcatarefa_Tfacod_Z ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml and are overwritten on each
    * call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcatarefa_Usrcod ;
   private String gxTv_SdtTcatarefa_Mode ;
   private String gxTv_SdtTcatarefa_Usrcod_Z ;
   private String sTagName ;
}
