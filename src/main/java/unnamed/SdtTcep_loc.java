/*
 * Holds one record as a business-component data object. It keeps current field values, a parallel
 * set of _Z values, per-field _N null flags, and a Mode and Initialized state pair. Construction
 * builds a tcep_loc_bc transaction bound to this object, and Load, GetMessages and Clone reach it
 * through getTransaction. The same field set moves in and out through readxml/writexml for XML,
 * tojson for JSON, and setStruct/getStruct for a plain StructSdtTcep_loc, with bIncludeState
 * deciding whether the state fields travel. Setters keep the flags consistent: setting a nullable
 * value clears its _N flag, and changing the key resets Mode to INS and clears every _Z value.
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
 * Final, so no subclass can change the setter side effects or the serialized field order below.
 * Implementing Cloneable is what lets the clone() call in Clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public final  class SdtTcep_loc extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that builds a fresh ModelContext keyed on this class and delegates to
    * the two-argument form, so the object gets a context of its own.
    */
   public SdtTcep_loc( int cepLocIdn )
   {
      this(cepLocIdn, new ModelContext(SdtTcep_loc.class));
   }

   /**
    * Hands the context and the fixed name to the base class first, and only then runs
    * initialize(cepLocIdn). That method passes the inherited context field to the new transaction,
    * so it must run after the base constructor.
    */
   public SdtTcep_loc( int cepLocIdn ,
                       ModelContext context )
   {
      super( context, "SdtTcep_loc");
      initialize( cepLocIdn );
   }

   /**
    * Builds a blank bound object and then copies every field from the struct. The struct's own key
    * replaces the constructor's key through the key setter. For example, constructing with 5 from
    * a struct holding 7 briefly sets Mode to INS and clears the _Z values, but setStruct then
    * overwrites Mode and the _Z values from the struct anyway.
    */
   public SdtTcep_loc( int cepLocIdn ,
                       StructSdtTcep_loc struct )
   {
      this(cepLocIdn);
      setStruct( struct);
   }

   /**
    * Looks the key up in the class-wide static mapper and casts the hit to String. A key with no
    * entry yields null, and an entry of another type would throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the int key into a one-element array for the transaction's LoadKey. The array shape
    * matches the single key column that GetBCKey declares.
    */
   public void Load( int AV20CepLocIdn )
   {
      getTransaction().LoadKey(new Object[] { new Integer(AV20CepLocIdn)});
   }

   /**
    * Returns one row per key column, pairing the column name with the primitive int class. This
    * agrees with the PK entry in getMetadata and with the int parameter Load takes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"CepLocIdn",Integer.TYPE}});
   }

   /**
    * Converts the transaction's message list into a fresh collection of SdtMessages_Message items.
    * Each message's value, text and type become the item's Id, Description and Type. Nothing is
    * cached, so every call rebuilds the collection from the transaction's current messages.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      short idx;
      GxObjectCollection sdtMessageCollection;
      MsgList msgList;
      SdtMessages_Message sdtItem;

      sdtMessageCollection = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The message list is indexed from 1, so the loop runs from 1 through getItemCount
      // inclusive. An empty list leaves the collection empty.
      for( idx = 1 ; idx <= msgList.getItemCount() ; idx++ )
      {
         sdtItem = new SdtMessages_Message(remoteHandle, context);
         sdtItem.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         sdtItem.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         // The item type is narrowed to byte to fit the message's Type field.
         sdtItem.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)) );
         sdtMessageCollection.add(sdtItem, 0);
      }
      return sdtMessageCollection ;
   }

   /**
    * Builds a new properties object on every call. It names the object and its base table, lists
    * CepLocIdn as the only primary-key column, and marks insert, update and delete as allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metaData = new GXProperties();
      metaData.set("Name", "Tcep_loc");
      metaData.set("BT", "CEP_LOC");
      metaData.set("PK", "[ \"CepLocIdn\" ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData ;
   }

   /**
    * Fills this object's fields from the element the reader is positioned on. The result is
    * positive when reading ends normally and 1 for an element with no content. If a child element
    * matches no known name, the result is the negated number of the loop pass where that happened.
    * Fields are assigned directly rather than through the setters, so no null flag is cleared and
    * no key-change reset occurs while reading.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nOutRead ;
      nOutRead = (short)(1) ;
      // The starting element's name is kept in the sTagName field. The loop uses it to recognise
      // the closing tag, and the error text uses it to name the failing element.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method skips the loop and returns the
      // initial value of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag. nOutParmCount restarts at 0 so that error positions count
         // from this element.
         nOutRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader has not returned to an end node carrying the start tag's
         // name, or while it sits on a node of type 1, and only as long as the last read returned
         // a positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nOutRead > 0 ) )
         {
            // ReadOk is reset on every pass. Any matching branch below sets it back to 1, so it
            // stays 0 only when none of the element names matched.
            ReadOk = (short)(0) ;
            // These are independent ifs, not else-ifs, and each matching branch advances the
            // reader, so the next test already sees the following element. Elements that arrive in
            // exactly this order, such as CepLocIdn followed by CepLocNom, are both consumed in a
            // single pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocIdn") )
            {
               // The text is parsed by GXutil.lval and narrowed with a Java cast to the field's
               // int type. Assigning the key field directly here does not switch Mode to INS or
               // clear the _Z values, unlike setgxTv_SdtTcep_loc_Ceplocidn.
               gxTv_SdtTcep_loc_Ceplocidn = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the result of the read that brought the reader to this element. A
               // value taken after a failed read therefore does not count as a successful match.
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocNom") )
            {
               // String values are stored exactly as the reader returns them, with no trimming.
               gxTv_SdtTcep_loc_Ceplocnom = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocGen") )
            {
               // Assigning CepLocGen directly leaves gxTv_SdtTcep_loc_Ceplocgen_N as it was, so
               // the null state comes only from a CepLocGen_N element if one is present.
               gxTv_SdtTcep_loc_Ceplocgen = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocUf_") )
            {
               gxTv_SdtTcep_loc_Ceplocuf_ = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocTpo") )
            {
               gxTv_SdtTcep_loc_Ceploctpo = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocSit") )
            {
               gxTv_SdtTcep_loc_Ceplocsit = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocIdnSub") )
            {
               gxTv_SdtTcep_loc_Ceplocidnsub = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer1") )
            {
               gxTv_SdtTcep_loc_Ceplocfer1 = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer2") )
            {
               gxTv_SdtTcep_loc_Ceplocfer2 = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer3") )
            {
               gxTv_SdtTcep_loc_Ceplocfer3 = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepCodMunIbg") )
            {
               gxTv_SdtTcep_loc_Cepcodmunibg = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            // Mode and Initialized are accepted whether or not the writer included state. If these
            // elements are absent, the current values stay unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcep_loc_Mode = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like the other numbers but narrowed to short.
               gxTv_SdtTcep_loc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            // The _Z elements are read straight into their fields, independent of the current
            // values read above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocIdn_Z") )
            {
               gxTv_SdtTcep_loc_Ceplocidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocNom_Z") )
            {
               gxTv_SdtTcep_loc_Ceplocnom_Z = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocGen_Z") )
            {
               gxTv_SdtTcep_loc_Ceplocgen_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocUf__Z") )
            {
               gxTv_SdtTcep_loc_Ceplocuf__Z = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocTpo_Z") )
            {
               gxTv_SdtTcep_loc_Ceploctpo_Z = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocSit_Z") )
            {
               gxTv_SdtTcep_loc_Ceplocsit_Z = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocIdnSub_Z") )
            {
               gxTv_SdtTcep_loc_Ceplocidnsub_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer1_Z") )
            {
               gxTv_SdtTcep_loc_Ceplocfer1_Z = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer2_Z") )
            {
               gxTv_SdtTcep_loc_Ceplocfer2_Z = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer3_Z") )
            {
               gxTv_SdtTcep_loc_Ceplocfer3_Z = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepCodMunIbg_Z") )
            {
               gxTv_SdtTcep_loc_Cepcodmunibg_Z = oReader.getValue() ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocGen_N") )
            {
               // Null flags are narrowed to byte and stored as sent. Only a value of exactly 1
               // later reads as null through the IsNull getters.
               gxTv_SdtTcep_loc_Ceplocgen_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocUf__N") )
            {
               gxTv_SdtTcep_loc_Ceplocuf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocTpo_N") )
            {
               gxTv_SdtTcep_loc_Ceploctpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocSit_N") )
            {
               gxTv_SdtTcep_loc_Ceplocsit_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer1_N") )
            {
               gxTv_SdtTcep_loc_Ceplocfer1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer2_N") )
            {
               gxTv_SdtTcep_loc_Ceplocfer2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepLocFer3_N") )
            {
               gxTv_SdtTcep_loc_Ceplocfer3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CepCodMunIbg_N") )
            {
               gxTv_SdtTcep_loc_Cepcodmunibg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nOutRead > 0 )
               {
                  ReadOk = (short)(1) ;
               }
               nOutRead = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass can consume several elements in
            // order. This count becomes the error position.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ReadOk == 0 )
            {
               // When nothing matched on this pass, the start tag's name and then the reader's raw
               // XML are appended to the shared sSOAPErrMsg in globals. Earlier error text is
               // kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The result becomes minus the pass count, which also ends the loop because the
               // condition requires nOutRead > 0. For example, an unknown element met on the third
               // pass returns -3.
               nOutRead = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result: positive when the closing tag was reached normally,
         // negative after a mismatch or a failed read.
         return nOutRead ;
      }
      // Reached only for a simple element, and always returns 1.
      return nOutRead ;
   }

   /**
    * Writes with state included, so Mode, Initialized and the _Z and _N fields are all emitted.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every field, in the same order readxml checks them, so output from
    * here can be read back by readxml. bIncludeState false writes only the eleven data fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bIncludeState )
   {
      // Empty arguments fall back to the fixed element name and the fixed default namespace. The
      // namespace default also decides below whether children need their own xmlns attribute.
      sName = (GXutil.strcmp("", sName)==0) ? "Tcep_loc" : sName;
      sNameSpace = (GXutil.strcmp("", sNameSpace)==0) ? "AZ_APS_v1010correcao" : sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // on the root. The marker is then stripped, so [*:nosend]abc continues as abc for the child
      // comparisons.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the first 10 characters, which removes exactly the marker. A
         // value of just the marker becomes empty, which differs from the default, so every child
         // then gets the attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted by GXutil.str with length 9 and no decimals, then trimmed, so no
      // padding reaches the XML.
      oWriter.writeElement("CepLocIdn", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocidn, 9, 0)));
      // The xmlns attribute is written right after each child element whenever the effective
      // namespace differs from the default. This keeps children in the default namespace under a
      // root in another namespace. With an empty or default namespace, no child attribute is
      // written.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings lose trailing spaces only. Leading spaces are written as they are.
      oWriter.writeElement("CepLocNom", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLocGen", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocgen, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLocUf_", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocuf_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLocTpo", GXutil.rtrim( gxTv_SdtTcep_loc_Ceploctpo));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLocSit", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocsit));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLocIdnSub", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocidnsub, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLocFer1", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocfer1));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLocFer2", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocfer2));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepLocFer3", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocfer3));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("CepCodMunIbg", GXutil.rtrim( gxTv_SdtTcep_loc_Cepcodmunibg));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State fields are written only when requested. readxml accepts them either way, so reading
      // output written without state leaves the reader's own state fields unchanged.
      if ( bIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcep_loc_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted with length 4, unlike the length 9 used for the int fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values use the same formatting as their current counterparts.
         oWriter.writeElement("CepLocIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocNom_Z", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocGen_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocgen_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocUf__Z", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocuf__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocTpo_Z", GXutil.rtrim( gxTv_SdtTcep_loc_Ceploctpo_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocSit_Z", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocsit_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocIdnSub_Z", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocidnsub_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocFer1_Z", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocfer1_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocFer2_Z", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocfer2_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocFer3_Z", GXutil.rtrim( gxTv_SdtTcep_loc_Ceplocfer3_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepCodMunIbg_Z", GXutil.rtrim( gxTv_SdtTcep_loc_Cepcodmunibg_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null flags are written with length 1, so a flag value of 1 is written as 1.
         oWriter.writeElement("CepLocGen_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocgen_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocUf__N", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocuf__N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceploctpo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocSit_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocsit_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocFer1_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocfer1_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocFer2_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocfer2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepLocFer3_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Ceplocfer3_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("CepCodMunIbg_N", GXutil.trim( GXutil.str( gxTv_SdtTcep_loc_Cepcodmunibg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened by writeStartElement. Every path through the method reaches this
      // line.
      oWriter.writeEndElement();
   }

   /**
    * Emits JSON with state included, matching the default of writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields as object properties in the same names and order as writexml, so the XML and
    * JSON forms carry matching keys. The same false argument is passed for every property. As in
    * writexml, bIncludeState false leaves out Mode, Initialized and the _Z and _N fields.
    */
   public void tojson( boolean bIncludeState )
   {
      AddObjectProperty("CepLocIdn", gxTv_SdtTcep_loc_Ceplocidn, false);
      AddObjectProperty("CepLocNom", gxTv_SdtTcep_loc_Ceplocnom, false);
      AddObjectProperty("CepLocGen", gxTv_SdtTcep_loc_Ceplocgen, false);
      AddObjectProperty("CepLocUf_", gxTv_SdtTcep_loc_Ceplocuf_, false);
      AddObjectProperty("CepLocTpo", gxTv_SdtTcep_loc_Ceploctpo, false);
      AddObjectProperty("CepLocSit", gxTv_SdtTcep_loc_Ceplocsit, false);
      AddObjectProperty("CepLocIdnSub", gxTv_SdtTcep_loc_Ceplocidnsub, false);
      AddObjectProperty("CepLocFer1", gxTv_SdtTcep_loc_Ceplocfer1, false);
      AddObjectProperty("CepLocFer2", gxTv_SdtTcep_loc_Ceplocfer2, false);
      AddObjectProperty("CepLocFer3", gxTv_SdtTcep_loc_Ceplocfer3, false);
      AddObjectProperty("CepCodMunIbg", gxTv_SdtTcep_loc_Cepcodmunibg, false);
      if ( bIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcep_loc_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTcep_loc_Initialized, false);
         AddObjectProperty("CepLocIdn_Z", gxTv_SdtTcep_loc_Ceplocidn_Z, false);
         AddObjectProperty("CepLocNom_Z", gxTv_SdtTcep_loc_Ceplocnom_Z, false);
         AddObjectProperty("CepLocGen_Z", gxTv_SdtTcep_loc_Ceplocgen_Z, false);
         AddObjectProperty("CepLocUf__Z", gxTv_SdtTcep_loc_Ceplocuf__Z, false);
         AddObjectProperty("CepLocTpo_Z", gxTv_SdtTcep_loc_Ceploctpo_Z, false);
         AddObjectProperty("CepLocSit_Z", gxTv_SdtTcep_loc_Ceplocsit_Z, false);
         AddObjectProperty("CepLocIdnSub_Z", gxTv_SdtTcep_loc_Ceplocidnsub_Z, false);
         AddObjectProperty("CepLocFer1_Z", gxTv_SdtTcep_loc_Ceplocfer1_Z, false);
         AddObjectProperty("CepLocFer2_Z", gxTv_SdtTcep_loc_Ceplocfer2_Z, false);
         AddObjectProperty("CepLocFer3_Z", gxTv_SdtTcep_loc_Ceplocfer3_Z, false);
         AddObjectProperty("CepCodMunIbg_Z", gxTv_SdtTcep_loc_Cepcodmunibg_Z, false);
         // Null flags are widened from byte to short before being added.
         AddObjectProperty("CepLocGen_N", (short)(gxTv_SdtTcep_loc_Ceplocgen_N), false);
         AddObjectProperty("CepLocUf__N", (short)(gxTv_SdtTcep_loc_Ceplocuf__N), false);
         AddObjectProperty("CepLocTpo_N", (short)(gxTv_SdtTcep_loc_Ceploctpo_N), false);
         AddObjectProperty("CepLocSit_N", (short)(gxTv_SdtTcep_loc_Ceplocsit_N), false);
         AddObjectProperty("CepLocFer1_N", (short)(gxTv_SdtTcep_loc_Ceplocfer1_N), false);
         AddObjectProperty("CepLocFer2_N", (short)(gxTv_SdtTcep_loc_Ceplocfer2_N), false);
         AddObjectProperty("CepLocFer3_N", (short)(gxTv_SdtTcep_loc_Ceplocfer3_N), false);
         AddObjectProperty("CepCodMunIbg_N", (short)(gxTv_SdtTcep_loc_Cepcodmunibg_N), false);
      }
   }

   public int getgxTv_SdtTcep_loc_Ceplocidn( )
   {
      return gxTv_SdtTcep_loc_Ceplocidn ;
   }

   /**
    * Setting the key has side effects: a real change marks the object for insertion and forgets
    * the _Z values.
    */
   public void setgxTv_SdtTcep_loc_Ceplocidn( int value )
   {
      // Only a real change triggers the reset. Assigning the same key again keeps Mode and the _Z
      // values. Changing it from 5 to 7 sets Mode to INS and clears all eleven _Z fields, ints to
      // 0 and strings to empty.
      if ( ( gxTv_SdtTcep_loc_Ceplocidn != value ) )
      {
         gxTv_SdtTcep_loc_Mode = "INS";
         this.setgxTv_SdtTcep_loc_Ceplocidn_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceplocnom_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceplocgen_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceplocuf__Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceploctpo_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceplocsit_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceplocidnsub_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceplocfer1_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceplocfer2_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Ceplocfer3_Z_SetNull( );
         this.setgxTv_SdtTcep_loc_Cepcodmunibg_Z_SetNull( );
      }
      // The new key is stored after any reset, whether or not it differed.
      gxTv_SdtTcep_loc_Ceplocidn = value ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocnom( )
   {
      return gxTv_SdtTcep_loc_Ceplocnom ;
   }

   /**
    * CepLocNom has no null flag, so this setter only assigns.
    */
   public void setgxTv_SdtTcep_loc_Ceplocnom( String value )
   {
      gxTv_SdtTcep_loc_Ceplocnom = value ;
   }

   public int getgxTv_SdtTcep_loc_Ceplocgen( )
   {
      return gxTv_SdtTcep_loc_Ceplocgen ;
   }

   /**
    * Assigning any value, including 0, clears the null flag, so
    * getgxTv_SdtTcep_loc_Ceplocgen_IsNull returns false afterwards.
    */
   public void setgxTv_SdtTcep_loc_Ceplocgen( int value )
   {
      gxTv_SdtTcep_loc_Ceplocgen_N = (byte)(0) ;
      gxTv_SdtTcep_loc_Ceplocgen = value ;
   }

   /**
    * Sets the flag to 1 and the value to 0. A null field and a stored 0 therefore differ only by
    * the flag.
    */
   public void setgxTv_SdtTcep_loc_Ceplocgen_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocgen_N = (byte)(1) ;
      gxTv_SdtTcep_loc_Ceplocgen = 0 ;
   }

   /**
    * Only a flag of exactly 1 counts as null. Any other flag value, such as 2 taken from XML or
    * the 0 that _N_SetNull writes, reads as not null.
    */
   public boolean getgxTv_SdtTcep_loc_Ceplocgen_IsNull( )
   {
      return (gxTv_SdtTcep_loc_Ceplocgen_N==1) ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocuf_( )
   {
      return gxTv_SdtTcep_loc_Ceplocuf_ ;
   }

   /**
    * Clears the null flag before storing, like every other setter for a flagged field.
    */
   public void setgxTv_SdtTcep_loc_Ceplocuf_( String value )
   {
      gxTv_SdtTcep_loc_Ceplocuf__N = (byte)(0) ;
      gxTv_SdtTcep_loc_Ceplocuf_ = value ;
   }

   /**
    * Marks the field null and empties the string, so readers see "" together with a flag of 1.
    */
   public void setgxTv_SdtTcep_loc_Ceplocuf__SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocuf__N = (byte)(1) ;
      gxTv_SdtTcep_loc_Ceplocuf_ = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocuf__IsNull( )
   {
      return (gxTv_SdtTcep_loc_Ceplocuf__N==1) ;
   }

   public String getgxTv_SdtTcep_loc_Ceploctpo( )
   {
      return gxTv_SdtTcep_loc_Ceploctpo ;
   }

   /**
    * Storing an empty string here still clears the flag. Only the SetNull method marks the field
    * null.
    */
   public void setgxTv_SdtTcep_loc_Ceploctpo( String value )
   {
      gxTv_SdtTcep_loc_Ceploctpo_N = (byte)(0) ;
      gxTv_SdtTcep_loc_Ceploctpo = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceploctpo_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceploctpo_N = (byte)(1) ;
      gxTv_SdtTcep_loc_Ceploctpo = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceploctpo_IsNull( )
   {
      return (gxTv_SdtTcep_loc_Ceploctpo_N==1) ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocsit( )
   {
      return gxTv_SdtTcep_loc_Ceplocsit ;
   }

   /**
    * Flag cleared first, then the value stored, following the same pattern as the other flagged
    * fields.
    */
   public void setgxTv_SdtTcep_loc_Ceplocsit( String value )
   {
      gxTv_SdtTcep_loc_Ceplocsit_N = (byte)(0) ;
      gxTv_SdtTcep_loc_Ceplocsit = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocsit_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocsit_N = (byte)(1) ;
      gxTv_SdtTcep_loc_Ceplocsit = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocsit_IsNull( )
   {
      return (gxTv_SdtTcep_loc_Ceplocsit_N==1) ;
   }

   public int getgxTv_SdtTcep_loc_Ceplocidnsub( )
   {
      return gxTv_SdtTcep_loc_Ceplocidnsub ;
   }

   /**
    * CepLocIdnSub has no null flag, and unlike the key setter it changes nothing else.
    */
   public void setgxTv_SdtTcep_loc_Ceplocidnsub( int value )
   {
      gxTv_SdtTcep_loc_Ceplocidnsub = value ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocfer1( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer1 ;
   }

   /**
    * The three CepLocFer fields each have their own independent flag. Setting one leaves the other
    * two untouched.
    */
   public void setgxTv_SdtTcep_loc_Ceplocfer1( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer1_N = (byte)(0) ;
      gxTv_SdtTcep_loc_Ceplocfer1 = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer1_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer1_N = (byte)(1) ;
      gxTv_SdtTcep_loc_Ceplocfer1 = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer1_IsNull( )
   {
      return (gxTv_SdtTcep_loc_Ceplocfer1_N==1) ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocfer2( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer2 ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer2( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer2_N = (byte)(0) ;
      gxTv_SdtTcep_loc_Ceplocfer2 = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer2_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer2_N = (byte)(1) ;
      gxTv_SdtTcep_loc_Ceplocfer2 = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer2_IsNull( )
   {
      return (gxTv_SdtTcep_loc_Ceplocfer2_N==1) ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocfer3( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer3 ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer3( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer3_N = (byte)(0) ;
      gxTv_SdtTcep_loc_Ceplocfer3 = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer3_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer3_N = (byte)(1) ;
      gxTv_SdtTcep_loc_Ceplocfer3 = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer3_IsNull( )
   {
      return (gxTv_SdtTcep_loc_Ceplocfer3_N==1) ;
   }

   public String getgxTv_SdtTcep_loc_Cepcodmunibg( )
   {
      return gxTv_SdtTcep_loc_Cepcodmunibg ;
   }

   /**
    * Clears this field's flag and stores the value. The same flag is also written directly by
    * readxml and by setgxTv_SdtTcep_loc_Cepcodmunibg_N.
    */
   public void setgxTv_SdtTcep_loc_Cepcodmunibg( String value )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg_N = (byte)(0) ;
      gxTv_SdtTcep_loc_Cepcodmunibg = value ;
   }

   public void setgxTv_SdtTcep_loc_Cepcodmunibg_SetNull( )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg_N = (byte)(1) ;
      gxTv_SdtTcep_loc_Cepcodmunibg = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Cepcodmunibg_IsNull( )
   {
      return (gxTv_SdtTcep_loc_Cepcodmunibg_N==1) ;
   }

   public String getgxTv_SdtTcep_loc_Mode( )
   {
      return gxTv_SdtTcep_loc_Mode ;
   }

   /**
    * Accepts any string without checking it. The key setter writes INS here whenever the key
    * changes.
    */
   public void setgxTv_SdtTcep_loc_Mode( String value )
   {
      gxTv_SdtTcep_loc_Mode = value ;
   }

   /**
    * Mode has no null flag, so setting it to null just stores an empty string.
    */
   public void setgxTv_SdtTcep_loc_Mode_SetNull( )
   {
      gxTv_SdtTcep_loc_Mode = "" ;
   }

   /**
    * Always false, because Mode has no flag to consult.
    */
   public boolean getgxTv_SdtTcep_loc_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcep_loc_Initialized( )
   {
      return gxTv_SdtTcep_loc_Initialized ;
   }

   /**
    * Stored as given. Nothing in this class reads Initialized except serialization and getStruct.
    */
   public void setgxTv_SdtTcep_loc_Initialized( short value )
   {
      gxTv_SdtTcep_loc_Initialized = value ;
   }

   /**
    * Resets Initialized to 0, the same value a newly constructed object starts with.
    */
   public void setgxTv_SdtTcep_loc_Initialized_SetNull( )
   {
      gxTv_SdtTcep_loc_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcep_loc_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_loc_Ceplocidn_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocidn_Z ;
   }

   /**
    * The _Z setters only store. They set no flags and change no Mode, unlike the key setter, which
    * clears them all.
    */
   public void setgxTv_SdtTcep_loc_Ceplocidn_Z( int value )
   {
      gxTv_SdtTcep_loc_Ceplocidn_Z = value ;
   }

   /**
    * Clears to 0, the same value the key setter assigns when the key changes.
    */
   public void setgxTv_SdtTcep_loc_Ceplocidn_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocnom_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocnom_Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocnom_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocnom_Z = value ;
   }

   /**
    * Clears to an empty string, matching what initialize() assigns.
    */
   public void setgxTv_SdtTcep_loc_Ceplocnom_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocnom_Z = "" ;
   }

   /**
    * Always false, because the _Z values have no null flags.
    */
   public boolean getgxTv_SdtTcep_loc_Ceplocnom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_loc_Ceplocgen_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocgen_Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocgen_Z( int value )
   {
      gxTv_SdtTcep_loc_Ceplocgen_Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocgen_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocgen_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocgen_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocuf__Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocuf__Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocuf__Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocuf__Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocuf__Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocuf__Z = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocuf__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_loc_Ceploctpo_Z( )
   {
      return gxTv_SdtTcep_loc_Ceploctpo_Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceploctpo_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceploctpo_Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceploctpo_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceploctpo_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceploctpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocsit_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocsit_Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocsit_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocsit_Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocsit_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocsit_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocsit_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTcep_loc_Ceplocidnsub_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocidnsub_Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocidnsub_Z( int value )
   {
      gxTv_SdtTcep_loc_Ceplocidnsub_Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocidnsub_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocidnsub_Z = 0 ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocidnsub_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocfer1_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer1_Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer1_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer1_Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer1_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer1_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocfer2_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer2_Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer2_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer2_Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer2_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer2_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_loc_Ceplocfer3_Z( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer3_Z ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer3_Z( String value )
   {
      gxTv_SdtTcep_loc_Ceplocfer3_Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer3_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer3_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer3_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcep_loc_Cepcodmunibg_Z( )
   {
      return gxTv_SdtTcep_loc_Cepcodmunibg_Z ;
   }

   public void setgxTv_SdtTcep_loc_Cepcodmunibg_Z( String value )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg_Z = value ;
   }

   public void setgxTv_SdtTcep_loc_Cepcodmunibg_Z_SetNull( )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg_Z = "" ;
   }

   public boolean getgxTv_SdtTcep_loc_Cepcodmunibg_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_loc_Ceplocgen_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocgen_N ;
   }

   /**
    * Stores the raw flag value. The matching IsNull getter treats only 1 as null.
    */
   public void setgxTv_SdtTcep_loc_Ceplocgen_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocgen_N = value ;
   }

   /**
    * Writes 0, which the value field's IsNull getter reads as not null.
    */
   public void setgxTv_SdtTcep_loc_Ceplocgen_N_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocgen_N = (byte)(0) ;
   }

   /**
    * Always false, because the flags themselves have no null state.
    */
   public boolean getgxTv_SdtTcep_loc_Ceplocgen_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_loc_Ceplocuf__N( )
   {
      return gxTv_SdtTcep_loc_Ceplocuf__N ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocuf__N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocuf__N = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocuf__N_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocuf__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocuf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_loc_Ceploctpo_N( )
   {
      return gxTv_SdtTcep_loc_Ceploctpo_N ;
   }

   public void setgxTv_SdtTcep_loc_Ceploctpo_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceploctpo_N = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceploctpo_N_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceploctpo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceploctpo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_loc_Ceplocsit_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocsit_N ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocsit_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocsit_N = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocsit_N_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocsit_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocsit_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_loc_Ceplocfer1_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer1_N ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer1_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocfer1_N = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer1_N_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_loc_Ceplocfer2_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer2_N ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer2_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocfer2_N = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer2_N_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_loc_Ceplocfer3_N( )
   {
      return gxTv_SdtTcep_loc_Ceplocfer3_N ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer3_N( byte value )
   {
      gxTv_SdtTcep_loc_Ceplocfer3_N = value ;
   }

   public void setgxTv_SdtTcep_loc_Ceplocfer3_N_SetNull( )
   {
      gxTv_SdtTcep_loc_Ceplocfer3_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_loc_Ceplocfer3_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcep_loc_Cepcodmunibg_N( )
   {
      return gxTv_SdtTcep_loc_Cepcodmunibg_N ;
   }

   public void setgxTv_SdtTcep_loc_Cepcodmunibg_N( byte value )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg_N = value ;
   }

   public void setgxTv_SdtTcep_loc_Cepcodmunibg_N_SetNull( )
   {
      gxTv_SdtTcep_loc_Cepcodmunibg_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcep_loc_Cepcodmunibg_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates a tcep_loc_bc for the given key and context,
    * initializes it, binds it back to this object, registers it as this object's transaction and
    * puts it in INS mode. Load, GetMessages and Clone all depend on the transaction registered
    * here.
    */
   public void initialize( int cepLocIdn )
   {
      // Blanks the string fields before the transaction is created, so the new transaction is
      // bound to an object that has no leftover values.
      initialize();
      tcep_loc_bc obj ;
      obj = new tcep_loc_bc(cepLocIdn, context) ;
      obj.initialize();
      // Binds the transaction back to this object with flag 1. Clone rebinds the copy's
      // transaction with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      // After this call, getTransaction returns this object, which is what Load and GetMessages
      // use.
      setTransaction( obj )  ;
      obj.SetMode( "INS");
   }

   /**
    * Sets every String field, including sTagName, to empty so none of them is null. The int, short
    * and byte fields keep Java's zero defaults, so a new object starts with every _N flag at 0,
    * meaning not null, and with Initialized at 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcep_loc_Ceplocnom = "" ;
      gxTv_SdtTcep_loc_Ceplocuf_ = "" ;
      gxTv_SdtTcep_loc_Ceploctpo = "" ;
      gxTv_SdtTcep_loc_Ceplocsit = "" ;
      gxTv_SdtTcep_loc_Ceplocfer1 = "" ;
      gxTv_SdtTcep_loc_Ceplocfer2 = "" ;
      gxTv_SdtTcep_loc_Ceplocfer3 = "" ;
      gxTv_SdtTcep_loc_Cepcodmunibg = "" ;
      gxTv_SdtTcep_loc_Mode = "" ;
      gxTv_SdtTcep_loc_Ceplocnom_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocuf__Z = "" ;
      gxTv_SdtTcep_loc_Ceploctpo_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocsit_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocfer1_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocfer2_Z = "" ;
      gxTv_SdtTcep_loc_Ceplocfer3_Z = "" ;
      gxTv_SdtTcep_loc_Cepcodmunibg_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object through clone(), then takes the transaction that the copy's getTransaction
    * returns and binds it to the copy with SetSDT flag 0.
    */
   public SdtTcep_loc Clone( )
   {
      SdtTcep_loc sdt ;
      tcep_loc_bc obj ;
      try
      {
         sdt = (SdtTcep_loc)(clone()) ;
         obj = (tcep_loc_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, leaves through rethrow unchanged and
         // unchecked.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every struct field through the public setters, so the order of the calls matters. The
    * key goes first, and its possible reset of Mode and the _Z values is then overwritten from the
    * struct. Value setters clear the null flags, and the flags are then restored from the struct
    * last.
    */
   public void setStruct( StructSdtTcep_loc struct )
   {
      // Must stay first. If Mode or the _Z values were set before it, a key change here would
      // replace them with INS and empty values.
      setgxTv_SdtTcep_loc_Ceplocidn(struct.getCeplocidn());
      setgxTv_SdtTcep_loc_Ceplocnom(struct.getCeplocnom());
      // This clears gxTv_SdtTcep_loc_Ceplocgen_N, whatever the struct holds. The flag is restored
      // further down.
      setgxTv_SdtTcep_loc_Ceplocgen(struct.getCeplocgen());
      setgxTv_SdtTcep_loc_Ceplocuf_(struct.getCeplocuf_());
      setgxTv_SdtTcep_loc_Ceploctpo(struct.getCeploctpo());
      setgxTv_SdtTcep_loc_Ceplocsit(struct.getCeplocsit());
      setgxTv_SdtTcep_loc_Ceplocidnsub(struct.getCeplocidnsub());
      setgxTv_SdtTcep_loc_Ceplocfer1(struct.getCeplocfer1());
      setgxTv_SdtTcep_loc_Ceplocfer2(struct.getCeplocfer2());
      setgxTv_SdtTcep_loc_Ceplocfer3(struct.getCeplocfer3());
      setgxTv_SdtTcep_loc_Cepcodmunibg(struct.getCepcodmunibg());
      // Mode is set only after the key, so the struct's Mode survives any key change.
      setgxTv_SdtTcep_loc_Mode(struct.getMode());
      setgxTv_SdtTcep_loc_Initialized(struct.getInitialized());
      setgxTv_SdtTcep_loc_Ceplocidn_Z(struct.getCeplocidn_Z());
      setgxTv_SdtTcep_loc_Ceplocnom_Z(struct.getCeplocnom_Z());
      setgxTv_SdtTcep_loc_Ceplocgen_Z(struct.getCeplocgen_Z());
      setgxTv_SdtTcep_loc_Ceplocuf__Z(struct.getCeplocuf__Z());
      setgxTv_SdtTcep_loc_Ceploctpo_Z(struct.getCeploctpo_Z());
      setgxTv_SdtTcep_loc_Ceplocsit_Z(struct.getCeplocsit_Z());
      setgxTv_SdtTcep_loc_Ceplocidnsub_Z(struct.getCeplocidnsub_Z());
      setgxTv_SdtTcep_loc_Ceplocfer1_Z(struct.getCeplocfer1_Z());
      setgxTv_SdtTcep_loc_Ceplocfer2_Z(struct.getCeplocfer2_Z());
      setgxTv_SdtTcep_loc_Ceplocfer3_Z(struct.getCeplocfer3_Z());
      setgxTv_SdtTcep_loc_Cepcodmunibg_Z(struct.getCepcodmunibg_Z());
      // Flags are applied after all the values. Moving them earlier would let the value setters
      // above reset them to 0 and lose the struct's null states.
      setgxTv_SdtTcep_loc_Ceplocgen_N(struct.getCeplocgen_N());
      setgxTv_SdtTcep_loc_Ceplocuf__N(struct.getCeplocuf__N());
      setgxTv_SdtTcep_loc_Ceploctpo_N(struct.getCeploctpo_N());
      setgxTv_SdtTcep_loc_Ceplocsit_N(struct.getCeplocsit_N());
      setgxTv_SdtTcep_loc_Ceplocfer1_N(struct.getCeplocfer1_N());
      setgxTv_SdtTcep_loc_Ceplocfer2_N(struct.getCeplocfer2_N());
      setgxTv_SdtTcep_loc_Ceplocfer3_N(struct.getCeplocfer3_N());
      setgxTv_SdtTcep_loc_Cepcodmunibg_N(struct.getCepcodmunibg_N());
   }

   /**
    * Builds a new struct on every call and reads through the getters, so it changes nothing on
    * this object. Passing its result to setStruct gives back the same field values, flags and
    * Mode.
    */
   public StructSdtTcep_loc getStruct( )
   {
      StructSdtTcep_loc struct = new StructSdtTcep_loc ();
      struct.setCeplocidn(getgxTv_SdtTcep_loc_Ceplocidn());
      struct.setCeplocnom(getgxTv_SdtTcep_loc_Ceplocnom());
      struct.setCeplocgen(getgxTv_SdtTcep_loc_Ceplocgen());
      struct.setCeplocuf_(getgxTv_SdtTcep_loc_Ceplocuf_());
      struct.setCeploctpo(getgxTv_SdtTcep_loc_Ceploctpo());
      struct.setCeplocsit(getgxTv_SdtTcep_loc_Ceplocsit());
      struct.setCeplocidnsub(getgxTv_SdtTcep_loc_Ceplocidnsub());
      struct.setCeplocfer1(getgxTv_SdtTcep_loc_Ceplocfer1());
      struct.setCeplocfer2(getgxTv_SdtTcep_loc_Ceplocfer2());
      struct.setCeplocfer3(getgxTv_SdtTcep_loc_Ceplocfer3());
      struct.setCepcodmunibg(getgxTv_SdtTcep_loc_Cepcodmunibg());
      struct.setMode(getgxTv_SdtTcep_loc_Mode());
      struct.setInitialized(getgxTv_SdtTcep_loc_Initialized());
      struct.setCeplocidn_Z(getgxTv_SdtTcep_loc_Ceplocidn_Z());
      struct.setCeplocnom_Z(getgxTv_SdtTcep_loc_Ceplocnom_Z());
      struct.setCeplocgen_Z(getgxTv_SdtTcep_loc_Ceplocgen_Z());
      struct.setCeplocuf__Z(getgxTv_SdtTcep_loc_Ceplocuf__Z());
      struct.setCeploctpo_Z(getgxTv_SdtTcep_loc_Ceploctpo_Z());
      struct.setCeplocsit_Z(getgxTv_SdtTcep_loc_Ceplocsit_Z());
      struct.setCeplocidnsub_Z(getgxTv_SdtTcep_loc_Ceplocidnsub_Z());
      struct.setCeplocfer1_Z(getgxTv_SdtTcep_loc_Ceplocfer1_Z());
      struct.setCeplocfer2_Z(getgxTv_SdtTcep_loc_Ceplocfer2_Z());
      struct.setCeplocfer3_Z(getgxTv_SdtTcep_loc_Ceplocfer3_Z());
      struct.setCepcodmunibg_Z(getgxTv_SdtTcep_loc_Cepcodmunibg_Z());
      struct.setCeplocgen_N(getgxTv_SdtTcep_loc_Ceplocgen_N());
      struct.setCeplocuf__N(getgxTv_SdtTcep_loc_Ceplocuf__N());
      struct.setCeploctpo_N(getgxTv_SdtTcep_loc_Ceploctpo_N());
      struct.setCeplocsit_N(getgxTv_SdtTcep_loc_Ceplocsit_N());
      struct.setCeplocfer1_N(getgxTv_SdtTcep_loc_Ceplocfer1_N());
      struct.setCeplocfer2_N(getgxTv_SdtTcep_loc_Ceplocfer2_N());
      struct.setCeplocfer3_N(getgxTv_SdtTcep_loc_Ceplocfer3_N());
      struct.setCepcodmunibg_N(getgxTv_SdtTcep_loc_Cepcodmunibg_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so clone() needs no throws clause here
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler demands no throws
      // clause. Because the cast is erased, the original Throwable, checked or not, propagates as
      // is. The RuntimeException return type lets callers write throw rethrow(...) so the compiler
      // sees that path end.
      throw (T) thrown ;
   }

   /**
    * A single static map shared by every instance of this class. getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Null flags for the nullable data fields. A value of 1 means null for the IsNull getters.
    * Value setters write 0, and SetNull writes 1.
    */
   private byte gxTv_SdtTcep_loc_Ceplocgen_N ;
   private byte gxTv_SdtTcep_loc_Ceplocuf__N ;
   private byte gxTv_SdtTcep_loc_Ceploctpo_N ;
   private byte gxTv_SdtTcep_loc_Ceplocsit_N ;
   private byte gxTv_SdtTcep_loc_Ceplocfer1_N ;
   private byte gxTv_SdtTcep_loc_Ceplocfer2_N ;
   private byte gxTv_SdtTcep_loc_Ceplocfer3_N ;
   private byte gxTv_SdtTcep_loc_Cepcodmunibg_N ;
   /**
    * Serialized state value, read and written only through its accessors, readxml and setStruct.
    */
   private short gxTv_SdtTcep_loc_Initialized ;
   /**
    * Scratch state for readxml: the pass counter used for error positions and the per-pass match
    * flag. Both are instance fields, so concurrent readxml calls on one instance would share them.
    */
   private short nOutParmCount ;
   private short ReadOk ;
   /**
    * Current key value. Changing it through its setter resets Mode and the _Z values.
    */
   private int gxTv_SdtTcep_loc_Ceplocidn ;
   private int gxTv_SdtTcep_loc_Ceplocgen ;
   private int gxTv_SdtTcep_loc_Ceplocidnsub ;
   /**
    * The int members of the _Z set. The key setter clears them to 0, and they are serialized only
    * when state is included.
    */
   private int gxTv_SdtTcep_loc_Ceplocidn_Z ;
   private int gxTv_SdtTcep_loc_Ceplocgen_Z ;
   private int gxTv_SdtTcep_loc_Ceplocidnsub_Z ;
   /**
    * Current string values. initialize() sets them to empty, and SetNull sets them to empty as
    * well.
    */
   private String gxTv_SdtTcep_loc_Ceplocnom ;
   private String gxTv_SdtTcep_loc_Ceplocuf_ ;
   private String gxTv_SdtTcep_loc_Ceploctpo ;
   private String gxTv_SdtTcep_loc_Ceplocsit ;
   private String gxTv_SdtTcep_loc_Ceplocfer1 ;
   private String gxTv_SdtTcep_loc_Ceplocfer2 ;
   private String gxTv_SdtTcep_loc_Ceplocfer3 ;
   private String gxTv_SdtTcep_loc_Cepcodmunibg ;
   /**
    * Record mode. The key setter and the transaction setup both use INS.
    */
   private String gxTv_SdtTcep_loc_Mode ;
   /**
    * The string members of the _Z set, cleared to empty on a key change.
    */
   private String gxTv_SdtTcep_loc_Ceplocnom_Z ;
   private String gxTv_SdtTcep_loc_Ceplocuf__Z ;
   private String gxTv_SdtTcep_loc_Ceploctpo_Z ;
   private String gxTv_SdtTcep_loc_Ceplocsit_Z ;
   private String gxTv_SdtTcep_loc_Ceplocfer1_Z ;
   private String gxTv_SdtTcep_loc_Ceplocfer2_Z ;
   private String gxTv_SdtTcep_loc_Ceplocfer3_Z ;
   private String gxTv_SdtTcep_loc_Cepcodmunibg_Z ;
   /**
    * Name of the element readxml started on, kept between loop passes and used in its error text.
    */
   private String sTagName ;
}
