/*
 * Holds one item with a short sequence number and a description, plus three state fields (Mode,
 * Modified, Initialized) and "_Z" copies of the two data fields. It converts that item to and from
 * XML, JSON object properties and a plain struct. readxml and writexml use the same element names.
 * tojson and writexml both leave out the state and "_Z" fields when their include-state flag is
 * false. setStruct and getStruct copy all seven fields through the accessors. initialize sets the
 * string fields to empty, so a fresh instance serializes empty text rather than null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public  final  class SdtTcxmodelo_Level1Item extends GxSilentTrnSdt implements java.lang.Cloneable  , java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class. The remoteHandle goes on to initialize(int),
    * which does not use it.
    */
   public SdtTcxmodelo_Level1Item( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTcxmodelo_Level1Item.class) );
   }

   public SdtTcxmodelo_Level1Item( int remoteHandle ,
                                   ModelContext context )
   {
      // The type name passed here is the same string this class hands to its base.
      super( context, "SdtTcxmodelo_Level1Item" );
      initialize( remoteHandle) ;
   }

   /**
    * this(remoteHandle) runs first, so initialize has already set the strings to empty before
    * setStruct overwrites every field from the struct.
    */
   public SdtTcxmodelo_Level1Item( int remoteHandle ,
                                   StructSdtTcxmodelo_Level1Item struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Same setup as the handle-taking constructors, but it calls the no-argument initialize
    * directly.
    */
   public SdtTcxmodelo_Level1Item( )
   {
      super( new ModelContext(SdtTcxmodelo_Level1Item.class), "SdtTcxmodelo_Level1Item" );
      initialize( ) ;
   }

   /**
    * Shared by all instances. It is private and nothing in this class puts entries into it, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Casts the map's value to String, so a missing key gives null.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Builds a new GXProperties on each call. PK and FKList are JSON-formatted strings: the key is
    * ModCplSeq and the single foreign key is ModIdn, with an empty map.
    */
   public GXProperties getMetadata( ) {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Level1Item");
      metadata.set("BT", "CXMODDES");
      metadata.set("PK", "[ \"ModCplSeq\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"ModIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   /**
    * Returns 1 when the element is simple (no children) and a positive reader status after a full
    * read. It returns the negative count of loop passes when a child is not recognized. For
    * example, an unknown tag met on the third pass returns -3. The checks are separate ifs rather
    * than else-ifs, so one pass can consume several known elements if they arrive in the listed
    * order.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short reader ;
      // The outer element name is remembered so the loop can tell when it has reached that
      // element's closing node.
      sTagName = oReader.getName();
      reader = (short)(1);
      if ( oReader.getIsSimple() == 0 )
      {
         reader = (short)(oReader.read());
         // Counts loop passes. It is reset here and feeds the negative return value on failure.
         nOutParmCount = (short)(0);
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( reader > 0 ) )
         {
            // Each pass starts out as unread. Only a matching child whose preceding read succeeded
            // sets the flag back to 1.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModCplSeq") )
            {
               // The text is parsed with lval and then narrowed through int to short, so values
               // outside the short range wrap. For example, 70000 becomes 4464.
               gxTv_SdtTcxmodelo_Level1Item_Modcplseq = (short)((int)(com.genexus.GXutil.lval( oReader.getValue())));
               if ( reader > 0 )
               {
                  readOk = (short)(1);
               }
               reader = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModCplDsc") )
            {
               gxTv_SdtTcxmodelo_Level1Item_Modcpldsc = oReader.getValue() ;
               if ( reader > 0 )
               {
                  readOk = (short)(1);
               }
               reader = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxmodelo_Level1Item_Mode = oReader.getValue() ;
               if ( reader > 0 )
               {
                  readOk = (short)(1);
               }
               reader = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtTcxmodelo_Level1Item_Modified = (short)((int)(com.genexus.GXutil.lval( oReader.getValue())));
               if ( reader > 0 )
               {
                  readOk = (short)(1);
               }
               reader = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxmodelo_Level1Item_Initialized = (short)((int)(com.genexus.GXutil.lval( oReader.getValue())));
               if ( reader > 0 )
               {
                  readOk = (short)(1);
               }
               reader = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModCplSeq_Z") )
            {
               gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z = (short)((int)(com.genexus.GXutil.lval( oReader.getValue())));
               if ( reader > 0 )
               {
                  readOk = (short)(1);
               }
               reader = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModCplDsc_Z") )
            {
               gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z = oReader.getValue() ;
               if ( reader > 0 )
               {
                  readOk = (short)(1);
               }
               reader = (short)(oReader.read());
            }
            // Counted on every pass, whether or not a child matched.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The error text accumulates in the shared globals and is not cleared here, so
               // earlier messages remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative reader value stops the loop, because the loop only continues while
               // reader > 0.
               reader = (short)(nOutParmCount*-1);
            }
         }
      }
      return reader ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String name ,
                         java.lang.String sNamespace )
   {
      // Includes the state and "_Z" fields by default.
      writexml(oWriter, name, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String name ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the qualified type name for the outer element.
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "Tcxmodelo.Level1Item" ;
      }
      oWriter.writeStartElement(name);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so "[*:nosend]Abc" becomes
      // "Abc" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str with width 4 and 0 decimals pads the number, and trim removes the padding. For
      // example, 7 gives "   7", which trim turns into "7".
      oWriter.writeElement("ModCplSeq", GXutil.trim( GXutil.str( gxTv_SdtTcxmodelo_Level1Item_Modcplseq, 4, 0)));
      // Whenever the effective namespace differs from the fixed one, each child write is followed
      // by an xmlns attribute carrying the fixed namespace.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops only trailing spaces, so leading spaces in the description are kept.
      oWriter.writeElement("ModCplDsc", GXutil.rtrim( gxTv_SdtTcxmodelo_Level1Item_Modcpldsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, only ModCplSeq and ModCplDsc are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxmodelo_Level1Item_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTcxmodelo_Level1Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxmodelo_Level1Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModCplSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModCplDsc_Z", GXutil.rtrim( gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state and "_Z" fields by default.
      tojson( true) ;
   }

   /**
    * Adds the same field names that writexml emits, and applies the same include-state rule.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ModCplSeq", gxTv_SdtTcxmodelo_Level1Item_Modcplseq, false);
      AddObjectProperty("ModCplDsc", gxTv_SdtTcxmodelo_Level1Item_Modcpldsc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxmodelo_Level1Item_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtTcxmodelo_Level1Item_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxmodelo_Level1Item_Initialized, false);
         AddObjectProperty("ModCplSeq_Z", gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z, false);
         AddObjectProperty("ModCplDsc_Z", gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z, false);
      }
   }

   public short getgxTv_SdtTcxmodelo_Level1Item_Modcplseq( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modcplseq ;
   }

   public void setgxTv_SdtTcxmodelo_Level1Item_Modcplseq( short value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcplseq = value ;
   }

   public java.lang.String getgxTv_SdtTcxmodelo_Level1Item_Modcpldsc( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modcpldsc ;
   }

   public void setgxTv_SdtTcxmodelo_Level1Item_Modcpldsc( java.lang.String value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc = value ;
   }

   public java.lang.String getgxTv_SdtTcxmodelo_Level1Item_Mode( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Mode ;
   }

   public void setgxTv_SdtTcxmodelo_Level1Item_Mode( java.lang.String value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Mode = value ;
   }

   /**
    * Resets the field to empty. The matching IsNull getter always returns false, so null-ness is
    * not tracked separately from the empty value.
    */
   public void setgxTv_SdtTcxmodelo_Level1Item_Mode_SetNull( )
   {
      gxTv_SdtTcxmodelo_Level1Item_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxmodelo_Level1Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmodelo_Level1Item_Modified( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modified ;
   }

   public void setgxTv_SdtTcxmodelo_Level1Item_Modified( short value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modified = value ;
   }

   /**
    * Resets the flag to 0. IsNull still reports false afterwards.
    */
   public void setgxTv_SdtTcxmodelo_Level1Item_Modified_SetNull( )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxmodelo_Level1Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmodelo_Level1Item_Initialized( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Initialized ;
   }

   public void setgxTv_SdtTcxmodelo_Level1Item_Initialized( short value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Initialized = value ;
   }

   /**
    * Resets the flag to 0. IsNull still reports false afterwards.
    */
   public void setgxTv_SdtTcxmodelo_Level1Item_Initialized_SetNull( )
   {
      gxTv_SdtTcxmodelo_Level1Item_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxmodelo_Level1Item_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z ;
   }

   public void setgxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z( short value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z = value ;
   }

   /**
    * Resets the saved sequence to 0. IsNull still reports false afterwards.
    */
   public void setgxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z_SetNull( )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z( )
   {
      return gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z ;
   }

   public void setgxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z( java.lang.String value )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z = value ;
   }

   /**
    * Resets the saved description to empty. IsNull still reports false afterwards.
    */
   public void setgxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z_SetNull( )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Ignores remoteHandle and performs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields and sTagName are set here. The short fields keep Java's default of 0
    * when the object is new, but keep their current values if this method is called again later.
    */
   public void initialize( )
   {
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc = "" ;
      gxTv_SdtTcxmodelo_Level1Item_Mode = "" ;
      gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the result of clone() cast to this type. The class implements Cloneable, which that
    * call relies on.
    */
   public SdtTcxmodelo_Level1Item Clone( )
   {
      return (SdtTcxmodelo_Level1Item)(clone()) ;
   }

   /**
    * Copies all seven fields in the same order getStruct reads them. A null struct throws
    * NullPointerException on the first getter.
    */
   public void setStruct( StructSdtTcxmodelo_Level1Item struct )
   {
      setgxTv_SdtTcxmodelo_Level1Item_Modcplseq(struct.getModcplseq());
      setgxTv_SdtTcxmodelo_Level1Item_Modcpldsc(struct.getModcpldsc());
      setgxTv_SdtTcxmodelo_Level1Item_Mode(struct.getMode());
      setgxTv_SdtTcxmodelo_Level1Item_Modified(struct.getModified());
      setgxTv_SdtTcxmodelo_Level1Item_Initialized(struct.getInitialized());
      setgxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z(struct.getModcplseq_Z());
      setgxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z(struct.getModcpldsc_Z());
   }

   /**
    * Returns a new struct on each call, so changes to it do not affect this object until it is
    * passed back to setStruct.
    */
   public StructSdtTcxmodelo_Level1Item getStruct( )
   {
      StructSdtTcxmodelo_Level1Item struct = new StructSdtTcxmodelo_Level1Item ();
      struct.setModcplseq(getgxTv_SdtTcxmodelo_Level1Item_Modcplseq());
      struct.setModcpldsc(getgxTv_SdtTcxmodelo_Level1Item_Modcpldsc());
      struct.setMode(getgxTv_SdtTcxmodelo_Level1Item_Mode());
      struct.setModified(getgxTv_SdtTcxmodelo_Level1Item_Modified());
      struct.setInitialized(getgxTv_SdtTcxmodelo_Level1Item_Initialized());
      struct.setModcplseq_Z(getgxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z());
      struct.setModcpldsc_Z(getgxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z());
      return struct ;
   }

   /**
    * The item's sequence number, which getMetadata names as the primary key. It is formatted with
    * width 4 when written to XML.
    */
   private short gxTv_SdtTcxmodelo_Level1Item_Modcplseq ;
   /**
    * State flag, read and written only when state is included.
    */
   private short gxTv_SdtTcxmodelo_Level1Item_Modified ;
   private short gxTv_SdtTcxmodelo_Level1Item_Initialized ;
   /**
    * "_Z" copy of the sequence. This class only stores and serializes it and never compares it
    * with the current value.
    */
   private short gxTv_SdtTcxmodelo_Level1Item_Modcplseq_Z ;
   /**
    * Per-pass result flag used inside readxml. It is 1 when a known child was read on the current
    * pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private java.lang.String gxTv_SdtTcxmodelo_Level1Item_Modcpldsc ;
   private java.lang.String gxTv_SdtTcxmodelo_Level1Item_Mode ;
   private java.lang.String gxTv_SdtTcxmodelo_Level1Item_Modcpldsc_Z ;
   /**
    * Holds the outer element name for the duration of a readxml call, and is also used in its
    * error message.
    */
   private java.lang.String sTagName ;
}
