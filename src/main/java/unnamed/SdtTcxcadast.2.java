package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record whose fields are read from XML by readxml. Each field name in the document
 * maps to one member, and that includes the _Z and _N counterparts and the Mode and Initialized
 * members. Fields absent from the document keep whatever value they already held.
 */
public final  class SdtTcxcadast extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Whole numbers read from XML are parsed as long by GXutil.lval and then narrowed to the
    * declared type with a plain cast. A value outside the type's range wraps silently and raises
    * no error.
    */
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
   /**
    * Per-call scratch state for readxml. Both are reset at the start of each use, but because they
    * live on the instance, two concurrent readxml calls on the same object would overwrite each
    * other's counts.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTcxcadast_Xssnrornv ;
   private int gxTv_SdtTcxcadast_Xssnrofic ;
   private int gxTv_SdtTcxcadast_Xssnrornv_Z ;
   private int gxTv_SdtTcxcadast_Xssnrofic_Z ;
   private long gxTv_SdtTcxcadast_Xssnroifd ;
   private long gxTv_SdtTcxcadast_Xssnroifd_Z ;
   private BigDecimal gxTv_SdtTcxcadast_Xssprcicm ;
   private BigDecimal gxTv_SdtTcxcadast_Xssprcredbas ;
   private BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms ;
   private BigDecimal gxTv_SdtTcxcadast_Xssprcicm_Z ;
   private BigDecimal gxTv_SdtTcxcadast_Xssprcredbas_Z ;
   private BigDecimal gxTv_SdtTcxcadast_Xssqtdmedkms_Z ;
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

   /*
    * Fills the fields from the children of the current XML element.
    * Returns a positive value on success, or the negated count of read
    * elements when an element could not be read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple element skips the loop and the method returns 1 without
      // changing any field.
      short GXSoapError = (short)(1);
      // The wrapper's name is captured before the reader moves. The loop compares every later node
      // against it to detect the matching closing tag, and the error message reports it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves into the first child. If it returns zero or a negative value, the
         // loop never runs and that value is returned unchanged.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Keep reading until the reader sits on a node named like the wrapper that is not a start
         // element (node type 1), which is the wrapper's end tag. A child that shares the
         // wrapper's name is still processed because it is a start element. Any non-positive read
         // result also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass. If none of the name checks below matches the current node, it
            // stays 0 and the pass is treated as a read failure.
            readOk = (short)(0) ;
            // The checks are independent ifs, not an else-if chain, and each matching branch
            // advances the reader. One pass can therefore consume several consecutive children
            // when they appear in the same order as these checks. A child that comes out of that
            // order is picked up on a later pass. Reordering the checks changes how many passes a
            // document takes, and so changes the count reported on failure.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod") )
            {
               gxTv_SdtTcxcadast_Xsscod = oReader.getValue() ;
               // This tests the result of the previous read, not of getValue. The value has
               // already been assigned by this point even when the test fails.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next check see the following sibling in the same
               // pass. A branch that left this out would make the loop re-examine the same node
               // forever.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilCod") )
            {
               // Narrowed to short. For example, "40000" parses as 40000 and is stored as -25536
               // (40000 - 65536).
               gxTv_SdtTcxcadast_Filcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPlc") )
            {
               gxTv_SdtTcxcadast_Xssplc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTpoPss") )
            {
               // Narrowed to byte. For example, "300" is stored as 44 (300 - 256), and "200" is
               // stored as -56.
               gxTv_SdtTcxcadast_Xsstpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroIfd") )
            {
               // Stored as long, so the value from lval is kept without narrowing.
               gxTv_SdtTcxcadast_Xssnroifd = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdn") )
            {
               gxTv_SdtTcxcadast_Modidn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModDsc") )
            {
               gxTv_SdtTcxcadast_Moddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDsc") )
            {
               gxTv_SdtTcxcadast_Xssdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoFab") )
            {
               gxTv_SdtTcxcadast_Xssanofab = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoMod") )
            {
               gxTv_SdtTcxcadast_Xssanomod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroMtr") )
            {
               gxTv_SdtTcxcadast_Xssnromtr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroBmb") )
            {
               gxTv_SdtTcxcadast_Xssnrobmb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt") )
            {
               gxTv_SdtTcxcadast_Xsscodcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt") )
            {
               gxTv_SdtTcxcadast_Xssnomcorext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorInt") )
            {
               gxTv_SdtTcxcadast_Xsscodcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorInt") )
            {
               gxTv_SdtTcxcadast_Xssnomcorint = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTpoCmb") )
            {
               gxTv_SdtTcxcadast_Xsstpocmb = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriCod") )
            {
               gxTv_SdtTcxcadast_Tricod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriDsc") )
            {
               gxTv_SdtTcxcadast_Tridsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIdnNu_") )
            {
               gxTv_SdtTcxcadast_Xssidnnu_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPrcIcm") )
            {
               // Decimal fields go through DecimalUtil.stringToDec rather than lval, so fractional
               // digits are not dropped by an integer parse.
               gxTv_SdtTcxcadast_Xssprcicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPrcRedBas") )
            {
               gxTv_SdtTcxcadast_Xssprcredbas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDatEtg") )
            {
               // An all-zero date text or an xsi:nil attribute yields the empty date. Testing the
               // attribute means a nil element is treated as empty whatever its text is.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtTcxcadast_Xssdatetg = GXutil.nullDate() ;
               }
               else
               {
                  // Expects yyyy-mm-dd text. GXutil.substring takes 1-based positions here:
                  // characters 1-4 give the year, 6-7 the month, and 9-10 the day. The dash
                  // separators at positions 5 and 8 are never read, so any character there is
                  // accepted.
                  gxTv_SdtTcxcadast_Xssdatetg = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDs1Opc") )
            {
               gxTv_SdtTcxcadast_Xssds1opc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDs2Opc") )
            {
               gxTv_SdtTcxcadast_Xssds2opc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroMnb") )
            {
               gxTv_SdtTcxcadast_Xssnromnb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroCam") )
            {
               gxTv_SdtTcxcadast_Xssnrocam = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroEixDnt") )
            {
               gxTv_SdtTcxcadast_Xssnroeixdnt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroEixTrs") )
            {
               gxTv_SdtTcxcadast_Xssnroeixtrs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr") )
            {
               gxTv_SdtTcxcadast_Pssrvdcoddnr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroRnv") )
            {
               gxTv_SdtTcxcadast_Xssnrornv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssQtdMedKms") )
            {
               gxTv_SdtTcxcadast_Xssqtdmedkms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroFic") )
            {
               gxTv_SdtTcxcadast_Xssnrofic = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDscDecIpt") )
            {
               gxTv_SdtTcxcadast_Xssdscdecipt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroPor") )
            {
               gxTv_SdtTcxcadast_Xssnropor = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroDan") )
            {
               gxTv_SdtTcxcadast_Xssnrodan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodChv") )
            {
               gxTv_SdtTcxcadast_Xsscodchv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodRad") )
            {
               gxTv_SdtTcxcadast_Xsscodrad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodOri") )
            {
               gxTv_SdtTcxcadast_Xsscodori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodGrpMan") )
            {
               gxTv_SdtTcxcadast_Xsscodgrpman = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroCer") )
            {
               gxTv_SdtTcxcadast_Xssnrocer = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTcxcadast_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Initialized is taken from the document like any other field. A caller can therefore
            // set it through the XML rather than leave it to the object.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTcxcadast_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // From here on the same names recur with a _Z suffix, each parsed exactly like its
            // base field, including the byte and short narrowing and the date handling.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCod_Z") )
            {
               gxTv_SdtTcxcadast_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilCod_Z") )
            {
               gxTv_SdtTcxcadast_Filcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPlc_Z") )
            {
               gxTv_SdtTcxcadast_Xssplc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTpoPss_Z") )
            {
               gxTv_SdtTcxcadast_Xsstpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroIfd_Z") )
            {
               gxTv_SdtTcxcadast_Xssnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModIdn_Z") )
            {
               gxTv_SdtTcxcadast_Modidn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ModDsc_Z") )
            {
               gxTv_SdtTcxcadast_Moddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDsc_Z") )
            {
               gxTv_SdtTcxcadast_Xssdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoFab_Z") )
            {
               gxTv_SdtTcxcadast_Xssanofab_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssAnoMod_Z") )
            {
               gxTv_SdtTcxcadast_Xssanomod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroMtr_Z") )
            {
               gxTv_SdtTcxcadast_Xssnromtr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroBmb_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrobmb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt_Z") )
            {
               gxTv_SdtTcxcadast_Xssnomcorext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorInt_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorInt_Z") )
            {
               gxTv_SdtTcxcadast_Xssnomcorint_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssTpoCmb_Z") )
            {
               gxTv_SdtTcxcadast_Xsstpocmb_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriCod_Z") )
            {
               gxTv_SdtTcxcadast_Tricod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TriDsc_Z") )
            {
               gxTv_SdtTcxcadast_Tridsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssIdnNu__Z") )
            {
               gxTv_SdtTcxcadast_Xssidnnu__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPrcIcm_Z") )
            {
               gxTv_SdtTcxcadast_Xssprcicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssPrcRedBas_Z") )
            {
               gxTv_SdtTcxcadast_Xssprcredbas_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDatEtg_Z") )
            {
               // Same empty-date rule as the base date: an all-zero text or xsi:nil yields the
               // empty date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtTcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtTcxcadast_Xssdatetg_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDs1Opc_Z") )
            {
               gxTv_SdtTcxcadast_Xssds1opc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDs2Opc_Z") )
            {
               gxTv_SdtTcxcadast_Xssds2opc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroMnb_Z") )
            {
               gxTv_SdtTcxcadast_Xssnromnb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroCam_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrocam_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroEixDnt_Z") )
            {
               gxTv_SdtTcxcadast_Xssnroeixdnt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroEixTrs_Z") )
            {
               gxTv_SdtTcxcadast_Xssnroeixtrs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr_Z") )
            {
               gxTv_SdtTcxcadast_Pssrvdcoddnr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroRnv_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrornv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssQtdMedKms_Z") )
            {
               gxTv_SdtTcxcadast_Xssqtdmedkms_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroFic_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrofic_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDscDecIpt_Z") )
            {
               gxTv_SdtTcxcadast_Xssdscdecipt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroPor_Z") )
            {
               gxTv_SdtTcxcadast_Xssnropor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroDan_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrodan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodChv_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodchv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodRad_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodrad_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodOri_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodori_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodGrpMan_Z") )
            {
               gxTv_SdtTcxcadast_Xsscodgrpman_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNroCer_Z") )
            {
               gxTv_SdtTcxcadast_Xssnrocer_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // The _N entries are parsed as bytes, so they follow the same narrowing as the other
            // byte fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorExt_N") )
            {
               gxTv_SdtTcxcadast_Xsscodcorext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorExt_N") )
            {
               gxTv_SdtTcxcadast_Xssnomcorext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssCodCorInt_N") )
            {
               gxTv_SdtTcxcadast_Xsscodcorint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssNomCorInt_N") )
            {
               gxTv_SdtTcxcadast_Xssnomcorint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XssDatEtg_N") )
            {
               gxTv_SdtTcxcadast_Xssdatetg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PssRvdCodDnr_N") )
            {
               gxTv_SdtTcxcadast_Pssrvdcoddnr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts every pass, the failing one included. The number reported on failure is
            // therefore the 1-based pass index at which no child name matched. It does not count
            // how many elements were stored.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when the current node's local name matched none of the checks, or when a
            // matching branch ran after a non-positive read. An unknown child element therefore
            // ends the whole read rather than being skipped.
            if ( readOk == 0 )
            {
               // The messages are appended to the shared context buffer, never replaced. Errors
               // from several readxml calls on one context accumulate in it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count is what stops the loop through the GXSoapError > 0
               // condition. For example, a failure on the third pass returns -3. Fields assigned
               // in earlier passes keep their new values.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // A positive value here is the result of the last reader advance, which was taken at the
         // wrapper's end tag.
         return GXSoapError;
      }
      // Reached only for a simple element, where the result is always 1.
      return GXSoapError;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Convenience overload that always passes true as the fourth argument of the full writexml.
      writexml(oWriter, sName, sNameSpace, true);
   }

}
