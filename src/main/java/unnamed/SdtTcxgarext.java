/*
 * Holds one record keyed by GexIdnFil and GexNroPvd and attaches it to a tcxgarext_bc transaction
 * object, which Load uses to fetch a row and GetMessages uses to report results. Each data field
 * has a paired _Z field, and the three GexIdnLan integer fields each have an _N null flag; these
 * travel together with Mode and Initialized only when state is included. readxml, writexml and
 * tojson convert the fields to and from XML and JSON using instance scratch strings for the tag
 * name and date text, while setStruct and getStruct copy every field to or from a plain struct.
 * Changing either key field through its setter sets Mode to "INS" and resets every _Z field to its
 * default.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Cloneable lets Clone call clone() on this type, and Serializable marks instances for Java
 * serialization; every instance field is a primitive, String, BigDecimal or Date.
 */
public final  class SdtTcxgarext extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext bound to this class and delegates to the two-argument constructor, so
    * the transaction object is attached here too.
    */
   public SdtTcxgarext( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTcxgarext.class));
   }

   /**
    * The base class receives the type name "SdtTcxgarext"; initialize(remoteHandle) then sets
    * field defaults and attaches a new tcxgarext_bc, which Load, GetMessages and Clone all depend
    * on.
    */
   public SdtTcxgarext( int remoteHandle ,
                        ModelContext context )
   {
      super( context ,"SdtTcxgarext");
      initialize( remoteHandle) ;
   }

   /**
    * The instance is fully built before the struct is copied, so the byte and int keys hold their
    * Java default of 0 at that point. A struct key other than 0 makes the key setters set Mode to
    * "INS" and clear the _Z fields, but setStruct then assigns Mode and every _Z field from the
    * struct, so the struct's values are what remain.
    */
   public SdtTcxgarext( int remoteHandle ,
                        StructSdtTcxgarext struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the value up in the static mapper and casts the result to String; a key the map does
    * not hold gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key array order, GexIdnFil then GexNroPvd, matches GetBCKey and the PK entry in
    * getMetadata. Each value is boxed as Byte or Integer to match the byte.class and int.class
    * types that GetBCKey declares. A transaction must already be attached, which every constructor
    * ensures through initialize.
    */
   public void Load( byte AV13GexIdnFil ,
                     int AV14GexNroPvd )
   {
      getTransaction().LoadKey(new Object[] {new Byte(AV13GexIdnFil),new Integer(AV14GexNroPvd)});
   }

   /**
    * Lists the key as name and type pairs, in the same order in which Load passes its values. If
    * the key fields change, this method, Load, getMetadata and the two key setters have to be kept
    * in step.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"GexIdnFil", byte.class},new Object[]{"GexNroPvd", int.class}}) ;
   }

   /**
    * Builds a new collection of SdtMessages_Message from the transaction's MsgList on each call.
    * Item indexes are 1-based and run up to getItemCount inclusive: with a count of 3 the loop
    * handles items 1, 2 and 3 and stops when the counter reaches 4. An empty list returns an empty
    * collection.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      short[]AV5i = new short[1];
      GxObjectCollection GXt_objcol_SdtMessages_Message1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message GXv_SdtMessages_Message2[] = new SdtMessages_Message[1];
      SdtMessages_Message AV6m;
      MsgList GXt_SdtMsgList3 ;
      AV5i[0] = (short)(1) ;
      // The list is fetched once, and the loop then reads its count and items from that same
      // object.
      GXt_SdtMsgList3 = this.getTransaction().GetMessages() ;
      while ( ( AV5i[0] <= GXt_SdtMsgList3.getItemCount() ) )
      {
         // Each item gets its own new message object, so the collection never holds the same
         // object twice.
         GXv_SdtMessages_Message2[0] = new SdtMessages_Message(remoteHandle, context);
         AV6m = GXv_SdtMessages_Message2[0] ;
         AV6m.setgxTv_SdtMessages_Message_Id( GXt_SdtMsgList3.getItemValue(AV5i[0]) );
         AV6m.setgxTv_SdtMessages_Message_Description( GXt_SdtMsgList3.getItemText(AV5i[0]) );
         // The item type is narrowed to byte for the Type setter; a Java cast to byte keeps only
         // the low 8 bits of the value.
         AV6m.setgxTv_SdtMessages_Message_Type( (byte)(GXt_SdtMsgList3.getItemType(AV5i[0])) );
         GXt_objcol_SdtMessages_Message1.add(AV6m, 0);
         AV5i[0] = (short)(AV5i[0]+1) ;
      }
      return GXt_objcol_SdtMessages_Message1 ;
   }

   /**
    * Returns a new GXProperties on every call, holding the entity name, the "BT" value, the
    * primary key as JSON-style array text listing GexIdnFil then GexNroPvd, and the insert, update
    * and delete permissions as the string "True" rather than booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxgarext");
      metadata.set("BT", "CXGAREXT");
      metadata.set("PK", "[ \"GexIdnFil\",\"GexNroPvd\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the children of the current element and returns a status: 1 when the
    * element is simple and nothing is read, minus the pass count when a child is not recognized,
    * or otherwise the last result of read(). sTagName keeps the opening element's name so that the
    * loop can stop when the reader returns to it. Fields are assigned directly rather than through
    * the setters, so Mode and the _Z fields are not reset by the key values read here.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GX_ErrCode = (short)(1);
      sTagName = oReader.getName();
      // When getIsSimple reports nonzero, the children are skipped entirely and GX_ErrCode stays
      // at 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GX_ErrCode = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // The loop goes on while the current node's name differs from sTagName, or has that name
         // but node type 1, and only as long as the last read returned a value above 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
         {
            // readOk is reset on each pass. The tag blocks below are separate ifs, not else-if, so
            // after one block reads and advances, the next block tests the new current node.
            // GexIdnFil followed by GexNroPvd is consumed in one pass, while GexNroPvd followed by
            // GexIdnFil takes two, because the GexIdnFil block has already been passed.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnFil") )
            {
               // lval parses the text to a long and the cast keeps its low 8 bits; text "5" gives
               // 5. readOk becomes 1 whenever the preceding read succeeded, whether or not the
               // text parsed as a number.
               gxTv_SdtTcxgarext_Gexidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here moves the reader to the next node, which the following blocks and
               // the loop condition then test.
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexNroPvd") )
            {
               // Parsed the same way as GexIdnFil, but narrowed to int.
               gxTv_SdtTcxgarext_Gexnropvd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexNroCtt") )
            {
               // The element text is stored as it is, with no trimming; writexml right-trims it
               // when writing.
               gxTv_SdtTcxgarext_Gexnroctt = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexDatVnd") )
            {
               // Both the text "0000-00-00" and an xsi:nil attribute give the null date. Any other
               // value is sliced by 1-based position as YYYY-MM-DD: year from positions 1 to 4,
               // month from 6 to 7, day from 9 to 10. Each piece is parsed with val using "." as
               // the decimal point and truncated to int, so the text must be zero-padded to
               // exactly that layout.
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxgarext_Gexdatvnd = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcxgarext_Gexdatvnd = GXutil.nullDate() ;
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexVlrVnd") )
            {
               // Decimal text goes through DecimalUtil.stringToDec without any scale check;
               // writexml writes these values with 2 decimals.
               gxTv_SdtTcxgarext_Gexvlrvnd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanVnd") )
            {
               // This assignment leaves gxTv_SdtTcxgarext_Gexidnlanvnd_N unchanged, unlike the
               // public setter, so the null flag changes only when a GexIdnLanVnd_N element is
               // read.
               gxTv_SdtTcxgarext_Gexidnlanvnd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexDatCrd") )
            {
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same null and slicing rules as GexDatVnd.
                  gxTv_SdtTcxgarext_Gexdatcrd = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcxgarext_Gexdatcrd = GXutil.nullDate() ;
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexVlrCrd") )
            {
               gxTv_SdtTcxgarext_Gexvlrcrd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanCrd") )
            {
               // As with GexIdnLanVnd, the _N flag is not touched here.
               gxTv_SdtTcxgarext_Gexidnlancrd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexDatDbt") )
            {
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same null and slicing rules as the other dates; a partial date text
                  // is sliced at fixed positions just the same.
                  gxTv_SdtTcxgarext_Gexdatdbt = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcxgarext_Gexdatdbt = GXutil.nullDate() ;
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexVlrDbt") )
            {
               gxTv_SdtTcxgarext_Gexvlrdbt = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanDbt") )
            {
               gxTv_SdtTcxgarext_Gexidnlandbt = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken verbatim; no check limits it to the values the key setters use.
               gxTv_SdtTcxgarext_Mode = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short.
               gxTv_SdtTcxgarext_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            // The _Z elements are read with the same rules as their base fields. writexml emits
            // them only when state is included, so each block here simply does not match when they
            // are absent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnFil_Z") )
            {
               gxTv_SdtTcxgarext_Gexidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexNroPvd_Z") )
            {
               gxTv_SdtTcxgarext_Gexnropvd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexNroCtt_Z") )
            {
               gxTv_SdtTcxgarext_Gexnroctt_Z = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexDatVnd_Z") )
            {
               // A nil or all-zero _Z date maps to the null date, the same value that the _Z
               // SetNull methods assign.
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxgarext_Gexdatvnd_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcxgarext_Gexdatvnd_Z = GXutil.nullDate() ;
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexVlrVnd_Z") )
            {
               gxTv_SdtTcxgarext_Gexvlrvnd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanVnd_Z") )
            {
               gxTv_SdtTcxgarext_Gexidnlanvnd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexDatCrd_Z") )
            {
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxgarext_Gexdatcrd_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcxgarext_Gexdatcrd_Z = GXutil.nullDate() ;
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexVlrCrd_Z") )
            {
               gxTv_SdtTcxgarext_Gexvlrcrd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanCrd_Z") )
            {
               gxTv_SdtTcxgarext_Gexidnlancrd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexDatDbt_Z") )
            {
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxgarext_Gexdatdbt_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcxgarext_Gexdatdbt_Z = GXutil.nullDate() ;
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexVlrDbt_Z") )
            {
               gxTv_SdtTcxgarext_Gexvlrdbt_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanDbt_Z") )
            {
               gxTv_SdtTcxgarext_Gexidnlandbt_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            // The _N flags are read as bytes; a value of 1 makes the matching IsNull getter return
            // true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanVnd_N") )
            {
               gxTv_SdtTcxgarext_Gexidnlanvnd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanCrd_N") )
            {
               gxTv_SdtTcxgarext_Gexidnlancrd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GexIdnLanDbt_N") )
            {
               gxTv_SdtTcxgarext_Gexidnlandbt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = (short)(oReader.read());
            }
            // nOutParmCount counts passes. If the third pass recognizes no child, readOk stays 0
            // and GX_ErrCode becomes -3, which fails the loop condition and is returned. The tag
            // name and the raw XML at the reader's position are appended to the global SOAP error
            // text.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GX_ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_ErrCode ;
   }

   /**
    * Delegates with the state fields included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName containing every data field in a fixed order, then, when
    * sIncludeState is true, Mode, Initialized, the _Z fields and the _N flags. The child order
    * matches the block order in readxml, so output from this method is read back in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type name, and an empty namespace below falls back to the
      // default namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tcxgarext" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and has the marker stripped: "[*:nosend]X" has length 11, so right(…, 1) leaves
      // "X". That remainder is then compared with the default namespace for each child.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted with GXutil.str at a fixed length and no decimals, then trimmed:
      // length 2 for the byte key and 9 for the int fields.
      oWriter.writeElement("GexIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnfil, 2, 0)));
      // After each child, an xmlns attribute naming the default namespace is written only when the
      // effective namespace differs from it; with the default namespace, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GexNroPvd", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexnropvd, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The text is right-trimmed, so trailing spaces are lost in the output.
      oWriter.writeElement("GexNroCtt", GXutil.rtrim( gxTv_SdtTcxgarext_Gexnroctt));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element carrying its own xmlns:xsi declaration and
      // xsi:nil="true", and with no default-namespace attribute; readxml turns this form back into
      // the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxgarext_Gexdatvnd) )
      {
         oWriter.writeStartElement("GexDatVnd");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The YYYY-MM-DD text is built part by part, each part trimmed and then left-padded with
         // zeros. Year 7 gives "7", length 1, and substring("0000", 1, 3) adds "000", so the
         // result is "0007"; month 3 becomes "03". A four-digit year takes a zero-length substring
         // and gets no padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatvnd), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatvnd), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatvnd), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GexDatVnd", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Amounts are formatted by strNoRound with length 14 and 2 decimals, then trimmed.
      oWriter.writeElement("GexVlrVnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxgarext_Gexvlrvnd, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GexIdnLanVnd", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlanvnd, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxgarext_Gexdatcrd) )
      {
         oWriter.writeStartElement("GexDatCrd");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatcrd), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatcrd), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatcrd), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GexDatCrd", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("GexVlrCrd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxgarext_Gexvlrcrd, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GexIdnLanCrd", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlancrd, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxgarext_Gexdatdbt) )
      {
         oWriter.writeStartElement("GexDatDbt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatdbt), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatdbt), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatdbt), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("GexDatDbt", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("GexVlrDbt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxgarext_Gexvlrdbt, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("GexIdnLanDbt", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlandbt, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized, the _Z fields and the _N flags are written only in this block, so
      // output without state cannot restore them on a later readxml.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other string fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxgarext_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with length 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GexIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnfil_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GexNroPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexnropvd_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GexNroCtt_Z", GXutil.rtrim( gxTv_SdtTcxgarext_Gexnroctt_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z dates use the same nil and padding rules as the data dates.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxgarext_Gexdatvnd_Z) )
         {
            oWriter.writeStartElement("GexDatVnd_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatvnd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatvnd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatvnd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GexDatVnd_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("GexVlrVnd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxgarext_Gexvlrvnd_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GexIdnLanVnd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlanvnd_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxgarext_Gexdatcrd_Z) )
         {
            oWriter.writeStartElement("GexDatCrd_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatcrd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatcrd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatcrd_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GexDatCrd_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("GexVlrCrd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxgarext_Gexvlrcrd_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GexIdnLanCrd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlancrd_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxgarext_Gexdatdbt_Z) )
         {
            oWriter.writeStartElement("GexDatDbt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatdbt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatdbt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatdbt_Z), 10, 0)) ;
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("GexDatDbt_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("GexVlrDbt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxgarext_Gexvlrdbt_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GexIdnLanDbt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlandbt_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are formatted with length 1, which fits the values 0 and 1 assigned by the
         // setters.
         oWriter.writeElement("GexIdnLanVnd_N", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlanvnd_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GexIdnLanCrd_N", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlancrd_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("GexIdnLanDbt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxgarext_Gexidnlandbt_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened with sName; every child above was written as a complete element
      // of its own.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with the state fields included.
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds each field as a property through AddObjectProperty, in the same order as writexml. Byte
    * fields are widened to short. Dates are always formatted as YYYY-MM-DD text, with no null
    * branch as writexml has, so the null date goes through the same padding steps.
    */
   public void tojson( boolean includeState )
   {
      // The byte key is cast to short before being added; the other integer fields are passed as
      // they are.
      AddObjectProperty("GexIdnFil", (short)gxTv_SdtTcxgarext_Gexidnfil, false);
      AddObjectProperty("GexNroPvd", gxTv_SdtTcxgarext_Gexnropvd, false);
      AddObjectProperty("GexNroCtt", gxTv_SdtTcxgarext_Gexnroctt, false);
      // The date text is built in the shared sDateCnv and sNumToPad buffers, which are reset
      // before each date, so only the final string is added.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatvnd), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatvnd), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatvnd), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GexDatVnd", sDateCnv, false);
      AddObjectProperty("GexVlrVnd", gxTv_SdtTcxgarext_Gexvlrvnd, false);
      AddObjectProperty("GexIdnLanVnd", gxTv_SdtTcxgarext_Gexidnlanvnd, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatcrd), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatcrd), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatcrd), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GexDatCrd", sDateCnv, false);
      AddObjectProperty("GexVlrCrd", gxTv_SdtTcxgarext_Gexvlrcrd, false);
      AddObjectProperty("GexIdnLanCrd", gxTv_SdtTcxgarext_Gexidnlancrd, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatdbt), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatdbt), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatdbt), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("GexDatDbt", sDateCnv, false);
      AddObjectProperty("GexVlrDbt", gxTv_SdtTcxgarext_Gexvlrdbt, false);
      AddObjectProperty("GexIdnLanDbt", gxTv_SdtTcxgarext_Gexidnlandbt, false);
      // Only with includeState are Mode, Initialized, the _Z fields and the _N flags added,
      // mirroring the state block in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxgarext_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxgarext_Initialized, false);
         AddObjectProperty("GexIdnFil_Z", (short)gxTv_SdtTcxgarext_Gexidnfil_Z, false);
         AddObjectProperty("GexNroPvd_Z", gxTv_SdtTcxgarext_Gexnropvd_Z, false);
         AddObjectProperty("GexNroCtt_Z", gxTv_SdtTcxgarext_Gexnroctt_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatvnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatvnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatvnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GexDatVnd_Z", sDateCnv, false);
         AddObjectProperty("GexVlrVnd_Z", gxTv_SdtTcxgarext_Gexvlrvnd_Z, false);
         AddObjectProperty("GexIdnLanVnd_Z", gxTv_SdtTcxgarext_Gexidnlanvnd_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatcrd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatcrd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatcrd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GexDatCrd_Z", sDateCnv, false);
         AddObjectProperty("GexVlrCrd_Z", gxTv_SdtTcxgarext_Gexvlrcrd_Z, false);
         AddObjectProperty("GexIdnLanCrd_Z", gxTv_SdtTcxgarext_Gexidnlancrd_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxgarext_Gexdatdbt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxgarext_Gexdatdbt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxgarext_Gexdatdbt_Z), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("GexDatDbt_Z", sDateCnv, false);
         AddObjectProperty("GexVlrDbt_Z", gxTv_SdtTcxgarext_Gexvlrdbt_Z, false);
         AddObjectProperty("GexIdnLanDbt_Z", gxTv_SdtTcxgarext_Gexidnlandbt_Z, false);
         // The _N flags are widened from byte to short, as the byte key is.
         AddObjectProperty("GexIdnLanVnd_N", (short)gxTv_SdtTcxgarext_Gexidnlanvnd_N, false);
         AddObjectProperty("GexIdnLanCrd_N", (short)gxTv_SdtTcxgarext_Gexidnlancrd_N, false);
         AddObjectProperty("GexIdnLanDbt_N", (short)gxTv_SdtTcxgarext_Gexidnlandbt_N, false);
      }
      return  ;
   }

   public byte getgxTv_SdtTcxgarext_Gexidnfil( )
   {
      return gxTv_SdtTcxgarext_Gexidnfil ;
   }

   /**
    * Setting a value that differs from the current key sets Mode to "INS" and resets all twelve _Z
    * fields to their defaults. Setting the same value, for example 3 over a current 3, leaves Mode
    * and the _Z fields untouched.
    */
   public void setgxTv_SdtTcxgarext_Gexidnfil( byte value )
   {
      if ( ( gxTv_SdtTcxgarext_Gexidnfil != value ) )
      {
         gxTv_SdtTcxgarext_Mode = "INS" ;
         this.setgxTv_SdtTcxgarext_Gexidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexnroctt_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexdatvnd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexvlrvnd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexidnlanvnd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexdatcrd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexvlrcrd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexidnlancrd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexdatdbt_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexvlrdbt_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexidnlandbt_Z_SetNull( );
      }
      // The new value is stored in both cases, after any reset.
      gxTv_SdtTcxgarext_Gexidnfil = value ;
   }

   public int getgxTv_SdtTcxgarext_Gexnropvd( )
   {
      return gxTv_SdtTcxgarext_Gexnropvd ;
   }

   /**
    * Follows the same rule as the GexIdnFil setter: only an actual change sets Mode to "INS" and
    * resets the _Z fields.
    */
   public void setgxTv_SdtTcxgarext_Gexnropvd( int value )
   {
      if ( ( gxTv_SdtTcxgarext_Gexnropvd != value ) )
      {
         gxTv_SdtTcxgarext_Mode = "INS" ;
         this.setgxTv_SdtTcxgarext_Gexidnfil_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexnropvd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexnroctt_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexdatvnd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexvlrvnd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexidnlanvnd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexdatcrd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexvlrcrd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexidnlancrd_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexdatdbt_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexvlrdbt_Z_SetNull( );
         this.setgxTv_SdtTcxgarext_Gexidnlandbt_Z_SetNull( );
      }
      gxTv_SdtTcxgarext_Gexnropvd = value ;
   }

   public String getgxTv_SdtTcxgarext_Gexnroctt( )
   {
      return gxTv_SdtTcxgarext_Gexnroctt ;
   }

   /**
    * The non-key setters store the value alone; they never change Mode or any _Z field.
    */
   public void setgxTv_SdtTcxgarext_Gexnroctt( String value )
   {
      gxTv_SdtTcxgarext_Gexnroctt = value ;
   }

   public java.util.Date getgxTv_SdtTcxgarext_Gexdatvnd( )
   {
      return gxTv_SdtTcxgarext_Gexdatvnd ;
   }

   /**
    * A date of GXutil.nullDate() is what writexml writes as xsi:nil.
    */
   public void setgxTv_SdtTcxgarext_Gexdatvnd( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatvnd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxgarext_Gexvlrvnd( )
   {
      return gxTv_SdtTcxgarext_Gexvlrvnd ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrvnd = value ;
   }

   public int getgxTv_SdtTcxgarext_Gexidnlanvnd( )
   {
      return gxTv_SdtTcxgarext_Gexidnlanvnd ;
   }

   /**
    * Storing a value clears the null flag, so after setting 0 the getter returns 0 and IsNull
    * returns false.
    */
   public void setgxTv_SdtTcxgarext_Gexidnlanvnd( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd_N = (byte)(0) ;
      gxTv_SdtTcxgarext_Gexidnlanvnd = value ;
   }

   /**
    * Marks the field as null and zeroes it, so the getter returns 0 for both null and a real zero;
    * only IsNull tells the two apart.
    */
   public void setgxTv_SdtTcxgarext_Gexidnlanvnd_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd_N = (byte)(1) ;
      gxTv_SdtTcxgarext_Gexidnlanvnd = 0 ;
   }

   /**
    * True only when the flag is exactly 1; any other flag value counts as not null.
    */
   public boolean getgxTv_SdtTcxgarext_Gexidnlanvnd_IsNull( )
   {
      return (gxTv_SdtTcxgarext_Gexidnlanvnd_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxgarext_Gexdatcrd( )
   {
      return gxTv_SdtTcxgarext_Gexdatcrd ;
   }

   public void setgxTv_SdtTcxgarext_Gexdatcrd( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatcrd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxgarext_Gexvlrcrd( )
   {
      return gxTv_SdtTcxgarext_Gexvlrcrd ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrcrd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrcrd = value ;
   }

   public int getgxTv_SdtTcxgarext_Gexidnlancrd( )
   {
      return gxTv_SdtTcxgarext_Gexidnlancrd ;
   }

   /**
    * Clears gxTv_SdtTcxgarext_Gexidnlancrd_N before storing, in the same way as the GexIdnLanVnd
    * setter.
    */
   public void setgxTv_SdtTcxgarext_Gexidnlancrd( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlancrd_N = (byte)(0) ;
      gxTv_SdtTcxgarext_Gexidnlancrd = value ;
   }

   /**
    * Sets the flag to 1 and the value to 0.
    */
   public void setgxTv_SdtTcxgarext_Gexidnlancrd_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlancrd_N = (byte)(1) ;
      gxTv_SdtTcxgarext_Gexidnlancrd = 0 ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexidnlancrd_IsNull( )
   {
      return (gxTv_SdtTcxgarext_Gexidnlancrd_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcxgarext_Gexdatdbt( )
   {
      return gxTv_SdtTcxgarext_Gexdatdbt ;
   }

   public void setgxTv_SdtTcxgarext_Gexdatdbt( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatdbt = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxgarext_Gexvlrdbt( )
   {
      return gxTv_SdtTcxgarext_Gexvlrdbt ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrdbt( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrdbt = value ;
   }

   public int getgxTv_SdtTcxgarext_Gexidnlandbt( )
   {
      return gxTv_SdtTcxgarext_Gexidnlandbt ;
   }

   /**
    * Clears gxTv_SdtTcxgarext_Gexidnlandbt_N before storing, so the field is no longer null.
    */
   public void setgxTv_SdtTcxgarext_Gexidnlandbt( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlandbt_N = (byte)(0) ;
      gxTv_SdtTcxgarext_Gexidnlandbt = value ;
   }

   /**
    * Sets the flag to 1 and the value to 0.
    */
   public void setgxTv_SdtTcxgarext_Gexidnlandbt_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlandbt_N = (byte)(1) ;
      gxTv_SdtTcxgarext_Gexidnlandbt = 0 ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexidnlandbt_IsNull( )
   {
      return (gxTv_SdtTcxgarext_Gexidnlandbt_N==1) ;
   }

   public String getgxTv_SdtTcxgarext_Mode( )
   {
      return gxTv_SdtTcxgarext_Mode ;
   }

   /**
    * Stores any string; the key setters assign "INS", and initialize() sets it to "".
    */
   public void setgxTv_SdtTcxgarext_Mode( String value )
   {
      gxTv_SdtTcxgarext_Mode = value ;
   }

   /**
    * Clearing gives the empty string, and because IsNull always returns false, "" is the only sign
    * of a cleared Mode.
    */
   public void setgxTv_SdtTcxgarext_Mode_SetNull( )
   {
      gxTv_SdtTcxgarext_Mode = "" ;
   }

   public boolean getgxTv_SdtTcxgarext_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxgarext_Initialized( )
   {
      return gxTv_SdtTcxgarext_Initialized ;
   }

   public void setgxTv_SdtTcxgarext_Initialized( short value )
   {
      gxTv_SdtTcxgarext_Initialized = value ;
   }

   /**
    * Clearing gives 0; IsNull below always returns false.
    */
   public void setgxTv_SdtTcxgarext_Initialized_SetNull( )
   {
      gxTv_SdtTcxgarext_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcxgarext_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxgarext_Gexidnfil_Z( )
   {
      return gxTv_SdtTcxgarext_Gexidnfil_Z ;
   }

   /**
    * The _Z setters assign directly, with no effect on Mode or on the base field.
    */
   public void setgxTv_SdtTcxgarext_Gexidnfil_Z( byte value )
   {
      gxTv_SdtTcxgarext_Gexidnfil_Z = value ;
   }

   /**
    * Each _Z SetNull resets its field to the type's default, here 0; the key setters call all
    * twelve of these.
    */
   public void setgxTv_SdtTcxgarext_Gexidnfil_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnfil_Z = (byte)(0) ;
   }

   /**
    * Nullness is not tracked for _Z fields, so this always returns false, even right after
    * SetNull.
    */
   public boolean getgxTv_SdtTcxgarext_Gexidnfil_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxgarext_Gexnropvd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexnropvd_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexnropvd_Z( int value )
   {
      gxTv_SdtTcxgarext_Gexnropvd_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexnropvd_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexnropvd_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexnropvd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxgarext_Gexnroctt_Z( )
   {
      return gxTv_SdtTcxgarext_Gexnroctt_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexnroctt_Z( String value )
   {
      gxTv_SdtTcxgarext_Gexnroctt_Z = value ;
   }

   /**
    * Resets to "", the same default that initialize() gives this field.
    */
   public void setgxTv_SdtTcxgarext_Gexnroctt_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexnroctt_Z = "" ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexnroctt_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxgarext_Gexdatvnd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexdatvnd_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexdatvnd_Z( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatvnd_Z = value ;
   }

   /**
    * Resets to the null date, which writexml then writes as an xsi:nil element.
    */
   public void setgxTv_SdtTcxgarext_Gexdatvnd_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexdatvnd_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexdatvnd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxgarext_Gexvlrvnd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexvlrvnd_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrvnd_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrvnd_Z_SetNull( )
   {
      // Resets to DecimalUtil.ZERO, the same default that initialize() assigns.
      gxTv_SdtTcxgarext_Gexvlrvnd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexvlrvnd_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxgarext_Gexidnlanvnd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexidnlanvnd_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlanvnd_Z( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlanvnd_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexidnlanvnd_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxgarext_Gexdatcrd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexdatcrd_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexdatcrd_Z( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatcrd_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexdatcrd_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexdatcrd_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexdatcrd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxgarext_Gexvlrcrd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexvlrcrd_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrcrd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrcrd_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrcrd_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexvlrcrd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexvlrcrd_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxgarext_Gexidnlancrd_Z( )
   {
      return gxTv_SdtTcxgarext_Gexidnlancrd_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlancrd_Z( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlancrd_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlancrd_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlancrd_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexidnlancrd_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxgarext_Gexdatdbt_Z( )
   {
      return gxTv_SdtTcxgarext_Gexdatdbt_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexdatdbt_Z( java.util.Date value )
   {
      gxTv_SdtTcxgarext_Gexdatdbt_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexdatdbt_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexdatdbt_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexdatdbt_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTcxgarext_Gexvlrdbt_Z( )
   {
      return gxTv_SdtTcxgarext_Gexvlrdbt_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrdbt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxgarext_Gexvlrdbt_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexvlrdbt_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexvlrdbt_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexvlrdbt_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcxgarext_Gexidnlandbt_Z( )
   {
      return gxTv_SdtTcxgarext_Gexidnlandbt_Z ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlandbt_Z( int value )
   {
      gxTv_SdtTcxgarext_Gexidnlandbt_Z = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlandbt_Z_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlandbt_Z = 0 ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexidnlandbt_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxgarext_Gexidnlanvnd_N( )
   {
      return gxTv_SdtTcxgarext_Gexidnlanvnd_N ;
   }

   /**
    * Sets the flag directly without touching the value; 1 marks the field null but keeps the
    * stored int, unlike setgxTv_SdtTcxgarext_Gexidnlanvnd_SetNull, which also zeroes it.
    */
   public void setgxTv_SdtTcxgarext_Gexidnlanvnd_N( byte value )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd_N = value ;
   }

   /**
    * Sets the flag to 0, which the field's IsNull getter reads as not null.
    */
   public void setgxTv_SdtTcxgarext_Gexidnlanvnd_N_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlanvnd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexidnlanvnd_N_IsNull( )
   {
      // Always false; the flag itself is never treated as nullable.
      return false ;
   }

   public byte getgxTv_SdtTcxgarext_Gexidnlancrd_N( )
   {
      return gxTv_SdtTcxgarext_Gexidnlancrd_N ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlancrd_N( byte value )
   {
      // Direct flag assignment; setStruct calls it after the value setter so that the struct's
      // flag takes effect.
      gxTv_SdtTcxgarext_Gexidnlancrd_N = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlancrd_N_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlancrd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexidnlancrd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxgarext_Gexidnlandbt_N( )
   {
      return gxTv_SdtTcxgarext_Gexidnlandbt_N ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlandbt_N( byte value )
   {
      // Direct flag assignment, used by setStruct in the same way as the other _N setters.
      gxTv_SdtTcxgarext_Gexidnlandbt_N = value ;
   }

   public void setgxTv_SdtTcxgarext_Gexidnlandbt_N_SetNull( )
   {
      gxTv_SdtTcxgarext_Gexidnlandbt_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcxgarext_Gexidnlandbt_N_IsNull( )
   {
      return false ;
   }

   /**
    * The field defaults are set first, then a new tcxgarext_bc is created, initialized, bound to
    * this object with SetSDT using flag 1, attached as the transaction, and only after that
    * switched to mode "INS". Load and GetMessages use the object attached here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tcxgarext_bc obj;
      obj = new tcxgarext_bc( remoteHandle , context);
      obj.initialize();
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj) ;
      obj.SetMode( "INS");
   }

   /**
    * Only the String, Date and BigDecimal fields are reset here. Byte, short and int fields keep
    * whatever they hold, which is 0 on a new instance but the old values if this is called again
    * on a used one. The scratch strings are also emptied.
    */
   public void initialize( )
   {
      gxTv_SdtTcxgarext_Gexnroctt = "" ;
      gxTv_SdtTcxgarext_Gexdatvnd = GXutil.nullDate() ;
      gxTv_SdtTcxgarext_Gexvlrvnd = DecimalUtil.ZERO ;
      gxTv_SdtTcxgarext_Gexdatcrd = GXutil.nullDate() ;
      gxTv_SdtTcxgarext_Gexvlrcrd = DecimalUtil.ZERO ;
      gxTv_SdtTcxgarext_Gexdatdbt = GXutil.nullDate() ;
      gxTv_SdtTcxgarext_Gexvlrdbt = DecimalUtil.ZERO ;
      gxTv_SdtTcxgarext_Mode = "" ;
      gxTv_SdtTcxgarext_Gexnroctt_Z = "" ;
      gxTv_SdtTcxgarext_Gexdatvnd_Z = GXutil.nullDate() ;
      gxTv_SdtTcxgarext_Gexvlrvnd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxgarext_Gexdatcrd_Z = GXutil.nullDate() ;
      gxTv_SdtTcxgarext_Gexvlrcrd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcxgarext_Gexdatdbt_Z = GXutil.nullDate() ;
      gxTv_SdtTcxgarext_Gexvlrdbt_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object through clone(), then rebinds the transaction held by the copy to the copy
    * with SetSDT using flag 0, instead of the flag 1 used in initialize.
    */
   public SdtTcxgarext Clone( )
   {
      SdtTcxgarext sdt ;
      tcxgarext_bc obj ;
      try {
         sdt = (SdtTcxgarext)(clone()) ;
         obj = (tcxgarext_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns; writing throw in front of it tells the compiler that this
         // path ends, so no return value is needed after the catch.
         throw sneakyThrow(e) ;
      }
   }

   /**
    * The call order matters. The key setters run first and may set Mode and reset the _Z fields,
    * but Mode and the _Z fields are assigned later from the struct, so the struct's values win.
    * The nullable int setters clear their _N flags, and the flags are then set last from the
    * struct, so its null state is kept as well.
    */
   public void setStruct( StructSdtTcxgarext struct )
   {
      setgxTv_SdtTcxgarext_Gexidnfil(struct.getGexidnfil());
      setgxTv_SdtTcxgarext_Gexnropvd(struct.getGexnropvd());
      setgxTv_SdtTcxgarext_Gexnroctt(struct.getGexnroctt());
      setgxTv_SdtTcxgarext_Gexdatvnd(struct.getGexdatvnd());
      setgxTv_SdtTcxgarext_Gexvlrvnd(struct.getGexvlrvnd());
      setgxTv_SdtTcxgarext_Gexidnlanvnd(struct.getGexidnlanvnd());
      setgxTv_SdtTcxgarext_Gexdatcrd(struct.getGexdatcrd());
      setgxTv_SdtTcxgarext_Gexvlrcrd(struct.getGexvlrcrd());
      setgxTv_SdtTcxgarext_Gexidnlancrd(struct.getGexidnlancrd());
      setgxTv_SdtTcxgarext_Gexdatdbt(struct.getGexdatdbt());
      setgxTv_SdtTcxgarext_Gexvlrdbt(struct.getGexvlrdbt());
      setgxTv_SdtTcxgarext_Gexidnlandbt(struct.getGexidnlandbt());
      setgxTv_SdtTcxgarext_Mode(struct.getMode());
      setgxTv_SdtTcxgarext_Initialized(struct.getInitialized());
      setgxTv_SdtTcxgarext_Gexidnfil_Z(struct.getGexidnfil_Z());
      setgxTv_SdtTcxgarext_Gexnropvd_Z(struct.getGexnropvd_Z());
      setgxTv_SdtTcxgarext_Gexnroctt_Z(struct.getGexnroctt_Z());
      setgxTv_SdtTcxgarext_Gexdatvnd_Z(struct.getGexdatvnd_Z());
      setgxTv_SdtTcxgarext_Gexvlrvnd_Z(struct.getGexvlrvnd_Z());
      setgxTv_SdtTcxgarext_Gexidnlanvnd_Z(struct.getGexidnlanvnd_Z());
      setgxTv_SdtTcxgarext_Gexdatcrd_Z(struct.getGexdatcrd_Z());
      setgxTv_SdtTcxgarext_Gexvlrcrd_Z(struct.getGexvlrcrd_Z());
      setgxTv_SdtTcxgarext_Gexidnlancrd_Z(struct.getGexidnlancrd_Z());
      setgxTv_SdtTcxgarext_Gexdatdbt_Z(struct.getGexdatdbt_Z());
      setgxTv_SdtTcxgarext_Gexvlrdbt_Z(struct.getGexvlrdbt_Z());
      setgxTv_SdtTcxgarext_Gexidnlandbt_Z(struct.getGexidnlandbt_Z());
      // These must follow the GexIdnLan setters, which clear the flags; placed earlier, the
      // struct's null flags would be overwritten with 0.
      setgxTv_SdtTcxgarext_Gexidnlanvnd_N(struct.getGexidnlanvnd_N());
      setgxTv_SdtTcxgarext_Gexidnlancrd_N(struct.getGexidnlancrd_N());
      setgxTv_SdtTcxgarext_Gexidnlandbt_N(struct.getGexidnlandbt_N());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, in the same field order
    * that setStruct reads, so getStruct followed by setStruct carries every field, state included.
    */
   public StructSdtTcxgarext getStruct( )
   {
      StructSdtTcxgarext struct = new StructSdtTcxgarext();
      struct.setGexidnfil(getgxTv_SdtTcxgarext_Gexidnfil());
      struct.setGexnropvd(getgxTv_SdtTcxgarext_Gexnropvd());
      struct.setGexnroctt(getgxTv_SdtTcxgarext_Gexnroctt());
      struct.setGexdatvnd(getgxTv_SdtTcxgarext_Gexdatvnd());
      struct.setGexvlrvnd(getgxTv_SdtTcxgarext_Gexvlrvnd());
      struct.setGexidnlanvnd(getgxTv_SdtTcxgarext_Gexidnlanvnd());
      struct.setGexdatcrd(getgxTv_SdtTcxgarext_Gexdatcrd());
      struct.setGexvlrcrd(getgxTv_SdtTcxgarext_Gexvlrcrd());
      struct.setGexidnlancrd(getgxTv_SdtTcxgarext_Gexidnlancrd());
      struct.setGexdatdbt(getgxTv_SdtTcxgarext_Gexdatdbt());
      struct.setGexvlrdbt(getgxTv_SdtTcxgarext_Gexvlrdbt());
      struct.setGexidnlandbt(getgxTv_SdtTcxgarext_Gexidnlandbt());
      struct.setMode(getgxTv_SdtTcxgarext_Mode());
      struct.setInitialized(getgxTv_SdtTcxgarext_Initialized());
      struct.setGexidnfil_Z(getgxTv_SdtTcxgarext_Gexidnfil_Z());
      struct.setGexnropvd_Z(getgxTv_SdtTcxgarext_Gexnropvd_Z());
      struct.setGexnroctt_Z(getgxTv_SdtTcxgarext_Gexnroctt_Z());
      struct.setGexdatvnd_Z(getgxTv_SdtTcxgarext_Gexdatvnd_Z());
      struct.setGexvlrvnd_Z(getgxTv_SdtTcxgarext_Gexvlrvnd_Z());
      struct.setGexidnlanvnd_Z(getgxTv_SdtTcxgarext_Gexidnlanvnd_Z());
      struct.setGexdatcrd_Z(getgxTv_SdtTcxgarext_Gexdatcrd_Z());
      struct.setGexvlrcrd_Z(getgxTv_SdtTcxgarext_Gexvlrcrd_Z());
      struct.setGexidnlancrd_Z(getgxTv_SdtTcxgarext_Gexidnlancrd_Z());
      struct.setGexdatdbt_Z(getgxTv_SdtTcxgarext_Gexdatdbt_Z());
      struct.setGexvlrdbt_Z(getgxTv_SdtTcxgarext_Gexvlrdbt_Z());
      struct.setGexidnlandbt_Z(getgxTv_SdtTcxgarext_Gexidnlandbt_Z());
      struct.setGexidnlanvnd_N(getgxTv_SdtTcxgarext_Gexidnlanvnd_N());
      struct.setGexidnlancrd_N(getgxTv_SdtTcxgarext_Gexidnlancrd_N());
      struct.setGexidnlandbt_N(getgxTv_SdtTcxgarext_Gexidnlandbt_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * A static map shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * Set per readxml pass: 1 when some child block matched after a successful read, otherwise 0.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes; its negative becomes the returned error code.
    */
   private short nOutParmCount ;
   /**
    * First key field, read and written as a number of at most two characters.
    */
   private byte gxTv_SdtTcxgarext_Gexidnfil ;
   private byte gxTv_SdtTcxgarext_Gexidnfil_Z ;
   /**
    * Null flags for the three GexIdnLan int fields: 1 means null, as read by the IsNull getters.
    */
   private byte gxTv_SdtTcxgarext_Gexidnlanvnd_N ;
   private byte gxTv_SdtTcxgarext_Gexidnlancrd_N ;
   private byte gxTv_SdtTcxgarext_Gexidnlandbt_N ;
   private short gxTv_SdtTcxgarext_Initialized ;
   /**
    * Second key field; changing it through its setter resets Mode and the _Z fields.
    */
   private int gxTv_SdtTcxgarext_Gexnropvd ;
   private int gxTv_SdtTcxgarext_Gexidnlanvnd ;
   private int gxTv_SdtTcxgarext_Gexidnlancrd ;
   private int gxTv_SdtTcxgarext_Gexidnlandbt ;
   private int gxTv_SdtTcxgarext_Gexnropvd_Z ;
   private int gxTv_SdtTcxgarext_Gexidnlanvnd_Z ;
   private int gxTv_SdtTcxgarext_Gexidnlancrd_Z ;
   private int gxTv_SdtTcxgarext_Gexidnlandbt_Z ;
   /**
    * Amounts written with 2 decimals by writexml; initialize() sets them to DecimalUtil.ZERO.
    */
   private java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrvnd ;
   private java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrcrd ;
   private java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrdbt ;
   private java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrvnd_Z ;
   private java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrcrd_Z ;
   private java.math.BigDecimal gxTv_SdtTcxgarext_Gexvlrdbt_Z ;
   /**
    * Holds "INS" after a key change, "" after initialize(), or whatever readxml or setStruct
    * supplies.
    */
   private String gxTv_SdtTcxgarext_Mode ;
   /**
    * Name of the element being read, kept so that readxml can find its end.
    */
   private String sTagName ;
   /**
    * Scratch buffers for date text shared by writexml and tojson; each is overwritten at every
    * formatting step, so a value is meaningful only while one date is being built.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String gxTv_SdtTcxgarext_Gexnroctt ;
   private String gxTv_SdtTcxgarext_Gexnroctt_Z ;
   /**
    * Dates default to GXutil.nullDate(), which writexml writes as xsi:nil and readxml produces
    * from nil or "0000-00-00" text.
    */
   private java.util.Date gxTv_SdtTcxgarext_Gexdatvnd ;
   private java.util.Date gxTv_SdtTcxgarext_Gexdatcrd ;
   private java.util.Date gxTv_SdtTcxgarext_Gexdatdbt ;
   private java.util.Date gxTv_SdtTcxgarext_Gexdatvnd_Z ;
   private java.util.Date gxTv_SdtTcxgarext_Gexdatcrd_Z ;
   private java.util.Date gxTv_SdtTcxgarext_Gexdatdbt_Z ;
}
