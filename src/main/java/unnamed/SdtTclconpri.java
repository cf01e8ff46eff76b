/*
 * Holds one record (DepCtoIdn, DepCtoNom, CtoCod, CtoDsc, DepCtoVlrLimCrd) together with its state
 * values (Mode, Initialized, the _Z copies and the DepCtoNom null flag), and ties it to a
 * tclconpri_bc object that initialize(int) creates and registers as its transaction. Load and
 * GetMessages pass through to that transaction, while readxml, writexml and tojson move the same
 * fields to and from XML and JSON, and setStruct/getStruct copy them to and from a
 * StructSdtTclconpri. Setting DepCtoIdn to a different value switches Mode to "INS" and resets the
 * _Z copies, so the order of setter calls matters when filling an instance.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared Cloneable so that Clone can call clone() and then rebind the copy's transaction to the
 * copy.
 */
public final  class SdtTclconpri extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTclconpri( int remoteHandle )
   {
      // Each instance built this way gets its own ModelContext for this class, then continues
      // through the two-argument constructor.
      this(remoteHandle, new ModelContext(SdtTclconpri.class));
   }

   public SdtTclconpri( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTclconpri" );
      // Runs after super has stored the context, because initialize(int) passes that context to
      // the tclconpri_bc it creates.
      initialize( remoteHandle) ;
   }

   public SdtTclconpri( int remoteHandle ,
                        StructSdtTclconpri struct )
   {
      // Chaining first gives the instance its defaults and transaction, and setStruct then
      // overwrites every field from the struct.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap returns null for any name that has
    * no entry.
    */
   static private HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AV4DepCtoIdn )
   {
      // The key is boxed into a one-element array whose order matches the single column declared
      // by GetBCKey.
      getTransaction().LoadKey(new Object[] {new Long(AV4DepCtoIdn)});
   }

   public Object[][] GetBCKey( )
   {
      // One key column, DepCtoIdn, typed long to match the parameter of Load.
      return (Object[][])(new Object[][]{new Object[]{"DepCtoIdn", long.class}}) ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Builds a fresh collection on every call, so changes to the result do not reach the
      // transaction's own message list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList genxusmsgs = getTransaction().GetMessages();
      SdtMessages_Message m ;
      // The message list is indexed from 1 up to getItemCount inclusive; an empty list leaves the
      // loop body unrun and returns an empty collection.
      for (short i = 1; i <= genxusmsgs.getItemCount(); i++)
      {
         m = new SdtMessages_Message(remoteHandle, context);
         msgs.add(m, 0);
         m.setgxTv_SdtMessages_Message_Id( genxusmsgs.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( genxusmsgs.getItemText(i));
         // The item type is narrowed to byte to fit the message's Type field.
         m.setgxTv_SdtMessages_Message_Type( (byte)(genxusmsgs.getItemType(i)));
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tclconpri");
      metadata.set("BT", "CLCONPRI");
      metadata.set("PK", "[ \"DepCtoIdn\" ]");
      metadata.set("PKAssigned", "[ \"DepCtoIdn\" ]");
      // Two foreign keys are declared: CtoCod with an empty map, and DepIdn with DepCtoIdn mapped
      // to DepIdn.
      metadata.set("FKList", "[ { \"FK\":[ \"CtoCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"DepIdn\" ],\"FKMap\":[ \"DepCtoIdn-DepIdn\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the reader reports the element as simple nothing further is read and
      // 1 is returned.
      short GXSoapError = 1 ;
      // The opening tag name is saved so the loop below can stop at its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag that is not
         // of node type 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The ifs below are not chained with else, so after one field consumes its element and
            // advances the reader, a later if in the same pass can take the next element too;
            // readOk shows whether this pass matched anything.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepCtoIdn") )
            {
               gxTv_SdtTclconpri_Depctoidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepCtoNom") )
            {
               gxTv_SdtTclconpri_Depctonom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoCod") )
            {
               // lval yields a long and the cast keeps only its low 16 bits, so out-of-range text
               // wraps: "70000" becomes 4464.
               gxTv_SdtTclconpri_Ctocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoDsc") )
            {
               gxTv_SdtTclconpri_Ctodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepCtoVlrLimCrd") )
            {
               // Parsed into BigDecimal from the element text instead of through lval, which keeps
               // the decimal places.
               gxTv_SdtTclconpri_Depctovlrlimcrd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTclconpri_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTclconpri_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepCtoIdn_Z") )
            {
               gxTv_SdtTclconpri_Depctoidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepCtoNom_Z") )
            {
               gxTv_SdtTclconpri_Depctonom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoCod_Z") )
            {
               gxTv_SdtTclconpri_Ctocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoDsc_Z") )
            {
               gxTv_SdtTclconpri_Ctodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepCtoVlrLimCrd_Z") )
            {
               gxTv_SdtTclconpri_Depctovlrlimcrd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepCtoNom_N") )
            {
               // Cast to byte, so only values in the byte range survive unchanged.
               gxTv_SdtTclconpri_Depctonom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes; the count becomes the error code if a pass fails.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matches no known element name records the tag and raw XML in the global
            // SOAP error message and returns the negated pass count, e.g. a failure in the third
            // pass returns -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed element name "Tclconpri".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tclconpri" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // on the outer element, and the marker is stripped, e.g. "[*:nosend]abc" (length 13) keeps
      // its last 3 characters, "abc".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the long with width 10 and 0 decimals and trims the padding, so 42 is written as
      // "42".
      oWriter.writeElement("DepCtoIdn", GXutil.trim( GXutil.str( gxTv_SdtTclconpri_Depctoidn, 10, 0)));
      // This check follows every child element: an xmlns attribute with the fixed namespace is
      // written only when the effective sNameSpace differs from it.
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are only right-trimmed, so leading spaces survive the round trip through readxml.
      oWriter.writeElement("DepCtoNom", GXutil.rtrim( gxTv_SdtTclconpri_Depctonom));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CtoCod", GXutil.trim( GXutil.str( gxTv_SdtTclconpri_Ctocod, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CtoDsc", GXutil.rtrim( gxTv_SdtTclconpri_Ctodsc));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Written with 14 digits and 2 decimals through strNoRound, then trimmed.
      oWriter.writeElement("DepCtoVlrLimCrd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclconpri_Depctovlrlimcrd, 14, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z copies and the null flag are written only when state is
      // requested; readxml accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTclconpri_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTclconpri_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DepCtoIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTclconpri_Depctoidn_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DepCtoNom_Z", GXutil.rtrim( gxTv_SdtTclconpri_Depctonom_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CtoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTclconpri_Ctocod_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CtoDsc_Z", GXutil.rtrim( gxTv_SdtTclconpri_Ctodsc_Z));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DepCtoVlrLimCrd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclconpri_Depctovlrlimcrd_Z, 14, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DepCtoNom_N", GXutil.trim( GXutil.str( gxTv_SdtTclconpri_Depctonom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened at the top, so the calls must stay balanced when fields are
      // added.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The parameterless form always includes the state fields.
      tojson(true) ;
   }

   public void tojson( boolean sIncludeState )
   {
      // Properties are added in the same order as writexml writes elements, and the state group is
      // again controlled by sIncludeState.
      AddObjectProperty("DepCtoIdn", gxTv_SdtTclconpri_Depctoidn, false);

      AddObjectProperty("DepCtoNom", gxTv_SdtTclconpri_Depctonom, false);

      AddObjectProperty("CtoCod", gxTv_SdtTclconpri_Ctocod, false);

      AddObjectProperty("CtoDsc", gxTv_SdtTclconpri_Ctodsc, false);

      AddObjectProperty("DepCtoVlrLimCrd", gxTv_SdtTclconpri_Depctovlrlimcrd, false);

      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTclconpri_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTclconpri_Initialized, false);

         AddObjectProperty("DepCtoIdn_Z", gxTv_SdtTclconpri_Depctoidn_Z, false);

         AddObjectProperty("DepCtoNom_Z", gxTv_SdtTclconpri_Depctonom_Z, false);

         AddObjectProperty("CtoCod_Z", gxTv_SdtTclconpri_Ctocod_Z, false);

         AddObjectProperty("CtoDsc_Z", gxTv_SdtTclconpri_Ctodsc_Z, false);

         AddObjectProperty("DepCtoVlrLimCrd_Z", gxTv_SdtTclconpri_Depctovlrlimcrd_Z, false);

         // The byte null flag is widened to short before it is added.
         AddObjectProperty("DepCtoNom_N", (short)(gxTv_SdtTclconpri_Depctonom_N), false);

      }
   }

   public long getgxTv_SdtTclconpri_Depctoidn( )
   {
      return gxTv_SdtTclconpri_Depctoidn ;
   }

   public void setgxTv_SdtTclconpri_Depctoidn( long value )
   {
      // Only a real change of key resets state: changing 5 to 7 sets Mode to "INS" and clears the
      // five _Z copies to 0, "" or zero, while setting 7 again changes nothing; Initialized and
      // the null flag are left alone.
      if ( gxTv_SdtTclconpri_Depctoidn != value )
      {
         gxTv_SdtTclconpri_Mode = "INS" ;
         this.setgxTv_SdtTclconpri_Depctoidn_Z_SetNull( );
         this.setgxTv_SdtTclconpri_Depctonom_Z_SetNull( );
         this.setgxTv_SdtTclconpri_Ctocod_Z_SetNull( );
         this.setgxTv_SdtTclconpri_Ctodsc_Z_SetNull( );
         this.setgxTv_SdtTclconpri_Depctovlrlimcrd_Z_SetNull( );
      }
      gxTv_SdtTclconpri_Depctoidn = value ;
   }

   public String getgxTv_SdtTclconpri_Depctonom( )
   {
      return gxTv_SdtTclconpri_Depctonom ;
   }

   public void setgxTv_SdtTclconpri_Depctonom( String value )
   {
      // Assigning a value clears the null flag, so IsNull reports false afterwards, even for an
      // empty string.
      gxTv_SdtTclconpri_Depctonom_N = (byte)(0) ;
      gxTv_SdtTclconpri_Depctonom = value ;
   }

   public void setgxTv_SdtTclconpri_Depctonom_SetNull( )
   {
      // Null is stored as flag 1 plus an empty string, so the getter never returns null for this
      // field.
      gxTv_SdtTclconpri_Depctonom_N = (byte)(1) ;
      gxTv_SdtTclconpri_Depctonom = "" ;
   }

   /**
    * Returns true when the _N flag is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTclconpri_Depctonom_IsNull( )
   {
      return (gxTv_SdtTclconpri_Depctonom_N==1) ;
   }

   public short getgxTv_SdtTclconpri_Ctocod( )
   {
      return gxTv_SdtTclconpri_Ctocod ;
   }

   /**
    * Unlike the DepCtoIdn and DepCtoNom setters, this and the plain setters below touch neither
    * Mode nor any null flag.
    */
   public void setgxTv_SdtTclconpri_Ctocod( short value )
   {
      gxTv_SdtTclconpri_Ctocod = value ;
   }

   public String getgxTv_SdtTclconpri_Ctodsc( )
   {
      return gxTv_SdtTclconpri_Ctodsc ;
   }

   public void setgxTv_SdtTclconpri_Ctodsc( String value )
   {
      gxTv_SdtTclconpri_Ctodsc = value ;
   }

   public BigDecimal getgxTv_SdtTclconpri_Depctovlrlimcrd( )
   {
      return gxTv_SdtTclconpri_Depctovlrlimcrd ;
   }

   public void setgxTv_SdtTclconpri_Depctovlrlimcrd( BigDecimal value )
   {
      gxTv_SdtTclconpri_Depctovlrlimcrd = value ;
   }

   public String getgxTv_SdtTclconpri_Mode( )
   {
      return gxTv_SdtTclconpri_Mode ;
   }

   public void setgxTv_SdtTclconpri_Mode( String value )
   {
      gxTv_SdtTclconpri_Mode = value ;
   }

   public void setgxTv_SdtTclconpri_Mode_SetNull( )
   {
      // Resetting Mode only empties the string; the IsNull check below returns false in every
      // case.
      gxTv_SdtTclconpri_Mode = "" ;
   }

   public boolean getgxTv_SdtTclconpri_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclconpri_Initialized( )
   {
      return gxTv_SdtTclconpri_Initialized ;
   }

   public void setgxTv_SdtTclconpri_Initialized( short value )
   {
      gxTv_SdtTclconpri_Initialized = value ;
   }

   public void setgxTv_SdtTclconpri_Initialized_SetNull( )
   {
      // Resetting stores 0; Initialized has no separate null flag.
      gxTv_SdtTclconpri_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTclconpri_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTclconpri_Depctoidn_Z( )
   {
      return gxTv_SdtTclconpri_Depctoidn_Z ;
   }

   public void setgxTv_SdtTclconpri_Depctoidn_Z( long value )
   {
      gxTv_SdtTclconpri_Depctoidn_Z = value ;
   }

   public void setgxTv_SdtTclconpri_Depctoidn_Z_SetNull( )
   {
      // This and the other _Z resets are what setgxTv_SdtTclconpri_Depctoidn calls when the key
      // changes.
      gxTv_SdtTclconpri_Depctoidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTclconpri_Depctoidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclconpri_Depctonom_Z( )
   {
      return gxTv_SdtTclconpri_Depctonom_Z ;
   }

   public void setgxTv_SdtTclconpri_Depctonom_Z( String value )
   {
      gxTv_SdtTclconpri_Depctonom_Z = value ;
   }

   public void setgxTv_SdtTclconpri_Depctonom_Z_SetNull( )
   {
      gxTv_SdtTclconpri_Depctonom_Z = "" ;
   }

   public boolean getgxTv_SdtTclconpri_Depctonom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclconpri_Ctocod_Z( )
   {
      return gxTv_SdtTclconpri_Ctocod_Z ;
   }

   public void setgxTv_SdtTclconpri_Ctocod_Z( short value )
   {
      gxTv_SdtTclconpri_Ctocod_Z = value ;
   }

   public void setgxTv_SdtTclconpri_Ctocod_Z_SetNull( )
   {
      gxTv_SdtTclconpri_Ctocod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTclconpri_Ctocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclconpri_Ctodsc_Z( )
   {
      return gxTv_SdtTclconpri_Ctodsc_Z ;
   }

   public void setgxTv_SdtTclconpri_Ctodsc_Z( String value )
   {
      gxTv_SdtTclconpri_Ctodsc_Z = value ;
   }

   public void setgxTv_SdtTclconpri_Ctodsc_Z_SetNull( )
   {
      gxTv_SdtTclconpri_Ctodsc_Z = "" ;
   }

   public boolean getgxTv_SdtTclconpri_Ctodsc_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTclconpri_Depctovlrlimcrd_Z( )
   {
      return gxTv_SdtTclconpri_Depctovlrlimcrd_Z ;
   }

   public void setgxTv_SdtTclconpri_Depctovlrlimcrd_Z( BigDecimal value )
   {
      gxTv_SdtTclconpri_Depctovlrlimcrd_Z = value ;
   }

   public void setgxTv_SdtTclconpri_Depctovlrlimcrd_Z_SetNull( )
   {
      // Uses DecimalUtil.ZERO, the same value initialize() assigns, so a reset copy matches a
      // fresh one.
      gxTv_SdtTclconpri_Depctovlrlimcrd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTclconpri_Depctovlrlimcrd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclconpri_Depctonom_N( )
   {
      return gxTv_SdtTclconpri_Depctonom_N ;
   }

   public void setgxTv_SdtTclconpri_Depctonom_N( byte value )
   {
      gxTv_SdtTclconpri_Depctonom_N = value ;
   }

   public void setgxTv_SdtTclconpri_Depctonom_N_SetNull( )
   {
      gxTv_SdtTclconpri_Depctonom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTclconpri_Depctonom_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set first so that no String or BigDecimal field is null when the
      // transaction is linked to this instance.
      initialize( ) ;
      tclconpri_bc obj ;
      obj = new tclconpri_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is pointed at this instance with flag 1 before it is registered and put in
      // "INS" mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Only reference fields get values here; the numeric fields keep Java's default 0, so a new
    * instance has DepCtoIdn 0.
    */
   public void initialize( )
   {
      gxTv_SdtTclconpri_Depctonom = "";
      gxTv_SdtTclconpri_Ctodsc = "";
      gxTv_SdtTclconpri_Depctovlrlimcrd = DecimalUtil.ZERO ;
      gxTv_SdtTclconpri_Mode = "";
      gxTv_SdtTclconpri_Depctonom_Z = "";
      gxTv_SdtTclconpri_Ctodsc_Z = "";
      gxTv_SdtTclconpri_Depctovlrlimcrd_Z = DecimalUtil.ZERO ;
      sTagName = "";
   }

   public SdtTclconpri Clone( )
   {
      try
      {
         SdtTclconpri sdt ;
         tclconpri_bc obj ;
         // After clone() the copy's transaction is taken and rebound to the copy with flag 0,
         // unlike the flag 1 used in initialize(int).
         sdt = (SdtTclconpri)(clone());
         obj = (tclconpri_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including the checked CloneNotSupportedException, leaves the method
         // unwrapped through sneakyThrow.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable (including checked ones) without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable e ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased, so callers need
      // no throws clause and the original throwable propagates as is.
      throw (T) e;
   }

   public void setStruct( StructSdtTclconpri struct )
   {
      // The key is set first; if it differs, its setter sets Mode to "INS" and clears the _Z
      // copies, but the later calls overwrite Mode and every _Z from the struct, so the struct's
      // values win.
      setgxTv_SdtTclconpri_Depctoidn(struct.getDepctoidn());
      // This setter clears the null flag, and the last call restores the flag from the struct, so
      // a null DepCtoNom survives the copy only because setDepctonom_N runs after it.
      setgxTv_SdtTclconpri_Depctonom(struct.getDepctonom());
      setgxTv_SdtTclconpri_Ctocod(struct.getCtocod());
      setgxTv_SdtTclconpri_Ctodsc(struct.getCtodsc());
      setgxTv_SdtTclconpri_Depctovlrlimcrd(struct.getDepctovlrlimcrd());
      setgxTv_SdtTclconpri_Mode(struct.getMode());
      setgxTv_SdtTclconpri_Initialized(struct.getInitialized());
      setgxTv_SdtTclconpri_Depctoidn_Z(struct.getDepctoidn_Z());
      setgxTv_SdtTclconpri_Depctonom_Z(struct.getDepctonom_Z());
      setgxTv_SdtTclconpri_Ctocod_Z(struct.getCtocod_Z());
      setgxTv_SdtTclconpri_Ctodsc_Z(struct.getCtodsc_Z());
      setgxTv_SdtTclconpri_Depctovlrlimcrd_Z(struct.getDepctovlrlimcrd_Z());
      setgxTv_SdtTclconpri_Depctonom_N(struct.getDepctonom_N());
   }

   public StructSdtTclconpri getStruct( )
   {
      // Filled through the public getters, so the struct gets the same field values getStruct's
      // caller would read one by one.
      StructSdtTclconpri struct = new StructSdtTclconpri ();
      struct.setDepctoidn(getgxTv_SdtTclconpri_Depctoidn());
      struct.setDepctonom(getgxTv_SdtTclconpri_Depctonom());
      struct.setCtocod(getgxTv_SdtTclconpri_Ctocod());
      struct.setCtodsc(getgxTv_SdtTclconpri_Ctodsc());
      struct.setDepctovlrlimcrd(getgxTv_SdtTclconpri_Depctovlrlimcrd());
      struct.setMode(getgxTv_SdtTclconpri_Mode());
      struct.setInitialized(getgxTv_SdtTclconpri_Initialized());
      struct.setDepctoidn_Z(getgxTv_SdtTclconpri_Depctoidn_Z());
      struct.setDepctonom_Z(getgxTv_SdtTclconpri_Depctonom_Z());
      struct.setCtocod_Z(getgxTv_SdtTclconpri_Ctocod_Z());
      struct.setCtodsc_Z(getgxTv_SdtTclconpri_Ctodsc_Z());
      struct.setDepctovlrlimcrd_Z(getgxTv_SdtTclconpri_Depctovlrlimcrd_Z());
      struct.setDepctonom_N(getgxTv_SdtTclconpri_Depctonom_N());
      return struct ;
   }

   /**
    * Null flag for DepCtoNom: 1 after SetNull, 0 after a value is assigned.
    */
   private byte gxTv_SdtTclconpri_Depctonom_N ;
   private short gxTv_SdtTclconpri_Ctocod ;
   private short gxTv_SdtTclconpri_Initialized ;
   private short gxTv_SdtTclconpri_Ctocod_Z ;
   /**
    * readOk and nOutParmCount are scratch state for readxml only; they are neither serialized nor
    * copied to the struct.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Key field; its setter drives the Mode and _Z reset described above.
    */
   private long gxTv_SdtTclconpri_Depctoidn ;
   private long gxTv_SdtTclconpri_Depctoidn_Z ;
   private BigDecimal gxTv_SdtTclconpri_Depctovlrlimcrd ;
   private BigDecimal gxTv_SdtTclconpri_Depctovlrlimcrd_Z ;
   private String gxTv_SdtTclconpri_Depctonom ;
   private String gxTv_SdtTclconpri_Ctodsc ;
   private String gxTv_SdtTclconpri_Mode ;
   private String gxTv_SdtTclconpri_Depctonom_Z ;
   private String gxTv_SdtTclconpri_Ctodsc_Z ;
   /**
    * Holds the opening tag name during readxml so the loop can find the matching end tag.
    */
   private String sTagName ;
}
