/*
 * Holds one TARACAPS row in memory and carries it between a ttaracaps_bc transaction object, XML,
 * JSON and StructSdtTtaracaps. Construction runs initialize(int), which first fills default field
 * values and then creates the ttaracaps_bc, links it back to this object and puts it in INS mode;
 * Load, GetMessages and Clone all work through that linked transaction. Each stored row value
 * except the three text columns has a _Z twin, and the object also carries Mode and Initialized.
 * writexml and tojson emit these state fields only when state is included, and readxml reads them
 * back by element name. Changing either key field through its setter switches Mode to "INS" and
 * resets all _Z values.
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
 * Business component of the TARACAPS table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttaracaps_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtaracaps extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTtaracaps( int remoteHandle )
   {
      // Creates a fresh ModelContext bound to this class and passes it to the two-argument
      // constructor, so the linked transaction is built in that new context.
      this( remoteHandle,  new ModelContext( SdtTtaracaps.class ));
   }

   public SdtTtaracaps( int remoteHandle,
                        ModelContext context )
   {
      // The superclass receives the context and the type name before initialize runs, because
      // initialize uses that context to build the ttaracaps_bc.
      super( context, "SdtTtaracaps");
      initialize( remoteHandle) ;
   }

   public SdtTtaracaps( int remoteHandle,
                        StructSdtTtaracaps struct )
   {
      // Full initialization runs first, so the transaction exists and every String and Date field
      // is non-null before setStruct copies values in through the setters.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the given name up in the static mapper shared by all instances; as with any
      // HashMap.get, a name with no entry yields null.
      return (String)mapper.get(value);
   }

   public void Load( long AV1800RacAgeOsIdn ,
                     short AV1801RacAgeSeq )
   {
      // The key values are boxed in the same order that GetBCKey and the PK metadata list them:
      // RacAgeOsIdn first, then RacAgeSeq.
      getTransaction().LoadKey(new Object[] {new Long(AV1800RacAgeOsIdn), new Short(AV1801RacAgeSeq)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Describes the primary key as name and primitive type pairs, in the order Load passes them:
      // RacAgeOsIdn as long, then RacAgeSeq as short.
      return (Object[][])(new Object[][]{new Object[]{"RacAgeOsIdn", Long.TYPE},new Object[]{"RacAgeSeq", Short.TYPE}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // A new collection is built on each call, so earlier results are not affected. If the
      // transaction holds no messages, the collection comes back empty.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList positions are 1-based, so the loop runs from 1 through getItemCount inclusive.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to byte, which keeps only its low eight bits.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      // A new property set is returned on each call. It gives the name, the table name TARACAPS
      // under BT, the key as a JSON array in GetBCKey order, and that insert, update and delete
      // are all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttaracaps");
      metadata.set("BT", "TARACAPS");
      metadata.set("PK", "[ \"RacAgeOsIdn\",\"RacAgeSeq\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads this object's child elements from oReader, which must sit on the enclosing element, and
    * returns a status. The status stays positive while reads succeed. It becomes minus the number
    * of passes made when a pass matches no known element. A self-closing enclosing element
    * (getIsSimple nonzero) returns 1 and changes no field. An unknown child element is not
    * skipped; it ends the read with an error.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The enclosing tag name is kept so the loop can recognise its matching end element and stop
      // there.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the enclosing start tag to its first child, and its result
         // seeds the status.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues until the reader reaches a node named like the enclosing tag that is
         // not node type 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass. A branch sets it only when the status
            // was positive before that branch read ahead.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After one element is consumed and the
            // reader advances, later branches can match the next element in the same pass when
            // elements arrive in this listed order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAgeOsIdn") )
            {
               // Fields are assigned directly, not through the setters, so reading a different key
               // here does not switch Mode to INS or clear the _Z values.
               gxTv_SdtTtaracaps_Racageosidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAgeSeq") )
            {
               // Narrowing to short keeps only the low 16 bits, so an input of 70000 is stored as
               // 4464 (70000 minus 65536).
               gxTv_SdtTtaracaps_Racageseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacRspCli") )
            {
               gxTv_SdtTtaracaps_Racrspcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacSatNiv") )
            {
               gxTv_SdtTtaracaps_Racsatniv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacDatSat") )
            {
               // The value is read in a yyyy-MM-dd layout: 1-based substrings at position 1 for
               // four characters, 6 for two and 9 for two give year, month and day. The all-zero
               // date or an xsi:nil attribute stores the null date instead.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaracaps_Racdatsat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaracaps_Racdatsat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacResSacIdn") )
            {
               gxTv_SdtTtaracaps_Racressacidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAcoCau") )
            {
               gxTv_SdtTtaracaps_Racacocau = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAcoCon") )
            {
               gxTv_SdtTtaracaps_Racacocon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacResIdn") )
            {
               gxTv_SdtTtaracaps_Racresidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacDat") )
            {
               // A yyyy-MM-ddTHH:mm:ss value is parsed the same way, with hour, minute and second
               // taken from positions 12, 15 and 18. The all-zero form or xsi:nil gives the null
               // date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaracaps_Racdat = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaracaps_Racdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read whenever they are present, whether or not the writer
            // chose to include state.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtaracaps_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtaracaps_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are matched after the row fields. RacRspCli, RacAcoCau and RacAcoCon
            // have no _Z element or field here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAgeOsIdn_Z") )
            {
               gxTv_SdtTtaracaps_Racageosidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacAgeSeq_Z") )
            {
               gxTv_SdtTtaracaps_Racageseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacSatNiv_Z") )
            {
               gxTv_SdtTtaracaps_Racsatniv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacDatSat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaracaps_Racdatsat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaracaps_Racdatsat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacResSacIdn_Z") )
            {
               gxTv_SdtTtaracaps_Racressacidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacResIdn_Z") )
            {
               gxTv_SdtTtaracaps_Racresidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RacDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtaracaps_Racdat_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtaracaps_Racdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes of the loop, not fields, and it sets the size of the
            // negative error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to the shared globals, so messages from earlier
               // failures in the same context stay ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // For example, if the third pass finds an unknown element, the status becomes -3
               // and the loop stops.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes the full object, including Mode, Initialized and the _Z values.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Ttaracaps, and an empty namespace falls back to the default
      // namespace string that the rest of this method compares against.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttaracaps" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute and has the marker stripped. A value of the marker plus N more characters
      // therefore leaves only those last N.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted by str with width 10 and no decimals, and trim then removes the
      // padding.
      oWriter.writeElement("RacAgeOsIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racageosidn, 10, 0)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute carrying
      // the default is written after each child element. With the default namespace, nothing extra
      // is written.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacAgeSeq", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racageseq, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings lose trailing spaces through rtrim; leading spaces are kept.
      oWriter.writeElement("RacRspCli", GXutil.rtrim( gxTv_SdtTtaracaps_Racrspcli));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacSatNiv", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racsatniv, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element marked xsi:nil=true with its own xsi
      // namespace declaration, which readxml turns back into the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTtaracaps_Racdatsat) )
      {
         oWriter.writeStartElement("RacDatSat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is zero-padded by prefixing part of "0000" or "00". A year of 987 gives
         // sNumToPad "987" of length 3, so one zero is taken and the result is 0987. A month of 7
         // becomes 07.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaracaps_Racdatsat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaracaps_Racdatsat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaracaps_Racdatsat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RacDatSat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacResSacIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racressacidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacAcoCau", GXutil.rtrim( gxTv_SdtTtaracaps_Racacocau));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacAcoCon", GXutil.rtrim( gxTv_SdtTtaracaps_Racacocon));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("RacResIdn", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racresidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Date-time values add a T and zero-padded hour, minute and second to the date part, the
      // layout readxml parses back.
      if ( GXutil.nullDate().equals(gxTv_SdtTtaracaps_Racdat) )
      {
         oWriter.writeStartElement("RacDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("RacDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Without state, only the row's current values are written, so readxml on the receiving side
      // leaves its Mode, Initialized and _Z fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtaracaps_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacAgeOsIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racageosidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacAgeSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racageseq_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacSatNiv_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racsatniv_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtaracaps_Racdatsat_Z) )
         {
            oWriter.writeStartElement("RacDatSat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaracaps_Racdatsat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaracaps_Racdatsat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaracaps_Racdatsat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RacDatSat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacResSacIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racressacidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("RacResIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtaracaps_Racresidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtaracaps_Racdat_Z) )
         {
            oWriter.writeStartElement("RacDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("RacDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the root element opened before the first child.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Serializes with state included.
      tojson( true) ;
   }

   /**
    * Adds each field as a named property through AddObjectProperty, in the same order as writexml,
    * with the state fields last and only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RacAgeOsIdn", gxTv_SdtTtaracaps_Racageosidn, false);
      AddObjectProperty("RacAgeSeq", gxTv_SdtTtaracaps_Racageseq, false);
      AddObjectProperty("RacRspCli", gxTv_SdtTtaracaps_Racrspcli, false);
      AddObjectProperty("RacSatNiv", gxTv_SdtTtaracaps_Racsatniv, false);
      // Dates are always formatted here with the same zero-padding as writexml. There is no
      // separate branch for the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaracaps_Racdatsat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaracaps_Racdatsat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaracaps_Racdatsat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("RacDatSat", sDateCnv, false);
      AddObjectProperty("RacResSacIdn", gxTv_SdtTtaracaps_Racressacidn, false);
      AddObjectProperty("RacAcoCau", gxTv_SdtTtaracaps_Racacocau, false);
      AddObjectProperty("RacAcoCon", gxTv_SdtTtaracaps_Racacocon, false);
      AddObjectProperty("RacResIdn", gxTv_SdtTtaracaps_Racresidn, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaracaps_Racdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // RacDat gets the full date-time layout with a T separator.
      AddObjectProperty("RacDat", sDateCnv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtaracaps_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtaracaps_Initialized, false);
         AddObjectProperty("RacAgeOsIdn_Z", gxTv_SdtTtaracaps_Racageosidn_Z, false);
         AddObjectProperty("RacAgeSeq_Z", gxTv_SdtTtaracaps_Racageseq_Z, false);
         AddObjectProperty("RacSatNiv_Z", gxTv_SdtTtaracaps_Racsatniv_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaracaps_Racdatsat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaracaps_Racdatsat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaracaps_Racdatsat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RacDatSat_Z", sDateCnv, false);
         AddObjectProperty("RacResSacIdn_Z", gxTv_SdtTtaracaps_Racressacidn_Z, false);
         AddObjectProperty("RacResIdn_Z", gxTv_SdtTtaracaps_Racresidn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTtaracaps_Racdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("RacDat_Z", sDateCnv, false);
      }
   }

   public long getgxTv_SdtTtaracaps_Racageosidn( )
   {
      return gxTv_SdtTtaracaps_Racageosidn ;
   }

   /**
    * A changed key value starts a new record: Mode becomes INS and every _Z value is reset.
    * Setting the value the field already holds changes nothing else, so a loaded row keeps its
    * mode. For example, with RacAgeOsIdn at 5, setting 6 resets the state, while setting 5 again
    * does not.
    */
   public void setgxTv_SdtTtaracaps_Racageosidn( long value )
   {
      if ( gxTv_SdtTtaracaps_Racageosidn != value )
      {
         gxTv_SdtTtaracaps_Mode = "INS" ;
         this.setgxTv_SdtTtaracaps_Racageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racageseq_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racsatniv_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racdatsat_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racressacidn_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racresidn_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racdat_Z_SetNull( );
      }
      // The assignment comes after the comparison, so the test sees the old value.
      gxTv_SdtTtaracaps_Racageosidn = value ;
   }

   public void setgxTv_SdtTtaracaps_Racageosidn_SetNull( )
   {
      // Resets the field to 0. Unlike the setter, this does not touch Mode or the _Z values.
      gxTv_SdtTtaracaps_Racageosidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racageosidn_IsNull( )
   {
      // Always returns false, so a field reset by _SetNull still reports not null.
      return false ;
   }

   public short getgxTv_SdtTtaracaps_Racageseq( )
   {
      return gxTv_SdtTtaracaps_Racageseq ;
   }

   /**
    * Follows the same reset rule as the other key setter: a changed RacAgeSeq sets Mode to INS and
    * clears every _Z value.
    */
   public void setgxTv_SdtTtaracaps_Racageseq( short value )
   {
      if ( gxTv_SdtTtaracaps_Racageseq != value )
      {
         gxTv_SdtTtaracaps_Mode = "INS" ;
         this.setgxTv_SdtTtaracaps_Racageosidn_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racageseq_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racsatniv_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racdatsat_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racressacidn_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racresidn_Z_SetNull( );
         this.setgxTv_SdtTtaracaps_Racdat_Z_SetNull( );
      }
      gxTv_SdtTtaracaps_Racageseq = value ;
   }

   public void setgxTv_SdtTtaracaps_Racageseq_SetNull( )
   {
      gxTv_SdtTtaracaps_Racageseq = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racageseq_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaracaps_Racrspcli( )
   {
      return gxTv_SdtTtaracaps_Racrspcli ;
   }

   public void setgxTv_SdtTtaracaps_Racrspcli( String value )
   {
      // Non-key setters only assign; they leave Mode and the _Z values untouched.
      gxTv_SdtTtaracaps_Racrspcli = value ;
   }

   public void setgxTv_SdtTtaracaps_Racrspcli_SetNull( )
   {
      gxTv_SdtTtaracaps_Racrspcli = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racrspcli_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtaracaps_Racsatniv( )
   {
      return gxTv_SdtTtaracaps_Racsatniv ;
   }

   public void setgxTv_SdtTtaracaps_Racsatniv( int value )
   {
      gxTv_SdtTtaracaps_Racsatniv = value ;
   }

   public void setgxTv_SdtTtaracaps_Racsatniv_SetNull( )
   {
      gxTv_SdtTtaracaps_Racsatniv = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racsatniv_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaracaps_Racdatsat( )
   {
      return gxTv_SdtTtaracaps_Racdatsat ;
   }

   public void setgxTv_SdtTtaracaps_Racdatsat( java.util.Date value )
   {
      // Stores the given Date reference itself, so later changes made through that same Date
      // object show in this field.
      gxTv_SdtTtaracaps_Racdatsat = value ;
   }

   public void setgxTv_SdtTtaracaps_Racdatsat_SetNull( )
   {
      // The null date is the empty form for dates. writexml writes it as xsi:nil, and readxml maps
      // the all-zero text back to it.
      gxTv_SdtTtaracaps_Racdatsat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racdatsat_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaracaps_Racressacidn( )
   {
      return gxTv_SdtTtaracaps_Racressacidn ;
   }

   public void setgxTv_SdtTtaracaps_Racressacidn( long value )
   {
      gxTv_SdtTtaracaps_Racressacidn = value ;
   }

   public void setgxTv_SdtTtaracaps_Racressacidn_SetNull( )
   {
      gxTv_SdtTtaracaps_Racressacidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racressacidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaracaps_Racacocau( )
   {
      return gxTv_SdtTtaracaps_Racacocau ;
   }

   public void setgxTv_SdtTtaracaps_Racacocau( String value )
   {
      gxTv_SdtTtaracaps_Racacocau = value ;
   }

   public void setgxTv_SdtTtaracaps_Racacocau_SetNull( )
   {
      gxTv_SdtTtaracaps_Racacocau = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racacocau_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaracaps_Racacocon( )
   {
      return gxTv_SdtTtaracaps_Racacocon ;
   }

   public void setgxTv_SdtTtaracaps_Racacocon( String value )
   {
      gxTv_SdtTtaracaps_Racacocon = value ;
   }

   public void setgxTv_SdtTtaracaps_Racacocon_SetNull( )
   {
      gxTv_SdtTtaracaps_Racacocon = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racacocon_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaracaps_Racresidn( )
   {
      return gxTv_SdtTtaracaps_Racresidn ;
   }

   public void setgxTv_SdtTtaracaps_Racresidn( long value )
   {
      gxTv_SdtTtaracaps_Racresidn = value ;
   }

   public void setgxTv_SdtTtaracaps_Racresidn_SetNull( )
   {
      gxTv_SdtTtaracaps_Racresidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racresidn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaracaps_Racdat( )
   {
      return gxTv_SdtTtaracaps_Racdat ;
   }

   public void setgxTv_SdtTtaracaps_Racdat( java.util.Date value )
   {
      gxTv_SdtTtaracaps_Racdat = value ;
   }

   public void setgxTv_SdtTtaracaps_Racdat_SetNull( )
   {
      gxTv_SdtTtaracaps_Racdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racdat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtaracaps_Mode( )
   {
      return gxTv_SdtTtaracaps_Mode ;
   }

   public void setgxTv_SdtTtaracaps_Mode( String value )
   {
      // Mode is stored as given, with no check on its value.
      gxTv_SdtTtaracaps_Mode = value ;
   }

   public void setgxTv_SdtTtaracaps_Mode_SetNull( )
   {
      gxTv_SdtTtaracaps_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaracaps_Initialized( )
   {
      return gxTv_SdtTtaracaps_Initialized ;
   }

   public void setgxTv_SdtTtaracaps_Initialized( short value )
   {
      gxTv_SdtTtaracaps_Initialized = value ;
   }

   public void setgxTv_SdtTtaracaps_Initialized_SetNull( )
   {
      gxTv_SdtTtaracaps_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaracaps_Racageosidn_Z( )
   {
      return gxTv_SdtTtaracaps_Racageosidn_Z ;
   }

   public void setgxTv_SdtTtaracaps_Racageosidn_Z( long value )
   {
      // Assigning a _Z value directly does not affect Mode.
      gxTv_SdtTtaracaps_Racageosidn_Z = value ;
   }

   public void setgxTv_SdtTtaracaps_Racageosidn_Z_SetNull( )
   {
      // Both key setters call this, and the other _Z resets, whenever a key changes.
      gxTv_SdtTtaracaps_Racageosidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racageosidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtaracaps_Racageseq_Z( )
   {
      return gxTv_SdtTtaracaps_Racageseq_Z ;
   }

   public void setgxTv_SdtTtaracaps_Racageseq_Z( short value )
   {
      gxTv_SdtTtaracaps_Racageseq_Z = value ;
   }

   public void setgxTv_SdtTtaracaps_Racageseq_Z_SetNull( )
   {
      gxTv_SdtTtaracaps_Racageseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racageseq_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtaracaps_Racsatniv_Z( )
   {
      return gxTv_SdtTtaracaps_Racsatniv_Z ;
   }

   public void setgxTv_SdtTtaracaps_Racsatniv_Z( int value )
   {
      gxTv_SdtTtaracaps_Racsatniv_Z = value ;
   }

   public void setgxTv_SdtTtaracaps_Racsatniv_Z_SetNull( )
   {
      gxTv_SdtTtaracaps_Racsatniv_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racsatniv_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaracaps_Racdatsat_Z( )
   {
      return gxTv_SdtTtaracaps_Racdatsat_Z ;
   }

   public void setgxTv_SdtTtaracaps_Racdatsat_Z( java.util.Date value )
   {
      gxTv_SdtTtaracaps_Racdatsat_Z = value ;
   }

   public void setgxTv_SdtTtaracaps_Racdatsat_Z_SetNull( )
   {
      gxTv_SdtTtaracaps_Racdatsat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racdatsat_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaracaps_Racressacidn_Z( )
   {
      return gxTv_SdtTtaracaps_Racressacidn_Z ;
   }

   public void setgxTv_SdtTtaracaps_Racressacidn_Z( long value )
   {
      gxTv_SdtTtaracaps_Racressacidn_Z = value ;
   }

   public void setgxTv_SdtTtaracaps_Racressacidn_Z_SetNull( )
   {
      gxTv_SdtTtaracaps_Racressacidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racressacidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtaracaps_Racresidn_Z( )
   {
      return gxTv_SdtTtaracaps_Racresidn_Z ;
   }

   public void setgxTv_SdtTtaracaps_Racresidn_Z( long value )
   {
      gxTv_SdtTtaracaps_Racresidn_Z = value ;
   }

   public void setgxTv_SdtTtaracaps_Racresidn_Z_SetNull( )
   {
      gxTv_SdtTtaracaps_Racresidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racresidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtaracaps_Racdat_Z( )
   {
      return gxTv_SdtTtaracaps_Racdat_Z ;
   }

   public void setgxTv_SdtTtaracaps_Racdat_Z( java.util.Date value )
   {
      gxTv_SdtTtaracaps_Racdat_Z = value ;
   }

   public void setgxTv_SdtTtaracaps_Racdat_Z_SetNull( )
   {
      gxTv_SdtTtaracaps_Racdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtaracaps_Racdat_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. Field defaults are set first. Then a ttaracaps_bc is created in this
    * object's context, initialized, linked to this object with flag 1 and installed as the
    * transaction. Only then is it put in INS mode, so Load and GetMessages reach a ready
    * transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      ttaracaps_bc obj;
      obj = new ttaracaps_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Gives every String and Date field a non-null starting value; numeric fields keep Java's
      // default of 0, and Mode starts empty.
      gxTv_SdtTtaracaps_Racrspcli = "" ;
      gxTv_SdtTtaracaps_Racdatsat = GXutil.nullDate() ;
      gxTv_SdtTtaracaps_Racacocau = "" ;
      gxTv_SdtTtaracaps_Racacocon = "" ;
      gxTv_SdtTtaracaps_Racdat = GXutil.nullDate() ;
      gxTv_SdtTtaracaps_Mode = "" ;
      gxTv_SdtTtaracaps_Racdatsat_Z = GXutil.nullDate() ;
      gxTv_SdtTtaracaps_Racdat_Z = GXutil.nullDate() ;
      // The scratch strings used by readxml, writexml and tojson are cleared too.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a field-by-field copy with clone(), then links the transaction reached from the copy
    * back to the copy, this time with flag 0.
    */
   public SdtTtaracaps Clone( )
   {
      SdtTtaracaps sdt ;
      ttaracaps_bc obj ;
      try
      {
         sdt = (SdtTtaracaps)(clone()) ;
         obj = (ttaracaps_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any throwable, including the checked CloneNotSupportedException, leaves through rethrow
         // without being wrapped.
         throw  rethrow(e);
      }
   }

   /**
    * Copies every field from the struct through the setters. The key setters run first and may set
    * Mode to INS and reset the _Z values. Mode, Initialized and the _Z values are copied
    * afterwards, so the struct's values win. Moving those later lines ahead of the key setters
    * would let a key change overwrite them.
    */
   public void setStruct( StructSdtTtaracaps struct )
   {
      setgxTv_SdtTtaracaps_Racageosidn(struct.getRacageosidn());
      setgxTv_SdtTtaracaps_Racageseq(struct.getRacageseq());
      setgxTv_SdtTtaracaps_Racrspcli(struct.getRacrspcli());
      setgxTv_SdtTtaracaps_Racsatniv(struct.getRacsatniv());
      setgxTv_SdtTtaracaps_Racdatsat(struct.getRacdatsat());
      setgxTv_SdtTtaracaps_Racressacidn(struct.getRacressacidn());
      setgxTv_SdtTtaracaps_Racacocau(struct.getRacacocau());
      setgxTv_SdtTtaracaps_Racacocon(struct.getRacacocon());
      setgxTv_SdtTtaracaps_Racresidn(struct.getRacresidn());
      setgxTv_SdtTtaracaps_Racdat(struct.getRacdat());
      setgxTv_SdtTtaracaps_Mode(struct.getMode());
      setgxTv_SdtTtaracaps_Initialized(struct.getInitialized());
      setgxTv_SdtTtaracaps_Racageosidn_Z(struct.getRacageosidn_Z());
      setgxTv_SdtTtaracaps_Racageseq_Z(struct.getRacageseq_Z());
      setgxTv_SdtTtaracaps_Racsatniv_Z(struct.getRacsatniv_Z());
      setgxTv_SdtTtaracaps_Racdatsat_Z(struct.getRacdatsat_Z());
      setgxTv_SdtTtaracaps_Racressacidn_Z(struct.getRacressacidn_Z());
      setgxTv_SdtTtaracaps_Racresidn_Z(struct.getRacresidn_Z());
      setgxTv_SdtTtaracaps_Racdat_Z(struct.getRacdat_Z());
   }

   public StructSdtTtaracaps getStruct( )
   {
      // Builds a new struct filled through the getters with all nineteen values, mirroring
      // setStruct.
      StructSdtTtaracaps struct = new StructSdtTtaracaps ();
      struct.setRacageosidn(getgxTv_SdtTtaracaps_Racageosidn());
      struct.setRacageseq(getgxTv_SdtTtaracaps_Racageseq());
      struct.setRacrspcli(getgxTv_SdtTtaracaps_Racrspcli());
      struct.setRacsatniv(getgxTv_SdtTtaracaps_Racsatniv());
      struct.setRacdatsat(getgxTv_SdtTtaracaps_Racdatsat());
      struct.setRacressacidn(getgxTv_SdtTtaracaps_Racressacidn());
      struct.setRacacocau(getgxTv_SdtTtaracaps_Racacocau());
      struct.setRacacocon(getgxTv_SdtTtaracaps_Racacocon());
      struct.setRacresidn(getgxTv_SdtTtaracaps_Racresidn());
      struct.setRacdat(getgxTv_SdtTtaracaps_Racdat());
      struct.setMode(getgxTv_SdtTtaracaps_Mode());
      struct.setInitialized(getgxTv_SdtTtaracaps_Initialized());
      struct.setRacageosidn_Z(getgxTv_SdtTtaracaps_Racageosidn_Z());
      struct.setRacageseq_Z(getgxTv_SdtTtaracaps_Racageseq_Z());
      struct.setRacsatniv_Z(getgxTv_SdtTtaracaps_Racsatniv_Z());
      struct.setRacdatsat_Z(getgxTv_SdtTtaracaps_Racdatsat_Z());
      struct.setRacressacidn_Z(getgxTv_SdtTtaracaps_Racressacidn_Z());
      struct.setRacresidn_Z(getgxTv_SdtTtaracaps_Racresidn_Z());
      struct.setRacdat_Z(getgxTv_SdtTtaracaps_Racdat_Z());
      return struct ;
   }

   /**
    * Row values, their _Z twins and the state fields Mode and Initialized are stored as plain
    * primitives, Strings and Dates.
    */
   private short gxTv_SdtTtaracaps_Racageseq ;
   private short gxTv_SdtTtaracaps_Initialized ;
   private short gxTv_SdtTtaracaps_Racageseq_Z ;
   /**
    * Scratch state for readxml: readOk records whether the current pass matched an element, and
    * nOutParmCount counts passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTtaracaps_Racsatniv ;
   private int gxTv_SdtTtaracaps_Racsatniv_Z ;
   private long gxTv_SdtTtaracaps_Racageosidn ;
   private long gxTv_SdtTtaracaps_Racressacidn ;
   private long gxTv_SdtTtaracaps_Racresidn ;
   private long gxTv_SdtTtaracaps_Racageosidn_Z ;
   private long gxTv_SdtTtaracaps_Racressacidn_Z ;
   private long gxTv_SdtTtaracaps_Racresidn_Z ;
   private String gxTv_SdtTtaracaps_Racrspcli ;
   private String gxTv_SdtTtaracaps_Racacocau ;
   private String gxTv_SdtTtaracaps_Racacocon ;
   private String gxTv_SdtTtaracaps_Mode ;
   /**
    * Scratch strings reused by writexml and tojson for date formatting and by readxml for the
    * enclosing tag. As instance fields, they are overwritten by each call on this object.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   private java.util.Date gxTv_SdtTtaracaps_Racdatsat ;
   private java.util.Date gxTv_SdtTtaracaps_Racdat ;
   private java.util.Date gxTv_SdtTtaracaps_Racdatsat_Z ;
   private java.util.Date gxTv_SdtTtaracaps_Racdat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // Because T is inferred as an unchecked type at the call site, Java requires no throws
      // clause there. The declared RuntimeException return type lets callers write throw
      // rethrow(e).
      throw (T)t;
   }

   /**
    * This map is static and shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
}
