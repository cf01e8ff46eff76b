/*
 * Holds one TSRESERV row (the FprIdn/XssCod key, ResTagIdn and the ResDatOpr date) with its Mode,
 * an Initialized flag and the _Z copies, and converts it to and from XML, JSON and a
 * StructSdtTtsreserv. Every constructor ends in initialize(remoteHandle), which empties the fields
 * and attaches a ttsreserv_bc as the transaction. Load, GetMessages and Clone all work through
 * that transaction. Changing either key field through its setter switches Mode to "INS" and clears
 * all _Z values, so setStruct must set the keys before Mode and _Z. The date fields use
 * GXutil.nullDate() for "no value", which writexml sends as xsi:nil and readxml reads back from
 * xsi:nil or "0000-00-00".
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
 * Business component of the TSRESERV table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for ttsreserv_bc, which loads, saves and deletes the row.
 */
public final  class SdtTtsreserv extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so the object is set up exactly as
    * by the two-argument constructor.
    */
   public SdtTtsreserv( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTtsreserv.class ));
   }

   public SdtTtsreserv( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTtsreserv");
      // Attaches the ttsreserv_bc transaction and resets the fields; Load, GetMessages and Clone
      // all rely on the transaction set here.
      initialize( remoteHandle) ;
   }

   public SdtTtsreserv( int remoteHandle,
                        StructSdtTtsreserv struct )
   {
      // The struct is copied only after this(remoteHandle) has reset the fields and built the
      // transaction, so initialize() cannot wipe the copied values.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper shared by all instances; a name with no entry
      // yields null, as HashMap.get does.
      return (String)mapper.get(value);
   }

   public void Load( int AV48FprIdn ,
                     String AV109XssCod )
   {
      // Key values go in the order GetBCKey declares them: FprIdn boxed as an Integer, then
      // XssCod.
      getTransaction().LoadKey(new Object[] {new Integer(AV48FprIdn), AV109XssCod});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Describes the composite key as name/type pairs in the same order Load passes the values
      // and the "PK" metadata lists them; FprIdn is a primitive int and XssCod a String.
      return (Object[][])(new Object[][]{new Object[]{"FprIdn", Integer.TYPE},new Object[]{"XssCod", String.class}}
      );
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is read 1-based here, so i runs from 1 to getItemCount() inclusive; an empty list
      // gives an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The numeric message type is narrowed to byte to fit the Type property.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Ttsreserv");
      metadata.set("BT", "TSRESERV");
      // The PK value is JSON-style array text naming both key columns in GetBCKey's order.
      metadata.set("PK", "[ \"FprIdn\",\"XssCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts as 1; when getIsSimple() is not 0, nothing below the start tag is read and 1 is
      // returned.
      short GXSoapError = (short)(1);
      // Keeps the wrapper's name so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop runs while the reader is on a node with a different name, or on a start
         // element (node type 1) even if the name matches, and no error has been recorded; it
         // stops on the wrapper's end node or on a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. The element checks below are separate ifs, not
            // else-ifs, so after one match advances the reader, the next check sees the following
            // element, and several elements can be consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn") )
            {
               // GXutil.lval parses the text as a long before it is narrowed to int; the read()
               // that follows moves the reader past this element.
               gxTv_SdtTtsreserv_Fpridn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod") )
            {
               gxTv_SdtTtsreserv_Xsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResTagIdn") )
            {
               gxTv_SdtTtsreserv_Restagidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResDatOpr") )
            {
               // A value of "0000-00-00" or an xsi:nil attribute both map to GXutil.nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The date is cut by fixed 1-based positions of YYYY-MM-DD text: characters 1–4
                  // are the year, 6–7 the month and 9–10 the day, each parsed as a number.
                  gxTv_SdtTtsreserv_Resdatopr = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsreserv_Resdatopr = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as sent; nothing here checks that it is "INS", "UPD" or "DLT".
               gxTv_SdtTtsreserv_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtsreserv_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the values as last read; they appear only in XML written
            // with sIncludeState true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FprIdn_Z") )
            {
               gxTv_SdtTtsreserv_Fpridn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod_Z") )
            {
               gxTv_SdtTtsreserv_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResTagIdn_Z") )
            {
               gxTv_SdtTtsreserv_Restagidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResDatOpr_Z") )
            {
               // Same parsing and null rules as ResDatOpr.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTtsreserv_Resdatopr_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTtsreserv_Resdatopr_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, including passes in which several elements matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no known element matched leaves readOk at 0. The error message gets
            // the wrapper name and the raw XML at the reader, and the code becomes minus the pass
            // count. For example, an unknown element on the third pass returns -3, which also ends
            // the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last read() result, or the negative pass count set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to including Mode, Initialized and the _Z values.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Ttsreserv", and an empty namespace falls back to the default
      // namespace.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Ttsreserv" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" prefix suppresses the wrapper's
      // xmlns attribute and is stripped to the rest, which the checks below then compare against
      // the default.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted by GXutil.str to width 9 (ResTagIdn to width 10) and trimmed, so no
      // padding spaces reach the XML.
      oWriter.writeElement("FprIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsreserv_Fpridn, 9, 0)));
      // When the effective namespace differs from the default, each element is followed by an
      // xmlns attribute naming the default namespace.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing blanks only; leading ones are kept.
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_SdtTtsreserv_Xsscod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ResTagIdn", GXutil.trim( GXutil.str( gxTv_SdtTtsreserv_Restagidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The null date is written as an empty element marked xsi:nil, which readxml maps back to
      // GXutil.nullDate().
      if ( GXutil.nullDate().equals(gxTv_SdtTtsreserv_Resdatopr) )
      {
         oWriter.writeStartElement("ResDatOpr");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is zero-padded by prefixing the first (4 − length) or (2 − length) characters
         // of "0000" or "00". For example, year 987 gives "0" + "987" = "0987", and month 7 gives
         // "07".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsreserv_Resdatopr), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsreserv_Resdatopr), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsreserv_Resdatopr), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("ResDatOpr", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z values are written only when sIncludeState is true; readxml
      // leaves fields it does not find untouched, so those keep their values when read back.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtsreserv_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtsreserv_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("FprIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsreserv_Fpridn_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_SdtTtsreserv_Xsscod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ResTagIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTtsreserv_Restagidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTtsreserv_Resdatopr_Z) )
         {
            oWriter.writeStartElement("ResDatOpr_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsreserv_Resdatopr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsreserv_Resdatopr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsreserv_Resdatopr_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("ResDatOpr_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including state, like writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as writexml's elements.
      AddObjectProperty("FprIdn", gxTv_SdtTtsreserv_Fpridn, false);
      AddObjectProperty("XssCod", gxTv_SdtTtsreserv_Xsscod, false);
      AddObjectProperty("ResTagIdn", gxTv_SdtTtsreserv_Restagidn, false);
      // Unlike writexml, there is no null-date branch here: the null date is formatted from
      // whatever year, month and day GXutil reports for it, with the same zero padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsreserv_Resdatopr), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsreserv_Resdatopr), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsreserv_Resdatopr), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("ResDatOpr", sDateCnv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtsreserv_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTtsreserv_Initialized, false);
         AddObjectProperty("FprIdn_Z", gxTv_SdtTtsreserv_Fpridn_Z, false);
         AddObjectProperty("XssCod_Z", gxTv_SdtTtsreserv_Xsscod_Z, false);
         AddObjectProperty("ResTagIdn_Z", gxTv_SdtTtsreserv_Restagidn_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTtsreserv_Resdatopr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTtsreserv_Resdatopr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTtsreserv_Resdatopr_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("ResDatOpr_Z", sDateCnv, false);
      }
   }

   public int getgxTv_SdtTtsreserv_Fpridn( )
   {
      return gxTv_SdtTtsreserv_Fpridn ;
   }

   public void setgxTv_SdtTtsreserv_Fpridn( int value )
   {
      // A different key value means a different row, so Mode becomes "INS" and every _Z value is
      // cleared before the new value is stored. Setting the same value leaves Mode and _Z
      // untouched.
      if ( gxTv_SdtTtsreserv_Fpridn != value )
      {
         gxTv_SdtTtsreserv_Mode = "INS" ;
         this.setgxTv_SdtTtsreserv_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtsreserv_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTtsreserv_Restagidn_Z_SetNull( );
         this.setgxTv_SdtTtsreserv_Resdatopr_Z_SetNull( );
      }
      gxTv_SdtTtsreserv_Fpridn = value ;
   }

   public void setgxTv_SdtTtsreserv_Fpridn_SetNull( )
   {
      // The "null" for numbers here is 0; for strings it is "", and for dates GXutil.nullDate().
      gxTv_SdtTtsreserv_Fpridn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Fpridn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsreserv_Xsscod( )
   {
      return gxTv_SdtTtsreserv_Xsscod ;
   }

   public void setgxTv_SdtTtsreserv_Xsscod( String value )
   {
      // Same rule as FprIdn, with GXutil.strcmp deciding whether the code changed.
      if ( GXutil.strcmp(gxTv_SdtTtsreserv_Xsscod, value) != 0 )
      {
         gxTv_SdtTtsreserv_Mode = "INS" ;
         this.setgxTv_SdtTtsreserv_Fpridn_Z_SetNull( );
         this.setgxTv_SdtTtsreserv_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTtsreserv_Restagidn_Z_SetNull( );
         this.setgxTv_SdtTtsreserv_Resdatopr_Z_SetNull( );
      }
      gxTv_SdtTtsreserv_Xsscod = value ;
   }

   public void setgxTv_SdtTtsreserv_Xsscod_SetNull( )
   {
      gxTv_SdtTtsreserv_Xsscod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Xsscod_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsreserv_Restagidn( )
   {
      return gxTv_SdtTtsreserv_Restagidn ;
   }

   public void setgxTv_SdtTtsreserv_Restagidn( long value )
   {
      // Non-key fields are stored directly and never touch Mode or _Z.
      gxTv_SdtTtsreserv_Restagidn = value ;
   }

   public void setgxTv_SdtTtsreserv_Restagidn_SetNull( )
   {
      gxTv_SdtTtsreserv_Restagidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Restagidn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsreserv_Resdatopr( )
   {
      return gxTv_SdtTtsreserv_Resdatopr ;
   }

   public void setgxTv_SdtTtsreserv_Resdatopr( java.util.Date value )
   {
      gxTv_SdtTtsreserv_Resdatopr = value ;
   }

   public void setgxTv_SdtTtsreserv_Resdatopr_SetNull( )
   {
      gxTv_SdtTtsreserv_Resdatopr = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Resdatopr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsreserv_Mode( )
   {
      return gxTv_SdtTtsreserv_Mode ;
   }

   public void setgxTv_SdtTtsreserv_Mode( String value )
   {
      // Stored as given; the key setters are the only shown code that changes Mode as a side
      // effect.
      gxTv_SdtTtsreserv_Mode = value ;
   }

   public void setgxTv_SdtTtsreserv_Mode_SetNull( )
   {
      gxTv_SdtTtsreserv_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtsreserv_Initialized( )
   {
      return gxTv_SdtTtsreserv_Initialized ;
   }

   public void setgxTv_SdtTtsreserv_Initialized( short value )
   {
      gxTv_SdtTtsreserv_Initialized = value ;
   }

   public void setgxTv_SdtTtsreserv_Initialized_SetNull( )
   {
      gxTv_SdtTtsreserv_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtsreserv_Fpridn_Z( )
   {
      return gxTv_SdtTtsreserv_Fpridn_Z ;
   }

   public void setgxTv_SdtTtsreserv_Fpridn_Z( int value )
   {
      // The _Z setters store directly; setStruct uses them to restore values after the key setters
      // have cleared them.
      gxTv_SdtTtsreserv_Fpridn_Z = value ;
   }

   public void setgxTv_SdtTtsreserv_Fpridn_Z_SetNull( )
   {
      gxTv_SdtTtsreserv_Fpridn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Fpridn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtsreserv_Xsscod_Z( )
   {
      return gxTv_SdtTtsreserv_Xsscod_Z ;
   }

   public void setgxTv_SdtTtsreserv_Xsscod_Z( String value )
   {
      gxTv_SdtTtsreserv_Xsscod_Z = value ;
   }

   public void setgxTv_SdtTtsreserv_Xsscod_Z_SetNull( )
   {
      gxTv_SdtTtsreserv_Xsscod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Xsscod_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtsreserv_Restagidn_Z( )
   {
      return gxTv_SdtTtsreserv_Restagidn_Z ;
   }

   public void setgxTv_SdtTtsreserv_Restagidn_Z( long value )
   {
      gxTv_SdtTtsreserv_Restagidn_Z = value ;
   }

   public void setgxTv_SdtTtsreserv_Restagidn_Z_SetNull( )
   {
      gxTv_SdtTtsreserv_Restagidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Restagidn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTtsreserv_Resdatopr_Z( )
   {
      return gxTv_SdtTtsreserv_Resdatopr_Z ;
   }

   public void setgxTv_SdtTtsreserv_Resdatopr_Z( java.util.Date value )
   {
      gxTv_SdtTtsreserv_Resdatopr_Z = value ;
   }

   public void setgxTv_SdtTtsreserv_Resdatopr_Z_SetNull( )
   {
      gxTv_SdtTtsreserv_Resdatopr_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTtsreserv_Resdatopr_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults come first. Then a ttsreserv_bc is built, bound to this object with flag 1,
      // registered as the transaction and put in "INS" mode.
      initialize();
      ttsreserv_bc obj;
      obj = new ttsreserv_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only strings and dates need setting here; numeric fields keep Java's default 0, which
      // equals their SetNull value.
      gxTv_SdtTtsreserv_Xsscod = "" ;
      gxTv_SdtTtsreserv_Resdatopr = GXutil.nullDate() ;
      gxTv_SdtTtsreserv_Mode = "" ;
      gxTv_SdtTtsreserv_Xsscod_Z = "" ;
      gxTv_SdtTtsreserv_Resdatopr_Z = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTtsreserv Clone( )
   {
      SdtTtsreserv sdt ;
      ttsreserv_bc obj ;
      try
      {
         // clone() copies this object's fields. The transaction reached through the copy is then
         // bound to the copy with flag 0, where initialize uses 1.
         sdt = (SdtTtsreserv)(clone()) ;
         obj = (ttsreserv_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow lets the checked CloneNotSupportedException, or any other throwable, leave
         // unchanged without a throws clause.
         throw  rethrow(e);
      }
   }

   public void setStruct( StructSdtTtsreserv struct )
   {
      // The key setters run first. If the struct's keys differ from the current ones, they set
      // Mode to "INS" and clear _Z, and the later Mode and _Z setters then overwrite that with the
      // struct's values. Moving the key setters later would lose the struct's Mode and _Z.
      setgxTv_SdtTtsreserv_Fpridn(struct.getFpridn());
      setgxTv_SdtTtsreserv_Xsscod(struct.getXsscod());
      setgxTv_SdtTtsreserv_Restagidn(struct.getRestagidn());
      setgxTv_SdtTtsreserv_Resdatopr(struct.getResdatopr());
      setgxTv_SdtTtsreserv_Mode(struct.getMode());
      setgxTv_SdtTtsreserv_Initialized(struct.getInitialized());
      setgxTv_SdtTtsreserv_Fpridn_Z(struct.getFpridn_Z());
      setgxTv_SdtTtsreserv_Xsscod_Z(struct.getXsscod_Z());
      setgxTv_SdtTtsreserv_Restagidn_Z(struct.getRestagidn_Z());
      setgxTv_SdtTtsreserv_Resdatopr_Z(struct.getResdatopr_Z());
   }

   public StructSdtTtsreserv getStruct( )
   {
      // Mirrors setStruct field for field, in the same order, and builds a new struct on each
      // call.
      StructSdtTtsreserv struct = new StructSdtTtsreserv ();
      struct.setFpridn(getgxTv_SdtTtsreserv_Fpridn());
      struct.setXsscod(getgxTv_SdtTtsreserv_Xsscod());
      struct.setRestagidn(getgxTv_SdtTtsreserv_Restagidn());
      struct.setResdatopr(getgxTv_SdtTtsreserv_Resdatopr());
      struct.setMode(getgxTv_SdtTtsreserv_Mode());
      struct.setInitialized(getgxTv_SdtTtsreserv_Initialized());
      struct.setFpridn_Z(getgxTv_SdtTtsreserv_Fpridn_Z());
      struct.setXsscod_Z(getgxTv_SdtTtsreserv_Xsscod_Z());
      struct.setRestagidn_Z(getgxTv_SdtTtsreserv_Restagidn_Z());
      struct.setResdatopr_Z(getgxTv_SdtTtsreserv_Resdatopr_Z());
      return struct ;
   }

   /**
    * Carried through XML, JSON and struct copies as a plain number.
    */
   private short gxTv_SdtTtsreserv_Initialized ;
   /**
    * Set by readxml on each pass: 1 when at least one known element matched, otherwise 0.
    */
   private short readOk ;
   /**
    * readxml's pass count, used to form its negative error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTtsreserv_Fpridn ;
   private int gxTv_SdtTtsreserv_Fpridn_Z ;
   private long gxTv_SdtTtsreserv_Restagidn ;
   private long gxTv_SdtTtsreserv_Restagidn_Z ;
   private String gxTv_SdtTtsreserv_Xsscod ;
   private String gxTv_SdtTtsreserv_Mode ;
   private String gxTv_SdtTtsreserv_Xsscod_Z ;
   /**
    * Scratch text for date formatting, shared by writexml and tojson and overwritten on each call.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Wrapper element name captured by readxml to find its end tag.
    */
   private String sTagName ;
   /**
    * Holds GXutil.nullDate(), not Java null, for "no date" after initialize.
    */
   private java.util.Date gxTv_SdtTtsreserv_Resdatopr ;
   private java.util.Date gxTv_SdtTtsreserv_Resdatopr_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast is unchecked. At call sites T is inferred as RuntimeException, so callers need no
      // throws clause, yet the original throwable is what gets thrown. The method never returns
      // normally; its return type only lets callers write "throw rethrow(e)".
      throw (T)t;
   }

   /**
    * Static and shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
