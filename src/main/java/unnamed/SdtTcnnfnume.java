/*
 * Holds one record of a table with a two-part key as plain fields, and moves that record between
 * XML, JSON, a flat StructSdtTcnnfnume and a tcnnfnume_bc object stored with setTransaction. Every
 * constructor runs initialize, which creates that object, links it to this instance and sets it to
 * "INS". Load and GetMessages pass keys to that object and read its messages back. readxml,
 * writexml and tojson share one set of element names, and the state part (Mode, Initialized, the
 * _Z copies and the _N flag) is optional on output. Changing a key through its setter sets Mode to
 * "INS" and clears every _Z copy, so bulk loaders must set keys before state.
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
 * One record with a current value for each data field, a _Z copy of each data field, and a null
 * flag for FilNfiIdnUltCpr. Behaviour is inherited from GxSilentTrnSdt plus the transaction object
 * attached in initialize.
 */
@SuppressWarnings("unchecked")
public final class SdtTcnnfnume extends GxSilentTrnSdt implements Cloneable, Serializable {
  /**
   * Creates a ModelContext built for this class and delegates to the main constructor; the remote
   * handle is passed through to the tcnnfnume_bc created in initialize.
   */
  public SdtTcnnfnume(int remoteHandle)
  {
    this(remoteHandle, new ModelContext(SdtTcnnfnume.class));
  }

  /**
   * Registers the type name with the superclass and then runs initialize(remoteHandle). A new
   * instance therefore already has "" in every String field and a linked tcnnfnume_bc in "INS"
   * mode before any field is set.
   */
  public SdtTcnnfnume(int remoteHandle, ModelContext context)
  {
    super(context, "SdtTcnnfnume");
    initialize(remoteHandle);
  }

  /**
   * Builds a fully linked instance first and copies the struct in afterwards. setStruct calls the
   * key setters before the Mode setter, so the struct's Mode replaces the "INS" that a key change
   * would otherwise leave in place.
   */
  public SdtTcnnfnume(int remoteHandle, StructSdtTcnnfnume struct)
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * This map is private and static, and no code in this class adds entries to it. getJsonMap
   * therefore returns null for every key, and all instances share the same empty map.
   */
  @SuppressWarnings("unchecked")
  private static HashMap mapper = new HashMap();

  @SuppressWarnings("unchecked")
  public String getJsonMap( String value )
  {
    return (String) (mapper.get(value));
  }

  /**
   * Boxes both keys and passes them to the transaction's LoadKey in the same order that GetBCKey
   * lists them: FilIdn first, then FilNfiNroImp. Adding or reordering a key means changing both
   * methods together. Nothing is returned, and messages raised by the transaction can be read with
   * GetMessages.
   */
  public void Load( short AV2FilIdn ,
                    short AV3FilNfiNroImp )
  {
    getTransaction().LoadKey(new Object[] { new Short(AV2FilIdn),new Short(AV3FilNfiNroImp)});
    return  ;
  }

  /**
   * Describes the primary key as name/type pairs, both Short.TYPE. These match the two shorts that
   * Load boxes and the "PK" entry in getMetadata.
   */
  @SuppressWarnings("unchecked")
  public Object[][] GetBCKey( )
  {
    return new Object[][] { {"FilIdn",Short.TYPE}, {"FilNfiNroImp",Short.TYPE}};
  }

  /**
   * Builds a new collection on every call from the transaction's message list, so changes to the
   * returned collection do not feed back. An empty list gives an empty collection. Each message's
   * type is narrowed to a byte.
   */
  @Override
  @SuppressWarnings("unchecked")
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection retValue = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList msgList = getTransaction().GetMessages();
    // The message list is read with 1-based indexes, from 1 up to and including getItemCount().
    for( short i = 1 ; i <= msgList.getItemCount() ; i++ )
    {
      SdtMessages_Message m1 = new SdtMessages_Message(remoteHandle, context);
      m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
      m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
      m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
      retValue.add(m1, 0);
    }
    return retValue ;
  }

  /**
   * Returns fixed descriptive properties: the name, the "BT" value, the two key names as JSON
   * array text, one foreign key on FilIdn with an empty map, and insert, update and delete all
   * allowed. None of it depends on instance state, so every call yields equal content.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Tcnnfnume");
    metadata.set("BT", "CNNFNUME");
    metadata.set("PK", "[ \"FilIdn\",\"FilNfiNroImp\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the children of the current element into the fields and returns a status. The status is
   * positive on success, or the negated pass number of the first pass that matches no known child.
   * Fields set before a failing pass keep their new values.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starting at 1 lets the loop run, and it is also the value returned when the element is
    // simple.
    short GXSoapError = 1;
    // Remembers the enclosing tag, so the loop can detect its end tag and name it in error text.
    sTagName = oReader.getName();
    // A simple element has no children to walk, so every field is left unchanged and 1 is
    // returned.
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps past the opening tag. A non-positive result here skips the loop entirely and is
      // returned as the status.
      GXSoapError = oReader.read();
      // The pass counter restarts on every call, so error codes count passes within this element
      // only.
      nOutParmCount = (short)(0) ;
      // The loop continues while the reader is on a node whose name differs from the enclosing
      // tag, or on a node of type 1 even if its name matches. It stops as soon as a read or an
      // error makes GXSoapError zero or negative.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        // Each pass starts as unmatched and counts as successful if at least one of the checks
        // below consumes a child.
        readOk = (short)(0) ;
        // Each check advances the reader after consuming its child, and the checks run in sequence
        // within one pass. Children that arrive in the same order as these checks can all be
        // consumed in a single pass, while a child out of that order waits for the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn") )
        {
          // GXutil.lval yields a long, which is narrowed to short here and keeps only the low 16
          // bits. For example, the text 70000 is stored as 4464.
          gxTv_SdtTcnnfnume_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
          // The value is stored even if the previous read in this pass failed, but in that case
          // this branch does not mark the pass as matched.
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroImp") )
        {
          gxTv_SdtTcnnfnume_Filnfinroimp = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiDscLocImp") )
        {
          gxTv_SdtTcnnfnume_Filnfidsclocimp = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiTpoImp") )
        {
          gxTv_SdtTcnnfnume_Filnfitpoimp = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerSai") )
        {
          gxTv_SdtTcnnfnume_Filnficodsersai = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltSai") )
        {
          // The numeric fields that follow are narrowed to int, so text beyond the int range wraps
          // instead of failing.
          gxTv_SdtTcnnfnume_Filnfinroultsai = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerEnt") )
        {
          gxTv_SdtTcnnfnume_Filnficodserent = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltEnt") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultent = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerVic") )
        {
          gxTv_SdtTcnnfnume_Filnficodservic = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltVic") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultvic = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerRcp") )
        {
          gxTv_SdtTcnnfnume_Filnficodserrcp = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltRcp") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultrcp = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerSrv") )
        {
          gxTv_SdtTcnnfnume_Filnficodsersrv = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltSrv") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultsrv = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiIdnUltNfi") )
        {
          gxTv_SdtTcnnfnume_Filnfiidnultnfi = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiIdnUltCpr") )
        {
          gxTv_SdtTcnnfnume_Filnfiidnultcpr = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The state children (Mode, Initialized, the _Z copies and the _N flag) are read with the
        // same pattern. A document written with writeCollections false has none of them, and these
        // fields then keep their current values.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtTcnnfnume_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is narrowed to short in the same way as the keys.
          gxTv_SdtTcnnfnume_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z") )
        {
          gxTv_SdtTcnnfnume_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroImp_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfinroimp_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiDscLocImp_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfidsclocimp_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiTpoImp_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfitpoimp_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerSai_Z") )
        {
          gxTv_SdtTcnnfnume_Filnficodsersai_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltSai_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultsai_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerEnt_Z") )
        {
          gxTv_SdtTcnnfnume_Filnficodserent_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltEnt_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultent_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerVic_Z") )
        {
          gxTv_SdtTcnnfnume_Filnficodservic_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltVic_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultvic_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerRcp_Z") )
        {
          gxTv_SdtTcnnfnume_Filnficodserrcp_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltRcp_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultrcp_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiCodSerSrv_Z") )
        {
          gxTv_SdtTcnnfnume_Filnficodsersrv_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiNroUltSrv_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfinroultsrv_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiIdnUltNfi_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiIdnUltCpr_Z") )
        {
          gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z = (int)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Only this child sets the null flag. Reading FilNfiIdnUltCpr directly stores the number
        // without touching _N, unlike the public setter, which clears the flag.
        if ( GXutil.strcmp2(oReader.getLocalName(), "FilNfiIdnUltCpr_N") )
        {
          // The flag is narrowed to byte, which keeps the low 8 bits: text "1" gives 1, and so
          // does "257".
          gxTv_SdtTcnnfnume_Filnfiidnultcpr_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not fields, so the error code points to the failing pass rather than to a
        // field.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // An unmatched pass appends the enclosing tag and the raw XML at the reader's position to
        // the shared SOAP error text, then stores the negated pass count. For example, if two
        // passes succeed and the third matches nothing, the status becomes -3 and the loop ends
        // because it is no longer positive.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Callers detect failure by a value of zero or less; the detailed text is in
    // context.globals.sSOAPErrMsg.
    return GXSoapError ;
  }

  /**
   * Writes the full record, state included, by delegating with writeCollections set to true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes one outer element holding the sixteen data fields and, if writeCollections is true, the
   * state fields. Element names match those that readxml checks, so output from here can be read
   * back.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean writeCollections )
  {
    // An empty name or namespace falls back to "Tcnnfnume" and to the fixed namespace that every
    // child compares against.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "Tcnnfnume";
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "AZ_APS_v1010correcao";
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the outer element and is cut down to what follows the marker. For example,
    // "[*:nosend]X" writes no attribute and continues with "X" as the effective namespace.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
    }
    // Numbers are formatted with a fixed width and no decimals, then trimmed: an FilIdn of 7 is
    // formatted to width 3 and written as "7". Strings are only right-trimmed, so leading spaces
    // survive.
    oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filidn, 3, 0)));
    // After each child, the fixed namespace is written as an xmlns attribute whenever the
    // effective namespace differs from it. This keeps the children in the fixed namespace even
    // under a different outer one.
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiNroImp", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroimp, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiDscLocImp", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnfidsclocimp));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiTpoImp", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnfitpoimp));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiCodSerSai", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodsersai));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    // The int fields use a width of 9, the short keys widths of 3 and 4.
    oWriter.writeElement("FilNfiNroUltSai", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultsai, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiCodSerEnt", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodserent));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiNroUltEnt", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultent, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiCodSerVic", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodservic));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiNroUltVic", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultvic, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiCodSerRcp", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodserrcp));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiNroUltRcp", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultrcp, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiCodSerSrv", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodsersrv));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiNroUltSrv", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultsrv, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiIdnUltNfi", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfiidnultnfi, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("FilNfiIdnUltCpr", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfiidnultcpr, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    // With writeCollections false, only the sixteen data fields are written. Mode, Initialized,
    // the _Z copies and the _N flag are left out.
    if ( writeCollections )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnnfnume_Mode));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Initialized is written with width 4, the same as FilNfiNroImp.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filidn_Z, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiNroImp_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroimp_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiDscLocImp_Z", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnfidsclocimp_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiTpoImp_Z", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnfitpoimp_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiCodSerSai_Z", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodsersai_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiNroUltSai_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultsai_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiCodSerEnt_Z", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodserent_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiNroUltEnt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultent_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiCodSerVic_Z", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodservic_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiNroUltVic_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultvic_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiCodSerRcp_Z", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodserrcp_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiNroUltRcp_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultrcp_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiCodSerSrv_Z", GXutil.rtrim( gxTv_SdtTcnnfnume_Filnficodsersrv_Z));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiNroUltSrv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfinroultsrv_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiIdnUltNfi_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("FilNfiIdnUltCpr_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The flag travels as its own element because a null FilNfiIdnUltCpr is written as 0.
      // Without the flag, a reader could not tell null from a real 0.
      oWriter.writeElement("FilNfiIdnUltCpr_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfnume_Filnfiidnultcpr_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
    }
    // Closes the outer element. Every path reaches this call, so start and end tags always pair.
    oWriter.writeEndElement();
  }

  /**
   * Defaults to including the state properties, matching the default of writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds the same sixteen data properties in the same order as writexml, then the state properties
   * only when includeState is true. Numbers are added as numbers, without the width formatting
   * that XML output uses.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("FilIdn", gxTv_SdtTcnnfnume_Filidn, false);
    AddObjectProperty("FilNfiNroImp", gxTv_SdtTcnnfnume_Filnfinroimp, false);
    AddObjectProperty("FilNfiDscLocImp", gxTv_SdtTcnnfnume_Filnfidsclocimp, false);
    AddObjectProperty("FilNfiTpoImp", gxTv_SdtTcnnfnume_Filnfitpoimp, false);
    AddObjectProperty("FilNfiCodSerSai", gxTv_SdtTcnnfnume_Filnficodsersai, false);
    AddObjectProperty("FilNfiNroUltSai", gxTv_SdtTcnnfnume_Filnfinroultsai, false);
    AddObjectProperty("FilNfiCodSerEnt", gxTv_SdtTcnnfnume_Filnficodserent, false);
    AddObjectProperty("FilNfiNroUltEnt", gxTv_SdtTcnnfnume_Filnfinroultent, false);
    AddObjectProperty("FilNfiCodSerVic", gxTv_SdtTcnnfnume_Filnficodservic, false);
    AddObjectProperty("FilNfiNroUltVic", gxTv_SdtTcnnfnume_Filnfinroultvic, false);
    AddObjectProperty("FilNfiCodSerRcp", gxTv_SdtTcnnfnume_Filnficodserrcp, false);
    AddObjectProperty("FilNfiNroUltRcp", gxTv_SdtTcnnfnume_Filnfinroultrcp, false);
    AddObjectProperty("FilNfiCodSerSrv", gxTv_SdtTcnnfnume_Filnficodsersrv, false);
    AddObjectProperty("FilNfiNroUltSrv", gxTv_SdtTcnnfnume_Filnfinroultsrv, false);
    AddObjectProperty("FilNfiIdnUltNfi", gxTv_SdtTcnnfnume_Filnfiidnultnfi, false);
    AddObjectProperty("FilNfiIdnUltCpr", gxTv_SdtTcnnfnume_Filnfiidnultcpr, false);
    if (includeState)
    {
      AddObjectProperty("Mode", gxTv_SdtTcnnfnume_Mode, false);
      AddObjectProperty("Initialized", gxTv_SdtTcnnfnume_Initialized, false);
      AddObjectProperty("FilIdn_Z", gxTv_SdtTcnnfnume_Filidn_Z, false);
      AddObjectProperty("FilNfiNroImp_Z", gxTv_SdtTcnnfnume_Filnfinroimp_Z, false);
      AddObjectProperty("FilNfiDscLocImp_Z", gxTv_SdtTcnnfnume_Filnfidsclocimp_Z, false);
      AddObjectProperty("FilNfiTpoImp_Z", gxTv_SdtTcnnfnume_Filnfitpoimp_Z, false);
      AddObjectProperty("FilNfiCodSerSai_Z", gxTv_SdtTcnnfnume_Filnficodsersai_Z, false);
      AddObjectProperty("FilNfiNroUltSai_Z", gxTv_SdtTcnnfnume_Filnfinroultsai_Z, false);
      AddObjectProperty("FilNfiCodSerEnt_Z", gxTv_SdtTcnnfnume_Filnficodserent_Z, false);
      AddObjectProperty("FilNfiNroUltEnt_Z", gxTv_SdtTcnnfnume_Filnfinroultent_Z, false);
      AddObjectProperty("FilNfiCodSerVic_Z", gxTv_SdtTcnnfnume_Filnficodservic_Z, false);
      AddObjectProperty("FilNfiNroUltVic_Z", gxTv_SdtTcnnfnume_Filnfinroultvic_Z, false);
      AddObjectProperty("FilNfiCodSerRcp_Z", gxTv_SdtTcnnfnume_Filnficodserrcp_Z, false);
      AddObjectProperty("FilNfiNroUltRcp_Z", gxTv_SdtTcnnfnume_Filnfinroultrcp_Z, false);
      AddObjectProperty("FilNfiCodSerSrv_Z", gxTv_SdtTcnnfnume_Filnficodsersrv_Z, false);
      AddObjectProperty("FilNfiNroUltSrv_Z", gxTv_SdtTcnnfnume_Filnfinroultsrv_Z, false);
      AddObjectProperty("FilNfiIdnUltNfi_Z", gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z, false);
      AddObjectProperty("FilNfiIdnUltCpr_Z", gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z, false);
      // The byte flag is widened to short before being added.
      AddObjectProperty("FilNfiIdnUltCpr_N", (short) gxTv_SdtTcnnfnume_Filnfiidnultcpr_N, false);
    }
    return  ;
  }


  public short getgxTv_SdtTcnnfnume_Filidn( )
  {
    return gxTv_SdtTcnnfnume_Filidn ;
  }

  /**
   * The value is compared before it is assigned, so only a real change of FilIdn triggers the
   * reset. For example, changing 0 to 5 sets Mode to "INS" and clears all sixteen _Z copies to 0
   * or "", while setting 5 again leaves Mode and the copies alone. Initialized and the _N flag are
   * never touched here.
   */
  public void setgxTv_SdtTcnnfnume_Filidn( short value )
  {
    if ( ( gxTv_SdtTcnnfnume_Filidn != value ) )
    {
      // Any key change forces insert mode, so an object loaded under one key and then given
      // another does not keep its earlier mode.
      gxTv_SdtTcnnfnume_Mode = "INS" ;
      this.setgxTv_SdtTcnnfnume_Filidn_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroimp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfidsclocimp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfitpoimp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodsersai_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultsai_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodserent_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultent_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodservic_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultvic_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodserrcp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultrcp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodsersrv_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultsrv_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z_SetNull( );
    }
    // The assignment comes after the reset, so the clear calls never see the new key.
    gxTv_SdtTcnnfnume_Filidn = value ;
  }

  public short getgxTv_SdtTcnnfnume_Filnfinroimp( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroimp ;
  }

  /**
   * The same rule applies to the second key: a change of FilNfiNroImp alone forces "INS" and
   * clears the copies, even if FilIdn is unchanged.
   */
  public void setgxTv_SdtTcnnfnume_Filnfinroimp( short value )
  {
    if ( ( gxTv_SdtTcnnfnume_Filnfinroimp != value ) )
    {
      gxTv_SdtTcnnfnume_Mode = "INS" ;
      this.setgxTv_SdtTcnnfnume_Filidn_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroimp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfidsclocimp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfitpoimp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodsersai_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultsai_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodserent_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultent_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodservic_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultvic_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodserrcp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultrcp_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnficodsersrv_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfinroultsrv_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z_SetNull( );
      this.setgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z_SetNull( );
    }
    gxTv_SdtTcnnfnume_Filnfinroimp = value ;
  }

  public String getgxTv_SdtTcnnfnume_Filnfidsclocimp( )
  {
    return gxTv_SdtTcnnfnume_Filnfidsclocimp ;
  }

  /**
   * Setters for non-key fields assign directly and leave Mode and the _Z copies unchanged. The
   * value is stored as given, with no trimming or length check.
   */
  public void setgxTv_SdtTcnnfnume_Filnfidsclocimp( String value )
  {
    gxTv_SdtTcnnfnume_Filnfidsclocimp = value ;
  }

  public String getgxTv_SdtTcnnfnume_Filnfitpoimp( )
  {
    return gxTv_SdtTcnnfnume_Filnfitpoimp ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfitpoimp( String value )
  {
    gxTv_SdtTcnnfnume_Filnfitpoimp = value ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodsersai( )
  {
    return gxTv_SdtTcnnfnume_Filnficodsersai ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodsersai( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodsersai = value ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultsai( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultsai ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultsai( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultsai = value ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodserent( )
  {
    return gxTv_SdtTcnnfnume_Filnficodserent ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodserent( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodserent = value ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultent( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultent ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultent( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultent = value ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodservic( )
  {
    return gxTv_SdtTcnnfnume_Filnficodservic ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodservic( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodservic = value ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultvic( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultvic ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultvic( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultvic = value ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodserrcp( )
  {
    return gxTv_SdtTcnnfnume_Filnficodserrcp ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodserrcp( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodserrcp = value ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultrcp( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultrcp ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultrcp( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultrcp = value ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodsersrv( )
  {
    return gxTv_SdtTcnnfnume_Filnficodsersrv ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodsersrv( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodsersrv = value ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultsrv( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultsrv ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultsrv( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultsrv = value ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfiidnultnfi( )
  {
    return gxTv_SdtTcnnfnume_Filnfiidnultnfi ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfiidnultnfi( int value )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultnfi = value ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfiidnultcpr( )
  {
    return gxTv_SdtTcnnfnume_Filnfiidnultcpr ;
  }

  /**
   * Storing a value always marks the field as present by setting the flag to 0 first.
   */
  public void setgxTv_SdtTcnnfnume_Filnfiidnultcpr( int value )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultcpr_N = (byte)(0) ;
    gxTv_SdtTcnnfnume_Filnfiidnultcpr = value ;
  }

  /**
   * Null is represented by flag 1 together with a value of 0. The getter then returns 0, and only
   * IsNull tells null apart from a real 0.
   */
  public void setgxTv_SdtTcnnfnume_Filnfiidnultcpr_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultcpr_N = (byte)(1) ;
    gxTv_SdtTcnnfnume_Filnfiidnultcpr = 0 ;
    return  ;
  }

  /**
   * Only flag value 1 counts as null. Other nonzero values, which can arrive through the raw _N
   * setter or readxml, report not null.
   */
  public boolean getgxTv_SdtTcnnfnume_Filnfiidnultcpr_IsNull( )
  {
    return (gxTv_SdtTcnnfnume_Filnfiidnultcpr_N==1) ;
  }

  public String getgxTv_SdtTcnnfnume_Mode( )
  {
    return gxTv_SdtTcnnfnume_Mode ;
  }

  public void setgxTv_SdtTcnnfnume_Mode( String value )
  {
    gxTv_SdtTcnnfnume_Mode = value ;
  }

  /**
   * Mode has no separate null state: clearing it sets "", and IsNull always reports false.
   */
  public void setgxTv_SdtTcnnfnume_Mode_SetNull( )
  {
    gxTv_SdtTcnnfnume_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTcnnfnume_Initialized( )
  {
    return gxTv_SdtTcnnfnume_Initialized ;
  }

  public void setgxTv_SdtTcnnfnume_Initialized( short value )
  {
    gxTv_SdtTcnnfnume_Initialized = value ;
  }

  public void setgxTv_SdtTcnnfnume_Initialized_SetNull( )
  {
    gxTv_SdtTcnnfnume_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTcnnfnume_Filidn_Z( )
  {
    return gxTv_SdtTcnnfnume_Filidn_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filidn_Z( short value )
  {
    gxTv_SdtTcnnfnume_Filidn_Z = value ;
  }

  /**
   * Clearing a _Z copy resets it to 0 or "", and the matching IsNull methods always return false,
   * so a cleared copy looks the same as a stored 0 or "". The key setters call these methods to
   * wipe every copy.
   */
  public void setgxTv_SdtTcnnfnume_Filidn_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filidn_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filidn_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTcnnfnume_Filnfinroimp_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroimp_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroimp_Z( short value )
  {
    gxTv_SdtTcnnfnume_Filnfinroimp_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroimp_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfinroimp_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfinroimp_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTcnnfnume_Filnfidsclocimp_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfidsclocimp_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfidsclocimp_Z( String value )
  {
    gxTv_SdtTcnnfnume_Filnfidsclocimp_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfidsclocimp_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfidsclocimp_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfidsclocimp_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTcnnfnume_Filnfitpoimp_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfitpoimp_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfitpoimp_Z( String value )
  {
    gxTv_SdtTcnnfnume_Filnfitpoimp_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfitpoimp_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfitpoimp_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfitpoimp_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodsersai_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnficodsersai_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodsersai_Z( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodsersai_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodsersai_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnficodsersai_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnficodsersai_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultsai_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultsai_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultsai_Z( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultsai_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultsai_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfinroultsai_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfinroultsai_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodserent_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnficodserent_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodserent_Z( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodserent_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodserent_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnficodserent_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnficodserent_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultent_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultent_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultent_Z( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultent_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultent_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfinroultent_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfinroultent_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodservic_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnficodservic_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodservic_Z( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodservic_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodservic_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnficodservic_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnficodservic_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultvic_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultvic_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultvic_Z( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultvic_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultvic_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfinroultvic_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfinroultvic_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodserrcp_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnficodserrcp_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodserrcp_Z( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodserrcp_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodserrcp_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnficodserrcp_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnficodserrcp_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultrcp_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultrcp_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultrcp_Z( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultrcp_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultrcp_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfinroultrcp_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfinroultrcp_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTcnnfnume_Filnficodsersrv_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnficodsersrv_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodsersrv_Z( String value )
  {
    gxTv_SdtTcnnfnume_Filnficodsersrv_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnficodsersrv_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnficodsersrv_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnficodsersrv_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfinroultsrv_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfinroultsrv_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultsrv_Z( int value )
  {
    gxTv_SdtTcnnfnume_Filnfinroultsrv_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfinroultsrv_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfinroultsrv_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfinroultsrv_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z( int value )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z( )
  {
    return gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z( int value )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z = value ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTcnnfnume_Filnfiidnultcpr_N( )
  {
    return gxTv_SdtTcnnfnume_Filnfiidnultcpr_N ;
  }

  public void setgxTv_SdtTcnnfnume_Filnfiidnultcpr_N( byte value )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultcpr_N = value ;
  }

  /**
   * Clearing the flag sets it to 0, which means present. It does not change the FilNfiIdnUltCpr
   * value.
   */
  public void setgxTv_SdtTcnnfnume_Filnfiidnultcpr_N_SetNull( )
  {
    gxTv_SdtTcnnfnume_Filnfiidnultcpr_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTcnnfnume_Filnfiidnultcpr_N_IsNull( )
  {
    return false ;
  }


  /**
   * The order matters. initialize() first replaces the null strings, then a tcnnfnume_bc is
   * created and initialized, given this object with flag 1, stored with setTransaction, and only
   * then set to "INS". Numeric fields keep Java's default of 0.
   */
  public void initialize( int remoteHandle )
  {
    initialize( ) ;
    tcnnfnume_bc bc = new tcnnfnume_bc(remoteHandle, context);
    bc.initialize();
    bc.SetSDT(this, (byte)(1));
    setTransaction(bc) ;
    bc.SetMode("INS");
    return  ;
  }

  /**
   * Puts "" instead of null into every String field, so writexml and tojson always receive text.
   * Numbers are not reset here, so calling this on a used object leaves its numeric fields as they
   * were.
   */
  public void initialize( )
  {
    gxTv_SdtTcnnfnume_Filnfidsclocimp = "" ;
    gxTv_SdtTcnnfnume_Filnfitpoimp = "" ;
    gxTv_SdtTcnnfnume_Filnficodsersai = "" ;
    gxTv_SdtTcnnfnume_Filnficodserent = "" ;
    gxTv_SdtTcnnfnume_Filnficodservic = "" ;
    gxTv_SdtTcnnfnume_Filnficodserrcp = "" ;
    gxTv_SdtTcnnfnume_Filnficodsersrv = "" ;
    gxTv_SdtTcnnfnume_Mode = "" ;
    gxTv_SdtTcnnfnume_Filnfidsclocimp_Z = "" ;
    gxTv_SdtTcnnfnume_Filnfitpoimp_Z = "" ;
    gxTv_SdtTcnnfnume_Filnficodsersai_Z = "" ;
    gxTv_SdtTcnnfnume_Filnficodserent_Z = "" ;
    gxTv_SdtTcnnfnume_Filnficodservic_Z = "" ;
    gxTv_SdtTcnnfnume_Filnficodserrcp_Z = "" ;
    gxTv_SdtTcnnfnume_Filnficodsersrv_Z = "" ;
    sTagName = "" ;
    return  ;
  }



  /**
   * Copies this object with clone(), then calls SetSDT with flag 0 on the transaction taken from
   * the copy; initialize uses flag 1 instead. Any Throwable, checked or not, passes unchanged
   * through sneakyThrow, so callers need no throws clause.
   */
  public SdtTcnnfnume Clone( )
  {
    try
    {
      SdtTcnnfnume sdt ;
      tcnnfnume_bc bcSdtTcnnfnume ;
      sdt = (SdtTcnnfnume)(clone());
      // The cast expects the tcnnfnume_bc attached by initialize. Any other type throws
      // ClassCastException, which the catch rethrows.
      bcSdtTcnnfnume = (tcnnfnume_bc) sdt.getTransaction() ;
      bcSdtTcnnfnume.SetSDT(sdt, (byte)(0));
      return sdt ;
    }
    catch ( Throwable undeclared )
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Copies every field through the public setters, keys first. The key setters may set Mode to
   * "INS" and clear the _Z copies, and the later Mode and _Z setters then overwrite those values
   * with the struct's. Moving a key line below the state lines would wipe the struct's copies.
   */
  public void setStruct( StructSdtTcnnfnume struct )
  {
    setgxTv_SdtTcnnfnume_Filidn(struct.getFilidn());
    setgxTv_SdtTcnnfnume_Filnfinroimp(struct.getFilnfinroimp());
    setgxTv_SdtTcnnfnume_Filnfidsclocimp(struct.getFilnfidsclocimp());
    setgxTv_SdtTcnnfnume_Filnfitpoimp(struct.getFilnfitpoimp());
    setgxTv_SdtTcnnfnume_Filnficodsersai(struct.getFilnficodsersai());
    setgxTv_SdtTcnnfnume_Filnfinroultsai(struct.getFilnfinroultsai());
    setgxTv_SdtTcnnfnume_Filnficodserent(struct.getFilnficodserent());
    setgxTv_SdtTcnnfnume_Filnfinroultent(struct.getFilnfinroultent());
    setgxTv_SdtTcnnfnume_Filnficodservic(struct.getFilnficodservic());
    setgxTv_SdtTcnnfnume_Filnfinroultvic(struct.getFilnfinroultvic());
    setgxTv_SdtTcnnfnume_Filnficodserrcp(struct.getFilnficodserrcp());
    setgxTv_SdtTcnnfnume_Filnfinroultrcp(struct.getFilnfinroultrcp());
    setgxTv_SdtTcnnfnume_Filnficodsersrv(struct.getFilnficodsersrv());
    setgxTv_SdtTcnnfnume_Filnfinroultsrv(struct.getFilnfinroultsrv());
    setgxTv_SdtTcnnfnume_Filnfiidnultnfi(struct.getFilnfiidnultnfi());
    // This setter clears the null flag. The _N value set at the end restores the struct's flag.
    setgxTv_SdtTcnnfnume_Filnfiidnultcpr(struct.getFilnfiidnultcpr());
    setgxTv_SdtTcnnfnume_Mode(struct.getMode());
    setgxTv_SdtTcnnfnume_Initialized(struct.getInitialized());
    setgxTv_SdtTcnnfnume_Filidn_Z(struct.getFilidn_Z());
    setgxTv_SdtTcnnfnume_Filnfinroimp_Z(struct.getFilnfinroimp_Z());
    setgxTv_SdtTcnnfnume_Filnfidsclocimp_Z(struct.getFilnfidsclocimp_Z());
    setgxTv_SdtTcnnfnume_Filnfitpoimp_Z(struct.getFilnfitpoimp_Z());
    setgxTv_SdtTcnnfnume_Filnficodsersai_Z(struct.getFilnficodsersai_Z());
    setgxTv_SdtTcnnfnume_Filnfinroultsai_Z(struct.getFilnfinroultsai_Z());
    setgxTv_SdtTcnnfnume_Filnficodserent_Z(struct.getFilnficodserent_Z());
    setgxTv_SdtTcnnfnume_Filnfinroultent_Z(struct.getFilnfinroultent_Z());
    setgxTv_SdtTcnnfnume_Filnficodservic_Z(struct.getFilnficodservic_Z());
    setgxTv_SdtTcnnfnume_Filnfinroultvic_Z(struct.getFilnfinroultvic_Z());
    setgxTv_SdtTcnnfnume_Filnficodserrcp_Z(struct.getFilnficodserrcp_Z());
    setgxTv_SdtTcnnfnume_Filnfinroultrcp_Z(struct.getFilnfinroultrcp_Z());
    setgxTv_SdtTcnnfnume_Filnficodsersrv_Z(struct.getFilnficodsersrv_Z());
    setgxTv_SdtTcnnfnume_Filnfinroultsrv_Z(struct.getFilnfinroultsrv_Z());
    setgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z(struct.getFilnfiidnultnfi_Z());
    setgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z(struct.getFilnfiidnultcpr_Z());
    setgxTv_SdtTcnnfnume_Filnfiidnultcpr_N(struct.getFilnfiidnultcpr_N());
  }

  /**
   * Builds a new struct from the getters without side effects. Together with setStruct, it
   * round-trips every field, including Mode, Initialized, the copies and the null flag.
   */
  public StructSdtTcnnfnume getStruct( )
  {
    StructSdtTcnnfnume struct = new StructSdtTcnnfnume ();
    struct.setFilidn(getgxTv_SdtTcnnfnume_Filidn());
    struct.setFilnfinroimp(getgxTv_SdtTcnnfnume_Filnfinroimp());
    struct.setFilnfidsclocimp(getgxTv_SdtTcnnfnume_Filnfidsclocimp());
    struct.setFilnfitpoimp(getgxTv_SdtTcnnfnume_Filnfitpoimp());
    struct.setFilnficodsersai(getgxTv_SdtTcnnfnume_Filnficodsersai());
    struct.setFilnfinroultsai(getgxTv_SdtTcnnfnume_Filnfinroultsai());
    struct.setFilnficodserent(getgxTv_SdtTcnnfnume_Filnficodserent());
    struct.setFilnfinroultent(getgxTv_SdtTcnnfnume_Filnfinroultent());
    struct.setFilnficodservic(getgxTv_SdtTcnnfnume_Filnficodservic());
    struct.setFilnfinroultvic(getgxTv_SdtTcnnfnume_Filnfinroultvic());
    struct.setFilnficodserrcp(getgxTv_SdtTcnnfnume_Filnficodserrcp());
    struct.setFilnfinroultrcp(getgxTv_SdtTcnnfnume_Filnfinroultrcp());
    struct.setFilnficodsersrv(getgxTv_SdtTcnnfnume_Filnficodsersrv());
    struct.setFilnfinroultsrv(getgxTv_SdtTcnnfnume_Filnfinroultsrv());
    struct.setFilnfiidnultnfi(getgxTv_SdtTcnnfnume_Filnfiidnultnfi());
    struct.setFilnfiidnultcpr(getgxTv_SdtTcnnfnume_Filnfiidnultcpr());
    struct.setMode(getgxTv_SdtTcnnfnume_Mode());
    struct.setInitialized(getgxTv_SdtTcnnfnume_Initialized());
    struct.setFilidn_Z(getgxTv_SdtTcnnfnume_Filidn_Z());
    struct.setFilnfinroimp_Z(getgxTv_SdtTcnnfnume_Filnfinroimp_Z());
    struct.setFilnfidsclocimp_Z(getgxTv_SdtTcnnfnume_Filnfidsclocimp_Z());
    struct.setFilnfitpoimp_Z(getgxTv_SdtTcnnfnume_Filnfitpoimp_Z());
    struct.setFilnficodsersai_Z(getgxTv_SdtTcnnfnume_Filnficodsersai_Z());
    struct.setFilnfinroultsai_Z(getgxTv_SdtTcnnfnume_Filnfinroultsai_Z());
    struct.setFilnficodserent_Z(getgxTv_SdtTcnnfnume_Filnficodserent_Z());
    struct.setFilnfinroultent_Z(getgxTv_SdtTcnnfnume_Filnfinroultent_Z());
    struct.setFilnficodservic_Z(getgxTv_SdtTcnnfnume_Filnficodservic_Z());
    struct.setFilnfinroultvic_Z(getgxTv_SdtTcnnfnume_Filnfinroultvic_Z());
    struct.setFilnficodserrcp_Z(getgxTv_SdtTcnnfnume_Filnficodserrcp_Z());
    struct.setFilnfinroultrcp_Z(getgxTv_SdtTcnnfnume_Filnfinroultrcp_Z());
    struct.setFilnficodsersrv_Z(getgxTv_SdtTcnnfnume_Filnficodsersrv_Z());
    struct.setFilnfinroultsrv_Z(getgxTv_SdtTcnnfnume_Filnfinroultsrv_Z());
    struct.setFilnfiidnultnfi_Z(getgxTv_SdtTcnnfnume_Filnfiidnultnfi_Z());
    struct.setFilnfiidnultcpr_Z(getgxTv_SdtTcnnfnume_Filnfiidnultcpr_Z());
    struct.setFilnfiidnultcpr_N(getgxTv_SdtTcnnfnume_Filnfiidnultcpr_N());
    return struct ;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    // The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is.
    // The RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * Null flag for FilNfiIdnUltCpr: 1 means null, 0 means a value is present.
   */
  private byte gxTv_SdtTcnnfnume_Filnfiidnultcpr_N ;
  /**
   * The two key fields; changing either one through its setter resets Mode and the _Z copies.
   */
  private short gxTv_SdtTcnnfnume_Filidn ;
  private short gxTv_SdtTcnnfnume_Filnfinroimp ;
  private short gxTv_SdtTcnnfnume_Initialized ;
  /**
   * Each _Z field has the same type as its data field. Besides their own setters, setStruct and
   * readxml, only the key setters and the clear methods change them.
   */
  private short gxTv_SdtTcnnfnume_Filidn_Z ;
  private short gxTv_SdtTcnnfnume_Filnfinroimp_Z ;
  /**
   * Scratch state for readxml: readOk marks whether the current pass matched, and nOutParmCount
   * counts passes. Both are reset inside each call, so they mean nothing between calls.
   */
  private short readOk ;
  private short nOutParmCount ;
  private int gxTv_SdtTcnnfnume_Filnfinroultsai ;
  private int gxTv_SdtTcnnfnume_Filnfinroultent ;
  private int gxTv_SdtTcnnfnume_Filnfinroultvic ;
  private int gxTv_SdtTcnnfnume_Filnfinroultrcp ;
  private int gxTv_SdtTcnnfnume_Filnfinroultsrv ;
  private int gxTv_SdtTcnnfnume_Filnfiidnultnfi ;
  private int gxTv_SdtTcnnfnume_Filnfiidnultcpr ;
  private int gxTv_SdtTcnnfnume_Filnfinroultsai_Z ;
  private int gxTv_SdtTcnnfnume_Filnfinroultent_Z ;
  private int gxTv_SdtTcnnfnume_Filnfinroultvic_Z ;
  private int gxTv_SdtTcnnfnume_Filnfinroultrcp_Z ;
  private int gxTv_SdtTcnnfnume_Filnfinroultsrv_Z ;
  private int gxTv_SdtTcnnfnume_Filnfiidnultnfi_Z ;
  private int gxTv_SdtTcnnfnume_Filnfiidnultcpr_Z ;
  /**
   * The String fields start as null until initialize() sets them to "". Every constructor path
   * calls it before returning.
   */
  private String gxTv_SdtTcnnfnume_Filnfidsclocimp ;
  private String gxTv_SdtTcnnfnume_Filnfitpoimp ;
  private String gxTv_SdtTcnnfnume_Filnficodsersai ;
  private String gxTv_SdtTcnnfnume_Filnficodserent ;
  private String gxTv_SdtTcnnfnume_Filnficodservic ;
  private String gxTv_SdtTcnnfnume_Filnficodserrcp ;
  private String gxTv_SdtTcnnfnume_Filnficodsersrv ;
  private String gxTv_SdtTcnnfnume_Mode ;
  private String gxTv_SdtTcnnfnume_Filnfidsclocimp_Z ;
  private String gxTv_SdtTcnnfnume_Filnfitpoimp_Z ;
  private String gxTv_SdtTcnnfnume_Filnficodsersai_Z ;
  private String gxTv_SdtTcnnfnume_Filnficodserent_Z ;
  private String gxTv_SdtTcnnfnume_Filnficodservic_Z ;
  private String gxTv_SdtTcnnfnume_Filnficodserrcp_Z ;
  private String gxTv_SdtTcnnfnume_Filnficodsersrv_Z ;
  /**
   * The name of the element that readxml was called on, kept for the end-of-loop test and the
   * error text.
   */
  private String sTagName ;
}
