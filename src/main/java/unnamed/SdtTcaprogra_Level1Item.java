/*
 * Holds one child row, its BndCod and BndDsc values, and the row state that travels with them:
 * Mode, Modified, Initialized and the two _Z copies. The state moves between XML, JSON and a
 * StructSdtTcaprogra_Level1Item. Unlike the parent business component, the row builds no
 * transaction: initialize only resets the string fields. The value setters raise Modified to 1,
 * while the setters for the state fields leave it alone. readxml and writexml use the same element
 * names, so XML written with state reads back into the same fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One row of the Level1 collection of SdtTcaprogra: a row of CAPROBAN, saved and loaded with its
 * parent through tcaprogra_bc. Setting a value marks the row Modified, so the parent's Save writes
 * it.
 */
public final  class SdtTcaprogra_Level1Item extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and hands off to the two-argument constructor; the
    * handle is passed on, but initialize ignores it.
    */
   public SdtTcaprogra_Level1Item( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcaprogra_Level1Item.class ));
   }

   /**
    * Registers the type name with the base class, then resets the string fields through
    * initialize; no transaction object is attached here.
    */
   public SdtTcaprogra_Level1Item( int remoteHandle,
                                   ModelContext context )
   {
      super( context, "SdtTcaprogra_Level1Item");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the plain constructor first so every string holds its empty default, then copies the
    * struct in through the public setters, which carry their Modified marking with them.
    */
   public SdtTcaprogra_Level1Item( int remoteHandle,
                                   StructSdtTcaprogra_Level1Item struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Form for callers without a handle; fields are reset the same way as by initialize(int).
    */
   public SdtTcaprogra_Level1Item( )
   {
      super( new ModelContext(SdtTcaprogra_Level1Item.class), "SdtTcaprogra_Level1Item");
      initialize( ) ;
   }

   /**
    * mapper is private and nothing in this class puts entries into it, so every lookup returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * CAPROBAN is the base table and BndCod is the only key column, written as JSON array text;
    * insert, update and delete are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Level1Item");
      metadata.set("BT", "CAPROBAN");
      metadata.set("PK", "[ \"BndCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one Level1Item element into the fields and returns 1 on success or a negative error
    * code. A simple element returns 1 at once with nothing read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop ends when the reader is back at the saved opening name with a node type other
         // than 1, or when GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs run in a fixed order and each advances the reader after a match, so elements
            // that arrive in this order are all consumed within one pass; an element out of order
            // waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "BndCod") )
            {
               gxTv_SdtTcaprogra_Level1Item_Bndcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BndDsc") )
            {
               gxTv_SdtTcaprogra_Level1Item_Bnddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcaprogra_Level1Item_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // Numeric state arrives as text, goes through GXutil.lval and is then narrowed to
               // short.
               gxTv_SdtTcaprogra_Level1Item_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcaprogra_Level1Item_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BndCod_Z") )
            {
               gxTv_SdtTcaprogra_Level1Item_Bndcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BndDsc_Z") )
            {
               gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes and becomes the error position below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk still 0 means no name matched in this pass, that is, an unknown element. The
            // raw XML is appended to the shared error message and the result becomes minus the
            // pass count, so a failure on the third pass returns -3 and also stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with state by default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName falls back to "Tcaprogra.Level1Item". After each child element, the fixed
    * namespace string is written as xmlns whenever the caller's namespace differs from it.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcaprogra.Level1Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten characters "[*:nosend]" writes no xmlns on the start
      // element, and the prefix is cut off, so "[*:nosend]abc" continues as "abc" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim removes trailing blanks, so padded values are written without them.
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_SdtTcaprogra_Level1Item_Bndcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_SdtTcaprogra_Level1Item_Bnddsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Modified, Initialized and the _Z copies are only written when sIncludeState is true;
      // otherwise the reader gets just the two values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcaprogra_Level1Item_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Shorts go through GXutil.str with length 4 and no decimals, then trim removes the
         // padding.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Level1Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcaprogra_Level1Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Level1Item_Bndcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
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

   /**
    * Adds properties under the same names as writexml, with the state group behind includeState.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("BndCod", gxTv_SdtTcaprogra_Level1Item_Bndcod, false);
      AddObjectProperty("BndDsc", gxTv_SdtTcaprogra_Level1Item_Bnddsc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcaprogra_Level1Item_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtTcaprogra_Level1Item_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtTcaprogra_Level1Item_Initialized, false);
         AddObjectProperty("BndCod_Z", gxTv_SdtTcaprogra_Level1Item_Bndcod_Z, false);
         AddObjectProperty("BndDsc_Z", gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z, false);
      }
   }

   public String getgxTv_SdtTcaprogra_Level1Item_Bndcod( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Bndcod ;
   }

   /**
    * Storing a new code marks the row Modified; the BndDsc and both _Z setters do the same.
    */
   public void setgxTv_SdtTcaprogra_Level1Item_Bndcod( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(1) ;
      gxTv_SdtTcaprogra_Level1Item_Bndcod = value ;
   }

   /**
    * A null string column is stored as ""; the matching IsNull getter still reports false.
    */
   public void setgxTv_SdtTcaprogra_Level1Item_Bndcod_SetNull( )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(1) ;
      gxTv_SdtTcaprogra_Level1Item_Bndcod = "" ;
      return  ;
   }

   /**
    * There is no null flag for this column, so this is always false, even after SetNull.
    */
   public boolean getgxTv_SdtTcaprogra_Level1Item_Bndcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcaprogra_Level1Item_Bnddsc( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Bnddsc ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Bnddsc( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(1) ;
      gxTv_SdtTcaprogra_Level1Item_Bnddsc = value ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Bnddsc_SetNull( )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(1) ;
      gxTv_SdtTcaprogra_Level1Item_Bnddsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcaprogra_Level1Item_Bnddsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcaprogra_Level1Item_Mode( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Mode ;
   }

   /**
    * Mode is stored without touching Modified.
    */
   public void setgxTv_SdtTcaprogra_Level1Item_Mode( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Mode = value ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Mode_SetNull( )
   {
      gxTv_SdtTcaprogra_Level1Item_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcaprogra_Level1Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcaprogra_Level1Item_Modified( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Modified ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Modified( short value )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = value ;
   }

   /**
    * Resets Modified to 0; this setter, the Modified setter, readxml and setStruct are the only
    * ways to clear the mark.
    */
   public void setgxTv_SdtTcaprogra_Level1Item_Modified_SetNull( )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcaprogra_Level1Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcaprogra_Level1Item_Initialized( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Initialized ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Initialized( short value )
   {
      gxTv_SdtTcaprogra_Level1Item_Initialized = value ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Initialized_SetNull( )
   {
      gxTv_SdtTcaprogra_Level1Item_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcaprogra_Level1Item_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcaprogra_Level1Item_Bndcod_Z( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Bndcod_Z ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Bndcod_Z( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(1) ;
      gxTv_SdtTcaprogra_Level1Item_Bndcod_Z = value ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Bndcod_Z_SetNull( )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(1) ;
      gxTv_SdtTcaprogra_Level1Item_Bndcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcaprogra_Level1Item_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcaprogra_Level1Item_Bnddsc_Z( )
   {
      return gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Bnddsc_Z( String value )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(1) ;
      gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z = value ;
   }

   public void setgxTv_SdtTcaprogra_Level1Item_Bnddsc_Z_SetNull( )
   {
      gxTv_SdtTcaprogra_Level1Item_Modified = (short)(1) ;
      gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcaprogra_Level1Item_Bnddsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Ignores the handle, because the row owns no transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the strings. Modified and Initialized keep their current values, which are 0 on a
    * new object.
    */
   public void initialize( )
   {
      gxTv_SdtTcaprogra_Level1Item_Bndcod = "" ;
      gxTv_SdtTcaprogra_Level1Item_Bnddsc = "" ;
      gxTv_SdtTcaprogra_Level1Item_Mode = "" ;
      gxTv_SdtTcaprogra_Level1Item_Bndcod_Z = "" ;
      gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTcaprogra_Level1Item Clone( )
   {
      return (SdtTcaprogra_Level1Item)(clone()) ;
   }

   /**
    * Routes each struct value through the public setters in field order, so each value setter's
    * Modified marking applies during the copy.
    */
   public void setStruct( StructSdtTcaprogra_Level1Item struct )
   {
      setgxTv_SdtTcaprogra_Level1Item_Bndcod(struct.getBndcod());
      setgxTv_SdtTcaprogra_Level1Item_Bnddsc(struct.getBnddsc());
      setgxTv_SdtTcaprogra_Level1Item_Mode(struct.getMode());
      setgxTv_SdtTcaprogra_Level1Item_Modified(struct.getModified());
      setgxTv_SdtTcaprogra_Level1Item_Initialized(struct.getInitialized());
      setgxTv_SdtTcaprogra_Level1Item_Bndcod_Z(struct.getBndcod_Z());
      setgxTv_SdtTcaprogra_Level1Item_Bnddsc_Z(struct.getBnddsc_Z());
   }

   /**
    * Fills a new struct from the getters, in the same field order that setStruct reads.
    */
   public StructSdtTcaprogra_Level1Item getStruct( )
   {
      StructSdtTcaprogra_Level1Item struct = new StructSdtTcaprogra_Level1Item ();
      struct.setBndcod(getgxTv_SdtTcaprogra_Level1Item_Bndcod());
      struct.setBnddsc(getgxTv_SdtTcaprogra_Level1Item_Bnddsc());
      struct.setMode(getgxTv_SdtTcaprogra_Level1Item_Mode());
      struct.setModified(getgxTv_SdtTcaprogra_Level1Item_Modified());
      struct.setInitialized(getgxTv_SdtTcaprogra_Level1Item_Initialized());
      struct.setBndcod_Z(getgxTv_SdtTcaprogra_Level1Item_Bndcod_Z());
      struct.setBnddsc_Z(getgxTv_SdtTcaprogra_Level1Item_Bnddsc_Z());
      return struct ;
   }

   /**
    * Modified is 1 once a value setter has run; Initialized is only stored and serialized.
    */
   private short gxTv_SdtTcaprogra_Level1Item_Modified ;
   private short gxTv_SdtTcaprogra_Level1Item_Initialized ;
   /**
    * readOk is the per-pass match flag in readxml; nOutParmCount counts its passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcaprogra_Level1Item_Bndcod ;
   private String gxTv_SdtTcaprogra_Level1Item_Bnddsc ;
   private String gxTv_SdtTcaprogra_Level1Item_Mode ;
   private String gxTv_SdtTcaprogra_Level1Item_Bndcod_Z ;
   private String gxTv_SdtTcaprogra_Level1Item_Bnddsc_Z ;
   private String sTagName ;
   /**
    * Shared by all instances and never filled here, so getJsonMap finds nothing.
    */
   private static HashMap mapper = new HashMap();
}
