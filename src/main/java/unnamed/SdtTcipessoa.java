/*
 * Holds one record keyed by PssNroIfd and PssTpo as a serializable data object built on
 * GxSilentTrnSdt. Each of the eighteen data fields has a _Z companion, and fourteen of them also
 * have an _N null flag. The constructors set defaults and bind a tcipessoa_bc transaction, which
 * Load and GetMessages then go through. readxml, writexml and tojson move the fields to and from
 * XML and JSON; Mode, Initialized and the _Z and _N fields are written only when the caller asks
 * for them. Changing either key through its setter sets Mode to INS and clears every _Z field, and
 * setStruct and getStruct copy all fields to and from StructSdtTcipessoa.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Final, so no subclass can change the serialization or setter behaviour. Cloneable is what lets
 * Clone call Object.clone without a CloneNotSupportedException. Serializable lets the whole object
 * be written out with the standard Java mechanism, including its scratch string fields.
 */
public final class SdtTcipessoa
         extends GxSilentTrnSdt
         implements Cloneable, java.io.Serializable {
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor. Each
    * instance made this way therefore gets its own context rather than sharing one with the
    * caller.
    */
   public SdtTcipessoa(int remoteHandle) {
      this(remoteHandle, new ModelContext( SdtTcipessoa.class ));
   }

   /**
    * The base class receives the context and the name "SdtTcipessoa" first, so the context field
    * is in place before initialize(remoteHandle) uses it to construct the tcipessoa_bc
    * transaction. Swapping the two calls would let initialize pass an unset context on.
    */
   public SdtTcipessoa(int remoteHandle,
                       ModelContext context) {
      super(context, "SdtTcipessoa");
      initialize(remoteHandle);
   }

   /**
    * Runs the full one-argument setup first: defaults are set, the transaction is bound and its
    * mode is INS. Only then does setStruct overwrite the fields, so values from the struct are
    * never replaced by initialize's defaults.
    */
   public SdtTcipessoa(int remoteHandle,
                       StructSdtTcipessoa struct) {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance, because it is static. The static block creates the map, but the
    * shown code puts no entries into it.
    */
   private static java.util.HashMap mapper;

   static {
      mapper = new java.util.HashMap();
   }

   /**
    * Looks the given name up in the static mapper and casts the hit to String. On the empty map
    * any key, null included, gives null, because HashMap accepts a null key.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Loads the record whose key is the pair (pssNroIfd, pssTpo) by passing both values to the
    * bound transaction's LoadKey. It returns nothing itself, so whether the load worked has to be
    * read afterwards, for example through GetMessages.
    */
   public void Load(long pssNroIfd,
                    byte pssTpo) {
      java.lang.Object[] iArray;

      // The key values are boxed in the same order that GetBCKey and the PK metadata declare,
      // PssNroIfd first and PssTpo second. Changing the order here without changing those would
      // pair each value with the wrong key column.
      iArray = new Object[] {new Long(pssNroIfd), new Byte(pssTpo)};

      getTransaction().LoadKey(iArray);
   }

   /**
    * Describes the composite key as name and Java primitive type pairs: PssNroIfd as long and
    * PssTpo as byte. These match the parameter types of Load and the two key fields. A new array
    * is built on each call, so a caller may change the result without affecting later calls.
    */
   public Object[][] GetBCKey() {
      return (Object[][]) (new Object[][] {
                                            new Object[] {"PssNroIfd",long.class}, 
                                            new Object[] {"PssTpo",byte.class}
      });
   }

   @Override
   public GxObjectCollection GetMessages() {
      GxObjectCollection msgList;
      com.genexus.internet.MsgList currMessages;
      SdtMessages_Message m1;

      msgList = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      currMessages = getTransaction().GetMessages();

      // MsgList is indexed from 1 to getItemCount inclusive, which is why the counter starts at 1
      // and uses <=. With three messages the loop visits indices 1, 2 and 3.
      for ( short i1 = 1 ; i1 <= currMessages.getItemCount() ; i1 = (short)(i1+1) )
      {
         // A new SdtMessages_Message is made on every pass, with the same remote handle and
         // context as this object, so each collection entry is its own object.
         m1 = new SdtMessages_Message(remoteHandle, context);

            m1.setgxTv_SdtMessages_Message_Id(currMessages.getItemValue(i1));
            m1.setgxTv_SdtMessages_Message_Description(currMessages.getItemText(i1));
            // The item type comes back wider than the byte setter expects and is narrowed with a
            // Java cast. Any value outside -128..127 wraps; 200, for example, would be stored as
            // -56.
            m1.setgxTv_SdtMessages_Message_Type((byte)(currMessages.getItemType(i1)));
         msgList.add(m1, 0);
      }
      return msgList;
   }

   /**
    * Returns a new property set on every call, describing this structure: the name Tcipessoa, the
    * BT value CIPESSOA, the primary key columns, and that insert, update and delete are all
    * allowed.
    */
   public com.genexus.util.GXProperties getMetadata() {
      com.genexus.util.GXProperties metaData = new com.genexus.util.GXProperties();
      metaData.set("Name", "Tcipessoa");
      metaData.set("BT", "CIPESSOA");
      // The PK entry is a JSON-style array string that lists the same two key names, in the same
      // order, as GetBCKey and Load. Keep the three in step if the key changes.
      metaData.set("PK", "[ \"PssNroIfd\",\"PssTpo\" ]");

      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on. It returns 1 for a simple
    * element, a positive read result on normal completion, and minus the pass count when a pass
    * recognises nothing. Fields are assigned directly, not through their setters. Reading a new
    * key therefore neither resets Mode and the _Z fields, and reading a value never clears its _N
    * flag. Elements missing from the input leave their fields as they were.
    */
   public short readxml(com.genexus.xml.XMLReader oReader,
                        String sName) {
      short result;

      // Starts at 1 so that a simple element, one the reader reports as getIsSimple() != 0,
      // returns success straight away and changes no fields.
      result = (short)(1);
      // Remembers the outer element's name. The loop runs until the reader comes back to a node of
      // this name, and the error text reports it.
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag to its first child. From here on, result holds the
         // status of the latest read, and a value of zero or below stops the loop.
         result = (short)(oReader.read());
         // Counts passes of the loop, starting from zero on each call. This count becomes the
         // magnitude of a negative result when a pass finds nothing it knows.
         nOutParmCount = (short)(0);

         // Keeps going while the current node's name differs from the outer tag, or the node type
         // is 1, and the last read succeeded. The name test alone would therefore not end the loop
         // on a node of type 1 that has the outer element's name.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( result > 0 ) )
         {
            // readOk stays 0 when no known element was consumed in this pass
            readOk = (short)(0);
            // The if blocks are tested one after another against whatever node is current at that
            // moment. Each successful match reads ahead. When children arrive in the same order
            // that writexml writes them, a single pass can take in many consecutive elements, and
            // any child out of that order is picked up on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroIfd") )
            {
               // The text is converted with GXutil.lval and narrowed to long. The key is stored
               // directly, so the Mode and _Z resets that the PssNroIfd setter performs do not
               // happen here.
               gxTv_SdtTcipessoa_Pssnroifd = (long)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  // readOk is raised only while the latest read succeeded. A match that follows a
                  // failed read does not count as progress, and since the failed result also ends
                  // the loop, no error is added.
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssTpo") )
            {
               // A byte key read from text is narrowed with a Java cast. A value such as 130 wraps
               // to -126 instead of being rejected.
               gxTv_SdtTcipessoa_Psstpo = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNom") )
            {
               // Strings are taken exactly as the reader gives them, with no trimming. The
               // matching PssNom_N flag is not changed here and keeps its earlier value unless a
               // PssNom_N element follows.
               gxTv_SdtTcipessoa_Pssnom = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNomAbv") )
            {
               gxTv_SdtTcipessoa_Pssnomabv = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatFnd") )
            {
               // A date is parsed only when its text is not the all-zero form and the element has
               // no xsi:nil attribute, which is the form writexml uses for the null date. In
               // either of those two cases the field becomes GXutil.nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The value is read as yyyy-mm-dd using 1-based substring positions: characters
                  // 1-4 give the year, 6-7 the month and 9-10 the day, and ymdtod builds the date
                  // from them. Text in another layout yields whatever GXutil.val makes of those
                  // slices.
                  gxTv_SdtTcipessoa_Pssdatfnd = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  // The null date is the same sentinel that writexml compares against when it
                  // decides to write xsi:nil, so the null state survives a round trip.
                  gxTv_SdtTcipessoa_Pssdatfnd = GXutil.nullDate() ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroRg_") )
            {
               gxTv_SdtTcipessoa_Pssnrorg_ = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDigRg_") )
            {
               gxTv_SdtTcipessoa_Pssdigrg_ = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssEmsEstRg_") )
            {
               gxTv_SdtTcipessoa_Pssemsestrg_ = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssEmsSigRg_") )
            {
               gxTv_SdtTcipessoa_Pssemssigrg_ = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatEmsRg_") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcipessoa_Pssdatemsrg_ = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroIes") )
            {
               gxTv_SdtTcipessoa_Pssnroies = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroImu") )
            {
               gxTv_SdtTcipessoa_Pssnroimu = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroJco") )
            {
               gxTv_SdtTcipessoa_Pssnrojco = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatJco") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcipessoa_Pssdatjco = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcipessoa_Pssdatjco = GXutil.nullDate() ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssSigUso") )
            {
               gxTv_SdtTcipessoa_Psssiguso = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroCnh") )
            {
               gxTv_SdtTcipessoa_Pssnrocnh = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroIdfOut") )
            {
               // PssNroIdfOut goes through the same long conversion as the key, but it has no _N
               // flag, so there is no null state to restore for it.
               gxTv_SdtTcipessoa_Pssnroidfout = (long)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssTpoOut") )
            {
               gxTv_SdtTcipessoa_Psstpoout = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read back as the raw string. Because of this, the INS or other mode a
               // writer produced with state included comes back unchanged.
               gxTv_SdtTcipessoa_Mode = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a number and narrowed to short, matching the width-4
               // form writexml gives it.
               gxTv_SdtTcipessoa_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroIfd_Z") )
            {
               // The _Z elements exist in the XML only when writexml ran with writeDescription
               // true. When they are missing, these fields keep their values from before the call.
               gxTv_SdtTcipessoa_Pssnroifd_Z = (long)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssTpo_Z") )
            {
               gxTv_SdtTcipessoa_Psstpo_Z = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNom_Z") )
            {
               gxTv_SdtTcipessoa_Pssnom_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNomAbv_Z") )
            {
               gxTv_SdtTcipessoa_Pssnomabv_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatFnd_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcipessoa_Pssdatfnd_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroRg__Z") )
            {
               gxTv_SdtTcipessoa_Pssnrorg__Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDigRg__Z") )
            {
               gxTv_SdtTcipessoa_Pssdigrg__Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssEmsEstRg__Z") )
            {
               gxTv_SdtTcipessoa_Pssemsestrg__Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssEmsSigRg__Z") )
            {
               gxTv_SdtTcipessoa_Pssemssigrg__Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatEmsRg__Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcipessoa_Pssdatemsrg__Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroIes_Z") )
            {
               gxTv_SdtTcipessoa_Pssnroies_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroImu_Z") )
            {
               gxTv_SdtTcipessoa_Pssnroimu_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroJco_Z") )
            {
               gxTv_SdtTcipessoa_Pssnrojco_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatJco_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTcipessoa_Pssdatjco_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssSigUso_Z") )
            {
               gxTv_SdtTcipessoa_Psssiguso_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroCnh_Z") )
            {
               gxTv_SdtTcipessoa_Pssnrocnh_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroIdfOut_Z") )
            {
               gxTv_SdtTcipessoa_Pssnroidfout_Z = (long)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssTpoOut_Z") )
            {
               gxTv_SdtTcipessoa_Psstpoout_Z = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNom_N") )
            {
               // Each _N value is parsed and narrowed to byte, then stored as it is. The _IsNull
               // getters treat only the value 1 as null, so a value such as 2 counts as not null.
               gxTv_SdtTcipessoa_Pssnom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNomAbv_N") )
            {
               gxTv_SdtTcipessoa_Pssnomabv_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatFnd_N") )
            {
               gxTv_SdtTcipessoa_Pssdatfnd_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroRg__N") )
            {
               gxTv_SdtTcipessoa_Pssnrorg__N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDigRg__N") )
            {
               gxTv_SdtTcipessoa_Pssdigrg__N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssEmsEstRg__N") )
            {
               gxTv_SdtTcipessoa_Pssemsestrg__N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssEmsSigRg__N") )
            {
               gxTv_SdtTcipessoa_Pssemssigrg__N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatEmsRg__N") )
            {
               gxTv_SdtTcipessoa_Pssdatemsrg__N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroIes_N") )
            {
               gxTv_SdtTcipessoa_Pssnroies_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroImu_N") )
            {
               gxTv_SdtTcipessoa_Pssnroimu_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroJco_N") )
            {
               gxTv_SdtTcipessoa_Pssnrojco_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssDatJco_N") )
            {
               gxTv_SdtTcipessoa_Pssdatjco_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssSigUso_N") )
            {
               gxTv_SdtTcipessoa_Psssiguso_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssNroCnh_N") )
            {
               gxTv_SdtTcipessoa_Pssnrocnh_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            // Advanced once per pass whether or not anything matched. If the first pass fails the
            // result is -1; if the third pass fails it is -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // No block matched on this pass. The outer tag name and the raw XML of the current
            // node are added to the global SOAP error text, and result goes negative, which ends
            // the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // readRawXML is called after the outer tag name has been recorded. The error text
               // thus names the element first and then shows the node the pass could not place.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               result = (short)(nOutParmCount * -1);
            }
         }
      }
      // A positive value means the reader came back to the closing outer tag, or, for a simple
      // element, nothing was read. A value of zero or below means a read stopped early or a pass
      // found nothing.
      return result ;
   }

   /**
    * Convenience form that always includes the state elements (Mode, Initialized, _Z and _N),
    * since it passes writeDescription as true.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or Tcipessoa when sName is empty, holding every data field in
    * a fixed order. If writeDescription is true it then writes Mode, Initialized and the _Z and _N
    * elements. readxml reads them back in the same order.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNameSpace,
                        boolean writeDescription) {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to Tcipessoa. Any other name, even one that differs
         // from Tcipessoa, is used exactly as given.
         sName = "Tcipessoa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // An empty namespace falls back to AZ_APS_v1010correcao. The root then gets that xmlns,
         // and the children need no xmlns of their own.
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute on
      // the root. The marker is removed and the remaining text is used in the per-child
      // comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the marker. From [*:nosend] followed by a 7-character name, the
         // right 17 - 10 = 7 characters are kept.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with GXutil.str to the stated width with no decimals and then
      // trimmed, so 42 becomes "42" and not a space-padded field of width 14.
      oWriter.writeElement("PssNroIfd", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnroifd, 14, 0)));
      // When the effective namespace is not the fixed one, an xmlns attribute naming the fixed
      // namespace is written after each child element. This check is repeated after every child.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssTpo", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Psstpo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Strings lose their trailing spaces with rtrim; leading spaces are kept. An empty field
      // becomes an empty element, not a nil one.
      oWriter.writeElement("PssNom", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnom));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssNomAbv", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnomabv));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A field equal to GXutil.nullDate() is written as an empty element marked xsi:nil="true",
      // with its own xmlns:xsi declaration. On reading, readxml turns this back into the null
      // date.
      if ( (GXutil.nullDate().equals(gxTv_SdtTcipessoa_Pssdatfnd)) )
      {
         oWriter.writeStartElement("PssDatFnd");
         // In the nil branch the fixed-namespace xmlns check is skipped, so a nil date element
         // carries only the xsi declaration and the nil attribute.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd in the shared sDateCnv and sNumToPad fields. Each part is formatted
         // with GXutil.str, trimmed, then padded on the left with zeros.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatfnd), 10, 0));
         // The padding is the first 4 minus the digit count characters of "0000". A year of 987
         // has 3 digits and gets one zero, giving 0987, and a 4-digit year gets none.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatfnd), 10, 0));
         // The same padding with "00" makes a month of 3 into 03 and leaves a month of 12 as 12,
         // since the padding length is then zero.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatfnd), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("PssDatFnd", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("PssNroRg_", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnrorg_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssDigRg_", GXutil.rtrim( gxTv_SdtTcipessoa_Pssdigrg_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEmsEstRg_", GXutil.rtrim( gxTv_SdtTcipessoa_Pssemsestrg_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssEmsSigRg_", GXutil.rtrim( gxTv_SdtTcipessoa_Pssemssigrg_));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( (GXutil.nullDate().equals(gxTv_SdtTcipessoa_Pssdatemsrg_)) )
      {
         oWriter.writeStartElement("PssDatEmsRg_");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatemsrg_), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatemsrg_), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatemsrg_), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("PssDatEmsRg_", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("PssNroIes", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnroies));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssNroImu", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnroimu));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssNroJco", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnrojco));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( (GXutil.nullDate().equals(gxTv_SdtTcipessoa_Pssdatjco)) )
      {
         oWriter.writeStartElement("PssDatJco");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatjco), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatjco), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatjco), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("PssDatJco", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      oWriter.writeElement("PssSigUso", GXutil.rtrim( gxTv_SdtTcipessoa_Psssiguso));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssNroCnh", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnrocnh));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssNroIdfOut", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnroidfout, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("PssTpoOut", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Psstpoout, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Mode, Initialized and the _Z and _N elements are written only when writeDescription is
      // true. Otherwise the output carries just the data fields, and readxml leaves the state
      // fields of the receiving object alone.
      if ( writeDescription )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcipessoa_Mode));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // Initialized is formatted to width 4 before trimming, while the _N flags below use width
         // 1. readxml parses both forms the same way.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _Z values are written with the same formatting rules as their data fields, nil
         // dates included, so readxml can restore them with the same parsing.
         oWriter.writeElement("PssNroIfd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnroifd_Z, 14, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssTpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Psstpo_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNom_Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnom_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNomAbv_Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnomabv_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( (GXutil.nullDate().equals(gxTv_SdtTcipessoa_Pssdatfnd_Z)) )
         {
            oWriter.writeStartElement("PssDatFnd_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatfnd_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatfnd_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatfnd_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            oWriter.writeElement("PssDatFnd_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("PssNroRg__Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnrorg__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssDigRg__Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssdigrg__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEmsEstRg__Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssemsestrg__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEmsSigRg__Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssemssigrg__Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( (GXutil.nullDate().equals(gxTv_SdtTcipessoa_Pssdatemsrg__Z)) )
         {
            oWriter.writeStartElement("PssDatEmsRg__Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatemsrg__Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatemsrg__Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatemsrg__Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            oWriter.writeElement("PssDatEmsRg__Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("PssNroIes_Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnroies_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroImu_Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnroimu_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroJco_Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnrojco_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         if ( (GXutil.nullDate().equals(gxTv_SdtTcipessoa_Pssdatjco_Z)) )
         {
            oWriter.writeStartElement("PssDatJco_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatjco_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatjco_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatjco_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            oWriter.writeElement("PssDatJco_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
            {
               oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
            }
         }
         oWriter.writeElement("PssSigUso_Z", GXutil.rtrim( gxTv_SdtTcipessoa_Psssiguso_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroCnh_Z", GXutil.rtrim( gxTv_SdtTcipessoa_Pssnrocnh_Z));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroIdfOut_Z", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnroidfout_Z, 14, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssTpoOut_Z", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Psstpoout_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         // The _N flags are written as single digits. Just fourteen are written, because
         // PssNroIfd, PssTpo, PssNroIdfOut and PssTpoOut have no null flag.
         oWriter.writeElement("PssNom_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNomAbv_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnomabv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssDatFnd_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssdatfnd_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroRg__N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnrorg__N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssDigRg__N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssdigrg__N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEmsEstRg__N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssemsestrg__N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssEmsSigRg__N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssemssigrg__N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssDatEmsRg__N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssdatemsrg__N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroIes_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnroies_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroImu_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnroimu_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroJco_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnrojco_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssDatJco_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssdatjco_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssSigUso_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Psssiguso_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
         oWriter.writeElement("PssNroCnh_N", GXutil.trim( GXutil.str( gxTv_SdtTcipessoa_Pssnrocnh_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // Closes the outer element that writeStartElement opened. Every child above is
      // self-contained, so this one call balances the tree.
      oWriter.writeEndElement();
   }

   /**
    * Convenience form that includes Mode, Initialized and the _Z and _N properties, since it
    * passes includeState as true.
    */
   public void tojson() {
      tojson(true);
   }

   /**
    * Adds each field as a JSON property through AddObjectProperty, in the same order writexml
    * uses, with the state properties behind includeState. The third argument is false on every
    * call here.
    */
   public void tojson(boolean includeState) {

      AddObjectProperty("PssNroIfd", gxTv_SdtTcipessoa_Pssnroifd, false);

      // Byte fields are widened to short before they are added. The number in the output is the
      // same, and the call resolves to the short overload.
      AddObjectProperty("PssTpo", (short) gxTv_SdtTcipessoa_Psstpo, false);

      AddObjectProperty("PssNom", gxTv_SdtTcipessoa_Pssnom, false);

      AddObjectProperty("PssNomAbv", gxTv_SdtTcipessoa_Pssnomabv, false);

      // Unlike writexml, there is no null branch here. The date string is always built from year,
      // month and day, including for a field that holds GXutil.nullDate().
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatfnd), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatfnd), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatfnd), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      AddObjectProperty("PssDatFnd", sDateCnv, false);

      AddObjectProperty("PssNroRg_", gxTv_SdtTcipessoa_Pssnrorg_, false);

      AddObjectProperty("PssDigRg_", gxTv_SdtTcipessoa_Pssdigrg_, false);

      AddObjectProperty("PssEmsEstRg_", gxTv_SdtTcipessoa_Pssemsestrg_, false);

      AddObjectProperty("PssEmsSigRg_", gxTv_SdtTcipessoa_Pssemssigrg_, false);

      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatemsrg_), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatemsrg_), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatemsrg_), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      AddObjectProperty("PssDatEmsRg_", sDateCnv, false);

      AddObjectProperty("PssNroIes", gxTv_SdtTcipessoa_Pssnroies, false);

      AddObjectProperty("PssNroImu", gxTv_SdtTcipessoa_Pssnroimu, false);

      AddObjectProperty("PssNroJco", gxTv_SdtTcipessoa_Pssnrojco, false);

      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatjco), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatjco), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatjco), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
      AddObjectProperty("PssDatJco", sDateCnv, false);

      AddObjectProperty("PssSigUso", gxTv_SdtTcipessoa_Psssiguso, false);

      AddObjectProperty("PssNroCnh", gxTv_SdtTcipessoa_Pssnrocnh, false);

      AddObjectProperty("PssNroIdfOut", gxTv_SdtTcipessoa_Pssnroidfout, false);

      AddObjectProperty("PssTpoOut", (short) gxTv_SdtTcipessoa_Psstpoout, false);

      // With includeState false, only the eighteen data fields are emitted, in the same way
      // writexml behaves when writeDescription is false.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTcipessoa_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTcipessoa_Initialized, false);

         AddObjectProperty("PssNroIfd_Z", gxTv_SdtTcipessoa_Pssnroifd_Z, false);

         AddObjectProperty("PssTpo_Z", (short) gxTv_SdtTcipessoa_Psstpo_Z, false);

         AddObjectProperty("PssNom_Z", gxTv_SdtTcipessoa_Pssnom_Z, false);

         AddObjectProperty("PssNomAbv_Z", gxTv_SdtTcipessoa_Pssnomabv_Z, false);

         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatfnd_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatfnd_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatfnd_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         AddObjectProperty("PssDatFnd_Z", sDateCnv, false);

         AddObjectProperty("PssNroRg__Z", gxTv_SdtTcipessoa_Pssnrorg__Z, false);

         AddObjectProperty("PssDigRg__Z", gxTv_SdtTcipessoa_Pssdigrg__Z, false);

         AddObjectProperty("PssEmsEstRg__Z", gxTv_SdtTcipessoa_Pssemsestrg__Z, false);

         AddObjectProperty("PssEmsSigRg__Z", gxTv_SdtTcipessoa_Pssemssigrg__Z, false);

         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatemsrg__Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatemsrg__Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatemsrg__Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         AddObjectProperty("PssDatEmsRg__Z", sDateCnv, false);

         AddObjectProperty("PssNroIes_Z", gxTv_SdtTcipessoa_Pssnroies_Z, false);

         AddObjectProperty("PssNroImu_Z", gxTv_SdtTcipessoa_Pssnroimu_Z, false);

         AddObjectProperty("PssNroJco_Z", gxTv_SdtTcipessoa_Pssnrojco_Z, false);

         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcipessoa_Pssdatjco_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcipessoa_Pssdatjco_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcipessoa_Pssdatjco_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         AddObjectProperty("PssDatJco_Z", sDateCnv, false);

         AddObjectProperty("PssSigUso_Z", gxTv_SdtTcipessoa_Psssiguso_Z, false);

         AddObjectProperty("PssNroCnh_Z", gxTv_SdtTcipessoa_Pssnrocnh_Z, false);

         AddObjectProperty("PssNroIdfOut_Z", gxTv_SdtTcipessoa_Pssnroidfout_Z, false);

         AddObjectProperty("PssTpoOut_Z", (short) gxTv_SdtTcipessoa_Psstpoout_Z, false);

         // The _N flags go out as numbers, not booleans, matching the byte values stored in the
         // fields.
         AddObjectProperty("PssNom_N", (short) gxTv_SdtTcipessoa_Pssnom_N, false);

         AddObjectProperty("PssNomAbv_N", (short) gxTv_SdtTcipessoa_Pssnomabv_N, false);

         AddObjectProperty("PssDatFnd_N", (short) gxTv_SdtTcipessoa_Pssdatfnd_N, false);

         AddObjectProperty("PssNroRg__N", (short) gxTv_SdtTcipessoa_Pssnrorg__N, false);

         AddObjectProperty("PssDigRg__N", (short) gxTv_SdtTcipessoa_Pssdigrg__N, false);

         AddObjectProperty("PssEmsEstRg__N", (short) gxTv_SdtTcipessoa_Pssemsestrg__N, false);

         AddObjectProperty("PssEmsSigRg__N", (short) gxTv_SdtTcipessoa_Pssemssigrg__N, false);

         AddObjectProperty("PssDatEmsRg__N", (short) gxTv_SdtTcipessoa_Pssdatemsrg__N, false);

         AddObjectProperty("PssNroIes_N", (short) gxTv_SdtTcipessoa_Pssnroies_N, false);

         AddObjectProperty("PssNroImu_N", (short) gxTv_SdtTcipessoa_Pssnroimu_N, false);

         AddObjectProperty("PssNroJco_N", (short) gxTv_SdtTcipessoa_Pssnrojco_N, false);

         AddObjectProperty("PssDatJco_N", (short) gxTv_SdtTcipessoa_Pssdatjco_N, false);

         AddObjectProperty("PssSigUso_N", (short) gxTv_SdtTcipessoa_Psssiguso_N, false);

         AddObjectProperty("PssNroCnh_N", (short) gxTv_SdtTcipessoa_Pssnrocnh_N, false);
      }
   }

   public long getgxTv_SdtTcipessoa_Pssnroifd( )
   {
      return gxTv_SdtTcipessoa_Pssnroifd ;
   }

   /**
    * Setting PssNroIfd to a different value sets Mode to INS and clears every _Z field through its
    * SetNull method. Setting the same value changes nothing else. The new value is stored after
    * the reset.
    */
   public void setgxTv_SdtTcipessoa_Pssnroifd( long value )
   {
      // Comparing against the current value keeps calls with an unchanged key, such as those from
      // setStruct, from wiping Mode and the _Z fields.
      if ( gxTv_SdtTcipessoa_Pssnroifd != value )
      {
         gxTv_SdtTcipessoa_Mode = "INS" ;
         this.setgxTv_SdtTcipessoa_Pssnroifd_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Psstpo_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnom_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnomabv_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssdatfnd_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnrorg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssdigrg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssemsestrg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssemssigrg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssdatemsrg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnroies_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnroimu_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnrojco_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssdatjco_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Psssiguso_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnrocnh_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnroidfout_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Psstpoout_Z_SetNull( );
      }
      // Assigned after the resets, whichever branch ran, so the key always ends up equal to value.
      gxTv_SdtTcipessoa_Pssnroifd = value ;
   }

   public byte getgxTv_SdtTcipessoa_Psstpo( )
   {
      return gxTv_SdtTcipessoa_Psstpo ;
   }

   /**
    * Same rule as for PssNroIfd: a different PssTpo sets Mode to INS and clears all eighteen _Z
    * fields, and an equal one leaves them as they are.
    */
   public void setgxTv_SdtTcipessoa_Psstpo( byte value )
   {
      if ( gxTv_SdtTcipessoa_Psstpo != value )
      {
         gxTv_SdtTcipessoa_Mode = "INS" ;
         this.setgxTv_SdtTcipessoa_Pssnroifd_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Psstpo_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnom_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnomabv_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssdatfnd_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnrorg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssdigrg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssemsestrg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssemssigrg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssdatemsrg__Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnroies_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnroimu_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnrojco_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssdatjco_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Psssiguso_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnrocnh_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Pssnroidfout_Z_SetNull( );
         this.setgxTv_SdtTcipessoa_Psstpoout_Z_SetNull( );
      }
      gxTv_SdtTcipessoa_Psstpo = value ;
   }

   public String getgxTv_SdtTcipessoa_Pssnom( )
   {
      return gxTv_SdtTcipessoa_Pssnom ;
   }

   /**
    * Assigning a value also marks it as not null by setting the _N flag to 0, even when the value
    * is an empty string.
    */
   public void setgxTv_SdtTcipessoa_Pssnom( String value )
   {
      gxTv_SdtTcipessoa_Pssnom_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssnom = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnom_SetNull( )
   {
      // SetNull sets the _N flag to 1 and the value to its empty form; the _IsNull getter reports
      // this flag.
      gxTv_SdtTcipessoa_Pssnom_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssnom = "" ;
   }

   /**
    * Only the value 1 in the flag counts as null. Every other byte, including values set directly
    * through the _N setter, reports not null.
    */
   public boolean getgxTv_SdtTcipessoa_Pssnom_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssnom_N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssnomabv( )
   {
      return gxTv_SdtTcipessoa_Pssnomabv ;
   }

   public void setgxTv_SdtTcipessoa_Pssnomabv( String value )
   {
      gxTv_SdtTcipessoa_Pssnomabv_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssnomabv = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnomabv_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnomabv_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssnomabv = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnomabv_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssnomabv_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcipessoa_Pssdatfnd( )
   {
      return gxTv_SdtTcipessoa_Pssdatfnd ;
   }

   /**
    * Setting a date clears its _N flag in the same way. Passing GXutil.nullDate() still leaves the
    * flag at 0, although writexml will write the element as nil.
    */
   public void setgxTv_SdtTcipessoa_Pssdatfnd( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatfnd_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssdatfnd = value ;
   }

   /**
    * Date fields use GXutil.nullDate() as their empty form instead of an empty string, which is
    * the value writexml tests for its nil branch.
    */
   public void setgxTv_SdtTcipessoa_Pssdatfnd_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatfnd_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssdatfnd = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatfnd_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssdatfnd_N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssnrorg_( )
   {
      return gxTv_SdtTcipessoa_Pssnrorg_ ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrorg_( String value )
   {
      gxTv_SdtTcipessoa_Pssnrorg__N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssnrorg_ = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrorg__SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrorg__N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssnrorg_ = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrorg__IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssnrorg__N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssdigrg_( )
   {
      return gxTv_SdtTcipessoa_Pssdigrg_ ;
   }

   public void setgxTv_SdtTcipessoa_Pssdigrg_( String value )
   {
      gxTv_SdtTcipessoa_Pssdigrg__N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssdigrg_ = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdigrg__SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdigrg__N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssdigrg_ = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdigrg__IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssdigrg__N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssemsestrg_( )
   {
      return gxTv_SdtTcipessoa_Pssemsestrg_ ;
   }

   public void setgxTv_SdtTcipessoa_Pssemsestrg_( String value )
   {
      gxTv_SdtTcipessoa_Pssemsestrg__N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssemsestrg_ = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssemsestrg__SetNull( )
   {
      gxTv_SdtTcipessoa_Pssemsestrg__N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssemsestrg_ = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssemsestrg__IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssemsestrg__N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssemssigrg_( )
   {
      return gxTv_SdtTcipessoa_Pssemssigrg_ ;
   }

   public void setgxTv_SdtTcipessoa_Pssemssigrg_( String value )
   {
      gxTv_SdtTcipessoa_Pssemssigrg__N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssemssigrg_ = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssemssigrg__SetNull( )
   {
      gxTv_SdtTcipessoa_Pssemssigrg__N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssemssigrg_ = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssemssigrg__IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssemssigrg__N==1) ;
   }

   public java.util.Date getgxTv_SdtTcipessoa_Pssdatemsrg_( )
   {
      return gxTv_SdtTcipessoa_Pssdatemsrg_ ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatemsrg_( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg__N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssdatemsrg_ = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatemsrg__SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg__N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatemsrg__IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssdatemsrg__N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssnroies( )
   {
      return gxTv_SdtTcipessoa_Pssnroies ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroies( String value )
   {
      gxTv_SdtTcipessoa_Pssnroies_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssnroies = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroies_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnroies_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssnroies = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnroies_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssnroies_N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssnroimu( )
   {
      return gxTv_SdtTcipessoa_Pssnroimu ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroimu( String value )
   {
      gxTv_SdtTcipessoa_Pssnroimu_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssnroimu = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroimu_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnroimu_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssnroimu = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnroimu_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssnroimu_N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssnrojco( )
   {
      return gxTv_SdtTcipessoa_Pssnrojco ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrojco( String value )
   {
      gxTv_SdtTcipessoa_Pssnrojco_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssnrojco = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrojco_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrojco_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssnrojco = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrojco_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssnrojco_N==1) ;
   }

   public java.util.Date getgxTv_SdtTcipessoa_Pssdatjco( )
   {
      return gxTv_SdtTcipessoa_Pssdatjco ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatjco( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatjco_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssdatjco = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatjco_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatjco_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssdatjco = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatjco_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssdatjco_N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Psssiguso( )
   {
      return gxTv_SdtTcipessoa_Psssiguso ;
   }

   public void setgxTv_SdtTcipessoa_Psssiguso( String value )
   {
      gxTv_SdtTcipessoa_Psssiguso_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Psssiguso = value ;
   }

   public void setgxTv_SdtTcipessoa_Psssiguso_SetNull( )
   {
      gxTv_SdtTcipessoa_Psssiguso_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Psssiguso = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Psssiguso_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Psssiguso_N==1) ;
   }

   public String getgxTv_SdtTcipessoa_Pssnrocnh( )
   {
      return gxTv_SdtTcipessoa_Pssnrocnh ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrocnh( String value )
   {
      gxTv_SdtTcipessoa_Pssnrocnh_N = (byte)(0) ;
      gxTv_SdtTcipessoa_Pssnrocnh = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrocnh_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrocnh_N = (byte)(1) ;
      gxTv_SdtTcipessoa_Pssnrocnh = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrocnh_IsNull( )
   {
      return (gxTv_SdtTcipessoa_Pssnrocnh_N==1) ;
   }

   public long getgxTv_SdtTcipessoa_Pssnroidfout( )
   {
      return gxTv_SdtTcipessoa_Pssnroidfout ;
   }

   /**
    * PssNroIdfOut is not a key and has no null flag, so its setter just stores the value: Mode and
    * the _Z fields stay as they are.
    */
   public void setgxTv_SdtTcipessoa_Pssnroidfout( long value )
   {
      gxTv_SdtTcipessoa_Pssnroidfout = value ;
   }

   public byte getgxTv_SdtTcipessoa_Psstpoout( )
   {
      return gxTv_SdtTcipessoa_Psstpoout ;
   }

   /**
    * Same for PssTpoOut: a plain store with no key-change handling and no flag.
    */
   public void setgxTv_SdtTcipessoa_Psstpoout( byte value )
   {
      gxTv_SdtTcipessoa_Psstpoout = value ;
   }

   public String getgxTv_SdtTcipessoa_Mode( )
   {
      return gxTv_SdtTcipessoa_Mode ;
   }

   /**
    * Mode holds a string that this class itself sets only to INS, in the key setters and in
    * initialize through the transaction. Values such as those from setStruct or readxml are stored
    * as they are.
    */
   public void setgxTv_SdtTcipessoa_Mode( String value )
   {
      gxTv_SdtTcipessoa_Mode = value ;
   }

   public void setgxTv_SdtTcipessoa_Mode_SetNull( )
   {
      // Mode has no null flag; SetNull only empties it, and the matching IsNull getter always
      // returns false.
      gxTv_SdtTcipessoa_Mode = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTcipessoa_Initialized( )
   {
      return gxTv_SdtTcipessoa_Initialized ;
   }

   /**
    * Initialized is stored as given with no checks. Its SetNull form sets it back to 0.
    */
   public void setgxTv_SdtTcipessoa_Initialized( short value )
   {
      gxTv_SdtTcipessoa_Initialized = value ;
   }

   public void setgxTv_SdtTcipessoa_Initialized_SetNull( )
   {
      gxTv_SdtTcipessoa_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcipessoa_Pssnroifd_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnroifd_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroifd_Z( long value )
   {
      gxTv_SdtTcipessoa_Pssnroifd_Z = value ;
   }

   /**
    * Numeric _Z fields use 0 as their empty form. This is what the key setters restore when a key
    * changes.
    */
   public void setgxTv_SdtTcipessoa_Pssnroifd_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnroifd_Z = 0 ;
   }

   /**
    * The _Z fields have no null flags, so their IsNull getters always return false, whatever the
    * value is.
    */
   public boolean getgxTv_SdtTcipessoa_Pssnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Psstpo_Z( )
   {
      return gxTv_SdtTcipessoa_Psstpo_Z ;
   }

   public void setgxTv_SdtTcipessoa_Psstpo_Z( byte value )
   {
      gxTv_SdtTcipessoa_Psstpo_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Psstpo_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Psstpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Psstpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssnom_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnom_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnom_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnom_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnom_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnom_Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssnomabv_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnomabv_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnomabv_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnomabv_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnomabv_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnomabv_Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnomabv_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcipessoa_Pssdatfnd_Z( )
   {
      return gxTv_SdtTcipessoa_Pssdatfnd_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatfnd_Z( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatfnd_Z = value ;
   }

   /**
    * Date _Z fields reset to GXutil.nullDate(), so after a key change writexml writes them as nil
    * elements.
    */
   public void setgxTv_SdtTcipessoa_Pssdatfnd_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatfnd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssnrorg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssnrorg__Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrorg__Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnrorg__Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrorg__Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrorg__Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrorg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssdigrg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssdigrg__Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssdigrg__Z( String value )
   {
      gxTv_SdtTcipessoa_Pssdigrg__Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdigrg__Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdigrg__Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdigrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssemsestrg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssemsestrg__Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssemsestrg__Z( String value )
   {
      gxTv_SdtTcipessoa_Pssemsestrg__Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssemsestrg__Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssemsestrg__Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssemsestrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssemssigrg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssemssigrg__Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssemssigrg__Z( String value )
   {
      gxTv_SdtTcipessoa_Pssemssigrg__Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssemssigrg__Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssemssigrg__Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssemssigrg__Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcipessoa_Pssdatemsrg__Z( )
   {
      return gxTv_SdtTcipessoa_Pssdatemsrg__Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatemsrg__Z( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg__Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatemsrg__Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatemsrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssnroies_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnroies_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroies_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnroies_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroies_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnroies_Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnroies_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssnroimu_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnroimu_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroimu_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnroimu_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroimu_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnroimu_Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnroimu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssnrojco_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnrojco_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrojco_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnrojco_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrojco_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrojco_Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrojco_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTcipessoa_Pssdatjco_Z( )
   {
      return gxTv_SdtTcipessoa_Pssdatjco_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatjco_Z( java.util.Date value )
   {
      gxTv_SdtTcipessoa_Pssdatjco_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatjco_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatjco_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Psssiguso_Z( )
   {
      return gxTv_SdtTcipessoa_Psssiguso_Z ;
   }

   public void setgxTv_SdtTcipessoa_Psssiguso_Z( String value )
   {
      gxTv_SdtTcipessoa_Psssiguso_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Psssiguso_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Psssiguso_Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Psssiguso_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTcipessoa_Pssnrocnh_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnrocnh_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrocnh_Z( String value )
   {
      gxTv_SdtTcipessoa_Pssnrocnh_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrocnh_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrocnh_Z = "" ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrocnh_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTcipessoa_Pssnroidfout_Z( )
   {
      return gxTv_SdtTcipessoa_Pssnroidfout_Z ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroidfout_Z( long value )
   {
      gxTv_SdtTcipessoa_Pssnroidfout_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroidfout_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnroidfout_Z = 0 ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnroidfout_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Psstpoout_Z( )
   {
      return gxTv_SdtTcipessoa_Psstpoout_Z ;
   }

   public void setgxTv_SdtTcipessoa_Psstpoout_Z( byte value )
   {
      gxTv_SdtTcipessoa_Psstpoout_Z = value ;
   }

   public void setgxTv_SdtTcipessoa_Psstpoout_Z_SetNull( )
   {
      gxTv_SdtTcipessoa_Psstpoout_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Psstpoout_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssnom_N( )
   {
      return gxTv_SdtTcipessoa_Pssnom_N ;
   }

   /**
    * Stores the flag directly, with no link to the PssNom value. Setting 1 here makes
    * getgxTv_SdtTcipessoa_Pssnom_IsNull return true even if PssNom still holds text.
    */
   public void setgxTv_SdtTcipessoa_Pssnom_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnom_N = value ;
   }

   /**
    * SetNull on the flag itself sets it to 0, which marks PssNom as not null. It does not set the
    * flag to 1, and it leaves PssNom unchanged.
    */
   public void setgxTv_SdtTcipessoa_Pssnom_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssnomabv_N( )
   {
      return gxTv_SdtTcipessoa_Pssnomabv_N ;
   }

   public void setgxTv_SdtTcipessoa_Pssnomabv_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnomabv_N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnomabv_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssdatfnd_N( )
   {
      return gxTv_SdtTcipessoa_Pssdatfnd_N ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatfnd_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssdatfnd_N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatfnd_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatfnd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatfnd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssnrorg__N( )
   {
      return gxTv_SdtTcipessoa_Pssnrorg__N ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrorg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnrorg__N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrorg__N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrorg__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrorg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssdigrg__N( )
   {
      return gxTv_SdtTcipessoa_Pssdigrg__N ;
   }

   public void setgxTv_SdtTcipessoa_Pssdigrg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssdigrg__N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdigrg__N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdigrg__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdigrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssemsestrg__N( )
   {
      return gxTv_SdtTcipessoa_Pssemsestrg__N ;
   }

   public void setgxTv_SdtTcipessoa_Pssemsestrg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssemsestrg__N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssemsestrg__N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssemsestrg__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssemsestrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssemssigrg__N( )
   {
      return gxTv_SdtTcipessoa_Pssemssigrg__N ;
   }

   public void setgxTv_SdtTcipessoa_Pssemssigrg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssemssigrg__N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssemssigrg__N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssemssigrg__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssemssigrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssdatemsrg__N( )
   {
      return gxTv_SdtTcipessoa_Pssdatemsrg__N ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatemsrg__N( byte value )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg__N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatemsrg__N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatemsrg__N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatemsrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssnroies_N( )
   {
      return gxTv_SdtTcipessoa_Pssnroies_N ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroies_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnroies_N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroies_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnroies_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnroies_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssnroimu_N( )
   {
      return gxTv_SdtTcipessoa_Pssnroimu_N ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroimu_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnroimu_N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnroimu_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnroimu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnroimu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssnrojco_N( )
   {
      return gxTv_SdtTcipessoa_Pssnrojco_N ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrojco_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnrojco_N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrojco_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrojco_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrojco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssdatjco_N( )
   {
      return gxTv_SdtTcipessoa_Pssdatjco_N ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatjco_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssdatjco_N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssdatjco_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssdatjco_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssdatjco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Psssiguso_N( )
   {
      return gxTv_SdtTcipessoa_Psssiguso_N ;
   }

   public void setgxTv_SdtTcipessoa_Psssiguso_N( byte value )
   {
      gxTv_SdtTcipessoa_Psssiguso_N = value ;
   }

   public void setgxTv_SdtTcipessoa_Psssiguso_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Psssiguso_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Psssiguso_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTcipessoa_Pssnrocnh_N( )
   {
      return gxTv_SdtTcipessoa_Pssnrocnh_N ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrocnh_N( byte value )
   {
      gxTv_SdtTcipessoa_Pssnrocnh_N = value ;
   }

   public void setgxTv_SdtTcipessoa_Pssnrocnh_N_SetNull( )
   {
      gxTv_SdtTcipessoa_Pssnrocnh_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTcipessoa_Pssnrocnh_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets every field to its default, then creates and initializes a tcipessoa_bc with the same
    * handle and context, links it to this object, and makes it the transaction that Load and
    * GetMessages reach through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the transaction is linked to an object whose strings and dates are
      // already set rather than still null.
      this.initialize( ) ;
      tcipessoa_bc obj;
      obj = new tcipessoa_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction to this object with flag 1, where Clone uses flag 0. The meaning of
      // the flag is decided inside tcipessoa_bc.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Starts the transaction in INS mode, matching the INS mode the key setters apply when a key
      // changes.
      obj.SetMode("INS");
   }

   /**
    * Sets strings to "" and dates to GXutil.nullDate() so the writers never meet null references.
    * Numeric fields and _N flags are left as they are, which on a new object is Java's default of
    * 0, so every nullable field starts as not null.
    */
   public void initialize( )
   {
      gxTv_SdtTcipessoa_Pssnom = "" ;
      gxTv_SdtTcipessoa_Pssnomabv = "" ;
      gxTv_SdtTcipessoa_Pssdatfnd = GXutil.nullDate() ;
      gxTv_SdtTcipessoa_Pssnrorg_ = "" ;
      gxTv_SdtTcipessoa_Pssdigrg_ = "" ;
      gxTv_SdtTcipessoa_Pssemsestrg_ = "" ;
      gxTv_SdtTcipessoa_Pssemssigrg_ = "" ;
      gxTv_SdtTcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
      gxTv_SdtTcipessoa_Pssnroies = "" ;
      gxTv_SdtTcipessoa_Pssnroimu = "" ;
      gxTv_SdtTcipessoa_Pssnrojco = "" ;
      gxTv_SdtTcipessoa_Pssdatjco = GXutil.nullDate() ;
      gxTv_SdtTcipessoa_Psssiguso = "" ;
      gxTv_SdtTcipessoa_Pssnrocnh = "" ;
      gxTv_SdtTcipessoa_Mode = "" ;
      gxTv_SdtTcipessoa_Pssnom_Z = "" ;
      gxTv_SdtTcipessoa_Pssnomabv_Z = "" ;
      gxTv_SdtTcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
      gxTv_SdtTcipessoa_Pssnrorg__Z = "" ;
      gxTv_SdtTcipessoa_Pssdigrg__Z = "" ;
      gxTv_SdtTcipessoa_Pssemsestrg__Z = "" ;
      gxTv_SdtTcipessoa_Pssemssigrg__Z = "" ;
      gxTv_SdtTcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
      gxTv_SdtTcipessoa_Pssnroies_Z = "" ;
      gxTv_SdtTcipessoa_Pssnroimu_Z = "" ;
      gxTv_SdtTcipessoa_Pssnrojco_Z = "" ;
      gxTv_SdtTcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
      gxTv_SdtTcipessoa_Psssiguso_Z = "" ;
      gxTv_SdtTcipessoa_Pssnrocnh_Z = "" ;
      // The scratch strings used by readxml, writexml and tojson are emptied as well, so a new
      // object holds nothing left over from an earlier conversion.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object with Object.clone, then links the transaction held by the copy to the copy
    * with flag 0. Any failure is thrown on unchanged through rethrow.
    */
   public SdtTcipessoa Clone( )
   {
      try
      {
         // The cast cannot fail, because clone() on this final class returns an SdtTcipessoa.
         SdtTcipessoa sdt = (SdtTcipessoa) clone();
         ((tcipessoa_bc) sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable error )
      {
         // rethrow never returns; writing throw in front of it only satisfies the compiler, which
         // otherwise expects a return value after the catch.
         throw rethrow(error);
      }
   }

   /**
    * Copies every struct value in through the setters. Keys go first, then the data fields, then
    * Mode, Initialized, the _Z fields and last the _N flags. Because of this order, the Mode and
    * _Z resets triggered by a changed key and the flag clearing done by the value setters are both
    * overwritten by the struct's own values.
    */
   public void setStruct( StructSdtTcipessoa struct )
   {
      // If the struct's key differs from the current one, this call sets Mode to INS and empties
      // the _Z fields. The later calls in this method then replace those with the struct's values.
      setgxTv_SdtTcipessoa_Pssnroifd(struct.getPssnroifd());
      setgxTv_SdtTcipessoa_Psstpo(struct.getPsstpo());
      // This setter also sets PssNom_N to 0. The struct's own flag is applied near the end of the
      // method, so a null marked in the struct is still kept.
      setgxTv_SdtTcipessoa_Pssnom(struct.getPssnom());
      setgxTv_SdtTcipessoa_Pssnomabv(struct.getPssnomabv());
      setgxTv_SdtTcipessoa_Pssdatfnd(struct.getPssdatfnd());
      setgxTv_SdtTcipessoa_Pssnrorg_(struct.getPssnrorg_());
      setgxTv_SdtTcipessoa_Pssdigrg_(struct.getPssdigrg_());
      setgxTv_SdtTcipessoa_Pssemsestrg_(struct.getPssemsestrg_());
      setgxTv_SdtTcipessoa_Pssemssigrg_(struct.getPssemssigrg_());
      setgxTv_SdtTcipessoa_Pssdatemsrg_(struct.getPssdatemsrg_());
      setgxTv_SdtTcipessoa_Pssnroies(struct.getPssnroies());
      setgxTv_SdtTcipessoa_Pssnroimu(struct.getPssnroimu());
      setgxTv_SdtTcipessoa_Pssnrojco(struct.getPssnrojco());
      setgxTv_SdtTcipessoa_Pssdatjco(struct.getPssdatjco());
      setgxTv_SdtTcipessoa_Psssiguso(struct.getPsssiguso());
      setgxTv_SdtTcipessoa_Pssnrocnh(struct.getPssnrocnh());
      setgxTv_SdtTcipessoa_Pssnroidfout(struct.getPssnroidfout());
      setgxTv_SdtTcipessoa_Psstpoout(struct.getPsstpoout());
      // Mode is applied after both key setters, so the struct's mode wins over the INS set by a
      // key change.
      setgxTv_SdtTcipessoa_Mode(struct.getMode());
      setgxTv_SdtTcipessoa_Initialized(struct.getInitialized());
      setgxTv_SdtTcipessoa_Pssnroifd_Z(struct.getPssnroifd_Z());
      setgxTv_SdtTcipessoa_Psstpo_Z(struct.getPsstpo_Z());
      setgxTv_SdtTcipessoa_Pssnom_Z(struct.getPssnom_Z());
      setgxTv_SdtTcipessoa_Pssnomabv_Z(struct.getPssnomabv_Z());
      setgxTv_SdtTcipessoa_Pssdatfnd_Z(struct.getPssdatfnd_Z());
      setgxTv_SdtTcipessoa_Pssnrorg__Z(struct.getPssnrorg__Z());
      setgxTv_SdtTcipessoa_Pssdigrg__Z(struct.getPssdigrg__Z());
      setgxTv_SdtTcipessoa_Pssemsestrg__Z(struct.getPssemsestrg__Z());
      setgxTv_SdtTcipessoa_Pssemssigrg__Z(struct.getPssemssigrg__Z());
      setgxTv_SdtTcipessoa_Pssdatemsrg__Z(struct.getPssdatemsrg__Z());
      setgxTv_SdtTcipessoa_Pssnroies_Z(struct.getPssnroies_Z());
      setgxTv_SdtTcipessoa_Pssnroimu_Z(struct.getPssnroimu_Z());
      setgxTv_SdtTcipessoa_Pssnrojco_Z(struct.getPssnrojco_Z());
      setgxTv_SdtTcipessoa_Pssdatjco_Z(struct.getPssdatjco_Z());
      setgxTv_SdtTcipessoa_Psssiguso_Z(struct.getPsssiguso_Z());
      setgxTv_SdtTcipessoa_Pssnrocnh_Z(struct.getPssnrocnh_Z());
      setgxTv_SdtTcipessoa_Pssnroidfout_Z(struct.getPssnroidfout_Z());
      setgxTv_SdtTcipessoa_Psstpoout_Z(struct.getPsstpoout_Z());
      // The _N flags are set last. Moving them ahead of the value setters would let those setters
      // reset every flag to 0 and lose nulls recorded in the struct.
      setgxTv_SdtTcipessoa_Pssnom_N(struct.getPssnom_N());
      setgxTv_SdtTcipessoa_Pssnomabv_N(struct.getPssnomabv_N());
      setgxTv_SdtTcipessoa_Pssdatfnd_N(struct.getPssdatfnd_N());
      setgxTv_SdtTcipessoa_Pssnrorg__N(struct.getPssnrorg__N());
      setgxTv_SdtTcipessoa_Pssdigrg__N(struct.getPssdigrg__N());
      setgxTv_SdtTcipessoa_Pssemsestrg__N(struct.getPssemsestrg__N());
      setgxTv_SdtTcipessoa_Pssemssigrg__N(struct.getPssemssigrg__N());
      setgxTv_SdtTcipessoa_Pssdatemsrg__N(struct.getPssdatemsrg__N());
      setgxTv_SdtTcipessoa_Pssnroies_N(struct.getPssnroies_N());
      setgxTv_SdtTcipessoa_Pssnroimu_N(struct.getPssnroimu_N());
      setgxTv_SdtTcipessoa_Pssnrojco_N(struct.getPssnrojco_N());
      setgxTv_SdtTcipessoa_Pssdatjco_N(struct.getPssdatjco_N());
      setgxTv_SdtTcipessoa_Psssiguso_N(struct.getPsssiguso_N());
      setgxTv_SdtTcipessoa_Pssnrocnh_N(struct.getPssnrocnh_N());
   }

   /**
    * Builds a new StructSdtTcipessoa and copies all fields into it through the getters. Strings
    * and dates are passed as the same references the fields hold, and the struct keeps them as its
    * setters decide.
    */
   public StructSdtTcipessoa getStruct( )
   {
      StructSdtTcipessoa struct = new StructSdtTcipessoa();
      struct.setPssnroifd(getgxTv_SdtTcipessoa_Pssnroifd());
      struct.setPsstpo(getgxTv_SdtTcipessoa_Psstpo());
      struct.setPssnom(getgxTv_SdtTcipessoa_Pssnom());
      struct.setPssnomabv(getgxTv_SdtTcipessoa_Pssnomabv());
      struct.setPssdatfnd(getgxTv_SdtTcipessoa_Pssdatfnd());
      struct.setPssnrorg_(getgxTv_SdtTcipessoa_Pssnrorg_());
      struct.setPssdigrg_(getgxTv_SdtTcipessoa_Pssdigrg_());
      struct.setPssemsestrg_(getgxTv_SdtTcipessoa_Pssemsestrg_());
      struct.setPssemssigrg_(getgxTv_SdtTcipessoa_Pssemssigrg_());
      struct.setPssdatemsrg_(getgxTv_SdtTcipessoa_Pssdatemsrg_());
      struct.setPssnroies(getgxTv_SdtTcipessoa_Pssnroies());
      struct.setPssnroimu(getgxTv_SdtTcipessoa_Pssnroimu());
      struct.setPssnrojco(getgxTv_SdtTcipessoa_Pssnrojco());
      struct.setPssdatjco(getgxTv_SdtTcipessoa_Pssdatjco());
      struct.setPsssiguso(getgxTv_SdtTcipessoa_Psssiguso());
      struct.setPssnrocnh(getgxTv_SdtTcipessoa_Pssnrocnh());
      struct.setPssnroidfout(getgxTv_SdtTcipessoa_Pssnroidfout());
      struct.setPsstpoout(getgxTv_SdtTcipessoa_Psstpoout());
      struct.setMode(getgxTv_SdtTcipessoa_Mode());
      struct.setInitialized(getgxTv_SdtTcipessoa_Initialized());
      struct.setPssnroifd_Z(getgxTv_SdtTcipessoa_Pssnroifd_Z());
      struct.setPsstpo_Z(getgxTv_SdtTcipessoa_Psstpo_Z());
      struct.setPssnom_Z(getgxTv_SdtTcipessoa_Pssnom_Z());
      struct.setPssnomabv_Z(getgxTv_SdtTcipessoa_Pssnomabv_Z());
      struct.setPssdatfnd_Z(getgxTv_SdtTcipessoa_Pssdatfnd_Z());
      struct.setPssnrorg__Z(getgxTv_SdtTcipessoa_Pssnrorg__Z());
      struct.setPssdigrg__Z(getgxTv_SdtTcipessoa_Pssdigrg__Z());
      struct.setPssemsestrg__Z(getgxTv_SdtTcipessoa_Pssemsestrg__Z());
      struct.setPssemssigrg__Z(getgxTv_SdtTcipessoa_Pssemssigrg__Z());
      struct.setPssdatemsrg__Z(getgxTv_SdtTcipessoa_Pssdatemsrg__Z());
      struct.setPssnroies_Z(getgxTv_SdtTcipessoa_Pssnroies_Z());
      struct.setPssnroimu_Z(getgxTv_SdtTcipessoa_Pssnroimu_Z());
      struct.setPssnrojco_Z(getgxTv_SdtTcipessoa_Pssnrojco_Z());
      struct.setPssdatjco_Z(getgxTv_SdtTcipessoa_Pssdatjco_Z());
      struct.setPsssiguso_Z(getgxTv_SdtTcipessoa_Psssiguso_Z());
      struct.setPssnrocnh_Z(getgxTv_SdtTcipessoa_Pssnrocnh_Z());
      struct.setPssnroidfout_Z(getgxTv_SdtTcipessoa_Pssnroidfout_Z());
      struct.setPsstpoout_Z(getgxTv_SdtTcipessoa_Psstpoout_Z());
      struct.setPssnom_N(getgxTv_SdtTcipessoa_Pssnom_N());
      struct.setPssnomabv_N(getgxTv_SdtTcipessoa_Pssnomabv_N());
      struct.setPssdatfnd_N(getgxTv_SdtTcipessoa_Pssdatfnd_N());
      struct.setPssnrorg__N(getgxTv_SdtTcipessoa_Pssnrorg__N());
      struct.setPssdigrg__N(getgxTv_SdtTcipessoa_Pssdigrg__N());
      struct.setPssemsestrg__N(getgxTv_SdtTcipessoa_Pssemsestrg__N());
      struct.setPssemssigrg__N(getgxTv_SdtTcipessoa_Pssemssigrg__N());
      struct.setPssdatemsrg__N(getgxTv_SdtTcipessoa_Pssdatemsrg__N());
      struct.setPssnroies_N(getgxTv_SdtTcipessoa_Pssnroies_N());
      struct.setPssnroimu_N(getgxTv_SdtTcipessoa_Pssnroimu_N());
      struct.setPssnrojco_N(getgxTv_SdtTcipessoa_Pssnrojco_N());
      struct.setPssdatjco_N(getgxTv_SdtTcipessoa_Pssdatjco_N());
      struct.setPsssiguso_N(getgxTv_SdtTcipessoa_Psssiguso_N());
      struct.setPssnrocnh_N(getgxTv_SdtTcipessoa_Pssnrocnh_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable, checked
      // exceptions included, is thrown as it is without being wrapped. The RuntimeException return
      // type only lets callers write throw rethrow(error).
      throw (T) thrown;
   }

   /**
    * Carried through XML, JSON and the struct like the other state fields; this class assigns it
    * only in its setter, in readxml and in setStruct.
    */
   private short gxTv_SdtTcipessoa_Initialized ;

   /**
    * Per-pass marker inside readxml: 1 once a known element was read while reads were succeeding,
    * 0 otherwise.
    */
   private short readOk;

   /**
    * Number of readxml passes; on failure the result is its negative.
    */
   private short nOutParmCount;

   private byte gxTv_SdtTcipessoa_Psstpo ;

   private byte gxTv_SdtTcipessoa_Psstpoout ;

   private byte gxTv_SdtTcipessoa_Psstpo_Z ;

   private byte gxTv_SdtTcipessoa_Psstpoout_Z ;

   /**
    * Null flags for the fourteen nullable fields: 1 means null and any other value means not null.
    * The value setters set them to 0 and each SetNull sets them to 1.
    */
   private byte gxTv_SdtTcipessoa_Pssnom_N ;

   private byte gxTv_SdtTcipessoa_Pssnomabv_N ;

   private byte gxTv_SdtTcipessoa_Pssdatfnd_N ;

   private byte gxTv_SdtTcipessoa_Pssnrorg__N ;

   private byte gxTv_SdtTcipessoa_Pssdigrg__N ;

   private byte gxTv_SdtTcipessoa_Pssemsestrg__N ;

   private byte gxTv_SdtTcipessoa_Pssemssigrg__N ;

   private byte gxTv_SdtTcipessoa_Pssdatemsrg__N ;

   private byte gxTv_SdtTcipessoa_Pssnroies_N ;

   private byte gxTv_SdtTcipessoa_Pssnroimu_N ;

   private byte gxTv_SdtTcipessoa_Pssnrojco_N ;

   private byte gxTv_SdtTcipessoa_Pssdatjco_N ;

   private byte gxTv_SdtTcipessoa_Psssiguso_N ;

   private byte gxTv_SdtTcipessoa_Pssnrocnh_N ;

   /**
    * Together with PssTpo this forms the key used by Load, GetBCKey and the PK metadata. Changing
    * it through its setter resets Mode and the _Z fields.
    */
   private long gxTv_SdtTcipessoa_Pssnroifd ;

   private long gxTv_SdtTcipessoa_Pssnroidfout ;

   /**
    * The _Z fields are plain companions of the key and data fields. They are cleared when a key
    * changes and otherwise change only through their setters, readxml and setStruct.
    */
   private long gxTv_SdtTcipessoa_Pssnroifd_Z ;

   private long gxTv_SdtTcipessoa_Pssnroidfout_Z ;

   private String gxTv_SdtTcipessoa_Pssnom ;

   private String gxTv_SdtTcipessoa_Pssnomabv ;

   private String gxTv_SdtTcipessoa_Pssnrorg_ ;

   private String gxTv_SdtTcipessoa_Pssdigrg_ ;

   private String gxTv_SdtTcipessoa_Pssemsestrg_ ;

   private String gxTv_SdtTcipessoa_Pssemssigrg_ ;

   private String gxTv_SdtTcipessoa_Pssnroies ;

   private String gxTv_SdtTcipessoa_Pssnroimu ;

   private String gxTv_SdtTcipessoa_Pssnrojco ;

   private String gxTv_SdtTcipessoa_Psssiguso ;

   private String gxTv_SdtTcipessoa_Pssnrocnh ;

   /**
    * Starts as "" from initialize and becomes INS when a key setter sees a new value; it has no
    * null flag.
    */
   private String gxTv_SdtTcipessoa_Mode ;

   private String gxTv_SdtTcipessoa_Pssnom_Z ;

   private String gxTv_SdtTcipessoa_Pssnomabv_Z ;

   private String gxTv_SdtTcipessoa_Pssnrorg__Z ;

   private String gxTv_SdtTcipessoa_Pssdigrg__Z ;

   private String gxTv_SdtTcipessoa_Pssemsestrg__Z ;

   private String gxTv_SdtTcipessoa_Pssemssigrg__Z ;

   private String gxTv_SdtTcipessoa_Pssnroies_Z ;

   private String gxTv_SdtTcipessoa_Pssnroimu_Z ;

   private String gxTv_SdtTcipessoa_Pssnrojco_Z ;

   private String gxTv_SdtTcipessoa_Psssiguso_Z ;

   private String gxTv_SdtTcipessoa_Pssnrocnh_Z ;

   /**
    * Name of the element readxml was called on; kept in a field so the loop condition and the
    * error message share it.
    */
   private String sTagName;

   /**
    * Scratch buffer for the yyyy-mm-dd text, rebuilt from empty before each date is written. It is
    * shared by writexml and tojson on the same instance.
    */
   private String sDateCnv;

   /**
    * Holds one trimmed year, month or day at a time while sDateCnv is being padded; its value
    * after a call is just the last part formatted.
    */
   private String sNumToPad;

   /**
    * The three data dates and their _Z companions use GXutil.nullDate() as the empty value, never
    * Java null, after initialize or SetNull. The writers compare against that value.
    */
   private java.util.Date gxTv_SdtTcipessoa_Pssdatfnd ;

   private java.util.Date gxTv_SdtTcipessoa_Pssdatemsrg_ ;

   private java.util.Date gxTv_SdtTcipessoa_Pssdatjco ;

   private java.util.Date gxTv_SdtTcipessoa_Pssdatfnd_Z ;

   private java.util.Date gxTv_SdtTcipessoa_Pssdatemsrg__Z ;

   private java.util.Date gxTv_SdtTcipessoa_Pssdatjco_Z ;

}
