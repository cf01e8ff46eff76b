/*
 * Carries one CLCLIENT row between a tclclient_bc transaction, XML, JSON and a StructSdtTclclient.
 * Each constructor ends in initialize(int), which empties the fields, creates the tclclient_bc,
 * binds it to this object and puts it in INS mode. Load then fetches a row by the two key columns
 * through that transaction. Setting either key column to a different value switches Mode to INS
 * and blanks every _Z copy, so a key edit starts a new row. readxml, writexml and tojson share the
 * same element names; dates travel as padded year-month-day text, and an empty date becomes an
 * xsi:nil element in XML. Value setters for nullable columns clear their _N byte, and their
 * SetNull methods raise it.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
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
 * Business component of the CLCLIENT table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tclclient_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTclclient extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and hands off to the two-argument constructor, so the
    * same initialize(int) path builds the transaction.
    */
   public SdtTclclient( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTclclient.class ));
   }

   /**
    * The super call sets up context first; initialize(remoteHandle) needs it to create the
    * tclclient_bc with the same handle and context.
    */
   public SdtTclclient( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTclclient");
      initialize( remoteHandle) ;
   }

   /**
    * The transaction exists and is in INS mode before the struct is copied. On a fresh object the
    * key fields are 0, so a struct with a non-zero key makes the key setters switch Mode and blank
    * the _Z copies. setStruct copies Mode and the _Z values afterwards, so the struct's own state
    * ends up in place.
    */
   public SdtTclclient( int remoteHandle,
                        StructSdtTclclient struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * mapper is private and nothing in this class fills it, so this returns null for every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the key pair in the order GetBCKey lists the columns, number first and type second, and
    * passes it to the bound transaction's LoadKey; initialize(int) must have run so that
    * getTransaction() is set.
    */
   public void Load( long AV1519PssCliNroIfd ,
                     byte AV1522PssCliTpo )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV1519PssCliNroIfd), new Byte(AV1522PssCliTpo)});
      return  ;
   }

   /**
    * Lists the key columns with their primitive types: PssCliNroIfd as long, then PssCliTpo as
    * byte, matching the order Load passes them.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"PssCliNroIfd", Long.TYPE},new Object[]{"PssCliTpo", Byte.TYPE}}
      );
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
    * each built with this object's handle and context.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is walked from 1 to getItemCount inclusive, so it is indexed from 1; an empty list
      // gives an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's Type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * CLCLIENT is the base table and the key is the two-column pair, written as JSON array text;
    * insert, update and delete are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tclclient");
      metadata.set("BT", "CLCLIENT");
      metadata.set("PK", "[ \"PssCliNroIfd\",\"PssCliTpo\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one Tclclient element into the fields and returns 1 on success or a negative code.
    * sTagName keeps the opening name, and the loop runs while the reader is away from that name or
    * on node type 1, and while GXSoapError stays above zero. A simple element returns 1 at once
    * with nothing read.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0 and becomes 1 when any of the ifs below matches; a pass
            // that ends at 0 is treated as an unknown element.
            readOk = (short)(0) ;
            // The ifs run in a fixed order and each advances the reader after a match, so elements
            // that arrive in this order are all consumed in one pass; an element out of order
            // waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliNroIfd") )
            {
               // Integers go through GXutil.lval and are then narrowed by a Java cast; the first
               // key column becomes a long.
               gxTv_SdtTclclient_Pssclinroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliTpo") )
            {
               // The cast to byte keeps the low eight bits, so the text "300" would be stored as
               // 44.
               gxTv_SdtTclclient_Pssclitpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliNom") )
            {
               gxTv_SdtTclclient_Pssclinom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrLimCrd") )
            {
               // Decimal columns are parsed by DecimalUtil.stringToDec into BigDecimal.
               gxTv_SdtTclclient_Pssclivlrlimcrd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrSldDbt") )
            {
               gxTv_SdtTclclient_Pssclivlrslddbt = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoCod") )
            {
               // Short columns take the same lval path as the key, narrowed to short.
               gxTv_SdtTclclient_Ctocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoDsc") )
            {
               gxTv_SdtTclclient_Ctodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliBooCbr") )
            {
               gxTv_SdtTclclient_Psscliboocbr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliCodCpgPDr") )
            {
               gxTv_SdtTclclient_Pssclicodcpgpdr = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatCad") )
            {
               // A date is parsed only when its text is not the all-zero "0000-00-00" and the
               // element carries no xsi:nil attribute. In either of those cases GXutil.nullDate()
               // is stored instead, the same value writexml turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Positions are 1-based in year-month-day text: characters 1 to 4 give the year,
                  // 6 and 7 the month, 9 and 10 the day. Each part goes through GXutil.val before
                  // localUtil.ymdtod builds the date.
                  gxTv_SdtTclclient_Pssclidatcad = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The matching _N flag is not touched here; it comes from its own _N element
                  // further down.
                  gxTv_SdtTclclient_Pssclidatcad = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatVnc") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatvnc = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatvnc = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatPriFat") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatprifat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatprifat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrPriFat") )
            {
               gxTv_SdtTclclient_Pssclivlrprifat = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatUltFat") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatultfat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatultfat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrUltFat") )
            {
               gxTv_SdtTclclient_Pssclivlrultfat = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatMaiFat") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatmaifat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatmaifat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrMaiFat") )
            {
               gxTv_SdtTclclient_Pssclivlrmaifat = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatMaiAcu") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatmaiacu = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatmaiacu = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrMaiAcu") )
            {
               gxTv_SdtTclclient_Pssclivlrmaiacu = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliQtdDiaMaiAts") )
            {
               gxTv_SdtTclclient_Psscliqtddiamaiats = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatUltAts") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatultats = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatultats = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliQtdDiaUltAts") )
            {
               gxTv_SdtTclclient_Psscliqtddiaultats = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDscMsg") )
            {
               gxTv_SdtTclclient_Pssclidscmsg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatAtz") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatatz = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatatz = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as the raw text, with no check against the values the key setters
            // write.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTclclient_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTclclient_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements fill the saved copies with the same conversions as the current
            // values, so a document written with state restores both sets.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliNroIfd_Z") )
            {
               gxTv_SdtTclclient_Pssclinroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliTpo_Z") )
            {
               gxTv_SdtTclclient_Pssclitpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliNom_Z") )
            {
               gxTv_SdtTclclient_Pssclinom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrLimCrd_Z") )
            {
               gxTv_SdtTclclient_Pssclivlrlimcrd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrSldDbt_Z") )
            {
               gxTv_SdtTclclient_Pssclivlrslddbt_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoCod_Z") )
            {
               gxTv_SdtTclclient_Ctocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtoDsc_Z") )
            {
               gxTv_SdtTclclient_Ctodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliBooCbr_Z") )
            {
               gxTv_SdtTclclient_Psscliboocbr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliCodCpgPDr_Z") )
            {
               gxTv_SdtTclclient_Pssclicodcpgpdr_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Saved dates follow the same rule as current dates: the all-zero text or xsi:nil
            // gives GXutil.nullDate().
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatCad_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatcad_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatcad_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatVnc_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatvnc_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatvnc_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatPriFat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatprifat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatprifat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrPriFat_Z") )
            {
               gxTv_SdtTclclient_Pssclivlrprifat_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatUltFat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatultfat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatultfat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrUltFat_Z") )
            {
               gxTv_SdtTclclient_Pssclivlrultfat_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatMaiFat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatmaifat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatmaifat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrMaiFat_Z") )
            {
               gxTv_SdtTclclient_Pssclivlrmaifat_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatMaiAcu_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatmaiacu_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatmaiacu_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliVlrMaiAcu_Z") )
            {
               gxTv_SdtTclclient_Pssclivlrmaiacu_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliQtdDiaMaiAts_Z") )
            {
               gxTv_SdtTclclient_Psscliqtddiamaiats_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatUltAts_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatultats_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatultats_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliQtdDiaUltAts_Z") )
            {
               gxTv_SdtTclclient_Psscliqtddiaultats_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDscMsg_Z") )
            {
               gxTv_SdtTclclient_Pssclidscmsg_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatAtz_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclclient_Pssclidatatz_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTclclient_Pssclidatatz_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Null flags arrive as separate elements and are narrowed to byte; nothing here checks
            // them against the value read earlier.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliNom_N") )
            {
               gxTv_SdtTclclient_Pssclinom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatVnc_N") )
            {
               gxTv_SdtTclclient_Pssclidatvnc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatPriFat_N") )
            {
               gxTv_SdtTclclient_Pssclidatprifat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatUltFat_N") )
            {
               gxTv_SdtTclclient_Pssclidatultfat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatMaiFat_N") )
            {
               gxTv_SdtTclclient_Pssclidatmaifat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatMaiAcu_N") )
            {
               gxTv_SdtTclclient_Pssclidatmaiacu_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatUltAts_N") )
            {
               gxTv_SdtTclclient_Pssclidatultats_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssCliDatAtz_N") )
            {
               gxTv_SdtTclclient_Pssclidatatz_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Pass counter, used as the error position below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No element matched in this pass: the shared sSOAPErrMsg gets the tag name and the
            // raw XML, and the result becomes minus the pass count. For example, a failure on the
            // second pass returns -2, which also stops the loop.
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
    * Mirrors readxml: element names, date text and the nil form match, so the output can be read
    * back into another instance.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Tclclient", and an empty namespace to the fixed namespace
      // string used for the children below.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tclclient" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten characters "[*:nosend]" writes no xmlns on the start
      // element; the prefix is cut off, so "[*:nosend]abc" continues as "abc" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The first key column is formatted with length 10 and no decimals, then trimmed. After each
      // child, the fixed namespace is written as xmlns whenever the caller's namespace differs
      // from it; with the defaulted namespace the two are equal and no such attributes are
      // written.
      oWriter.writeElement("PssCliNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclinroifd, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The type column is formatted with length 2.
      oWriter.writeElement("PssCliTpo", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclitpo, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliNom", GXutil.rtrim( gxTv_SdtTclclient_Pssclinom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals use strNoRound with length 15 and 2 decimals, then trim.
      oWriter.writeElement("PssCliVlrLimCrd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrlimcrd, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliVlrSldDbt", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrslddbt, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CtoCod", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Ctocod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CtoDsc", GXutil.rtrim( gxTv_SdtTclclient_Ctodsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliBooCbr", GXutil.rtrim( gxTv_SdtTclclient_Psscliboocbr));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliCodCpgPDr", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclicodcpgpdr, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // An empty date, equal to GXutil.nullDate(), is written as an empty element with xsi:nil set
      // to true and its own xmlns:xsi declaration, instead of a text value.
      if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatcad) )
      {
         oWriter.writeStartElement("PssCliDatCad");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are fields reused for every date, so each date is rebuilt from
         // "".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatcad), 10, 0)) ;
         // Left-pads the year to four digits by taking (4 minus its length) characters of "0000":
         // year 987 is "987", length 3, so one zero is added, giving "0987".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatcad), 10, 0)) ;
         // Month and day pad to two digits the same way: 3 becomes "03", while 11 gets no zero.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatcad), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCliDatCad", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatvnc) )
      {
         oWriter.writeStartElement("PssCliDatVnc");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatvnc), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatvnc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatvnc), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCliDatVnc", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatprifat) )
      {
         oWriter.writeStartElement("PssCliDatPriFat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatprifat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatprifat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatprifat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCliDatPriFat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Amounts next to the dates follow the same strNoRound format as the other decimals.
      oWriter.writeElement("PssCliVlrPriFat", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrprifat, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatultfat) )
      {
         oWriter.writeStartElement("PssCliDatUltFat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatultfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatultfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatultfat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCliDatUltFat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliVlrUltFat", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrultfat, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatmaifat) )
      {
         oWriter.writeStartElement("PssCliDatMaiFat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatmaifat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatmaifat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatmaifat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCliDatMaiFat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliVlrMaiFat", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrmaifat, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatmaiacu) )
      {
         oWriter.writeStartElement("PssCliDatMaiAcu");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatmaiacu), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatmaiacu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatmaiacu), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCliDatMaiAcu", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliVlrMaiAcu", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrmaiacu, 15, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Day counts are shorts formatted with length 4 and no decimals.
      oWriter.writeElement("PssCliQtdDiaMaiAts", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Psscliqtddiamaiats, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatultats) )
      {
         oWriter.writeStartElement("PssCliDatUltAts");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatultats), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatultats), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatultats), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCliDatUltAts", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliQtdDiaUltAts", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Psscliqtddiaultats, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCliDscMsg", GXutil.rtrim( gxTv_SdtTclclient_Pssclidscmsg));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatatz) )
      {
         oWriter.writeStartElement("PssCliDatAtz");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatatz), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatatz), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatatz), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCliDatAtz", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Everything from Mode down, including the saved copies and the _N flags, is written only
      // when sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTclclient_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Saved copies use the same formats as their current values, so a reader can restore them
         // with the same conversions.
         oWriter.writeElement("PssCliNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclinroifd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliTpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclitpo_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliNom_Z", GXutil.rtrim( gxTv_SdtTclclient_Pssclinom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliVlrLimCrd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrlimcrd_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliVlrSldDbt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrslddbt_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CtoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Ctocod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CtoDsc_Z", GXutil.rtrim( gxTv_SdtTclclient_Ctodsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliBooCbr_Z", GXutil.rtrim( gxTv_SdtTclclient_Psscliboocbr_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliCodCpgPDr_Z", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclicodcpgpdr_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Saved dates follow the same nil-or-text rule as current dates.
         if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatcad_Z) )
         {
            oWriter.writeStartElement("PssCliDatCad_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatcad_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatcad_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatcad_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCliDatCad_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatvnc_Z) )
         {
            oWriter.writeStartElement("PssCliDatVnc_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatvnc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCliDatVnc_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatprifat_Z) )
         {
            oWriter.writeStartElement("PssCliDatPriFat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatprifat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatprifat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatprifat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCliDatPriFat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliVlrPriFat_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrprifat_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatultfat_Z) )
         {
            oWriter.writeStartElement("PssCliDatUltFat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatultfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatultfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatultfat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCliDatUltFat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliVlrUltFat_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrultfat_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatmaifat_Z) )
         {
            oWriter.writeStartElement("PssCliDatMaiFat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatmaifat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatmaifat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatmaifat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCliDatMaiFat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliVlrMaiFat_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrmaifat_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatmaiacu_Z) )
         {
            oWriter.writeStartElement("PssCliDatMaiAcu_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatmaiacu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatmaiacu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatmaiacu_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCliDatMaiAcu_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliVlrMaiAcu_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTclclient_Pssclivlrmaiacu_Z, 15, 2)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliQtdDiaMaiAts_Z", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Psscliqtddiamaiats_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatultats_Z) )
         {
            oWriter.writeStartElement("PssCliDatUltAts_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatultats_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatultats_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatultats_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCliDatUltAts_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliQtdDiaUltAts_Z", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Psscliqtddiaultats_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliDscMsg_Z", GXutil.rtrim( gxTv_SdtTclclient_Pssclidscmsg_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTclclient_Pssclidatatz_Z) )
         {
            oWriter.writeStartElement("PssCliDatAtz_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatatz_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatatz_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatatz_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCliDatAtz_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null flags are formatted with length 1.
         oWriter.writeElement("PssCliNom_N", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclinom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliDatVnc_N", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclidatvnc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliDatPriFat_N", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclidatprifat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliDatUltFat_N", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclidatultfat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliDatMaiFat_N", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclidatmaifat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliDatMaiAcu_N", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclidatmaiacu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliDatUltAts_N", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclidatultats_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCliDatAtz_N", GXutil.trim( GXutil.str( gxTv_SdtTclclient_Pssclidatatz_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened at the start; every branch above writes complete children, so
      // the nesting stays balanced.
      oWriter.writeEndElement();
   }

   /**
    * JSON with state by default.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds properties under the same names as writexml, with dates as padded year-month-day text
    * and the state group behind includeState.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PssCliNroIfd", gxTv_SdtTclclient_Pssclinroifd, false);
      AddObjectProperty("PssCliTpo", gxTv_SdtTclclient_Pssclitpo, false);
      AddObjectProperty("PssCliNom", gxTv_SdtTclclient_Pssclinom, false);
      AddObjectProperty("PssCliVlrLimCrd", gxTv_SdtTclclient_Pssclivlrlimcrd, false);
      AddObjectProperty("PssCliVlrSldDbt", gxTv_SdtTclclient_Pssclivlrslddbt, false);
      AddObjectProperty("CtoCod", gxTv_SdtTclclient_Ctocod, false);
      AddObjectProperty("CtoDsc", gxTv_SdtTclclient_Ctodsc, false);
      AddObjectProperty("PssCliBooCbr", gxTv_SdtTclclient_Psscliboocbr, false);
      AddObjectProperty("PssCliCodCpgPDr", gxTv_SdtTclclient_Pssclicodcpgpdr, false);
      // Unlike writexml, there is no null check here: an empty date is formatted by the same
      // padding steps as any other date instead of being marked null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatcad), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatcad), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatcad), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssCliDatCad", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatvnc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssCliDatVnc", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatprifat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatprifat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatprifat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssCliDatPriFat", sDateCnv, false);
      // Numeric and decimal values go in as their Java values; only dates are turned into text
      // first.
      AddObjectProperty("PssCliVlrPriFat", gxTv_SdtTclclient_Pssclivlrprifat, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatultfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatultfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatultfat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssCliDatUltFat", sDateCnv, false);
      AddObjectProperty("PssCliVlrUltFat", gxTv_SdtTclclient_Pssclivlrultfat, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatmaifat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatmaifat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatmaifat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssCliDatMaiFat", sDateCnv, false);
      AddObjectProperty("PssCliVlrMaiFat", gxTv_SdtTclclient_Pssclivlrmaifat, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatmaiacu), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatmaiacu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatmaiacu), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssCliDatMaiAcu", sDateCnv, false);
      AddObjectProperty("PssCliVlrMaiAcu", gxTv_SdtTclclient_Pssclivlrmaiacu, false);
      AddObjectProperty("PssCliQtdDiaMaiAts", gxTv_SdtTclclient_Psscliqtddiamaiats, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatultats), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatultats), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatultats), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssCliDatUltAts", sDateCnv, false);
      AddObjectProperty("PssCliQtdDiaUltAts", gxTv_SdtTclclient_Psscliqtddiaultats, false);
      AddObjectProperty("PssCliDscMsg", gxTv_SdtTclclient_Pssclidscmsg, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatatz), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatatz), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatatz), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssCliDatAtz", sDateCnv, false);
      // State properties are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTclclient_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTclclient_Initialized, false);
         AddObjectProperty("PssCliNroIfd_Z", gxTv_SdtTclclient_Pssclinroifd_Z, false);
         AddObjectProperty("PssCliTpo_Z", gxTv_SdtTclclient_Pssclitpo_Z, false);
         AddObjectProperty("PssCliNom_Z", gxTv_SdtTclclient_Pssclinom_Z, false);
         AddObjectProperty("PssCliVlrLimCrd_Z", gxTv_SdtTclclient_Pssclivlrlimcrd_Z, false);
         AddObjectProperty("PssCliVlrSldDbt_Z", gxTv_SdtTclclient_Pssclivlrslddbt_Z, false);
         AddObjectProperty("CtoCod_Z", gxTv_SdtTclclient_Ctocod_Z, false);
         AddObjectProperty("CtoDsc_Z", gxTv_SdtTclclient_Ctodsc_Z, false);
         AddObjectProperty("PssCliBooCbr_Z", gxTv_SdtTclclient_Psscliboocbr_Z, false);
         AddObjectProperty("PssCliCodCpgPDr_Z", gxTv_SdtTclclient_Pssclicodcpgpdr_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatcad_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatcad_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatcad_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCliDatCad_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatvnc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCliDatVnc_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatprifat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatprifat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatprifat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCliDatPriFat_Z", sDateCnv, false);
         AddObjectProperty("PssCliVlrPriFat_Z", gxTv_SdtTclclient_Pssclivlrprifat_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatultfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatultfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatultfat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCliDatUltFat_Z", sDateCnv, false);
         AddObjectProperty("PssCliVlrUltFat_Z", gxTv_SdtTclclient_Pssclivlrultfat_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatmaifat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatmaifat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatmaifat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCliDatMaiFat_Z", sDateCnv, false);
         AddObjectProperty("PssCliVlrMaiFat_Z", gxTv_SdtTclclient_Pssclivlrmaifat_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatmaiacu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatmaiacu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatmaiacu_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCliDatMaiAcu_Z", sDateCnv, false);
         AddObjectProperty("PssCliVlrMaiAcu_Z", gxTv_SdtTclclient_Pssclivlrmaiacu_Z, false);
         AddObjectProperty("PssCliQtdDiaMaiAts_Z", gxTv_SdtTclclient_Psscliqtddiamaiats_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatultats_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatultats_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatultats_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCliDatUltAts_Z", sDateCnv, false);
         AddObjectProperty("PssCliQtdDiaUltAts_Z", gxTv_SdtTclclient_Psscliqtddiaultats_Z, false);
         AddObjectProperty("PssCliDscMsg_Z", gxTv_SdtTclclient_Pssclidscmsg_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclclient_Pssclidatatz_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclclient_Pssclidatatz_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclclient_Pssclidatatz_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCliDatAtz_Z", sDateCnv, false);
         // The _N bytes are widened to short before being added.
         AddObjectProperty("PssCliNom_N", (short)(gxTv_SdtTclclient_Pssclinom_N), false);
         AddObjectProperty("PssCliDatVnc_N", (short)(gxTv_SdtTclclient_Pssclidatvnc_N), false);
         AddObjectProperty("PssCliDatPriFat_N", (short)(gxTv_SdtTclclient_Pssclidatprifat_N), false);
         AddObjectProperty("PssCliDatUltFat_N", (short)(gxTv_SdtTclclient_Pssclidatultfat_N), false);
         AddObjectProperty("PssCliDatMaiFat_N", (short)(gxTv_SdtTclclient_Pssclidatmaifat_N), false);
         AddObjectProperty("PssCliDatMaiAcu_N", (short)(gxTv_SdtTclclient_Pssclidatmaiacu_N), false);
         AddObjectProperty("PssCliDatUltAts_N", (short)(gxTv_SdtTclclient_Pssclidatultats_N), false);
         AddObjectProperty("PssCliDatAtz_N", (short)(gxTv_SdtTclclient_Pssclidatatz_N), false);
      }
   }

   public long getgxTv_SdtTclclient_Pssclinroifd( )
   {
      return gxTv_SdtTclclient_Pssclinroifd ;
   }

   /**
    * Changing the first key column starts a new row: Mode becomes INS and every _Z copy is reset
    * through its SetNull, and only then is the new value stored.
    */
   public void setgxTv_SdtTclclient_Pssclinroifd( long value )
   {
      // The comparison is against the current key, so setting 7 over 7 leaves Mode and the _Z
      // copies as they were, while setting 7 over 5 resets them.
      if ( gxTv_SdtTclclient_Pssclinroifd != value )
      {
         gxTv_SdtTclclient_Mode = "INS" ;
         // The resets cover each _Z field, key copies included; the _N flags, Initialized and the
         // current values are left alone.
         this.setgxTv_SdtTclclient_Pssclinroifd_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclitpo_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclinom_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrlimcrd_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrslddbt_Z_SetNull( );
         this.setgxTv_SdtTclclient_Ctocod_Z_SetNull( );
         this.setgxTv_SdtTclclient_Ctodsc_Z_SetNull( );
         this.setgxTv_SdtTclclient_Psscliboocbr_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclicodcpgpdr_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatcad_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatvnc_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatprifat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrprifat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatultfat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrultfat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatmaifat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrmaifat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatmaiacu_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrmaiacu_Z_SetNull( );
         this.setgxTv_SdtTclclient_Psscliqtddiamaiats_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatultats_Z_SetNull( );
         this.setgxTv_SdtTclclient_Psscliqtddiaultats_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidscmsg_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatatz_Z_SetNull( );
      }
      gxTv_SdtTclclient_Pssclinroifd = value ;
   }

   /**
    * Resets the key to 0 directly, without the INS switch and _Z reset that the setter performs.
    */
   public void setgxTv_SdtTclclient_Pssclinroifd_SetNull( )
   {
      gxTv_SdtTclclient_Pssclinroifd = 0 ;
      return  ;
   }

   /**
    * The key columns have no null flag, so this is always false.
    */
   public boolean getgxTv_SdtTclclient_Pssclinroifd_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclitpo( )
   {
      return gxTv_SdtTclclient_Pssclitpo ;
   }

   /**
    * The same rule as the first key column: a different type value switches Mode to INS and clears
    * the _Z copies before the new value is stored.
    */
   public void setgxTv_SdtTclclient_Pssclitpo( byte value )
   {
      if ( gxTv_SdtTclclient_Pssclitpo != value )
      {
         gxTv_SdtTclclient_Mode = "INS" ;
         this.setgxTv_SdtTclclient_Pssclinroifd_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclitpo_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclinom_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrlimcrd_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrslddbt_Z_SetNull( );
         this.setgxTv_SdtTclclient_Ctocod_Z_SetNull( );
         this.setgxTv_SdtTclclient_Ctodsc_Z_SetNull( );
         this.setgxTv_SdtTclclient_Psscliboocbr_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclicodcpgpdr_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatcad_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatvnc_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatprifat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrprifat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatultfat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrultfat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatmaifat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrmaifat_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatmaiacu_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclivlrmaiacu_Z_SetNull( );
         this.setgxTv_SdtTclclient_Psscliqtddiamaiats_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatultats_Z_SetNull( );
         this.setgxTv_SdtTclclient_Psscliqtddiaultats_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidscmsg_Z_SetNull( );
         this.setgxTv_SdtTclclient_Pssclidatatz_Z_SetNull( );
      }
      gxTv_SdtTclclient_Pssclitpo = value ;
   }

   /**
    * Resets the byte key to 0 directly, again without the INS switch.
    */
   public void setgxTv_SdtTclclient_Pssclitpo_SetNull( )
   {
      gxTv_SdtTclclient_Pssclitpo = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclitpo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclclient_Pssclinom( )
   {
      return gxTv_SdtTclclient_Pssclinom ;
   }

   /**
    * Assigning a name clears its _N flag, so any stored value counts as present, "" included.
    */
   public void setgxTv_SdtTclclient_Pssclinom( String value )
   {
      gxTv_SdtTclclient_Pssclinom_N = (byte)(0) ;
      gxTv_SdtTclclient_Pssclinom = value ;
   }

   /**
    * Marks the name null and stores "" in its place; a null name and an empty name differ only in
    * the flag.
    */
   public void setgxTv_SdtTclclient_Pssclinom_SetNull( )
   {
      gxTv_SdtTclclient_Pssclinom_N = (byte)(1) ;
      gxTv_SdtTclclient_Pssclinom = "" ;
      return  ;
   }

   /**
    * The only name test that reads the flag: true exactly when _N equals 1.
    */
   public boolean getgxTv_SdtTclclient_Pssclinom_IsNull( )
   {
      return (gxTv_SdtTclclient_Pssclinom_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrlimcrd( )
   {
      return gxTv_SdtTclclient_Pssclivlrlimcrd ;
   }

   /**
    * Stored as given, with no null flag and no change to Mode.
    */
   public void setgxTv_SdtTclclient_Pssclivlrlimcrd( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrlimcrd = value ;
   }

   /**
    * Decimal columns have no null flag, so a null is stored as DecimalUtil.ZERO and IsNull stays
    * false.
    */
   public void setgxTv_SdtTclclient_Pssclivlrlimcrd_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrlimcrd = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrlimcrd_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrslddbt( )
   {
      return gxTv_SdtTclclient_Pssclivlrslddbt ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrslddbt( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrslddbt = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrslddbt_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrslddbt = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrslddbt_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclclient_Ctocod( )
   {
      return gxTv_SdtTclclient_Ctocod ;
   }

   /**
    * Short columns have no flag either; their SetNull stores 0.
    */
   public void setgxTv_SdtTclclient_Ctocod( short value )
   {
      gxTv_SdtTclclient_Ctocod = value ;
   }

   public void setgxTv_SdtTclclient_Ctocod_SetNull( )
   {
      gxTv_SdtTclclient_Ctocod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Ctocod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclclient_Ctodsc( )
   {
      return gxTv_SdtTclclient_Ctodsc ;
   }

   public void setgxTv_SdtTclclient_Ctodsc( String value )
   {
      gxTv_SdtTclclient_Ctodsc = value ;
   }

   /**
    * Null for this string column is "", and IsNull cannot tell it apart from an empty value.
    */
   public void setgxTv_SdtTclclient_Ctodsc_SetNull( )
   {
      gxTv_SdtTclclient_Ctodsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Ctodsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclclient_Psscliboocbr( )
   {
      return gxTv_SdtTclclient_Psscliboocbr ;
   }

   public void setgxTv_SdtTclclient_Psscliboocbr( String value )
   {
      gxTv_SdtTclclient_Psscliboocbr = value ;
   }

   public void setgxTv_SdtTclclient_Psscliboocbr_SetNull( )
   {
      gxTv_SdtTclclient_Psscliboocbr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Psscliboocbr_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclclient_Pssclicodcpgpdr( )
   {
      return gxTv_SdtTclclient_Pssclicodcpgpdr ;
   }

   public void setgxTv_SdtTclclient_Pssclicodcpgpdr( short value )
   {
      gxTv_SdtTclclient_Pssclicodcpgpdr = value ;
   }

   public void setgxTv_SdtTclclient_Pssclicodcpgpdr_SetNull( )
   {
      gxTv_SdtTclclient_Pssclicodcpgpdr = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclicodcpgpdr_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatcad( )
   {
      return gxTv_SdtTclclient_Pssclidatcad ;
   }

   /**
    * The registration date has no _N flag, unlike the other dates, so its setter and SetNull touch
    * only the value.
    */
   public void setgxTv_SdtTclclient_Pssclidatcad( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatcad = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatcad_SetNull( )
   {
      // An empty date is GXutil.nullDate(); writexml recognises it by equality and writes xsi:nil.
      gxTv_SdtTclclient_Pssclidatcad = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatcad_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatvnc( )
   {
      return gxTv_SdtTclclient_Pssclidatvnc ;
   }

   /**
    * Assigning a date clears its _N flag; SetNull raises the flag to 1 and stores
    * GXutil.nullDate().
    */
   public void setgxTv_SdtTclclient_Pssclidatvnc( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatvnc_N = (byte)(0) ;
      gxTv_SdtTclclient_Pssclidatvnc = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatvnc_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatvnc_N = (byte)(1) ;
      gxTv_SdtTclclient_Pssclidatvnc = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   /**
    * True only when the flag is exactly 1, not merely when the date is empty.
    */
   public boolean getgxTv_SdtTclclient_Pssclidatvnc_IsNull( )
   {
      return (gxTv_SdtTclclient_Pssclidatvnc_N==1) ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatprifat( )
   {
      return gxTv_SdtTclclient_Pssclidatprifat ;
   }

   /**
    * Same pattern for this date: the value setter clears _N, SetNull sets it to 1 and stores the
    * empty date.
    */
   public void setgxTv_SdtTclclient_Pssclidatprifat( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatprifat_N = (byte)(0) ;
      gxTv_SdtTclclient_Pssclidatprifat = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatprifat_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatprifat_N = (byte)(1) ;
      gxTv_SdtTclclient_Pssclidatprifat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatprifat_IsNull( )
   {
      return (gxTv_SdtTclclient_Pssclidatprifat_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrprifat( )
   {
      return gxTv_SdtTclclient_Pssclivlrprifat ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrprifat( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrprifat = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrprifat_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrprifat = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrprifat_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatultfat( )
   {
      return gxTv_SdtTclclient_Pssclidatultfat ;
   }

   /**
    * Same flag handling; readxml sets the date and its flag from separate elements, so they can
    * disagree after a read.
    */
   public void setgxTv_SdtTclclient_Pssclidatultfat( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatultfat_N = (byte)(0) ;
      gxTv_SdtTclclient_Pssclidatultfat = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultfat_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatultfat_N = (byte)(1) ;
      gxTv_SdtTclclient_Pssclidatultfat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatultfat_IsNull( )
   {
      return (gxTv_SdtTclclient_Pssclidatultfat_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrultfat( )
   {
      return gxTv_SdtTclclient_Pssclivlrultfat ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrultfat( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrultfat = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrultfat_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrultfat = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrultfat_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatmaifat( )
   {
      return gxTv_SdtTclclient_Pssclidatmaifat ;
   }

   /**
    * Same pattern: the value clears the flag, SetNull raises it.
    */
   public void setgxTv_SdtTclclient_Pssclidatmaifat( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatmaifat_N = (byte)(0) ;
      gxTv_SdtTclclient_Pssclidatmaifat = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaifat_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatmaifat_N = (byte)(1) ;
      gxTv_SdtTclclient_Pssclidatmaifat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatmaifat_IsNull( )
   {
      return (gxTv_SdtTclclient_Pssclidatmaifat_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrmaifat( )
   {
      return gxTv_SdtTclclient_Pssclivlrmaifat ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrmaifat( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrmaifat = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrmaifat_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrmaifat = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrmaifat_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatmaiacu( )
   {
      return gxTv_SdtTclclient_Pssclidatmaiacu ;
   }

   /**
    * Same pattern as the other flagged dates.
    */
   public void setgxTv_SdtTclclient_Pssclidatmaiacu( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu_N = (byte)(0) ;
      gxTv_SdtTclclient_Pssclidatmaiacu = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaiacu_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu_N = (byte)(1) ;
      gxTv_SdtTclclient_Pssclidatmaiacu = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatmaiacu_IsNull( )
   {
      return (gxTv_SdtTclclient_Pssclidatmaiacu_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrmaiacu( )
   {
      return gxTv_SdtTclclient_Pssclivlrmaiacu ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrmaiacu( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrmaiacu = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrmaiacu_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrmaiacu = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrmaiacu_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclclient_Psscliqtddiamaiats( )
   {
      return gxTv_SdtTclclient_Psscliqtddiamaiats ;
   }

   public void setgxTv_SdtTclclient_Psscliqtddiamaiats( short value )
   {
      gxTv_SdtTclclient_Psscliqtddiamaiats = value ;
   }

   public void setgxTv_SdtTclclient_Psscliqtddiamaiats_SetNull( )
   {
      gxTv_SdtTclclient_Psscliqtddiamaiats = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Psscliqtddiamaiats_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatultats( )
   {
      return gxTv_SdtTclclient_Pssclidatultats ;
   }

   /**
    * Same pattern as the other flagged dates.
    */
   public void setgxTv_SdtTclclient_Pssclidatultats( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatultats_N = (byte)(0) ;
      gxTv_SdtTclclient_Pssclidatultats = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultats_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatultats_N = (byte)(1) ;
      gxTv_SdtTclclient_Pssclidatultats = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatultats_IsNull( )
   {
      return (gxTv_SdtTclclient_Pssclidatultats_N==1) ;
   }

   public short getgxTv_SdtTclclient_Psscliqtddiaultats( )
   {
      return gxTv_SdtTclclient_Psscliqtddiaultats ;
   }

   public void setgxTv_SdtTclclient_Psscliqtddiaultats( short value )
   {
      gxTv_SdtTclclient_Psscliqtddiaultats = value ;
   }

   public void setgxTv_SdtTclclient_Psscliqtddiaultats_SetNull( )
   {
      gxTv_SdtTclclient_Psscliqtddiaultats = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Psscliqtddiaultats_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclclient_Pssclidscmsg( )
   {
      return gxTv_SdtTclclient_Pssclidscmsg ;
   }

   public void setgxTv_SdtTclclient_Pssclidscmsg( String value )
   {
      gxTv_SdtTclclient_Pssclidscmsg = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidscmsg_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidscmsg = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidscmsg_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatatz( )
   {
      return gxTv_SdtTclclient_Pssclidatatz ;
   }

   /**
    * Same pattern as the other flagged dates.
    */
   public void setgxTv_SdtTclclient_Pssclidatatz( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatatz_N = (byte)(0) ;
      gxTv_SdtTclclient_Pssclidatatz = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatatz_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatatz_N = (byte)(1) ;
      gxTv_SdtTclclient_Pssclidatatz = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatatz_IsNull( )
   {
      return (gxTv_SdtTclclient_Pssclidatatz_N==1) ;
   }

   public String getgxTv_SdtTclclient_Mode( )
   {
      return gxTv_SdtTclclient_Mode ;
   }

   /**
    * Stored as given; the key setters also write this field, with "INS".
    */
   public void setgxTv_SdtTclclient_Mode( String value )
   {
      gxTv_SdtTclclient_Mode = value ;
   }

   public void setgxTv_SdtTclclient_Mode_SetNull( )
   {
      gxTv_SdtTclclient_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclclient_Initialized( )
   {
      return gxTv_SdtTclclient_Initialized ;
   }

   /**
    * Initialized is only stored and serialized by this class.
    */
   public void setgxTv_SdtTclclient_Initialized( short value )
   {
      gxTv_SdtTclclient_Initialized = value ;
   }

   public void setgxTv_SdtTclclient_Initialized_SetNull( )
   {
      gxTv_SdtTclclient_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTclclient_Pssclinroifd_Z( )
   {
      return gxTv_SdtTclclient_Pssclinroifd_Z ;
   }

   /**
    * The _Z setters store the saved copy directly and never touch Mode or the flags.
    */
   public void setgxTv_SdtTclclient_Pssclinroifd_Z( long value )
   {
      gxTv_SdtTclclient_Pssclinroifd_Z = value ;
   }

   /**
    * The _Z SetNull methods are what the key setters call; each stores its type's empty value: 0,
    * "", DecimalUtil.ZERO or GXutil.nullDate().
    */
   public void setgxTv_SdtTclclient_Pssclinroifd_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclinroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclinroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclitpo_Z( )
   {
      return gxTv_SdtTclclient_Pssclitpo_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclitpo_Z( byte value )
   {
      gxTv_SdtTclclient_Pssclitpo_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclitpo_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclitpo_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclitpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclclient_Pssclinom_Z( )
   {
      return gxTv_SdtTclclient_Pssclinom_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclinom_Z( String value )
   {
      gxTv_SdtTclclient_Pssclinom_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclinom_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclinom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclinom_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrlimcrd_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrlimcrd_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrlimcrd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrlimcrd_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrlimcrd_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrlimcrd_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrlimcrd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrslddbt_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrslddbt_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrslddbt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrslddbt_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrslddbt_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrslddbt_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrslddbt_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclclient_Ctocod_Z( )
   {
      return gxTv_SdtTclclient_Ctocod_Z ;
   }

   public void setgxTv_SdtTclclient_Ctocod_Z( short value )
   {
      gxTv_SdtTclclient_Ctocod_Z = value ;
   }

   public void setgxTv_SdtTclclient_Ctocod_Z_SetNull( )
   {
      gxTv_SdtTclclient_Ctocod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Ctocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclclient_Ctodsc_Z( )
   {
      return gxTv_SdtTclclient_Ctodsc_Z ;
   }

   public void setgxTv_SdtTclclient_Ctodsc_Z( String value )
   {
      gxTv_SdtTclclient_Ctodsc_Z = value ;
   }

   public void setgxTv_SdtTclclient_Ctodsc_Z_SetNull( )
   {
      gxTv_SdtTclclient_Ctodsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Ctodsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclclient_Psscliboocbr_Z( )
   {
      return gxTv_SdtTclclient_Psscliboocbr_Z ;
   }

   public void setgxTv_SdtTclclient_Psscliboocbr_Z( String value )
   {
      gxTv_SdtTclclient_Psscliboocbr_Z = value ;
   }

   public void setgxTv_SdtTclclient_Psscliboocbr_Z_SetNull( )
   {
      gxTv_SdtTclclient_Psscliboocbr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Psscliboocbr_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclclient_Pssclicodcpgpdr_Z( )
   {
      return gxTv_SdtTclclient_Pssclicodcpgpdr_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclicodcpgpdr_Z( short value )
   {
      gxTv_SdtTclclient_Pssclicodcpgpdr_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclicodcpgpdr_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclicodcpgpdr_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclicodcpgpdr_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatcad_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatcad_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidatcad_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatcad_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatcad_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatcad_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatcad_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatvnc_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatvnc_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidatvnc_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatvnc_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatvnc_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatvnc_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatvnc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatprifat_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatprifat_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidatprifat_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatprifat_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatprifat_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatprifat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatprifat_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrprifat_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrprifat_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrprifat_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrprifat_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrprifat_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrprifat_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrprifat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatultfat_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatultfat_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultfat_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatultfat_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultfat_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatultfat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatultfat_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrultfat_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrultfat_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrultfat_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrultfat_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrultfat_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrultfat_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrultfat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatmaifat_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatmaifat_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaifat_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatmaifat_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaifat_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatmaifat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatmaifat_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrmaifat_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrmaifat_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrmaifat_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrmaifat_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrmaifat_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrmaifat_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrmaifat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatmaiacu_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatmaiacu_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaiacu_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaiacu_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatmaiacu_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTclclient_Pssclivlrmaiacu_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrmaiacu_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrmaiacu_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrmaiacu_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclivlrmaiacu_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclivlrmaiacu_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclivlrmaiacu_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclclient_Psscliqtddiamaiats_Z( )
   {
      return gxTv_SdtTclclient_Psscliqtddiamaiats_Z ;
   }

   public void setgxTv_SdtTclclient_Psscliqtddiamaiats_Z( short value )
   {
      gxTv_SdtTclclient_Psscliqtddiamaiats_Z = value ;
   }

   public void setgxTv_SdtTclclient_Psscliqtddiamaiats_Z_SetNull( )
   {
      gxTv_SdtTclclient_Psscliqtddiamaiats_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Psscliqtddiamaiats_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatultats_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatultats_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultats_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatultats_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultats_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatultats_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatultats_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclclient_Psscliqtddiaultats_Z( )
   {
      return gxTv_SdtTclclient_Psscliqtddiaultats_Z ;
   }

   public void setgxTv_SdtTclclient_Psscliqtddiaultats_Z( short value )
   {
      gxTv_SdtTclclient_Psscliqtddiaultats_Z = value ;
   }

   public void setgxTv_SdtTclclient_Psscliqtddiaultats_Z_SetNull( )
   {
      gxTv_SdtTclclient_Psscliqtddiaultats_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Psscliqtddiaultats_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclclient_Pssclidscmsg_Z( )
   {
      return gxTv_SdtTclclient_Pssclidscmsg_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidscmsg_Z( String value )
   {
      gxTv_SdtTclclient_Pssclidscmsg_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidscmsg_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidscmsg_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidscmsg_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTclclient_Pssclidatatz_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatatz_Z ;
   }

   public void setgxTv_SdtTclclient_Pssclidatatz_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatatz_Z = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatatz_Z_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatatz_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatatz_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclinom_N( )
   {
      return gxTv_SdtTclclient_Pssclinom_N ;
   }

   /**
    * _N setters store the flag as given; because IsNull tests equality with 1, a value such as 2
    * reads as not null.
    */
   public void setgxTv_SdtTclclient_Pssclinom_N( byte value )
   {
      gxTv_SdtTclclient_Pssclinom_N = value ;
   }

   /**
    * Sets the flag to 0, the not-null state.
    */
   public void setgxTv_SdtTclclient_Pssclinom_N_SetNull( )
   {
      gxTv_SdtTclclient_Pssclinom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclinom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclidatvnc_N( )
   {
      return gxTv_SdtTclclient_Pssclidatvnc_N ;
   }

   public void setgxTv_SdtTclclient_Pssclidatvnc_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatvnc_N = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatvnc_N_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatvnc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatvnc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclidatprifat_N( )
   {
      return gxTv_SdtTclclient_Pssclidatprifat_N ;
   }

   public void setgxTv_SdtTclclient_Pssclidatprifat_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatprifat_N = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatprifat_N_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatprifat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatprifat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclidatultfat_N( )
   {
      return gxTv_SdtTclclient_Pssclidatultfat_N ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultfat_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatultfat_N = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultfat_N_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatultfat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatultfat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclidatmaifat_N( )
   {
      return gxTv_SdtTclclient_Pssclidatmaifat_N ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaifat_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatmaifat_N = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaifat_N_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatmaifat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatmaifat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclidatmaiacu_N( )
   {
      return gxTv_SdtTclclient_Pssclidatmaiacu_N ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaiacu_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu_N = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatmaiacu_N_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatmaiacu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclidatultats_N( )
   {
      return gxTv_SdtTclclient_Pssclidatultats_N ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultats_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatultats_N = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatultats_N_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatultats_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatultats_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclclient_Pssclidatatz_N( )
   {
      return gxTv_SdtTclclient_Pssclidatatz_N ;
   }

   public void setgxTv_SdtTclclient_Pssclidatatz_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatatz_N = value ;
   }

   public void setgxTv_SdtTclclient_Pssclidatatz_N_SetNull( )
   {
      gxTv_SdtTclclient_Pssclidatatz_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTclclient_Pssclidatatz_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates the tclclient_bc with the same handle and context. It
    * binds it to this object with flag 1, registers it as this object's transaction and sets it to
    * INS mode. Load, GetMessages and Clone reach the transaction through getTransaction(), so they
    * depend on this having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tclclient_bc obj;
      obj = new tclclient_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Resets strings, decimals, the flagged dates and their _Z copies. The key columns, the shorts,
    * Initialized, the _N flags and the key _Z copies are not reset; on a new object they hold
    * Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTclclient_Pssclinom = "" ;
      gxTv_SdtTclclient_Pssclivlrlimcrd = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclivlrslddbt = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Ctodsc = "" ;
      gxTv_SdtTclclient_Psscliboocbr = "" ;
      gxTv_SdtTclclient_Pssclidatcad = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclidatvnc = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclidatprifat = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclivlrprifat = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclidatultfat = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclivlrultfat = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclidatmaifat = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclivlrmaifat = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclidatmaiacu = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclivlrmaiacu = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclidatultats = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclidscmsg = "" ;
      gxTv_SdtTclclient_Pssclidatatz = GXutil.nullDate() ;
      // Mode starts as ""; the transaction, not this field, is put in INS mode by initialize(int).
      gxTv_SdtTclclient_Mode = "" ;
      gxTv_SdtTclclient_Pssclinom_Z = "" ;
      gxTv_SdtTclclient_Pssclivlrlimcrd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclivlrslddbt_Z = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Ctodsc_Z = "" ;
      gxTv_SdtTclclient_Psscliboocbr_Z = "" ;
      gxTv_SdtTclclient_Pssclidatcad_Z = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclidatvnc_Z = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclidatprifat_Z = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclivlrprifat_Z = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclidatultfat_Z = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclivlrultfat_Z = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclidatmaifat_Z = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclivlrmaifat_Z = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclidatmaiacu_Z = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclivlrmaiacu_Z = DecimalUtil.ZERO ;
      gxTv_SdtTclclient_Pssclidatultats_Z = GXutil.nullDate() ;
      gxTv_SdtTclclient_Pssclidscmsg_Z = "" ;
      gxTv_SdtTclclient_Pssclidatatz_Z = GXutil.nullDate() ;
      // Scratch strings for date text and readxml's tag name start empty.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Clones this object, then calls SetSDT with flag 0 on the transaction reached through the
    * clone, passing the clone, where initialize(int) used flag 1.
    */
   public SdtTclclient Clone( )
   {
      SdtTclclient sdt ;
      tclclient_bc obj ;
      try
      {
         sdt = (SdtTclclient)(clone()) ;
         obj = (tclclient_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow itself throws, so the outer throw only satisfies the compiler's need for a
         // terminating statement.
         throw  rethrow(e);
      }
   }

   /**
    * Copies a struct in through the public setters, so their side effects apply. The two key
    * setters run first and may switch Mode to INS and clear the _Z copies. Mode, Initialized and
    * the _Z values are copied afterwards, so the struct's values replace what the key setters
    * left.
    */
   public void setStruct( StructSdtTclclient struct )
   {
      setgxTv_SdtTclclient_Pssclinroifd(struct.getPssclinroifd());
      setgxTv_SdtTclclient_Pssclitpo(struct.getPssclitpo());
      // Setters for nullable values clear their _N flags here; the struct's own flags are copied
      // at the end and decide the final null state.
      setgxTv_SdtTclclient_Pssclinom(struct.getPssclinom());
      setgxTv_SdtTclclient_Pssclivlrlimcrd(struct.getPssclivlrlimcrd());
      setgxTv_SdtTclclient_Pssclivlrslddbt(struct.getPssclivlrslddbt());
      setgxTv_SdtTclclient_Ctocod(struct.getCtocod());
      setgxTv_SdtTclclient_Ctodsc(struct.getCtodsc());
      setgxTv_SdtTclclient_Psscliboocbr(struct.getPsscliboocbr());
      setgxTv_SdtTclclient_Pssclicodcpgpdr(struct.getPssclicodcpgpdr());
      setgxTv_SdtTclclient_Pssclidatcad(struct.getPssclidatcad());
      setgxTv_SdtTclclient_Pssclidatvnc(struct.getPssclidatvnc());
      setgxTv_SdtTclclient_Pssclidatprifat(struct.getPssclidatprifat());
      setgxTv_SdtTclclient_Pssclivlrprifat(struct.getPssclivlrprifat());
      setgxTv_SdtTclclient_Pssclidatultfat(struct.getPssclidatultfat());
      setgxTv_SdtTclclient_Pssclivlrultfat(struct.getPssclivlrultfat());
      setgxTv_SdtTclclient_Pssclidatmaifat(struct.getPssclidatmaifat());
      setgxTv_SdtTclclient_Pssclivlrmaifat(struct.getPssclivlrmaifat());
      setgxTv_SdtTclclient_Pssclidatmaiacu(struct.getPssclidatmaiacu());
      setgxTv_SdtTclclient_Pssclivlrmaiacu(struct.getPssclivlrmaiacu());
      setgxTv_SdtTclclient_Psscliqtddiamaiats(struct.getPsscliqtddiamaiats());
      setgxTv_SdtTclclient_Pssclidatultats(struct.getPssclidatultats());
      setgxTv_SdtTclclient_Psscliqtddiaultats(struct.getPsscliqtddiaultats());
      setgxTv_SdtTclclient_Pssclidscmsg(struct.getPssclidscmsg());
      setgxTv_SdtTclclient_Pssclidatatz(struct.getPssclidatatz());
      // Mode and Initialized come after the keys, so the INS written by a key change does not
      // survive unless the struct also holds it.
      setgxTv_SdtTclclient_Mode(struct.getMode());
      setgxTv_SdtTclclient_Initialized(struct.getInitialized());
      // The saved copies are set after the key setters may have blanked them, so the struct's
      // copies stand.
      setgxTv_SdtTclclient_Pssclinroifd_Z(struct.getPssclinroifd_Z());
      setgxTv_SdtTclclient_Pssclitpo_Z(struct.getPssclitpo_Z());
      setgxTv_SdtTclclient_Pssclinom_Z(struct.getPssclinom_Z());
      setgxTv_SdtTclclient_Pssclivlrlimcrd_Z(struct.getPssclivlrlimcrd_Z());
      setgxTv_SdtTclclient_Pssclivlrslddbt_Z(struct.getPssclivlrslddbt_Z());
      setgxTv_SdtTclclient_Ctocod_Z(struct.getCtocod_Z());
      setgxTv_SdtTclclient_Ctodsc_Z(struct.getCtodsc_Z());
      setgxTv_SdtTclclient_Psscliboocbr_Z(struct.getPsscliboocbr_Z());
      setgxTv_SdtTclclient_Pssclicodcpgpdr_Z(struct.getPssclicodcpgpdr_Z());
      setgxTv_SdtTclclient_Pssclidatcad_Z(struct.getPssclidatcad_Z());
      setgxTv_SdtTclclient_Pssclidatvnc_Z(struct.getPssclidatvnc_Z());
      setgxTv_SdtTclclient_Pssclidatprifat_Z(struct.getPssclidatprifat_Z());
      setgxTv_SdtTclclient_Pssclivlrprifat_Z(struct.getPssclivlrprifat_Z());
      setgxTv_SdtTclclient_Pssclidatultfat_Z(struct.getPssclidatultfat_Z());
      setgxTv_SdtTclclient_Pssclivlrultfat_Z(struct.getPssclivlrultfat_Z());
      setgxTv_SdtTclclient_Pssclidatmaifat_Z(struct.getPssclidatmaifat_Z());
      setgxTv_SdtTclclient_Pssclivlrmaifat_Z(struct.getPssclivlrmaifat_Z());
      setgxTv_SdtTclclient_Pssclidatmaiacu_Z(struct.getPssclidatmaiacu_Z());
      setgxTv_SdtTclclient_Pssclivlrmaiacu_Z(struct.getPssclivlrmaiacu_Z());
      setgxTv_SdtTclclient_Psscliqtddiamaiats_Z(struct.getPsscliqtddiamaiats_Z());
      setgxTv_SdtTclclient_Pssclidatultats_Z(struct.getPssclidatultats_Z());
      setgxTv_SdtTclclient_Psscliqtddiaultats_Z(struct.getPsscliqtddiaultats_Z());
      setgxTv_SdtTclclient_Pssclidscmsg_Z(struct.getPssclidscmsg_Z());
      setgxTv_SdtTclclient_Pssclidatatz_Z(struct.getPssclidatatz_Z());
      // Copying the flags last overrides the 0 written by the value setters: a struct with
      // PssCliDatVnc_N at 1 leaves the flag at 1, even though setting the date cleared it first.
      setgxTv_SdtTclclient_Pssclinom_N(struct.getPssclinom_N());
      setgxTv_SdtTclclient_Pssclidatvnc_N(struct.getPssclidatvnc_N());
      setgxTv_SdtTclclient_Pssclidatprifat_N(struct.getPssclidatprifat_N());
      setgxTv_SdtTclclient_Pssclidatultfat_N(struct.getPssclidatultfat_N());
      setgxTv_SdtTclclient_Pssclidatmaifat_N(struct.getPssclidatmaifat_N());
      setgxTv_SdtTclclient_Pssclidatmaiacu_N(struct.getPssclidatmaiacu_N());
      setgxTv_SdtTclclient_Pssclidatultats_N(struct.getPssclidatultats_N());
      setgxTv_SdtTclclient_Pssclidatatz_N(struct.getPssclidatatz_N());
   }

   /**
    * Fills a new struct from the getters, in the same field order that setStruct reads.
    */
   public StructSdtTclclient getStruct( )
   {
      StructSdtTclclient struct = new StructSdtTclclient ();
      struct.setPssclinroifd(getgxTv_SdtTclclient_Pssclinroifd());
      struct.setPssclitpo(getgxTv_SdtTclclient_Pssclitpo());
      struct.setPssclinom(getgxTv_SdtTclclient_Pssclinom());
      struct.setPssclivlrlimcrd(getgxTv_SdtTclclient_Pssclivlrlimcrd());
      struct.setPssclivlrslddbt(getgxTv_SdtTclclient_Pssclivlrslddbt());
      struct.setCtocod(getgxTv_SdtTclclient_Ctocod());
      struct.setCtodsc(getgxTv_SdtTclclient_Ctodsc());
      struct.setPsscliboocbr(getgxTv_SdtTclclient_Psscliboocbr());
      struct.setPssclicodcpgpdr(getgxTv_SdtTclclient_Pssclicodcpgpdr());
      struct.setPssclidatcad(getgxTv_SdtTclclient_Pssclidatcad());
      struct.setPssclidatvnc(getgxTv_SdtTclclient_Pssclidatvnc());
      struct.setPssclidatprifat(getgxTv_SdtTclclient_Pssclidatprifat());
      struct.setPssclivlrprifat(getgxTv_SdtTclclient_Pssclivlrprifat());
      struct.setPssclidatultfat(getgxTv_SdtTclclient_Pssclidatultfat());
      struct.setPssclivlrultfat(getgxTv_SdtTclclient_Pssclivlrultfat());
      struct.setPssclidatmaifat(getgxTv_SdtTclclient_Pssclidatmaifat());
      struct.setPssclivlrmaifat(getgxTv_SdtTclclient_Pssclivlrmaifat());
      struct.setPssclidatmaiacu(getgxTv_SdtTclclient_Pssclidatmaiacu());
      struct.setPssclivlrmaiacu(getgxTv_SdtTclclient_Pssclivlrmaiacu());
      struct.setPsscliqtddiamaiats(getgxTv_SdtTclclient_Psscliqtddiamaiats());
      struct.setPssclidatultats(getgxTv_SdtTclclient_Pssclidatultats());
      struct.setPsscliqtddiaultats(getgxTv_SdtTclclient_Psscliqtddiaultats());
      struct.setPssclidscmsg(getgxTv_SdtTclclient_Pssclidscmsg());
      struct.setPssclidatatz(getgxTv_SdtTclclient_Pssclidatatz());
      struct.setMode(getgxTv_SdtTclclient_Mode());
      struct.setInitialized(getgxTv_SdtTclclient_Initialized());
      struct.setPssclinroifd_Z(getgxTv_SdtTclclient_Pssclinroifd_Z());
      struct.setPssclitpo_Z(getgxTv_SdtTclclient_Pssclitpo_Z());
      struct.setPssclinom_Z(getgxTv_SdtTclclient_Pssclinom_Z());
      struct.setPssclivlrlimcrd_Z(getgxTv_SdtTclclient_Pssclivlrlimcrd_Z());
      struct.setPssclivlrslddbt_Z(getgxTv_SdtTclclient_Pssclivlrslddbt_Z());
      struct.setCtocod_Z(getgxTv_SdtTclclient_Ctocod_Z());
      struct.setCtodsc_Z(getgxTv_SdtTclclient_Ctodsc_Z());
      struct.setPsscliboocbr_Z(getgxTv_SdtTclclient_Psscliboocbr_Z());
      struct.setPssclicodcpgpdr_Z(getgxTv_SdtTclclient_Pssclicodcpgpdr_Z());
      struct.setPssclidatcad_Z(getgxTv_SdtTclclient_Pssclidatcad_Z());
      struct.setPssclidatvnc_Z(getgxTv_SdtTclclient_Pssclidatvnc_Z());
      struct.setPssclidatprifat_Z(getgxTv_SdtTclclient_Pssclidatprifat_Z());
      struct.setPssclivlrprifat_Z(getgxTv_SdtTclclient_Pssclivlrprifat_Z());
      struct.setPssclidatultfat_Z(getgxTv_SdtTclclient_Pssclidatultfat_Z());
      struct.setPssclivlrultfat_Z(getgxTv_SdtTclclient_Pssclivlrultfat_Z());
      struct.setPssclidatmaifat_Z(getgxTv_SdtTclclient_Pssclidatmaifat_Z());
      struct.setPssclivlrmaifat_Z(getgxTv_SdtTclclient_Pssclivlrmaifat_Z());
      struct.setPssclidatmaiacu_Z(getgxTv_SdtTclclient_Pssclidatmaiacu_Z());
      struct.setPssclivlrmaiacu_Z(getgxTv_SdtTclclient_Pssclivlrmaiacu_Z());
      struct.setPsscliqtddiamaiats_Z(getgxTv_SdtTclclient_Psscliqtddiamaiats_Z());
      struct.setPssclidatultats_Z(getgxTv_SdtTclclient_Pssclidatultats_Z());
      struct.setPsscliqtddiaultats_Z(getgxTv_SdtTclclient_Psscliqtddiaultats_Z());
      struct.setPssclidscmsg_Z(getgxTv_SdtTclclient_Pssclidscmsg_Z());
      struct.setPssclidatatz_Z(getgxTv_SdtTclclient_Pssclidatatz_Z());
      struct.setPssclinom_N(getgxTv_SdtTclclient_Pssclinom_N());
      struct.setPssclidatvnc_N(getgxTv_SdtTclclient_Pssclidatvnc_N());
      struct.setPssclidatprifat_N(getgxTv_SdtTclclient_Pssclidatprifat_N());
      struct.setPssclidatultfat_N(getgxTv_SdtTclclient_Pssclidatultfat_N());
      struct.setPssclidatmaifat_N(getgxTv_SdtTclclient_Pssclidatmaifat_N());
      struct.setPssclidatmaiacu_N(getgxTv_SdtTclclient_Pssclidatmaiacu_N());
      struct.setPssclidatultats_N(getgxTv_SdtTclclient_Pssclidatultats_N());
      struct.setPssclidatatz_N(getgxTv_SdtTclclient_Pssclidatatz_N());
      return struct ;
   }

   private byte gxTv_SdtTclclient_Pssclitpo ;
   private byte gxTv_SdtTclclient_Pssclitpo_Z ;
   /**
    * Null flags for the nullable columns; 0 means a value is present.
    */
   private byte gxTv_SdtTclclient_Pssclinom_N ;
   private byte gxTv_SdtTclclient_Pssclidatvnc_N ;
   private byte gxTv_SdtTclclient_Pssclidatprifat_N ;
   private byte gxTv_SdtTclclient_Pssclidatultfat_N ;
   private byte gxTv_SdtTclclient_Pssclidatmaifat_N ;
   private byte gxTv_SdtTclclient_Pssclidatmaiacu_N ;
   private byte gxTv_SdtTclclient_Pssclidatultats_N ;
   private byte gxTv_SdtTclclient_Pssclidatatz_N ;
   private short gxTv_SdtTclclient_Ctocod ;
   private short gxTv_SdtTclclient_Pssclicodcpgpdr ;
   private short gxTv_SdtTclclient_Psscliqtddiamaiats ;
   private short gxTv_SdtTclclient_Psscliqtddiaultats ;
   private short gxTv_SdtTclclient_Initialized ;
   private short gxTv_SdtTclclient_Ctocod_Z ;
   private short gxTv_SdtTclclient_Pssclicodcpgpdr_Z ;
   private short gxTv_SdtTclclient_Psscliqtddiamaiats_Z ;
   private short gxTv_SdtTclclient_Psscliqtddiaultats_Z ;
   /**
    * readOk is the per-pass match flag in readxml; nOutParmCount counts its passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Current first key column; its setter compares against this value to detect a key change.
    */
   private long gxTv_SdtTclclient_Pssclinroifd ;
   /**
    * Saved copy of the key; blanked to 0 by a key change and filled only by readxml, setStruct or
    * its own setter.
    */
   private long gxTv_SdtTclclient_Pssclinroifd_Z ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrlimcrd ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrslddbt ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrprifat ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrultfat ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrmaifat ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrmaiacu ;
   /**
    * Saved decimal copies, reset to DecimalUtil.ZERO when a key changes.
    */
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrlimcrd_Z ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrslddbt_Z ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrprifat_Z ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrultfat_Z ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrmaifat_Z ;
   private java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrmaiacu_Z ;
   private String gxTv_SdtTclclient_Pssclinom ;
   private String gxTv_SdtTclclient_Ctodsc ;
   private String gxTv_SdtTclclient_Psscliboocbr ;
   private String gxTv_SdtTclclient_Pssclidscmsg ;
   /**
    * Row mode as text; set to "INS" by the key setters, otherwise copied from readxml, setStruct
    * or its setter.
    */
   private String gxTv_SdtTclclient_Mode ;
   private String gxTv_SdtTclclient_Pssclinom_Z ;
   private String gxTv_SdtTclclient_Ctodsc_Z ;
   private String gxTv_SdtTclclient_Psscliboocbr_Z ;
   private String gxTv_SdtTclclient_Pssclidscmsg_Z ;
   /**
    * Scratch strings for date formatting in writexml and tojson; their values between calls have
    * no meaning.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatcad ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatvnc ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatprifat ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatultfat ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatmaifat ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatmaiacu ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatultats ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatatz ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatcad_Z ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatvnc_Z ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatprifat_Z ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatultfat_Z ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatmaifat_Z ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatmaiacu_Z ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatultats_Z ;
   private java.util.Date gxTv_SdtTclclient_Pssclidatatz_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to T is unchecked and erased at run time, so t is thrown as is, and callers need
      // no throws clause even for checked exceptions.
      throw (T)t;
   }

   /**
    * Shared by all instances and never filled in this class, so getJsonMap finds nothing.
    */
   private static HashMap mapper = new HashMap();
}
