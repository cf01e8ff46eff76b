/*
 * Holds one Tciendere record in memory as typed fields and moves it between XML, JSON, a
 * StructSdtTciendere and a tciendere_bc transaction object. Each of the 27 data fields has a
 * matching _Z field, and 18 of them also have an _N null flag that their setters keep in step.
 * When a different PssEndIdn key is set, Mode becomes "INS" and every _Z field is reset. Every
 * constructor reaches initialize(remoteHandle), which blanks the strings and binds a new
 * tciendere_bc as the transaction that Load, GetMessages and Clone rely on. writexml and tojson
 * emit Mode, Initialized and the _Z and _N values only when state is included, and readxml accepts
 * them whenever they are present.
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
 * Builds on GxSilentTrnSdt, which supplies the context, remoteHandle,
 * getTransaction/setTransaction and AddObjectProperty members used throughout. Cloneable is
 * declared for the clone() call inside Clone. Being final, the class cannot be subclassed to
 * change the setter rules below.
 */
public final  class SdtTciendere extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that builds a fresh ModelContext tied to this class and delegates to
    * the two-argument form. The instance therefore still gets its transaction through
    * initialize(remoteHandle), like every other construction path.
    */
   public SdtTciendere( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTciendere.class));
   }

   /**
    * Main constructor. The other two constructors both end up here, so initialize(remoteHandle)
    * runs for every instance.
    */
   public SdtTciendere( int remoteHandle ,
                        ModelContext context )
   {
      // Passes the context and the fixed type name "SdtTciendere" to the base class. Java requires
      // this call first, and initialize below uses the inherited context field when it builds the
      // transaction.
      super( context, "SdtTciendere" );
      // Blanks the string fields and binds a new tciendere_bc as the transaction. Without this
      // step, getTransaction would have nothing to return to Load, GetMessages or Clone.
      initialize( remoteHandle) ;
   }

   /**
    * Builds an instance and fills it from a struct. This path always creates a new ModelContext
    * instead of taking one from the caller.
    */
   public SdtTciendere( int remoteHandle ,
                        StructSdtTciendere struct )
   {
      this(remoteHandle);
      // Runs after this(remoteHandle) has blanked the strings and bound the transaction, so the
      // struct's values overwrite those blanks. That includes the SDT's own Mode field, which the
      // struct supplies.
      setStruct(struct);
   }

	 /**
	  * A static map shared by every instance. The static block below is the only code here that
	  * assigns it, and it creates an empty HashMap.
	  */
	 private static HashMap mapper;
   /**
    * Looks up value in the shared mapper and casts the result to String. It returns null for any
    * key that has no entry.
    */
   public String getJsonMap( String value )
   {
      // HashMap.get also accepts a null key and returns null when that key is absent. The cast is
      // unchecked until the stored value is actually a String.
      return (String) mapper.get(value);
   }

   /**
    * Runs once when the class loads, before any instance exists, so mapper is never null when
    * getJsonMap runs.
    */
   static
   {
      mapper = new HashMap();
   }

   /**
    * Byte-sized value fields hold -128..127. readxml wraps larger numbers into this range, and
    * writexml formats them with widths 1 or 2.
    */
   private byte gxTv_SdtTciendere_Pssendtpoifd ;
   private byte gxTv_SdtTciendere_Pssendseq ;
   private byte gxTv_SdtTciendere_Pssendseqcbr ;
   /**
    * _Z counterparts of the byte fields. Like every _Z field, the key setter resets them to 0, and
    * they travel in XML and JSON only when state is included.
    */
   private byte gxTv_SdtTciendere_Pssendtpoifd_Z ;
   private byte gxTv_SdtTciendere_Pssendseq_Z ;
   private byte gxTv_SdtTciendere_Pssendseqcbr_Z ;
   /**
    * Null flags for the 18 nullable fields. The value setter stores 0, the field's _SetNull method
    * stores 1, and only 1 makes the field's _IsNull getter return true.
    */
   private byte gxTv_SdtTciendere_Pssendnom_N ;
   private byte gxTv_SdtTciendere_Pssendtpo_N ;
   private byte gxTv_SdtTciendere_Pssenddsc_N ;
   private byte gxTv_SdtTciendere_Pssenddsccpl_N ;
   private byte gxTv_SdtTciendere_Pssendnombrr_N ;
   private byte gxTv_SdtTciendere_Pssendcidcod_N ;
   private byte gxTv_SdtTciendere_Pssendcidnom_N ;
   private byte gxTv_SdtTciendere_Pssendsigest_N ;
   private byte gxTv_SdtTciendere_Pssendcodddd_N ;
   private byte gxTv_SdtTciendere_Pssendnrocep_N ;
   private byte gxTv_SdtTciendere_Pssenddsceml_N ;
   private byte gxTv_SdtTciendere_Pssendnrocxp_N ;
   private byte gxTv_SdtTciendere_Pssendfon_N ;
   private byte gxTv_SdtTciendere_Pssendfoncel_N ;
   private byte gxTv_SdtTciendere_Pssendfonfax_N ;
   private byte gxTv_SdtTciendere_Pssendnomcnt_N ;
   private byte gxTv_SdtTciendere_Pssendbcoidn_N ;
   private byte gxTv_SdtTciendere_Pssendnroiru_N ;
   /**
    * Short-sized fields hold -32768..32767. PssEndCidCod feeds the CidCod foreign key listed in
    * getMetadata.
    */
   private short gxTv_SdtTciendere_Pssendcidcod ;
   /**
    * Changed only through its accessors, readxml and setStruct; it is written out only with state.
    * No code here computes it from the other fields.
    */
   private short gxTv_SdtTciendere_Initialized ;
   private short gxTv_SdtTciendere_Pssendcidcod_Z ;
   /**
    * Working state of readxml. readOk is 1 when the current loop pass matched an element, and
    * nOutParmCount counts passes and becomes the negative error status.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Int fields. writexml formats them with width 9, and readxml narrows parsed numbers to int.
    */
   private int gxTv_SdtTciendere_Pssendnrorml ;
   private int gxTv_SdtTciendere_Pssendbcoidn ;
   private int gxTv_SdtTciendere_Pssendnrorml_Z ;
   private int gxTv_SdtTciendere_Pssendbcoidn_Z ;
   /**
    * Long fields. PssEndIdn is the single key named by GetBCKey and loaded by Load; writexml
    * formats it with width 17 and PssEndNroIfd with width 14.
    */
   private long gxTv_SdtTciendere_Pssendidn ;
   private long gxTv_SdtTciendere_Pssendnroifd ;
   private long gxTv_SdtTciendere_Pssendidn_Z ;
   private long gxTv_SdtTciendere_Pssendnroifd_Z ;
   /**
    * String value fields. initialize() sets each to "", so they are non-null unless a setter,
    * readxml or setStruct stores null.
    */
   private String gxTv_SdtTciendere_Pssendnom ;
   private String gxTv_SdtTciendere_Pssendtpo ;
   private String gxTv_SdtTciendere_Pssenddsc ;
   private String gxTv_SdtTciendere_Pssenddsccpl ;
   private String gxTv_SdtTciendere_Pssendnombrr ;
   private String gxTv_SdtTciendere_Pssendcidnom ;
   private String gxTv_SdtTciendere_Pssendsigest ;
   private String gxTv_SdtTciendere_Pssendcodddd ;
   private String gxTv_SdtTciendere_Pssendnrocep ;
   private String gxTv_SdtTciendere_Pssenddsceml ;
   private String gxTv_SdtTciendere_Pssendnrocxp ;
   private String gxTv_SdtTciendere_Pssendfon ;
   private String gxTv_SdtTciendere_Pssendfoncel ;
   private String gxTv_SdtTciendere_Pssendfonfax ;
   private String gxTv_SdtTciendere_Pssendnomcnt ;
   /**
    * Of these four strings, only PssEndNroIru has a null flag. The setters for PssEndBooPru,
    * PssEndBooAtv and PssEndBooPri store the value with no flag bookkeeping.
    */
   private String gxTv_SdtTciendere_Pssendboopru ;
   private String gxTv_SdtTciendere_Pssendnroiru ;
   private String gxTv_SdtTciendere_Pssendbooatv ;
   private String gxTv_SdtTciendere_Pssendboopri ;
   /**
    * Set to "INS" by the key setter when the key changes, and otherwise changed freely by its
    * setter, readxml and setStruct. It is separate from the mode given to the transaction in
    * initialize(remoteHandle).
    */
   private String gxTv_SdtTciendere_Mode ;
   /**
    * String _Z fields. initialize() blanks them and the key setter resets them to "" when the key
    * changes.
    */
   private String gxTv_SdtTciendere_Pssendnom_Z ;
   private String gxTv_SdtTciendere_Pssendtpo_Z ;
   private String gxTv_SdtTciendere_Pssenddsc_Z ;
   private String gxTv_SdtTciendere_Pssenddsccpl_Z ;
   private String gxTv_SdtTciendere_Pssendnombrr_Z ;
   private String gxTv_SdtTciendere_Pssendcidnom_Z ;
   private String gxTv_SdtTciendere_Pssendsigest_Z ;
   private String gxTv_SdtTciendere_Pssendcodddd_Z ;
   private String gxTv_SdtTciendere_Pssendnrocep_Z ;
   private String gxTv_SdtTciendere_Pssenddsceml_Z ;
   private String gxTv_SdtTciendere_Pssendnrocxp_Z ;
   private String gxTv_SdtTciendere_Pssendfon_Z ;
   private String gxTv_SdtTciendere_Pssendfoncel_Z ;
   private String gxTv_SdtTciendere_Pssendfonfax_Z ;
   private String gxTv_SdtTciendere_Pssendnomcnt_Z ;
   private String gxTv_SdtTciendere_Pssendboopru_Z ;
   private String gxTv_SdtTciendere_Pssendnroiru_Z ;
   private String gxTv_SdtTciendere_Pssendbooatv_Z ;
   private String gxTv_SdtTciendere_Pssendboopri_Z ;
   /**
    * Name of the element readxml was positioned on when called. Its loop stops on the closing node
    * with this name.
    */
   private String sTagName ;

   /**
    * Boxes the key into a one-element Object array, matching the single key column that GetBCKey
    * describes, and passes it to the transaction's LoadKey. The transaction is always bound
    * because every constructor runs initialize(remoteHandle).
    */
   public void Load( long AV14PssEndIdn )
   {
      // Key order and count must match GetBCKey: one long, PssEndIdn.
      getTransaction().LoadKey(new Object[] {new Long(AV14PssEndIdn)});
      return  ;
   }

   /**
    * Describes the key as rows of name and type. There is one row, "PssEndIdn" with long.class,
    * which agrees with Load's parameter and the PK entry in getMetadata.
    */
   public java.lang.Object[][] GetBCKey( )
   {
      return ( java.lang.Object[][])(new java.lang.Object[][]{new java.lang.Object[] {"PssEndIdn", long.class}  } );
   }

   /**
    * Builds a new collection of SdtMessages_Message from the transaction's current MsgList each
    * time it is called. Adding to or removing from the returned collection does not change the
    * list held by the transaction.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection oCol;
      SdtMessages_Message m1;
      short i1;
      MsgList msgs;
      // The collection is typed to SdtMessages_Message and tagged "Messages.Message" in the
      // "Genexus" namespace, with this object's remoteHandle.
      oCol = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgs = getTransaction().GetMessages();
      // MsgList positions run from 1 to getItemCount inclusive. With no messages the body never
      // runs and an empty collection is returned.
      for ( i1 = 1; i1 <= msgs.getItemCount() ; i1++ )
      {
         // A fresh message object per entry shares this SDT's remoteHandle and context.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgs.getItemValue(i1) );
         m1.setgxTv_SdtMessages_Message_Description( msgs.getItemText(i1) );
         // The item type is narrowed to byte to fit the message's Type field.
         m1.setgxTv_SdtMessages_Message_Type( (byte) msgs.getItemType(i1) );
         oCol.add(m1, 0);
      }
      return oCol ;
   }

   /**
    * Returns a new GXProperties filled with fixed descriptive entries on every call, so a caller
    * may change the result without affecting later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // "Name" and "BT" are plain labels for the record and its base table.
      metadata.set("Name", "Tciendere") ;
      metadata.set("BT", "CIENDERE") ;
      // PK holds a JSON array text listing one key column, the same PssEndIdn that GetBCKey and
      // Load use.
      metadata.set("PK", "[ \"PssEndIdn\" ]") ;
      // FKList is JSON text with two foreign keys. CidCod is filled from PssEndCidCod, and the
      // pair PssNroIfd and PssTpo is filled from PssEndNroIfd and PssEndTpoIfd; each FKMap entry
      // pairs a field here with the referenced column, as in PssEndCidCod-CidCod.
      metadata.set("FKList", "[ { \"FK\":[ \"CidCod\" ],\"FKMap\":[ \"PssEndCidCod-CidCod\" ] },{ \"FK\":[ \"PssNroIfd\",\"PssTpo\" ],\"FKMap\":[ \"PssEndNroIfd-PssNroIfd\",\"PssEndTpoIfd-PssTpo\" ] } ]") ;
      // The three Allow entries are the text "True", not Java booleans, so readers must compare
      // strings.
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Reads the element under the reader into the fields and returns the last read status, or a
    * negative pass count when an element is not recognised. Fields whose elements are absent keep
    * their previous values, because nothing is reset first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short sStatus ;
      // Starting at 1 means a simple element returns success without touching any field.
      sStatus = (short)(1) ;
      // Remembers the outer element's name, so the loop can tell its closing node from the
      // children.
      sTagName = oReader.getName();
      // A nonzero getIsSimple() skips all parsing and falls through to the final return with
      // status 1.
      if (oReader.getIsSimple() == 0)
      {
         // Moves off the opening tag to the first child. This status then drives the loop.
         sStatus = oReader.read();
         // The pass count restarts on each call, so error numbers refer only to this element.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back on a node named sTagName, or is on that name
         // with node type 1, and while the last read returned a positive status. A zero or
         // negative status, from the reader or set below, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStatus > 0 ) )
         {
            // Cleared at the start of each pass, so the check after the chain reflects only this
            // pass.
            readOk = (short)(0) ;
            // GXutil.strcmp2 compares local names, so a namespace prefix on the child does not
            // matter. Each matched branch stores the value, marks success if the read that reached
            // it succeeded, then advances.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndIdn") )
            {
               // GXutil.lval turns the text into a number, and the cast fits it to the long field.
               // The value is assigned directly, so the key setter's "INS" and _Z reset do not
               // happen here.
               gxTv_SdtTciendere_Pssendidn = (long)(GXutil.lval( oReader.getValue())) ;
               // Tests the status of the read that led to this element, not the read about to
               // happen below.
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing immediately lets the next if test the following element within the same
               // pass.
               sStatus = oReader.read();
            }
            // These are separate ifs, not else-ifs. After PssEndIdn is consumed, this test sees
            // the next element, so children in this exact order are all read in one pass, while an
            // element out of this order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroIfd") )
            {
               gxTv_SdtTciendere_Pssendnroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndTpoIfd") )
            {
               // Narrowing to byte keeps the low eight bits: text "3" stores 3, but "300" would
               // store 44, because 300 - 256 = 44.
               gxTv_SdtTciendere_Pssendtpoifd = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNom") )
            {
               // Stored exactly as read, with no trimming; writexml later removes trailing spaces
               // on output. A direct assignment also leaves PssEndNom_N untouched, unlike
               // setgxTv_SdtTciendere_Pssendnom, so the flag changes only if a PssEndNom_N element
               // follows.
               gxTv_SdtTciendere_Pssendnom = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndSeq") )
            {
               // Same byte narrowing as PssEndTpoIfd; writexml formats this field with width 2.
               gxTv_SdtTciendere_Pssendseq = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndTpo") )
            {
               gxTv_SdtTciendere_Pssendtpo = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDsc") )
            {
               gxTv_SdtTciendere_Pssenddsc = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDscCpl") )
            {
               gxTv_SdtTciendere_Pssenddsccpl = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNomBrr") )
            {
               gxTv_SdtTciendere_Pssendnombrr = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCidCod") )
            {
               // Narrowing to short wraps out-of-range text: "70000" would store 4464, because
               // 70000 - 65536 = 4464.
               gxTv_SdtTciendere_Pssendcidcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCidNom") )
            {
               gxTv_SdtTciendere_Pssendcidnom = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndSigEst") )
            {
               gxTv_SdtTciendere_Pssendsigest = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCodDdd") )
            {
               gxTv_SdtTciendere_Pssendcodddd = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroCep") )
            {
               gxTv_SdtTciendere_Pssendnrocep = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDscEml") )
            {
               gxTv_SdtTciendere_Pssenddsceml = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroCxp") )
            {
               gxTv_SdtTciendere_Pssendnrocxp = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFon") )
            {
               gxTv_SdtTciendere_Pssendfon = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFonCel") )
            {
               gxTv_SdtTciendere_Pssendfoncel = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFonFax") )
            {
               gxTv_SdtTciendere_Pssendfonfax = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNomCnt") )
            {
               gxTv_SdtTciendere_Pssendnomcnt = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroRml") )
            {
               // Narrowing to int keeps the low 32 bits of whatever lval returns.
               gxTv_SdtTciendere_Pssendnrorml = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBcoIdn") )
            {
               gxTv_SdtTciendere_Pssendbcoidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBooPru") )
            {
               gxTv_SdtTciendere_Pssendboopru = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroIru") )
            {
               gxTv_SdtTciendere_Pssendnroiru = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndSeqCbr") )
            {
               gxTv_SdtTciendere_Pssendseqcbr = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBooAtv") )
            {
               gxTv_SdtTciendere_Pssendbooatv = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBooPri") )
            {
               gxTv_SdtTciendere_Pssendboopri = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            // Mode and Initialized are read whenever present, even though writexml writes them
            // only when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTciendere_Mode = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed to short like the other short fields.
               gxTv_SdtTciendere_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            // The _Z elements go straight into the _Z fields. An earlier PssEndIdn element never
            // triggers the reset that the key setter would perform, so both orders of key and _Z
            // elements keep what the XML says.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndIdn_Z") )
            {
               gxTv_SdtTciendere_Pssendidn_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroIfd_Z") )
            {
               gxTv_SdtTciendere_Pssendnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndTpoIfd_Z") )
            {
               gxTv_SdtTciendere_Pssendtpoifd_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNom_Z") )
            {
               gxTv_SdtTciendere_Pssendnom_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndSeq_Z") )
            {
               gxTv_SdtTciendere_Pssendseq_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndTpo_Z") )
            {
               gxTv_SdtTciendere_Pssendtpo_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDsc_Z") )
            {
               gxTv_SdtTciendere_Pssenddsc_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDscCpl_Z") )
            {
               gxTv_SdtTciendere_Pssenddsccpl_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNomBrr_Z") )
            {
               gxTv_SdtTciendere_Pssendnombrr_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCidCod_Z") )
            {
               gxTv_SdtTciendere_Pssendcidcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCidNom_Z") )
            {
               gxTv_SdtTciendere_Pssendcidnom_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndSigEst_Z") )
            {
               gxTv_SdtTciendere_Pssendsigest_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCodDdd_Z") )
            {
               gxTv_SdtTciendere_Pssendcodddd_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroCep_Z") )
            {
               gxTv_SdtTciendere_Pssendnrocep_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDscEml_Z") )
            {
               gxTv_SdtTciendere_Pssenddsceml_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroCxp_Z") )
            {
               gxTv_SdtTciendere_Pssendnrocxp_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFon_Z") )
            {
               gxTv_SdtTciendere_Pssendfon_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFonCel_Z") )
            {
               gxTv_SdtTciendere_Pssendfoncel_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFonFax_Z") )
            {
               gxTv_SdtTciendere_Pssendfonfax_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNomCnt_Z") )
            {
               gxTv_SdtTciendere_Pssendnomcnt_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroRml_Z") )
            {
               gxTv_SdtTciendere_Pssendnrorml_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBcoIdn_Z") )
            {
               gxTv_SdtTciendere_Pssendbcoidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBooPru_Z") )
            {
               gxTv_SdtTciendere_Pssendboopru_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroIru_Z") )
            {
               gxTv_SdtTciendere_Pssendnroiru_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndSeqCbr_Z") )
            {
               gxTv_SdtTciendere_Pssendseqcbr_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBooAtv_Z") )
            {
               gxTv_SdtTciendere_Pssendbooatv_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBooPri_Z") )
            {
               gxTv_SdtTciendere_Pssendboopri_Z = oReader.getValue() ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            // Null flags are read as numbers and stored as given. Only 1 makes an _IsNull getter
            // report null, so "2" would be kept but read as not null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNom_N") )
            {
               gxTv_SdtTciendere_Pssendnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndTpo_N") )
            {
               gxTv_SdtTciendere_Pssendtpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDsc_N") )
            {
               gxTv_SdtTciendere_Pssenddsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDscCpl_N") )
            {
               gxTv_SdtTciendere_Pssenddsccpl_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNomBrr_N") )
            {
               gxTv_SdtTciendere_Pssendnombrr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCidCod_N") )
            {
               gxTv_SdtTciendere_Pssendcidcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCidNom_N") )
            {
               gxTv_SdtTciendere_Pssendcidnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndSigEst_N") )
            {
               gxTv_SdtTciendere_Pssendsigest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndCodDdd_N") )
            {
               gxTv_SdtTciendere_Pssendcodddd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroCep_N") )
            {
               gxTv_SdtTciendere_Pssendnrocep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndDscEml_N") )
            {
               gxTv_SdtTciendere_Pssenddsceml_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroCxp_N") )
            {
               gxTv_SdtTciendere_Pssendnrocxp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFon_N") )
            {
               gxTv_SdtTciendere_Pssendfon_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFonCel_N") )
            {
               gxTv_SdtTciendere_Pssendfoncel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndFonFax_N") )
            {
               gxTv_SdtTciendere_Pssendfonfax_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNomCnt_N") )
            {
               gxTv_SdtTciendere_Pssendnomcnt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndBcoIdn_N") )
            {
               gxTv_SdtTciendere_Pssendbcoidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PssEndNroIru_N") )
            {
               gxTv_SdtTciendere_Pssendnroiru_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( sStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStatus = oReader.read();
            }
            // Counts every pass, matched or not, so the count can serve as the error status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass, so the current node does not carry any of the names
            // tested above.
            if ( readOk == 0 )
            {
               // Appends to the shared error text in context.globals rather than replacing it, so
               // messages from earlier failures remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, so the message shows the
               // markup that could not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop; for example, failing on the third pass returns
               // -3, which tells the caller how many passes ran.
               sStatus = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive result means the loop reached the closing sTagName node. Zero or less means
         // a read failed or an element was not recognised.
         return sStatus ;
      }
      return sStatus ;
   }

   /**
    * Delegates with sIncludeState true, so Mode, Initialized and all _Z and _N elements are
    * written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with one child per field, always in the same order. Empty
    * names fall back to defaults, and the state elements follow only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Tciendere".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tciendere" ;
      }
      // An empty namespace falls back to "AZ_APS_v1010correcao". Every child below is compared
      // with this same text, so with the default, no per-child xmlns is written.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      // Opens the outer element; the matching writeEndElement at the end closes it on every path.
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. Any other namespace is written there.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker: "[*:nosend]AZ_APS_v1010correcao" becomes "AZ_APS_v1010correcao",
         // because the length minus 10 keeps exactly the text after it. The stripped value then
         // decides the per-child xmlns below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str to a width (17 here) with no decimals, then trimmed of
      // padding, so 42 is written as "42".
      oWriter.writeElement("PssEndIdn", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendidn, 17, 0)));
      // When the effective namespace differs from "AZ_APS_v1010correcao", an xmlns attribute
      // naming "AZ_APS_v1010correcao" is written right after the child element. The same test
      // follows every element below.
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // PssEndNroIfd uses width 14.
      oWriter.writeElement("PssEndNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnroifd, 14, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // PssEndTpoIfd uses width 1, so a single digit such as 3 is written as "3".
      oWriter.writeElement("PssEndTpoIfd", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendtpoifd, 1, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings are written with trailing spaces removed by GXutil.rtrim, and leading spaces are
      // kept.
      oWriter.writeElement("PssEndNom", GXutil.rtrim( gxTv_SdtTciendere_Pssendnom));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // PssEndSeq uses width 2, so 7 is written as "7".
      oWriter.writeElement("PssEndSeq", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendseq, 2, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndTpo", GXutil.rtrim( gxTv_SdtTciendere_Pssendtpo));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndDsc", GXutil.rtrim( gxTv_SdtTciendere_Pssenddsc));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndDscCpl", GXutil.rtrim( gxTv_SdtTciendere_Pssenddsccpl));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndNomBrr", GXutil.rtrim( gxTv_SdtTciendere_Pssendnombrr));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // PssEndCidCod uses width 4.
      oWriter.writeElement("PssEndCidCod", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendcidcod, 4, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndCidNom", GXutil.rtrim( gxTv_SdtTciendere_Pssendcidnom));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndSigEst", GXutil.rtrim( gxTv_SdtTciendere_Pssendsigest));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndCodDdd", GXutil.rtrim( gxTv_SdtTciendere_Pssendcodddd));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndNroCep", GXutil.rtrim( gxTv_SdtTciendere_Pssendnrocep));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndDscEml", GXutil.rtrim( gxTv_SdtTciendere_Pssenddsceml));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndNroCxp", GXutil.rtrim( gxTv_SdtTciendere_Pssendnrocxp));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndFon", GXutil.rtrim( gxTv_SdtTciendere_Pssendfon));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndFonCel", GXutil.rtrim( gxTv_SdtTciendere_Pssendfoncel));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndFonFax", GXutil.rtrim( gxTv_SdtTciendere_Pssendfonfax));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndNomCnt", GXutil.rtrim( gxTv_SdtTciendere_Pssendnomcnt));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Both int fields use width 9.
      oWriter.writeElement("PssEndNroRml", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnrorml, 9, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndBcoIdn", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendbcoidn, 9, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndBooPru", GXutil.rtrim( gxTv_SdtTciendere_Pssendboopru));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndNroIru", GXutil.rtrim( gxTv_SdtTciendere_Pssendnroiru));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // PssEndSeqCbr uses width 2, like PssEndSeq.
      oWriter.writeElement("PssEndSeqCbr", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendseqcbr, 2, 0)));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndBooAtv", GXutil.rtrim( gxTv_SdtTciendere_Pssendbooatv));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEndBooPri", GXutil.rtrim( gxTv_SdtTciendere_Pssendboopri));
      if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // State block: only when sIncludeState is true are Mode, Initialized, the 27 _Z values and
      // the 18 _N flags written, in that order, before the closing tag.
      if ( sIncludeState )
      {
         // Mode is trimmed on the right like the other strings, so "INS" is written as is.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTciendere_Mode));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized uses width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Initialized, 4, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values use the same widths as their value fields, for example 17 for the key.
         oWriter.writeElement("PssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendidn_Z, 17, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnroifd_Z, 14, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndTpoIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendtpoifd_Z, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNom_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendnom_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendseq_Z, 2, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndTpo_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendtpo_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndDsc_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssenddsc_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndDscCpl_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssenddsccpl_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNomBrr_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendnombrr_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndCidCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendcidcod_Z, 4, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndCidNom_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendcidnom_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndSigEst_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendsigest_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndCodDdd_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendcodddd_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNroCep_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendnrocep_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndDscEml_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssenddsceml_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNroCxp_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendnrocxp_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndFon_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendfon_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndFonCel_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendfoncel_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndFonFax_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendfonfax_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNomCnt_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendnomcnt_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNroRml_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnrorml_Z, 9, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndBcoIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendbcoidn_Z, 9, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndBooPru_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendboopru_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNroIru_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendnroiru_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndSeqCbr_Z", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendseqcbr_Z, 2, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndBooAtv_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendbooatv_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndBooPri_Z", GXutil.rtrim( gxTv_SdtTciendere_Pssendboopri_Z));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Null flags are written with width 1, so the 0 or 1 that the setters store appears as a
         // single digit.
         oWriter.writeElement("PssEndNom_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnom_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndTpo_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendtpo_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssenddsc_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndDscCpl_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssenddsccpl_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNomBrr_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnombrr_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndCidCod_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendcidcod_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndCidNom_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendcidnom_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndSigEst_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendsigest_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndCodDdd_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendcodddd_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNroCep_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnrocep_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndDscEml_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssenddsceml_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNroCxp_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnrocxp_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndFon_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendfon_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndFonCel_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendfoncel_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndFonFax_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendfonfax_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNomCnt_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnomcnt_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndBcoIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendbcoidn_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEndNroIru_N", GXutil.trim( GXutil.str( gxTv_SdtTciendere_Pssendnroiru_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true, matching the three-argument writexml.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through the inherited AddObjectProperty, with the same names and
    * order as writexml. Strings go in as stored, without the rtrim that writexml applies.
    */
   public  void tojson( boolean includeState )
   {
      // The key goes in as text, not a number: str with width 17 plus ltrim turns 12345 into
      // "12345". PssEndNroIfd, added next, goes in as a numeric long.
      AddObjectProperty("PssEndIdn", GXutil.ltrim( GXutil.str( gxTv_SdtTciendere_Pssendidn, 17, 0)), false);
      AddObjectProperty("PssEndNroIfd", gxTv_SdtTciendere_Pssendnroifd, false);
      // Byte fields are widened to short before being added, which keeps their value.
      AddObjectProperty("PssEndTpoIfd", (short) gxTv_SdtTciendere_Pssendtpoifd, false);
      AddObjectProperty("PssEndNom", gxTv_SdtTciendere_Pssendnom, false);
      AddObjectProperty("PssEndSeq", (short) gxTv_SdtTciendere_Pssendseq, false);
      AddObjectProperty("PssEndTpo", gxTv_SdtTciendere_Pssendtpo, false);
      AddObjectProperty("PssEndDsc", gxTv_SdtTciendere_Pssenddsc, false);
      AddObjectProperty("PssEndDscCpl", gxTv_SdtTciendere_Pssenddsccpl, false);
      AddObjectProperty("PssEndNomBrr", gxTv_SdtTciendere_Pssendnombrr, false);
      // Short and int fields are added without conversion.
      AddObjectProperty("PssEndCidCod", gxTv_SdtTciendere_Pssendcidcod, false);
      AddObjectProperty("PssEndCidNom", gxTv_SdtTciendere_Pssendcidnom, false);
      AddObjectProperty("PssEndSigEst", gxTv_SdtTciendere_Pssendsigest, false);
      AddObjectProperty("PssEndCodDdd", gxTv_SdtTciendere_Pssendcodddd, false);
      AddObjectProperty("PssEndNroCep", gxTv_SdtTciendere_Pssendnrocep, false);
      AddObjectProperty("PssEndDscEml", gxTv_SdtTciendere_Pssenddsceml, false);
      AddObjectProperty("PssEndNroCxp", gxTv_SdtTciendere_Pssendnrocxp, false);
      AddObjectProperty("PssEndFon", gxTv_SdtTciendere_Pssendfon, false);
      AddObjectProperty("PssEndFonCel", gxTv_SdtTciendere_Pssendfoncel, false);
      AddObjectProperty("PssEndFonFax", gxTv_SdtTciendere_Pssendfonfax, false);
      AddObjectProperty("PssEndNomCnt", gxTv_SdtTciendere_Pssendnomcnt, false);
      AddObjectProperty("PssEndNroRml", gxTv_SdtTciendere_Pssendnrorml, false);
      AddObjectProperty("PssEndBcoIdn", gxTv_SdtTciendere_Pssendbcoidn, false);
      AddObjectProperty("PssEndBooPru", gxTv_SdtTciendere_Pssendboopru, false);
      AddObjectProperty("PssEndNroIru", gxTv_SdtTciendere_Pssendnroiru, false);
      AddObjectProperty("PssEndSeqCbr", (short) gxTv_SdtTciendere_Pssendseqcbr, false);
      AddObjectProperty("PssEndBooAtv", gxTv_SdtTciendere_Pssendbooatv, false);
      AddObjectProperty("PssEndBooPri", gxTv_SdtTciendere_Pssendboopri, false);
      // The same state block as writexml, added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTciendere_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTciendere_Initialized, false);
         // The key's _Z field is also added as text, formatted the same way as PssEndIdn.
         AddObjectProperty("PssEndIdn_Z", GXutil.ltrim( GXutil.str( gxTv_SdtTciendere_Pssendidn_Z, 17, 0)), false);
         AddObjectProperty("PssEndNroIfd_Z", gxTv_SdtTciendere_Pssendnroifd_Z, false);
         AddObjectProperty("PssEndTpoIfd_Z", (short) gxTv_SdtTciendere_Pssendtpoifd_Z, false);
         AddObjectProperty("PssEndNom_Z", gxTv_SdtTciendere_Pssendnom_Z, false);
         AddObjectProperty("PssEndSeq_Z", (short) gxTv_SdtTciendere_Pssendseq_Z, false);
         AddObjectProperty("PssEndTpo_Z", gxTv_SdtTciendere_Pssendtpo_Z, false);
         AddObjectProperty("PssEndDsc_Z", gxTv_SdtTciendere_Pssenddsc_Z, false);
         AddObjectProperty("PssEndDscCpl_Z", gxTv_SdtTciendere_Pssenddsccpl_Z, false);
         AddObjectProperty("PssEndNomBrr_Z", gxTv_SdtTciendere_Pssendnombrr_Z, false);
         AddObjectProperty("PssEndCidCod_Z", gxTv_SdtTciendere_Pssendcidcod_Z, false);
         AddObjectProperty("PssEndCidNom_Z", gxTv_SdtTciendere_Pssendcidnom_Z, false);
         AddObjectProperty("PssEndSigEst_Z", gxTv_SdtTciendere_Pssendsigest_Z, false);
         AddObjectProperty("PssEndCodDdd_Z", gxTv_SdtTciendere_Pssendcodddd_Z, false);
         AddObjectProperty("PssEndNroCep_Z", gxTv_SdtTciendere_Pssendnrocep_Z, false);
         AddObjectProperty("PssEndDscEml_Z", gxTv_SdtTciendere_Pssenddsceml_Z, false);
         AddObjectProperty("PssEndNroCxp_Z", gxTv_SdtTciendere_Pssendnrocxp_Z, false);
         AddObjectProperty("PssEndFon_Z", gxTv_SdtTciendere_Pssendfon_Z, false);
         AddObjectProperty("PssEndFonCel_Z", gxTv_SdtTciendere_Pssendfoncel_Z, false);
         AddObjectProperty("PssEndFonFax_Z", gxTv_SdtTciendere_Pssendfonfax_Z, false);
         AddObjectProperty("PssEndNomCnt_Z", gxTv_SdtTciendere_Pssendnomcnt_Z, false);
         AddObjectProperty("PssEndNroRml_Z", gxTv_SdtTciendere_Pssendnrorml_Z, false);
         AddObjectProperty("PssEndBcoIdn_Z", gxTv_SdtTciendere_Pssendbcoidn_Z, false);
         AddObjectProperty("PssEndBooPru_Z", gxTv_SdtTciendere_Pssendboopru_Z, false);
         AddObjectProperty("PssEndNroIru_Z", gxTv_SdtTciendere_Pssendnroiru_Z, false);
         AddObjectProperty("PssEndSeqCbr_Z", (short) gxTv_SdtTciendere_Pssendseqcbr_Z, false);
         AddObjectProperty("PssEndBooAtv_Z", gxTv_SdtTciendere_Pssendbooatv_Z, false);
         AddObjectProperty("PssEndBooPri_Z", gxTv_SdtTciendere_Pssendboopri_Z, false);
         // Null flags are widened to short, so they appear as the numbers 0 or 1.
         AddObjectProperty("PssEndNom_N", (short) gxTv_SdtTciendere_Pssendnom_N, false);
         AddObjectProperty("PssEndTpo_N", (short) gxTv_SdtTciendere_Pssendtpo_N, false);
         AddObjectProperty("PssEndDsc_N", (short) gxTv_SdtTciendere_Pssenddsc_N, false);
         AddObjectProperty("PssEndDscCpl_N", (short) gxTv_SdtTciendere_Pssenddsccpl_N, false);
         AddObjectProperty("PssEndNomBrr_N", (short) gxTv_SdtTciendere_Pssendnombrr_N, false);
         AddObjectProperty("PssEndCidCod_N", (short) gxTv_SdtTciendere_Pssendcidcod_N, false);
         AddObjectProperty("PssEndCidNom_N", (short) gxTv_SdtTciendere_Pssendcidnom_N, false);
         AddObjectProperty("PssEndSigEst_N", (short) gxTv_SdtTciendere_Pssendsigest_N, false);
         AddObjectProperty("PssEndCodDdd_N", (short) gxTv_SdtTciendere_Pssendcodddd_N, false);
         AddObjectProperty("PssEndNroCep_N", (short) gxTv_SdtTciendere_Pssendnrocep_N, false);
         AddObjectProperty("PssEndDscEml_N", (short) gxTv_SdtTciendere_Pssenddsceml_N, false);
         AddObjectProperty("PssEndNroCxp_N", (short) gxTv_SdtTciendere_Pssendnrocxp_N, false);
         AddObjectProperty("PssEndFon_N", (short) gxTv_SdtTciendere_Pssendfon_N, false);
         AddObjectProperty("PssEndFonCel_N", (short) gxTv_SdtTciendere_Pssendfoncel_N, false);
         AddObjectProperty("PssEndFonFax_N", (short) gxTv_SdtTciendere_Pssendfonfax_N, false);
         AddObjectProperty("PssEndNomCnt_N", (short) gxTv_SdtTciendere_Pssendnomcnt_N, false);
         AddObjectProperty("PssEndBcoIdn_N", (short) gxTv_SdtTciendere_Pssendbcoidn_N, false);
         AddObjectProperty("PssEndNroIru_N", (short) gxTv_SdtTciendere_Pssendnroiru_N, false);
      }
   }

   public long getgxTv_SdtTciendere_Pssendidn( )
   {
      return gxTv_SdtTciendere_Pssendidn ;
   }

   /**
    * Setting a different key treats the object as a new record: Mode becomes "INS" and all 27 _Z
    * fields are reset to 0 or "" by their _SetNull methods. Setting the same key again changes
    * nothing else.
    */
   public void setgxTv_SdtTciendere_Pssendidn( long value )
   {
      // Compares before assigning, while the old key is still in the field. Going from 5 to 6
      // triggers the reset; going from 5 to 5 does not.
      if ( gxTv_SdtTciendere_Pssendidn != value )
      {
         // Only Mode and the _Z fields change here; value fields and null flags keep their
         // contents.
         gxTv_SdtTciendere_Mode = "INS" ;
         // Each _Z reset goes through its own _SetNull method, which holds 0 for numeric fields
         // and "" for strings.
         this.setgxTv_SdtTciendere_Pssendidn_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendnroifd_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendtpoifd_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendnom_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendseq_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendtpo_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssenddsc_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssenddsccpl_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendnombrr_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendcidcod_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendcidnom_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendsigest_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendcodddd_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendnrocep_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssenddsceml_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendnrocxp_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendfon_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendfoncel_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendfonfax_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendnomcnt_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendnrorml_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendbcoidn_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendboopru_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendnroiru_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendseqcbr_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendbooatv_Z_SetNull( );
         this.setgxTv_SdtTciendere_Pssendboopri_Z_SetNull( );
      }
      // Assigned after the optional reset, so the getter returns value afterwards in both cases.
      gxTv_SdtTciendere_Pssendidn = value ;
      return  ;
   }

   public long getgxTv_SdtTciendere_Pssendnroifd( )
   {
      return gxTv_SdtTciendere_Pssendnroifd ;
   }

   /**
    * Plain setter: PssEndNroIfd has no null flag and no side effects.
    */
   public void setgxTv_SdtTciendere_Pssendnroifd( long value )
   {
      gxTv_SdtTciendere_Pssendnroifd = value ;
      return  ;
   }

   public byte getgxTv_SdtTciendere_Pssendtpoifd( )
   {
      return gxTv_SdtTciendere_Pssendtpoifd ;
   }

   /**
    * PssEndTpoIfd, together with PssEndNroIfd, fills the second foreign key in getMetadata's
    * FKList. Neither setter keeps a null flag.
    */
   public void setgxTv_SdtTciendere_Pssendtpoifd( byte value )
   {
      gxTv_SdtTciendere_Pssendtpoifd = value ;
      return  ;
   }

   public String getgxTv_SdtTciendere_Pssendnom( )
   {
      return gxTv_SdtTciendere_Pssendnom ;
   }

   /**
    * Storing any value clears PssEndNom_N to 0, so getgxTv_SdtTciendere_Pssendnom_IsNull returns
    * false afterwards, even for "" or null.
    */
   public void setgxTv_SdtTciendere_Pssendnom( String value )
   {
      gxTv_SdtTciendere_Pssendnom_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendnom = value ;
      return  ;
   }

   /**
    * Marks PssEndNom as null with flag 1 and blanks the text to "", so the getter returns ""
    * rather than null.
    */
   public  void setgxTv_SdtTciendere_Pssendnom_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnom_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendnom = "" ;
      return  ;
   }

   /**
    * Only flag value 1 counts as null; 0, and any other value read from XML or a struct, count as
    * not null.
    */
   public boolean getgxTv_SdtTciendere_Pssendnom_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendnom_N==1) ;
   }

   public byte getgxTv_SdtTciendere_Pssendseq( )
   {
      return gxTv_SdtTciendere_Pssendseq ;
   }

   /**
    * Plain setter with no null flag; the byte range limits it to -128..127.
    */
   public void setgxTv_SdtTciendere_Pssendseq( byte value )
   {
      gxTv_SdtTciendere_Pssendseq = value ;
      return  ;
   }

   public String getgxTv_SdtTciendere_Pssendtpo( )
   {
      return gxTv_SdtTciendere_Pssendtpo ;
   }

   /**
    * Same pattern as PssEndNom: storing a value clears PssEndTpo_N.
    */
   public void setgxTv_SdtTciendere_Pssendtpo( String value )
   {
      gxTv_SdtTciendere_Pssendtpo_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendtpo = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendtpo_SetNull( )
   {
      gxTv_SdtTciendere_Pssendtpo_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendtpo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendtpo_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendtpo_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssenddsc( )
   {
      return gxTv_SdtTciendere_Pssenddsc ;
   }

   public void setgxTv_SdtTciendere_Pssenddsc( String value )
   {
      gxTv_SdtTciendere_Pssenddsc_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssenddsc = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsc_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsc_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssenddsc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsc_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssenddsc_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssenddsccpl( )
   {
      return gxTv_SdtTciendere_Pssenddsccpl ;
   }

   public void setgxTv_SdtTciendere_Pssenddsccpl( String value )
   {
      gxTv_SdtTciendere_Pssenddsccpl_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssenddsccpl = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsccpl_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsccpl_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssenddsccpl = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsccpl_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssenddsccpl_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendnombrr( )
   {
      return gxTv_SdtTciendere_Pssendnombrr ;
   }

   public void setgxTv_SdtTciendere_Pssendnombrr( String value )
   {
      gxTv_SdtTciendere_Pssendnombrr_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendnombrr = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnombrr_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnombrr_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendnombrr = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnombrr_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendnombrr_N==1) ;
   }

   public short getgxTv_SdtTciendere_Pssendcidcod( )
   {
      return gxTv_SdtTciendere_Pssendcidcod ;
   }

   /**
    * Storing clears PssEndCidCod_N. This field fills the CidCod foreign key in getMetadata.
    */
   public void setgxTv_SdtTciendere_Pssendcidcod( short value )
   {
      gxTv_SdtTciendere_Pssendcidcod_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendcidcod = value ;
      return  ;
   }

   /**
    * Null is kept as flag 1 plus value 0, so a stored 0 and a null differ only in the flag.
    */
   public  void setgxTv_SdtTciendere_Pssendcidcod_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcidcod_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendcidcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcidcod_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendcidcod_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendcidnom( )
   {
      return gxTv_SdtTciendere_Pssendcidnom ;
   }

   public void setgxTv_SdtTciendere_Pssendcidnom( String value )
   {
      gxTv_SdtTciendere_Pssendcidnom_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendcidnom = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendcidnom_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcidnom_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendcidnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcidnom_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendcidnom_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendsigest( )
   {
      return gxTv_SdtTciendere_Pssendsigest ;
   }

   public void setgxTv_SdtTciendere_Pssendsigest( String value )
   {
      gxTv_SdtTciendere_Pssendsigest_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendsigest = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendsigest_SetNull( )
   {
      gxTv_SdtTciendere_Pssendsigest_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendsigest = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendsigest_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendsigest_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendcodddd( )
   {
      return gxTv_SdtTciendere_Pssendcodddd ;
   }

   public void setgxTv_SdtTciendere_Pssendcodddd( String value )
   {
      gxTv_SdtTciendere_Pssendcodddd_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendcodddd = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendcodddd_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcodddd_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendcodddd = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcodddd_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendcodddd_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendnrocep( )
   {
      return gxTv_SdtTciendere_Pssendnrocep ;
   }

   public void setgxTv_SdtTciendere_Pssendnrocep( String value )
   {
      gxTv_SdtTciendere_Pssendnrocep_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendnrocep = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnrocep_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnrocep_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendnrocep = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnrocep_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendnrocep_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssenddsceml( )
   {
      return gxTv_SdtTciendere_Pssenddsceml ;
   }

   public void setgxTv_SdtTciendere_Pssenddsceml( String value )
   {
      gxTv_SdtTciendere_Pssenddsceml_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssenddsceml = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsceml_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsceml_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssenddsceml = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsceml_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssenddsceml_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendnrocxp( )
   {
      return gxTv_SdtTciendere_Pssendnrocxp ;
   }

   public void setgxTv_SdtTciendere_Pssendnrocxp( String value )
   {
      gxTv_SdtTciendere_Pssendnrocxp_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendnrocxp = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnrocxp_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnrocxp_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendnrocxp = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnrocxp_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendnrocxp_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendfon( )
   {
      return gxTv_SdtTciendere_Pssendfon ;
   }

   public void setgxTv_SdtTciendere_Pssendfon( String value )
   {
      gxTv_SdtTciendere_Pssendfon_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendfon = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfon_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfon_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendfon = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfon_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendfon_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendfoncel( )
   {
      return gxTv_SdtTciendere_Pssendfoncel ;
   }

   public void setgxTv_SdtTciendere_Pssendfoncel( String value )
   {
      gxTv_SdtTciendere_Pssendfoncel_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendfoncel = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfoncel_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfoncel_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendfoncel = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfoncel_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendfoncel_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendfonfax( )
   {
      return gxTv_SdtTciendere_Pssendfonfax ;
   }

   public void setgxTv_SdtTciendere_Pssendfonfax( String value )
   {
      gxTv_SdtTciendere_Pssendfonfax_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendfonfax = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfonfax_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfonfax_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendfonfax = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfonfax_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendfonfax_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendnomcnt( )
   {
      return gxTv_SdtTciendere_Pssendnomcnt ;
   }

   public void setgxTv_SdtTciendere_Pssendnomcnt( String value )
   {
      gxTv_SdtTciendere_Pssendnomcnt_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendnomcnt = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnomcnt_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnomcnt_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendnomcnt = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnomcnt_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendnomcnt_N==1) ;
   }

   public int getgxTv_SdtTciendere_Pssendnrorml( )
   {
      return gxTv_SdtTciendere_Pssendnrorml ;
   }

   /**
    * Plain setter: PssEndNroRml has no null flag.
    */
   public void setgxTv_SdtTciendere_Pssendnrorml( int value )
   {
      gxTv_SdtTciendere_Pssendnrorml = value ;
      return  ;
   }

   public int getgxTv_SdtTciendere_Pssendbcoidn( )
   {
      return gxTv_SdtTciendere_Pssendbcoidn ;
   }

   /**
    * Storing a number clears PssEndBcoIdn_N, as the string setters do.
    */
   public void setgxTv_SdtTciendere_Pssendbcoidn( int value )
   {
      gxTv_SdtTciendere_Pssendbcoidn_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendbcoidn = value ;
      return  ;
   }

   /**
    * A null PssEndBcoIdn reads back as 0, so check the _IsNull getter, not the value, to tell null
    * from zero.
    */
   public  void setgxTv_SdtTciendere_Pssendbcoidn_SetNull( )
   {
      gxTv_SdtTciendere_Pssendbcoidn_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendbcoidn = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendbcoidn_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendbcoidn_N==1) ;
   }

   public String getgxTv_SdtTciendere_Pssendboopru( )
   {
      return gxTv_SdtTciendere_Pssendboopru ;
   }

   /**
    * PssEndBooPru has no null flag, so this setter only stores the value.
    */
   public void setgxTv_SdtTciendere_Pssendboopru( String value )
   {
      gxTv_SdtTciendere_Pssendboopru = value ;
      return  ;
   }

   public String getgxTv_SdtTciendere_Pssendnroiru( )
   {
      return gxTv_SdtTciendere_Pssendnroiru ;
   }

   /**
    * Unlike the three other strings declared next to it, PssEndNroIru keeps a null flag, and
    * storing a value clears it.
    */
   public void setgxTv_SdtTciendere_Pssendnroiru( String value )
   {
      gxTv_SdtTciendere_Pssendnroiru_N = (byte)(0) ;
      gxTv_SdtTciendere_Pssendnroiru = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnroiru_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnroiru_N = (byte)(1) ;
      gxTv_SdtTciendere_Pssendnroiru = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnroiru_IsNull( )
   {
      return (gxTv_SdtTciendere_Pssendnroiru_N==1) ;
   }

   public byte getgxTv_SdtTciendere_Pssendseqcbr( )
   {
      return gxTv_SdtTciendere_Pssendseqcbr ;
   }

   /**
    * Plain setter; the byte range limits PssEndSeqCbr to -128..127.
    */
   public void setgxTv_SdtTciendere_Pssendseqcbr( byte value )
   {
      gxTv_SdtTciendere_Pssendseqcbr = value ;
      return  ;
   }

   public String getgxTv_SdtTciendere_Pssendbooatv( )
   {
      return gxTv_SdtTciendere_Pssendbooatv ;
   }

   public void setgxTv_SdtTciendere_Pssendbooatv( String value )
   {
      // No null flag: PssEndBooAtv and PssEndBooPri are stored without bookkeeping.
      gxTv_SdtTciendere_Pssendbooatv = value ;
      return  ;
   }

   public String getgxTv_SdtTciendere_Pssendboopri( )
   {
      return gxTv_SdtTciendere_Pssendboopri ;
   }

   public void setgxTv_SdtTciendere_Pssendboopri( String value )
   {
      gxTv_SdtTciendere_Pssendboopri = value ;
      return  ;
   }

   public String getgxTv_SdtTciendere_Mode( )
   {
      return gxTv_SdtTciendere_Mode ;
   }

   /**
    * Accepts any text, with no check against the "INS" value the key setter uses. The
    * transaction's own mode is not changed.
    */
   public void setgxTv_SdtTciendere_Mode( String value )
   {
      gxTv_SdtTciendere_Mode = value ;
      return  ;
   }

   /**
    * Blanks Mode to "". There is no null flag, which is why the matching _IsNull getter returns
    * false.
    */
   public  void setgxTv_SdtTciendere_Mode_SetNull( )
   {
      gxTv_SdtTciendere_Mode = "" ;
      return  ;
   }

   /**
    * Fixed false, because Mode has no null flag.
    */
   public boolean getgxTv_SdtTciendere_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTciendere_Initialized( )
   {
      return gxTv_SdtTciendere_Initialized ;
   }

   /**
    * Stores the value directly, with no validation.
    */
   public void setgxTv_SdtTciendere_Initialized( short value )
   {
      gxTv_SdtTciendere_Initialized = value ;
      return  ;
   }

   /**
    * Resets Initialized to 0 instead of tracking null.
    */
   public  void setgxTv_SdtTciendere_Initialized_SetNull( )
   {
      gxTv_SdtTciendere_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTciendere_Pssendidn_Z( )
   {
      return gxTv_SdtTciendere_Pssendidn_Z ;
   }

   /**
    * Stores directly. Unlike the key setter, it sets off no reset of Mode or the other _Z fields.
    */
   public void setgxTv_SdtTciendere_Pssendidn_Z( long value )
   {
      gxTv_SdtTciendere_Pssendidn_Z = value ;
      return  ;
   }

   /**
    * One of the resets called by the key setter; the numeric _Z fields use 0 and the string ones
    * "", as in the methods that follow.
    */
   public  void setgxTv_SdtTciendere_Pssendidn_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendidn_Z = 0 ;
      return  ;
   }

   /**
    * _Z fields carry no null flag, so their _IsNull getters return false.
    */
   public boolean getgxTv_SdtTciendere_Pssendidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTciendere_Pssendnroifd_Z( )
   {
      return gxTv_SdtTciendere_Pssendnroifd_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendnroifd_Z( long value )
   {
      gxTv_SdtTciendere_Pssendnroifd_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnroifd_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendtpoifd_Z( )
   {
      return gxTv_SdtTciendere_Pssendtpoifd_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendtpoifd_Z( byte value )
   {
      gxTv_SdtTciendere_Pssendtpoifd_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendtpoifd_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendtpoifd_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendtpoifd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendnom_Z( )
   {
      return gxTv_SdtTciendere_Pssendnom_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendnom_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnom_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendseq_Z( )
   {
      return gxTv_SdtTciendere_Pssendseq_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendseq_Z( byte value )
   {
      gxTv_SdtTciendere_Pssendseq_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendseq_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendseq_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendtpo_Z( )
   {
      return gxTv_SdtTciendere_Pssendtpo_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendtpo_Z( String value )
   {
      gxTv_SdtTciendere_Pssendtpo_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendtpo_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendtpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendtpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssenddsc_Z( )
   {
      return gxTv_SdtTciendere_Pssenddsc_Z ;
   }

   public void setgxTv_SdtTciendere_Pssenddsc_Z( String value )
   {
      gxTv_SdtTciendere_Pssenddsc_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsc_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssenddsccpl_Z( )
   {
      return gxTv_SdtTciendere_Pssenddsccpl_Z ;
   }

   public void setgxTv_SdtTciendere_Pssenddsccpl_Z( String value )
   {
      gxTv_SdtTciendere_Pssenddsccpl_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsccpl_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsccpl_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsccpl_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendnombrr_Z( )
   {
      return gxTv_SdtTciendere_Pssendnombrr_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendnombrr_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnombrr_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnombrr_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnombrr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnombrr_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTciendere_Pssendcidcod_Z( )
   {
      return gxTv_SdtTciendere_Pssendcidcod_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendcidcod_Z( short value )
   {
      gxTv_SdtTciendere_Pssendcidcod_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendcidcod_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcidcod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcidcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendcidnom_Z( )
   {
      return gxTv_SdtTciendere_Pssendcidnom_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendcidnom_Z( String value )
   {
      gxTv_SdtTciendere_Pssendcidnom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendcidnom_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcidnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcidnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendsigest_Z( )
   {
      return gxTv_SdtTciendere_Pssendsigest_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendsigest_Z( String value )
   {
      gxTv_SdtTciendere_Pssendsigest_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendsigest_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendsigest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendsigest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendcodddd_Z( )
   {
      return gxTv_SdtTciendere_Pssendcodddd_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendcodddd_Z( String value )
   {
      gxTv_SdtTciendere_Pssendcodddd_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendcodddd_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcodddd_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcodddd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendnrocep_Z( )
   {
      return gxTv_SdtTciendere_Pssendnrocep_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendnrocep_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnrocep_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnrocep_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnrocep_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnrocep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssenddsceml_Z( )
   {
      return gxTv_SdtTciendere_Pssenddsceml_Z ;
   }

   public void setgxTv_SdtTciendere_Pssenddsceml_Z( String value )
   {
      gxTv_SdtTciendere_Pssenddsceml_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsceml_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsceml_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsceml_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendnrocxp_Z( )
   {
      return gxTv_SdtTciendere_Pssendnrocxp_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendnrocxp_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnrocxp_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnrocxp_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnrocxp_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnrocxp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendfon_Z( )
   {
      return gxTv_SdtTciendere_Pssendfon_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendfon_Z( String value )
   {
      gxTv_SdtTciendere_Pssendfon_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfon_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfon_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendfoncel_Z( )
   {
      return gxTv_SdtTciendere_Pssendfoncel_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendfoncel_Z( String value )
   {
      gxTv_SdtTciendere_Pssendfoncel_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfoncel_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfoncel_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfoncel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendfonfax_Z( )
   {
      return gxTv_SdtTciendere_Pssendfonfax_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendfonfax_Z( String value )
   {
      gxTv_SdtTciendere_Pssendfonfax_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfonfax_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfonfax_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfonfax_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendnomcnt_Z( )
   {
      return gxTv_SdtTciendere_Pssendnomcnt_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendnomcnt_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnomcnt_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnomcnt_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnomcnt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnomcnt_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTciendere_Pssendnrorml_Z( )
   {
      return gxTv_SdtTciendere_Pssendnrorml_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendnrorml_Z( int value )
   {
      gxTv_SdtTciendere_Pssendnrorml_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnrorml_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnrorml_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnrorml_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTciendere_Pssendbcoidn_Z( )
   {
      return gxTv_SdtTciendere_Pssendbcoidn_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendbcoidn_Z( int value )
   {
      gxTv_SdtTciendere_Pssendbcoidn_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendbcoidn_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendbcoidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendbcoidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendboopru_Z( )
   {
      return gxTv_SdtTciendere_Pssendboopru_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendboopru_Z( String value )
   {
      gxTv_SdtTciendere_Pssendboopru_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendboopru_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendboopru_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendboopru_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendnroiru_Z( )
   {
      return gxTv_SdtTciendere_Pssendnroiru_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendnroiru_Z( String value )
   {
      gxTv_SdtTciendere_Pssendnroiru_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnroiru_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnroiru_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnroiru_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendseqcbr_Z( )
   {
      return gxTv_SdtTciendere_Pssendseqcbr_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendseqcbr_Z( byte value )
   {
      gxTv_SdtTciendere_Pssendseqcbr_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendseqcbr_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendseqcbr_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendseqcbr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendbooatv_Z( )
   {
      return gxTv_SdtTciendere_Pssendbooatv_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendbooatv_Z( String value )
   {
      gxTv_SdtTciendere_Pssendbooatv_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendbooatv_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendbooatv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendbooatv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTciendere_Pssendboopri_Z( )
   {
      return gxTv_SdtTciendere_Pssendboopri_Z ;
   }

   public void setgxTv_SdtTciendere_Pssendboopri_Z( String value )
   {
      gxTv_SdtTciendere_Pssendboopri_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendboopri_Z_SetNull( )
   {
      gxTv_SdtTciendere_Pssendboopri_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendboopri_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendnom_N( )
   {
      return gxTv_SdtTciendere_Pssendnom_N ;
   }

   /**
    * Stores the raw flag. A value other than 0 or 1 is kept too, and only 1 makes
    * getgxTv_SdtTciendere_Pssendnom_IsNull return true.
    */
   public void setgxTv_SdtTciendere_Pssendnom_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnom_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, which makes PssEndNom read as not null. The PssEndNom text itself is left
    * unchanged.
    */
   public  void setgxTv_SdtTciendere_Pssendnom_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnom_N = (byte)(0) ;
      return  ;
   }

   /**
    * A flag has no null flag of its own, so this returns false.
    */
   public boolean getgxTv_SdtTciendere_Pssendnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendtpo_N( )
   {
      return gxTv_SdtTciendere_Pssendtpo_N ;
   }

   public void setgxTv_SdtTciendere_Pssendtpo_N( byte value )
   {
      gxTv_SdtTciendere_Pssendtpo_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendtpo_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendtpo_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendtpo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssenddsc_N( )
   {
      return gxTv_SdtTciendere_Pssenddsc_N ;
   }

   public void setgxTv_SdtTciendere_Pssenddsc_N( byte value )
   {
      gxTv_SdtTciendere_Pssenddsc_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsc_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssenddsccpl_N( )
   {
      return gxTv_SdtTciendere_Pssenddsccpl_N ;
   }

   public void setgxTv_SdtTciendere_Pssenddsccpl_N( byte value )
   {
      gxTv_SdtTciendere_Pssenddsccpl_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsccpl_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsccpl_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsccpl_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendnombrr_N( )
   {
      return gxTv_SdtTciendere_Pssendnombrr_N ;
   }

   public void setgxTv_SdtTciendere_Pssendnombrr_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnombrr_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnombrr_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnombrr_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnombrr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendcidcod_N( )
   {
      return gxTv_SdtTciendere_Pssendcidcod_N ;
   }

   /**
    * setStruct uses this to restore the struct's flag after setgxTv_SdtTciendere_Pssendcidcod has
    * cleared it.
    */
   public void setgxTv_SdtTciendere_Pssendcidcod_N( byte value )
   {
      gxTv_SdtTciendere_Pssendcidcod_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendcidcod_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcidcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcidcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendcidnom_N( )
   {
      return gxTv_SdtTciendere_Pssendcidnom_N ;
   }

   public void setgxTv_SdtTciendere_Pssendcidnom_N( byte value )
   {
      gxTv_SdtTciendere_Pssendcidnom_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendcidnom_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcidnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcidnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendsigest_N( )
   {
      return gxTv_SdtTciendere_Pssendsigest_N ;
   }

   public void setgxTv_SdtTciendere_Pssendsigest_N( byte value )
   {
      gxTv_SdtTciendere_Pssendsigest_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendsigest_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendsigest_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendsigest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendcodddd_N( )
   {
      return gxTv_SdtTciendere_Pssendcodddd_N ;
   }

   public void setgxTv_SdtTciendere_Pssendcodddd_N( byte value )
   {
      gxTv_SdtTciendere_Pssendcodddd_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendcodddd_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendcodddd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendcodddd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendnrocep_N( )
   {
      return gxTv_SdtTciendere_Pssendnrocep_N ;
   }

   public void setgxTv_SdtTciendere_Pssendnrocep_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnrocep_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnrocep_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnrocep_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnrocep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssenddsceml_N( )
   {
      return gxTv_SdtTciendere_Pssenddsceml_N ;
   }

   public void setgxTv_SdtTciendere_Pssenddsceml_N( byte value )
   {
      gxTv_SdtTciendere_Pssenddsceml_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssenddsceml_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssenddsceml_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssenddsceml_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendnrocxp_N( )
   {
      return gxTv_SdtTciendere_Pssendnrocxp_N ;
   }

   public void setgxTv_SdtTciendere_Pssendnrocxp_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnrocxp_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnrocxp_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnrocxp_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnrocxp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendfon_N( )
   {
      return gxTv_SdtTciendere_Pssendfon_N ;
   }

   public void setgxTv_SdtTciendere_Pssendfon_N( byte value )
   {
      gxTv_SdtTciendere_Pssendfon_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfon_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfon_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendfoncel_N( )
   {
      return gxTv_SdtTciendere_Pssendfoncel_N ;
   }

   public void setgxTv_SdtTciendere_Pssendfoncel_N( byte value )
   {
      gxTv_SdtTciendere_Pssendfoncel_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfoncel_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfoncel_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfoncel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendfonfax_N( )
   {
      return gxTv_SdtTciendere_Pssendfonfax_N ;
   }

   public void setgxTv_SdtTciendere_Pssendfonfax_N( byte value )
   {
      gxTv_SdtTciendere_Pssendfonfax_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendfonfax_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendfonfax_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendfonfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendnomcnt_N( )
   {
      return gxTv_SdtTciendere_Pssendnomcnt_N ;
   }

   public void setgxTv_SdtTciendere_Pssendnomcnt_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnomcnt_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnomcnt_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnomcnt_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnomcnt_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendbcoidn_N( )
   {
      return gxTv_SdtTciendere_Pssendbcoidn_N ;
   }

   /**
    * Writes the PssEndBcoIdn flag directly, bypassing the value reset that
    * setgxTv_SdtTciendere_Pssendbcoidn_SetNull performs.
    */
   public void setgxTv_SdtTciendere_Pssendbcoidn_N( byte value )
   {
      gxTv_SdtTciendere_Pssendbcoidn_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendbcoidn_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendbcoidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendbcoidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTciendere_Pssendnroiru_N( )
   {
      return gxTv_SdtTciendere_Pssendnroiru_N ;
   }

   /**
    * The last flag setter that setStruct calls.
    */
   public void setgxTv_SdtTciendere_Pssendnroiru_N( byte value )
   {
      gxTv_SdtTciendere_Pssendnroiru_N = value ;
      return  ;
   }

   public  void setgxTv_SdtTciendere_Pssendnroiru_N_SetNull( )
   {
      gxTv_SdtTciendere_Pssendnroiru_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTciendere_Pssendnroiru_N_IsNull( )
   {
      return false ;
   }

   /**
    * Binds the transaction that Load, GetMessages and Clone use, so it must run before them. Both
    * direct constructors reach it.
    */
   public  void initialize( int remoteHandle )
   {
      // Blanks the strings first; numeric fields and flags keep Java's default of 0.
      initialize( ) ;
      tciendere_bc obj ;
      // The transaction is created with this SDT's remoteHandle and the inherited context.
      obj = new tciendere_bc(remoteHandle, context) ;
      obj.initialize();
      // SetSDT links the transaction back to this object with flag 1. Clone passes flag 0 when it
      // relinks a copy.
      obj.SetSDT(this, (byte)(1));
      // Stored in the base class; getTransaction returns this object in Load, GetMessages and
      // Clone.
      setTransaction( obj) ;
      // The transaction's mode is set to "INS" here, while this SDT's own Mode field stays "" from
      // initialize().
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets all 19 value strings, all 19 _Z strings, Mode and sTagName to "". Numeric fields and
    * null flags are not touched, so calling it again does not reset them.
    */
   public  void initialize( )
   {
      gxTv_SdtTciendere_Pssendnom = "" ;
      gxTv_SdtTciendere_Pssendtpo = "" ;
      gxTv_SdtTciendere_Pssenddsc = "" ;
      gxTv_SdtTciendere_Pssenddsccpl = "" ;
      gxTv_SdtTciendere_Pssendnombrr = "" ;
      gxTv_SdtTciendere_Pssendcidnom = "" ;
      gxTv_SdtTciendere_Pssendsigest = "" ;
      gxTv_SdtTciendere_Pssendcodddd = "" ;
      gxTv_SdtTciendere_Pssendnrocep = "" ;
      gxTv_SdtTciendere_Pssenddsceml = "" ;
      gxTv_SdtTciendere_Pssendnrocxp = "" ;
      gxTv_SdtTciendere_Pssendfon = "" ;
      gxTv_SdtTciendere_Pssendfoncel = "" ;
      gxTv_SdtTciendere_Pssendfonfax = "" ;
      gxTv_SdtTciendere_Pssendnomcnt = "" ;
      gxTv_SdtTciendere_Pssendboopru = "" ;
      gxTv_SdtTciendere_Pssendnroiru = "" ;
      gxTv_SdtTciendere_Pssendbooatv = "" ;
      gxTv_SdtTciendere_Pssendboopri = "" ;
      gxTv_SdtTciendere_Mode = "" ;
      gxTv_SdtTciendere_Pssendnom_Z = "" ;
      gxTv_SdtTciendere_Pssendtpo_Z = "" ;
      gxTv_SdtTciendere_Pssenddsc_Z = "" ;
      gxTv_SdtTciendere_Pssenddsccpl_Z = "" ;
      gxTv_SdtTciendere_Pssendnombrr_Z = "" ;
      gxTv_SdtTciendere_Pssendcidnom_Z = "" ;
      gxTv_SdtTciendere_Pssendsigest_Z = "" ;
      gxTv_SdtTciendere_Pssendcodddd_Z = "" ;
      gxTv_SdtTciendere_Pssendnrocep_Z = "" ;
      gxTv_SdtTciendere_Pssenddsceml_Z = "" ;
      gxTv_SdtTciendere_Pssendnrocxp_Z = "" ;
      gxTv_SdtTciendere_Pssendfon_Z = "" ;
      gxTv_SdtTciendere_Pssendfoncel_Z = "" ;
      gxTv_SdtTciendere_Pssendfonfax_Z = "" ;
      gxTv_SdtTciendere_Pssendnomcnt_Z = "" ;
      gxTv_SdtTciendere_Pssendboopru_Z = "" ;
      gxTv_SdtTciendere_Pssendnroiru_Z = "" ;
      gxTv_SdtTciendere_Pssendbooatv_Z = "" ;
      gxTv_SdtTciendere_Pssendboopri_Z = "" ;
      // Clears the name left by any earlier readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a copy with clone(), then points the transaction returned by the copy's getTransaction
    * at the copy through SetSDT with flag 0. Any failure is rethrown unchanged.
    */
   public SdtTciendere Clone( )
   {
      try
      {
         SdtTciendere sdt ;
         tciendere_bc obj ;
         // The cast is to this final class, so it matches whenever clone() returns normally.
         sdt = (SdtTciendere)(clone()) ;
         // Reads the transaction through the copy, so the SetSDT call below targets what the copy
         // will use.
         obj = (tciendere_bc)(sdt.getTransaction()) ;
         // Flag 0 differs from the 1 used in initialize(remoteHandle); the copy is returned after
         // this link is made.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, including a checked CloneNotSupportedException, leaves through rethrow.
         // The throw keyword is there only for Java's return rules, since rethrow always throws.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field from struct through the public setters, so their side effects apply and
    * the order of calls matters. A null struct fails with NullPointerException on the first
    * getter.
    */
   public void setStruct( StructSdtTciendere struct )
   {
      // The key goes first. If it differs, its setter sets Mode to "INS" and resets the _Z fields,
      // and the Mode and _Z setters further down then overwrite those with the struct's values;
      // moving this line below them would wipe those values.
      setgxTv_SdtTciendere_Pssendidn(struct.getPssendidn());
      setgxTv_SdtTciendere_Pssendnroifd(struct.getPssendnroifd());
      setgxTv_SdtTciendere_Pssendtpoifd(struct.getPssendtpoifd());
      // Each nullable value setter in this run clears its _N flag to 0. The struct's real flags
      // come back through the _N setters at the end, which must stay after these.
      setgxTv_SdtTciendere_Pssendnom(struct.getPssendnom());
      setgxTv_SdtTciendere_Pssendseq(struct.getPssendseq());
      setgxTv_SdtTciendere_Pssendtpo(struct.getPssendtpo());
      setgxTv_SdtTciendere_Pssenddsc(struct.getPssenddsc());
      setgxTv_SdtTciendere_Pssenddsccpl(struct.getPssenddsccpl());
      setgxTv_SdtTciendere_Pssendnombrr(struct.getPssendnombrr());
      setgxTv_SdtTciendere_Pssendcidcod(struct.getPssendcidcod());
      setgxTv_SdtTciendere_Pssendcidnom(struct.getPssendcidnom());
      setgxTv_SdtTciendere_Pssendsigest(struct.getPssendsigest());
      setgxTv_SdtTciendere_Pssendcodddd(struct.getPssendcodddd());
      setgxTv_SdtTciendere_Pssendnrocep(struct.getPssendnrocep());
      setgxTv_SdtTciendere_Pssenddsceml(struct.getPssenddsceml());
      setgxTv_SdtTciendere_Pssendnrocxp(struct.getPssendnrocxp());
      setgxTv_SdtTciendere_Pssendfon(struct.getPssendfon());
      setgxTv_SdtTciendere_Pssendfoncel(struct.getPssendfoncel());
      setgxTv_SdtTciendere_Pssendfonfax(struct.getPssendfonfax());
      setgxTv_SdtTciendere_Pssendnomcnt(struct.getPssendnomcnt());
      setgxTv_SdtTciendere_Pssendnrorml(struct.getPssendnrorml());
      setgxTv_SdtTciendere_Pssendbcoidn(struct.getPssendbcoidn());
      setgxTv_SdtTciendere_Pssendboopru(struct.getPssendboopru());
      setgxTv_SdtTciendere_Pssendnroiru(struct.getPssendnroiru());
      setgxTv_SdtTciendere_Pssendseqcbr(struct.getPssendseqcbr());
      setgxTv_SdtTciendere_Pssendbooatv(struct.getPssendbooatv());
      setgxTv_SdtTciendere_Pssendboopri(struct.getPssendboopri());
      // The struct's Mode overrides any "INS" set by the key setter above.
      setgxTv_SdtTciendere_Mode(struct.getMode());
      setgxTv_SdtTciendere_Initialized(struct.getInitialized());
      // The _Z values come after the key, so the key setter's reset cannot erase them.
      setgxTv_SdtTciendere_Pssendidn_Z(struct.getPssendidn_Z());
      setgxTv_SdtTciendere_Pssendnroifd_Z(struct.getPssendnroifd_Z());
      setgxTv_SdtTciendere_Pssendtpoifd_Z(struct.getPssendtpoifd_Z());
      setgxTv_SdtTciendere_Pssendnom_Z(struct.getPssendnom_Z());
      setgxTv_SdtTciendere_Pssendseq_Z(struct.getPssendseq_Z());
      setgxTv_SdtTciendere_Pssendtpo_Z(struct.getPssendtpo_Z());
      setgxTv_SdtTciendere_Pssenddsc_Z(struct.getPssenddsc_Z());
      setgxTv_SdtTciendere_Pssenddsccpl_Z(struct.getPssenddsccpl_Z());
      setgxTv_SdtTciendere_Pssendnombrr_Z(struct.getPssendnombrr_Z());
      setgxTv_SdtTciendere_Pssendcidcod_Z(struct.getPssendcidcod_Z());
      setgxTv_SdtTciendere_Pssendcidnom_Z(struct.getPssendcidnom_Z());
      setgxTv_SdtTciendere_Pssendsigest_Z(struct.getPssendsigest_Z());
      setgxTv_SdtTciendere_Pssendcodddd_Z(struct.getPssendcodddd_Z());
      setgxTv_SdtTciendere_Pssendnrocep_Z(struct.getPssendnrocep_Z());
      setgxTv_SdtTciendere_Pssenddsceml_Z(struct.getPssenddsceml_Z());
      setgxTv_SdtTciendere_Pssendnrocxp_Z(struct.getPssendnrocxp_Z());
      setgxTv_SdtTciendere_Pssendfon_Z(struct.getPssendfon_Z());
      setgxTv_SdtTciendere_Pssendfoncel_Z(struct.getPssendfoncel_Z());
      setgxTv_SdtTciendere_Pssendfonfax_Z(struct.getPssendfonfax_Z());
      setgxTv_SdtTciendere_Pssendnomcnt_Z(struct.getPssendnomcnt_Z());
      setgxTv_SdtTciendere_Pssendnrorml_Z(struct.getPssendnrorml_Z());
      setgxTv_SdtTciendere_Pssendbcoidn_Z(struct.getPssendbcoidn_Z());
      setgxTv_SdtTciendere_Pssendboopru_Z(struct.getPssendboopru_Z());
      setgxTv_SdtTciendere_Pssendnroiru_Z(struct.getPssendnroiru_Z());
      setgxTv_SdtTciendere_Pssendseqcbr_Z(struct.getPssendseqcbr_Z());
      setgxTv_SdtTciendere_Pssendbooatv_Z(struct.getPssendbooatv_Z());
      setgxTv_SdtTciendere_Pssendboopri_Z(struct.getPssendboopri_Z());
      // Flags come last, so a null recorded in the struct survives the clearing done above. For
      // example, a struct with PssEndNom_N 1 ends with the flag at 1, not 0.
      setgxTv_SdtTciendere_Pssendnom_N(struct.getPssendnom_N());
      setgxTv_SdtTciendere_Pssendtpo_N(struct.getPssendtpo_N());
      setgxTv_SdtTciendere_Pssenddsc_N(struct.getPssenddsc_N());
      setgxTv_SdtTciendere_Pssenddsccpl_N(struct.getPssenddsccpl_N());
      setgxTv_SdtTciendere_Pssendnombrr_N(struct.getPssendnombrr_N());
      setgxTv_SdtTciendere_Pssendcidcod_N(struct.getPssendcidcod_N());
      setgxTv_SdtTciendere_Pssendcidnom_N(struct.getPssendcidnom_N());
      setgxTv_SdtTciendere_Pssendsigest_N(struct.getPssendsigest_N());
      setgxTv_SdtTciendere_Pssendcodddd_N(struct.getPssendcodddd_N());
      setgxTv_SdtTciendere_Pssendnrocep_N(struct.getPssendnrocep_N());
      setgxTv_SdtTciendere_Pssenddsceml_N(struct.getPssenddsceml_N());
      setgxTv_SdtTciendere_Pssendnrocxp_N(struct.getPssendnrocxp_N());
      setgxTv_SdtTciendere_Pssendfon_N(struct.getPssendfon_N());
      setgxTv_SdtTciendere_Pssendfoncel_N(struct.getPssendfoncel_N());
      setgxTv_SdtTciendere_Pssendfonfax_N(struct.getPssendfonfax_N());
      setgxTv_SdtTciendere_Pssendnomcnt_N(struct.getPssendnomcnt_N());
      setgxTv_SdtTciendere_Pssendbcoidn_N(struct.getPssendbcoidn_N());
      setgxTv_SdtTciendere_Pssendnroiru_N(struct.getPssendnroiru_N());
      return  ;
   }

   /**
    * Builds a new StructSdtTciendere from the getters, in the same field order setStruct uses. The
    * getters return stored fields without side effects.
    */
   public StructSdtTciendere getStruct( )
   {
      // A new struct on every call, so changing it later does not alter this object's fields.
      StructSdtTciendere struct = new StructSdtTciendere ();
      struct.setPssendidn(getgxTv_SdtTciendere_Pssendidn());
      struct.setPssendnroifd(getgxTv_SdtTciendere_Pssendnroifd());
      struct.setPssendtpoifd(getgxTv_SdtTciendere_Pssendtpoifd());
      struct.setPssendnom(getgxTv_SdtTciendere_Pssendnom());
      struct.setPssendseq(getgxTv_SdtTciendere_Pssendseq());
      struct.setPssendtpo(getgxTv_SdtTciendere_Pssendtpo());
      struct.setPssenddsc(getgxTv_SdtTciendere_Pssenddsc());
      struct.setPssenddsccpl(getgxTv_SdtTciendere_Pssenddsccpl());
      struct.setPssendnombrr(getgxTv_SdtTciendere_Pssendnombrr());
      struct.setPssendcidcod(getgxTv_SdtTciendere_Pssendcidcod());
      struct.setPssendcidnom(getgxTv_SdtTciendere_Pssendcidnom());
      struct.setPssendsigest(getgxTv_SdtTciendere_Pssendsigest());
      struct.setPssendcodddd(getgxTv_SdtTciendere_Pssendcodddd());
      struct.setPssendnrocep(getgxTv_SdtTciendere_Pssendnrocep());
      struct.setPssenddsceml(getgxTv_SdtTciendere_Pssenddsceml());
      struct.setPssendnrocxp(getgxTv_SdtTciendere_Pssendnrocxp());
      struct.setPssendfon(getgxTv_SdtTciendere_Pssendfon());
      struct.setPssendfoncel(getgxTv_SdtTciendere_Pssendfoncel());
      struct.setPssendfonfax(getgxTv_SdtTciendere_Pssendfonfax());
      struct.setPssendnomcnt(getgxTv_SdtTciendere_Pssendnomcnt());
      struct.setPssendnrorml(getgxTv_SdtTciendere_Pssendnrorml());
      struct.setPssendbcoidn(getgxTv_SdtTciendere_Pssendbcoidn());
      struct.setPssendboopru(getgxTv_SdtTciendere_Pssendboopru());
      struct.setPssendnroiru(getgxTv_SdtTciendere_Pssendnroiru());
      struct.setPssendseqcbr(getgxTv_SdtTciendere_Pssendseqcbr());
      struct.setPssendbooatv(getgxTv_SdtTciendere_Pssendbooatv());
      struct.setPssendboopri(getgxTv_SdtTciendere_Pssendboopri());
      struct.setMode(getgxTv_SdtTciendere_Mode());
      struct.setInitialized(getgxTv_SdtTciendere_Initialized());
      struct.setPssendidn_Z(getgxTv_SdtTciendere_Pssendidn_Z());
      struct.setPssendnroifd_Z(getgxTv_SdtTciendere_Pssendnroifd_Z());
      struct.setPssendtpoifd_Z(getgxTv_SdtTciendere_Pssendtpoifd_Z());
      struct.setPssendnom_Z(getgxTv_SdtTciendere_Pssendnom_Z());
      struct.setPssendseq_Z(getgxTv_SdtTciendere_Pssendseq_Z());
      struct.setPssendtpo_Z(getgxTv_SdtTciendere_Pssendtpo_Z());
      struct.setPssenddsc_Z(getgxTv_SdtTciendere_Pssenddsc_Z());
      struct.setPssenddsccpl_Z(getgxTv_SdtTciendere_Pssenddsccpl_Z());
      struct.setPssendnombrr_Z(getgxTv_SdtTciendere_Pssendnombrr_Z());
      struct.setPssendcidcod_Z(getgxTv_SdtTciendere_Pssendcidcod_Z());
      struct.setPssendcidnom_Z(getgxTv_SdtTciendere_Pssendcidnom_Z());
      struct.setPssendsigest_Z(getgxTv_SdtTciendere_Pssendsigest_Z());
      struct.setPssendcodddd_Z(getgxTv_SdtTciendere_Pssendcodddd_Z());
      struct.setPssendnrocep_Z(getgxTv_SdtTciendere_Pssendnrocep_Z());
      struct.setPssenddsceml_Z(getgxTv_SdtTciendere_Pssenddsceml_Z());
      struct.setPssendnrocxp_Z(getgxTv_SdtTciendere_Pssendnrocxp_Z());
      struct.setPssendfon_Z(getgxTv_SdtTciendere_Pssendfon_Z());
      struct.setPssendfoncel_Z(getgxTv_SdtTciendere_Pssendfoncel_Z());
      struct.setPssendfonfax_Z(getgxTv_SdtTciendere_Pssendfonfax_Z());
      struct.setPssendnomcnt_Z(getgxTv_SdtTciendere_Pssendnomcnt_Z());
      struct.setPssendnrorml_Z(getgxTv_SdtTciendere_Pssendnrorml_Z());
      struct.setPssendbcoidn_Z(getgxTv_SdtTciendere_Pssendbcoidn_Z());
      struct.setPssendboopru_Z(getgxTv_SdtTciendere_Pssendboopru_Z());
      struct.setPssendnroiru_Z(getgxTv_SdtTciendere_Pssendnroiru_Z());
      struct.setPssendseqcbr_Z(getgxTv_SdtTciendere_Pssendseqcbr_Z());
      struct.setPssendbooatv_Z(getgxTv_SdtTciendere_Pssendbooatv_Z());
      struct.setPssendboopri_Z(getgxTv_SdtTciendere_Pssendboopri_Z());
      struct.setPssendnom_N(getgxTv_SdtTciendere_Pssendnom_N());
      struct.setPssendtpo_N(getgxTv_SdtTciendere_Pssendtpo_N());
      struct.setPssenddsc_N(getgxTv_SdtTciendere_Pssenddsc_N());
      struct.setPssenddsccpl_N(getgxTv_SdtTciendere_Pssenddsccpl_N());
      struct.setPssendnombrr_N(getgxTv_SdtTciendere_Pssendnombrr_N());
      struct.setPssendcidcod_N(getgxTv_SdtTciendere_Pssendcidcod_N());
      struct.setPssendcidnom_N(getgxTv_SdtTciendere_Pssendcidnom_N());
      struct.setPssendsigest_N(getgxTv_SdtTciendere_Pssendsigest_N());
      struct.setPssendcodddd_N(getgxTv_SdtTciendere_Pssendcodddd_N());
      struct.setPssendnrocep_N(getgxTv_SdtTciendere_Pssendnrocep_N());
      struct.setPssenddsceml_N(getgxTv_SdtTciendere_Pssenddsceml_N());
      struct.setPssendnrocxp_N(getgxTv_SdtTciendere_Pssendnrocxp_N());
      struct.setPssendfon_N(getgxTv_SdtTciendere_Pssendfon_N());
      struct.setPssendfoncel_N(getgxTv_SdtTciendere_Pssendfoncel_N());
      struct.setPssendfonfax_N(getgxTv_SdtTciendere_Pssendfonfax_N());
      struct.setPssendnomcnt_N(getgxTv_SdtTciendere_Pssendnomcnt_N());
      struct.setPssendbcoidn_N(getgxTv_SdtTciendere_Pssendbcoidn_N());
      struct.setPssendnroiru_N(getgxTv_SdtTciendere_Pssendnroiru_N());
      // The returned struct holds the values, Mode, Initialized, _Z fields and flags as they stood
      // at the time of the call.
      return struct ;
   }

   // Rethrows any throwable unchanged, including checked ones, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call in Clone, so no checked exception has to be
      // declared. The cast is unchecked and erased, so the original Throwable object is thrown as
      // is.
      throw (T) thrown;
   }

}
