package unnamed;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Transaction wrapper for Tcxcadast, keyed by the single string attribute XssCod; the key must
 * agree across Load, GetBCKey and the "PK" metadata entry.
 */
public final  class SdtTcxcadast extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   public SdtTcxcadast( int remoteHandle )
   {
      // Each instance built this way gets its own ModelContext for this class rather than a shared
      // one.
      this( remoteHandle,  new ModelContext(SdtTcxcadast.class));
   }

   public SdtTcxcadast( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtTcxcadast" );
      // Runs after the base constructor so that context and name are already set when the fields
      // get their defaults.
      initialize( remoteHandle);
   }

   public SdtTcxcadast( int remoteHandle ,
                        StructSdtTcxcadast struct )
   {
      // Full initialization happens first, so the struct's values in setStruct overwrite the
      // defaults rather than being reset by them.
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Shared by all instances and filled nowhere but the static block, which leaves it empty, so
    * getJsonMap returns null for every name.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( String AV17XssCod )
   {
      // The array holds key values in GetBCKey order; with the one-part key it carries only
      // XssCod.
      getTransaction().LoadKey(new Object[] {AV17XssCod});
   }

   public Object[][] GetBCKey( )
   {
      // One row per key part: attribute name and Java type. A key part added here must also be
      // added to Load and to the "PK" metadata.
      return (Object[][])(new Object[][]{new Object[]{"XssCod", String.class}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on every call, so changes to it do not reach the transaction's
      // own message list.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages();
      // MsgList items are 1-based, so the loop runs from 1 to getItemCount() inclusive; an empty
      // list gives an empty collection.
      for ( short i = 1; (i<=aux.getItemCount()) ; i++)
      {
         SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         msg.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         msg.setgxTv_SdtMessages_Message_Type( (byte)(aux.getItemType(i)));
         msgs.add(msg, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tcxcadast");
      metadata.set("BT", "CXCADAST");
      metadata.set("PK", "[ \"XssCod\" ]");
      // CorCod appears twice, once per mapped attribute, XssCodCorExt and XssCodCorInt.
      metadata.set("FKList", "[ { \"FK\":[ \"CorCod\" ],\"FKMap\":[ \"XssCodCorExt-CorCod\" ] },{ \"FK\":[ \"CorCod\" ],\"FKMap\":[ \"XssCodCorInt-CorCod\" ] },{ \"FK\":[ \"ModIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PssRvdCodDnr\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TriCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   private byte gxTv_SdtTcxcadast_Xsstpopss ;
   private byte gxTv_SdtTcxcadast_Xssnropor ;
   private byte gxTv_SdtTcxcadast_Xsscodgrpman ;
   private byte gxTv_SdtTcxcadast_Xsstpopss_Z ;
   private byte gxTv_SdtTcxcadast_Xssnropor_Z ;
   private byte gxTv_SdtTcxcadast_Xsscodgrpman_Z ;
   private byte gxTv_SdtTcxcadast_Xsscodcorext_N ;
   private byte gxTv_SdtTcxcadast_Xssnomcorext_N ;
   private byte gxTv_SdtTcxcadast_Xsscodcorint_N ;
   private byte gxTv_SdtTcxcadast_Xssnomcorint_N ;
   private byte gxTv_SdtTcxcadast_Xssdatetg_N ;
   private byte gxTv_SdtTcxcadast_Pssrvdcoddnr_N ;
   private short gxTv_SdtTcxcadast_Filcod ;
   private short gxTv_SdtTcxcadast_Xssanofab ;
   private short gxTv_SdtTcxcadast_Xssanomod ;
   private short gxTv_SdtTcxcadast_Xsstpocmb ;
   private short gxTv_SdtTcxcadast_Tricod ;
   private short gxTv_SdtTcxcadast_Initialized ;
   private short gxTv_SdtTcxcadast_Filcod_Z ;
   private short gxTv_SdtTcxcadast_Xssanofab_Z ;
   private short gxTv_SdtTcxcadast_Xssanomod_Z ;
   private short gxTv_SdtTcxcadast_Xsstpocmb_Z ;
   private short gxTv_SdtTcxcadast_Tricod_Z ;
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxcadast_Xssnrornv ;
   private int gxTv_SdtTcxcadast_Xssnrofic ;
   private int gxTv_SdtTcxcadast_Xssnrornv_Z ;
   private int gxTv_SdtTcxcadast_Xssnrofic_Z ;
   private long gxTv_SdtTcxcadast_Xssnroifd ;
   private long gxTv_SdtTcxcadast_Xssnroifd_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcicm_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   private java.math.BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
   private String gxTv_SdtTcxcadast_Xsscod ;
   private String gxTv_SdtTcxcadast_Xssplc ;
   private String gxTv_SdtTcxcadast_Modidn ;
   private String gxTv_SdtTcxcadast_Moddsc ;
   private String gxTv_SdtTcxcadast_Xssdsc ;
   private String gxTv_SdtTcxcadast_Xssnromtr ;
   private String gxTv_SdtTcxcadast_Xssnrobmb ;
   private String gxTv_SdtTcxcadast_Xsscodcorext ;
   private String gxTv_SdtTcxcadast_Xssnomcorext ;
   private String gxTv_SdtTcxcadast_Xsscodcorint ;
   private String gxTv_SdtTcxcadast_Xssnomcorint ;
   private String gxTv_SdtTcxcadast_Tridsc ;
   private String gxTv_SdtTcxcadast_Xssidnnu_ ;
   private String gxTv_SdtTcxcadast_Xssds1opc ;
   private String gxTv_SdtTcxcadast_Xssds2opc ;
   private String gxTv_SdtTcxcadast_Xssnromnb ;
   private String gxTv_SdtTcxcadast_Xssnrocam ;
   private String gxTv_SdtTcxcadast_Xssnroeixdnt ;
   private String gxTv_SdtTcxcadast_Xssnroeixtrs ;
   private String gxTv_SdtTcxcadast_Pssrvdcoddnr ;
   private String gxTv_SdtTcxcadast_Xssdscdecipt ;
   private String gxTv_SdtTcxcadast_Xssnrodan ;
   private String gxTv_SdtTcxcadast_Xsscodchv ;
   private String gxTv_SdtTcxcadast_Xsscodrad ;
   private String gxTv_SdtTcxcadast_Xsscodori ;
   private String gxTv_SdtTcxcadast_Xssnrocer ;
   private String gxTv_SdtTcxcadast_Mode ;
   private String gxTv_SdtTcxcadast_Xsscod_Z ;
   private String gxTv_SdtTcxcadast_Xssplc_Z ;
   private String gxTv_SdtTcxcadast_Modidn_Z ;
   private String gxTv_SdtTcxcadast_Moddsc_Z ;
   private String gxTv_SdtTcxcadast_Xssdsc_Z ;
   private String gxTv_SdtTcxcadast_Xssnromtr_Z ;
   private String gxTv_SdtTcxcadast_Xssnrobmb_Z ;
   private String gxTv_SdtTcxcadast_Xsscodcorext_Z ;
   private String gxTv_SdtTcxcadast_Xssnomcorext_Z ;
   private String gxTv_SdtTcxcadast_Xsscodcorint_Z ;
   private String gxTv_SdtTcxcadast_Xssnomcorint_Z ;
   private String gxTv_SdtTcxcadast_Tridsc_Z ;
   private String gxTv_SdtTcxcadast_Xssidnnu__Z ;
   private String gxTv_SdtTcxcadast_Xssds1opc_Z ;
   private String gxTv_SdtTcxcadast_Xssds2opc_Z ;
   private String gxTv_SdtTcxcadast_Xssnromnb_Z ;
   private String gxTv_SdtTcxcadast_Xssnrocam_Z ;
   private String gxTv_SdtTcxcadast_Xssnroeixdnt_Z ;
   private String gxTv_SdtTcxcadast_Xssnroeixtrs_Z ;
   private String gxTv_SdtTcxcadast_Pssrvdcoddnr_Z ;
   private String gxTv_SdtTcxcadast_Xssdscdecipt_Z ;
   private String gxTv_SdtTcxcadast_Xssnrodan_Z ;
   private String gxTv_SdtTcxcadast_Xsscodchv_Z ;
   private String gxTv_SdtTcxcadast_Xsscodrad_Z ;
   private String gxTv_SdtTcxcadast_Xsscodori_Z ;
   private String gxTv_SdtTcxcadast_Xssnrocer_Z ;
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   private java.util.Date gxTv_SdtTcxcadast_Xssdatetg ;
   private java.util.Date gxTv_SdtTcxcadast_Xssdatetg_Z ;
}
