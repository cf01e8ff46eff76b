/*
 * Holds one record of five data fields (key MviTpo, three text fields and a decimal) plus state
 * fields (Mode, Initialized, the _Z copies and MviTpo_N), and moves it between a transaction
 * object, XML, JSON and a plain struct. Construction creates a tcxtpmqve_bc, links it to this
 * object with SetSDT and stores it as the transaction. Load, GetMessages and Clone all reach it
 * through getTransaction(). readxml and writexml use the same element names, and writexml and
 * tojson emit the state fields only when asked. Changing the key through its setter switches mode
 * to "INS" and blanks every _Z field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtTcxtpmqve extends GxSilentTrnSdt implements Cloneable,java.io.Serializable {
  /**
   * Builds a ModelContext for this class and hands it to the two-argument constructor, so both
   * paths end in initialize(remoteHandle).
   */
  public SdtTcxtpmqve(int remoteHandle) {
    this(remoteHandle,new ModelContext(SdtTcxtpmqve.class));
  }
  public SdtTcxtpmqve(int remoteHandle,ModelContext context) {
    super(context,"SdtTcxtpmqve");
    // Must follow super so that context is set before initialize builds the transaction object
    // with it.
    initialize(remoteHandle);
  }
  public SdtTcxtpmqve(int remoteHandle,StructSdtTcxtpmqve struct) {
    this(remoteHandle);
    // Runs after full construction, so the key setter compares against the "" that initialize
    // left. A non-empty struct key therefore first forces "INS" and blank _Z fields, but setStruct
    // then overwrites Mode and every _Z field with the struct's own values.
    setStruct(struct);
  }
  private static HashMap mapper = new HashMap();
  /**
   * Looks the name up in the static map shared by all instances; a name with no entry yields null.
   */
  public  String getJsonMap( String value) {
    return (String) mapper.get(value);
  }

  public void Load(String mviTpo)
  {
    // Wraps the single key value in a one-element array, in the same order that GetBCKey declares.
    getTransaction().LoadKey(new Object[] {mviTpo});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // Declares the key as one row of field name and Java type, matching the one value Load passes.
    return  (Object[][])new Object[][]{new Object[]{"MviTpo",String.class}}  ;
  }

  @Override
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection colMsgs ;
    SdtMessages_Message msg ;
    MsgList msgList ;
    // An empty message list from the transaction yields an empty collection.
    colMsgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    msgList = getTransaction().GetMessages() ;
    // MsgList positions are read from 1 up to and including getItemCount(), so the loop starts at
    // 1, not 0.
    for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
    {
      msg = new SdtMessages_Message(remoteHandle, context);
      msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
      msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
      // The message type from MsgList is narrowed to byte by the cast.
      msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
      colMsgs.add(msg, 0);
    }
    return colMsgs ;
  }

  public com.genexus.util.GXProperties getMetadata( )
  {
    com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
    metadata.set("Name", "Tcxtpmqve" );
    metadata.set("BT", "CXTPMQVE" );
    // The key list is stored as JSON-array text, not as a collection.
    metadata.set("PK", "[ \"MviTpo\" ]" );
    metadata.set("AllowInsert", "True" );
    metadata.set("AllowUpdate", "True" );
    metadata.set("AllowDelete", "True" );
    return metadata ;
  }

  /**
   * Returns 1 without reading children when the current element is simple. Otherwise it returns
   * the last reader result, or minus the pass count at the first pass that matched no known child.
   * Example: an unknown third child gives -3.
   */
  public short readxml( XMLReader oReader ,  String sName )
  {
    short GXSoapError ;
    GXSoapError = (short)(1) ;
    // Kept in a field so the loop test and the error text both use the outer element's name.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read() ;
      // Counts loop passes for the negative error code and is reset on every call.
      nOutParmCount = (short)(0) ;
      // Keeps reading until it reaches a node carrying the outer tag's name whose node type is not
      // 1, or until a read result drops to zero or below.
      while ( ( ((GXutil.strcmp(oReader.getName(),sTagName)!=0)) || (oReader.getNodeType() == 1)) && ( GXSoapError > 0 ) )
      {
        // Cleared each pass, so a pass in which no branch below matches counts as an error.
        readOk = (short)(0) ;
        // These blocks are separate ifs, not else-ifs. Each match advances the reader, and the
        // following tests look at the new node, so one pass can consume several children in
        // document order.
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviTpo"))) )
        {
          // Text values are stored exactly as read, with no trimming.
          typeCode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviDsc"))) )
        {
          description = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviTpoUso"))) )
        {
          usageType = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviDscCtg"))) )
        {
          categoryDescription = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviVlrPso"))) )
        {
          // The element text is parsed into a BigDecimal by DecimalUtil.
          amount = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "Mode"))) )
        {
          mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "Initialized"))) )
        {
          // GXutil.lval parses to a long, and the cast to short keeps only its low 16 bits.
          initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviTpo_Z"))) )
        {
          typeCodeOld = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviDsc_Z"))) )
        {
          descriptionOld = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviTpoUso_Z"))) )
        {
          usageTypeOld = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviDscCtg_Z"))) )
        {
          categoryDescriptionOld = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviVlrPso_Z"))) )
        {
          amountOld = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ((GXutil.strcmp2(oReader.getLocalName(), "MviTpo_N"))) )
        {
          // Cast to byte, so only the low 8 bits of the parsed value are kept.
          movementTypeN = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        // Counts every pass, matched or not, so the error code gives the position of the failing
        // pass.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Appends to the shared global message instead of replacing it, so errors from earlier
          // reads stay in front of this one.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
          // A negative value both reports the failing pass and ends the loop, because the loop
          // requires a positive result.
          GXSoapError = (short)(nOutParmCount*-1) ;
        }
      }
      return GXSoapError ;
    }
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
  {
    // Defaults to writing the state fields as well as the data fields.
    this.writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
  {
    // An empty name falls back to "Tcxtpmqve", and an empty namespace falls back to the default
    // namespace string.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "Tcxtpmqve" ;
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "AZ_APS_v1010correcao" ;
    }
    oWriter.writeStartElement(sName);
    // When the namespace starts with the 10-character prefix "[*:nosend]", no xmlns is written for
    // the outer element and the prefix is cut off. For example "[*:nosend]X" becomes "X", and that
    // remainder drives the per-child checks below.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
    }
    // Text fields are written with trailing spaces removed by rtrim.
    oWriter.writeElement("MviTpo", GXutil.rtrim( typeCode));
    // Each child is followed by an xmlns attribute set to the default namespace whenever the
    // working namespace differs from it.
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("MviDsc", GXutil.rtrim( description));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("MviTpoUso", GXutil.rtrim( usageType));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    oWriter.writeElement("MviDscCtg", GXutil.rtrim( categoryDescription));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    // The decimal is turned into text by GXutil.strNoRound with 6 and 2 as arguments, then
    // trimmed.
    oWriter.writeElement("MviVlrPso", GXutil.trim( GXutil.strNoRound( amount, 6, 2)));
    if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
    {
      oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
    }
    // Mode, Initialized, the _Z copies and MviTpo_N are written only when sIncludeState is true.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( mode));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The short is formatted with GXutil.str using 4 and 0 and then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MviTpo_Z", GXutil.rtrim( typeCodeOld));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MviDsc_Z", GXutil.rtrim( descriptionOld));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MviTpoUso_Z", GXutil.rtrim( usageTypeOld));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MviDscCtg_Z", GXutil.rtrim( categoryDescriptionOld));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("MviVlrPso_Z", GXutil.trim( GXutil.strNoRound( amountOld, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The byte is formatted with GXutil.str using 1 and 0 and then trimmed.
      oWriter.writeElement("MviTpo_N", GXutil.trim( GXutil.str( movementTypeN, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
        oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
    }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Uses the same property names as the XML elements, so output of either form maps back onto the
   * same fields.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("MviTpo", typeCode, false);
    AddObjectProperty("MviDsc", description, false);
    AddObjectProperty("MviTpoUso", usageType, false);
    AddObjectProperty("MviDscCtg", categoryDescription, false);
    AddObjectProperty("MviVlrPso", amount, false);
    if (includeState)
    {
      AddObjectProperty("Mode", mode, false);
      AddObjectProperty("Initialized", initialized, false);
      AddObjectProperty("MviTpo_Z", typeCodeOld, false);
      AddObjectProperty("MviDsc_Z", descriptionOld, false);
      AddObjectProperty("MviTpoUso_Z", usageTypeOld, false);
      AddObjectProperty("MviDscCtg_Z", categoryDescriptionOld, false);
      AddObjectProperty("MviVlrPso_Z", amountOld, false);
      // The byte is widened to short before it is added as a property.
      AddObjectProperty("MviTpo_N", (short)(movementTypeN), false);
    }
    return  ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mvitpo( )
  {
    return typeCode ;
  }

  /**
   * Only a changed key resets state. Going from "" to "A" sets "INS" and blanks all five _Z
   * fields, while setting "A" again changes nothing but the assignment.
   */
  public void setgxTv_SdtTcxtpmqve_Mvitpo(String value)
  {
    // Compared with GXutil.strcmp before the field is overwritten, so the old value is still
    // available for the test.
    if ( ( GXutil.strcmp(typeCode, value) != 0) )
    {
      mode = "INS" ;
      setgxTv_SdtTcxtpmqve_Mvitpo_Z_SetNull() ;
      setgxTv_SdtTcxtpmqve_Mvidsc_Z_SetNull() ;
      setgxTv_SdtTcxtpmqve_Mvitpouso_Z_SetNull() ;
      setgxTv_SdtTcxtpmqve_Mvidscctg_Z_SetNull() ;
      setgxTv_SdtTcxtpmqve_Mvivlrpso_Z_SetNull() ;
    }
    // The new key is stored in every case, after any reset.
    typeCode = value ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mvidsc( )
  {
    return description ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvidsc(String value)
  {
    description = value ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mvitpouso( )
  {
    return usageType ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvitpouso(String value)
  {
    usageType = value ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mvidscctg( )
  {
    return categoryDescription ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvidscctg(String value)
  {
    categoryDescription = value ;
  }

  public  BigDecimal getgxTv_SdtTcxtpmqve_Mvivlrpso( )
  {
    return amount ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvivlrpso(BigDecimal value)
  {
    amount = value ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mode( )
  {
    return mode ;
  }

  public void setgxTv_SdtTcxtpmqve_Mode(String value)
  {
    mode = value ;
  }

  public void setgxTv_SdtTcxtpmqve_Mode_SetNull( )
  {
    // Each SetNull method resets its field to "" or zero rather than null.
    mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcxtpmqve_Mode_IsNull( )
  {
    // Always false, as are the other IsNull getters, so a field reset by SetNull is never reported
    // as null.
    return false ;
  }

  public  short getgxTv_SdtTcxtpmqve_Initialized( )
  {
    return initialized ;
  }

  public void setgxTv_SdtTcxtpmqve_Initialized(short value)
  {
    initialized = value ;
  }

  public void setgxTv_SdtTcxtpmqve_Initialized_SetNull( )
  {
    initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTcxtpmqve_Initialized_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mvitpo_Z( )
  {
    return typeCodeOld ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvitpo_Z(String value)
  {
    typeCodeOld = value ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvitpo_Z_SetNull( )
  {
    typeCodeOld = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcxtpmqve_Mvitpo_Z_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mvidsc_Z( )
  {
    return descriptionOld ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvidsc_Z(String value)
  {
    descriptionOld = value ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvidsc_Z_SetNull( )
  {
    descriptionOld = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcxtpmqve_Mvidsc_Z_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mvitpouso_Z( )
  {
    return usageTypeOld ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvitpouso_Z(String value)
  {
    usageTypeOld = value ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvitpouso_Z_SetNull( )
  {
    usageTypeOld = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcxtpmqve_Mvitpouso_Z_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtTcxtpmqve_Mvidscctg_Z( )
  {
    return categoryDescriptionOld ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvidscctg_Z(String value)
  {
    categoryDescriptionOld = value ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvidscctg_Z_SetNull( )
  {
    categoryDescriptionOld = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTcxtpmqve_Mvidscctg_Z_IsNull( )
  {
    return false ;
  }

  public  BigDecimal getgxTv_SdtTcxtpmqve_Mvivlrpso_Z( )
  {
    return amountOld ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvivlrpso_Z(BigDecimal value)
  {
    amountOld = value ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvivlrpso_Z_SetNull( )
  {
    // Resets to DecimalUtil.ZERO, the same value initialize gives this field.
    amountOld = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtTcxtpmqve_Mvivlrpso_Z_IsNull( )
  {
    return false ;
  }

  public  byte getgxTv_SdtTcxtpmqve_Mvitpo_N( )
  {
    return movementTypeN ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvitpo_N(byte value)
  {
    movementTypeN = value ;
  }

  public void setgxTv_SdtTcxtpmqve_Mvitpo_N_SetNull( )
  {
    movementTypeN = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTcxtpmqve_Mvitpo_N_IsNull( )
  {
    return false ;
  }

  public void initialize( int remoteHandle )
  {
    // Resets the fields before the transaction object is created, so it is linked to a blank
    // record.
    initialize( ) ;
    tcxtpmqve_bc obj;
    obj = new tcxtpmqve_bc(remoteHandle, context);
    obj.initialize();
    // SetSDT ties the new transaction object to this instance with flag 1.
    obj.SetSDT(this, (byte)(1));
    setTransaction(obj) ;
    // Mode is set on the transaction object itself; the mode field here stays "" until a setter or
    // a read changes it.
    obj.SetMode("INS");
    return  ;
  }

  public void initialize( )
  {
    // initialized, movementTypeN, nOutParmCount and readOk are not reset here and keep whatever
    // value they already hold, which is 0 on a new object.
    typeCode = "" ;
    description = "" ;
    usageType = "" ;
    categoryDescription = "" ;
    amount = DecimalUtil.ZERO ;
    mode = "" ;
    typeCodeOld = "" ;
    descriptionOld = "" ;
    usageTypeOld = "" ;
    categoryDescriptionOld = "" ;
    amountOld = DecimalUtil.ZERO ;
    sTagName = "" ;
  }

  public SdtTcxtpmqve Clone( )
  {
    try
    {
      SdtTcxtpmqve sdt;
      // Calls clone() and casts the result to this class, relying on the Cloneable marker on the
      // class.
      sdt = (SdtTcxtpmqve)(clone());
      ((tcxtpmqve_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt ;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword only satisfies the compiler's check that
      // the method exits, and any Throwable, including a checked CloneNotSupportedException,
      // leaves unchanged.
      throw rethrow(thrown);
    }
  }

  public void setStruct( StructSdtTcxtpmqve struct )
  {
    // The key is set first, through the setter that may reset mode and _Z, so the later Mode and
    // _Z lines overwrite that reset with the struct's values.
    setgxTv_SdtTcxtpmqve_Mvitpo(struct.getMvitpo());
    setgxTv_SdtTcxtpmqve_Mvidsc(struct.getMvidsc());
    setgxTv_SdtTcxtpmqve_Mvitpouso(struct.getMvitpouso());
    setgxTv_SdtTcxtpmqve_Mvidscctg(struct.getMvidscctg());
    setgxTv_SdtTcxtpmqve_Mvivlrpso(struct.getMvivlrpso());
    setgxTv_SdtTcxtpmqve_Mode(struct.getMode());
    setgxTv_SdtTcxtpmqve_Initialized(struct.getInitialized());
    setgxTv_SdtTcxtpmqve_Mvitpo_Z(struct.getMvitpo_Z());
    setgxTv_SdtTcxtpmqve_Mvidsc_Z(struct.getMvidsc_Z());
    setgxTv_SdtTcxtpmqve_Mvitpouso_Z(struct.getMvitpouso_Z());
    setgxTv_SdtTcxtpmqve_Mvidscctg_Z(struct.getMvidscctg_Z());
    setgxTv_SdtTcxtpmqve_Mvivlrpso_Z(struct.getMvivlrpso_Z());
    setgxTv_SdtTcxtpmqve_Mvitpo_N(struct.getMvitpo_N());
  }

  public StructSdtTcxtpmqve getStruct( )
  {
    // Builds a new struct from the getters in the same field order setStruct reads them.
    StructSdtTcxtpmqve struct = new StructSdtTcxtpmqve ();
    struct.setMvitpo(getgxTv_SdtTcxtpmqve_Mvitpo());
    struct.setMvidsc(getgxTv_SdtTcxtpmqve_Mvidsc());
    struct.setMvitpouso(getgxTv_SdtTcxtpmqve_Mvitpouso());
    struct.setMvidscctg(getgxTv_SdtTcxtpmqve_Mvidscctg());
    struct.setMvivlrpso(getgxTv_SdtTcxtpmqve_Mvivlrpso());
    struct.setMode(getgxTv_SdtTcxtpmqve_Mode());
    struct.setInitialized(getgxTv_SdtTcxtpmqve_Initialized());
    struct.setMvitpo_Z(getgxTv_SdtTcxtpmqve_Mvitpo_Z());
    struct.setMvidsc_Z(getgxTv_SdtTcxtpmqve_Mvidsc_Z());
    struct.setMvitpouso_Z(getgxTv_SdtTcxtpmqve_Mvitpouso_Z());
    struct.setMvidscctg_Z(getgxTv_SdtTcxtpmqve_Mvidscctg_Z());
    struct.setMvivlrpso_Z(getgxTv_SdtTcxtpmqve_Mvivlrpso_Z());
    struct.setMvitpo_N(getgxTv_SdtTcxtpmqve_Mvitpo_N());
    return struct ;
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // At the call site T is inferred as RuntimeException, so callers need no throws clause while
    // the cast itself checks nothing at run time.
    throw (T) thrown;
  }

  /**
   * Read and written as MviTpo_N, and reset to 0 by its SetNull method.
   */
  private byte movementTypeN ;
  /**
   * Scratch state for readxml, kept in fields rather than locals and overwritten on every call.
   */
  private short nOutParmCount ;
  private short readOk ;
  /**
   * Read and written as the Initialized element, and not touched by initialize().
   */
  private short initialized ;
  private String sTagName ;
  private String typeCode ;
  private String description ;
  private String usageType ;
  private String categoryDescription ;
  /**
   * Holds a text mode; the key setter sets it to "INS" when the key changes.
   */
  private String mode ;
  /**
   * The _Z fields are carried through XML, JSON and the struct, and are blanked whenever the key
   * changes through its setter.
   */
  private String typeCodeOld ;
  private String descriptionOld ;
  private String usageTypeOld ;
  private String categoryDescriptionOld ;
  /**
   * Parsed with DecimalUtil on read, and written through strNoRound with 6 and 2 as arguments.
   */
  private BigDecimal amount ;
  private BigDecimal amountOld ;
}
