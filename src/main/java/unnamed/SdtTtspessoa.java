package unnamed;

import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtTtspessoa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTtspessoa( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtTtspessoa.class));
   }

   public SdtTtspessoa( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTtspessoa");
      initialize( remoteHandle) ;
   }

   /**
    * Builds the default context first, then copies the struct's values over it, so values set in
    * the struct replace the ones set by initialize.
    */
   public SdtTtspessoa( int remoteHandle ,
                        StructSdtTtspessoa struct )
   {
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Shared by all instances and never filled in this class, so getJsonMap returns null for any
    * name unless entries are put in elsewhere.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int FprIdn ,
                     byte TpsTpoPssFpr ,
                     short TpsSeq )
   {
      // The three key values must stay in this order (FprIdn, TpsTpoPssFpr, TpsSeq), matching
      // GetBCKey and the "PK" entry in getMetadata; reordering one without the others loads the
      // wrong row or fails.
      getTransaction().LoadKey( new Object[] {   new Integer(FprIdn)  ,   new Byte(TpsTpoPssFpr)  ,   new Short(TpsSeq)  });
   }

   /**
    * Each entry pairs a key attribute name with its primitive type, in the same order Load passes
    * the values.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][] { { "FprIdn", int.class} ,  { "TpsTpoPssFpr", byte.class} ,  { "TpsSeq", short.class}  } ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs;
      MsgList msglist = getTransaction().GetMessages();
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);

      // MsgList items are numbered from 1, so the loop runs 1 through getItemCount inclusive; an
      // empty list yields an empty collection. The short counter limits this to 32767 messages.
      for (short i = 1 ; i<= msglist.getItemCount() ; i++)
      {
        SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
        m.setgxTv_SdtMessages_Message_Id(msglist.getItemValue(i));
        m.setgxTv_SdtMessages_Message_Description(msglist.getItemText(i));
        // The message type is narrowed to a byte, so only values from -128 to 127 survive the cast
        // unchanged.
        m.setgxTv_SdtMessages_Message_Type((byte) msglist.getItemType(i));
        // Every message is added with the same second argument 0, so the collection order follows
        // the add calls.
        msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Ttspessoa");
    metadata.set("BT", "TSPESSOA");
    // JSON array of the key attributes; keep it in step with Load and GetBCKey.
    metadata.set("PK", "[ \"FprIdn\",\"TpsTpoPssFpr\",\"TpsSeq\" ]");
    // Each FKMap entry pairs a local attribute with the referenced one; for example, TpsCidCod
    // here maps to CidCod. The FprIdn key has an empty map because the attribute has the same name
    // on both sides.
    metadata.set("FKList", "[ { \"FK\":[ \"CidCod\" ],\"FKMap\":[ \"TpsCidCod-CidCod\" ] },{ \"FK\":[ \"FprIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PssEndIdn\" ],\"FKMap\":[ \"TpsPssEndIdn-PssEndIdn\" ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata;
   }
   /**
    * Fields ending in _Z hold a second copy of the matching value, and fields ending in _N hold a
    * byte flag for the matching nullable attribute; a field added here needs its _Z and, if
    * nullable, its _N partner.
    */
   private byte gxTv_SdtTtspessoa_Tpstpopssfpr ;

   private byte gxTv_SdtTtspessoa_Tpstpopss ;

   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd ;

   private byte gxTv_SdtTtspessoa_Tpstpopssfpr_Z ;

   private byte gxTv_SdtTtspessoa_Tpstpopss_Z ;

   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_Z ;

   private byte gxTv_SdtTtspessoa_Tpsnroifd_N ;

   private byte gxTv_SdtTtspessoa_Tpstpopss_N ;

   private byte gxTv_SdtTtspessoa_Tpsnom_N ;

   private byte gxTv_SdtTtspessoa_Tpsnrorg__N ;

   private byte gxTv_SdtTtspessoa_Tpsdigrg__N ;

   private byte gxTv_SdtTtspessoa_Tpsdatemsrg__N ;

   private byte gxTv_SdtTtspessoa_Tpsdscend_N ;

   private byte gxTv_SdtTtspessoa_Tpsdsccplend_N ;

   private byte gxTv_SdtTtspessoa_Tpsnombrr_N ;

   private byte gxTv_SdtTtspessoa_Tpsnrocep_N ;

   private byte gxTv_SdtTtspessoa_Tpscidcod_N ;

   private byte gxTv_SdtTtspessoa_Tpscidnom_N ;

   private byte gxTv_SdtTtspessoa_Tpssiguf__N ;

   private byte gxTv_SdtTtspessoa_Tpsfon_N ;

   private byte gxTv_SdtTtspessoa_Tpsfoncel_N ;

   private byte gxTv_SdtTtspessoa_Tpsfonfax_N ;

   private byte gxTv_SdtTtspessoa_Tpsdsceml_N ;

   private byte gxTv_SdtTtspessoa_Tpscodsex_N ;

   private byte gxTv_SdtTtspessoa_Tpscodestciv_N ;

   private byte gxTv_SdtTtspessoa_Tpsdatnsc_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendnroifd_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendtpoifd_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendnom_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendfon_N ;

   private byte gxTv_SdtTtspessoa_Tpspssendfoncel_N ;

   private short gxTv_SdtTtspessoa_Tpsseq ;

   private short gxTv_SdtTtspessoa_Tpscidcod ;

   private short gxTv_SdtTtspessoa_Initialized ;

   private short gxTv_SdtTtspessoa_Tpsseq_Z ;

   private short gxTv_SdtTtspessoa_Tpscidcod_Z ;

   private short readOk ;

   private short nOutParmCount ;

   private int gxTv_SdtTtspessoa_Fpridn ;

   private int gxTv_SdtTtspessoa_Fpridn_Z ;

   private long gxTv_SdtTtspessoa_Tpsnroifd ;

   private long gxTv_SdtTtspessoa_Tpspssendidn ;

   private long gxTv_SdtTtspessoa_Tpspssendnroifd ;

   private long gxTv_SdtTtspessoa_Tpsnroifd_Z ;

   private long gxTv_SdtTtspessoa_Tpspssendidn_Z ;

   private long gxTv_SdtTtspessoa_Tpspssendnroifd_Z ;

   private String gxTv_SdtTtspessoa_Tpsnom ;

   private String gxTv_SdtTtspessoa_Tpsnrorg_ ;

   private String gxTv_SdtTtspessoa_Tpsdigrg_ ;

   private String gxTv_SdtTtspessoa_Tpsdscend ;

   private String gxTv_SdtTtspessoa_Tpsdsccplend ;

   private String gxTv_SdtTtspessoa_Tpsnombrr ;

   private String gxTv_SdtTtspessoa_Tpsnrocep ;

   private String gxTv_SdtTtspessoa_Tpscidnom ;

   private String gxTv_SdtTtspessoa_Tpssiguf_ ;

   private String gxTv_SdtTtspessoa_Tpsfon ;

   private String gxTv_SdtTtspessoa_Tpsfoncel ;

   private String gxTv_SdtTtspessoa_Tpsfonfax ;

   private String gxTv_SdtTtspessoa_Tpsdsceml ;

   private String gxTv_SdtTtspessoa_Tpscodsex ;

   private String gxTv_SdtTtspessoa_Tpscodestciv ;

   private String gxTv_SdtTtspessoa_Tpspssendnom ;

   private String gxTv_SdtTtspessoa_Tpspssendfon ;

   private String gxTv_SdtTtspessoa_Tpspssendfoncel ;

   private String gxTv_SdtTtspessoa_Tpsboocnt ;

   private String gxTv_SdtTtspessoa_Mode ;

   private String gxTv_SdtTtspessoa_Tpsnom_Z ;

   private String gxTv_SdtTtspessoa_Tpsnrorg__Z ;

   private String gxTv_SdtTtspessoa_Tpsdigrg__Z ;

   private String gxTv_SdtTtspessoa_Tpsdscend_Z ;

   private String gxTv_SdtTtspessoa_Tpsdsccplend_Z ;

   private String gxTv_SdtTtspessoa_Tpsnombrr_Z ;

   private String gxTv_SdtTtspessoa_Tpsnrocep_Z ;

   private String gxTv_SdtTtspessoa_Tpscidnom_Z ;

   private String gxTv_SdtTtspessoa_Tpssiguf__Z ;

   private String gxTv_SdtTtspessoa_Tpsfon_Z ;

   private String gxTv_SdtTtspessoa_Tpsfoncel_Z ;

   private String gxTv_SdtTtspessoa_Tpsfonfax_Z ;

   private String gxTv_SdtTtspessoa_Tpsdsceml_Z ;

   private String gxTv_SdtTtspessoa_Tpscodsex_Z ;

   private String gxTv_SdtTtspessoa_Tpscodestciv_Z ;

   private String gxTv_SdtTtspessoa_Tpspssendnom_Z ;

   private String gxTv_SdtTtspessoa_Tpspssendfon_Z ;

   private String gxTv_SdtTtspessoa_Tpspssendfoncel_Z ;

   private String gxTv_SdtTtspessoa_Tpsboocnt_Z ;

   private String sTagName ;

   private String sDateCnv ;

   private String sNumToPad ;

   private Date gxTv_SdtTtspessoa_Tpsdatemsrg_ ;

   private Date gxTv_SdtTtspessoa_Tpsdatnsc ;

   private Date gxTv_SdtTtspessoa_Tpsdatemsrg__Z ;

   private Date gxTv_SdtTtspessoa_Tpsdatnsc_Z ;

}
