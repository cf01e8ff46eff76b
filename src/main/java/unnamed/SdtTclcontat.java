/*
 * Holds one Tclcontat record as plain fields and moves it between XML, JSON, a StructSdtTclcontat
 * and an attached tclcontat_bc transaction object. Construction resets every field and attaches a
 * fresh tclcontat_bc in insert mode, which Load, GetMessages and Clone then reach through
 * getTransaction. Each data field has an _Z twin, and five strings carry an _N null flag. readxml,
 * writexml, tojson, setStruct and getStruct all walk the fields in the same order, so a new field
 * has to be added to each of them. Changing either key field through its setter switches Mode to
 * "INS" and clears every _Z value.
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
import java.util.Date;
import java.util.HashMap;

/**
 * Keeps the record's current values, an _Z copy of each, the Mode and Initialized state, and five
 * _N null flags. The context, remoteHandle, localUtil, AddObjectProperty and the transaction slot
 * used below are not declared here and come from the GxSilentTrnSdt base.
 */
public final  class SdtTclcontat extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class and delegates to the two-argument constructor, so
    * the record starts reset with an attached transaction in insert mode.
    */
   public SdtTclcontat( int remoteHandle )
   {
      this(  remoteHandle,  new ModelContext(SdtTclcontat.class));
   }

   public SdtTclcontat( int remoteHandle ,
                        ModelContext context )
   {
      // Java requires the base constructor first; the type name "SdtTclcontat" is passed to it
      // before initialize builds the transaction from the inherited context.
      super( context , "SdtTclcontat");
      initialize( remoteHandle) ;
   }

    /**
     * Builds a fully initialised record and then overwrites it from the struct. Because setStruct
     * runs the key setters before it copies Mode and the _Z values, what remains afterwards is the
     * struct's own Mode and _Z values, not the reset those key setters perform.
     */
    public SdtTclcontat( int remoteHandle ,
                            StructSdtTclcontat struct )
    {
      this(remoteHandle);
      setStruct(struct);
   }

   

   /**
    * Looks the name up in the static mapper shared by all instances and casts the hit to String; a
    * name with no entry gives null, as HashMap.get does for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * Asks the attached transaction to fetch the record with this key pair; the values are boxed
    * into an Object array in the same order GetBCKey declares, PssDepIdn first and PssCntNro
    * second.
    */
   public void Load( int AV30PssDepIdn ,
                     short AV31PssCntNro )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV30PssDepIdn), new Short(AV31PssCntNro)});
   }

   /**
    * Describes the compound key as name and primitive type pairs: two entries, an int and then a
    * short, matching the argument order of Load and the PK list in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"PssDepIdn", Integer.TYPE},{"PssCntNro", Short.TYPE}};
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message items, one
    * item per message, taking id, text and type from the same list position.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList positions start at 1 and the loop includes getItemCount itself; an empty list
      // skips the loop and an empty collection is returned.
      for(short i = 1;i <= msgList.getItemCount();i++ )
      {
         // Each item is built with this record's remoteHandle and context.
         SdtMessages_Message m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         // The message type is narrowed to byte to fit the item's setter.
         m1.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
         sdt.add(m1, 0);
      }
      return sdt ;
   }

   /**
    * Returns a new property set on every call describing the record's shape: its name, base table,
    * key list and foreign keys as JSON text, and three permission flags, each set to "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tclcontat");
      metadata.set("BT", "CLCONTAT");
      // PK names the same two key fields, in the same order, as GetBCKey.
      metadata.set("PK", "[ \"PssDepIdn\",\"PssCntNro\" ]");
      // Two foreign keys are listed: the first maps the local PssCntCidCod onto CidCod, the second
      // names PssDepIdn with an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"CidCod\" ],\"FKMap\":[ \"PssCntCidCod-CidCod\" ] },{ \"FK\":[ \"PssDepIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

    /**
     * Fills the fields from the children of the element the reader is on, returning a positive
     * code on success or a negative pass count at the first pass that places nothing. The reader
     * must already sit on the wrapper element; sName is not consulted, since the wrapper name is
     * taken from the reader itself.
     */
    public short readxml( XMLReader oReader ,
                   String sName )
    {
      // Starts as success, so a simple (empty) wrapper returns 1 without reading any children.
      short GXSoapError = 1;
      // Remembers the wrapper's name so the loop can stop at the wrapper's closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; this read's result is also the first value the loop guard
         // tests.
         GXSoapError = oReader.read();
         // Counts loop passes; on failure the count becomes the magnitude of the returned error
         // code.
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node with the wrapper's name and a node type other
         // than 1, or until a read returns 0 or less; a node sharing the wrapper's name with type
         // 1 keeps the loop running.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any matching child below sets it, and a pass that matches
            // nothing is the error case handled after the checks.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, and each match advances the reader, so one
            // pass consumes every run of consecutive children that appear in this same order;
            // children out of this order are picked up on later passes instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepIdn") )
            {
               // Parsed as a long and narrowed to int with no range check, so a value beyond int
               // range wraps by Java's narrowing rules.
               gxTv_SdtTclcontat_Pssdepidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only while no read has failed, so a match right after a failing
               // read does not count as progress for this pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this child so the next check sees the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNom") )
            {
               // Strings are stored exactly as read, with no trimming; writexml strips trailing
               // spaces on the way out.
               gxTv_SdtTclcontat_Pssdepnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNro") )
            {
               // Narrowed to short, keeping only the low 16 bits: for example, text "70000"
               // becomes 70000 - 65536 = 4464.
               gxTv_SdtTclcontat_Psscntnro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNom") )
            {
               gxTv_SdtTclcontat_Psscntnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntCidCod") )
            {
               gxTv_SdtTclcontat_Psscntcidcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntCidNom") )
            {
               // PssCntCidNom is one of the nullable strings, yet reading it here leaves
               // gxTv_SdtTclcontat_Psscntcidnom_N unchanged; that flag changes only when a
               // PssCntCidNom_N child is read.
               gxTv_SdtTclcontat_Psscntcidnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntFon") )
            {
               gxTv_SdtTclcontat_Psscntfon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntFonCel") )
            {
               gxTv_SdtTclcontat_Psscntfoncel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNroRml") )
            {
               // Read as an int like PssDepIdn; writexml writes it back with a nine-digit field
               // width.
               gxTv_SdtTclcontat_Psscntnrorml = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNomDep") )
            {
               gxTv_SdtTclcontat_Psscntnomdep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNomAbv") )
            {
               gxTv_SdtTclcontat_Psscntnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntDscCrg") )
            {
               gxTv_SdtTclcontat_Psscntdsccrg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntFonFax") )
            {
               gxTv_SdtTclcontat_Psscntfonfax = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntDatNsc") )
            {
               // The text "0000-00-00" or an xsi:nil attribute both give the empty date; any other
               // text is split by position, so it must follow the layout of a four-digit year,
               // dash, two-digit month, dash, two-digit day.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring is 1-based here: characters 1 to 4 give the year, 6 and 7 the
                  // month, 9 and 10 the day, skipping the dashes at 5 and 8; each piece is parsed
                  // with "." as decimal point before ymdtod assembles the date.
                  gxTv_SdtTclcontat_Psscntdatnsc = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  // The empty date is held as GXutil.nullDate(), the same value initialize assigns
                  // and writexml tests for with equals.
                  gxTv_SdtTclcontat_Psscntdatnsc = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntDscHbb") )
            {
               gxTv_SdtTclcontat_Psscntdschbb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntHorVst") )
            {
               gxTv_SdtTclcontat_Psscnthorvst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntDscEml") )
            {
               gxTv_SdtTclcontat_Psscntdsceml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntFrmCnt") )
            {
               gxTv_SdtTclcontat_Psscntfrmcnt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntTim") )
            {
               gxTv_SdtTclcontat_Psscnttim = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntBooPpg") )
            {
               gxTv_SdtTclcontat_Psscntbooppg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntObs") )
            {
               gxTv_SdtTclcontat_Psscntobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read as plain text with no check of its value; it is state rather than
               // record data, and writexml emits it only when state is included.
               gxTv_SdtTclcontat_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed and narrowed to short, like the short key field.
               gxTv_SdtTclcontat_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepIdn_Z") )
            {
               // The _Z values are read the same way as their current counterparts; input written
               // without state never contains these names, and then the _Z fields keep whatever
               // they held before.
               gxTv_SdtTclcontat_Pssdepidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNom_Z") )
            {
               gxTv_SdtTclcontat_Pssdepnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNro_Z") )
            {
               gxTv_SdtTclcontat_Psscntnro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNom_Z") )
            {
               gxTv_SdtTclcontat_Psscntnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntCidCod_Z") )
            {
               gxTv_SdtTclcontat_Psscntcidcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntCidNom_Z") )
            {
               gxTv_SdtTclcontat_Psscntcidnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntFon_Z") )
            {
               gxTv_SdtTclcontat_Psscntfon_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntFonCel_Z") )
            {
               gxTv_SdtTclcontat_Psscntfoncel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNroRml_Z") )
            {
               gxTv_SdtTclcontat_Psscntnrorml_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNomDep_Z") )
            {
               gxTv_SdtTclcontat_Psscntnomdep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntNomAbv_Z") )
            {
               gxTv_SdtTclcontat_Psscntnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntDscCrg_Z") )
            {
               gxTv_SdtTclcontat_Psscntdsccrg_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntFonFax_Z") )
            {
               gxTv_SdtTclcontat_Psscntfonfax_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntDatNsc_Z") )
            {
               // The same empty-date rules as PssCntDatNsc, applied to its _Z copy.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTclcontat_Psscntdatnsc_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTclcontat_Psscntdatnsc_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntDscHbb_Z") )
            {
               gxTv_SdtTclcontat_Psscntdschbb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntHorVst_Z") )
            {
               gxTv_SdtTclcontat_Psscnthorvst_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntDscEml_Z") )
            {
               gxTv_SdtTclcontat_Psscntdsceml_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntFrmCnt_Z") )
            {
               gxTv_SdtTclcontat_Psscntfrmcnt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntTim_Z") )
            {
               gxTv_SdtTclcontat_Psscnttim_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntBooPpg_Z") )
            {
               gxTv_SdtTclcontat_Psscntbooppg_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntObs_Z") )
            {
               gxTv_SdtTclcontat_Psscntobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssDepNom_N") )
            {
               // Null flags are parsed as numbers and narrowed to byte; only the value 1 makes the
               // matching IsNull getter report true.
               gxTv_SdtTclcontat_Pssdepnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntCidNom_N") )
            {
               gxTv_SdtTclcontat_Psscntcidnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntTim_N") )
            {
               gxTv_SdtTclcontat_Psscnttim_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntBooPpg_N") )
            {
               gxTv_SdtTclcontat_Psscntbooppg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssCntObs_N") )
            {
               gxTv_SdtTclcontat_Psscntobs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted before the check, so a failure on the first pass reports -1, on the second
            // -2, and so on.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass in which no check matched means the current node's name is not one this
            // record knows.
            if ( readOk == 0 )
            {
               // Appends to, rather than replaces, the SOAP error text kept in context.globals, so
               // messages from several reads build up there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The raw XML of the node that could not be placed is appended after the wrapper's
               // name to show what was found.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code fails the loop guard at once. Example: known children fill passes
               // one and two, and an unknown child on pass three makes readxml return -3.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      // A positive read result when every child was placed; otherwise a read's own non-positive
      // result or the negative pass count.
      return GXSoapError ;
   }

    /**
     * Writes the full element, including Mode, Initialized, the _Z values and the _N flags.
     */
    public void writexml(  XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace )
    {
       writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * Serialises the record as one element with a child per field, in the same order readxml
     * checks them, so readxml can consume the children in order.
     */
    public void writexml(  XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean sIncludeState )
    {
      // An empty element name falls back to "Tclcontat".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tclcontat" ;
      }
      // An empty namespace falls back to AZ_APS_v1010correcao, the name every later namespace
      // comparison uses.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper; any other namespace is declared on it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons below use the real name: "[*:nosend]"
         // followed by AZ_APS_v1010correcao becomes AZ_APS_v1010correcao, and the children then
         // get no xmlns attribute of their own.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers go through str with a width of 9 and no decimals, and trim drops the padding, so
      // 42 is written as "42".
      oWriter.writeElement("PssDepIdn", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Pssdepidn, 9, 0)));
      // Each child is followed by this test: when the effective namespace differs from
      // AZ_APS_v1010correcao, an xmlns attribute naming AZ_APS_v1010correcao is written right
      // after the child.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are written with trailing spaces removed; leading spaces are kept.
      oWriter.writeElement("PssDepNom", GXutil.rtrim( gxTv_SdtTclcontat_Pssdepnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Shorts use a width of 4 and the same trim, matching the short parse in readxml.
      oWriter.writeElement("PssCntNro", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntnro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntNom", GXutil.rtrim( gxTv_SdtTclcontat_Psscntnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntCidCod", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntcidcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntCidNom", GXutil.rtrim( gxTv_SdtTclcontat_Psscntcidnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntFon", GXutil.rtrim( gxTv_SdtTclcontat_Psscntfon));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntFonCel", GXutil.rtrim( gxTv_SdtTclcontat_Psscntfoncel));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // PssCntNroRml is an int and uses the same width of 9 as PssDepIdn.
      oWriter.writeElement("PssCntNroRml", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntnrorml, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntNomDep", GXutil.rtrim( gxTv_SdtTclcontat_Psscntnomdep));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntNomAbv", GXutil.rtrim( gxTv_SdtTclcontat_Psscntnomabv));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntDscCrg", GXutil.rtrim( gxTv_SdtTclcontat_Psscntdsccrg));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntFonFax", GXutil.rtrim( gxTv_SdtTclcontat_Psscntfonfax));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The empty date is written as an empty element carrying xsi:nil="true" and its own xsi
      // namespace declaration, which readxml turns back into GXutil.nullDate().
      if ( GXutil.nullDate().equals(gxTv_SdtTclcontat_Psscntdatnsc) )
      {
         oWriter.writeStartElement("PssCntDatNsc");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the year-month-day text by hand with zero padding, reusing the sDateCnv and
         // sNumToPad scratch fields.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcontat_Psscntdatnsc), 10, 0)) ;
         // Left-pads with as many zeros as the year lacks: a year of 987 has length 3, so
         // substring("0000", 1, 1) adds one zero and gives "0987".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcontat_Psscntdatnsc), 10, 0)) ;
         // The month pads to two digits the same way: 3 gives "03", while 12 needs no zeros.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcontat_Psscntdatnsc), 10, 0)) ;
         // The day follows the same two-digit padding, completing the layout that readxml splits
         // by position.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssCntDatNsc", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("PssCntDscHbb", GXutil.rtrim( gxTv_SdtTclcontat_Psscntdschbb));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntHorVst", GXutil.rtrim( gxTv_SdtTclcontat_Psscnthorvst));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntDscEml", GXutil.rtrim( gxTv_SdtTclcontat_Psscntdsceml));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntFrmCnt", GXutil.rtrim( gxTv_SdtTclcontat_Psscntfrmcnt));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntTim", GXutil.rtrim( gxTv_SdtTclcontat_Psscnttim));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntBooPpg", GXutil.rtrim( gxTv_SdtTclcontat_Psscntbooppg));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssCntObs", GXutil.rtrim( gxTv_SdtTclcontat_Psscntobs));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Everything below is state rather than record data and is written only when sIncludeState
      // is true; the three-argument overload always passes true.
      if ( sIncludeState )
      {
         // Mode is written with trailing spaces removed, like the other strings.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTclcontat_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized goes out as a short with a width of 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values follow in the same order and formats as the data fields above.
         oWriter.writeElement("PssDepIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Pssdepidn_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssDepNom_Z", GXutil.rtrim( gxTv_SdtTclcontat_Pssdepnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntnro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntNom_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntCidCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntcidcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntCidNom_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntcidnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntFon_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntfon_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntFonCel_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntfoncel_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntNroRml_Z", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntnrorml_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntNomDep_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntnomdep_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntNomAbv_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntnomabv_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntDscCrg_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntdsccrg_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntFonFax_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntfonfax_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z date gets the same null-element or padded-text choice as PssCntDatNsc.
         if ( GXutil.nullDate().equals(gxTv_SdtTclcontat_Psscntdatnsc_Z) )
         {
            oWriter.writeStartElement("PssCntDatNsc_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcontat_Psscntdatnsc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcontat_Psscntdatnsc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcontat_Psscntdatnsc_Z), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("PssCntDatNsc_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("PssCntDscHbb_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntdschbb_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntHorVst_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscnthorvst_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntDscEml_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntdsceml_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntFrmCnt_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntfrmcnt_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntTim_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscnttim_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntBooPpg_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntbooppg_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntObs_Z", GXutil.rtrim( gxTv_SdtTclcontat_Psscntobs_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null flags are written as numbers with a width of 1.
         oWriter.writeElement("PssDepNom_N", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Pssdepnom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntCidNom_N", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntcidnom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntTim_N", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscnttim_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntBooPpg_N", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntbooppg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssCntObs_N", GXutil.trim( GXutil.str( gxTv_SdtTclcontat_Psscntobs_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the wrapper started with writeStartElement(sName).
      oWriter.writeEndElement();

   }

   /**
    * Adds every property, state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field to the JSON object through the base AddObjectProperty, under the same names
    * writexml uses; the third argument is false in every call here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PssDepIdn", gxTv_SdtTclcontat_Pssdepidn, false);


      AddObjectProperty("PssDepNom", gxTv_SdtTclcontat_Pssdepnom, false);


      AddObjectProperty("PssCntNro", gxTv_SdtTclcontat_Psscntnro, false);


      AddObjectProperty("PssCntNom", gxTv_SdtTclcontat_Psscntnom, false);


      AddObjectProperty("PssCntCidCod", gxTv_SdtTclcontat_Psscntcidcod, false);


      AddObjectProperty("PssCntCidNom", gxTv_SdtTclcontat_Psscntcidnom, false);


      AddObjectProperty("PssCntFon", gxTv_SdtTclcontat_Psscntfon, false);


      AddObjectProperty("PssCntFonCel", gxTv_SdtTclcontat_Psscntfoncel, false);


      AddObjectProperty("PssCntNroRml", gxTv_SdtTclcontat_Psscntnrorml, false);


      AddObjectProperty("PssCntNomDep", gxTv_SdtTclcontat_Psscntnomdep, false);


      AddObjectProperty("PssCntNomAbv", gxTv_SdtTclcontat_Psscntnomabv, false);


      AddObjectProperty("PssCntDscCrg", gxTv_SdtTclcontat_Psscntdsccrg, false);


      AddObjectProperty("PssCntFonFax", gxTv_SdtTclcontat_Psscntfonfax, false);


      // Unlike writexml there is no empty-date branch: the date always goes through the padding
      // below, so GXutil.nullDate() is formatted from whatever year, month and day it holds.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcontat_Psscntdatnsc), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcontat_Psscntdatnsc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcontat_Psscntdatnsc), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // The date is added as text, not as a Date value.
      AddObjectProperty("PssCntDatNsc", sDateCnv, false);


      AddObjectProperty("PssCntDscHbb", gxTv_SdtTclcontat_Psscntdschbb, false);


      AddObjectProperty("PssCntHorVst", gxTv_SdtTclcontat_Psscnthorvst, false);


      AddObjectProperty("PssCntDscEml", gxTv_SdtTclcontat_Psscntdsceml, false);


      AddObjectProperty("PssCntFrmCnt", gxTv_SdtTclcontat_Psscntfrmcnt, false);


      AddObjectProperty("PssCntTim", gxTv_SdtTclcontat_Psscnttim, false);


      AddObjectProperty("PssCntBooPpg", gxTv_SdtTclcontat_Psscntbooppg, false);


      AddObjectProperty("PssCntObs", gxTv_SdtTclcontat_Psscntobs, false);


      // State properties follow only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTclcontat_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTclcontat_Initialized, false);


         AddObjectProperty("PssDepIdn_Z", gxTv_SdtTclcontat_Pssdepidn_Z, false);


         AddObjectProperty("PssDepNom_Z", gxTv_SdtTclcontat_Pssdepnom_Z, false);


         AddObjectProperty("PssCntNro_Z", gxTv_SdtTclcontat_Psscntnro_Z, false);


         AddObjectProperty("PssCntNom_Z", gxTv_SdtTclcontat_Psscntnom_Z, false);


         AddObjectProperty("PssCntCidCod_Z", gxTv_SdtTclcontat_Psscntcidcod_Z, false);


         AddObjectProperty("PssCntCidNom_Z", gxTv_SdtTclcontat_Psscntcidnom_Z, false);


         AddObjectProperty("PssCntFon_Z", gxTv_SdtTclcontat_Psscntfon_Z, false);


         AddObjectProperty("PssCntFonCel_Z", gxTv_SdtTclcontat_Psscntfoncel_Z, false);


         AddObjectProperty("PssCntNroRml_Z", gxTv_SdtTclcontat_Psscntnrorml_Z, false);


         AddObjectProperty("PssCntNomDep_Z", gxTv_SdtTclcontat_Psscntnomdep_Z, false);


         AddObjectProperty("PssCntNomAbv_Z", gxTv_SdtTclcontat_Psscntnomabv_Z, false);


         AddObjectProperty("PssCntDscCrg_Z", gxTv_SdtTclcontat_Psscntdsccrg_Z, false);


         AddObjectProperty("PssCntFonFax_Z", gxTv_SdtTclcontat_Psscntfonfax_Z, false);


         // The _Z date is formatted the same way, again with no empty-date branch.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTclcontat_Psscntdatnsc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTclcontat_Psscntdatnsc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTclcontat_Psscntdatnsc_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("PssCntDatNsc_Z", sDateCnv, false);


         AddObjectProperty("PssCntDscHbb_Z", gxTv_SdtTclcontat_Psscntdschbb_Z, false);


         AddObjectProperty("PssCntHorVst_Z", gxTv_SdtTclcontat_Psscnthorvst_Z, false);


         AddObjectProperty("PssCntDscEml_Z", gxTv_SdtTclcontat_Psscntdsceml_Z, false);


         AddObjectProperty("PssCntFrmCnt_Z", gxTv_SdtTclcontat_Psscntfrmcnt_Z, false);


         AddObjectProperty("PssCntTim_Z", gxTv_SdtTclcontat_Psscnttim_Z, false);


         AddObjectProperty("PssCntBooPpg_Z", gxTv_SdtTclcontat_Psscntbooppg_Z, false);


         AddObjectProperty("PssCntObs_Z", gxTv_SdtTclcontat_Psscntobs_Z, false);


         // Null flags are widened from byte to short before being added.
         AddObjectProperty("PssDepNom_N", (short)(gxTv_SdtTclcontat_Pssdepnom_N), false);


         AddObjectProperty("PssCntCidNom_N", (short)(gxTv_SdtTclcontat_Psscntcidnom_N), false);


         AddObjectProperty("PssCntTim_N", (short)(gxTv_SdtTclcontat_Psscnttim_N), false);


         AddObjectProperty("PssCntBooPpg_N", (short)(gxTv_SdtTclcontat_Psscntbooppg_N), false);


         AddObjectProperty("PssCntObs_N", (short)(gxTv_SdtTclcontat_Psscntobs_N), false);


      }

   }


   
   public int getgxTv_SdtTclcontat_Pssdepidn( )
   {
      return gxTv_SdtTclcontat_Pssdepidn ;
   }

   /**
    * Setting the first key to a different value treats the record as new: Mode becomes "INS" and
    * every _Z value is cleared before the field changes. Setting the same value changes nothing
    * else.
    */
   public void setgxTv_SdtTclcontat_Pssdepidn( int value )
   {
      // Compared against the old value, so the reset has to happen before the assignment below.
      if ( gxTv_SdtTclcontat_Pssdepidn != value )
      {
         gxTv_SdtTclcontat_Mode = "INS" ;
         // Clears the _Z twin of every field, the keys included, to 0, empty text or
         // GXutil.nullDate().
         this.setgxTv_SdtTclcontat_Pssdepidn_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Pssdepnom_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnro_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnom_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntcidcod_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntcidnom_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntfon_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntfoncel_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnrorml_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnomdep_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnomabv_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntdsccrg_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntfonfax_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntdatnsc_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntdschbb_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscnthorvst_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntdsceml_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntfrmcnt_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscnttim_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntbooppg_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntobs_Z_SetNull( );
      }
      // Assigned in both cases, after any reset.
      gxTv_SdtTclcontat_Pssdepidn = value ;
   }

   public String getgxTv_SdtTclcontat_Pssdepnom( )
   {
      return gxTv_SdtTclcontat_Pssdepnom ;
   }

   /**
    * Assigning any value, an empty string included, marks the field not null.
    */
   public void setgxTv_SdtTclcontat_Pssdepnom( String value )
   {
      gxTv_SdtTclcontat_Pssdepnom_N = (byte)(0) ;
      gxTv_SdtTclcontat_Pssdepnom = value ;
   }

   /**
    * Marks the field null and blanks the text, so the getter returns an empty string rather than a
    * Java null.
    */
   public void setgxTv_SdtTclcontat_Pssdepnom_SetNull( )
   {
      gxTv_SdtTclcontat_Pssdepnom_N = (byte)(1) ;
      gxTv_SdtTclcontat_Pssdepnom = "" ;
   }

   /**
    * Reads the flag only; the text alone cannot tell an empty value from a null one.
    */
   public boolean getgxTv_SdtTclcontat_Pssdepnom_IsNull( )
   {
      return (gxTv_SdtTclcontat_Pssdepnom_N==1) ;
   }

   public short getgxTv_SdtTclcontat_Psscntnro( )
   {
      return gxTv_SdtTclcontat_Psscntnro ;
   }

   /**
    * Second key field, with the same reset rule as setgxTv_SdtTclcontat_Pssdepidn, so changing
    * either part of the key starts a new insert.
    */
   public void setgxTv_SdtTclcontat_Psscntnro( short value )
   {
      if ( gxTv_SdtTclcontat_Psscntnro != value )
      {
         gxTv_SdtTclcontat_Mode = "INS" ;
         this.setgxTv_SdtTclcontat_Pssdepidn_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Pssdepnom_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnro_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnom_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntcidcod_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntcidnom_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntfon_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntfoncel_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnrorml_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnomdep_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntnomabv_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntdsccrg_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntfonfax_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntdatnsc_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntdschbb_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscnthorvst_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntdsceml_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntfrmcnt_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscnttim_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntbooppg_Z_SetNull( );
         this.setgxTv_SdtTclcontat_Psscntobs_Z_SetNull( );
      }
      gxTv_SdtTclcontat_Psscntnro = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntnom( )
   {
      return gxTv_SdtTclcontat_Psscntnom ;
   }

   /**
    * Non-key setters assign directly and leave Mode and the _Z values untouched.
    */
   public void setgxTv_SdtTclcontat_Psscntnom( String value )
   {
      gxTv_SdtTclcontat_Psscntnom = value ;
   }

   public short getgxTv_SdtTclcontat_Psscntcidcod( )
   {
      return gxTv_SdtTclcontat_Psscntcidcod ;
   }

   /**
    * PssCntCidCod is the field getMetadata maps onto CidCod; this setter does no lookup or check
    * of its own.
    */
   public void setgxTv_SdtTclcontat_Psscntcidcod( short value )
   {
      gxTv_SdtTclcontat_Psscntcidcod = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntcidnom( )
   {
      return gxTv_SdtTclcontat_Psscntcidnom ;
   }

   /**
    * Like PssDepNom, any assignment clears the null flag.
    */
   public void setgxTv_SdtTclcontat_Psscntcidnom( String value )
   {
      gxTv_SdtTclcontat_Psscntcidnom_N = (byte)(0) ;
      gxTv_SdtTclcontat_Psscntcidnom = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntcidnom_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntcidnom_N = (byte)(1) ;
      gxTv_SdtTclcontat_Psscntcidnom = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntcidnom_IsNull( )
   {
      return (gxTv_SdtTclcontat_Psscntcidnom_N==1) ;
   }

   public String getgxTv_SdtTclcontat_Psscntfon( )
   {
      return gxTv_SdtTclcontat_Psscntfon ;
   }

   public void setgxTv_SdtTclcontat_Psscntfon( String value )
   {
      gxTv_SdtTclcontat_Psscntfon = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntfoncel( )
   {
      return gxTv_SdtTclcontat_Psscntfoncel ;
   }

   public void setgxTv_SdtTclcontat_Psscntfoncel( String value )
   {
      gxTv_SdtTclcontat_Psscntfoncel = value ;
   }

   public int getgxTv_SdtTclcontat_Psscntnrorml( )
   {
      return gxTv_SdtTclcontat_Psscntnrorml ;
   }

   public void setgxTv_SdtTclcontat_Psscntnrorml( int value )
   {
      gxTv_SdtTclcontat_Psscntnrorml = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntnomdep( )
   {
      return gxTv_SdtTclcontat_Psscntnomdep ;
   }

   public void setgxTv_SdtTclcontat_Psscntnomdep( String value )
   {
      gxTv_SdtTclcontat_Psscntnomdep = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntnomabv( )
   {
      return gxTv_SdtTclcontat_Psscntnomabv ;
   }

   public void setgxTv_SdtTclcontat_Psscntnomabv( String value )
   {
      gxTv_SdtTclcontat_Psscntnomabv = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntdsccrg( )
   {
      return gxTv_SdtTclcontat_Psscntdsccrg ;
   }

   public void setgxTv_SdtTclcontat_Psscntdsccrg( String value )
   {
      gxTv_SdtTclcontat_Psscntdsccrg = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntfonfax( )
   {
      return gxTv_SdtTclcontat_Psscntfonfax ;
   }

   public void setgxTv_SdtTclcontat_Psscntfonfax( String value )
   {
      gxTv_SdtTclcontat_Psscntfonfax = value ;
   }

   public Date getgxTv_SdtTclcontat_Psscntdatnsc( )
   {
      return gxTv_SdtTclcontat_Psscntdatnsc ;
   }

   /**
    * The Date reference is stored as given; elsewhere in this class the empty date is
    * GXutil.nullDate(), which writexml tests for with equals.
    */
   public void setgxTv_SdtTclcontat_Psscntdatnsc( Date value )
   {
      gxTv_SdtTclcontat_Psscntdatnsc = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntdschbb( )
   {
      return gxTv_SdtTclcontat_Psscntdschbb ;
   }

   public void setgxTv_SdtTclcontat_Psscntdschbb( String value )
   {
      gxTv_SdtTclcontat_Psscntdschbb = value ;
   }

   public String getgxTv_SdtTclcontat_Psscnthorvst( )
   {
      return gxTv_SdtTclcontat_Psscnthorvst ;
   }

   public void setgxTv_SdtTclcontat_Psscnthorvst( String value )
   {
      gxTv_SdtTclcontat_Psscnthorvst = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntdsceml( )
   {
      return gxTv_SdtTclcontat_Psscntdsceml ;
   }

   public void setgxTv_SdtTclcontat_Psscntdsceml( String value )
   {
      gxTv_SdtTclcontat_Psscntdsceml = value ;
   }

   public String getgxTv_SdtTclcontat_Psscntfrmcnt( )
   {
      return gxTv_SdtTclcontat_Psscntfrmcnt ;
   }

   public void setgxTv_SdtTclcontat_Psscntfrmcnt( String value )
   {
      gxTv_SdtTclcontat_Psscntfrmcnt = value ;
   }

   public String getgxTv_SdtTclcontat_Psscnttim( )
   {
      return gxTv_SdtTclcontat_Psscnttim ;
   }

   /**
    * One of the five nullable strings; any assignment clears its _N flag.
    */
   public void setgxTv_SdtTclcontat_Psscnttim( String value )
   {
      gxTv_SdtTclcontat_Psscnttim_N = (byte)(0) ;
      gxTv_SdtTclcontat_Psscnttim = value ;
   }

   public void setgxTv_SdtTclcontat_Psscnttim_SetNull( )
   {
      gxTv_SdtTclcontat_Psscnttim_N = (byte)(1) ;
      gxTv_SdtTclcontat_Psscnttim = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscnttim_IsNull( )
   {
      return (gxTv_SdtTclcontat_Psscnttim_N==1) ;
   }

   public String getgxTv_SdtTclcontat_Psscntbooppg( )
   {
      return gxTv_SdtTclcontat_Psscntbooppg ;
   }

   /**
    * Same null-flag handling as the other nullable strings.
    */
   public void setgxTv_SdtTclcontat_Psscntbooppg( String value )
   {
      gxTv_SdtTclcontat_Psscntbooppg_N = (byte)(0) ;
      gxTv_SdtTclcontat_Psscntbooppg = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntbooppg_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntbooppg_N = (byte)(1) ;
      gxTv_SdtTclcontat_Psscntbooppg = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntbooppg_IsNull( )
   {
      return (gxTv_SdtTclcontat_Psscntbooppg_N==1) ;
   }

   public String getgxTv_SdtTclcontat_Psscntobs( )
   {
      return gxTv_SdtTclcontat_Psscntobs ;
   }

   public void setgxTv_SdtTclcontat_Psscntobs( String value )
   {
      gxTv_SdtTclcontat_Psscntobs_N = (byte)(0) ;
      gxTv_SdtTclcontat_Psscntobs = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntobs_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntobs_N = (byte)(1) ;
      gxTv_SdtTclcontat_Psscntobs = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntobs_IsNull( )
   {
      return (gxTv_SdtTclcontat_Psscntobs_N==1) ;
   }

   public String getgxTv_SdtTclcontat_Mode( )
   {
      return gxTv_SdtTclcontat_Mode ;
   }

   /**
    * Mode is free text; the key setters write "INS", initialize() blanks it, and nothing here
    * checks the value.
    */
   public void setgxTv_SdtTclcontat_Mode( String value )
   {
      gxTv_SdtTclcontat_Mode = value ;
   }

   /**
    * Mode has no separate flag, so clearing it means an empty string, and the IsNull getter below
    * cannot report that.
    */
   public void setgxTv_SdtTclcontat_Mode_SetNull( )
   {
      gxTv_SdtTclcontat_Mode = "" ;
   }

   /**
    * Always false, as for every field without an _N flag.
    */
   public boolean getgxTv_SdtTclcontat_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclcontat_Initialized( )
   {
      return gxTv_SdtTclcontat_Initialized ;
   }

   public void setgxTv_SdtTclcontat_Initialized( short value )
   {
      gxTv_SdtTclcontat_Initialized = value ;
   }

   /**
    * Clearing Initialized sets it to 0.
    */
   public void setgxTv_SdtTclcontat_Initialized_SetNull( )
   {
      gxTv_SdtTclcontat_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTclcontat_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTclcontat_Pssdepidn_Z( )
   {
      return gxTv_SdtTclcontat_Pssdepidn_Z ;
   }

   public void setgxTv_SdtTclcontat_Pssdepidn_Z( int value )
   {
      gxTv_SdtTclcontat_Pssdepidn_Z = value ;
   }

   /**
    * Resets the saved key copy to 0; both key setters call this.
    */
   public void setgxTv_SdtTclcontat_Pssdepidn_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Pssdepidn_Z = 0 ;
   }

   public boolean getgxTv_SdtTclcontat_Pssdepidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Pssdepnom_Z( )
   {
      return gxTv_SdtTclcontat_Pssdepnom_Z ;
   }

   public void setgxTv_SdtTclcontat_Pssdepnom_Z( String value )
   {
      gxTv_SdtTclcontat_Pssdepnom_Z = value ;
   }

   /**
    * A cleared _Z string becomes empty text, as in initialize().
    */
   public void setgxTv_SdtTclcontat_Pssdepnom_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Pssdepnom_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Pssdepnom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclcontat_Psscntnro_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnro_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntnro_Z( short value )
   {
      gxTv_SdtTclcontat_Psscntnro_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntnro_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntnro_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntnro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntnom_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnom_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntnom_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntnom_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntnom_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntnom_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntnom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTclcontat_Psscntcidcod_Z( )
   {
      return gxTv_SdtTclcontat_Psscntcidcod_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntcidcod_Z( short value )
   {
      gxTv_SdtTclcontat_Psscntcidcod_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntcidcod_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntcidcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntcidcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntcidnom_Z( )
   {
      return gxTv_SdtTclcontat_Psscntcidnom_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntcidnom_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntcidnom_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntcidnom_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntcidnom_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntcidnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntfon_Z( )
   {
      return gxTv_SdtTclcontat_Psscntfon_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntfon_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntfon_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntfon_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntfon_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntfon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntfoncel_Z( )
   {
      return gxTv_SdtTclcontat_Psscntfoncel_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntfoncel_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntfoncel_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntfoncel_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntfoncel_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntfoncel_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTclcontat_Psscntnrorml_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnrorml_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntnrorml_Z( int value )
   {
      gxTv_SdtTclcontat_Psscntnrorml_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntnrorml_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntnrorml_Z = 0 ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntnrorml_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntnomdep_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnomdep_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntnomdep_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntnomdep_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntnomdep_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntnomdep_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntnomdep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntnomabv_Z( )
   {
      return gxTv_SdtTclcontat_Psscntnomabv_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntnomabv_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntnomabv_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntnomabv_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntnomabv_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntnomabv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntdsccrg_Z( )
   {
      return gxTv_SdtTclcontat_Psscntdsccrg_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntdsccrg_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntdsccrg_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntdsccrg_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntdsccrg_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntdsccrg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntfonfax_Z( )
   {
      return gxTv_SdtTclcontat_Psscntfonfax_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntfonfax_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntfonfax_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntfonfax_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntfonfax_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntfonfax_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTclcontat_Psscntdatnsc_Z( )
   {
      return gxTv_SdtTclcontat_Psscntdatnsc_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntdatnsc_Z( Date value )
   {
      gxTv_SdtTclcontat_Psscntdatnsc_Z = value ;
   }

   /**
    * The cleared value is GXutil.nullDate(), not a Java null.
    */
   public void setgxTv_SdtTclcontat_Psscntdatnsc_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntdatnsc_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntdatnsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntdschbb_Z( )
   {
      return gxTv_SdtTclcontat_Psscntdschbb_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntdschbb_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntdschbb_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntdschbb_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntdschbb_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntdschbb_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscnthorvst_Z( )
   {
      return gxTv_SdtTclcontat_Psscnthorvst_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscnthorvst_Z( String value )
   {
      gxTv_SdtTclcontat_Psscnthorvst_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscnthorvst_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscnthorvst_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscnthorvst_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntdsceml_Z( )
   {
      return gxTv_SdtTclcontat_Psscntdsceml_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntdsceml_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntdsceml_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntdsceml_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntdsceml_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntdsceml_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntfrmcnt_Z( )
   {
      return gxTv_SdtTclcontat_Psscntfrmcnt_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntfrmcnt_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntfrmcnt_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntfrmcnt_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntfrmcnt_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntfrmcnt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscnttim_Z( )
   {
      return gxTv_SdtTclcontat_Psscnttim_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscnttim_Z( String value )
   {
      gxTv_SdtTclcontat_Psscnttim_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscnttim_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscnttim_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscnttim_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntbooppg_Z( )
   {
      return gxTv_SdtTclcontat_Psscntbooppg_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntbooppg_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntbooppg_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntbooppg_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntbooppg_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntbooppg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTclcontat_Psscntobs_Z( )
   {
      return gxTv_SdtTclcontat_Psscntobs_Z ;
   }

   public void setgxTv_SdtTclcontat_Psscntobs_Z( String value )
   {
      gxTv_SdtTclcontat_Psscntobs_Z = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntobs_Z_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntobs_Z = "" ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntobs_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclcontat_Pssdepnom_N( )
   {
      return gxTv_SdtTclcontat_Pssdepnom_N ;
   }

   /**
    * Writes the flag alone; setting 1 here does not blank PssDepNom the way
    * setgxTv_SdtTclcontat_Pssdepnom_SetNull does.
    */
   public void setgxTv_SdtTclcontat_Pssdepnom_N( byte value )
   {
      gxTv_SdtTclcontat_Pssdepnom_N = value ;
   }

   /**
    * The cleared value of a flag is 0, meaning not null, so this makes
    * getgxTv_SdtTclcontat_Pssdepnom_IsNull return false.
    */
   public void setgxTv_SdtTclcontat_Pssdepnom_N_SetNull( )
   {
      gxTv_SdtTclcontat_Pssdepnom_N = (byte)(0) ;
   }

   /**
    * Asks about the flag field itself, which has no null state, so the answer is always false.
    */
   public boolean getgxTv_SdtTclcontat_Pssdepnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclcontat_Psscntcidnom_N( )
   {
      return gxTv_SdtTclcontat_Psscntcidnom_N ;
   }

   public void setgxTv_SdtTclcontat_Psscntcidnom_N( byte value )
   {
      gxTv_SdtTclcontat_Psscntcidnom_N = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntcidnom_N_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntcidnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntcidnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclcontat_Psscnttim_N( )
   {
      return gxTv_SdtTclcontat_Psscnttim_N ;
   }

   public void setgxTv_SdtTclcontat_Psscnttim_N( byte value )
   {
      gxTv_SdtTclcontat_Psscnttim_N = value ;
   }

   public void setgxTv_SdtTclcontat_Psscnttim_N_SetNull( )
   {
      gxTv_SdtTclcontat_Psscnttim_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTclcontat_Psscnttim_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclcontat_Psscntbooppg_N( )
   {
      return gxTv_SdtTclcontat_Psscntbooppg_N ;
   }

   public void setgxTv_SdtTclcontat_Psscntbooppg_N( byte value )
   {
      gxTv_SdtTclcontat_Psscntbooppg_N = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntbooppg_N_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntbooppg_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntbooppg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTclcontat_Psscntobs_N( )
   {
      return gxTv_SdtTclcontat_Psscntobs_N ;
   }

   /**
    * setStruct uses this setter after setgxTv_SdtTclcontat_Psscntobs, so a struct flag of 1 is
    * kept even though the text was just assigned and the flag cleared.
    */
   public void setgxTv_SdtTclcontat_Psscntobs_N( byte value )
   {
      gxTv_SdtTclcontat_Psscntobs_N = value ;
   }

   public void setgxTv_SdtTclcontat_Psscntobs_N_SetNull( )
   {
      gxTv_SdtTclcontat_Psscntobs_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTclcontat_Psscntobs_N_IsNull( )
   {
      return false ;
   }


   /**
    * Resets the fields, then creates a fresh tclcontat_bc, initialises it, links it back to this
    * record, stores it as the transaction and puts it in "INS" mode, so a new record starts as an
    * insert.
    */
   public void initialize( int remoteHandle )
   {
      /* Reset SDT */
      initialize( );
      tclcontat_bc obj ;
      // The new transaction gets this record's remoteHandle and the inherited context.
      obj = new tclcontat_bc( remoteHandle, context);
      obj.initialize();
      // The flag passed here is 1, while Clone passes 0 when it relinks a copy.
      obj.SetSDT(this, (byte)(1));
      // Stored through the base so getTransaction in Load, GetMessages and Clone returns this
      // object.
      setTransaction( obj) ;
      // The mode is set on the transaction after it is attached; this record's own Mode field
      // stays as initialize() left it, empty.
      obj.SetMode("INS");
   }

   /**
    * Resets every String field to "" and both dates to GXutil.nullDate(), the _Z copies and the
    * three scratch strings included. Numbers, Initialized and the _N flags are not touched, so on
    * a fresh object they keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTclcontat_Pssdepnom = "" ;
      gxTv_SdtTclcontat_Psscntnom = "" ;
      gxTv_SdtTclcontat_Psscntcidnom = "" ;
      gxTv_SdtTclcontat_Psscntfon = "" ;
      gxTv_SdtTclcontat_Psscntfoncel = "" ;
      gxTv_SdtTclcontat_Psscntnomdep = "" ;
      gxTv_SdtTclcontat_Psscntnomabv = "" ;
      gxTv_SdtTclcontat_Psscntdsccrg = "" ;
      gxTv_SdtTclcontat_Psscntfonfax = "" ;
      // GXutil.nullDate() matches what readxml stores for an empty date.
      gxTv_SdtTclcontat_Psscntdatnsc = GXutil.nullDate() ;
      gxTv_SdtTclcontat_Psscntdschbb = "" ;
      gxTv_SdtTclcontat_Psscnthorvst = "" ;
      gxTv_SdtTclcontat_Psscntdsceml = "" ;
      gxTv_SdtTclcontat_Psscntfrmcnt = "" ;
      gxTv_SdtTclcontat_Psscnttim = "" ;
      gxTv_SdtTclcontat_Psscntbooppg = "" ;
      gxTv_SdtTclcontat_Psscntobs = "" ;
      gxTv_SdtTclcontat_Mode = "" ;
      gxTv_SdtTclcontat_Pssdepnom_Z = "" ;
      gxTv_SdtTclcontat_Psscntnom_Z = "" ;
      gxTv_SdtTclcontat_Psscntcidnom_Z = "" ;
      gxTv_SdtTclcontat_Psscntfon_Z = "" ;
      gxTv_SdtTclcontat_Psscntfoncel_Z = "" ;
      gxTv_SdtTclcontat_Psscntnomdep_Z = "" ;
      gxTv_SdtTclcontat_Psscntnomabv_Z = "" ;
      gxTv_SdtTclcontat_Psscntdsccrg_Z = "" ;
      gxTv_SdtTclcontat_Psscntfonfax_Z = "" ;
      gxTv_SdtTclcontat_Psscntdatnsc_Z = GXutil.nullDate() ;
      gxTv_SdtTclcontat_Psscntdschbb_Z = "" ;
      gxTv_SdtTclcontat_Psscnthorvst_Z = "" ;
      gxTv_SdtTclcontat_Psscntdsceml_Z = "" ;
      gxTv_SdtTclcontat_Psscntfrmcnt_Z = "" ;
      gxTv_SdtTclcontat_Psscnttim_Z = "" ;
      gxTv_SdtTclcontat_Psscntbooppg_Z = "" ;
      gxTv_SdtTclcontat_Psscntobs_Z = "" ;
      // Scratch strings used by readxml, writexml and tojson; they hold no record data.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies the record through clone() and then points the transaction found on the copy at the
    * copy with SetSDT(sdt, 0).
    */
   public SdtTclcontat Clone( )
   {
      try
      {
         SdtTclcontat sdt ;
         tclcontat_bc obj ;
         // clone() returns Object, so the result is cast back to this type.
         sdt = (SdtTclcontat)(clone());
         // The transaction is taken from the copy, not from this instance.
         obj = (tclcontat_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, CloneNotSupportedException included, is thrown on unchanged through
         // rethrow.
         throw rethrow( thrown) ;
      }
   }

   /**
    * Copies every value through the public setters in a fixed order. The two key setters run first
    * and may reset Mode and the _Z values; the later Mode, Initialized and _Z setters then
    * overwrite that reset with the struct's own values. The nullable string setters clear their _N
    * flags, and the last five lines restore the struct's flags.
    */
   public void setStruct( StructSdtTclcontat struct )
   {
      // A key that differs from the current one sets Mode to "INS" and clears the _Z values here,
      // before the struct's own values are copied below.
      setgxTv_SdtTclcontat_Pssdepidn(struct.getPssdepidn());
      setgxTv_SdtTclcontat_Pssdepnom(struct.getPssdepnom());
      setgxTv_SdtTclcontat_Psscntnro(struct.getPsscntnro());
      setgxTv_SdtTclcontat_Psscntnom(struct.getPsscntnom());
      setgxTv_SdtTclcontat_Psscntcidcod(struct.getPsscntcidcod());
      setgxTv_SdtTclcontat_Psscntcidnom(struct.getPsscntcidnom());
      setgxTv_SdtTclcontat_Psscntfon(struct.getPsscntfon());
      setgxTv_SdtTclcontat_Psscntfoncel(struct.getPsscntfoncel());
      setgxTv_SdtTclcontat_Psscntnrorml(struct.getPsscntnrorml());
      setgxTv_SdtTclcontat_Psscntnomdep(struct.getPsscntnomdep());
      setgxTv_SdtTclcontat_Psscntnomabv(struct.getPsscntnomabv());
      setgxTv_SdtTclcontat_Psscntdsccrg(struct.getPsscntdsccrg());
      setgxTv_SdtTclcontat_Psscntfonfax(struct.getPsscntfonfax());
      setgxTv_SdtTclcontat_Psscntdatnsc(struct.getPsscntdatnsc());
      setgxTv_SdtTclcontat_Psscntdschbb(struct.getPsscntdschbb());
      setgxTv_SdtTclcontat_Psscnthorvst(struct.getPsscnthorvst());
      setgxTv_SdtTclcontat_Psscntdsceml(struct.getPsscntdsceml());
      setgxTv_SdtTclcontat_Psscntfrmcnt(struct.getPsscntfrmcnt());
      setgxTv_SdtTclcontat_Psscnttim(struct.getPsscnttim());
      setgxTv_SdtTclcontat_Psscntbooppg(struct.getPsscntbooppg());
      setgxTv_SdtTclcontat_Psscntobs(struct.getPsscntobs());
      // Must stay after the key setters; moved earlier, a key change would replace the struct's
      // Mode with "INS".
      setgxTv_SdtTclcontat_Mode(struct.getMode());
      setgxTv_SdtTclcontat_Initialized(struct.getInitialized());
      // The _Z copies come after the key setters for the same reason, so their reset does not wipe
      // the struct's values.
      setgxTv_SdtTclcontat_Pssdepidn_Z(struct.getPssdepidn_Z());
      setgxTv_SdtTclcontat_Pssdepnom_Z(struct.getPssdepnom_Z());
      setgxTv_SdtTclcontat_Psscntnro_Z(struct.getPsscntnro_Z());
      setgxTv_SdtTclcontat_Psscntnom_Z(struct.getPsscntnom_Z());
      setgxTv_SdtTclcontat_Psscntcidcod_Z(struct.getPsscntcidcod_Z());
      setgxTv_SdtTclcontat_Psscntcidnom_Z(struct.getPsscntcidnom_Z());
      setgxTv_SdtTclcontat_Psscntfon_Z(struct.getPsscntfon_Z());
      setgxTv_SdtTclcontat_Psscntfoncel_Z(struct.getPsscntfoncel_Z());
      setgxTv_SdtTclcontat_Psscntnrorml_Z(struct.getPsscntnrorml_Z());
      setgxTv_SdtTclcontat_Psscntnomdep_Z(struct.getPsscntnomdep_Z());
      setgxTv_SdtTclcontat_Psscntnomabv_Z(struct.getPsscntnomabv_Z());
      setgxTv_SdtTclcontat_Psscntdsccrg_Z(struct.getPsscntdsccrg_Z());
      setgxTv_SdtTclcontat_Psscntfonfax_Z(struct.getPsscntfonfax_Z());
      setgxTv_SdtTclcontat_Psscntdatnsc_Z(struct.getPsscntdatnsc_Z());
      setgxTv_SdtTclcontat_Psscntdschbb_Z(struct.getPsscntdschbb_Z());
      setgxTv_SdtTclcontat_Psscnthorvst_Z(struct.getPsscnthorvst_Z());
      setgxTv_SdtTclcontat_Psscntdsceml_Z(struct.getPsscntdsceml_Z());
      setgxTv_SdtTclcontat_Psscntfrmcnt_Z(struct.getPsscntfrmcnt_Z());
      setgxTv_SdtTclcontat_Psscnttim_Z(struct.getPsscnttim_Z());
      setgxTv_SdtTclcontat_Psscntbooppg_Z(struct.getPsscntbooppg_Z());
      setgxTv_SdtTclcontat_Psscntobs_Z(struct.getPsscntobs_Z());
      // Placed last so the struct's flags win over the clearing done by
      // setgxTv_SdtTclcontat_Pssdepnom and the other nullable setters.
      setgxTv_SdtTclcontat_Pssdepnom_N(struct.getPssdepnom_N());
      setgxTv_SdtTclcontat_Psscntcidnom_N(struct.getPsscntcidnom_N());
      setgxTv_SdtTclcontat_Psscnttim_N(struct.getPsscnttim_N());
      setgxTv_SdtTclcontat_Psscntbooppg_N(struct.getPsscntbooppg_N());
      setgxTv_SdtTclcontat_Psscntobs_N(struct.getPsscntobs_N());
   }

   /**
    * Builds a new struct from the getters, carrying data, state, _Z values and _N flags; the
    * getters have no side effects, so the copy order here does not matter.
    */
   public StructSdtTclcontat getStruct( )
   {
      StructSdtTclcontat struct = new StructSdtTclcontat ();
      struct.setPssdepidn(getgxTv_SdtTclcontat_Pssdepidn());
      struct.setPssdepnom(getgxTv_SdtTclcontat_Pssdepnom());
      struct.setPsscntnro(getgxTv_SdtTclcontat_Psscntnro());
      struct.setPsscntnom(getgxTv_SdtTclcontat_Psscntnom());
      struct.setPsscntcidcod(getgxTv_SdtTclcontat_Psscntcidcod());
      struct.setPsscntcidnom(getgxTv_SdtTclcontat_Psscntcidnom());
      struct.setPsscntfon(getgxTv_SdtTclcontat_Psscntfon());
      struct.setPsscntfoncel(getgxTv_SdtTclcontat_Psscntfoncel());
      struct.setPsscntnrorml(getgxTv_SdtTclcontat_Psscntnrorml());
      struct.setPsscntnomdep(getgxTv_SdtTclcontat_Psscntnomdep());
      struct.setPsscntnomabv(getgxTv_SdtTclcontat_Psscntnomabv());
      struct.setPsscntdsccrg(getgxTv_SdtTclcontat_Psscntdsccrg());
      struct.setPsscntfonfax(getgxTv_SdtTclcontat_Psscntfonfax());
      struct.setPsscntdatnsc(getgxTv_SdtTclcontat_Psscntdatnsc());
      struct.setPsscntdschbb(getgxTv_SdtTclcontat_Psscntdschbb());
      struct.setPsscnthorvst(getgxTv_SdtTclcontat_Psscnthorvst());
      struct.setPsscntdsceml(getgxTv_SdtTclcontat_Psscntdsceml());
      struct.setPsscntfrmcnt(getgxTv_SdtTclcontat_Psscntfrmcnt());
      struct.setPsscnttim(getgxTv_SdtTclcontat_Psscnttim());
      struct.setPsscntbooppg(getgxTv_SdtTclcontat_Psscntbooppg());
      struct.setPsscntobs(getgxTv_SdtTclcontat_Psscntobs());
      struct.setMode(getgxTv_SdtTclcontat_Mode());
      struct.setInitialized(getgxTv_SdtTclcontat_Initialized());
      struct.setPssdepidn_Z(getgxTv_SdtTclcontat_Pssdepidn_Z());
      struct.setPssdepnom_Z(getgxTv_SdtTclcontat_Pssdepnom_Z());
      struct.setPsscntnro_Z(getgxTv_SdtTclcontat_Psscntnro_Z());
      struct.setPsscntnom_Z(getgxTv_SdtTclcontat_Psscntnom_Z());
      struct.setPsscntcidcod_Z(getgxTv_SdtTclcontat_Psscntcidcod_Z());
      struct.setPsscntcidnom_Z(getgxTv_SdtTclcontat_Psscntcidnom_Z());
      struct.setPsscntfon_Z(getgxTv_SdtTclcontat_Psscntfon_Z());
      struct.setPsscntfoncel_Z(getgxTv_SdtTclcontat_Psscntfoncel_Z());
      struct.setPsscntnrorml_Z(getgxTv_SdtTclcontat_Psscntnrorml_Z());
      struct.setPsscntnomdep_Z(getgxTv_SdtTclcontat_Psscntnomdep_Z());
      struct.setPsscntnomabv_Z(getgxTv_SdtTclcontat_Psscntnomabv_Z());
      struct.setPsscntdsccrg_Z(getgxTv_SdtTclcontat_Psscntdsccrg_Z());
      struct.setPsscntfonfax_Z(getgxTv_SdtTclcontat_Psscntfonfax_Z());
      struct.setPsscntdatnsc_Z(getgxTv_SdtTclcontat_Psscntdatnsc_Z());
      struct.setPsscntdschbb_Z(getgxTv_SdtTclcontat_Psscntdschbb_Z());
      struct.setPsscnthorvst_Z(getgxTv_SdtTclcontat_Psscnthorvst_Z());
      struct.setPsscntdsceml_Z(getgxTv_SdtTclcontat_Psscntdsceml_Z());
      struct.setPsscntfrmcnt_Z(getgxTv_SdtTclcontat_Psscntfrmcnt_Z());
      struct.setPsscnttim_Z(getgxTv_SdtTclcontat_Psscnttim_Z());
      struct.setPsscntbooppg_Z(getgxTv_SdtTclcontat_Psscntbooppg_Z());
      struct.setPsscntobs_Z(getgxTv_SdtTclcontat_Psscntobs_Z());
      struct.setPssdepnom_N(getgxTv_SdtTclcontat_Pssdepnom_N());
      struct.setPsscntcidnom_N(getgxTv_SdtTclcontat_Psscntcidnom_N());
      struct.setPsscnttim_N(getgxTv_SdtTclcontat_Psscnttim_N());
      struct.setPsscntbooppg_N(getgxTv_SdtTclcontat_Psscntbooppg_N());
      struct.setPsscntobs_N(getgxTv_SdtTclcontat_Psscntobs_N());
      return struct ;
   }

   /* Throws the given throwable without wrapping it, also when it is a checked exception */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Declared as returning RuntimeException so callers can write throw rethrow(...), letting
      // the compiler see that path end; the unchecked cast to T lets checked exceptions pass
      // without a throws clause.
      throw (T) thrown;
   }

   /**
    * Record state read and written alongside Mode; initialize() does not reset it.
    */
   private short gxTv_SdtTclcontat_Initialized ;
   private short gxTv_SdtTclcontat_Psscntnro ;
   private short gxTv_SdtTclcontat_Psscntcidcod ;
   private short gxTv_SdtTclcontat_Psscntnro_Z ;
   private short gxTv_SdtTclcontat_Psscntcidcod_Z ;
   /**
    * Scratch for readxml: readOk marks a pass that placed a child, and nOutParmCount counts
    * passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * First key part, an int; with gxTv_SdtTclcontat_Psscntnro it forms the key GetBCKey describes.
    */
   private int gxTv_SdtTclcontat_Pssdepidn ;
   private int gxTv_SdtTclcontat_Psscntnrorml ;
   /**
    * The _Z fields mirror the data fields one to one; both key setters clear all of them.
    */
   private int gxTv_SdtTclcontat_Pssdepidn_Z ;
   private int gxTv_SdtTclcontat_Psscntnrorml_Z ;
   private String gxTv_SdtTclcontat_Pssdepnom ;
   private String gxTv_SdtTclcontat_Psscntnom ;
   private String gxTv_SdtTclcontat_Psscntcidnom ;
   private String gxTv_SdtTclcontat_Psscntfon ;
   private String gxTv_SdtTclcontat_Psscntfoncel ;
   private String gxTv_SdtTclcontat_Psscntnomdep ;
   private String gxTv_SdtTclcontat_Psscntnomabv ;
   private String gxTv_SdtTclcontat_Psscntdsccrg ;
   private String gxTv_SdtTclcontat_Psscntfonfax ;
   private String gxTv_SdtTclcontat_Psscntdschbb ;
   private String gxTv_SdtTclcontat_Psscnthorvst ;
   private String gxTv_SdtTclcontat_Psscntdsceml ;
   private String gxTv_SdtTclcontat_Psscntfrmcnt ;
   private String gxTv_SdtTclcontat_Psscnttim ;
   private String gxTv_SdtTclcontat_Psscntbooppg ;
   /**
    * Set to "INS" by the key setters and blanked by initialize().
    */
   private String gxTv_SdtTclcontat_Mode ;
   private String gxTv_SdtTclcontat_Pssdepnom_Z ;
   private String gxTv_SdtTclcontat_Psscntnom_Z ;
   private String gxTv_SdtTclcontat_Psscntcidnom_Z ;
   private String gxTv_SdtTclcontat_Psscntfon_Z ;
   private String gxTv_SdtTclcontat_Psscntfoncel_Z ;
   private String gxTv_SdtTclcontat_Psscntnomdep_Z ;
   private String gxTv_SdtTclcontat_Psscntnomabv_Z ;
   private String gxTv_SdtTclcontat_Psscntdsccrg_Z ;
   private String gxTv_SdtTclcontat_Psscntfonfax_Z ;
   private String gxTv_SdtTclcontat_Psscntdschbb_Z ;
   private String gxTv_SdtTclcontat_Psscnthorvst_Z ;
   private String gxTv_SdtTclcontat_Psscntdsceml_Z ;
   private String gxTv_SdtTclcontat_Psscntfrmcnt_Z ;
   private String gxTv_SdtTclcontat_Psscnttim_Z ;
   private String gxTv_SdtTclcontat_Psscntbooppg_Z ;
   /**
    * Scratch text: sTagName holds the readxml wrapper name, while sDateCnv and sNumToPad build
    * padded dates.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Held as GXutil.nullDate() when empty by initialize and readxml.
    */
   private Date gxTv_SdtTclcontat_Psscntdatnsc ;
   private Date gxTv_SdtTclcontat_Psscntdatnsc_Z ;
   private String gxTv_SdtTclcontat_Psscntobs ;
   private String gxTv_SdtTclcontat_Psscntobs_Z ;
   /**
    * Null flags for the five nullable strings: 1 means null and 0 not null; nothing here limits
    * them to those two values.
    */
   private byte gxTv_SdtTclcontat_Pssdepnom_N ;
   private byte gxTv_SdtTclcontat_Psscntcidnom_N ;
   private byte gxTv_SdtTclcontat_Psscnttim_N ;
   private byte gxTv_SdtTclcontat_Psscntbooppg_N ;
   private byte gxTv_SdtTclcontat_Psscntobs_N ;
   /**
    * Static and shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>();


}
