/*
 * Holds one record of the Tcicidade business component as plain fields and moves it between a
 * tcicidade_bc transaction, XML, JSON and StructSdtTcicidade. Every constructor passes through
 * initialize(int), which blanks the string fields and attaches a fresh tcicidade_bc as the
 * transaction, so Load and GetMessages rely on it having run. Data comes in through the setters,
 * setStruct or readxml and goes out through the getters, getStruct, writexml or tojson. Each data
 * field has a _Z twin, and a Mode string sits beside them; all of these travel with the record
 * only when state is included. Changing the key through its setter sets Mode back to "INS" and
 * clears the _Z twins.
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
 * Serializable and Cloneable back Clone, which starts from clone() and then rebinds the
 * transaction to the copy.
 */
public final  class SdtTcicidade extends GxSilentTrnSdt implements Serializable, Cloneable
{
   public SdtTcicidade( int remoteHandle )
   {
      // Builds a ModelContext keyed on this class and hands it to the two-argument constructor.
      this( remoteHandle, new ModelContext( SdtTcicidade.class ));
   }

   public SdtTcicidade( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass must be built before initialize runs, because initialize passes the
      // inherited context to the new transaction.
      super( context, "SdtTcicidade");
      initialize( remoteHandle) ;
   }

   public SdtTcicidade( int remoteHandle ,
                        StructSdtTcicidade struct )
   {
      // Delegates first so the context and transaction exist before setStruct runs the setters;
      // the key setter writes Mode, which those later steps expect to be set up.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads from the shared static mapper and casts the result to String; a key with no entry
      // gives null.
      return (String)mapper.get(value);
   }

   public void Load( short AV335CidCod )
   {
      // Boxes the short key into a one-element array whose shape matches GetBCKey, a single CidCod
      // of type short, and asks the transaction to load by that key.
      getTransaction().LoadKey(new Object[] {new Short(AV335CidCod)});
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, holding the column name and its Java type; Load builds its
      // argument array in this same order.
      Object[][] value =  { {"CidCod", short.class} };
      return value ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's message list into a fresh collection of SdtMessages_Message, so
      // changes to the result do not reach the transaction's own list.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages();
      // MsgList is read with indices starting at 1, so the loop runs from 1 through getItemCount
      // inclusive; an empty list gives an empty collection.
      short i = 1;
      while ( i <= aux.getItemCount() )
      {
         SdtMessages_Message obj = new SdtMessages_Message(remoteHandle, context);
         obj.setgxTv_SdtMessages_Message_Id( aux.getItemValue(i) );
         obj.setgxTv_SdtMessages_Message_Description( aux.getItemText(i) );
         // The item type is narrowed to byte to fit the message's Type setter.
         obj.setgxTv_SdtMessages_Message_Type( (byte)(aux.getItemType(i)) );
         msgs.add(obj, 0);
         ++i;
      }
      return msgs ;
   }

   public GXProperties getMetadata()
   {
      // A new GXProperties is filled on each call with fixed values; PK holds a JSON-style array
      // string listing the key column.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcicidade");
      metadata.set("BT", "CICIDADE");
      metadata.set("PK", "[ \"CidCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Parses one element into the fields and returns a status: a positive value means success, and
    * a negative value is minus the number of loop passes made when a pass matched no known child.
    * For example, if the third pass meets an unknown tag, it returns -3.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is remembered so the loop can stop at the matching end tag, whatever
      // name the caller passed in sName.
      sTagName = oReader.getName() ;
      // A simple (empty) element has no children to read, so the method returns 1 and leaves the
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going until the reader is on an end node named like the start tag, or a read
         // reports failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass and becomes 1 only if some child name matched in that
            // pass.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, so after one match advances the
            // reader the next check can take the following sibling in the same pass, provided
            // siblings arrive in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidCod") )
            {
               // The value goes straight into the field instead of through
               // setgxTv_SdtTcicidade_Cidcod, so reading the key here does not reset Mode or the
               // _Z twins.
               gxTv_SdtTcicidade_Cidcod = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidNom") )
            {
               gxTv_SdtTcicidade_Cidnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidCodCep") )
            {
               gxTv_SdtTcicidade_Cidcodcep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidCodDdd") )
            {
               gxTv_SdtTcicidade_Cidcodddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidSigEst") )
            {
               gxTv_SdtTcicidade_Cidsigest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcicidade_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcicidade_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidCod_Z") )
            {
               gxTv_SdtTcicidade_Cidcod_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidNom_Z") )
            {
               gxTv_SdtTcicidade_Cidnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidCodCep_Z") )
            {
               gxTv_SdtTcicidade_Cidcodcep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidCodDdd_Z") )
            {
               gxTv_SdtTcicidade_Cidcodddd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidSigEst_Z") )
            {
               gxTv_SdtTcicidade_Cidsigest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CidCod_N") )
            {
               gxTv_SdtTcicidade_Cidcod_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements read; since one pass can take several children,
            // this can be smaller than the number of children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends both the failing tag name and the raw XML at the reader's position to the
               // shared SOAP error text on context.globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop through its GXSoapError > 0 condition.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the full state, including Mode and the _Z and _N fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults "Tcicidade" and
      // "AZ_APS_v1010correcao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcicidade" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" puts no xmlns on the root;
      // the marker is cut off and the rest is used below. For example,
      // "[*:nosend]AZ_APS_v1010correcao" becomes "AZ_APS_v1010correcao", so no per-element xmlns
      // is written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to width 4 with no decimals and then trimmed, so 7 goes out as "7"
      // and not "   7"; strings are right-trimmed only.
      oWriter.writeElement("CidCod", GXutil.trim( GXutil.str( gxTv_SdtTcicidade_Cidcod, 4, 0)));
      // Each element is followed by a writeAttribute call for the default namespace, made only
      // when the working namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CidNom", GXutil.rtrim( gxTv_SdtTcicidade_Cidnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CidCodCep", GXutil.rtrim( gxTv_SdtTcicidade_Cidcodcep));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CidCodDdd", GXutil.rtrim( gxTv_SdtTcicidade_Cidcodddd));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CidSigEst", GXutil.rtrim( gxTv_SdtTcicidade_Cidsigest));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // With sIncludeState false, only the five data elements are written, and Mode, Initialized
      // and the _Z and _N fields are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcicidade_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcicidade_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CidCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcicidade_Cidcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CidNom_Z", GXutil.rtrim( gxTv_SdtTcicidade_Cidnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CidCodCep_Z", GXutil.rtrim( gxTv_SdtTcicidade_Cidcodcep_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CidCodDdd_Z", GXutil.rtrim( gxTv_SdtTcicidade_Cidcodddd_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CidSigEst_Z", GXutil.rtrim( gxTv_SdtTcicidade_Cidsigest_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Width 1 is used here, which matches the byte field's single digit.
         oWriter.writeElement("CidCod_N", GXutil.trim( GXutil.str( gxTv_SdtTcicidade_Cidcod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Emits the full state by default, the same as the three-argument writexml.
      tojson( true) ;
   }

   public void tojson( boolean bIncludeState )
   {
      // The property names match the XML element names that readxml and writexml use, so both
      // formats share one vocabulary.
      AddObjectProperty("CidCod", gxTv_SdtTcicidade_Cidcod, false);


      AddObjectProperty("CidNom", gxTv_SdtTcicidade_Cidnom, false);


      AddObjectProperty("CidCodCep", gxTv_SdtTcicidade_Cidcodcep, false);


      AddObjectProperty("CidCodDdd", gxTv_SdtTcicidade_Cidcodddd, false);


      AddObjectProperty("CidSigEst", gxTv_SdtTcicidade_Cidsigest, false);


      if ( bIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcicidade_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTcicidade_Initialized, false);


         AddObjectProperty("CidCod_Z", gxTv_SdtTcicidade_Cidcod_Z, false);


         AddObjectProperty("CidNom_Z", gxTv_SdtTcicidade_Cidnom_Z, false);


         AddObjectProperty("CidCodCep_Z", gxTv_SdtTcicidade_Cidcodcep_Z, false);


         AddObjectProperty("CidCodDdd_Z", gxTv_SdtTcicidade_Cidcodddd_Z, false);


         AddObjectProperty("CidSigEst_Z", gxTv_SdtTcicidade_Cidsigest_Z, false);


         // The byte field is widened to short before being added.
         AddObjectProperty("CidCod_N", (short)(gxTv_SdtTcicidade_Cidcod_N), false);
      }
   }

   public short getgxTv_SdtTcicidade_Cidcod( )
   {
      return gxTv_SdtTcicidade_Cidcod ;
   }

   /**
    * Changing the key starts a new record: Mode becomes "INS" and every _Z twin is cleared.
    * Setting the current value again changes nothing. For example, with a key of 5, calling this
    * with 5 keeps Mode, while calling it with 6 sets Mode to "INS" and blanks the _Z strings and
    * the key _Z.
    */
   public void setgxTv_SdtTcicidade_Cidcod( short value )
   {
      if ( gxTv_SdtTcicidade_Cidcod != value )
      {
         gxTv_SdtTcicidade_Mode = "INS" ;
         // Cidcod_N and Initialized are not touched by the key change.
         setgxTv_SdtTcicidade_Cidcod_Z_SetNull( );
         setgxTv_SdtTcicidade_Cidnom_Z_SetNull( );
         setgxTv_SdtTcicidade_Cidcodcep_Z_SetNull( );
         setgxTv_SdtTcicidade_Cidcodddd_Z_SetNull( );
         setgxTv_SdtTcicidade_Cidsigest_Z_SetNull( );
      }
      gxTv_SdtTcicidade_Cidcod = value ;
   }

   public String getgxTv_SdtTcicidade_Cidnom( )
   {
      return gxTv_SdtTcicidade_Cidnom ;
   }

   public void setgxTv_SdtTcicidade_Cidnom( String value )
   {
      gxTv_SdtTcicidade_Cidnom = value ;
   }

   public String getgxTv_SdtTcicidade_Cidcodcep( )
   {
      return gxTv_SdtTcicidade_Cidcodcep ;
   }

   public void setgxTv_SdtTcicidade_Cidcodcep( String value )
   {
      gxTv_SdtTcicidade_Cidcodcep = value ;
   }

   public String getgxTv_SdtTcicidade_Cidcodddd( )
   {
      return gxTv_SdtTcicidade_Cidcodddd ;
   }

   public void setgxTv_SdtTcicidade_Cidcodddd( String value )
   {
      gxTv_SdtTcicidade_Cidcodddd = value ;
   }

   public String getgxTv_SdtTcicidade_Cidsigest( )
   {
      return gxTv_SdtTcicidade_Cidsigest ;
   }

   public void setgxTv_SdtTcicidade_Cidsigest( String value )
   {
      gxTv_SdtTcicidade_Cidsigest = value ;
   }

   public String getgxTv_SdtTcicidade_Mode( )
   {
      return gxTv_SdtTcicidade_Mode ;
   }

   public void setgxTv_SdtTcicidade_Mode( String value )
   {
      gxTv_SdtTcicidade_Mode = value ;
   }

   /**
    * Resets Mode to the empty string, the same value initialize() gives it.
    */
   public void setgxTv_SdtTcicidade_Mode_SetNull( )
   {
      gxTv_SdtTcicidade_Mode = "" ;
   }

   /**
    * Always returns false; this IsNull getter and the others below never report null, because the
    * SetNull methods store "" or 0 and not a null value.
    */
   public boolean getgxTv_SdtTcicidade_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcicidade_Initialized( )
   {
      return gxTv_SdtTcicidade_Initialized ;
   }

   public void setgxTv_SdtTcicidade_Initialized( short value )
   {
      gxTv_SdtTcicidade_Initialized = value ;
   }

   /**
    * Resets to 0, the same value a new instance has, since initialize() does not assign this
    * short.
    */
   public void setgxTv_SdtTcicidade_Initialized_SetNull( )
   {
      gxTv_SdtTcicidade_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcicidade_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcicidade_Cidcod_Z( )
   {
      return gxTv_SdtTcicidade_Cidcod_Z ;
   }

   public void setgxTv_SdtTcicidade_Cidcod_Z( short value )
   {
      gxTv_SdtTcicidade_Cidcod_Z = value ;
   }

   public void setgxTv_SdtTcicidade_Cidcod_Z_SetNull( )
   {
      gxTv_SdtTcicidade_Cidcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcicidade_Cidcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcicidade_Cidnom_Z( )
   {
      return gxTv_SdtTcicidade_Cidnom_Z ;
   }

   public void setgxTv_SdtTcicidade_Cidnom_Z( String value )
   {
      gxTv_SdtTcicidade_Cidnom_Z = value ;
   }

   public void setgxTv_SdtTcicidade_Cidnom_Z_SetNull( )
   {
      gxTv_SdtTcicidade_Cidnom_Z = "" ;
   }

   public boolean getgxTv_SdtTcicidade_Cidnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcicidade_Cidcodcep_Z( )
   {
      return gxTv_SdtTcicidade_Cidcodcep_Z ;
   }

   public void setgxTv_SdtTcicidade_Cidcodcep_Z( String value )
   {
      gxTv_SdtTcicidade_Cidcodcep_Z = value ;
   }

   public void setgxTv_SdtTcicidade_Cidcodcep_Z_SetNull( )
   {
      gxTv_SdtTcicidade_Cidcodcep_Z = "" ;
   }

   public boolean getgxTv_SdtTcicidade_Cidcodcep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcicidade_Cidcodddd_Z( )
   {
      return gxTv_SdtTcicidade_Cidcodddd_Z ;
   }

   public void setgxTv_SdtTcicidade_Cidcodddd_Z( String value )
   {
      gxTv_SdtTcicidade_Cidcodddd_Z = value ;
   }

   public void setgxTv_SdtTcicidade_Cidcodddd_Z_SetNull( )
   {
      gxTv_SdtTcicidade_Cidcodddd_Z = "" ;
   }

   public boolean getgxTv_SdtTcicidade_Cidcodddd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcicidade_Cidsigest_Z( )
   {
      return gxTv_SdtTcicidade_Cidsigest_Z ;
   }

   public void setgxTv_SdtTcicidade_Cidsigest_Z( String value )
   {
      gxTv_SdtTcicidade_Cidsigest_Z = value ;
   }

   public void setgxTv_SdtTcicidade_Cidsigest_Z_SetNull( )
   {
      gxTv_SdtTcicidade_Cidsigest_Z = "" ;
   }

   public boolean getgxTv_SdtTcicidade_Cidsigest_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcicidade_Cidcod_N( )
   {
      return gxTv_SdtTcicidade_Cidcod_N ;
   }

   public void setgxTv_SdtTcicidade_Cidcod_N( byte value )
   {
      gxTv_SdtTcicidade_Cidcod_N = value ;
   }

   public void setgxTv_SdtTcicidade_Cidcod_N_SetNull( )
   {
      gxTv_SdtTcicidade_Cidcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcicidade_Cidcod_N_IsNull( )
   {
      return false ;
   }


   /**
    * Builds the transaction that Load, GetMessages and Clone reach through getTransaction. Field
    * defaults come first, then the transaction is created, initialized, linked back to this
    * object, registered and put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcicidade_bc obj ;
      obj = new tcicidade_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1; Clone calls the same method with
      // flag 0 for the copy.
      obj.SetSDT(this, (byte)(1));
      // Registration must come before SetMode so that the mode is set on the transaction this
      // object actually holds.
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets every String field to "" so that later rtrim, strcmp and serialization calls never meet
    * null; the short and byte fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcicidade_Cidnom = "" ;
      gxTv_SdtTcicidade_Cidcodcep = "" ;
      gxTv_SdtTcicidade_Cidcodddd = "" ;
      gxTv_SdtTcicidade_Cidsigest = "" ;
      gxTv_SdtTcicidade_Mode = "" ;
      gxTv_SdtTcicidade_Cidnom_Z = "" ;
      gxTv_SdtTcicidade_Cidcodcep_Z = "" ;
      gxTv_SdtTcicidade_Cidcodddd_Z = "" ;
      gxTv_SdtTcicidade_Cidsigest_Z = "" ;
      // sTagName is readxml's scratch state and is cleared here along with the record.
      sTagName = "" ;
   }

   public SdtTcicidade Clone( )
   {
      SdtTcicidade sdt ;
      tcicidade_bc obj ;
      // Copies the object through clone() and then points the copy's transaction back at the copy
      // with flag 0.
      sdt = (SdtTcicidade)(clone()) ;
      obj = (tcicidade_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * The order matters: the key setter runs first and may set Mode to "INS" and clear the _Z
    * twins, and the later calls overwrite Mode and the _Z twins with the struct's values. Moving
    * the key call to the end would wipe them whenever the key changed.
    */
   public void setStruct( StructSdtTcicidade struct )
   {
      setgxTv_SdtTcicidade_Cidcod(struct.getCidcod());
      setgxTv_SdtTcicidade_Cidnom(struct.getCidnom());
      setgxTv_SdtTcicidade_Cidcodcep(struct.getCidcodcep());
      setgxTv_SdtTcicidade_Cidcodddd(struct.getCidcodddd());
      setgxTv_SdtTcicidade_Cidsigest(struct.getCidsigest());
      setgxTv_SdtTcicidade_Mode(struct.getMode());
      setgxTv_SdtTcicidade_Initialized(struct.getInitialized());
      setgxTv_SdtTcicidade_Cidcod_Z(struct.getCidcod_Z());
      setgxTv_SdtTcicidade_Cidnom_Z(struct.getCidnom_Z());
      setgxTv_SdtTcicidade_Cidcodcep_Z(struct.getCidcodcep_Z());
      setgxTv_SdtTcicidade_Cidcodddd_Z(struct.getCidcodddd_Z());
      setgxTv_SdtTcicidade_Cidsigest_Z(struct.getCidsigest_Z());
      setgxTv_SdtTcicidade_Cidcod_N(struct.getCidcod_N());
   }

   /**
    * Builds a new StructSdtTcicidade from the current getters, covering the same fields in the
    * same order as setStruct.
    */
   public StructSdtTcicidade getStruct( )
   {
      StructSdtTcicidade struct = new StructSdtTcicidade ();
      struct.setCidcod(getgxTv_SdtTcicidade_Cidcod());
      struct.setCidnom(getgxTv_SdtTcicidade_Cidnom());
      struct.setCidcodcep(getgxTv_SdtTcicidade_Cidcodcep());
      struct.setCidcodddd(getgxTv_SdtTcicidade_Cidcodddd());
      struct.setCidsigest(getgxTv_SdtTcicidade_Cidsigest());
      struct.setMode(getgxTv_SdtTcicidade_Mode());
      struct.setInitialized(getgxTv_SdtTcicidade_Initialized());
      struct.setCidcod_Z(getgxTv_SdtTcicidade_Cidcod_Z());
      struct.setCidnom_Z(getgxTv_SdtTcicidade_Cidnom_Z());
      struct.setCidcodcep_Z(getgxTv_SdtTcicidade_Cidcodcep_Z());
      struct.setCidcodddd_Z(getgxTv_SdtTcicidade_Cidcodddd_Z());
      struct.setCidsigest_Z(getgxTv_SdtTcicidade_Cidsigest_Z());
      struct.setCidcod_N(getgxTv_SdtTcicidade_Cidcod_N());
      return struct ;
   }

   /**
    * A raw static HashMap shared by all instances; it is created in the static block and read by
    * getJsonMap.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   private byte gxTv_SdtTcicidade_Cidcod_N ;
   private short gxTv_SdtTcicidade_Cidcod ;
   private short gxTv_SdtTcicidade_Initialized ;
   private short gxTv_SdtTcicidade_Cidcod_Z ;
   /**
    * readOk and nOutParmCount are per-call parse state for readxml, kept as fields and reset at
    * the start of each parse.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcicidade_Cidnom ;
   private String gxTv_SdtTcicidade_Cidcodcep ;
   private String gxTv_SdtTcicidade_Cidcodddd ;
   private String gxTv_SdtTcicidade_Cidsigest ;
   private String gxTv_SdtTcicidade_Mode ;
   private String gxTv_SdtTcicidade_Cidnom_Z ;
   private String gxTv_SdtTcicidade_Cidcodcep_Z ;
   private String gxTv_SdtTcicidade_Cidcodddd_Z ;
   private String gxTv_SdtTcicidade_Cidsigest_Z ;
   /**
    * Holds the start tag name of the element readxml is currently parsing.
    */
   private String sTagName ;
}
