/*
 * Holds one record keyed by four values (PvvIncNroPvd, PvvIncIdnFil, PvvIncCodIncVnd,
 * PvvIncCodIncCst), plus three decimal amounts, a nullable PvvIncCodIncRet code, and state fields:
 * a Mode string, an Initialized counter, a _Z copy of each attribute and a _N null indicator.
 * Construction creates a tcxpdvinc_bc object, links it back to this instance and registers it as
 * the transaction, so Load and GetMessages both work through that object. Values come in through
 * the setters, setStruct or readxml, and go out through the getters, getStruct, writexml or
 * tojson. Setting any of the four key fields to a new value through its setter switches Mode to
 * INS and zeroes every _Z field. readxml assigns fields directly and skips that reset.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public final class SdtTcxpdvinc extends GxSilentTrnSdt implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Builds a new ModelContext for this class and hands it to the two-argument constructor, so
     * the transaction is wired up the same way on both paths.
     */
    public SdtTcxpdvinc( int remoteHandle )
    {
        this( remoteHandle,  new ModelContext(SdtTcxpdvinc.class));
    }

    public SdtTcxpdvinc( int remoteHandle, ModelContext context )
    {
        // The superclass must receive the context first, because initialize(remoteHandle) passes
        // that same context to the tcxpdvinc_bc it creates.
        super( context, "SdtTcxpdvinc" );
        initialize( remoteHandle );
    }

    public SdtTcxpdvinc( int remoteHandle, StructSdtTcxpdvinc struct)
    {
        // Starts from a fully initialized instance with a fresh transaction in INS mode; the
        // struct's values are then written over it.
        this(remoteHandle);
        // setStruct ends by restoring Mode and the _Z fields from the struct, so the INS reset
        // that its key setters trigger does not survive.
        setStruct(struct);
    }

    /* GeneXus attribute name to jason header mapping. */
    private static java.util.HashMap mapper;
    /**
     * Looks the value up in the shared static map and casts the result to String; a key that is
     * not in the map gives null.
     */
    public String getJsonMap( String value )
    {
    	return (String) mapper.get(value) ;
    }

    static
    {
    	// Runs once when the class loads; the map is shared by every instance.
    	mapper = new java.util.HashMap();
    }

    public void Load( int AV9PvvIncNroPvd ,
                      byte AV10PvvIncIdnFil ,
                      short AV11PvvIncCodIncVnd ,
                      short AV12PvvIncCodIncCst )
    {
        // The boxed values must follow the same order and types as GetBCKey: int, byte, short,
        // short.
        getTransaction().LoadKey(new Object[] {new Integer( AV9PvvIncNroPvd) ,new Byte( AV10PvvIncIdnFil) ,new Short( AV11PvvIncCodIncVnd) ,new Short( AV12PvvIncCodIncCst) });

    }

    public Object [][] GetBCKey( )
    {
    	// Each inner array pairs a key attribute name with its primitive type, in the order Load
    	// takes its arguments and the PK metadata lists them.
    	return (Object[][])new Object[][]{new Object[]{"PvvIncNroPvd", int.class },new Object[]{"PvvIncIdnFil", byte.class },new Object[]{"PvvIncCodIncVnd", short.class },new Object[]{"PvvIncCodIncCst", short.class }};

    }

    public GxObjectCollection GetMessages( )
    {
		// A new, empty collection is built on every call, so callers get a snapshot of the
		// transaction's messages at that moment.
		GxObjectCollection msgList = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
		MsgList BObj =	 getTransaction().GetMessages();
		// MsgList is read with 1-based indexes, so the loop runs from 1 up to getItemCount
		// inclusive; an empty list gives an empty collection.
		for (short i = 1; i <= BObj.getItemCount() ; i++ )
		{
			SdtMessages_Message m1 = (SdtMessages_Message)new SdtMessages_Message(this.remoteHandle, context);
			// The message is added before its fields are filled; the three setters below then
			// populate that same m1 object.
			msgList.add(m1, 0);
			m1.setgxTv_SdtMessages_Message_Id(BObj.getItemValue(i));
			m1.setgxTv_SdtMessages_Message_Description(BObj.getItemText(i));
			// getItemType is narrowed to byte to fit the message's Type field.
			m1.setgxTv_SdtMessages_Message_Type((byte)BObj.getItemType(i));
		}
		return msgList;
    }

/* GeneXus attribute definition extraction resource */
public GXProperties getMetadata( )
{
	GXProperties metadata = new GXProperties();
	metadata.set("Name", "Tcxpdvinc" );
	metadata.set("BT", "CXPDVINC" );
	// The PK entry is a JSON array string naming the same four key attributes, in the same order
	// as GetBCKey.
	metadata.set("PK", "[ \"PvvIncNroPvd\",\"PvvIncIdnFil\",\"PvvIncCodIncVnd\",\"PvvIncCodIncCst\" ]" );
	metadata.set("AllowInsert", "True");
	metadata.set("AllowUpdate", "True");
	metadata.set("AllowDelete", "True");
	return metadata ;
	}

/* I/O property access */

	public int getgxTv_SdtTcxpdvinc_Pvvincnropvd( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincnropvd ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincnropvd( int value )
	{
		// Only a real change triggers the reset. For example, with the field at 5, setting 7
		// switches Mode to INS and zeroes all eight _Z values, while setting 5 again only
		// reassigns the field. The other key setters follow the same rule.
		if ( gxTv_SdtTcxpdvinc_Pvvincnropvd != value )
		{
			gxTv_SdtTcxpdvinc_Mode = "INS" ;
			this.setgxTv_SdtTcxpdvinc_Pvvincnropvd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincidnfil_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodincret_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrret_Z_SetNull( ) ;
		}
		gxTv_SdtTcxpdvinc_Pvvincnropvd = value ;
	}

	public byte getgxTv_SdtTcxpdvinc_Pvvincidnfil( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincidnfil ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincidnfil( byte value )
	{
		// Same reset as the other key setters: a changed PvvIncIdnFil puts the record back into
		// INS mode and zeroes every _Z field.
		if ( gxTv_SdtTcxpdvinc_Pvvincidnfil != value )
		{
			gxTv_SdtTcxpdvinc_Mode = "INS" ;
			this.setgxTv_SdtTcxpdvinc_Pvvincnropvd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincidnfil_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodincret_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrret_Z_SetNull( ) ;
		}
		gxTv_SdtTcxpdvinc_Pvvincidnfil = value ;
	}

	public short getgxTv_SdtTcxpdvinc_Pvvinccodincvnd( )
	{
		return gxTv_SdtTcxpdvinc_Pvvinccodincvnd ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincvnd( short value )
	{
		// PvvIncCodIncVnd is a key part, so changing it resets Mode and the _Z fields exactly as
		// the other key setters do.
		if ( gxTv_SdtTcxpdvinc_Pvvinccodincvnd != value )
		{
			gxTv_SdtTcxpdvinc_Mode = "INS" ;
			this.setgxTv_SdtTcxpdvinc_Pvvincnropvd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincidnfil_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodincret_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrret_Z_SetNull( ) ;
		}
		gxTv_SdtTcxpdvinc_Pvvinccodincvnd = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdvinc_Pvvincvlrvnd( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincvlrvnd ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrvnd( java.math.BigDecimal value )
	{
		// Amount fields are not part of the key, so assigning one leaves Mode and the _Z fields
		// untouched.
		gxTv_SdtTcxpdvinc_Pvvincvlrvnd = value ;
	}

	public short getgxTv_SdtTcxpdvinc_Pvvinccodinccst( )
	{
		return gxTv_SdtTcxpdvinc_Pvvinccodinccst ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodinccst( short value )
	{
		// PvvIncCodIncCst is the fourth key part and resets Mode and the _Z fields on change.
		if ( gxTv_SdtTcxpdvinc_Pvvinccodinccst != value )
		{
			gxTv_SdtTcxpdvinc_Mode = "INS" ;
			this.setgxTv_SdtTcxpdvinc_Pvvincnropvd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincidnfil_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvinccodincret_Z_SetNull( ) ;
			this.setgxTv_SdtTcxpdvinc_Pvvincvlrret_Z_SetNull( ) ;
		}
		gxTv_SdtTcxpdvinc_Pvvinccodinccst = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdvinc_Pvvincvlrcst( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincvlrcst ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrcst( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdvinc_Pvvincvlrcst = value ;
	}

	public short getgxTv_SdtTcxpdvinc_Pvvinccodincret( )
	{
		return gxTv_SdtTcxpdvinc_Pvvinccodincret ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincret( short value )
	{
		// Assigning a value clears the null indicator. Mode and the _Z fields stay as they are,
		// because this code is not in the key.
		gxTv_SdtTcxpdvinc_Pvvinccodincret_N = (byte)(0) ;
		gxTv_SdtTcxpdvinc_Pvvinccodincret = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincret_SetNull( )
	{
		// Marks the code as null (_N = 1) and zeroes the stored value, so the getter then returns
		// 0, not the earlier value.
		gxTv_SdtTcxpdvinc_Pvvinccodincret_N = (byte)(1) ;
		gxTv_SdtTcxpdvinc_Pvvinccodincret = (short)(0) ;
	}

	/**
	 * Returns true when the _N indicator set by the SetNull method above is 1.
	 */
	public boolean getgxTv_SdtTcxpdvinc_Pvvinccodincret_IsNull( )
	{
		return (gxTv_SdtTcxpdvinc_Pvvinccodincret_N==1) ;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdvinc_Pvvincvlrret( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincvlrret ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrret( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdvinc_Pvvincvlrret = value ;
	}

	public String getgxTv_SdtTcxpdvinc_Mode( )
	{
		return gxTv_SdtTcxpdvinc_Mode ;
	}

	public void setgxTv_SdtTcxpdvinc_Mode( String value )
	{
		gxTv_SdtTcxpdvinc_Mode = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Mode_SetNull( )
	{
		// A Mode "null" is the empty string, the same value initialize() assigns.
		gxTv_SdtTcxpdvinc_Mode = "" ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Mode_IsNull( )
	{
		// Mode has no separate null indicator, so this always reports false.
		return false ;
	}

	public short getgxTv_SdtTcxpdvinc_Initialized( )
	{
		return gxTv_SdtTcxpdvinc_Initialized ;
	}

	public void setgxTv_SdtTcxpdvinc_Initialized( short value )
	{
		gxTv_SdtTcxpdvinc_Initialized = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Initialized_SetNull( )
	{
		// Resets the counter to zero; like Mode, it has no null indicator.
		gxTv_SdtTcxpdvinc_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcxpdvinc_Pvvincnropvd_Z( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincnropvd_Z ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincnropvd_Z( int value )
	{
		gxTv_SdtTcxpdvinc_Pvvincnropvd_Z = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincnropvd_Z_SetNull( )
	{
		// The _Z "null" form is zero. This is the call each key setter makes when the key changes.
		gxTv_SdtTcxpdvinc_Pvvincnropvd_Z = (int)(0) ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvincnropvd_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcxpdvinc_Pvvincidnfil_Z( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincidnfil_Z ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincidnfil_Z( byte value )
	{
		gxTv_SdtTcxpdvinc_Pvvincidnfil_Z = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincidnfil_Z_SetNull( )
	{
		// Zeroes the stored PvvIncIdnFil copy; its IsNull below reports false even after this.
		gxTv_SdtTcxpdvinc_Pvvincidnfil_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvincidnfil_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z( )
	{
		return gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z( short value )
	{
		gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z_SetNull( )
	{
		gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z_SetNull( )
	{
		// Decimal _Z fields reset to DecimalUtil.ZERO, not to null, so they still hold a value
		// afterwards.
		gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z( )
	{
		return gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z( short value )
	{
		gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z_SetNull( )
	{
		gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z_SetNull( )
	{
		gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcxpdvinc_Pvvinccodincret_Z( )
	{
		return gxTv_SdtTcxpdvinc_Pvvinccodincret_Z ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincret_Z( short value )
	{
		gxTv_SdtTcxpdvinc_Pvvinccodincret_Z = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincret_Z_SetNull( )
	{
		gxTv_SdtTcxpdvinc_Pvvinccodincret_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvinccodincret_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcxpdvinc_Pvvincvlrret_Z( )
	{
		return gxTv_SdtTcxpdvinc_Pvvincvlrret_Z ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrret_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcxpdvinc_Pvvincvlrret_Z = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvincvlrret_Z_SetNull( )
	{
		gxTv_SdtTcxpdvinc_Pvvincvlrret_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvincvlrret_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTcxpdvinc_Pvvinccodincret_N( )
	{
		return gxTv_SdtTcxpdvinc_Pvvinccodincret_N ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincret_N( byte value )
	{
		// Stores the indicator as given. The IsNull getter tests for exactly 1, so 0 or any other
		// value reads as not null.
		gxTv_SdtTcxpdvinc_Pvvinccodincret_N = value ;
	}

	public void setgxTv_SdtTcxpdvinc_Pvvinccodincret_N_SetNull( )
	{
		// Resetting the indicator to 0 means PvvIncCodIncRet reads as not null afterwards.
		gxTv_SdtTcxpdvinc_Pvvinccodincret_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtTcxpdvinc_Pvvinccodincret_N_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		// Field defaults must be in place before the transaction is linked to this instance.
		initialize( ) ;
		tcxpdvinc_bc obj ;
		// The transaction object is built on the same remote handle and context as this instance.
		obj = new tcxpdvinc_bc(remoteHandle, context);
		obj.initialize();
		// Links the transaction back to this instance with flag 1; Clone relinks with flag 0.
		obj.SetSDT(this, (byte)(1));
		// Registers the object, so getTransaction() in Load, GetMessages and Clone returns it.
		setTransaction( obj ) ;
		// A fresh instance starts in INS mode on the transaction side, matching the Mode the key
		// setters assign on the instance side.
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Every decimal field starts at DecimalUtil.ZERO, so each one holds a value before any
		// setter runs.
		gxTv_SdtTcxpdvinc_Pvvincvlrvnd = DecimalUtil.ZERO ;
		gxTv_SdtTcxpdvinc_Pvvincvlrcst = DecimalUtil.ZERO ;
		gxTv_SdtTcxpdvinc_Pvvincvlrret = DecimalUtil.ZERO ;
		gxTv_SdtTcxpdvinc_Mode = "" ;
		gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z = DecimalUtil.ZERO ;
		gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z = DecimalUtil.ZERO ;
		gxTv_SdtTcxpdvinc_Pvvincvlrret_Z = DecimalUtil.ZERO ;
		// sTagName is scratch state for readxml and is cleared here.
		sTagName = "" ;
	}

	public SdtTcxpdvinc Clone( )
	{
		try
		{
			SdtTcxpdvinc sdt ;
			tcxpdvinc_bc obj ;
			// Copies this instance with clone(); the cast assumes clone() returns an SdtTcxpdvinc.
			sdt = (SdtTcxpdvinc)(clone());
			obj = (tcxpdvinc_bc)(sdt.getTransaction()) ;
			// Points the transaction held by the copy at the copy itself, using flag 0 instead of
			// the 1 from initialize.
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any failure, checked or not, is rethrown as is without being wrapped.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtTcxpdvinc struct )
	{
		// The four key setters run first. Each may set Mode to INS and zero the _Z fields, which
		// is why Mode and the _Z values are restored later in this method.
		setgxTv_SdtTcxpdvinc_Pvvincnropvd(struct.getPvvincnropvd());
		setgxTv_SdtTcxpdvinc_Pvvincidnfil(struct.getPvvincidnfil());
		setgxTv_SdtTcxpdvinc_Pvvinccodincvnd(struct.getPvvinccodincvnd());
		setgxTv_SdtTcxpdvinc_Pvvincvlrvnd(struct.getPvvincvlrvnd());
		setgxTv_SdtTcxpdvinc_Pvvinccodinccst(struct.getPvvinccodinccst());
		setgxTv_SdtTcxpdvinc_Pvvincvlrcst(struct.getPvvincvlrcst());
		// This setter clears the _N indicator, so the struct's own _N is applied at the very end.
		setgxTv_SdtTcxpdvinc_Pvvinccodincret(struct.getPvvinccodincret());
		setgxTv_SdtTcxpdvinc_Pvvincvlrret(struct.getPvvincvlrret());
		// Must come after the key setters, or the INS they assign would overwrite the struct's
		// Mode.
		setgxTv_SdtTcxpdvinc_Mode(struct.getMode());
		setgxTv_SdtTcxpdvinc_Initialized(struct.getInitialized());
		// The _Z values are restored only after every key setter has run; restoring them earlier
		// would let those setters zero them again.
		setgxTv_SdtTcxpdvinc_Pvvincnropvd_Z(struct.getPvvincnropvd_Z());
		setgxTv_SdtTcxpdvinc_Pvvincidnfil_Z(struct.getPvvincidnfil_Z());
		setgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z(struct.getPvvinccodincvnd_Z());
		setgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z(struct.getPvvincvlrvnd_Z());
		setgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z(struct.getPvvinccodinccst_Z());
		setgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z(struct.getPvvincvlrcst_Z());
		setgxTv_SdtTcxpdvinc_Pvvinccodincret_Z(struct.getPvvinccodincret_Z());
		setgxTv_SdtTcxpdvinc_Pvvincvlrret_Z(struct.getPvvincvlrret_Z());
		// Applied last so the struct's null flag overrides the 0 written by the PvvIncCodIncRet
		// setter above.
		setgxTv_SdtTcxpdvinc_Pvvinccodincret_N(struct.getPvvinccodincret_N());
	}

	public StructSdtTcxpdvinc getStruct( )
	{
		// Returns a new struct built from the getters, carrying the attributes, state fields, _Z
		// copies and _N flag in one set of values.
		StructSdtTcxpdvinc struct = new StructSdtTcxpdvinc ();
		struct.setPvvincnropvd(getgxTv_SdtTcxpdvinc_Pvvincnropvd());
		struct.setPvvincidnfil(getgxTv_SdtTcxpdvinc_Pvvincidnfil());
		struct.setPvvinccodincvnd(getgxTv_SdtTcxpdvinc_Pvvinccodincvnd());
		struct.setPvvincvlrvnd(getgxTv_SdtTcxpdvinc_Pvvincvlrvnd());
		struct.setPvvinccodinccst(getgxTv_SdtTcxpdvinc_Pvvinccodinccst());
		struct.setPvvincvlrcst(getgxTv_SdtTcxpdvinc_Pvvincvlrcst());
		struct.setPvvinccodincret(getgxTv_SdtTcxpdvinc_Pvvinccodincret());
		struct.setPvvincvlrret(getgxTv_SdtTcxpdvinc_Pvvincvlrret());
		struct.setMode(getgxTv_SdtTcxpdvinc_Mode());
		struct.setInitialized(getgxTv_SdtTcxpdvinc_Initialized());
		struct.setPvvincnropvd_Z(getgxTv_SdtTcxpdvinc_Pvvincnropvd_Z());
		struct.setPvvincidnfil_Z(getgxTv_SdtTcxpdvinc_Pvvincidnfil_Z());
		struct.setPvvinccodincvnd_Z(getgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z());
		struct.setPvvincvlrvnd_Z(getgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z());
		struct.setPvvinccodinccst_Z(getgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z());
		struct.setPvvincvlrcst_Z(getgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z());
		struct.setPvvinccodincret_Z(getgxTv_SdtTcxpdvinc_Pvvinccodincret_Z());
		struct.setPvvincvlrret_Z(getgxTv_SdtTcxpdvinc_Pvvincvlrret_Z());
		struct.setPvvinccodincret_N(getgxTv_SdtTcxpdvinc_Pvvinccodincret_N());
		return struct ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, the success value, so an element with no content returns 1 without reading
		// anything more.
		short GXSoapError = 1 ;

		// The opening tag's name is stored so the loop can detect the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child node.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is not the closing tag of the same name (or is
			// a start element with that name) and no read has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each pass; the checks below set it to 1 when any element in this pass
				// is recognised.
				readOk = (short)(0) ;
				// The checks run in sequence, not as else-if. Each match advances the reader, so
				// children that appear in this same order can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncNroPvd") )
				{
					// Assigns the field directly, bypassing the setter, so reading a key value
					// does not change Mode or the _Z fields.
					gxTv_SdtTcxpdvinc_Pvvincnropvd = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						// A match counts as read only if the reader had not already failed before
						// this element.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncIdnFil") )
				{
					gxTv_SdtTcxpdvinc_Pvvincidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncCodIncVnd") )
				{
					gxTv_SdtTcxpdvinc_Pvvinccodincvnd = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncVlrVnd") )
				{
					gxTv_SdtTcxpdvinc_Pvvincvlrvnd = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncCodIncCst") )
				{
					gxTv_SdtTcxpdvinc_Pvvinccodinccst = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncVlrCst") )
				{
					gxTv_SdtTcxpdvinc_Pvvincvlrcst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncCodIncRet") )
				{
					gxTv_SdtTcxpdvinc_Pvvinccodincret = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncVlrRet") )
				{
					gxTv_SdtTcxpdvinc_Pvvincvlrret = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// The Mode string is taken as is, so a document can set the record's mode
					// directly.
					gxTv_SdtTcxpdvinc_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTcxpdvinc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncNroPvd_Z") )
				{
					gxTv_SdtTcxpdvinc_Pvvincnropvd_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncIdnFil_Z") )
				{
					gxTv_SdtTcxpdvinc_Pvvincidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncCodIncVnd_Z") )
				{
					gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncVlrVnd_Z") )
				{
					gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncCodIncCst_Z") )
				{
					gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncVlrCst_Z") )
				{
					gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncCodIncRet_Z") )
				{
					gxTv_SdtTcxpdvinc_Pvvinccodincret_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncVlrRet_Z") )
				{
					gxTv_SdtTcxpdvinc_Pvvincvlrret_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PvvIncCodIncRet_N") )
				{
					// The raw indicator is narrowed to byte with no range check; only the value 1
					// later reads as null.
					gxTv_SdtTcxpdvinc_Pvvinccodincret_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				// Counts loop passes, so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Error text is appended to the shared SOAP message in context.globals,
					// including the raw XML at the failure point.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A pass that matches nothing ends the loop with a negative code equal to the
					// pass number. For example, a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean brief )
	{
		// An empty element name defaults to Tcxpdvinc.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Tcxpdvinc" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace falls back to the default literal, which the child checks below
			// compare against.
			sNameSpace = "AZ_APS_v1010correcao" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] prefix gets no xmlns attribute on
		// the outer element.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops that 10-character prefix. For example, [*:nosend] followed by the default
			// namespace leaves the default itself, so no child gets an xmlns attribute either.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str pads the value to width 9 with no decimals, and trim removes the padding.
		oWriter.writeElement("PvvIncNroPvd", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvincnropvd, 9, 0)));
		// Each child gets its own xmlns attribute only when the effective namespace differs from
		// the default, so it stays in the default namespace.
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("PvvIncIdnFil", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvincidnfil, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("PvvIncCodIncVnd", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvinccodincvnd, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// Amounts use strNoRound with length 14 and 2 decimals, so the written text is not
		// rounded.
		oWriter.writeElement("PvvIncVlrVnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdvinc_Pvvincvlrvnd, 14, 2)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("PvvIncCodIncCst", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvinccodinccst, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("PvvIncVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdvinc_Pvvincvlrcst, 14, 2)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("PvvIncCodIncRet", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvinccodincret, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		oWriter.writeElement("PvvIncVlrRet", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdvinc_Pvvincvlrret, 14, 2)));
		if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		// When brief is true, which is what the three-argument overload passes, the state fields,
		// _Z copies and _N flag are written after the attributes.
		if ( brief )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcxpdvinc_Mode));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("PvvIncNroPvd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvincnropvd_Z, 9, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("PvvIncIdnFil_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvincidnfil_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("PvvIncCodIncVnd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("PvvIncVlrVnd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z, 14, 2)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("PvvIncCodIncCst_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("PvvIncVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z, 14, 2)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("PvvIncCodIncRet_Z", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvinccodincret_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			oWriter.writeElement("PvvIncVlrRet_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcxpdvinc_Pvvincvlrret_Z, 14, 2)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
			// The indicator is written one digit wide.
			oWriter.writeElement("PvvIncCodIncRet_N", GXutil.trim( GXutil.str( gxTv_SdtTcxpdvinc_Pvvinccodincret_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0) oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
		}
		// Closes the element opened with sName, so writeStartElement and writeEndElement stay
		// balanced.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// With no argument, the JSON includes the state fields as well.
		tojson(true);
	}
	public void tojson( boolean includeState )
	{
		// The attribute values are always added; only the state part below depends on
		// includeState.
		AddObjectProperty("PvvIncNroPvd", gxTv_SdtTcxpdvinc_Pvvincnropvd, false);
		// The byte fields are widened to short before being passed to AddObjectProperty.
		AddObjectProperty("PvvIncIdnFil", (short) gxTv_SdtTcxpdvinc_Pvvincidnfil, false);
		AddObjectProperty("PvvIncCodIncVnd", gxTv_SdtTcxpdvinc_Pvvinccodincvnd, false);
		AddObjectProperty("PvvIncVlrVnd", gxTv_SdtTcxpdvinc_Pvvincvlrvnd, false);
		AddObjectProperty("PvvIncCodIncCst", gxTv_SdtTcxpdvinc_Pvvinccodinccst, false);
		AddObjectProperty("PvvIncVlrCst", gxTv_SdtTcxpdvinc_Pvvincvlrcst, false);
		AddObjectProperty("PvvIncCodIncRet", gxTv_SdtTcxpdvinc_Pvvinccodincret, false);
		AddObjectProperty("PvvIncVlrRet", gxTv_SdtTcxpdvinc_Pvvincvlrret, false);
		// When includeState is false, the JSON carries only the eight attribute values, with no
		// Mode, Initialized, _Z or _N fields.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTcxpdvinc_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTcxpdvinc_Initialized, false);
			AddObjectProperty("PvvIncNroPvd_Z", gxTv_SdtTcxpdvinc_Pvvincnropvd_Z, false);
			AddObjectProperty("PvvIncIdnFil_Z", (short) gxTv_SdtTcxpdvinc_Pvvincidnfil_Z, false);
			AddObjectProperty("PvvIncCodIncVnd_Z", gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z, false);
			AddObjectProperty("PvvIncVlrVnd_Z", gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z, false);
			AddObjectProperty("PvvIncCodIncCst_Z", gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z, false);
			AddObjectProperty("PvvIncVlrCst_Z", gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z, false);
			AddObjectProperty("PvvIncCodIncRet_Z", gxTv_SdtTcxpdvinc_Pvvinccodincret_Z, false);
			AddObjectProperty("PvvIncVlrRet_Z", gxTv_SdtTcxpdvinc_Pvvincvlrret_Z, false);
			AddObjectProperty("PvvIncCodIncRet_N", (short) gxTv_SdtTcxpdvinc_Pvvinccodincret_N, false);
		}
		return  ;
	}

	/* Rethrows any throwable unchecked. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// T is inferred as RuntimeException at the call in Clone, so the unchecked cast lets any
		// Throwable propagate unchanged. The method never returns normally; its return type only
		// lets callers write throw rethrow(x).
		throw (T) x;
	}



	/**
	 * Each attribute has a current value and a _Z copy. Only PvvIncCodIncRet has an _N indicator,
	 * where 1 means null.
	 */
	private byte gxTv_SdtTcxpdvinc_Pvvincidnfil ;
	private byte gxTv_SdtTcxpdvinc_Pvvincidnfil_Z ;
	private byte gxTv_SdtTcxpdvinc_Pvvinccodincret_N ;
	private short gxTv_SdtTcxpdvinc_Pvvinccodincvnd ;
	private short gxTv_SdtTcxpdvinc_Pvvinccodinccst ;
	private short gxTv_SdtTcxpdvinc_Pvvinccodincret ;
	private short gxTv_SdtTcxpdvinc_Initialized ;
	private short gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z ;
	private short gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z ;
	private short gxTv_SdtTcxpdvinc_Pvvinccodincret_Z ;
	/**
	 * Per-instance scratch values for readxml: readOk is reset on every pass and nOutParmCount at
	 * the start of each call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTcxpdvinc_Pvvincnropvd ;
	private int gxTv_SdtTcxpdvinc_Pvvincnropvd_Z ;
	private java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrvnd ;
	private java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrcst ;
	private java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrret ;
	private java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z ;
	private java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z ;
	private java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrret_Z ;
	private String gxTv_SdtTcxpdvinc_Mode ;
	/**
	 * Holds the element name most recently opened by readxml; initialize() clears it.
	 */
	private String sTagName ;
}
