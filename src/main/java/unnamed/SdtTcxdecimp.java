/*
 * Keeps one CXDECIMP row in memory, tied to a tcxdecimp_bc transaction, and converts it to and
 * from XML, JSON and a plain struct. Every constructor ends in initialize(int), which resets the
 * text and date fields, creates the transaction, binds it to this object and sets insert mode.
 * Load then hands the single key to that transaction. Values come in through the setters, readxml
 * or setStruct, and go out through the getters, writexml, tojson or getStruct. Changing the key
 * through its setter forces Mode back to "INS" and blanks the _Z copies, so the row counts as new
 * until it is loaded again.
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
 * Business component of the CXDECIMP table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxdecimp_bc, which loads, saves and deletes the row.
 */
public final  class SdtTcxdecimp extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new model context for this class and delegates to the two-argument form, so the
    * transaction is set up the same way.
    */
   public SdtTcxdecimp( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxdecimp.class ));
   }

   /**
    * Passes the name "SdtTcxdecimp" to the base type, then builds and attaches the transaction
    * through initialize(int), so the object is already in insert mode when this returns.
    */
   public SdtTcxdecimp( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxdecimp");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a new insert-mode object, then copies the struct in through setStruct. The key
    * setter's reset therefore runs before the struct's Mode and _Z values are applied.
    */
   public SdtTcxdecimp( int remoteHandle,
                        StructSdtTcxdecimp struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper. No entries are added to it in this class, so every
    * lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element array for the transaction's LoadKey. The array order must
    * match the entry listed by GetBCKey.
    */
   public void Load( String AV429DecImpXss )
   {
      getTransaction().LoadKey(new Object[] {AV429DecImpXss});
      return  ;
   }

   /**
    * Reports the key columns as name and Java type pairs. Here there is a single pair, DecImpXss
    * as String, which matches the argument of Load.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"DecImpXss", String.class}}
      );
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message items, one
    * per entry, keeping the id, the text and the type of each.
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
      // MsgList is read with 1-based indexes, so the loop runs from 1 through getItemCount
      // inclusive. An empty list gives an empty collection.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte, so a value outside -128..127 would wrap under Java's
         // cast rules.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a fresh property set on each call. It holds the name, the base table CXDECIMP, the key
    * as JSON array text, and the three allow flags, all "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxdecimp");
      metadata.set("BT", "CXDECIMP");
      metadata.set("PK", "[ \"DecImpXss\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the reader's current element and returns a
    * status. The result is 1 when the element is simple, a positive reader status when the end tag
    * is reached, or minus the pass count when a child matches no known name. sName is not used;
    * the end tag is found through the name the reader is on at entry.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The name is kept so the loop can stop at the matching end tag, and so an error message can
      // name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues while the reader is not back on an element named sTagName, or is on
         // a node of type 1, and the last read returned a positive status. A status of 0 or less
         // ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not an else chain, so one pass can consume
            // several children when they arrive in this order. readOk records whether any check
            // matched during the pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "DecImpXss") )
            {
               gxTv_SdtTcxdecimp_Decimpxss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DecImpNdi") )
            {
               gxTv_SdtTcxdecimp_Decimpndi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DecImpDat") )
            {
               // The text "0000-00-00" or an xsi:nil attribute yields the null date. Otherwise the
               // text is cut at fixed 1-based positions: characters 1-4 give the year, 6-7 the
               // month and 9-10 the day. Only yyyy-mm-dd text parses as intended.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxdecimp_Decimpdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxdecimp_Decimpdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DesLocCod") )
            {
               gxTv_SdtTcxdecimp_Desloccod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxdecimp_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // lval parses the text as a long, and the cast keeps only the low 16 bits, so a
               // value outside the short range wraps.
               gxTv_SdtTcxdecimp_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DecImpXss_Z") )
            {
               gxTv_SdtTcxdecimp_Decimpxss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DecImpNdi_Z") )
            {
               gxTv_SdtTcxdecimp_Decimpndi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DecImpDat_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxdecimp_Decimpdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxdecimp_Decimpdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DesLocCod_Z") )
            {
               gxTv_SdtTcxdecimp_Desloccod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Every pass is counted, matched or not. The count becomes the size of the negative
            // status if a pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched this child. The element name and the raw XML are appended to the
            // shared SOAP error text, and the status becomes negative, for example -3 when the
            // third pass fails, which ends the loop.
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
    * Writes with state included, so Mode, Initialized and the _Z values follow the row values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding the row values, optionally followed by the state values. An empty
    * name falls back to "Tcxdecimp" and an empty namespace to the project namespace. A namespace
    * that starts with the 10-character "[*:nosend]" marker suppresses the xmlns attribute on the
    * root and is then used without the marker; for example, "[*:nosend]abc" becomes "abc".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxdecimp" ;
      }
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("DecImpXss", GXutil.rtrim( gxTv_SdtTcxdecimp_Decimpxss));
      // When the namespace in use differs from the project namespace, an xmlns attribute naming
      // the project namespace is written after the child element. The same test follows every
      // child below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DecImpNdi", GXutil.rtrim( gxTv_SdtTcxdecimp_Decimpndi));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element carrying xsi:nil="true" instead of text, and
      // readxml maps that back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxdecimp_Decimpdat) )
      {
         oWriter.writeStartElement("DecImpDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros. The padding is the first 4-len
         // (or 2-len) characters of the zero string, so a month of 7 gives "0"+"7" = "07" and a
         // year of 987 gives "0"+"987" = "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxdecimp_Decimpdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxdecimp_Decimpdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxdecimp_Decimpdat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("DecImpDat", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DesLocCod", GXutil.rtrim( gxTv_SdtTcxdecimp_Desloccod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State values are written only on request, so a caller can send just the row values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxdecimp_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with width 4 and no decimals, then trimmed, so 1 is written as
         // "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxdecimp_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DecImpXss_Z", GXutil.rtrim( gxTv_SdtTcxdecimp_Decimpxss_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DecImpNdi_Z", GXutil.rtrim( gxTv_SdtTcxdecimp_Decimpndi_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxdecimp_Decimpdat_Z) )
         {
            oWriter.writeStartElement("DecImpDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxdecimp_Decimpdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxdecimp_Decimpdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxdecimp_Decimpdat_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("DecImpDat_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("DesLocCod_Z", GXutil.rtrim( gxTv_SdtTcxdecimp_Desloccod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the properties with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property of the base object's JSON form. Row values come first, and
    * state values follow only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("DecImpXss", gxTv_SdtTcxdecimp_Decimpxss, false);
      AddObjectProperty("DecImpNdi", gxTv_SdtTcxdecimp_Decimpndi, false);
      // Unlike writexml, there is no null-date check here. The null date is formatted into
      // yyyy-mm-dd text like any other date, using the same zero padding and the shared sDateCnv
      // and sNumToPad buffers.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxdecimp_Decimpdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxdecimp_Decimpdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxdecimp_Decimpdat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("DecImpDat", sDateCnv, false);
      AddObjectProperty("DesLocCod", gxTv_SdtTcxdecimp_Desloccod, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxdecimp_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxdecimp_Initialized, false);
         AddObjectProperty("DecImpXss_Z", gxTv_SdtTcxdecimp_Decimpxss_Z, false);
         AddObjectProperty("DecImpNdi_Z", gxTv_SdtTcxdecimp_Decimpndi_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxdecimp_Decimpdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxdecimp_Decimpdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxdecimp_Decimpdat_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("DecImpDat_Z", sDateCnv, false);
         AddObjectProperty("DesLocCod_Z", gxTv_SdtTcxdecimp_Desloccod_Z, false);
      }
   }

   public String getgxTv_SdtTcxdecimp_Decimpxss( )
   {
      return gxTv_SdtTcxdecimp_Decimpxss ;
   }

   /**
    * Assigning a different key marks the object as new: Mode becomes "INS" and all four _Z values
    * are blanked before the key is stored. Setting an equal string leaves Mode and the _Z values
    * unchanged.
    */
   public void setgxTv_SdtTcxdecimp_Decimpxss( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTcxdecimp_Decimpxss, value) != 0 )
      {
         gxTv_SdtTcxdecimp_Mode = "INS" ;
         this.setgxTv_SdtTcxdecimp_Decimpxss_Z_SetNull( );
         this.setgxTv_SdtTcxdecimp_Decimpndi_Z_SetNull( );
         this.setgxTv_SdtTcxdecimp_Decimpdat_Z_SetNull( );
         this.setgxTv_SdtTcxdecimp_Desloccod_Z_SetNull( );
      }
      gxTv_SdtTcxdecimp_Decimpxss = value ;
   }

   /**
    * Blanks the key without the insert-mode reset that the normal setter performs.
    */
   public void setgxTv_SdtTcxdecimp_Decimpxss_SetNull( )
   {
      gxTv_SdtTcxdecimp_Decimpxss = "" ;
      return  ;
   }

   /**
    * Every _IsNull getter in this class returns false. An absent value is represented by the empty
    * string, the null date or 0 instead.
    */
   public boolean getgxTv_SdtTcxdecimp_Decimpxss_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxdecimp_Decimpndi( )
   {
      return gxTv_SdtTcxdecimp_Decimpndi ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpndi( String value )
   {
      gxTv_SdtTcxdecimp_Decimpndi = value ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpndi_SetNull( )
   {
      gxTv_SdtTcxdecimp_Decimpndi = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Decimpndi_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxdecimp_Decimpdat( )
   {
      return gxTv_SdtTcxdecimp_Decimpdat ;
   }

   /**
    * Stores the date as given. GXutil.nullDate() stands for no date, and writexml turns it into
    * xsi:nil.
    */
   public void setgxTv_SdtTcxdecimp_Decimpdat( java.util.Date value )
   {
      gxTv_SdtTcxdecimp_Decimpdat = value ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpdat_SetNull( )
   {
      gxTv_SdtTcxdecimp_Decimpdat = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Decimpdat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxdecimp_Desloccod( )
   {
      return gxTv_SdtTcxdecimp_Desloccod ;
   }

   public void setgxTv_SdtTcxdecimp_Desloccod( String value )
   {
      gxTv_SdtTcxdecimp_Desloccod = value ;
   }

   public void setgxTv_SdtTcxdecimp_Desloccod_SetNull( )
   {
      gxTv_SdtTcxdecimp_Desloccod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Desloccod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxdecimp_Mode( )
   {
      return gxTv_SdtTcxdecimp_Mode ;
   }

   /**
    * Sets Mode directly, without touching the key or the _Z values. setStruct relies on this to
    * restore a saved mode after the key setter has forced "INS".
    */
   public void setgxTv_SdtTcxdecimp_Mode( String value )
   {
      gxTv_SdtTcxdecimp_Mode = value ;
   }

   public void setgxTv_SdtTcxdecimp_Mode_SetNull( )
   {
      gxTv_SdtTcxdecimp_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxdecimp_Initialized( )
   {
      return gxTv_SdtTcxdecimp_Initialized ;
   }

   public void setgxTv_SdtTcxdecimp_Initialized( short value )
   {
      gxTv_SdtTcxdecimp_Initialized = value ;
   }

   public void setgxTv_SdtTcxdecimp_Initialized_SetNull( )
   {
      gxTv_SdtTcxdecimp_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxdecimp_Decimpxss_Z( )
   {
      return gxTv_SdtTcxdecimp_Decimpxss_Z ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpxss_Z( String value )
   {
      gxTv_SdtTcxdecimp_Decimpxss_Z = value ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpxss_Z_SetNull( )
   {
      gxTv_SdtTcxdecimp_Decimpxss_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Decimpxss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxdecimp_Decimpndi_Z( )
   {
      return gxTv_SdtTcxdecimp_Decimpndi_Z ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpndi_Z( String value )
   {
      gxTv_SdtTcxdecimp_Decimpndi_Z = value ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpndi_Z_SetNull( )
   {
      gxTv_SdtTcxdecimp_Decimpndi_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Decimpndi_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxdecimp_Decimpdat_Z( )
   {
      return gxTv_SdtTcxdecimp_Decimpdat_Z ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpdat_Z( java.util.Date value )
   {
      gxTv_SdtTcxdecimp_Decimpdat_Z = value ;
   }

   public void setgxTv_SdtTcxdecimp_Decimpdat_Z_SetNull( )
   {
      gxTv_SdtTcxdecimp_Decimpdat_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Decimpdat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxdecimp_Desloccod_Z( )
   {
      return gxTv_SdtTcxdecimp_Desloccod_Z ;
   }

   public void setgxTv_SdtTcxdecimp_Desloccod_Z( String value )
   {
      gxTv_SdtTcxdecimp_Desloccod_Z = value ;
   }

   public void setgxTv_SdtTcxdecimp_Desloccod_Z_SetNull( )
   {
      gxTv_SdtTcxdecimp_Desloccod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxdecimp_Desloccod_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction, initializes it, binds it to this object with
    * flag 1, stores it as this object's transaction and puts it in insert mode. All of this
    * happens before any Load or save can reach the transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tcxdecimp_bc obj;
      obj = new tcxdecimp_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Resets the strings to empty and the dates to the null date, including the _Z copies and the
    * formatting buffers. Initialized and the other short fields are left unchanged; on a new
    * instance they hold Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcxdecimp_Decimpxss = "" ;
      gxTv_SdtTcxdecimp_Decimpndi = "" ;
      gxTv_SdtTcxdecimp_Decimpdat = GXutil.nullDate() ;
      gxTv_SdtTcxdecimp_Desloccod = "" ;
      gxTv_SdtTcxdecimp_Mode = "" ;
      gxTv_SdtTcxdecimp_Decimpxss_Z = "" ;
      gxTv_SdtTcxdecimp_Decimpndi_Z = "" ;
      gxTv_SdtTcxdecimp_Decimpdat_Z = GXutil.nullDate() ;
      gxTv_SdtTcxdecimp_Desloccod_Z = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object through Object.clone, then rebinds the copy's transaction to the copy with
    * flag 0. Any throwable is rethrown unchecked, so the method declares no exceptions.
    */
   public SdtTcxdecimp Clone( )
   {
      SdtTcxdecimp sdt ;
      tcxdecimp_bc obj ;
      try
      {
         sdt = (SdtTcxdecimp)(clone()) ;
         obj = (tcxdecimp_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw  rethrow(e);
      }
   }

   /**
    * Copies every struct value in through the setters. The key goes first because its setter
    * resets Mode and the _Z values when the key changes. Mode, Initialized and the _Z values are
    * applied afterwards, so the struct's values are the ones that remain.
    */
   public void setStruct( StructSdtTcxdecimp struct )
   {
      setgxTv_SdtTcxdecimp_Decimpxss(struct.getDecimpxss());
      setgxTv_SdtTcxdecimp_Decimpndi(struct.getDecimpndi());
      setgxTv_SdtTcxdecimp_Decimpdat(struct.getDecimpdat());
      setgxTv_SdtTcxdecimp_Desloccod(struct.getDesloccod());
      setgxTv_SdtTcxdecimp_Mode(struct.getMode());
      setgxTv_SdtTcxdecimp_Initialized(struct.getInitialized());
      setgxTv_SdtTcxdecimp_Decimpxss_Z(struct.getDecimpxss_Z());
      setgxTv_SdtTcxdecimp_Decimpndi_Z(struct.getDecimpndi_Z());
      setgxTv_SdtTcxdecimp_Decimpdat_Z(struct.getDecimpdat_Z());
      setgxTv_SdtTcxdecimp_Desloccod_Z(struct.getDesloccod_Z());
   }

   /**
    * Builds a new struct from the getters, the reverse of setStruct, including Mode, Initialized
    * and the _Z values.
    */
   public StructSdtTcxdecimp getStruct( )
   {
      StructSdtTcxdecimp struct = new StructSdtTcxdecimp ();
      struct.setDecimpxss(getgxTv_SdtTcxdecimp_Decimpxss());
      struct.setDecimpndi(getgxTv_SdtTcxdecimp_Decimpndi());
      struct.setDecimpdat(getgxTv_SdtTcxdecimp_Decimpdat());
      struct.setDesloccod(getgxTv_SdtTcxdecimp_Desloccod());
      struct.setMode(getgxTv_SdtTcxdecimp_Mode());
      struct.setInitialized(getgxTv_SdtTcxdecimp_Initialized());
      struct.setDecimpxss_Z(getgxTv_SdtTcxdecimp_Decimpxss_Z());
      struct.setDecimpndi_Z(getgxTv_SdtTcxdecimp_Decimpndi_Z());
      struct.setDecimpdat_Z(getgxTv_SdtTcxdecimp_Decimpdat_Z());
      struct.setDesloccod_Z(getgxTv_SdtTcxdecimp_Desloccod_Z());
      return struct ;
   }

   /**
    * Initialized is carried through XML, JSON and the struct, but no logic in this class reads it.
    */
   private short gxTv_SdtTcxdecimp_Initialized ;
   /**
    * readOk and nOutParmCount are scratch state for readxml alone: the per-pass match flag and the
    * pass counter.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTcxdecimp_Decimpxss ;
   private String gxTv_SdtTcxdecimp_Decimpndi ;
   private String gxTv_SdtTcxdecimp_Desloccod ;
   private String gxTv_SdtTcxdecimp_Mode ;
   private String gxTv_SdtTcxdecimp_Decimpxss_Z ;
   private String gxTv_SdtTcxdecimp_Decimpndi_Z ;
   private String gxTv_SdtTcxdecimp_Desloccod_Z ;
   /**
    * Scratch buffers for date formatting, overwritten by every writexml and tojson call.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private String sTagName ;
   private java.util.Date gxTv_SdtTcxdecimp_Decimpdat ;
   private java.util.Date gxTv_SdtTcxdecimp_Decimpdat_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type parameter is erased at run time, so t is thrown unchanged, checked or
      // not. The RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)t;
   }

   /**
    * Shared by all instances of the class. Nothing here adds entries to it.
    */
   private static HashMap mapper = new HashMap();
}
