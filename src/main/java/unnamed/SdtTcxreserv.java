/*
 * Holds one CXRESERV row as a business-component object: twenty-one column values, a Mode string,
 * an Initialized number, a parallel set of twenty-one _Z values and three _N null flags for the
 * nullable text columns. Construction creates a tcxreserv_bc transaction bound back to this
 * object, and Load, GetMessages and Clone work through that transaction. readxml, writexml and
 * tojson move the same fields to and from XML and JSON, and the two writers emit Mode,
 * Initialized, _Z and _N only when state is included. setStruct and getStruct copy the fields to
 * and from StructSdtTcxreserv, and storing a changed key resets Mode to "INS" and clears the _Z
 * values.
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
 * Business component of the CXRESERV table: the row's values, its Mode ("INS", "UPD", "DLT") and
 * the _Z values as last read, for tcxreserv_bc, which loads, saves and deletes the row. An _N byte
 * of 1 marks a nullable column as null.
 */
public final  class SdtTcxreserv extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that makes a fresh ModelContext keyed on this class and delegates to
    * the two-argument constructor, so it ends up with the same transaction wiring as a
    * caller-supplied context.
    */
   public SdtTcxreserv( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTcxreserv.class ));
   }

   /**
    * The base class is given the context and the type name first; initialize(remoteHandle) then
    * sets field defaults and attaches a new tcxreserv_bc transaction, so a usable object needs
    * both steps in this order.
    */
   public SdtTcxreserv( int remoteHandle,
                        ModelContext context )
   {
      super( context, "SdtTcxreserv");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a normal object through the one-argument constructor, which attaches the transaction,
    * and only then loads the struct's values, so the setters in setStruct run against an object
    * that already has its defaults.
    */
   public SdtTcxreserv( int remoteHandle,
                        StructSdtTcxreserv struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the given name up in the static mapper shared by every instance and casts the result to
    * String; a name with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the primitive key in a one-element Object array, matching the single key column
    * declared by GetBCKey, and asks the transaction to load that row; the row's values reach this
    * object through the transaction it was bound to in initialize.
    */
   public void Load( long AV2482XssRsvIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV2482XssRsvIdn)});
      return  ;
   }

   /**
    * Declares the key as one column named XssRsvIdn of primitive long type; the same single-key
    * layout is used by Load and by the "PK" entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"XssRsvIdn", Long.TYPE}}
      );
   }

   /**
    * Converts the transaction's MsgList into a new collection of SdtMessages_Message objects on
    * each call, so the caller gets a fresh collection and changing it does not touch the
    * transaction's own list.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      int i ;
      GxObjectCollection sdtMessages ;
      SdtMessages_Message m1 ;
      // The collection is told its item class, the element name "Messages.Message" and its
      // namespace, so it can serialize the copied messages under those names.
      sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are addressed from 1 to getItemCount inclusive; starting at 0 would read
      // before the first message. An empty list leaves the returned collection empty.
      for ( i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type comes back as a wider integer and is narrowed to byte for the message
         // setter; Java narrowing keeps only the low eight bits.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m1, 0);
      }
      return sdtMessages ;
   }

   /**
    * Builds a fresh GXProperties with fixed values naming the object, its base table, its key and
    * the three allowed operations; nothing here depends on the current field values.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxreserv");
      metadata.set("BT", "CXRESERV");
      // The key is given as a JSON array text holding the one key name, the same name GetBCKey
      // returns.
      metadata.set("PK", "[ \"XssRsvIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element at the reader's position into this object's fields and returns a status: 1
    * when the element is simple or every pass matched, a read error status from the reader, or
    * minus the number of the pass that matched nothing. sName is not consulted; the closing tag is
    * found by the current element's name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which skips the loop, reports success without reading
      // anything.
      short GXSoapError = (short)(1);
      // The outer element's name is kept in sTagName so the loop can recognise its closing node
      // and so an error message can name it.
      sTagName = oReader.getName() ;
      // A simple element (getIsSimple not 0) has no children to walk, so the fields keep their
      // current values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag to its first child; a non-positive result stops the loop
         // before any field is read.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields; the count becomes the negative error code when a pass
         // matches no known child.
         nOutParmCount = 0 ;
         // Keeps looping while the node is not the outer element's own closing node, that is while
         // its name differs from sTagName or its node type is 1, and while the last read
         // succeeded. A nested node with the outer name and type 1 therefore does not end the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any matching child below sets it back to 1, so a
            // pass that matches nothing leaves it 0 and triggers the error branch.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, and each matched block advances the
            // reader, so children arriving in this fixed order are all consumed in one pass; a
            // child out of order is picked up on a later pass when its check comes round again.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvIdn") )
            {
               // The key is assigned straight to the field, not through
               // setgxTv_SdtTcxreserv_Xssrsvidn, so reading XML never resets Mode or clears the _Z
               // values the way the setter does.
               gxTv_SdtTcxreserv_Xssrsvidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // readOk depends on the status of the read that landed on this child, not on the
                  // read that follows; a failure of the following read is caught by the loop
                  // condition instead.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod") )
            {
               // Text values are stored exactly as the reader returns them, with no trimming;
               // writexml trims trailing blanks when writing them back.
               gxTv_SdtTcxreserv_Xsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvDatIni") )
            {
               // The literal zero date text and an xsi:nil attribute both map to the null date,
               // which is how writexml marks an empty date, so a written null date reads back as
               // null.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut by 1-based positions of a YYYY-MM-DD layout: year from
                  // positions 1 to 4, month from 6 and day from 9, two characters each; a value in
                  // another layout yields wrong parts rather than an error here.
                  gxTv_SdtTcxreserv_Xssrsvdatini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date is the stored form of an empty date; the setters and initialize
                  // use the same value, so comparisons with GXutil.nullDate() stay consistent.
                  gxTv_SdtTcxreserv_Xssrsvdatini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvHorIni") )
            {
               // Date-time columns use the zero text with a time part as their empty marker; a
               // plain zero date without the time part does not match and goes through the parsing
               // branch.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same 1-based slicing as the date columns, extended for YYYY-MM-DDThh:mm:ss:
                  // hour from position 12, minute from 15 and second from 18, two characters each,
                  // after the year, month and day taken as before.
                  gxTv_SdtTcxreserv_Xssrsvhorini = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxreserv_Xssrsvhorini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdn") )
            {
               gxTv_SdtTcxreserv_Modidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModCod") )
            {
               gxTv_SdtTcxreserv_Modcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModDsc") )
            {
               gxTv_SdtTcxreserv_Moddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoFab") )
            {
               // GXutil.lval parses to a long and the cast to short keeps the low sixteen bits, so
               // a text outside the short range wraps instead of failing; for example 70000
               // becomes 4464.
               gxTv_SdtTcxreserv_Xssanofab = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoMod") )
            {
               gxTv_SdtTcxreserv_Xssanomod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt") )
            {
               gxTv_SdtTcxreserv_Xsscodcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt") )
            {
               gxTv_SdtTcxreserv_Xssnomcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgtIdn") )
            {
               // Long columns take the parsed value without narrowing, so they hold whatever lval
               // returns for the text.
               gxTv_SdtTcxreserv_Agtidn = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgtTpoPss") )
            {
               // Byte columns keep only the low eight bits of the parsed value: a text of 300 is
               // stored as 44 and 200 as -56, with no error reported.
               gxTv_SdtTcxreserv_Agttpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgtNroPssIfd") )
            {
               gxTv_SdtTcxreserv_Agtnropssifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvDatFin") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxreserv_Xssrsvdatfin = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxreserv_Xssrsvdatfin = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvHorFin") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxreserv_Xssrsvhorfin = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxreserv_Xssrsvhorfin = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvTpoPss") )
            {
               gxTv_SdtTcxreserv_Xssrsvtpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvNroIfd") )
            {
               gxTv_SdtTcxreserv_Xssrsvnroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvPssNom") )
            {
               gxTv_SdtTcxreserv_Xssrsvpssnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvCodStt") )
            {
               gxTv_SdtTcxreserv_Xssrsvcodstt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvTpoCod") )
            {
               gxTv_SdtTcxreserv_Xssrsvtpocod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read as plain text and stored without checking it against "INS", "UPD" or
               // "DLT"; any text the element holds becomes the object's Mode.
               gxTv_SdtTcxreserv_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like the short columns, so its text wraps the same way
               // outside the short range.
               gxTv_SdtTcxreserv_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvIdn_Z") )
            {
               // The _Z elements fill the stored previous values directly, so an XML document can
               // set the values the transaction compares against, independent of the current
               // values read above.
               gxTv_SdtTcxreserv_Xssrsvidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod_Z") )
            {
               gxTv_SdtTcxreserv_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvDatIni_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxreserv_Xssrsvdatini_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxreserv_Xssrsvdatini_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvHorIni_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxreserv_Xssrsvhorini_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxreserv_Xssrsvhorini_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdn_Z") )
            {
               gxTv_SdtTcxreserv_Modidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModCod_Z") )
            {
               gxTv_SdtTcxreserv_Modcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModDsc_Z") )
            {
               gxTv_SdtTcxreserv_Moddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoFab_Z") )
            {
               gxTv_SdtTcxreserv_Xssanofab_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoMod_Z") )
            {
               gxTv_SdtTcxreserv_Xssanomod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt_Z") )
            {
               gxTv_SdtTcxreserv_Xsscodcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt_Z") )
            {
               gxTv_SdtTcxreserv_Xssnomcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgtIdn_Z") )
            {
               gxTv_SdtTcxreserv_Agtidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgtTpoPss_Z") )
            {
               gxTv_SdtTcxreserv_Agttpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgtNroPssIfd_Z") )
            {
               gxTv_SdtTcxreserv_Agtnropssifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvDatFin_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxreserv_Xssrsvdatfin_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxreserv_Xssrsvdatfin_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvHorFin_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcxreserv_Xssrsvhorfin_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTcxreserv_Xssrsvhorfin_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvTpoPss_Z") )
            {
               gxTv_SdtTcxreserv_Xssrsvtpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvNroIfd_Z") )
            {
               gxTv_SdtTcxreserv_Xssrsvnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvPssNom_Z") )
            {
               gxTv_SdtTcxreserv_Xssrsvpssnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvCodStt_Z") )
            {
               gxTv_SdtTcxreserv_Xssrsvcodstt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvTpoCod_Z") )
            {
               gxTv_SdtTcxreserv_Xssrsvtpocod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags are read after the values they belong to; since the value fields are
            // assigned directly, not through the setters, reading a value here leaves its flag as
            // read from its own element.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt_N") )
            {
               gxTv_SdtTcxreserv_Xsscodcorext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt_N") )
            {
               gxTv_SdtTcxreserv_Xssnomcorext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssRsvPssNom_N") )
            {
               gxTv_SdtTcxreserv_Xssrsvpssnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per loop pass, after the pass's checks; the first pass that matches
            // nothing sets the error code to minus this count, e.g. -3 when the third pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to a message held in context.globals, not replaced, so
               // failures from several reads in one context accumulate; the second line adds the
               // raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative status also ends the loop, because the loop condition requires
               // GXSoapError above 0.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last status: a read result after normal completion, or the negative pass
         // count after a pass that matched nothing.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, so the XML carries Mode, Initialized, the _Z values and the _N
    * flags as well as the column values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the object as one element holding a child per column in a fixed order, followed, when
    * sIncludeState is true, by the state children; readxml expects this same order to consume
    * everything in one pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced with "Tcxreserv"; a caller-supplied name is used as
      // given.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Tcxreserv" ;
      }
      // An empty namespace is replaced with the default namespace string, the same string the
      // child checks below compare against.
      if ((GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element; any other namespace is written as that attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // The marker's ten characters are stripped so the comparisons below see the real
         // namespace; e.g. the marker followed by the default namespace leaves just the default
         // namespace, and no child xmlns attributes are then written.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // GXutil.str formats the long with width 10 and no decimals, and trim removes the padding,
      // so the element text is just the digits.
      oWriter.writeElement("XssRsvIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssrsvidn, 10, 0)));
      // After each child element an xmlns attribute for the default namespace is written when
      // sNamespace differs from it; when the two match the children rely on the outer element's
      // namespace.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // rtrim drops trailing blanks only, so leading blanks in a text column survive the round
      // trip.
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_SdtTcxreserv_Xsscod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null date is written as an empty element with xsi:nil set to true and its own xmlns:xsi
      // declaration; readxml maps that attribute back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxreserv_Xssrsvdatini) )
      {
         oWriter.writeStartElement("XssRsvDatIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are instance fields reused as scratch for each date, so sDateCnv
         // must be reset before building each value.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvdatini), 10, 0)) ;
         // Each part is zero-padded by taking a prefix of a zero string of the target width minus
         // the digit count: year 987 has three digits, so one zero is taken and the text is 0987;
         // a month of 7 gets one zero and becomes 07.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvdatini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The finished YYYY-MM-DD text is written as the element value; this is the layout
         // readxml slices by position.
         oWriter.writeElement("XssRsvDatIni", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Date-time columns follow the same null test, so an empty value is written as an xsi:nil
      // element rather than as a zero text.
      if ( GXutil.nullDate().equals(gxTv_SdtTcxreserv_Xssrsvhorini) )
      {
         oWriter.writeStartElement("XssRsvHorIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // A literal T separates date and time, and hour, minute and second are padded to two
         // digits each, giving the YYYY-MM-DDThh:mm:ss layout readxml parses; e.g. hour 9, minute
         // 5 and second 0 give T09:05:00.
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssRsvHorIni", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModIdn", GXutil.rtrim( gxTv_SdtTcxreserv_Modidn));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModCod", GXutil.rtrim( gxTv_SdtTcxreserv_Modcod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("ModDsc", GXutil.rtrim( gxTv_SdtTcxreserv_Moddsc));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Short columns are formatted with width 4 and no decimals before trimming.
      oWriter.writeElement("XssAnoFab", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssanofab, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssAnoMod", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssanomod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssCodCorExt", GXutil.rtrim( gxTv_SdtTcxreserv_Xsscodcorext));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssNomCorExt", GXutil.rtrim( gxTv_SdtTcxreserv_Xssnomcorext));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Agtidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Byte columns are formatted with width 2 and no decimals before trimming.
      oWriter.writeElement("AgtTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Agttpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("AgtNroPssIfd", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Agtnropssifd, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxreserv_Xssrsvdatfin) )
      {
         oWriter.writeStartElement("XssRsvDatFin");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvdatfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssRsvDatFin", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtTcxreserv_Xssrsvhorfin) )
      {
         oWriter.writeStartElement("XssRsvHorFin");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("XssRsvHorFin", sDateCnv);
      }
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssRsvTpoPss", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssrsvtpopss, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssRsvNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssrsvnroifd, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssRsvPssNom", GXutil.rtrim( gxTv_SdtTcxreserv_Xssrsvpssnom));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssRsvCodStt", GXutil.rtrim( gxTv_SdtTcxreserv_Xssrsvcodstt));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("XssRsvTpoCod", GXutil.rtrim( gxTv_SdtTcxreserv_Xssrsvtpocod));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // When sIncludeState is false the state children are left out entirely, so a reader of that
      // XML gets column values with Mode, Initialized, _Z and _N untouched.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxreserv_Mode));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is written with width 4, the same format as the short columns.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z children mirror the column children above in the same order and with the same
         // number and date formats.
         oWriter.writeElement("XssRsvIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssrsvidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Xsscod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z dates use the same xsi:nil convention as the current dates, so a cleared
         // previous date also reads back as the null date.
         if ( GXutil.nullDate().equals(gxTv_SdtTcxreserv_Xssrsvdatini_Z) )
         {
            oWriter.writeStartElement("XssRsvDatIni_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvdatini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssRsvDatIni_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxreserv_Xssrsvhorini_Z) )
         {
            oWriter.writeStartElement("XssRsvHorIni_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssRsvHorIni_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModIdn_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Modidn_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModCod_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Modcod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("ModDsc_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Moddsc_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAnoFab_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssanofab_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssAnoMod_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssanomod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssCodCorExt_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Xsscodcorext_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorExt_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Xssnomcorext_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Agtidn_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgtTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Agttpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("AgtNroPssIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Agtnropssifd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxreserv_Xssrsvdatfin_Z) )
         {
            oWriter.writeStartElement("XssRsvDatFin_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvdatfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssRsvDatFin_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( GXutil.nullDate().equals(gxTv_SdtTcxreserv_Xssrsvhorfin_Z) )
         {
            oWriter.writeStartElement("XssRsvHorFin_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("XssRsvHorFin_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssRsvTpoPss_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssrsvtpopss_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssRsvNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssrsvnroifd_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssRsvPssNom_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Xssrsvpssnom_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssRsvCodStt_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Xssrsvcodstt_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssRsvTpoCod_Z", GXutil.rtrim( gxTv_SdtTcxreserv_Xssrsvtpocod_Z));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are written with width 1, so a flag of 0 or 1 is a single digit; after
         // they are written the state block ends.
         oWriter.writeElement("XssCodCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xsscodcorext_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssNomCorExt_N", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssnomcorext_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("XssRsvPssNom_N", GXutil.trim( GXutil.str( gxTv_SdtTcxreserv_Xssrsvpssnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element opened at the start; the children above are written between its
      // start and this end.
      oWriter.writeEndElement();
   }

   /**
    * Adds the properties with state included, like the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, in the same order writexml uses, with
    * the state fields added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("XssRsvIdn", gxTv_SdtTcxreserv_Xssrsvidn, false);
      AddObjectProperty("XssCod", gxTv_SdtTcxreserv_Xsscod, false);
      // Unlike writexml, dates here have no null test: the null date is formatted like any other
      // date, so JSON carries a date text where the XML would carry xsi:nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvdatini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // Date-only columns become YYYY-MM-DD text built with the same zero-padding as writexml.
      AddObjectProperty("XssRsvDatIni", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxreserv_Xssrsvhorini), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // Date-time columns become YYYY-MM-DDThh:mm:ss text with the same padding.
      AddObjectProperty("XssRsvHorIni", sDateCnv, false);
      AddObjectProperty("ModIdn", gxTv_SdtTcxreserv_Modidn, false);
      AddObjectProperty("ModCod", gxTv_SdtTcxreserv_Modcod, false);
      AddObjectProperty("ModDsc", gxTv_SdtTcxreserv_Moddsc, false);
      // Numeric columns are passed as their Java values, not as formatted text, so no width
      // formatting applies in JSON.
      AddObjectProperty("XssAnoFab", gxTv_SdtTcxreserv_Xssanofab, false);
      AddObjectProperty("XssAnoMod", gxTv_SdtTcxreserv_Xssanomod, false);
      AddObjectProperty("XssCodCorExt", gxTv_SdtTcxreserv_Xsscodcorext, false);
      AddObjectProperty("XssNomCorExt", gxTv_SdtTcxreserv_Xssnomcorext, false);
      AddObjectProperty("AgtIdn", gxTv_SdtTcxreserv_Agtidn, false);
      AddObjectProperty("AgtTpoPss", gxTv_SdtTcxreserv_Agttpopss, false);
      AddObjectProperty("AgtNroPssIfd", gxTv_SdtTcxreserv_Agtnropssifd, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvdatfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssRsvDatFin", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxreserv_Xssrsvhorfin), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("XssRsvHorFin", sDateCnv, false);
      AddObjectProperty("XssRsvTpoPss", gxTv_SdtTcxreserv_Xssrsvtpopss, false);
      AddObjectProperty("XssRsvNroIfd", gxTv_SdtTcxreserv_Xssrsvnroifd, false);
      AddObjectProperty("XssRsvPssNom", gxTv_SdtTcxreserv_Xssrsvpssnom, false);
      AddObjectProperty("XssRsvCodStt", gxTv_SdtTcxreserv_Xssrsvcodstt, false);
      AddObjectProperty("XssRsvTpoCod", gxTv_SdtTcxreserv_Xssrsvtpocod, false);
      // Mode, Initialized, the _Z values and the _N flags follow only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcxreserv_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcxreserv_Initialized, false);
         AddObjectProperty("XssRsvIdn_Z", gxTv_SdtTcxreserv_Xssrsvidn_Z, false);
         AddObjectProperty("XssCod_Z", gxTv_SdtTcxreserv_Xsscod_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvdatini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The _Z dates are formatted like the current dates, again with no null test.
         AddObjectProperty("XssRsvDatIni_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxreserv_Xssrsvhorini_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssRsvHorIni_Z", sDateCnv, false);
         AddObjectProperty("ModIdn_Z", gxTv_SdtTcxreserv_Modidn_Z, false);
         AddObjectProperty("ModCod_Z", gxTv_SdtTcxreserv_Modcod_Z, false);
         AddObjectProperty("ModDsc_Z", gxTv_SdtTcxreserv_Moddsc_Z, false);
         AddObjectProperty("XssAnoFab_Z", gxTv_SdtTcxreserv_Xssanofab_Z, false);
         AddObjectProperty("XssAnoMod_Z", gxTv_SdtTcxreserv_Xssanomod_Z, false);
         AddObjectProperty("XssCodCorExt_Z", gxTv_SdtTcxreserv_Xsscodcorext_Z, false);
         AddObjectProperty("XssNomCorExt_Z", gxTv_SdtTcxreserv_Xssnomcorext_Z, false);
         AddObjectProperty("AgtIdn_Z", gxTv_SdtTcxreserv_Agtidn_Z, false);
         AddObjectProperty("AgtTpoPss_Z", gxTv_SdtTcxreserv_Agttpopss_Z, false);
         AddObjectProperty("AgtNroPssIfd_Z", gxTv_SdtTcxreserv_Agtnropssifd_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvdatfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssRsvDatFin_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTcxreserv_Xssrsvhorfin_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("XssRsvHorFin_Z", sDateCnv, false);
         AddObjectProperty("XssRsvTpoPss_Z", gxTv_SdtTcxreserv_Xssrsvtpopss_Z, false);
         AddObjectProperty("XssRsvNroIfd_Z", gxTv_SdtTcxreserv_Xssrsvnroifd_Z, false);
         AddObjectProperty("XssRsvPssNom_Z", gxTv_SdtTcxreserv_Xssrsvpssnom_Z, false);
         AddObjectProperty("XssRsvCodStt_Z", gxTv_SdtTcxreserv_Xssrsvcodstt_Z, false);
         AddObjectProperty("XssRsvTpoCod_Z", gxTv_SdtTcxreserv_Xssrsvtpocod_Z, false);
         // The byte _N flags are widened to short before being added; the flag value itself is
         // unchanged by this cast.
         AddObjectProperty("XssCodCorExt_N", (short)(gxTv_SdtTcxreserv_Xsscodcorext_N), false);
         AddObjectProperty("XssNomCorExt_N", (short)(gxTv_SdtTcxreserv_Xssnomcorext_N), false);
         AddObjectProperty("XssRsvPssNom_N", (short)(gxTv_SdtTcxreserv_Xssrsvpssnom_N), false);
      }
   }

   /**
    * Returns the key column; 0 is both the Java default and what the key's SetNull stores.
    */
   public long getgxTv_SdtTcxreserv_Xssrsvidn( )
   {
      return gxTv_SdtTcxreserv_Xssrsvidn ;
   }

   /**
    * Setting the key to a different value turns the object into a new row to insert: Mode becomes
    * "INS" and every _Z value is cleared before the new key is stored.
    */
   public void setgxTv_SdtTcxreserv_Xssrsvidn( long value )
   {
      // Only a changed key resets state: storing 42 over 42 keeps Mode and the _Z values, while
      // storing 42 over 7 forces Mode to "INS" and clears the twenty-one _Z fields.
      if ( gxTv_SdtTcxreserv_Xssrsvidn != value )
      {
         // Mode is changed on this object only; the transaction's own mode, set through SetMode in
         // initialize, is not touched here.
         gxTv_SdtTcxreserv_Mode = "INS" ;
         // The _Z values are cleared through their SetNull methods, so strings become "", dates
         // the null date and numbers 0.
         this.setgxTv_SdtTcxreserv_Xssrsvidn_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xsscod_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvdatini_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvhorini_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Modidn_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Modcod_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Moddsc_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssanofab_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssanomod_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xsscodcorext_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssnomcorext_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Agtidn_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Agttpopss_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Agtnropssifd_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvdatfin_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvhorfin_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvtpopss_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvnroifd_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvpssnom_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvcodstt_Z_SetNull( );
         this.setgxTv_SdtTcxreserv_Xssrsvtpocod_Z_SetNull( );
      }
      // The key is stored after the reset so the comparison above sees the old value.
      gxTv_SdtTcxreserv_Xssrsvidn = value ;
   }

   /**
    * Stores 0 directly, bypassing the main setter, so Mode and the _Z values are left as they
    * were.
    */
   public void setgxTv_SdtTcxreserv_Xssrsvidn_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvidn = 0 ;
      return  ;
   }

   /**
    * The key column has no null flag, so this reports false whatever the value, including 0.
    */
   public boolean getgxTv_SdtTcxreserv_Xssrsvidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xsscod( )
   {
      return gxTv_SdtTcxreserv_Xsscod ;
   }

   /**
    * Plain setter with no side effects on Mode, _Z or any flag; a null argument is stored as
    * given.
    */
   public void setgxTv_SdtTcxreserv_Xsscod( String value )
   {
      gxTv_SdtTcxreserv_Xsscod = value ;
   }

   /**
    * Non-nullable text columns represent null as the empty string;
    * getgxTv_SdtTcxreserv_Xsscod_IsNull still reports false.
    */
   public void setgxTv_SdtTcxreserv_Xsscod_SetNull( )
   {
      gxTv_SdtTcxreserv_Xsscod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xsscod_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxreserv_Xssrsvdatini( )
   {
      return gxTv_SdtTcxreserv_Xssrsvdatini ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvdatini( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvdatini = value ;
   }

   /**
    * Non-nullable date columns represent null as GXutil.nullDate(), the value the XML writer tests
    * for to emit xsi:nil.
    */
   public void setgxTv_SdtTcxreserv_Xssrsvdatini_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvdatini = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvdatini_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxreserv_Xssrsvhorini( )
   {
      return gxTv_SdtTcxreserv_Xssrsvhorini ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvhorini( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvhorini = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvhorini_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvhorini = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvhorini_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Modidn( )
   {
      return gxTv_SdtTcxreserv_Modidn ;
   }

   public void setgxTv_SdtTcxreserv_Modidn( String value )
   {
      gxTv_SdtTcxreserv_Modidn = value ;
   }

   public void setgxTv_SdtTcxreserv_Modidn_SetNull( )
   {
      gxTv_SdtTcxreserv_Modidn = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Modidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Modcod( )
   {
      return gxTv_SdtTcxreserv_Modcod ;
   }

   public void setgxTv_SdtTcxreserv_Modcod( String value )
   {
      gxTv_SdtTcxreserv_Modcod = value ;
   }

   public void setgxTv_SdtTcxreserv_Modcod_SetNull( )
   {
      gxTv_SdtTcxreserv_Modcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Modcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Moddsc( )
   {
      return gxTv_SdtTcxreserv_Moddsc ;
   }

   public void setgxTv_SdtTcxreserv_Moddsc( String value )
   {
      gxTv_SdtTcxreserv_Moddsc = value ;
   }

   public void setgxTv_SdtTcxreserv_Moddsc_SetNull( )
   {
      gxTv_SdtTcxreserv_Moddsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Moddsc_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxreserv_Xssanofab( )
   {
      return gxTv_SdtTcxreserv_Xssanofab ;
   }

   public void setgxTv_SdtTcxreserv_Xssanofab( short value )
   {
      gxTv_SdtTcxreserv_Xssanofab = value ;
   }

   /**
    * Non-nullable numeric columns represent null as 0, which cannot be told apart from a real 0.
    */
   public void setgxTv_SdtTcxreserv_Xssanofab_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssanofab = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssanofab_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxreserv_Xssanomod( )
   {
      return gxTv_SdtTcxreserv_Xssanomod ;
   }

   public void setgxTv_SdtTcxreserv_Xssanomod( short value )
   {
      gxTv_SdtTcxreserv_Xssanomod = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssanomod_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssanomod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssanomod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xsscodcorext( )
   {
      return gxTv_SdtTcxreserv_Xsscodcorext ;
   }

   /**
    * Setting a nullable column clears its _N flag first, so any value, including the empty string,
    * counts as not null afterwards.
    */
   public void setgxTv_SdtTcxreserv_Xsscodcorext( String value )
   {
      gxTv_SdtTcxreserv_Xsscodcorext_N = (byte)(0) ;
      gxTv_SdtTcxreserv_Xsscodcorext = value ;
   }

   /**
    * Marks the column null by setting _N to 1 and storing the empty string;
    * getgxTv_SdtTcxreserv_Xsscodcorext_IsNull reads the flag, not the value.
    */
   public void setgxTv_SdtTcxreserv_Xsscodcorext_SetNull( )
   {
      gxTv_SdtTcxreserv_Xsscodcorext_N = (byte)(1) ;
      gxTv_SdtTcxreserv_Xsscodcorext = "" ;
      return  ;
   }

   /**
    * One of three IsNull methods that read a flag; the others in this class return false without
    * looking at any field.
    */
   public boolean getgxTv_SdtTcxreserv_Xsscodcorext_IsNull( )
   {
      return (gxTv_SdtTcxreserv_Xsscodcorext_N==1) ;
   }

   public String getgxTv_SdtTcxreserv_Xssnomcorext( )
   {
      return gxTv_SdtTcxreserv_Xssnomcorext ;
   }

   /**
    * Same null handling as XssCodCorExt: storing a value clears the _N flag before assigning.
    */
   public void setgxTv_SdtTcxreserv_Xssnomcorext( String value )
   {
      gxTv_SdtTcxreserv_Xssnomcorext_N = (byte)(0) ;
      gxTv_SdtTcxreserv_Xssnomcorext = value ;
   }

   /**
    * Flags the column null with _N set to 1 and blanks the text.
    */
   public void setgxTv_SdtTcxreserv_Xssnomcorext_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssnomcorext_N = (byte)(1) ;
      gxTv_SdtTcxreserv_Xssnomcorext = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssnomcorext_IsNull( )
   {
      return (gxTv_SdtTcxreserv_Xssnomcorext_N==1) ;
   }

   public long getgxTv_SdtTcxreserv_Agtidn( )
   {
      return gxTv_SdtTcxreserv_Agtidn ;
   }

   public void setgxTv_SdtTcxreserv_Agtidn( long value )
   {
      gxTv_SdtTcxreserv_Agtidn = value ;
   }

   public void setgxTv_SdtTcxreserv_Agtidn_SetNull( )
   {
      gxTv_SdtTcxreserv_Agtidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Agtidn_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxreserv_Agttpopss( )
   {
      return gxTv_SdtTcxreserv_Agttpopss ;
   }

   public void setgxTv_SdtTcxreserv_Agttpopss( byte value )
   {
      gxTv_SdtTcxreserv_Agttpopss = value ;
   }

   public void setgxTv_SdtTcxreserv_Agttpopss_SetNull( )
   {
      gxTv_SdtTcxreserv_Agttpopss = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Agttpopss_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxreserv_Agtnropssifd( )
   {
      return gxTv_SdtTcxreserv_Agtnropssifd ;
   }

   public void setgxTv_SdtTcxreserv_Agtnropssifd( long value )
   {
      gxTv_SdtTcxreserv_Agtnropssifd = value ;
   }

   public void setgxTv_SdtTcxreserv_Agtnropssifd_SetNull( )
   {
      gxTv_SdtTcxreserv_Agtnropssifd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Agtnropssifd_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxreserv_Xssrsvdatfin( )
   {
      return gxTv_SdtTcxreserv_Xssrsvdatfin ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvdatfin( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvdatfin = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvdatfin_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvdatfin = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvdatfin_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxreserv_Xssrsvhorfin( )
   {
      return gxTv_SdtTcxreserv_Xssrsvhorfin ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvhorfin( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvhorfin = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvhorfin_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvhorfin = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvhorfin_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxreserv_Xssrsvtpopss( )
   {
      return gxTv_SdtTcxreserv_Xssrsvtpopss ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvtpopss( byte value )
   {
      gxTv_SdtTcxreserv_Xssrsvtpopss = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvtpopss_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvtpopss = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvtpopss_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxreserv_Xssrsvnroifd( )
   {
      return gxTv_SdtTcxreserv_Xssrsvnroifd ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvnroifd( long value )
   {
      gxTv_SdtTcxreserv_Xssrsvnroifd = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvnroifd_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvnroifd = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvnroifd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xssrsvpssnom( )
   {
      return gxTv_SdtTcxreserv_Xssrsvpssnom ;
   }

   /**
    * XssRsvPssNom is the third nullable column; its setter clears XssRsvPssNom_N like the other
    * two.
    */
   public void setgxTv_SdtTcxreserv_Xssrsvpssnom( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom_N = (byte)(0) ;
      gxTv_SdtTcxreserv_Xssrsvpssnom = value ;
   }

   /**
    * After this call getgxTv_SdtTcxreserv_Xssrsvpssnom_IsNull returns true until a value is set
    * again.
    */
   public void setgxTv_SdtTcxreserv_Xssrsvpssnom_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom_N = (byte)(1) ;
      gxTv_SdtTcxreserv_Xssrsvpssnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvpssnom_IsNull( )
   {
      return (gxTv_SdtTcxreserv_Xssrsvpssnom_N==1) ;
   }

   public String getgxTv_SdtTcxreserv_Xssrsvcodstt( )
   {
      return gxTv_SdtTcxreserv_Xssrsvcodstt ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvcodstt( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvcodstt = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvcodstt_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvcodstt = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvcodstt_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xssrsvtpocod( )
   {
      return gxTv_SdtTcxreserv_Xssrsvtpocod ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvtpocod( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvtpocod = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvtpocod_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvtpocod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvtpocod_IsNull( )
   {
      return false ;
   }

   /**
    * Returns whatever Mode text was last stored: "INS" after a key change, the value read from XML
    * or a struct, or "" after initialize().
    */
   public String getgxTv_SdtTcxreserv_Mode( )
   {
      return gxTv_SdtTcxreserv_Mode ;
   }

   /**
    * Stores the Mode text without checking it; setStruct relies on this to restore the Mode after
    * the key setter may have forced "INS".
    */
   public void setgxTv_SdtTcxreserv_Mode( String value )
   {
      gxTv_SdtTcxreserv_Mode = value ;
   }

   public void setgxTv_SdtTcxreserv_Mode_SetNull( )
   {
      gxTv_SdtTcxreserv_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Initialized is carried through XML, JSON and the struct as a plain number; nothing in this
    * class reads it to decide anything.
    */
   public short getgxTv_SdtTcxreserv_Initialized( )
   {
      return gxTv_SdtTcxreserv_Initialized ;
   }

   public void setgxTv_SdtTcxreserv_Initialized( short value )
   {
      gxTv_SdtTcxreserv_Initialized = value ;
   }

   public void setgxTv_SdtTcxreserv_Initialized_SetNull( )
   {
      gxTv_SdtTcxreserv_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxreserv_Xssrsvidn_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvidn_Z ;
   }

   /**
    * The _Z setters store the value with no side effects, so setStruct and readxml can restore
    * previous values freely.
    */
   public void setgxTv_SdtTcxreserv_Xssrsvidn_Z( long value )
   {
      gxTv_SdtTcxreserv_Xssrsvidn_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvidn_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xsscod_Z( )
   {
      return gxTv_SdtTcxreserv_Xsscod_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xsscod_Z( String value )
   {
      gxTv_SdtTcxreserv_Xsscod_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xsscod_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xsscod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xsscod_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxreserv_Xssrsvdatini_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvdatini_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvdatini_Z( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvdatini_Z = value ;
   }

   /**
    * Clearing a _Z date stores the null date, which writexml then emits as an xsi:nil element.
    */
   public void setgxTv_SdtTcxreserv_Xssrsvdatini_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvdatini_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvdatini_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxreserv_Xssrsvhorini_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvhorini_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvhorini_Z( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvhorini_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvhorini_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvhorini_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvhorini_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Modidn_Z( )
   {
      return gxTv_SdtTcxreserv_Modidn_Z ;
   }

   public void setgxTv_SdtTcxreserv_Modidn_Z( String value )
   {
      gxTv_SdtTcxreserv_Modidn_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Modidn_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Modidn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Modidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Modcod_Z( )
   {
      return gxTv_SdtTcxreserv_Modcod_Z ;
   }

   public void setgxTv_SdtTcxreserv_Modcod_Z( String value )
   {
      gxTv_SdtTcxreserv_Modcod_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Modcod_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Modcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Modcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Moddsc_Z( )
   {
      return gxTv_SdtTcxreserv_Moddsc_Z ;
   }

   public void setgxTv_SdtTcxreserv_Moddsc_Z( String value )
   {
      gxTv_SdtTcxreserv_Moddsc_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Moddsc_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Moddsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Moddsc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxreserv_Xssanofab_Z( )
   {
      return gxTv_SdtTcxreserv_Xssanofab_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssanofab_Z( short value )
   {
      gxTv_SdtTcxreserv_Xssanofab_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssanofab_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssanofab_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssanofab_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcxreserv_Xssanomod_Z( )
   {
      return gxTv_SdtTcxreserv_Xssanomod_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssanomod_Z( short value )
   {
      gxTv_SdtTcxreserv_Xssanomod_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssanomod_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssanomod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssanomod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xsscodcorext_Z( )
   {
      return gxTv_SdtTcxreserv_Xsscodcorext_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xsscodcorext_Z( String value )
   {
      gxTv_SdtTcxreserv_Xsscodcorext_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xsscodcorext_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xsscodcorext_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xsscodcorext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xssnomcorext_Z( )
   {
      return gxTv_SdtTcxreserv_Xssnomcorext_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssnomcorext_Z( String value )
   {
      gxTv_SdtTcxreserv_Xssnomcorext_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssnomcorext_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssnomcorext_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssnomcorext_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxreserv_Agtidn_Z( )
   {
      return gxTv_SdtTcxreserv_Agtidn_Z ;
   }

   public void setgxTv_SdtTcxreserv_Agtidn_Z( long value )
   {
      gxTv_SdtTcxreserv_Agtidn_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Agtidn_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Agtidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Agtidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxreserv_Agttpopss_Z( )
   {
      return gxTv_SdtTcxreserv_Agttpopss_Z ;
   }

   public void setgxTv_SdtTcxreserv_Agttpopss_Z( byte value )
   {
      gxTv_SdtTcxreserv_Agttpopss_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Agttpopss_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Agttpopss_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Agttpopss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxreserv_Agtnropssifd_Z( )
   {
      return gxTv_SdtTcxreserv_Agtnropssifd_Z ;
   }

   public void setgxTv_SdtTcxreserv_Agtnropssifd_Z( long value )
   {
      gxTv_SdtTcxreserv_Agtnropssifd_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Agtnropssifd_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Agtnropssifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Agtnropssifd_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxreserv_Xssrsvdatfin_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvdatfin_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvdatfin_Z( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvdatfin_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvdatfin_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvdatfin_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvdatfin_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcxreserv_Xssrsvhorfin_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvhorfin_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvhorfin_Z( java.util.Date value )
   {
      gxTv_SdtTcxreserv_Xssrsvhorfin_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvhorfin_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvhorfin_Z = (java.util.Date)(GXutil.nullDate()) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvhorfin_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxreserv_Xssrsvtpopss_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvtpopss_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvtpopss_Z( byte value )
   {
      gxTv_SdtTcxreserv_Xssrsvtpopss_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvtpopss_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvtpopss_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvtpopss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcxreserv_Xssrsvnroifd_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvnroifd_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvnroifd_Z( long value )
   {
      gxTv_SdtTcxreserv_Xssrsvnroifd_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvnroifd_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvnroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvnroifd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xssrsvpssnom_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvpssnom_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvpssnom_Z( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvpssnom_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvpssnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xssrsvcodstt_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvcodstt_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvcodstt_Z( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvcodstt_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvcodstt_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvcodstt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvcodstt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcxreserv_Xssrsvtpocod_Z( )
   {
      return gxTv_SdtTcxreserv_Xssrsvtpocod_Z ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvtpocod_Z( String value )
   {
      gxTv_SdtTcxreserv_Xssrsvtpocod_Z = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvtpocod_Z_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvtpocod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvtpocod_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag: 1 after setgxTv_SdtTcxreserv_Xsscodcorext_SetNull, 0 after a value is
    * set.
    */
   public byte getgxTv_SdtTcxreserv_Xsscodcorext_N( )
   {
      return gxTv_SdtTcxreserv_Xsscodcorext_N ;
   }

   /**
    * Sets the flag directly without touching the value, so a caller can mark the column null while
    * leaving its text in place.
    */
   public void setgxTv_SdtTcxreserv_Xsscodcorext_N( byte value )
   {
      gxTv_SdtTcxreserv_Xsscodcorext_N = value ;
   }

   /**
    * Sets the flag to 0, the state the column's IsNull method reads as not null.
    */
   public void setgxTv_SdtTcxreserv_Xsscodcorext_N_SetNull( )
   {
      gxTv_SdtTcxreserv_Xsscodcorext_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xsscodcorext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxreserv_Xssnomcorext_N( )
   {
      return gxTv_SdtTcxreserv_Xssnomcorext_N ;
   }

   public void setgxTv_SdtTcxreserv_Xssnomcorext_N( byte value )
   {
      gxTv_SdtTcxreserv_Xssnomcorext_N = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssnomcorext_N_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssnomcorext_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssnomcorext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcxreserv_Xssrsvpssnom_N( )
   {
      return gxTv_SdtTcxreserv_Xssrsvpssnom_N ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvpssnom_N( byte value )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom_N = value ;
   }

   public void setgxTv_SdtTcxreserv_Xssrsvpssnom_N_SetNull( )
   {
      gxTv_SdtTcxreserv_Xssrsvpssnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTcxreserv_Xssrsvpssnom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults, then creates the tcxreserv_bc transaction, lets it initialize
    * itself, binds it to this object, registers it with the base class and puts it in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first so the transaction, once bound, sees an object whose strings and dates
      // are not null references.
      initialize();
      tcxreserv_bc obj;
      obj = new tcxreserv_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction back to this object with flag 1; Clone rebinds the copy's
      // transaction with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction starts in insert mode while this object's Mode field is left as
      // initialize() set it, so the two are separate values.
      obj.SetMode("INS");
   }

   /**
    * Resets the string fields to "" and the date fields to the null date; numeric fields and _N
    * flags are not touched, so they keep their current values, which are the Java zero defaults on
    * a new object.
    */
   public void initialize( )
   {
      gxTv_SdtTcxreserv_Xsscod = "" ;
      gxTv_SdtTcxreserv_Xssrsvdatini = GXutil.nullDate() ;
      gxTv_SdtTcxreserv_Xssrsvhorini = GXutil.nullDate() ;
      gxTv_SdtTcxreserv_Modidn = "" ;
      gxTv_SdtTcxreserv_Modcod = "" ;
      gxTv_SdtTcxreserv_Moddsc = "" ;
      gxTv_SdtTcxreserv_Xsscodcorext = "" ;
      gxTv_SdtTcxreserv_Xssnomcorext = "" ;
      gxTv_SdtTcxreserv_Xssrsvdatfin = GXutil.nullDate() ;
      gxTv_SdtTcxreserv_Xssrsvhorfin = GXutil.nullDate() ;
      gxTv_SdtTcxreserv_Xssrsvpssnom = "" ;
      gxTv_SdtTcxreserv_Xssrsvcodstt = "" ;
      gxTv_SdtTcxreserv_Xssrsvtpocod = "" ;
      // Mode starts empty here, not "INS"; it becomes "INS" only through the key setter,
      // setgxTv_SdtTcxreserv_Mode, readxml or setStruct.
      gxTv_SdtTcxreserv_Mode = "" ;
      gxTv_SdtTcxreserv_Xsscod_Z = "" ;
      gxTv_SdtTcxreserv_Xssrsvdatini_Z = GXutil.nullDate() ;
      gxTv_SdtTcxreserv_Xssrsvhorini_Z = GXutil.nullDate() ;
      gxTv_SdtTcxreserv_Modidn_Z = "" ;
      gxTv_SdtTcxreserv_Modcod_Z = "" ;
      gxTv_SdtTcxreserv_Moddsc_Z = "" ;
      gxTv_SdtTcxreserv_Xsscodcorext_Z = "" ;
      gxTv_SdtTcxreserv_Xssnomcorext_Z = "" ;
      gxTv_SdtTcxreserv_Xssrsvdatfin_Z = GXutil.nullDate() ;
      gxTv_SdtTcxreserv_Xssrsvhorfin_Z = GXutil.nullDate() ;
      gxTv_SdtTcxreserv_Xssrsvpssnom_Z = "" ;
      gxTv_SdtTcxreserv_Xssrsvcodstt_Z = "" ;
      gxTv_SdtTcxreserv_Xssrsvtpocod_Z = "" ;
      // The scratch strings used by the XML and JSON writers and by readxml are reset as well, so
      // they start empty.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a field-by-field copy through Object.clone and rebinds the copy's transaction to the
    * copy, so calls through the copy's transaction act on the copy.
    */
   public SdtTcxreserv Clone( )
   {
      SdtTcxreserv sdt ;
      tcxreserv_bc obj ;
      try
      {
         // clone() is available because the class implements Cloneable; the field copy keeps the
         // same object references, including the transaction reference returned just below.
         sdt = (SdtTcxreserv)(clone()) ;
         obj = (tcxreserv_bc)(sdt.getTransaction());
         // Flag 0 is passed here where initialize passes 1.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, checked or not, is rethrown unchanged through rethrow; the throw keyword
         // only satisfies the compiler, since rethrow itself throws.
         throw  rethrow(e);
      }
   }

   /**
    * Copies the struct's values in through the public setters, so their side effects apply in call
    * order; the key goes first and the state fields after it.
    */
   public void setStruct( StructSdtTcxreserv struct )
   {
      // The key setter runs first because a changed key forces Mode to "INS" and clears every _Z
      // value; the later setters then overwrite those with the struct's Mode and _Z values. Moving
      // this call after them would wipe the restored state.
      setgxTv_SdtTcxreserv_Xssrsvidn(struct.getXssrsvidn());
      setgxTv_SdtTcxreserv_Xsscod(struct.getXsscod());
      setgxTv_SdtTcxreserv_Xssrsvdatini(struct.getXssrsvdatini());
      setgxTv_SdtTcxreserv_Xssrsvhorini(struct.getXssrsvhorini());
      setgxTv_SdtTcxreserv_Modidn(struct.getModidn());
      setgxTv_SdtTcxreserv_Modcod(struct.getModcod());
      setgxTv_SdtTcxreserv_Moddsc(struct.getModdsc());
      setgxTv_SdtTcxreserv_Xssanofab(struct.getXssanofab());
      setgxTv_SdtTcxreserv_Xssanomod(struct.getXssanomod());
      // This setter clears XssCodCorExt_N as a side effect; the struct's flag is applied
      // afterwards, so a null in the struct survives.
      setgxTv_SdtTcxreserv_Xsscodcorext(struct.getXsscodcorext());
      setgxTv_SdtTcxreserv_Xssnomcorext(struct.getXssnomcorext());
      setgxTv_SdtTcxreserv_Agtidn(struct.getAgtidn());
      setgxTv_SdtTcxreserv_Agttpopss(struct.getAgttpopss());
      setgxTv_SdtTcxreserv_Agtnropssifd(struct.getAgtnropssifd());
      setgxTv_SdtTcxreserv_Xssrsvdatfin(struct.getXssrsvdatfin());
      setgxTv_SdtTcxreserv_Xssrsvhorfin(struct.getXssrsvhorfin());
      setgxTv_SdtTcxreserv_Xssrsvtpopss(struct.getXssrsvtpopss());
      setgxTv_SdtTcxreserv_Xssrsvnroifd(struct.getXssrsvnroifd());
      setgxTv_SdtTcxreserv_Xssrsvpssnom(struct.getXssrsvpssnom());
      setgxTv_SdtTcxreserv_Xssrsvcodstt(struct.getXssrsvcodstt());
      setgxTv_SdtTcxreserv_Xssrsvtpocod(struct.getXssrsvtpocod());
      // Mode is restored after the key setter, so the struct's Mode wins over the "INS" the key
      // setter may have forced.
      setgxTv_SdtTcxreserv_Mode(struct.getMode());
      setgxTv_SdtTcxreserv_Initialized(struct.getInitialized());
      setgxTv_SdtTcxreserv_Xssrsvidn_Z(struct.getXssrsvidn_Z());
      setgxTv_SdtTcxreserv_Xsscod_Z(struct.getXsscod_Z());
      setgxTv_SdtTcxreserv_Xssrsvdatini_Z(struct.getXssrsvdatini_Z());
      setgxTv_SdtTcxreserv_Xssrsvhorini_Z(struct.getXssrsvhorini_Z());
      setgxTv_SdtTcxreserv_Modidn_Z(struct.getModidn_Z());
      setgxTv_SdtTcxreserv_Modcod_Z(struct.getModcod_Z());
      setgxTv_SdtTcxreserv_Moddsc_Z(struct.getModdsc_Z());
      setgxTv_SdtTcxreserv_Xssanofab_Z(struct.getXssanofab_Z());
      setgxTv_SdtTcxreserv_Xssanomod_Z(struct.getXssanomod_Z());
      setgxTv_SdtTcxreserv_Xsscodcorext_Z(struct.getXsscodcorext_Z());
      setgxTv_SdtTcxreserv_Xssnomcorext_Z(struct.getXssnomcorext_Z());
      setgxTv_SdtTcxreserv_Agtidn_Z(struct.getAgtidn_Z());
      setgxTv_SdtTcxreserv_Agttpopss_Z(struct.getAgttpopss_Z());
      setgxTv_SdtTcxreserv_Agtnropssifd_Z(struct.getAgtnropssifd_Z());
      setgxTv_SdtTcxreserv_Xssrsvdatfin_Z(struct.getXssrsvdatfin_Z());
      setgxTv_SdtTcxreserv_Xssrsvhorfin_Z(struct.getXssrsvhorfin_Z());
      setgxTv_SdtTcxreserv_Xssrsvtpopss_Z(struct.getXssrsvtpopss_Z());
      setgxTv_SdtTcxreserv_Xssrsvnroifd_Z(struct.getXssrsvnroifd_Z());
      setgxTv_SdtTcxreserv_Xssrsvpssnom_Z(struct.getXssrsvpssnom_Z());
      setgxTv_SdtTcxreserv_Xssrsvcodstt_Z(struct.getXssrsvcodstt_Z());
      setgxTv_SdtTcxreserv_Xssrsvtpocod_Z(struct.getXssrsvtpocod_Z());
      // The _N flags are set last because the three nullable column setters above reset them to 0;
      // setting them earlier would lose a flag of 1.
      setgxTv_SdtTcxreserv_Xsscodcorext_N(struct.getXsscodcorext_N());
      setgxTv_SdtTcxreserv_Xssnomcorext_N(struct.getXssnomcorext_N());
      setgxTv_SdtTcxreserv_Xssrsvpssnom_N(struct.getXssrsvpssnom_N());
   }

   /**
    * Builds a new StructSdtTcxreserv and fills it from the getters in the same field order
    * setStruct reads; feeding the result back to setStruct restores the same values, Mode, _Z and
    * _N included.
    */
   public StructSdtTcxreserv getStruct( )
   {
      StructSdtTcxreserv struct = new StructSdtTcxreserv ();
      struct.setXssrsvidn(getgxTv_SdtTcxreserv_Xssrsvidn());
      struct.setXsscod(getgxTv_SdtTcxreserv_Xsscod());
      struct.setXssrsvdatini(getgxTv_SdtTcxreserv_Xssrsvdatini());
      struct.setXssrsvhorini(getgxTv_SdtTcxreserv_Xssrsvhorini());
      struct.setModidn(getgxTv_SdtTcxreserv_Modidn());
      struct.setModcod(getgxTv_SdtTcxreserv_Modcod());
      struct.setModdsc(getgxTv_SdtTcxreserv_Moddsc());
      struct.setXssanofab(getgxTv_SdtTcxreserv_Xssanofab());
      struct.setXssanomod(getgxTv_SdtTcxreserv_Xssanomod());
      struct.setXsscodcorext(getgxTv_SdtTcxreserv_Xsscodcorext());
      struct.setXssnomcorext(getgxTv_SdtTcxreserv_Xssnomcorext());
      struct.setAgtidn(getgxTv_SdtTcxreserv_Agtidn());
      struct.setAgttpopss(getgxTv_SdtTcxreserv_Agttpopss());
      struct.setAgtnropssifd(getgxTv_SdtTcxreserv_Agtnropssifd());
      struct.setXssrsvdatfin(getgxTv_SdtTcxreserv_Xssrsvdatfin());
      struct.setXssrsvhorfin(getgxTv_SdtTcxreserv_Xssrsvhorfin());
      struct.setXssrsvtpopss(getgxTv_SdtTcxreserv_Xssrsvtpopss());
      struct.setXssrsvnroifd(getgxTv_SdtTcxreserv_Xssrsvnroifd());
      struct.setXssrsvpssnom(getgxTv_SdtTcxreserv_Xssrsvpssnom());
      struct.setXssrsvcodstt(getgxTv_SdtTcxreserv_Xssrsvcodstt());
      struct.setXssrsvtpocod(getgxTv_SdtTcxreserv_Xssrsvtpocod());
      struct.setMode(getgxTv_SdtTcxreserv_Mode());
      struct.setInitialized(getgxTv_SdtTcxreserv_Initialized());
      struct.setXssrsvidn_Z(getgxTv_SdtTcxreserv_Xssrsvidn_Z());
      struct.setXsscod_Z(getgxTv_SdtTcxreserv_Xsscod_Z());
      struct.setXssrsvdatini_Z(getgxTv_SdtTcxreserv_Xssrsvdatini_Z());
      struct.setXssrsvhorini_Z(getgxTv_SdtTcxreserv_Xssrsvhorini_Z());
      struct.setModidn_Z(getgxTv_SdtTcxreserv_Modidn_Z());
      struct.setModcod_Z(getgxTv_SdtTcxreserv_Modcod_Z());
      struct.setModdsc_Z(getgxTv_SdtTcxreserv_Moddsc_Z());
      struct.setXssanofab_Z(getgxTv_SdtTcxreserv_Xssanofab_Z());
      struct.setXssanomod_Z(getgxTv_SdtTcxreserv_Xssanomod_Z());
      struct.setXsscodcorext_Z(getgxTv_SdtTcxreserv_Xsscodcorext_Z());
      struct.setXssnomcorext_Z(getgxTv_SdtTcxreserv_Xssnomcorext_Z());
      struct.setAgtidn_Z(getgxTv_SdtTcxreserv_Agtidn_Z());
      struct.setAgttpopss_Z(getgxTv_SdtTcxreserv_Agttpopss_Z());
      struct.setAgtnropssifd_Z(getgxTv_SdtTcxreserv_Agtnropssifd_Z());
      struct.setXssrsvdatfin_Z(getgxTv_SdtTcxreserv_Xssrsvdatfin_Z());
      struct.setXssrsvhorfin_Z(getgxTv_SdtTcxreserv_Xssrsvhorfin_Z());
      struct.setXssrsvtpopss_Z(getgxTv_SdtTcxreserv_Xssrsvtpopss_Z());
      struct.setXssrsvnroifd_Z(getgxTv_SdtTcxreserv_Xssrsvnroifd_Z());
      struct.setXssrsvpssnom_Z(getgxTv_SdtTcxreserv_Xssrsvpssnom_Z());
      struct.setXssrsvcodstt_Z(getgxTv_SdtTcxreserv_Xssrsvcodstt_Z());
      struct.setXssrsvtpocod_Z(getgxTv_SdtTcxreserv_Xssrsvtpocod_Z());
      struct.setXsscodcorext_N(getgxTv_SdtTcxreserv_Xsscodcorext_N());
      struct.setXssnomcorext_N(getgxTv_SdtTcxreserv_Xssnomcorext_N());
      struct.setXssrsvpssnom_N(getgxTv_SdtTcxreserv_Xssrsvpssnom_N());
      return struct ;
   }

   /**
    * Byte fields: two byte columns, their _Z copies and the three _N flags, where 1 marks null.
    */
   private byte gxTv_SdtTcxreserv_Agttpopss ;
   private byte gxTv_SdtTcxreserv_Xssrsvtpopss ;
   private byte gxTv_SdtTcxreserv_Agttpopss_Z ;
   private byte gxTv_SdtTcxreserv_Xssrsvtpopss_Z ;
   /**
    * The _N flags are read by the three IsNull methods that are not constant; they are set by the
    * nullable setters, their SetNull methods, readxml and setStruct.
    */
   private byte gxTv_SdtTcxreserv_Xsscodcorext_N ;
   private byte gxTv_SdtTcxreserv_Xssnomcorext_N ;
   private byte gxTv_SdtTcxreserv_Xssrsvpssnom_N ;
   /**
    * Short fields hold the two four-digit columns, their _Z copies and Initialized; all five are
    * written with width 4.
    */
   private short gxTv_SdtTcxreserv_Xssanofab ;
   private short gxTv_SdtTcxreserv_Xssanomod ;
   private short gxTv_SdtTcxreserv_Initialized ;
   private short gxTv_SdtTcxreserv_Xssanofab_Z ;
   private short gxTv_SdtTcxreserv_Xssanomod_Z ;
   /**
    * Set to 0 at the start of each readxml pass and to 1 when a child matches; a pass that leaves
    * it 0 ends the read with an error.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, negated to form the error status.
    */
   private short nOutParmCount ;
   /**
    * Long fields: the key and three other numeric columns, then their _Z copies; the key field is
    * reset to 0 by its SetNull.
    */
   private long gxTv_SdtTcxreserv_Xssrsvidn ;
   private long gxTv_SdtTcxreserv_Agtidn ;
   private long gxTv_SdtTcxreserv_Agtnropssifd ;
   private long gxTv_SdtTcxreserv_Xssrsvnroifd ;
   private long gxTv_SdtTcxreserv_Xssrsvidn_Z ;
   private long gxTv_SdtTcxreserv_Agtidn_Z ;
   private long gxTv_SdtTcxreserv_Agtnropssifd_Z ;
   private long gxTv_SdtTcxreserv_Xssrsvnroifd_Z ;
   /**
    * Current text column values; the three nullable ones have matching _N flags.
    */
   private String gxTv_SdtTcxreserv_Xsscod ;
   private String gxTv_SdtTcxreserv_Modidn ;
   private String gxTv_SdtTcxreserv_Modcod ;
   private String gxTv_SdtTcxreserv_Moddsc ;
   private String gxTv_SdtTcxreserv_Xsscodcorext ;
   private String gxTv_SdtTcxreserv_Xssnomcorext ;
   private String gxTv_SdtTcxreserv_Xssrsvpssnom ;
   private String gxTv_SdtTcxreserv_Xssrsvcodstt ;
   private String gxTv_SdtTcxreserv_Xssrsvtpocod ;
   /**
    * Row Mode text; the key setter forces "INS" when the key changes.
    */
   private String gxTv_SdtTcxreserv_Mode ;
   /**
    * Previous text values, filled by readxml, setStruct and the _Z setters and cleared by a key
    * change.
    */
   private String gxTv_SdtTcxreserv_Xsscod_Z ;
   private String gxTv_SdtTcxreserv_Modidn_Z ;
   private String gxTv_SdtTcxreserv_Modcod_Z ;
   private String gxTv_SdtTcxreserv_Moddsc_Z ;
   private String gxTv_SdtTcxreserv_Xsscodcorext_Z ;
   private String gxTv_SdtTcxreserv_Xssnomcorext_Z ;
   private String gxTv_SdtTcxreserv_Xssrsvpssnom_Z ;
   private String gxTv_SdtTcxreserv_Xssrsvcodstt_Z ;
   private String gxTv_SdtTcxreserv_Xssrsvtpocod_Z ;
   /**
    * Scratch strings shared by the writers and readxml; because they are instance fields,
    * concurrent writes on one object would overwrite each other's partial dates.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Holds the outer element name during readxml for the loop's stop test and for the error
    * message.
    */
   private String sTagName ;
   /**
    * Current date and date-time values; the null date stands for an empty value.
    */
   private java.util.Date gxTv_SdtTcxreserv_Xssrsvdatini ;
   private java.util.Date gxTv_SdtTcxreserv_Xssrsvhorini ;
   private java.util.Date gxTv_SdtTcxreserv_Xssrsvdatfin ;
   private java.util.Date gxTv_SdtTcxreserv_Xssrsvhorfin ;
   /**
    * Previous date values, cleared to the null date when the key changes.
    */
   private java.util.Date gxTv_SdtTcxreserv_Xssrsvdatini_Z ;
   private java.util.Date gxTv_SdtTcxreserv_Xssrsvhorini_Z ;
   private java.util.Date gxTv_SdtTcxreserv_Xssrsvdatfin_Z ;
   private java.util.Date gxTv_SdtTcxreserv_Xssrsvhorfin_Z ;
   // Rethrows any throwable unchecked
   private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
      // The cast to the type parameter is erased at compile time, so the throwable propagates as
      // it is, checked or not, without the compiler requiring a throws clause; the
      // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
      // the method end.
      throw (T)t;
   }

   /**
    * Static and shared by every instance; getJsonMap reads it, and no method of this class adds
    * entries to it.
    */
   private static HashMap mapper = new HashMap();
}
