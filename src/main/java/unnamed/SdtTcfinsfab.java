/*
 * Holds one Tcfinsfab record, keyed by FilIdn, IfbTpoPss and IfbNroIfd, as a silent transaction
 * object that can be loaded, serialized and copied. Every constructor ends in initialize(int),
 * which attaches a tcfinsfab_bc transaction in "INS" mode. Load and GetMessages then work through
 * that transaction. Field values move between three forms: XML through readxml and writexml, JSON
 * through tojson, and StructSdtTcfinsfab through setStruct and getStruct. Each data field has a
 * matching _Z copy, and Ifbnom also has an _N null flag; XML and JSON output includes these only
 * when includeState is true. Changing a key field through its setter switches Mode to "INS" and
 * resets the _Z copies.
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
 * Every accessor, the serializers and the struct copy read and write the same private fields
 * declared at the end of the class. The class is Cloneable so that Clone can copy it through
 * super.clone().
 */
@SuppressWarnings("unchecked" )
public final  class SdtTcfinsfab extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so this path also ends in initialize(remoteHandle).
    */
   public SdtTcfinsfab( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTcfinsfab.class));
   }

   public SdtTcfinsfab( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcfinsfab" );
      // This must run after super(...), because initialize(int) passes the inherited context to
      // the new transaction object.
      initialize( remoteHandle) ;
   }

   public SdtTcfinsfab( int remoteHandle ,
                        StructSdtTcfinsfab struct )
   {
      // this(remoteHandle) has already attached the transaction in "INS" mode before setStruct
      // copies the struct's values in, including its Mode and _Z values.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static and shared by every instance. Nothing in this class puts entries into it, and it is
    * private, so it stays empty.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Because mapper stays empty, this lookup returns null for every value passed in.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Boxes the three key parts in the same order GetBCKey lists them (FilIdn, IfbTpoPss,
    * IfbNroIfd) and hands them to the attached transaction to load. It needs initialize(int) to
    * have set the transaction first.
    */
   public void Load( short AV2FilIdn ,
                     byte AV3IfbTpoPss ,
                     long AV4IfbNroIfd )
   {
      getTransaction().LoadKey( new Object[] {new Short(AV2FilIdn),new Byte(AV3IfbTpoPss),new Long(AV4IfbNroIfd)});
   }

   /**
    * Describes the key as name and primitive-type pairs, in the same order that Load boxes them,
    * so the two must be changed together.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FilIdn",Short.TYPE},new Object[]{"IfbTpoPss",Byte.TYPE},new Object[]{"IfbNroIfd",Long.TYPE}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's message list into a new collection of SdtMessages_Message items.
      // An empty list yields an empty collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList ;
      SdtMessages_Message aMsg ;
      aMsgList = getTransaction().GetMessages() ;
      // The message list is read with 1-based indices, from 1 through getItemCount inclusive.
      for (short i = 1 ; i <= aMsgList.getItemCount() ; i++)
      {
         // Each message is built fresh with this object's remoteHandle and context. Its type is
         // narrowed to byte from the list's item type.
         aMsg = new SdtMessages_Message(remoteHandle, context);
         ((SdtMessages_Message) aMsg).setgxTv_SdtMessages_Message_Id( aMsgList.getItemValue(i) );
         ((SdtMessages_Message) aMsg).setgxTv_SdtMessages_Message_Description( aMsgList.getItemText(i) );
         ((SdtMessages_Message) aMsg).setgxTv_SdtMessages_Message_Type( (byte)(aMsgList.getItemType(i)) );
         msgs.add(aMsg, 0);
      }
      return msgs ;
   }

   /**
    * Returns a new property set on each call, filled only with fixed strings. PK names all three
    * key fields, PKAssigned names two of them, and FKList holds two foreign-key entries as a JSON
    * text.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcfinsfab");
      metadata.set("BT", "CFINSFAB");
      metadata.set("PK", "[ \"FilIdn\",\"IfbTpoPss\",\"IfbNroIfd\" ]");
      metadata.set("PKAssigned", "[ \"IfbNroIfd\",\"IfbTpoPss\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] },"+"{ \"FK\":[ \"PssForNroIfd\",\"PssForTpo\" ],\"FKMap\":[ \"IfbNroIfd-PssForNroIfd\",\"IfbTpoPss-PssForTpo\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the reader's current element. It returns a
    * positive read result on success, or the negative count of elements tried when it meets a
    * child it does not know. Values are stored straight into the fields rather than through the
    * setters, so reading a key field here neither changes Mode nor clears the _Z copies.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readElem = 1;
      // Remembers the opening element's name, so the loop can stop when the reader reaches the
      // matching end tag.
      sTagName = oReader.getName() ;
      // A simple (empty) element has no children, so no field is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readElem = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is not on the closing tag of the opening element,
         // or is on another start element (node type 1), and the last read succeeded.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readElem > 0 ) )
         {
            // readOk records whether any known name matched during this pass. It decides below
            // whether the pass counts as an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. Each match advances the reader, so one
            // pass can consume several consecutive children if they appear in this same order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn") )
            {
               // lval parses a long, which is then narrowed by a plain cast, so out-of-range text
               // wraps. For example "70000" becomes (short) 70000 = 70000 - 65536 = 4464.
               gxTv_SdtTcfinsfab_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  // readOk is set only if the previous read succeeded, which is the read that
                  // positioned the reader on this element.
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbTpoPss") )
            {
               gxTv_SdtTcfinsfab_Ifbtpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNroIfd") )
            {
               gxTv_SdtTcfinsfab_Ifbnroifd = GXutil.lval( oReader.getValue()) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNom") )
            {
               gxTv_SdtTcfinsfab_Ifbnom = oReader.getValue() ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNro") )
            {
               gxTv_SdtTcfinsfab_Ifbnro = oReader.getValue() ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNroAbn") )
            {
               gxTv_SdtTcfinsfab_Ifbnroabn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNroEmp") )
            {
               gxTv_SdtTcfinsfab_Ifbnroemp = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            // Mode is restored as text exactly as read, with no validation against the values the
            // setters use.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcfinsfab_Mode = oReader.getValue() ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcfinsfab_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z") )
            {
               gxTv_SdtTcfinsfab_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbTpoPss_Z") )
            {
               gxTv_SdtTcfinsfab_Ifbtpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNroIfd_Z") )
            {
               gxTv_SdtTcfinsfab_Ifbnroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNom_Z") )
            {
               gxTv_SdtTcfinsfab_Ifbnom_Z = oReader.getValue() ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNro_Z") )
            {
               gxTv_SdtTcfinsfab_Ifbnro_Z = oReader.getValue() ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNroAbn_Z") )
            {
               gxTv_SdtTcfinsfab_Ifbnroabn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNroEmp_Z") )
            {
               gxTv_SdtTcfinsfab_Ifbnroemp_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IfbNom_N") )
            {
               gxTv_SdtTcfinsfab_Ifbnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readElem > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElem = oReader.read();
            }
            // Counts passes through the loop, matched or not. The count feeds the negative error
            // result.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known name matched on this pass. The error text and the raw XML at the reader's
            // position are appended to the shared SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop. For example, an unknown child found on the third
               // pass returns -3.
               readElem = (short)(nOutParmCount*-1) ;
            }
         }
         return readElem ;
      }
      return readElem ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to the record's name, and an empty namespace falls back
      // to the default namespace string used throughout this method.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcfinsfab" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the outer element. The prefix is then stripped, and the rest is used in the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right(..., len - 10) keeps everything after the 10-character prefix. For "[*:nosend]"
         // alone, the result is empty.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with a fixed width and zero decimals, then trimmed, so only the
      // digits are written. The widths are 3, 1, 14, 4 and 9 for FilIdn, IfbTpoPss, IfbNroIfd,
      // IfbNroAbn and IfbNroEmp.
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Filidn, 3, 0)));
      // When the effective namespace differs from the default, each element just written gets its
      // own xmlns attribute naming the default. This repeats after every element below.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IfbTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbtpopss, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IfbNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbnroifd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are written right-trimmed, so trailing spaces are dropped from the output.
      oWriter.writeElement("IfbNom", GXutil.rtrim( gxTv_SdtTcfinsfab_Ifbnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IfbNro", GXutil.rtrim( gxTv_SdtTcfinsfab_Ifbnro));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IfbNroAbn", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbnroabn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("IfbNroEmp", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbnroemp, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z copies and the Ifbnom_N flag are written only when state is
      // requested. readxml accepts them either way.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcfinsfab_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Filidn_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IfbTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbtpopss_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IfbNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbnroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IfbNom_Z", GXutil.rtrim( gxTv_SdtTcfinsfab_Ifbnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IfbNro_Z", GXutil.rtrim( gxTv_SdtTcfinsfab_Ifbnro_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IfbNroAbn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbnroabn_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IfbNroEmp_Z", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbnroemp_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("IfbNom_N", GXutil.trim( GXutil.str( gxTv_SdtTcfinsfab_Ifbnom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened at the start, whatever name it was given.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Like writexml, the no-argument form includes the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order and under the same names as the XML elements.
      AddObjectProperty("FilIdn", gxTv_SdtTcfinsfab_Filidn, false);

      // Byte fields are widened to short before being added; the value itself is unchanged.
      AddObjectProperty("IfbTpoPss", (short)(gxTv_SdtTcfinsfab_Ifbtpopss), false);

      AddObjectProperty("IfbNroIfd", gxTv_SdtTcfinsfab_Ifbnroifd, false);

      AddObjectProperty("IfbNom", gxTv_SdtTcfinsfab_Ifbnom, false);

      AddObjectProperty("IfbNro", gxTv_SdtTcfinsfab_Ifbnro, false);

      AddObjectProperty("IfbNroAbn", gxTv_SdtTcfinsfab_Ifbnroabn, false);

      AddObjectProperty("IfbNroEmp", gxTv_SdtTcfinsfab_Ifbnroemp, false);

      // State properties follow the same rule as writexml: they are added only when includeState
      // is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcfinsfab_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcfinsfab_Initialized, false);

         AddObjectProperty("FilIdn_Z", gxTv_SdtTcfinsfab_Filidn_Z, false);

         AddObjectProperty("IfbTpoPss_Z", (short)(gxTv_SdtTcfinsfab_Ifbtpopss_Z), false);

         AddObjectProperty("IfbNroIfd_Z", gxTv_SdtTcfinsfab_Ifbnroifd_Z, false);

         AddObjectProperty("IfbNom_Z", gxTv_SdtTcfinsfab_Ifbnom_Z, false);

         AddObjectProperty("IfbNro_Z", gxTv_SdtTcfinsfab_Ifbnro_Z, false);

         AddObjectProperty("IfbNroAbn_Z", gxTv_SdtTcfinsfab_Ifbnroabn_Z, false);

         AddObjectProperty("IfbNroEmp_Z", gxTv_SdtTcfinsfab_Ifbnroemp_Z, false);

         AddObjectProperty("IfbNom_N", (short)(gxTv_SdtTcfinsfab_Ifbnom_N), false);

      }
      return  ;
   }

   public short getgxTv_SdtTcfinsfab_Filidn( )
   {
      return gxTv_SdtTcfinsfab_Filidn ;
   }

   /**
    * Setting FilIdn to a different value treats the record as new: Mode becomes "INS" and all
    * seven _Z copies are reset. Example: with FilIdn 3, setting 3 changes nothing else, while
    * setting 4 sets Mode to "INS", FilIdn_Z to 0 and IfbNom_Z to "".
    */
   public void setgxTv_SdtTcfinsfab_Filidn( short value )
   {
      // The check runs before the assignment, so it compares against the old value. Ifbnom_N is
      // not among the fields reset.
      if ( gxTv_SdtTcfinsfab_Filidn != value )
      {
         gxTv_SdtTcfinsfab_Mode = "INS";
         this.setgxTv_SdtTcfinsfab_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbtpopss_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroifd_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnom_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnro_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroabn_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroemp_Z_SetNull( );
      }
      gxTv_SdtTcfinsfab_Filidn = value ;
   }

   public byte getgxTv_SdtTcfinsfab_Ifbtpopss( )
   {
      return gxTv_SdtTcfinsfab_Ifbtpopss ;
   }

   /**
    * Same rule as the FilIdn setter: a changed IfbTpoPss switches Mode to "INS" and resets the _Z
    * copies.
    */
   public void setgxTv_SdtTcfinsfab_Ifbtpopss( byte value )
   {
      if ( gxTv_SdtTcfinsfab_Ifbtpopss != value )
      {
         gxTv_SdtTcfinsfab_Mode = "INS";
         this.setgxTv_SdtTcfinsfab_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbtpopss_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroifd_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnom_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnro_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroabn_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroemp_Z_SetNull( );
      }
      gxTv_SdtTcfinsfab_Ifbtpopss = value ;
   }

   public long getgxTv_SdtTcfinsfab_Ifbnroifd( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroifd ;
   }

   /**
    * Same rule as the other two key setters, for IfbNroIfd.
    */
   public void setgxTv_SdtTcfinsfab_Ifbnroifd( long value )
   {
      if ( gxTv_SdtTcfinsfab_Ifbnroifd != value )
      {
         gxTv_SdtTcfinsfab_Mode = "INS";
         this.setgxTv_SdtTcfinsfab_Filidn_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbtpopss_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroifd_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnom_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnro_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroabn_Z_SetNull( );
         this.setgxTv_SdtTcfinsfab_Ifbnroemp_Z_SetNull( );
      }
      gxTv_SdtTcfinsfab_Ifbnroifd = value ;
   }

   public String getgxTv_SdtTcfinsfab_Ifbnom( )
   {
      return gxTv_SdtTcfinsfab_Ifbnom ;
   }

   /**
    * Assigning any value, including an empty string, clears the null flag to 0.
    */
   public void setgxTv_SdtTcfinsfab_Ifbnom( String value )
   {
      gxTv_SdtTcfinsfab_Ifbnom_N = (byte)(0) ;
      gxTv_SdtTcfinsfab_Ifbnom = value ;
   }

   /**
    * Marks the field null with flag 1 and empties the value, so getters see "" and IsNull reports
    * true.
    */
   public void setgxTv_SdtTcfinsfab_Ifbnom_SetNull( )
   {
      gxTv_SdtTcfinsfab_Ifbnom_N = (byte)(1) ;
      gxTv_SdtTcfinsfab_Ifbnom = "" ;
   }

   /**
    * Returns true when Ifbnom_N is 1, that is, after SetNull marked the field as null.
    */
   public boolean getgxTv_SdtTcfinsfab_Ifbnom_IsNull( )
   {
      return (gxTv_SdtTcfinsfab_Ifbnom_N==1) ;
   }

   public String getgxTv_SdtTcfinsfab_Ifbnro( )
   {
      return gxTv_SdtTcfinsfab_Ifbnro ;
   }

   /**
    * Non-key setters only assign. They leave Mode and the _Z copies untouched.
    */
   public void setgxTv_SdtTcfinsfab_Ifbnro( String value )
   {
      gxTv_SdtTcfinsfab_Ifbnro = value ;
   }

   public short getgxTv_SdtTcfinsfab_Ifbnroabn( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroabn ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnroabn( short value )
   {
      gxTv_SdtTcfinsfab_Ifbnroabn = value ;
   }

   public int getgxTv_SdtTcfinsfab_Ifbnroemp( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroemp ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnroemp( int value )
   {
      gxTv_SdtTcfinsfab_Ifbnroemp = value ;
   }

   public String getgxTv_SdtTcfinsfab_Mode( )
   {
      return gxTv_SdtTcfinsfab_Mode ;
   }

   /**
    * Mode is stored as given. Only the key setters and initialize(int) set "INS" on their own.
    */
   public void setgxTv_SdtTcfinsfab_Mode( String value )
   {
      gxTv_SdtTcfinsfab_Mode = value ;
   }

   /**
    * Mode has no separate null flag; SetNull just empties it, and IsNull always reports false.
    */
   public void setgxTv_SdtTcfinsfab_Mode_SetNull( )
   {
      gxTv_SdtTcfinsfab_Mode = "" ;
   }

   public boolean getgxTv_SdtTcfinsfab_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcfinsfab_Initialized( )
   {
      return gxTv_SdtTcfinsfab_Initialized ;
   }

   public void setgxTv_SdtTcfinsfab_Initialized( short value )
   {
      gxTv_SdtTcfinsfab_Initialized = value ;
   }

   /**
    * Fields without a null flag treat SetNull as a reset to zero or "". The matching IsNull
    * therefore always returns false, and this holds for every _Z field below.
    */
   public void setgxTv_SdtTcfinsfab_Initialized_SetNull( )
   {
      gxTv_SdtTcfinsfab_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcfinsfab_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcfinsfab_Filidn_Z( )
   {
      return gxTv_SdtTcfinsfab_Filidn_Z ;
   }

   public void setgxTv_SdtTcfinsfab_Filidn_Z( short value )
   {
      gxTv_SdtTcfinsfab_Filidn_Z = value ;
   }

   public void setgxTv_SdtTcfinsfab_Filidn_Z_SetNull( )
   {
      gxTv_SdtTcfinsfab_Filidn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcfinsfab_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcfinsfab_Ifbtpopss_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbtpopss_Z ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbtpopss_Z( byte value )
   {
      gxTv_SdtTcfinsfab_Ifbtpopss_Z = value ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbtpopss_Z_SetNull( )
   {
      gxTv_SdtTcfinsfab_Ifbtpopss_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcfinsfab_Ifbtpopss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcfinsfab_Ifbnroifd_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroifd_Z ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnroifd_Z( long value )
   {
      gxTv_SdtTcfinsfab_Ifbnroifd_Z = value ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnroifd_Z_SetNull( )
   {
      gxTv_SdtTcfinsfab_Ifbnroifd_Z = 0 ;
   }

   public boolean getgxTv_SdtTcfinsfab_Ifbnroifd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcfinsfab_Ifbnom_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnom_Z ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnom_Z( String value )
   {
      gxTv_SdtTcfinsfab_Ifbnom_Z = value ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnom_Z_SetNull( )
   {
      gxTv_SdtTcfinsfab_Ifbnom_Z = "" ;
   }

   public boolean getgxTv_SdtTcfinsfab_Ifbnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcfinsfab_Ifbnro_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnro_Z ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnro_Z( String value )
   {
      gxTv_SdtTcfinsfab_Ifbnro_Z = value ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnro_Z_SetNull( )
   {
      gxTv_SdtTcfinsfab_Ifbnro_Z = "" ;
   }

   public boolean getgxTv_SdtTcfinsfab_Ifbnro_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcfinsfab_Ifbnroabn_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroabn_Z ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnroabn_Z( short value )
   {
      gxTv_SdtTcfinsfab_Ifbnroabn_Z = value ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnroabn_Z_SetNull( )
   {
      gxTv_SdtTcfinsfab_Ifbnroabn_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcfinsfab_Ifbnroabn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcfinsfab_Ifbnroemp_Z( )
   {
      return gxTv_SdtTcfinsfab_Ifbnroemp_Z ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnroemp_Z( int value )
   {
      gxTv_SdtTcfinsfab_Ifbnroemp_Z = value ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnroemp_Z_SetNull( )
   {
      gxTv_SdtTcfinsfab_Ifbnroemp_Z = 0 ;
   }

   public boolean getgxTv_SdtTcfinsfab_Ifbnroemp_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcfinsfab_Ifbnom_N( )
   {
      return gxTv_SdtTcfinsfab_Ifbnom_N ;
   }

   public void setgxTv_SdtTcfinsfab_Ifbnom_N( byte value )
   {
      gxTv_SdtTcfinsfab_Ifbnom_N = value ;
   }

   /**
    * Resetting the flag itself writes 0, which makes getgxTv_SdtTcfinsfab_Ifbnom_IsNull report
    * false afterwards.
    */
   public void setgxTv_SdtTcfinsfab_Ifbnom_N_SetNull( )
   {
      gxTv_SdtTcfinsfab_Ifbnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcfinsfab_Ifbnom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Every constructor ends here. It resets the fields, then creates, initializes and attaches a
    * tcfinsfab_bc transaction that refers back to this object and starts in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the string fields are non-null before the transaction is linked to this
      // object.
      initialize( ) ;
      tcfinsfab_bc obj ;
      obj = new tcfinsfab_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1. Clone uses flag 0 when re-linking a
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Only the transaction is put into "INS" here; this object's own Mode field stays "" from
      // initialize().
      obj.SetMode("INS") ;
   }

   /**
    * Only the String fields and sTagName need setting, because numeric fields already default to
    * zero.
    */
   public void initialize( )
   {
      gxTv_SdtTcfinsfab_Ifbnom = "" ;
      gxTv_SdtTcfinsfab_Ifbnro = "" ;
      gxTv_SdtTcfinsfab_Mode = "" ;
      gxTv_SdtTcfinsfab_Ifbnom_Z = "" ;
      gxTv_SdtTcfinsfab_Ifbnro_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from super.clone(), checked or not, is passed on unchanged through rethrow
    * rather than wrapped.
    */
   public SdtTcfinsfab Clone( )
   {
      try
      {
         SdtTcfinsfab sdt ;
         // After the copy, the transaction reached through the copy is pointed at the copy with
         // flag 0, so it no longer refers to the original object.
         sdt = (SdtTcfinsfab)(super.clone()) ;
         ((tcfinsfab_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies every field through the public setters, in declaration order. Order matters here: the
    * key setters may set Mode to "INS" and clear the _Z copies, and setIfbnom clears Ifbnom_N. The
    * later Mode, _Z and _N setters then overwrite these with the struct's own values.
    */
   public void setStruct( StructSdtTcfinsfab struct )
   {
      setgxTv_SdtTcfinsfab_Filidn(struct.getFilidn());
      setgxTv_SdtTcfinsfab_Ifbtpopss(struct.getIfbtpopss());
      setgxTv_SdtTcfinsfab_Ifbnroifd(struct.getIfbnroifd());
      setgxTv_SdtTcfinsfab_Ifbnom(struct.getIfbnom());
      setgxTv_SdtTcfinsfab_Ifbnro(struct.getIfbnro());
      setgxTv_SdtTcfinsfab_Ifbnroabn(struct.getIfbnroabn());
      setgxTv_SdtTcfinsfab_Ifbnroemp(struct.getIfbnroemp());
      // Because this comes after the key setters, the struct's Mode always wins over the "INS"
      // those setters may have set.
      setgxTv_SdtTcfinsfab_Mode(struct.getMode());
      setgxTv_SdtTcfinsfab_Initialized(struct.getInitialized());
      setgxTv_SdtTcfinsfab_Filidn_Z(struct.getFilidn_Z());
      setgxTv_SdtTcfinsfab_Ifbtpopss_Z(struct.getIfbtpopss_Z());
      setgxTv_SdtTcfinsfab_Ifbnroifd_Z(struct.getIfbnroifd_Z());
      setgxTv_SdtTcfinsfab_Ifbnom_Z(struct.getIfbnom_Z());
      setgxTv_SdtTcfinsfab_Ifbnro_Z(struct.getIfbnro_Z());
      setgxTv_SdtTcfinsfab_Ifbnroabn_Z(struct.getIfbnroabn_Z());
      setgxTv_SdtTcfinsfab_Ifbnroemp_Z(struct.getIfbnroemp_Z());
      // Set last so the struct's null flag replaces the 0 written by setgxTv_SdtTcfinsfab_Ifbnom
      // above.
      setgxTv_SdtTcfinsfab_Ifbnom_N(struct.getIfbnom_N());
   }

   /**
    * Builds a new struct from the getters, including Mode, Initialized, the _Z copies and the null
    * flag. Unlike XML and JSON, state is always included.
    */
   public StructSdtTcfinsfab getStruct( )
   {
      StructSdtTcfinsfab struct = new StructSdtTcfinsfab ();
      struct.setFilidn(getgxTv_SdtTcfinsfab_Filidn());
      struct.setIfbtpopss(getgxTv_SdtTcfinsfab_Ifbtpopss());
      struct.setIfbnroifd(getgxTv_SdtTcfinsfab_Ifbnroifd());
      struct.setIfbnom(getgxTv_SdtTcfinsfab_Ifbnom());
      struct.setIfbnro(getgxTv_SdtTcfinsfab_Ifbnro());
      struct.setIfbnroabn(getgxTv_SdtTcfinsfab_Ifbnroabn());
      struct.setIfbnroemp(getgxTv_SdtTcfinsfab_Ifbnroemp());
      struct.setMode(getgxTv_SdtTcfinsfab_Mode());
      struct.setInitialized(getgxTv_SdtTcfinsfab_Initialized());
      struct.setFilidn_Z(getgxTv_SdtTcfinsfab_Filidn_Z());
      struct.setIfbtpopss_Z(getgxTv_SdtTcfinsfab_Ifbtpopss_Z());
      struct.setIfbnroifd_Z(getgxTv_SdtTcfinsfab_Ifbnroifd_Z());
      struct.setIfbnom_Z(getgxTv_SdtTcfinsfab_Ifbnom_Z());
      struct.setIfbnro_Z(getgxTv_SdtTcfinsfab_Ifbnro_Z());
      struct.setIfbnroabn_Z(getgxTv_SdtTcfinsfab_Ifbnroabn_Z());
      struct.setIfbnroemp_Z(getgxTv_SdtTcfinsfab_Ifbnroemp_Z());
      struct.setIfbnom_N(getgxTv_SdtTcfinsfab_Ifbnom_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter T is unchecked and erased, so the compiler lets any
      // Throwable be thrown here without declaring it. The RuntimeException return type only lets
      // callers write throw rethrow(...) so their method compiles as ending there.
      throw (T) thrown;
   }

   private byte gxTv_SdtTcfinsfab_Ifbtpopss ;
   /**
    * The _Z fields are the companion copies that the key setters reset and that are serialized
    * only with state.
    */
   private byte gxTv_SdtTcfinsfab_Ifbtpopss_Z ;
   /**
    * 1 marks Ifbnom as null, and 0 means it holds a value. It is set by
    * setgxTv_SdtTcfinsfab_Ifbnom, its SetNull and setStruct.
    */
   private byte gxTv_SdtTcfinsfab_Ifbnom_N ;
   private short gxTv_SdtTcfinsfab_Filidn ;
   private short gxTv_SdtTcfinsfab_Ifbnroabn ;
   private short gxTv_SdtTcfinsfab_Initialized ;
   private short gxTv_SdtTcfinsfab_Filidn_Z ;
   private short gxTv_SdtTcfinsfab_Ifbnroabn_Z ;
   /**
    * Per-pass match flag used only inside readxml.
    */
   private short readOk ;
   /**
    * Number of loop passes in the current readxml call. It is reset at the start of each call that
    * has children.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTcfinsfab_Ifbnroemp ;
   private int gxTv_SdtTcfinsfab_Ifbnroemp_Z ;
   private long gxTv_SdtTcfinsfab_Ifbnroifd ;
   private long gxTv_SdtTcfinsfab_Ifbnroifd_Z ;
   private String gxTv_SdtTcfinsfab_Ifbnom ;
   private String gxTv_SdtTcfinsfab_Ifbnro ;
   private String gxTv_SdtTcfinsfab_Mode ;
   private String gxTv_SdtTcfinsfab_Ifbnom_Z ;
   private String gxTv_SdtTcfinsfab_Ifbnro_Z ;
   /**
    * Name of the element readxml started on. It is kept in a field but only used during one call.
    */
   private String sTagName ;
}
