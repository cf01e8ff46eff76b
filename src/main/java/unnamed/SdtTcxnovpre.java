/*
 * Holds one Tcxnovpre entry, keyed by ModToyCod and ModToyNroTab, as plain fields, and moves it
 * between XML, JSON, a StructSdtTcxnovpre and the tcxnovpre_bc transaction object. Each data field
 * has a _Z twin. Four nullable fields also carry a _N flag, and Mode and Initialized travel with
 * them whenever state is included in output. The constructors give every field its default through
 * initialize() and attach a new tcxnovpre_bc that is handed this object, so Load and GetMessages
 * work through that transaction. The two key setters clear every _Z value and set Mode to "INS"
 * when the key changes, and setStruct depends on that by copying the keys before the _Z and Mode
 * values. The scratch strings sTagName, sDateCnv and sNumToPad are instance fields reused by
 * readxml, writexml and tojson.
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
import java.util.Date;
import java.util.HashMap;

/**
 * Final class that adds cloning and Java serialization to GxSilentTrnSdt. All persistent values
 * live in the private gxTv_ fields at the bottom, and each is reached through a get/set pair; most
 * nullable ones also have _SetNull and _IsNull.
 */
public final  class SdtTcxnovpre extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that builds a fresh ModelContext bound to this class and then follows
    * the full constructor path, so the new object gets defaulted fields and its own attached
    * transaction.
    */
   public SdtTcxnovpre( int remoteHandle )
   {
      // Chaining with this(...) keeps a single initialization path: the two-argument constructor
      // is the only one that calls super and initialize.
      this( remoteHandle,  new ModelContext( SdtTcxnovpre.class ));
   }

   /**
    * Main constructor. The superclass receives the context and the type name "SdtTcxnovpre", then
    * initialize(remoteHandle) defaults the fields and wires up the transaction.
    */
   public SdtTcxnovpre( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcxnovpre");
      // This has to run after super(...) because initialize(remoteHandle) passes the inherited
      // context to the new tcxnovpre_bc.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized object and then overwrites its fields from a struct. The
    * transaction already exists when the copy happens.
    */
   public SdtTcxnovpre( int remoteHandle ,
                        StructSdtTcxnovpre struct )
   {
      // Defaults come first, so any struct value that setStruct writes replaces a default rather
      // than being reset later.
      this(remoteHandle);
      // setStruct goes through the public setters, so the side effects of the key setters and the
      // nullable setters happen here too; see setStruct for how its call order undoes them.
      setStruct(struct);
   }

   /**
    * Looks up value in the static mapper shared by every instance. HashMap.get returns null for a
    * key it does not hold, and the cast to String passes null through.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Asks the attached transaction to load the entry whose key is the given pair. The loaded data
    * reaches this object through the transaction, which was given this object with SetSDT in
    * initialize.
    */
   public void Load( String AV238ModToyCod ,
                     String AV239ModToyNroTab )
   {
      // The array order (ModToyCod first, then ModToyNroTab) matches the key order that GetBCKey
      // and the metadata PK describe, so the two arguments must not be swapped.
      getTransaction().LoadKey(new Object[]{AV238ModToyCod, AV239ModToyNroTab});
   }

   /**
    * Describes the composite key as rows of {name, Java type}. Both parts are Strings, in the same
    * order Load expects.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"ModToyCod",String.class}
            ,new Object[]{"ModToyNroTab",String.class}
            });
   }

   /**
    * Copies the transaction's current messages into a new Messages.Message collection. Each call
    * builds a new collection, so later changes to the transaction's list are not reflected in one
    * already returned.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      // The collection is created empty for every call. With no messages in the transaction, the
      // loop below does not run and an empty collection is returned.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList impl = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, from 1 to getItemCount() inclusive. With 3 messages,
      // i takes the values 1, 2 and 3.
      for (short i = 1; i <= impl.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( impl.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( impl.getItemText(i) );
         // The item type is narrowed to byte because the message setter takes a byte.
         m.setgxTv_SdtMessages_Message_Type( (byte)(impl.getItemType(i)) );
         // Each message is added with 0 as the second argument, in the same order as the
         // transaction's list.
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns a new property set on each call, describing the component: its name, a "BT" entry,
    * the primary key, and whether insert, update and delete are allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxnovpre");
      metadata.set("BT", "CXNOVPRE");
      // The PK value is a JSON array text naming the same two key fields, in the same order, that
      // GetBCKey and Load use.
      metadata.set("PK", "[ \"ModToyCod\",\"ModToyNroTab\" ]");
      // The three Allow flags are stored as the strings "True", not as booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on and returns a status:
    * positive on success, or minus the number of passes made when a child element is not
    * recognized. sName is not read here; the closing tag is taken from the reader itself.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so an element with no children (getIsSimple != 0) returns 1
      // without reading anything and leaves every field unchanged.
      short GXSOAPError = 1 ;
      // The outer element's name is kept so the loop can find its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps to the first child node. A non-positive result from read() stops the loop before
         // any field is assigned.
         GXSOAPError = oReader.read();
         // Counts the passes of the loop below; the count becomes the negative error code when a
         // pass matches no field.
         nOutParmCount = 0 ;
         // Loops until the reader reaches a node named like the outer element that is not a start
         // element (node type 1), or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSOAPError > 0 ) )
         {
            // readOk starts each pass at 0 and is set to 1 by any field block that matches, so a
            // pass that matches nothing is treated as an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each one that matches advances the
            // reader. Children that appear in this same order can therefore all be consumed in one
            // pass, while a child out of order waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyCod") )
            {
               gxTv_SdtTcxnovpre_Modtoycod = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyNroTab") )
            {
               gxTv_SdtTcxnovpre_Modtoynrotab = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyCodCom") )
            {
               gxTv_SdtTcxnovpre_Modtoycodcom = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyAnoMod") )
            {
               // Numeric text is parsed with GXutil.lval and narrowed to short, so a value beyond
               // the short range wraps instead of failing.
               gxTv_SdtTcxnovpre_Modtoyanomod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyAnoFab") )
            {
               gxTv_SdtTcxnovpre_Modtoyanofab = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDatIni") )
            {
               // The text "0000-00-00", or an xsi:nil attribute, yields the null date; any other
               // text is split as yyyy-mm-dd.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 )  && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The 1-based substrings are taken at positions 1–4 (year), 6–7 (month) and 9–10
                  // (day), so the dashes at positions 5 and 8 are skipped. In "0987-03-05", for
                  // example, the year is 987, the month 3 and the day 5.
                  gxTv_SdtTcxnovpre_Modtoydatini = localUtil.ymdtod( (int)GXutil.val( GXutil.substring(oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring(oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring(oReader.getValue(), 9, 2), ".") );
               }
               else
               {
                  // The null date is the same value that initialize and the _SetNull methods use,
                  // and writexml writes it back out as xsi:nil.
                  gxTv_SdtTcxnovpre_Modtoydatini = GXutil.nullDate() ;
               }
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDatFin") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 )  && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxnovpre_Modtoydatfin = localUtil.ymdtod( (int)GXutil.val( GXutil.substring(oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring(oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring(oReader.getValue(), 9, 2), ".") );
               }
               else
               {
                  gxTv_SdtTcxnovpre_Modtoydatfin = GXutil.nullDate() ;
               }
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyIdnMod") )
            {
               gxTv_SdtTcxnovpre_Modtoyidnmod = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdnFab") )
            {
               gxTv_SdtTcxnovpre_Modidnfab = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDsc") )
            {
               gxTv_SdtTcxnovpre_Modtoydsc = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyVlrReg") )
            {
               // Decimal text is converted with DecimalUtil.stringToDec, and the _N flag is not
               // touched here; it only changes if a ModToyVlrReg_N element is read.
               gxTv_SdtTcxnovpre_Modtoyvlrreg = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDscOpc") )
            {
               gxTv_SdtTcxnovpre_Modtoydscopc = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyVlrOpc") )
            {
               gxTv_SdtTcxnovpre_Modtoyvlropc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyAbv") )
            {
               gxTv_SdtTcxnovpre_Modtoyabv = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyFam") )
            {
               gxTv_SdtTcxnovpre_Modtoyfam = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            // Mode and Initialized are read like ordinary fields, so XML written with state
            // included restores them as well.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxnovpre_Mode = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxnovpre_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            // _Z values are assigned directly to the fields and not through their setters. Reading
            // a key element also goes straight to its field, so it does not clear the _Z values or
            // change Mode the way setgxTv_SdtTcxnovpre_Modtoycod does.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyCod_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoycod_Z = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyNroTab_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoynrotab_Z = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyCodCom_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoycodcom_Z = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyAnoMod_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoyanomod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyAnoFab_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoyanofab_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDatIni_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 )  && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxnovpre_Modtoydatini_Z = localUtil.ymdtod( (int)GXutil.val( GXutil.substring(oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring(oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring(oReader.getValue(), 9, 2), ".") );
               }
               else
               {
                  gxTv_SdtTcxnovpre_Modtoydatini_Z = GXutil.nullDate() ;
               }
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDatFin_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 )  && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxnovpre_Modtoydatfin_Z = localUtil.ymdtod( (int)GXutil.val( GXutil.substring(oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring(oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring(oReader.getValue(), 9, 2), ".") );
               }
               else
               {
                  gxTv_SdtTcxnovpre_Modtoydatfin_Z = GXutil.nullDate() ;
               }
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyIdnMod_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoyidnmod_Z = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdnFab_Z") )
            {
               gxTv_SdtTcxnovpre_Modidnfab_Z = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDsc_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoydsc_Z = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyVlrReg_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoyvlrreg_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDscOpc_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoydscopc_Z = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyVlrOpc_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoyvlropc_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyAbv_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoyabv_Z = oReader.getValue() ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyFam_Z") )
            {
               gxTv_SdtTcxnovpre_Modtoyfam_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            // _N flags are parsed as long values and narrowed to byte, so "1" marks the field null
            // and "0" marks it set, as the _IsNull getters check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDatFin_N") )
            {
               gxTv_SdtTcxnovpre_Modtoydatfin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyVlrReg_N") )
            {
               gxTv_SdtTcxnovpre_Modtoyvlrreg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyDscOpc_N") )
            {
               gxTv_SdtTcxnovpre_Modtoydscopc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModToyVlrOpc_N") )
            {
               gxTv_SdtTcxnovpre_Modtoyvlropc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSOAPError = oReader.read();
            }
            // One pass done; the counter is incremented even for passes where every child matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When a pass matches no child, the element name and the raw XML at the reader are
            // appended to the global SOAP error text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop. An unknown child found on the third pass, for
               // example, makes readxml return -3.
               GXSOAPError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read() status, or the negative pass count set above.
         return GXSOAPError ;
      }
      return GXSOAPError ;
   }

   /**
    * Writes the full element with state included; equivalent to calling the four-argument form
    * with true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one XML element, with one child per field in a fixed order. Mode,
    * Initialized and the _Z and _N values are written only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tcxnovpre".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxnovpre" ;
      }
      // An empty namespace falls back to the default namespace string used throughout this method.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // After the marker is stripped, the remaining text is compared with the default namespace
         // for each child below.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // String values are right-trimmed, so trailing blanks are not written.
      oWriter.writeElement("ModToyCod", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoycod));
      // After each child element, an xmlns attribute naming the default namespace is written if
      // the working namespace differs from it. This pattern repeats for every child below.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModToyNroTab", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoynrotab));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModToyCodCom", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoycodcom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Short values are formatted with GXutil.str to width 4 with no decimals and then trimmed,
      // so 7 is written as "7".
      oWriter.writeElement("ModToyAnoMod", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoyanomod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModToyAnoFab", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoyanofab, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element carrying xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxnovpre_Modtoydatini) )
      {
         /* Write null date */
         oWriter.writeStartElement("ModToyDatIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv collects the yyyy-mm-dd text, and sNumToPad holds each trimmed number before
         // it is left-padded with zeros.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxnovpre_Modtoydatini), 10, 0)) ;
         // The pad is the first 4 − len characters of "0000". A year of 987 gives "987", with
         // length 3, so one "0" is added and the result is "0987".
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxnovpre_Modtoydatini), 10, 0)) ;
         // The month is padded to two digits the same way: 3 becomes "3", 2 − 1 = 1, and one "0"
         // is added to give "03".
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxnovpre_Modtoydatini), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         oWriter.writeElement("ModToyDatIni", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // The end date follows the same null and non-null branches as the start date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxnovpre_Modtoydatfin) )
      {
         /* Write null date */
         oWriter.writeStartElement("ModToyDatFin");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxnovpre_Modtoydatfin), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxnovpre_Modtoydatfin), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxnovpre_Modtoydatfin), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         oWriter.writeElement("ModToyDatFin", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("ModToyIdnMod", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoyidnmod));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModIdnFab", GXutil.rtrim( gxTv_SdtTcxnovpre_Modidnfab));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModToyDsc", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoydsc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals use strNoRound with width 16 and 2 decimals, then trim. The value is cut to two
      // places rather than rounded.
      oWriter.writeElement("ModToyVlrReg", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxnovpre_Modtoyvlrreg, 16, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModToyDscOpc", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoydscopc));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModToyVlrOpc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxnovpre_Modtoyvlropc, 16, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModToyAbv", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoyabv));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModToyFam", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoyfam, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Everything written in this block is transaction state rather than entry data. Callers that
      // pass false get only the data fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxnovpre_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is written as a short, using the same width-4 format as the other short
         // fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values are written in the same order as the data fields above, and readxml
         // accepts them by name.
         oWriter.writeElement("ModToyCod_Z", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoycod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyNroTab_Z", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoynrotab_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyCodCom_Z", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoycodcom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyAnoMod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoyanomod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyAnoFab_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoyanofab_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxnovpre_Modtoydatini_Z) )
         {
            /* Write null date */
            oWriter.writeStartElement("ModToyDatIni_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxnovpre_Modtoydatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxnovpre_Modtoydatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxnovpre_Modtoydatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            oWriter.writeElement("ModToyDatIni_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxnovpre_Modtoydatfin_Z) )
         {
            /* Write null date */
            oWriter.writeStartElement("ModToyDatFin_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxnovpre_Modtoydatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxnovpre_Modtoydatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxnovpre_Modtoydatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            oWriter.writeElement("ModToyDatFin_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("ModToyIdnMod_Z", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoyidnmod_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModIdnFab_Z", GXutil.rtrim( gxTv_SdtTcxnovpre_Modidnfab_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyDsc_Z", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoydsc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyVlrReg_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxnovpre_Modtoyvlrreg_Z, 16, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyDscOpc_Z", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoydscopc_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyVlrOpc_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxnovpre_Modtoyvlropc_Z, 16, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyAbv_Z", GXutil.rtrim( gxTv_SdtTcxnovpre_Modtoyabv_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyFam_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoyfam_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // _N flags are formatted to width 1, so each is written as "0" or "1".
         oWriter.writeElement("ModToyDatFin_N", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoydatfin_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyVlrReg_N", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoyvlrreg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyDscOpc_N", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoydscopc_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModToyVlrOpc_N", GXutil.trim( GXutil.str( gxTv_SdtTcxnovpre_Modtoyvlropc_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON properties with state included; equivalent to tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through the inherited AddObjectProperty. Unlike writexml, this
    * method has no null-date branch: every date goes through the padding steps.
    */
   public void tojson( boolean includeState )
   {
      // Strings and shorts are passed as they are. Only the dates and decimals are turned into
      // formatted text first.
      AddObjectProperty("ModToyCod", gxTv_SdtTcxnovpre_Modtoycod, false);

      AddObjectProperty("ModToyNroTab", gxTv_SdtTcxnovpre_Modtoynrotab, false);

      AddObjectProperty("ModToyCodCom", gxTv_SdtTcxnovpre_Modtoycodcom, false);

      AddObjectProperty("ModToyAnoMod", gxTv_SdtTcxnovpre_Modtoyanomod, false);

      AddObjectProperty("ModToyAnoFab", gxTv_SdtTcxnovpre_Modtoyanofab, false);

      // The same yyyy-mm-dd padding as in writexml is applied, using the shared scratch strings,
      // so a month of 3 again becomes "03".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxnovpre_Modtoydatini), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxnovpre_Modtoydatini), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxnovpre_Modtoydatini), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      AddObjectProperty("ModToyDatIni", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxnovpre_Modtoydatfin), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxnovpre_Modtoydatfin), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxnovpre_Modtoydatfin), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      AddObjectProperty("ModToyDatFin", sDateCnv, false);

      AddObjectProperty("ModToyIdnMod", gxTv_SdtTcxnovpre_Modtoyidnmod, false);

      AddObjectProperty("ModIdnFab", gxTv_SdtTcxnovpre_Modidnfab, false);

      AddObjectProperty("ModToyDsc", gxTv_SdtTcxnovpre_Modtoydsc, false);

      // Decimals use strNoRound with 2 decimals. The result is left-trimmed here, where writexml
      // trims both sides.
      AddObjectProperty("ModToyVlrReg", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTcxnovpre_Modtoyvlrreg, 16, 2)), false);

      AddObjectProperty("ModToyDscOpc", gxTv_SdtTcxnovpre_Modtoydscopc, false);

      AddObjectProperty("ModToyVlrOpc", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTcxnovpre_Modtoyvlropc, 16, 2)), false);

      AddObjectProperty("ModToyAbv", gxTv_SdtTcxnovpre_Modtoyabv, false);

      AddObjectProperty("ModToyFam", gxTv_SdtTcxnovpre_Modtoyfam, false);
      // Mode, Initialized and all _Z and _N values are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxnovpre_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcxnovpre_Initialized, false);

         AddObjectProperty("ModToyCod_Z", gxTv_SdtTcxnovpre_Modtoycod_Z, false);

         AddObjectProperty("ModToyNroTab_Z", gxTv_SdtTcxnovpre_Modtoynrotab_Z, false);

         AddObjectProperty("ModToyCodCom_Z", gxTv_SdtTcxnovpre_Modtoycodcom_Z, false);

         AddObjectProperty("ModToyAnoMod_Z", gxTv_SdtTcxnovpre_Modtoyanomod_Z, false);

         AddObjectProperty("ModToyAnoFab_Z", gxTv_SdtTcxnovpre_Modtoyanofab_Z, false);

         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxnovpre_Modtoydatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxnovpre_Modtoydatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxnovpre_Modtoydatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         AddObjectProperty("ModToyDatIni_Z", sDateCnv, false);

         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxnovpre_Modtoydatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxnovpre_Modtoydatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxnovpre_Modtoydatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         AddObjectProperty("ModToyDatFin_Z", sDateCnv, false);

         AddObjectProperty("ModToyIdnMod_Z", gxTv_SdtTcxnovpre_Modtoyidnmod_Z, false);

         AddObjectProperty("ModIdnFab_Z", gxTv_SdtTcxnovpre_Modidnfab_Z, false);

         AddObjectProperty("ModToyDsc_Z", gxTv_SdtTcxnovpre_Modtoydsc_Z, false);

         AddObjectProperty("ModToyVlrReg_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTcxnovpre_Modtoyvlrreg_Z, 16, 2)), false);

         AddObjectProperty("ModToyDscOpc_Z", gxTv_SdtTcxnovpre_Modtoydscopc_Z, false);

         AddObjectProperty("ModToyVlrOpc_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTcxnovpre_Modtoyvlropc_Z, 16, 2)), false);

         AddObjectProperty("ModToyAbv_Z", gxTv_SdtTcxnovpre_Modtoyabv_Z, false);

         AddObjectProperty("ModToyFam_Z", gxTv_SdtTcxnovpre_Modtoyfam_Z, false);

         // The byte flags are widened to short before being added.
         AddObjectProperty("ModToyDatFin_N", (short) gxTv_SdtTcxnovpre_Modtoydatfin_N, false);

         AddObjectProperty("ModToyVlrReg_N", (short) gxTv_SdtTcxnovpre_Modtoyvlrreg_N, false);

         AddObjectProperty("ModToyDscOpc_N", (short) gxTv_SdtTcxnovpre_Modtoydscopc_N, false);

         AddObjectProperty("ModToyVlrOpc_N", (short) gxTv_SdtTcxnovpre_Modtoyvlropc_N, false);
      }
   }

   /**
    * Returns the first key part, ModToyCod.
    */
   public String getgxTv_SdtTcxnovpre_Modtoycod( )
   {
      return gxTv_SdtTcxnovpre_Modtoycod ;
   }

   /**
    * Setting a different ModToyCod moves the object to insert mode and clears every _Z value
    * before the new key is stored.
    */
   public void setgxTv_SdtTcxnovpre_Modtoycod( String value )
   {
      // The comparison uses GXutil.strcmp, so setting the same text again keeps Mode and the _Z
      // values as they are.
      if ( GXutil.strcmp(gxTv_SdtTcxnovpre_Modtoycod, value) != 0 )
      {
         // Mode is set directly to "INS"; a caller that needs another mode has to set it after
         // changing the key.
         gxTv_SdtTcxnovpre_Mode = "INS" ;
         // The 15 calls reset the _Z values to "", 0, the null date or ZERO, depending on their
         // type. The _N flags, Initialized and the data fields are left as they are.
         this.setgxTv_SdtTcxnovpre_Modtoycod_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoynrotab_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoycodcom_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyanomod_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyanofab_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoydatini_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoydatfin_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyidnmod_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modidnfab_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoydsc_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyvlrreg_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoydscopc_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyvlropc_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyabv_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyfam_Z_SetNull( );
      }
      // The key is stored after the reset and whether or not it changed.
      gxTv_SdtTcxnovpre_Modtoycod = value ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoynrotab( )
   {
      return gxTv_SdtTcxnovpre_Modtoynrotab ;
   }

   /**
    * Same behaviour as the ModToyCod setter, for the second key part: a change sets Mode to "INS"
    * and clears all _Z values.
    */
   public void setgxTv_SdtTcxnovpre_Modtoynrotab( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcxnovpre_Modtoynrotab, value) != 0 )
      {
         gxTv_SdtTcxnovpre_Mode = "INS" ;
         this.setgxTv_SdtTcxnovpre_Modtoycod_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoynrotab_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoycodcom_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyanomod_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyanofab_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoydatini_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoydatfin_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyidnmod_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modidnfab_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoydsc_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyvlrreg_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoydscopc_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyvlropc_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyabv_Z_SetNull( );
         this.setgxTv_SdtTcxnovpre_Modtoyfam_Z_SetNull( );
      }
      gxTv_SdtTcxnovpre_Modtoynrotab = value ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoycodcom( )
   {
      return gxTv_SdtTcxnovpre_Modtoycodcom ;
   }

   /**
    * Setters of non-key fields only store the value; they do not change Mode or the _Z values.
    */
   public void setgxTv_SdtTcxnovpre_Modtoycodcom( String value )
   {
      gxTv_SdtTcxnovpre_Modtoycodcom = value ;
   }

   public short getgxTv_SdtTcxnovpre_Modtoyanomod( )
   {
      return gxTv_SdtTcxnovpre_Modtoyanomod ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyanomod( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyanomod = value ;
   }

   public short getgxTv_SdtTcxnovpre_Modtoyanofab( )
   {
      return gxTv_SdtTcxnovpre_Modtoyanofab ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyanofab( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyanofab = value ;
   }

   public Date getgxTv_SdtTcxnovpre_Modtoydatini( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatini ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydatini( Date value )
   {
      gxTv_SdtTcxnovpre_Modtoydatini = value ;
   }

   public Date getgxTv_SdtTcxnovpre_Modtoydatfin( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatfin ;
   }

   /**
    * Storing a value also clears the null flag, so getgxTv_SdtTcxnovpre_Modtoydatfin_IsNull
    * returns false afterwards, even if the value passed is the null date.
    */
   public void setgxTv_SdtTcxnovpre_Modtoydatfin( Date value )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin_N = (byte)(0) ;
      gxTv_SdtTcxnovpre_Modtoydatfin = value ;
   }

   /**
    * Marks ModToyDatFin as null (flag 1) and puts the null date in the field, so writexml emits
    * xsi:nil for it.
    */
   public void setgxTv_SdtTcxnovpre_Modtoydatfin_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin_N = (byte)(1) ;
      gxTv_SdtTcxnovpre_Modtoydatfin = GXutil.nullDate() ;
   }

   /**
    * Reports null only from the _N flag, not from the date value.
    */
   public boolean getgxTv_SdtTcxnovpre_Modtoydatfin_IsNull( )
   {
      return (gxTv_SdtTcxnovpre_Modtoydatfin_N==1) ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoyidnmod( )
   {
      return gxTv_SdtTcxnovpre_Modtoyidnmod ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyidnmod( String value )
   {
      gxTv_SdtTcxnovpre_Modtoyidnmod = value ;
   }

   public String getgxTv_SdtTcxnovpre_Modidnfab( )
   {
      return gxTv_SdtTcxnovpre_Modidnfab ;
   }

   public void setgxTv_SdtTcxnovpre_Modidnfab( String value )
   {
      gxTv_SdtTcxnovpre_Modidnfab = value ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoydsc( )
   {
      return gxTv_SdtTcxnovpre_Modtoydsc ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydsc( String value )
   {
      gxTv_SdtTcxnovpre_Modtoydsc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxnovpre_Modtoyvlrreg( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlrreg ;
   }

   /**
    * As with ModToyDatFin, storing a value clears the _N flag.
    */
   public void setgxTv_SdtTcxnovpre_Modtoyvlrreg( java.math.BigDecimal value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlrreg_N = (byte)(0) ;
      gxTv_SdtTcxnovpre_Modtoyvlrreg = value ;
   }

   /**
    * A null decimal is stored as ZERO with flag 1, so the value alone cannot tell null apart from
    * zero; use the _IsNull getter.
    */
   public void setgxTv_SdtTcxnovpre_Modtoyvlrreg_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyvlrreg_N = (byte)(1) ;
      gxTv_SdtTcxnovpre_Modtoyvlrreg = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyvlrreg_IsNull( )
   {
      return (gxTv_SdtTcxnovpre_Modtoyvlrreg_N==1) ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoydscopc( )
   {
      return gxTv_SdtTcxnovpre_Modtoydscopc ;
   }

   /**
    * Stores the text and marks it as not null.
    */
   public void setgxTv_SdtTcxnovpre_Modtoydscopc( String value )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc_N = (byte)(0) ;
      gxTv_SdtTcxnovpre_Modtoydscopc = value ;
   }

   /**
    * A null ModToyDscOpc is held as "" with flag 1.
    */
   public void setgxTv_SdtTcxnovpre_Modtoydscopc_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc_N = (byte)(1) ;
      gxTv_SdtTcxnovpre_Modtoydscopc = "" ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoydscopc_IsNull( )
   {
      return (gxTv_SdtTcxnovpre_Modtoydscopc_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxnovpre_Modtoyvlropc( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlropc ;
   }

   /**
    * Same pattern as ModToyVlrReg: the flag goes to 0 when a value is stored.
    */
   public void setgxTv_SdtTcxnovpre_Modtoyvlropc( java.math.BigDecimal value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc_N = (byte)(0) ;
      gxTv_SdtTcxnovpre_Modtoyvlropc = value ;
   }

   /**
    * Null is stored as ZERO with flag 1.
    */
   public void setgxTv_SdtTcxnovpre_Modtoyvlropc_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc_N = (byte)(1) ;
      gxTv_SdtTcxnovpre_Modtoyvlropc = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyvlropc_IsNull( )
   {
      return (gxTv_SdtTcxnovpre_Modtoyvlropc_N==1) ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoyabv( )
   {
      return gxTv_SdtTcxnovpre_Modtoyabv ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyabv( String value )
   {
      gxTv_SdtTcxnovpre_Modtoyabv = value ;
   }

   public short getgxTv_SdtTcxnovpre_Modtoyfam( )
   {
      return gxTv_SdtTcxnovpre_Modtoyfam ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyfam( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyfam = value ;
   }

   public String getgxTv_SdtTcxnovpre_Mode( )
   {
      return gxTv_SdtTcxnovpre_Mode ;
   }

   /**
    * Mode is a free-form string here. The key setters write "INS" into it, and
    * initialize(remoteHandle) passes "INS" to the transaction.
    */
   public void setgxTv_SdtTcxnovpre_Mode( String value )
   {
      gxTv_SdtTcxnovpre_Mode = value ;
   }

   /**
    * Clears Mode to "", the same value initialize() gives it.
    */
   public void setgxTv_SdtTcxnovpre_Mode_SetNull( )
   {
      gxTv_SdtTcxnovpre_Mode = "" ;
   }

   /**
    * Mode has no null flag, so this returns false whatever Mode holds.
    */
   public boolean getgxTv_SdtTcxnovpre_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxnovpre_Initialized( )
   {
      return gxTv_SdtTcxnovpre_Initialized ;
   }

   public void setgxTv_SdtTcxnovpre_Initialized( short value )
   {
      gxTv_SdtTcxnovpre_Initialized = value ;
   }

   /**
    * Resets Initialized to 0.
    */
   public void setgxTv_SdtTcxnovpre_Initialized_SetNull( )
   {
      gxTv_SdtTcxnovpre_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxnovpre_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoycod_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoycod_Z ;
   }

   /**
    * _Z setters only store the value; none of them changes Mode or any flag.
    */
   public void setgxTv_SdtTcxnovpre_Modtoycod_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoycod_Z = value ;
   }

   /**
    * The key setters call this and the other _Z _SetNull methods to clear the _Z values when the
    * key changes.
    */
   public void setgxTv_SdtTcxnovpre_Modtoycod_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoycod_Z = "" ;
   }

   /**
    * The _Z fields have no null flag; this and the other _Z _IsNull methods return false.
    */
   public boolean getgxTv_SdtTcxnovpre_Modtoycod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoynrotab_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoynrotab_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoynrotab_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoynrotab_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoynrotab_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoynrotab_Z = "" ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoynrotab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoycodcom_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoycodcom_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoycodcom_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoycodcom_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoycodcom_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoycodcom_Z = "" ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoycodcom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxnovpre_Modtoyanomod_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyanomod_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyanomod_Z( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyanomod_Z = value ;
   }

   /**
    * A short _Z value is cleared to 0.
    */
   public void setgxTv_SdtTcxnovpre_Modtoyanomod_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyanomod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyanomod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxnovpre_Modtoyanofab_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyanofab_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyanofab_Z( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyanofab_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyanofab_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyanofab_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyanofab_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTcxnovpre_Modtoydatini_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatini_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydatini_Z( Date value )
   {
      gxTv_SdtTcxnovpre_Modtoydatini_Z = value ;
   }

   /**
    * A date _Z value is cleared to the null date, which writexml writes as xsi:nil.
    */
   public void setgxTv_SdtTcxnovpre_Modtoydatini_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoydatini_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoydatini_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTcxnovpre_Modtoydatfin_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatfin_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydatfin_Z( Date value )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydatfin_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoydatfin_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoyidnmod_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyidnmod_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyidnmod_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoyidnmod_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyidnmod_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyidnmod_Z = "" ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyidnmod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxnovpre_Modidnfab_Z( )
   {
      return gxTv_SdtTcxnovpre_Modidnfab_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modidnfab_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modidnfab_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modidnfab_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modidnfab_Z = "" ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modidnfab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoydsc_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoydsc_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydsc_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoydsc_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydsc_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoydsc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoydsc_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxnovpre_Modtoyvlrreg_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlrreg_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyvlrreg_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlrreg_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyvlrreg_Z_SetNull( )
   {
      // A decimal _Z value is cleared to ZERO.
      gxTv_SdtTcxnovpre_Modtoyvlrreg_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyvlrreg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoydscopc_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoydscopc_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydscopc_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydscopc_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc_Z = "" ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoydscopc_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxnovpre_Modtoyvlropc_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlropc_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyvlropc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyvlropc_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyvlropc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxnovpre_Modtoyabv_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyabv_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyabv_Z( String value )
   {
      gxTv_SdtTcxnovpre_Modtoyabv_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyabv_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyabv_Z = "" ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyabv_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxnovpre_Modtoyfam_Z( )
   {
      return gxTv_SdtTcxnovpre_Modtoyfam_Z ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyfam_Z( short value )
   {
      gxTv_SdtTcxnovpre_Modtoyfam_Z = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyfam_Z_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyfam_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyfam_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag: 1 means ModToyDatFin is null, 0 means it holds a value.
    */
   public byte getgxTv_SdtTcxnovpre_Modtoydatfin_N( )
   {
      return gxTv_SdtTcxnovpre_Modtoydatfin_N ;
   }

   /**
    * Sets the flag directly without touching the date, so the flag and the value can be changed
    * separately; setStruct uses this to restore the flag after setting the date.
    */
   public void setgxTv_SdtTcxnovpre_Modtoydatfin_N( byte value )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin_N = value ;
   }

   /**
    * Resets the flag to 0, which marks the date as not null.
    */
   public void setgxTv_SdtTcxnovpre_Modtoydatfin_N_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoydatfin_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoydatfin_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxnovpre_Modtoyvlrreg_N( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlrreg_N ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyvlrreg_N( byte value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlrreg_N = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyvlrreg_N_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyvlrreg_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyvlrreg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxnovpre_Modtoydscopc_N( )
   {
      return gxTv_SdtTcxnovpre_Modtoydscopc_N ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydscopc_N( byte value )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc_N = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoydscopc_N_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoydscopc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoydscopc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxnovpre_Modtoyvlropc_N( )
   {
      return gxTv_SdtTcxnovpre_Modtoyvlropc_N ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyvlropc_N( byte value )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc_N = value ;
   }

   public void setgxTv_SdtTcxnovpre_Modtoyvlropc_N_SetNull( )
   {
      gxTv_SdtTcxnovpre_Modtoyvlropc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxnovpre_Modtoyvlropc_N_IsNull( )
   {
      return false ;
   }

   /**
    * Gives every field its default value, then creates and attaches the transaction. The public
    * constructors call this once.
    */
   public void initialize( int remoteHandle )
   {
      // Fields get their defaults before the transaction is created, so the object is already
      // defaulted when it is passed to SetSDT.
      this.initialize( ) ;
      tcxnovpre_bc obj ;
      // Each object gets its own new tcxnovpre_bc, built with the caller's remote handle and the
      // inherited context.
      obj = new tcxnovpre_bc(remoteHandle, context) ;
      obj.initialize();
      // The transaction is given this object with flag 1; Clone passes the same call a flag of 0.
      obj.SetSDT(this, (byte)(1));
      // After this call, getTransaction() returns obj, which Load, GetMessages and Clone all
      // depend on.
      setTransaction( obj );
      // The transaction starts in "INS" mode, while the Mode field itself was set to "" by
      // initialize() above.
      obj.SetMode("INS");
   }

   /**
    * Sets the strings, dates and decimals to "", the null date and ZERO. The short and byte
    * fields, including the _N flags and Initialized, are not set here; on a new object they hold
    * Java's default 0.
    */
   public void initialize( )
   {
      // Strings start as "" rather than null, so the strcmp checks in the key setters and the
      // trims in writexml get a string.
      gxTv_SdtTcxnovpre_Modtoycod = "" ;
      gxTv_SdtTcxnovpre_Modtoynrotab = "" ;
      gxTv_SdtTcxnovpre_Modtoycodcom = "" ;
      gxTv_SdtTcxnovpre_Modtoydatini = GXutil.nullDate() ;
      gxTv_SdtTcxnovpre_Modtoydatfin = GXutil.nullDate() ;
      gxTv_SdtTcxnovpre_Modtoyidnmod = "" ;
      gxTv_SdtTcxnovpre_Modidnfab = "" ;
      gxTv_SdtTcxnovpre_Modtoydsc = "" ;
      // Decimals start at ZERO with their _N flag at 0, so a new object reports them as not null.
      gxTv_SdtTcxnovpre_Modtoyvlrreg = DecimalUtil.ZERO ;
      gxTv_SdtTcxnovpre_Modtoydscopc = "" ;
      gxTv_SdtTcxnovpre_Modtoyvlropc = DecimalUtil.ZERO ;
      gxTv_SdtTcxnovpre_Modtoyabv = "" ;
      gxTv_SdtTcxnovpre_Mode = "" ;
      gxTv_SdtTcxnovpre_Modtoycod_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoynrotab_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoycodcom_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoydatini_Z = GXutil.nullDate() ;
      gxTv_SdtTcxnovpre_Modtoydatfin_Z = GXutil.nullDate() ;
      gxTv_SdtTcxnovpre_Modtoyidnmod_Z = "" ;
      gxTv_SdtTcxnovpre_Modidnfab_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoydsc_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoyvlrreg_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxnovpre_Modtoydscopc_Z = "" ;
      gxTv_SdtTcxnovpre_Modtoyvlropc_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxnovpre_Modtoyabv_Z = "" ;
      // The scratch strings used by readxml, writexml and tojson are reset here as well.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy made with super.clone() and links the transaction obtained from the copy back
    * to the copy.
    */
   public SdtTcxnovpre Clone( )
   {
      SdtTcxnovpre sdt ;
      tcxnovpre_bc obj ;
      try
      {
         // The inherited clone copies the fields one by one, so the Date and BigDecimal fields of
         // both objects refer to the same instances.
         sdt = (SdtTcxnovpre)(super.clone()) ;
         obj = (tcxnovpre_bc)(sdt.getTransaction()) ;
         // The transaction reached through the copy is given the copy with flag 0, where
         // initialize passes 1.
         obj.SetSDT(sdt, (byte)(0));
      }
      catch ( Throwable e )
      {
         // Any failure is rethrown as it is through sneakyThrow, so Clone declares no checked
         // exception.
         throw sneakyThrow(e) ;
      }
      return sdt;
   }

   /**
    * Copies all 36 values from the struct through the public setters, in an order chosen so that
    * setter side effects do not remain.
    */
   public void setStruct( StructSdtTcxnovpre struct )
   {
      // The key setters run first. If the key differs, they set Mode to "INS" and clear the _Z
      // values, and both are then overwritten from the struct further down.
      setgxTv_SdtTcxnovpre_Modtoycod(struct.getModtoycod());
      setgxTv_SdtTcxnovpre_Modtoynrotab(struct.getModtoynrotab());
      setgxTv_SdtTcxnovpre_Modtoycodcom(struct.getModtoycodcom());
      setgxTv_SdtTcxnovpre_Modtoyanomod(struct.getModtoyanomod());
      setgxTv_SdtTcxnovpre_Modtoyanofab(struct.getModtoyanofab());
      setgxTv_SdtTcxnovpre_Modtoydatini(struct.getModtoydatini());
      // setgxTv_SdtTcxnovpre_Modtoydatfin clears the _N flag. The struct's flag is put back by the
      // _N setters at the end, so a null stays null after the copy.
      setgxTv_SdtTcxnovpre_Modtoydatfin(struct.getModtoydatfin());
      setgxTv_SdtTcxnovpre_Modtoyidnmod(struct.getModtoyidnmod());
      setgxTv_SdtTcxnovpre_Modidnfab(struct.getModidnfab());
      setgxTv_SdtTcxnovpre_Modtoydsc(struct.getModtoydsc());
      setgxTv_SdtTcxnovpre_Modtoyvlrreg(struct.getModtoyvlrreg());
      setgxTv_SdtTcxnovpre_Modtoydscopc(struct.getModtoydscopc());
      setgxTv_SdtTcxnovpre_Modtoyvlropc(struct.getModtoyvlropc());
      setgxTv_SdtTcxnovpre_Modtoyabv(struct.getModtoyabv());
      setgxTv_SdtTcxnovpre_Modtoyfam(struct.getModtoyfam());
      // Mode is copied after the keys, so the "INS" written by a key change is replaced by the
      // struct's mode.
      setgxTv_SdtTcxnovpre_Mode(struct.getMode());
      setgxTv_SdtTcxnovpre_Initialized(struct.getInitialized());
      // The _Z values are copied after the keys, so the clearing done by the key setters is
      // undone.
      setgxTv_SdtTcxnovpre_Modtoycod_Z(struct.getModtoycod_Z());
      setgxTv_SdtTcxnovpre_Modtoynrotab_Z(struct.getModtoynrotab_Z());
      setgxTv_SdtTcxnovpre_Modtoycodcom_Z(struct.getModtoycodcom_Z());
      setgxTv_SdtTcxnovpre_Modtoyanomod_Z(struct.getModtoyanomod_Z());
      setgxTv_SdtTcxnovpre_Modtoyanofab_Z(struct.getModtoyanofab_Z());
      setgxTv_SdtTcxnovpre_Modtoydatini_Z(struct.getModtoydatini_Z());
      setgxTv_SdtTcxnovpre_Modtoydatfin_Z(struct.getModtoydatfin_Z());
      setgxTv_SdtTcxnovpre_Modtoyidnmod_Z(struct.getModtoyidnmod_Z());
      setgxTv_SdtTcxnovpre_Modidnfab_Z(struct.getModidnfab_Z());
      setgxTv_SdtTcxnovpre_Modtoydsc_Z(struct.getModtoydsc_Z());
      setgxTv_SdtTcxnovpre_Modtoyvlrreg_Z(struct.getModtoyvlrreg_Z());
      setgxTv_SdtTcxnovpre_Modtoydscopc_Z(struct.getModtoydscopc_Z());
      setgxTv_SdtTcxnovpre_Modtoyvlropc_Z(struct.getModtoyvlropc_Z());
      setgxTv_SdtTcxnovpre_Modtoyabv_Z(struct.getModtoyabv_Z());
      setgxTv_SdtTcxnovpre_Modtoyfam_Z(struct.getModtoyfam_Z());
      // The four _N flags come last, after the setters that clear them.
      setgxTv_SdtTcxnovpre_Modtoydatfin_N(struct.getModtoydatfin_N());
      setgxTv_SdtTcxnovpre_Modtoyvlrreg_N(struct.getModtoyvlrreg_N());
      setgxTv_SdtTcxnovpre_Modtoydscopc_N(struct.getModtoydscopc_N());
      setgxTv_SdtTcxnovpre_Modtoyvlropc_N(struct.getModtoyvlropc_N());
   }

   /**
    * Builds a new struct and copies the same 36 values through the getters, with no side effects
    * on this object.
    */
   public StructSdtTcxnovpre getStruct( )
   {
      // Each call returns a new struct, so changes to it do not affect this object until it is
      // passed back to setStruct.
      StructSdtTcxnovpre struct = new StructSdtTcxnovpre ();
      struct.setModtoycod(getgxTv_SdtTcxnovpre_Modtoycod());
      struct.setModtoynrotab(getgxTv_SdtTcxnovpre_Modtoynrotab());
      struct.setModtoycodcom(getgxTv_SdtTcxnovpre_Modtoycodcom());
      struct.setModtoyanomod(getgxTv_SdtTcxnovpre_Modtoyanomod());
      struct.setModtoyanofab(getgxTv_SdtTcxnovpre_Modtoyanofab());
      struct.setModtoydatini(getgxTv_SdtTcxnovpre_Modtoydatini());
      struct.setModtoydatfin(getgxTv_SdtTcxnovpre_Modtoydatfin());
      struct.setModtoyidnmod(getgxTv_SdtTcxnovpre_Modtoyidnmod());
      struct.setModidnfab(getgxTv_SdtTcxnovpre_Modidnfab());
      struct.setModtoydsc(getgxTv_SdtTcxnovpre_Modtoydsc());
      struct.setModtoyvlrreg(getgxTv_SdtTcxnovpre_Modtoyvlrreg());
      struct.setModtoydscopc(getgxTv_SdtTcxnovpre_Modtoydscopc());
      struct.setModtoyvlropc(getgxTv_SdtTcxnovpre_Modtoyvlropc());
      struct.setModtoyabv(getgxTv_SdtTcxnovpre_Modtoyabv());
      struct.setModtoyfam(getgxTv_SdtTcxnovpre_Modtoyfam());
      struct.setMode(getgxTv_SdtTcxnovpre_Mode());
      struct.setInitialized(getgxTv_SdtTcxnovpre_Initialized());
      struct.setModtoycod_Z(getgxTv_SdtTcxnovpre_Modtoycod_Z());
      struct.setModtoynrotab_Z(getgxTv_SdtTcxnovpre_Modtoynrotab_Z());
      struct.setModtoycodcom_Z(getgxTv_SdtTcxnovpre_Modtoycodcom_Z());
      struct.setModtoyanomod_Z(getgxTv_SdtTcxnovpre_Modtoyanomod_Z());
      struct.setModtoyanofab_Z(getgxTv_SdtTcxnovpre_Modtoyanofab_Z());
      struct.setModtoydatini_Z(getgxTv_SdtTcxnovpre_Modtoydatini_Z());
      struct.setModtoydatfin_Z(getgxTv_SdtTcxnovpre_Modtoydatfin_Z());
      struct.setModtoyidnmod_Z(getgxTv_SdtTcxnovpre_Modtoyidnmod_Z());
      struct.setModidnfab_Z(getgxTv_SdtTcxnovpre_Modidnfab_Z());
      struct.setModtoydsc_Z(getgxTv_SdtTcxnovpre_Modtoydsc_Z());
      struct.setModtoyvlrreg_Z(getgxTv_SdtTcxnovpre_Modtoyvlrreg_Z());
      struct.setModtoydscopc_Z(getgxTv_SdtTcxnovpre_Modtoydscopc_Z());
      struct.setModtoyvlropc_Z(getgxTv_SdtTcxnovpre_Modtoyvlropc_Z());
      struct.setModtoyabv_Z(getgxTv_SdtTcxnovpre_Modtoyabv_Z());
      struct.setModtoyfam_Z(getgxTv_SdtTcxnovpre_Modtoyfam_Z());
      struct.setModtoydatfin_N(getgxTv_SdtTcxnovpre_Modtoydatfin_N());
      struct.setModtoyvlrreg_N(getgxTv_SdtTcxnovpre_Modtoyvlrreg_N());
      struct.setModtoydscopc_N(getgxTv_SdtTcxnovpre_Modtoydscopc_N());
      struct.setModtoyvlropc_N(getgxTv_SdtTcxnovpre_Modtoyvlropc_N());
      return struct ;
   }

   /* Rethrows any throwable unchanged, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is not checked at runtime because of generic erasure, so a checked exception
      // passes through without being wrapped or declared. The method never returns normally.
      throw (T) thrown ;
   }

   /**
    * Null flags for the four nullable fields: 1 means null, 0 means a value is present.
    */
   private byte gxTv_SdtTcxnovpre_Modtoydatfin_N ;
   private byte gxTv_SdtTcxnovpre_Modtoyvlrreg_N ;
   private byte gxTv_SdtTcxnovpre_Modtoydscopc_N ;
   private byte gxTv_SdtTcxnovpre_Modtoyvlropc_N ;
   /**
    * Short data fields; readxml and the setters narrow input into this range.
    */
   private short gxTv_SdtTcxnovpre_Modtoyanomod ;
   private short gxTv_SdtTcxnovpre_Modtoyanofab ;
   private short gxTv_SdtTcxnovpre_Modtoyfam ;
   /**
    * Initialized is carried in state output like Mode and is otherwise only stored and returned
    * here.
    */
   private short gxTv_SdtTcxnovpre_Initialized ;
   private short gxTv_SdtTcxnovpre_Modtoyanomod_Z ;
   private short gxTv_SdtTcxnovpre_Modtoyanofab_Z ;
   private short gxTv_SdtTcxnovpre_Modtoyfam_Z ;
   /**
    * Set to 1 by any field block that matches during a readxml pass.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; its negative is the error status.
    */
   private short nOutParmCount ;
   /**
    * The decimal values; writexml and tojson write them with 2 decimal places.
    */
   private java.math.BigDecimal gxTv_SdtTcxnovpre_Modtoyvlrreg ;
   private java.math.BigDecimal gxTv_SdtTcxnovpre_Modtoyvlropc ;
   private java.math.BigDecimal gxTv_SdtTcxnovpre_Modtoyvlrreg_Z ;
   private java.math.BigDecimal gxTv_SdtTcxnovpre_Modtoyvlropc_Z ;
   /**
    * The two key parts come first: ModToyCod and ModToyNroTab.
    */
   private String gxTv_SdtTcxnovpre_Modtoycod ;
   private String gxTv_SdtTcxnovpre_Modtoynrotab ;
   private String gxTv_SdtTcxnovpre_Modtoycodcom ;
   private String gxTv_SdtTcxnovpre_Modtoyidnmod ;
   private String gxTv_SdtTcxnovpre_Modidnfab ;
   private String gxTv_SdtTcxnovpre_Modtoydsc ;
   private String gxTv_SdtTcxnovpre_Modtoydscopc ;
   private String gxTv_SdtTcxnovpre_Modtoyabv ;
   /**
    * Mode string that the key setters set to "INS"; it is written only when state is included.
    */
   private String gxTv_SdtTcxnovpre_Mode ;
   /**
    * _Z twins of the data fields, written and read only as state and cleared whenever a key
    * changes through its setter.
    */
   private String gxTv_SdtTcxnovpre_Modtoycod_Z ;
   private String gxTv_SdtTcxnovpre_Modtoynrotab_Z ;
   private String gxTv_SdtTcxnovpre_Modtoycodcom_Z ;
   private String gxTv_SdtTcxnovpre_Modtoyidnmod_Z ;
   private String gxTv_SdtTcxnovpre_Modidnfab_Z ;
   private String gxTv_SdtTcxnovpre_Modtoydsc_Z ;
   private String gxTv_SdtTcxnovpre_Modtoydscopc_Z ;
   private String gxTv_SdtTcxnovpre_Modtoyabv_Z ;
   /**
    * Name of the outer element that readxml is reading, used to find its end tag and in the error
    * text.
    */
   private String sTagName ;
   /**
    * Scratch buffers for yyyy-mm-dd text in writexml and tojson, overwritten on each use.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Dates use GXutil.nullDate() to mean empty, both after initialize() and after the _SetNull
    * methods.
    */
   private Date gxTv_SdtTcxnovpre_Modtoydatini ;
   private Date gxTv_SdtTcxnovpre_Modtoydatfin ;
   private Date gxTv_SdtTcxnovpre_Modtoydatini_Z ;
   private Date gxTv_SdtTcxnovpre_Modtoydatfin_Z ;
   /**
    * Static map shared by every instance; getJsonMap reads from it, and the initializer below
    * creates it empty.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
