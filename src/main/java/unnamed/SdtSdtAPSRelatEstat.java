/*
 * Holds one flat set of report figures, int counts and BigDecimal values, and moves them between
 * four forms: XML through readxml and writexml, JSON properties through tojson, a
 * StructSdtSdtAPSRelatEstat through setStruct and getStruct, and plain get/set accessors. readxml,
 * writexml and tojson visit the fields in the same fixed order and use the same element names.
 * Because of that, a document written by writexml is read back by readxml in a single pass of its
 * loop. readxml keeps its progress in the instance fields readOk, nOutParmCount and sTagName. It
 * reports a failure as a negative pass count and appends text to the context's shared SOAP error
 * message. initialize gives every BigDecimal field zero, since Java leaves those fields null.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Totals and percentages of the statistics report.
 */
public final  class SdtSdtAPSRelatEstat extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and hands it to the context constructor, so a
    * caller with no context of its own still gets a usable object. The struct constructor relies
    * on this path through its this() call.
    */
   public SdtSdtAPSRelatEstat( )
   {
      // The ModelContext is created from the class literal, so each object made this way gets its
      // own context instance rather than sharing one with the caller.
      this( new ModelContext(SdtSdtAPSRelatEstat.class));
   }

   /**
    * Passes the context and the fixed type name up to GXXMLSerializable. The int fields start at
    * zero and the BigDecimal fields start at null, as Java gives them, until initialize or a
    * setter assigns them.
    */
   public SdtSdtAPSRelatEstat( ModelContext context )
   {
      // The type name given here is the class name, which differs from the default element name
      // SdtAPSRelatEstat that writexml uses when sName is blank.
      super( context, "SdtSdtAPSRelatEstat");
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base class. No
    * field of this class stores the handle.
    */
   public SdtSdtAPSRelatEstat( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtAPSRelatEstat");
   }

   /**
    * Creates an object already filled from a struct: it runs the no-argument constructor first and
    * then copies every value across through setStruct.
    */
   public SdtSdtAPSRelatEstat( StructSdtSdtAPSRelatEstat struct )
   {
      // this() must come first, so that the object has its context and base-class setup before
      // setStruct copies values in through the setters.
      this();
      // A null struct makes the first getter call inside setStruct throw NullPointerException, so
      // the constructor never returns a half-filled object in that case.
      setStruct(struct);
   }

   /**
    * Shared by every instance because it is static. It is private, and no method of this class
    * adds an entry, so every lookup on it finds nothing.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks the given name up in the static map and casts the result to String. With no entries in
    * the map, the result is null for every name, including null itself, which HashMap accepts as a
    * key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element that oReader is on into the matching fields and returns a
    * short status. The status is 1 for a simple element, the last read result when the loop ends,
    * or minus the number of passes made when a pass matched no child. The caller must place the
    * reader on the outer element before calling. Fields whose elements do not appear keep the
    * values they had before the call.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element that skips the loop entirely is reported as success, and
      // so the loop guard, which needs a positive value, lets the first check through.
      short GXSoapError = 1 ;
      // The outer element's name is saved before any read moves the reader, because the loop
      // compares against it to find the closing node and the error message quotes it.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, there are no children to visit: every field
      // keeps its value and the method returns 1 without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the outer start node onto its first child. The result seeds the loop guard,
         // so a failed first read, a value of zero or below, ends the method at once and returns
         // that result.
         GXSoapError = oReader.read() ;
         // Counts loop passes for this call only. Resetting it here keeps a count left from an
         // earlier call on the same object out of this call's error code.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node is not named like the outer element, or is
         // named like it but has node type 1. It stops on the closing node of the outer element,
         // or as soon as GXSoapError drops to zero or below, either from a failed read or from the
         // error branch at the end of a pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any check below that matches sets it back to 1.
            // If none matches, the test after the checks treats the whole pass as a failure.
            readOk = (short)(0) ;
            // The checks are separate ifs, not an else chain. After a match, read() moves to the
            // next node and the following ifs test that new node, so children that arrive in this
            // order are all consumed in one pass. Example: writexml emits every child in exactly
            // this order, so reading its output takes one pass and nOutParmCount ends at 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalcliente") )
            {
               // lval parses the text to a long and the int cast keeps the low 32 bits. Text such
               // as 42 becomes 42, while 3000000000 becomes 3000000000 − 4294967296 = −1294967296.
               gxTv_SdtSdtAPSRelatEstat_Totalcliente = (int)(GXutil.lval( oReader.getValue())) ;
               // This test looks at the status of the previous read, not at the parse, because
               // parsing does not change GXSoapError. The element counts as read whatever its text
               // contains.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if see the following sibling. The read
               // result also becomes the new loop guard, so a failed read stops the loop after
               // this pass.
               GXSoapError = oReader.read() ;
            }
            // Perctotalcliente pairs with Totalcliente in the output of writexml, and its check
            // follows directly, so in ordered input both are taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalcliente") )
            {
               // Decimal fields go through DecimalUtil.stringToDec instead of lval, so text such
               // as 12.5 keeps its fraction in the BigDecimal instead of being cut down to an int.
               gxTv_SdtSdtAPSRelatEstat_Perctotalcliente = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Order affects the number of passes, not the outcome. If Totalpesquisaprazo arrived
            // before Perctotalcliente, pass one would match Totalpesquisaprazo and leave the
            // reader on Perctotalcliente, whose check was already behind it. Pass two would then
            // match Perctotalcliente, so the document still reads fully, with one extra pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalpesquisaprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A repeated element overwrites rather than accumulates. A second
            // Perctotalpesquisaprazo directly after the first is matched on the next pass, and its
            // value replaces the earlier one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalpesquisaprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The percentage for this count, Perctotalpesquisaforaprazo, is tested much further
            // down the chain. That matches where writexml places it, so ordered input still needs
            // no extra pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalpesquisaforaprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalatraso is followed by its percentage Perctotalatraso in both this chain and
            // writexml. Reordering either list without the other would only add passes, since each
            // check still matches its own name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalatraso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalatraso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Like every decimal check here, this one assigns whatever stringToDec returns. The
            // field is replaced, not added to, and no range is enforced on the percentage.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalatraso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalatraso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here through Totalsemsucessooutros the chain reads four int counts in a row,
            // all parsed with lval and cast to int like Totalcliente.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalsucesso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalsucesso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each check compares the full local name, so Totalsemsucesso, Totalsemsucessotel and
            // Totalsemsucessooutros fill three separate fields even though they share a prefix.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalsemsucesso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The tel and outros variants are read only after Totalsemsucesso. In input ordered
            // like writexml output, all three arrive back to back and are consumed in one stretch
            // of the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalsemsucessotel") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Like the other int checks, a value that needs more than 32 bits wraps through the
            // cast instead of being rejected, and readOk is still set.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalsemsucessooutros") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalfir and Totaloutros are read next, followed by the Totalfirsucesso and
            // Totalfirsemsucesso split. All four are plain int counts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalfir") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalfir = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Local names are matched without regard to any namespace prefix. A child written with
            // its own xmlns attribute by writexml is therefore recognised here just the same.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totaloutros") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totaloutros = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Matching Totalfirsucesso here does not affect Totalfir or Perctotalfir. Each element
            // sets exactly one field, and no totals are recomputed while reading.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalfirsucesso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The matching percentage Perctotalfirsemsucesso is read much later in the chain,
            // which is also where writexml writes it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalfirsemsucesso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totaloutrosinsatisfeitos and Totaloutrossatisfeitos differ by two letters. Each
            // check compares the whole local name, so neither can fill the other's field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totaloutrosinsatisfeitos") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totaloutrossatisfeitos") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalclassinsatisfacao is stored as read. Nothing here checks it against the eleven
            // Classins counts tested further down.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalclassinsatisfacao") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The three APS counts that follow, Totalpesquisaaps, Totalapsaberto and
            // Totalapsfinalizado, are consecutive ints in both this chain and writexml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalpesquisaaps") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalapsaberto") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalapsaberto = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // After Totalapsfinalizado, the chain switches to a long run of decimal checks,
            // starting with Perctotalpesquisaforaprazo.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalapsfinalizado") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the decimal partner of Totalpesquisaforaprazo. Its check sits here rather
            // than next to the count, mirroring writexml, so a document that places the two side
            // by side costs one extra pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalpesquisaforaprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Perctotalsucesso and Perctotalsemsucesso are each parsed on their own. Nothing
            // requires them to add up to any total, and no rounding is applied while reading.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalsucesso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalsemsucesso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The outrosinsatisfeitos and outrossatisfeitos percentages follow the same exact-name
            // rule as their count fields above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotaloutrosinsatisfeitos") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotaloutrossatisfeitos") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The tel and outros percentage checks come after the satisfaction ones. That is the
            // reverse of where their counts sit relative to each other, but it matches writexml,
            // so ordered input still reads in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalsemsucessotel") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalsemsucessooutros") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Notaiscgeral and the two Notaisc fields after it are decimals even though their
            // names do not start with Perc. They use stringToDec and are written with two decimals
            // by writexml, so text such as 8.75 is kept with its fraction.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Notaiscgeral") )
            {
               gxTv_SdtSdtAPSRelatEstat_Notaiscgeral = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Notaiscclientesreparo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Notaiscclientesoutrosservicos") )
            {
               gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Perctotalfir, Perctotalfirsucesso and Perctotalfirsemsucesso are read as a block of
            // three here, far from the int counts they sit beside in the field list.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalfir") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalfir = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalfirsucesso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalfirsemsucesso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Perctotaloutros closes the fir and outros group of percentages. The two APS
            // percentages follow before the chain returns to int fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotaloutros") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotaloutros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalapsaberto") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalapsfinalizado") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalp1 to Totalp3 return to int parsing. Their decimal partners Percp1 to Percp3
            // are tested only after Perc12, so each group is read as a block.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalp1") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalp1 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalp2") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalp2 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalp3") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalp3 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalfirincorreto sits between the Totalp counts and the Classins counts in both
            // this chain and writexml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalfirincorreto") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Classins1 to Classins11 are tested in numeric order. A document sorted by name as
            // text (Classins1, Classins10, Classins11, Classins2 … Classins9) still reads fully.
            // Pass one takes Classins1, then Classins10 and Classins11, whose checks come later;
            // pass two takes Classins2 to Classins9, so the sort costs one extra pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins1") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins1 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins2") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins2 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins3") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins3 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins4") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins4 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins5") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins5 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins6") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins6 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins7") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins7 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins8") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins8 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins9") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins9 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Classins10 is a separate field from Classins1. The whole local name is compared, so
            // a shared prefix does not let one element fill both.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins10") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins10 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classins11") )
            {
               gxTv_SdtSdtAPSRelatEstat_Classins11 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Perc1 to Perc12 are twelve decimals, one more than the eleven Classins counts. Each
            // is parsed on its own, and nothing here links a Perc value to a Classins value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc1") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc2") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc3") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc3 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc4") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc4 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc5") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc5 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc6") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc6 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc7") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc7 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc8") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc8 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc9") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc9 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc10") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc10 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc11") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc11 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Perc12 has no Classins12 counterpart among the fields. It is read and written like
            // the other Perc values all the same.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc12") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perc12 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Percp1 to Percp3 are decimals. In input ordered like writexml output, they arrive
            // well after the Totalp counts tested earlier.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percp1") )
            {
               gxTv_SdtSdtAPSRelatEstat_Percp1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percp2") )
            {
               gxTv_SdtSdtAPSRelatEstat_Percp2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percp3") )
            {
               gxTv_SdtSdtAPSRelatEstat_Percp3 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totaldentroprazo starts the last group of the chain, where int counts and their
            // percentages mostly alternate, count first.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totaldentroprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotaldentroprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Perctotalforaprazo comes before its count Totalforaprazo, the reverse of the
            // neighbouring pairs. writexml uses the same reversed order, so its output still reads
            // in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalforaprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalforaprazo is a different field from Totalpesquisaforaprazo near the top. Each
            // name fills only its own field, because the whole local name is compared.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalforaprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalforaprazo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From Totalreagendada onward each count is directly followed by its percentage, so a
            // pair always lands in the same pass when the input keeps that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalreagendada") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalreagendada = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalreagendada") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalnaoquerresponder") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalnaoquerresponder") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalmarcarnovo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalmarcarnovo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalrac is the only count in this group without a matching percentage field. The
            // check after it moves straight on to Totalconforme.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalrac") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalrac = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalconforme") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalconforme = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalconforme") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalconforme = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalnaoconforme and Totalconforme are compared as whole names, so the longer name
            // never matches the shorter check and each fills only its own field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalnaoconforme") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalnaoconforme") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The two rescheduled subgroups, atraso and prazo, follow the general Totalreagendada
            // pair above. All three counts are separate fields, and none is derived from the
            // others while reading.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalreagendadaatraso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalreagendadaatraso") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalreagendadaprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalreagendadaprazo") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Totalapsemandamento and Totalapsatrasada are the last two pairs in the chain, in the
            // same order as writexml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalapsemandamento") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalapsemandamento") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalapsatrasada") )
            {
               gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last check of the pass. After it, the pass ends whatever node the reader sits on,
            // and the next pass restarts the chain from Totalcliente.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perctotalapsatrasada") )
            {
               gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count is taken after all checks, so it already includes the pass being judged. A
            // failure found on the third pass produces an error code of −3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass. This happens when the reader sits on a child whose
            // name is not in the chain. A repeated known child does not trigger it, because its
            // second copy is matched at the start of the next pass and overwrites the first.
            if ( readOk == 0 )
            {
               // Appends to the context's shared message instead of replacing it, so text left by
               // earlier failures in the same context stays in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML the reader returns at the point of failure, so the message shows
               // the markup that matched no check.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count both stops the loop, whose guard needs a positive value,
               // and becomes the return value. Failing on the first pass gives −1, and failing on
               // the fourth gives −4.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 when the element was simple, the last read result when the loop reached the
      // closing node or a read failed, or the negative pass count after an unmatched child.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument form with sIncludeState true. Name and namespace defaults are
    * handled there, so blank values are fine.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one outer element whose children are all the fields in fixed order: int fields as
    * whole numbers and BigDecimal fields with two decimals. A blank name or namespace falls back
    * to defaults, and a namespace starting with the marker [*:nosend] suppresses the outer xmlns
    * attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // A blank name falls back to SdtAPSRelatEstat, which lacks the extra Sdt of the class name
      // and of the type name passed to the base class.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtAPSRelatEstat" ;
      }
      // A blank namespace falls back to AZ_APS_v1010correcao. That is the value each child's check
      // compares against, so in this case no child gets its own xmlns attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // GXutil.left takes the first ten characters, exactly the length of the marker [*:nosend].
      // Without the marker, the namespace is declared on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // With the marker, the outer element gets no xmlns and the marker is cut off. For
         // [*:nosend]AZ_APS_v1010correcao, len is 30, so right keeps the last 20 characters,
         // AZ_APS_v1010correcao, and the child checks below then skip their attribute as well.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str with length 9 and 0 decimals renders the int in a nine-wide field, and trim strips the
      // padding, so a count of 42 is written as 42.
      oWriter.writeElement("Totalcliente", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalcliente, 9, 0)));
      // When the namespace in effect differs from AZ_APS_v1010correcao, the element just written
      // is followed by an xmlns attribute carrying AZ_APS_v1010correcao. The same check follows
      // every child below.
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Decimals use strNoRound with length 10 and 2 decimal places, then trim. That format is
      // applied to all BigDecimal fields, while all int fields use str with 0 decimals.
      oWriter.writeElement("Perctotalcliente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalcliente, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Children are written in the same order readxml tests them, which is what lets readxml take
      // the whole output in one loop pass.
      oWriter.writeElement("Totalpesquisaprazo", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalpesquisaprazo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalpesquisaforaprazo", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalatraso", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalatraso, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalatraso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalatraso, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Because the namespace check depends only on sNamespace, either every child carries the
      // extra xmlns attribute or none does.
      oWriter.writeElement("Totalsucesso", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalsucesso, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalsemsucesso", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalsemsucessotel", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalsemsucessooutros", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Field values are read straight from the instance fields, not through the getters, so a
      // subclass could not change what is written here; the class is final anyway.
      oWriter.writeElement("Totalfir", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalfir, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totaloutros", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totaloutros, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalfirsucesso", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalfirsemsucesso", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Each element is written even when its value is zero. Readers of this output can rely on
      // every child being present.
      oWriter.writeElement("Totaloutrosinsatisfeitos", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totaloutrossatisfeitos", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalclassinsatisfacao", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalpesquisaaps", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalapsaberto", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalapsaberto, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalapsfinalizado", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Perctotalpesquisaforaprazo is written here, far from its count Totalpesquisaforaprazo,
      // mirroring readxml's order. Moving it next to the count in one method but not the other
      // would only cost readxml extra passes.
      oWriter.writeElement("Perctotalpesquisaforaprazo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalsucesso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalsemsucesso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotaloutrosinsatisfeitos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotaloutrossatisfeitos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalsemsucessotel", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalsemsucessooutros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The Notaisc values are BigDecimal fields, so they get the same ten-wide, two-decimal
      // format as the Perc fields, not the int format.
      oWriter.writeElement("Notaiscgeral", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Notaiscgeral, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Notaiscclientesreparo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Notaiscclientesoutrosservicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalfir", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalfir, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalfirsucesso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalfirsemsucesso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotaloutros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotaloutros, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalapsaberto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalapsfinalizado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The chain switches back to the int format for Totalp1 to Totalp3 and Totalfirincorreto.
      oWriter.writeElement("Totalp1", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalp1, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalp2", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalp2, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalp3", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalp3, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalfirincorreto", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Classins1 to Classins11 are written in numeric order, 1 through 11. readxml tests them in
      // that same order, so this output needs no extra pass for them.
      oWriter.writeElement("Classins1", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins1, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins2", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins2, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins3", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins3, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins4", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins4, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins5", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins5, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins6", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins6, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins7", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins7, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins8", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins8, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins9", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins9, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins10", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins10, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Classins11", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Classins11, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Perc1 to Perc12 follow the Classins counts as twelve decimal elements in numeric order.
      oWriter.writeElement("Perc1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc1, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc2, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc3", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc3, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc4", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc4, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc5", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc5, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc6", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc6, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc7", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc7, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc8", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc8, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc9", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc9, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc10", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc10, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc11", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc11, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perc12", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perc12, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Percp1 to Percp3 come after Perc12, not beside Totalp1 to Totalp3, matching readxml.
      oWriter.writeElement("Percp1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Percp1, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Percp2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Percp2, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Percp3", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Percp3, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // From here the int and decimal formats alternate as counts and their percentages are
      // written in pairs.
      oWriter.writeElement("Totaldentroprazo", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotaldentroprazo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Perctotalforaprazo is written before Totalforaprazo, the same reversed pair order that
      // readxml uses.
      oWriter.writeElement("Perctotalforaprazo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalforaprazo", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalforaprazo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalreagendada", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalreagendada, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalreagendada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalnaoquerresponder", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalnaoquerresponder", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalmarcarnovo", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalmarcarnovo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Totalrac is written with the int format and has no percentage element after it.
      oWriter.writeElement("Totalrac", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalrac, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalconforme", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalconforme, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalconforme", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalconforme, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalnaoconforme", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalnaoconforme", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalreagendadaatraso", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalreagendadaatraso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalreagendadaprazo", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalreagendadaprazo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // The last two pairs, Totalapsemandamento and Totalapsatrasada, close the child list in the
      // same order readxml ends its chain.
      oWriter.writeElement("Totalapsemandamento", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalapsemandamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Totalapsatrasada", GXutil.trim( GXutil.str( gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Perctotalapsatrasada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Closes the outer element from writeStartElement. This is the only start/end pair in the
      // method, since each child goes through writeElement.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true. All properties are added in the one-argument method.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as an object property under the same name writexml and readxml use, and in
    * the same order. The int or BigDecimal is passed as it is, with none of the str or strNoRound
    * formatting that writexml applies.
    */
   public void tojson( boolean includeState )
   {
      // The third argument is false on every call in this method, so all properties are added the
      // same way.
      AddObjectProperty("Totalcliente", gxTv_SdtSdtAPSRelatEstat_Totalcliente, false);
      AddObjectProperty("Perctotalcliente", gxTv_SdtSdtAPSRelatEstat_Perctotalcliente, false);
      AddObjectProperty("Totalpesquisaprazo", gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo, false);
      AddObjectProperty("Perctotalpesquisaprazo", gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo, false);
      AddObjectProperty("Totalpesquisaforaprazo", gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo, false);
      AddObjectProperty("Totalatraso", gxTv_SdtSdtAPSRelatEstat_Totalatraso, false);
      AddObjectProperty("Perctotalatraso", gxTv_SdtSdtAPSRelatEstat_Perctotalatraso, false);
      AddObjectProperty("Totalsucesso", gxTv_SdtSdtAPSRelatEstat_Totalsucesso, false);
      AddObjectProperty("Totalsemsucesso", gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso, false);
      AddObjectProperty("Totalsemsucessotel", gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel, false);
      AddObjectProperty("Totalsemsucessooutros", gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros, false);
      AddObjectProperty("Totalfir", gxTv_SdtSdtAPSRelatEstat_Totalfir, false);
      AddObjectProperty("Totaloutros", gxTv_SdtSdtAPSRelatEstat_Totaloutros, false);
      AddObjectProperty("Totalfirsucesso", gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso, false);
      AddObjectProperty("Totalfirsemsucesso", gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso, false);
      AddObjectProperty("Totaloutrosinsatisfeitos", gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos, false);
      AddObjectProperty("Totaloutrossatisfeitos", gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos, false);
      AddObjectProperty("Totalclassinsatisfacao", gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao, false);
      AddObjectProperty("Totalpesquisaaps", gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps, false);
      AddObjectProperty("Totalapsaberto", gxTv_SdtSdtAPSRelatEstat_Totalapsaberto, false);
      AddObjectProperty("Totalapsfinalizado", gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado, false);
      // The decimal properties go in as BigDecimal values. Any textual form in the JSON output is
      // decided by AddObjectProperty, not here.
      AddObjectProperty("Perctotalpesquisaforaprazo", gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo, false);
      AddObjectProperty("Perctotalsucesso", gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso, false);
      AddObjectProperty("Perctotalsemsucesso", gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso, false);
      AddObjectProperty("Perctotaloutrosinsatisfeitos", gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos, false);
      AddObjectProperty("Perctotaloutrossatisfeitos", gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos, false);
      AddObjectProperty("Perctotalsemsucessotel", gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel, false);
      AddObjectProperty("Perctotalsemsucessooutros", gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros, false);
      AddObjectProperty("Notaiscgeral", gxTv_SdtSdtAPSRelatEstat_Notaiscgeral, false);
      AddObjectProperty("Notaiscclientesreparo", gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo, false);
      AddObjectProperty("Notaiscclientesoutrosservicos", gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos, false);
      AddObjectProperty("Perctotalfir", gxTv_SdtSdtAPSRelatEstat_Perctotalfir, false);
      AddObjectProperty("Perctotalfirsucesso", gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso, false);
      AddObjectProperty("Perctotalfirsemsucesso", gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso, false);
      AddObjectProperty("Perctotaloutros", gxTv_SdtSdtAPSRelatEstat_Perctotaloutros, false);
      AddObjectProperty("Perctotalapsaberto", gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto, false);
      AddObjectProperty("Perctotalapsfinalizado", gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado, false);
      AddObjectProperty("Totalp1", gxTv_SdtSdtAPSRelatEstat_Totalp1, false);
      AddObjectProperty("Totalp2", gxTv_SdtSdtAPSRelatEstat_Totalp2, false);
      AddObjectProperty("Totalp3", gxTv_SdtSdtAPSRelatEstat_Totalp3, false);
      AddObjectProperty("Totalfirincorreto", gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto, false);
      // Classins1 to Classins11 are added as int properties in numeric order, as in writexml.
      AddObjectProperty("Classins1", gxTv_SdtSdtAPSRelatEstat_Classins1, false);
      AddObjectProperty("Classins2", gxTv_SdtSdtAPSRelatEstat_Classins2, false);
      AddObjectProperty("Classins3", gxTv_SdtSdtAPSRelatEstat_Classins3, false);
      AddObjectProperty("Classins4", gxTv_SdtSdtAPSRelatEstat_Classins4, false);
      AddObjectProperty("Classins5", gxTv_SdtSdtAPSRelatEstat_Classins5, false);
      AddObjectProperty("Classins6", gxTv_SdtSdtAPSRelatEstat_Classins6, false);
      AddObjectProperty("Classins7", gxTv_SdtSdtAPSRelatEstat_Classins7, false);
      AddObjectProperty("Classins8", gxTv_SdtSdtAPSRelatEstat_Classins8, false);
      AddObjectProperty("Classins9", gxTv_SdtSdtAPSRelatEstat_Classins9, false);
      AddObjectProperty("Classins10", gxTv_SdtSdtAPSRelatEstat_Classins10, false);
      AddObjectProperty("Classins11", gxTv_SdtSdtAPSRelatEstat_Classins11, false);
      // Perc1 to Perc12 are added as BigDecimal properties, directly after the Classins counts.
      AddObjectProperty("Perc1", gxTv_SdtSdtAPSRelatEstat_Perc1, false);
      AddObjectProperty("Perc2", gxTv_SdtSdtAPSRelatEstat_Perc2, false);
      AddObjectProperty("Perc3", gxTv_SdtSdtAPSRelatEstat_Perc3, false);
      AddObjectProperty("Perc4", gxTv_SdtSdtAPSRelatEstat_Perc4, false);
      AddObjectProperty("Perc5", gxTv_SdtSdtAPSRelatEstat_Perc5, false);
      AddObjectProperty("Perc6", gxTv_SdtSdtAPSRelatEstat_Perc6, false);
      AddObjectProperty("Perc7", gxTv_SdtSdtAPSRelatEstat_Perc7, false);
      AddObjectProperty("Perc8", gxTv_SdtSdtAPSRelatEstat_Perc8, false);
      AddObjectProperty("Perc9", gxTv_SdtSdtAPSRelatEstat_Perc9, false);
      AddObjectProperty("Perc10", gxTv_SdtSdtAPSRelatEstat_Perc10, false);
      AddObjectProperty("Perc11", gxTv_SdtSdtAPSRelatEstat_Perc11, false);
      AddObjectProperty("Perc12", gxTv_SdtSdtAPSRelatEstat_Perc12, false);
      AddObjectProperty("Percp1", gxTv_SdtSdtAPSRelatEstat_Percp1, false);
      AddObjectProperty("Percp2", gxTv_SdtSdtAPSRelatEstat_Percp2, false);
      AddObjectProperty("Percp3", gxTv_SdtSdtAPSRelatEstat_Percp3, false);
      AddObjectProperty("Totaldentroprazo", gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo, false);
      AddObjectProperty("Perctotaldentroprazo", gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo, false);
      AddObjectProperty("Perctotalforaprazo", gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo, false);
      AddObjectProperty("Totalforaprazo", gxTv_SdtSdtAPSRelatEstat_Totalforaprazo, false);
      AddObjectProperty("Totalreagendada", gxTv_SdtSdtAPSRelatEstat_Totalreagendada, false);
      AddObjectProperty("Perctotalreagendada", gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada, false);
      AddObjectProperty("Totalnaoquerresponder", gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder, false);
      AddObjectProperty("Perctotalnaoquerresponder", gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder, false);
      AddObjectProperty("Totalmarcarnovo", gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo, false);
      AddObjectProperty("Perctotalmarcarnovo", gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo, false);
      AddObjectProperty("Totalrac", gxTv_SdtSdtAPSRelatEstat_Totalrac, false);
      AddObjectProperty("Totalconforme", gxTv_SdtSdtAPSRelatEstat_Totalconforme, false);
      AddObjectProperty("Perctotalconforme", gxTv_SdtSdtAPSRelatEstat_Perctotalconforme, false);
      AddObjectProperty("Totalnaoconforme", gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme, false);
      AddObjectProperty("Perctotalnaoconforme", gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme, false);
      AddObjectProperty("Totalreagendadaatraso", gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso, false);
      AddObjectProperty("Perctotalreagendadaatraso", gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso, false);
      AddObjectProperty("Totalreagendadaprazo", gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo, false);
      AddObjectProperty("Perctotalreagendadaprazo", gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo, false);
      AddObjectProperty("Totalapsemandamento", gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento, false);
      AddObjectProperty("Perctotalapsemandamento", gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento, false);
      AddObjectProperty("Totalapsatrasada", gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada, false);
      // Last property added. It matches the last child written by writexml and the last check in
      // readxml.
      AddObjectProperty("Perctotalapsatrasada", gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada, false);
   }

   /**
    * Returns the stored int as it is. getStruct reads all fields through getters like this one.
    */
   public int getgxTv_SdtSdtAPSRelatEstat_Totalcliente( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalcliente ;
   }

   /**
    * Stores the int with no range check. A negative count is kept, and writexml writes it as it
    * is.
    */
   public void setgxTv_SdtSdtAPSRelatEstat_Totalcliente( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalcliente = value ;
   }

   /**
    * Returns the stored BigDecimal reference, which is null until initialize, readxml, setStruct
    * or the setter gives it a value.
    */
   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalcliente( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalcliente ;
   }

   /**
    * Stores the reference as given, with no null check or rescaling. setStruct routes struct
    * values through setters like this one.
    */
   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalcliente( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalcliente = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo = value ;
   }

   /**
    * The getter and setter pairs below follow the same pattern: plain reads and writes of one
    * field, with no derived values and no link between a count and its percentage.
    */
   public int getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalatraso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalatraso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalatraso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalatraso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalatraso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalatraso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalatraso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalatraso = value ;
   }

   /**
    * Setting Totalsucesso does not update Perctotalsucesso or any other field. Callers must keep
    * related counts and percentages consistent themselves.
    */
   public int getgxTv_SdtSdtAPSRelatEstat_Totalsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalsucesso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalsucesso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalsucesso = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalfir( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalfir ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalfir( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalfir = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totaloutros( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totaloutros ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totaloutros( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totaloutros = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalapsaberto( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalapsaberto ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalapsaberto( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalapsaberto = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo = value ;
   }

   /**
    * Returns the percentage as it was stored. No value here is recomputed from the counts.
    */
   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalsucesso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros = value ;
   }

   /**
    * The Notaisc accessors use BigDecimal like the Perc ones. Callers must pass decimals, not
    * ints.
    */
   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Notaiscgeral( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Notaiscgeral ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Notaiscgeral( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Notaiscgeral = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalfir( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalfir ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalfir( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalfir = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotaloutros( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotaloutros ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotaloutros( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalp1( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalp1 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalp1( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalp1 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalp2( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalp2 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalp2( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalp2 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalp3( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalp3 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalp3( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalp3 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalfirincorreto( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalfirincorreto( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto = value ;
   }

   /**
    * The eleven Classins accessors are independent ints. Setting one does not touch
    * Totalclassinsatisfacao.
    */
   public int getgxTv_SdtSdtAPSRelatEstat_Classins1( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins1 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins1( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins1 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins2( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins2 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins2( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins2 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins3( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins3 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins3( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins3 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins4( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins4 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins4( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins4 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins5( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins5 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins5( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins5 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins6( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins6 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins6( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins6 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins7( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins7 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins7( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins7 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins8( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins8 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins8( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins8 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins9( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins9 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins9( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins9 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins10( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins10 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins10( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins10 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Classins11( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Classins11 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Classins11( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Classins11 = value ;
   }

   /**
    * The twelve Perc accessors store BigDecimal references as given. A value with more than two
    * decimals is kept in full here and shortened only in writexml's output format.
    */
   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc1( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc1 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc1( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc1 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc2( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc2 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc2( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc2 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc3( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc3 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc3( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc3 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc4( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc4 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc4( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc4 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc5( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc5 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc5( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc5 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc6( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc6 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc6( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc6 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc7( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc7 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc7( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc7 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc8( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc8 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc8( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc8 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc9( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc9 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc9( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc9 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc10( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc10 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc10( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc10 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc11( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc11 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc11( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc11 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perc12( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perc12 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perc12( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perc12 = value ;
   }

   /**
    * Percp1 to Percp3 are read and written independently of Totalp1 to Totalp3.
    */
   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Percp1( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Percp1 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Percp1( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Percp1 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Percp2( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Percp2 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Percp2( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Percp2 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Percp3( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Percp3 ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Percp3( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Percp3 = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalforaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalforaprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalforaprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalforaprazo = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalreagendada( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalreagendada ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalreagendada( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalreagendada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalreagendada( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendada( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo = value ;
   }

   /**
    * Totalrac has only this int accessor pair. No percentage accessor goes with it.
    */
   public int getgxTv_SdtSdtAPSRelatEstat_Totalrac( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalrac ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalrac( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalrac = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalconforme( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalconforme ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalconforme( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalconforme = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalconforme( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalconforme ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalconforme( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalconforme = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalapsemandamento( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalapsemandamento( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento = value ;
   }

   public int getgxTv_SdtSdtAPSRelatEstat_Totalapsatrasada( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Totalapsatrasada( int value )
   {
      gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada = value ;
   }

   /**
    * Last accessor pair. getStruct and setStruct use it for the final struct entry.
    */
   public java.math.BigDecimal getgxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada( )
   {
      return gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada ;
   }

   public void setgxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada( java.math.BigDecimal value )
   {
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada = value ;
   }

   /**
    * Receives a remote handle but assigns no field, so it leaves the object as it finds it.
    */
   public void initialize( int remoteHandle )
   {
   }

   /**
    * Lists only the BigDecimal fields, because Java already starts int fields at zero. After this
    * call every numeric field reads as zero and sTagName as an empty string.
    */
   public void initialize( )
   {
      // Each field is set to the shared DecimalUtil.ZERO reference. BigDecimal is immutable, so
      // sharing that one instance among all fields is harmless.
      gxTv_SdtSdtAPSRelatEstat_Perctotalcliente = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalatraso = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Notaiscgeral = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalfir = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotaloutros = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc1 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc2 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc3 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc4 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc5 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc6 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc7 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc8 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc9 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc10 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc11 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perc12 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Percp1 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Percp2 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Percp3 = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalconforme = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento = DecimalUtil.ZERO ;
      gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada = DecimalUtil.ZERO ;
      // Clears the outer tag name that readxml stores, so a fresh object never carries a name from
      // an earlier read.
      sTagName = "" ;
   }

   /**
    * Object.clone copies every field into a new object of this class, which works because the
    * class implements Cloneable. BigDecimal references are shared, but BigDecimal is immutable, so
    * a setter on either copy replaces only that copy's reference.
    */
   public SdtSdtAPSRelatEstat Clone( )
   {
      try
      {
         // The cast is needed because Object.clone is typed to return Object. The runtime class of
         // the copy is this class.
         return (SdtSdtAPSRelatEstat)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // clone declares CloneNotSupportedException. sneakyThrow rethrows whatever was caught,
         // unchanged and unwrapped, and the throw keyword tells the compiler the method ends here
         // without a return.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies every field from the struct through the public setters, in the same order as writexml.
    * Values replace the current ones and are not merged, so each field ends up with exactly what
    * the struct's getter returns.
    */
   public void setStruct( StructSdtSdtAPSRelatEstat struct )
   {
      // The first getter call on struct is where a null argument fails with NullPointerException,
      // before any field has changed.
      setgxTv_SdtSdtAPSRelatEstat_Totalcliente(struct.getTotalcliente());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalcliente(struct.getPerctotalcliente());
      setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo(struct.getTotalpesquisaprazo());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo(struct.getPerctotalpesquisaprazo());
      setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo(struct.getTotalpesquisaforaprazo());
      setgxTv_SdtSdtAPSRelatEstat_Totalatraso(struct.getTotalatraso());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalatraso(struct.getPerctotalatraso());
      setgxTv_SdtSdtAPSRelatEstat_Totalsucesso(struct.getTotalsucesso());
      setgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso(struct.getTotalsemsucesso());
      setgxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel(struct.getTotalsemsucessotel());
      setgxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros(struct.getTotalsemsucessooutros());
      setgxTv_SdtSdtAPSRelatEstat_Totalfir(struct.getTotalfir());
      setgxTv_SdtSdtAPSRelatEstat_Totaloutros(struct.getTotaloutros());
      setgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso(struct.getTotalfirsucesso());
      setgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso(struct.getTotalfirsemsucesso());
      setgxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos(struct.getTotaloutrosinsatisfeitos());
      setgxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos(struct.getTotaloutrossatisfeitos());
      setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao(struct.getTotalclassinsatisfacao());
      setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps(struct.getTotalpesquisaaps());
      setgxTv_SdtSdtAPSRelatEstat_Totalapsaberto(struct.getTotalapsaberto());
      setgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado(struct.getTotalapsfinalizado());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo(struct.getPerctotalpesquisaforaprazo());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalsucesso(struct.getPerctotalsucesso());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso(struct.getPerctotalsemsucesso());
      setgxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos(struct.getPerctotaloutrosinsatisfeitos());
      setgxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos(struct.getPerctotaloutrossatisfeitos());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel(struct.getPerctotalsemsucessotel());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros(struct.getPerctotalsemsucessooutros());
      setgxTv_SdtSdtAPSRelatEstat_Notaiscgeral(struct.getNotaiscgeral());
      setgxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo(struct.getNotaiscclientesreparo());
      setgxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos(struct.getNotaiscclientesoutrosservicos());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalfir(struct.getPerctotalfir());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso(struct.getPerctotalfirsucesso());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso(struct.getPerctotalfirsemsucesso());
      setgxTv_SdtSdtAPSRelatEstat_Perctotaloutros(struct.getPerctotaloutros());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto(struct.getPerctotalapsaberto());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado(struct.getPerctotalapsfinalizado());
      // Going through the setters, not direct field writes, keeps this copy on the same path a
      // caller of the accessors would use.
      setgxTv_SdtSdtAPSRelatEstat_Totalp1(struct.getTotalp1());
      setgxTv_SdtSdtAPSRelatEstat_Totalp2(struct.getTotalp2());
      setgxTv_SdtSdtAPSRelatEstat_Totalp3(struct.getTotalp3());
      setgxTv_SdtSdtAPSRelatEstat_Totalfirincorreto(struct.getTotalfirincorreto());
      setgxTv_SdtSdtAPSRelatEstat_Classins1(struct.getClassins1());
      setgxTv_SdtSdtAPSRelatEstat_Classins2(struct.getClassins2());
      setgxTv_SdtSdtAPSRelatEstat_Classins3(struct.getClassins3());
      setgxTv_SdtSdtAPSRelatEstat_Classins4(struct.getClassins4());
      setgxTv_SdtSdtAPSRelatEstat_Classins5(struct.getClassins5());
      setgxTv_SdtSdtAPSRelatEstat_Classins6(struct.getClassins6());
      setgxTv_SdtSdtAPSRelatEstat_Classins7(struct.getClassins7());
      setgxTv_SdtSdtAPSRelatEstat_Classins8(struct.getClassins8());
      setgxTv_SdtSdtAPSRelatEstat_Classins9(struct.getClassins9());
      setgxTv_SdtSdtAPSRelatEstat_Classins10(struct.getClassins10());
      setgxTv_SdtSdtAPSRelatEstat_Classins11(struct.getClassins11());
      setgxTv_SdtSdtAPSRelatEstat_Perc1(struct.getPerc1());
      setgxTv_SdtSdtAPSRelatEstat_Perc2(struct.getPerc2());
      setgxTv_SdtSdtAPSRelatEstat_Perc3(struct.getPerc3());
      setgxTv_SdtSdtAPSRelatEstat_Perc4(struct.getPerc4());
      setgxTv_SdtSdtAPSRelatEstat_Perc5(struct.getPerc5());
      setgxTv_SdtSdtAPSRelatEstat_Perc6(struct.getPerc6());
      setgxTv_SdtSdtAPSRelatEstat_Perc7(struct.getPerc7());
      setgxTv_SdtSdtAPSRelatEstat_Perc8(struct.getPerc8());
      setgxTv_SdtSdtAPSRelatEstat_Perc9(struct.getPerc9());
      setgxTv_SdtSdtAPSRelatEstat_Perc10(struct.getPerc10());
      setgxTv_SdtSdtAPSRelatEstat_Perc11(struct.getPerc11());
      setgxTv_SdtSdtAPSRelatEstat_Perc12(struct.getPerc12());
      setgxTv_SdtSdtAPSRelatEstat_Percp1(struct.getPercp1());
      setgxTv_SdtSdtAPSRelatEstat_Percp2(struct.getPercp2());
      setgxTv_SdtSdtAPSRelatEstat_Percp3(struct.getPercp3());
      setgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo(struct.getTotaldentroprazo());
      setgxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo(struct.getPerctotaldentroprazo());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo(struct.getPerctotalforaprazo());
      setgxTv_SdtSdtAPSRelatEstat_Totalforaprazo(struct.getTotalforaprazo());
      setgxTv_SdtSdtAPSRelatEstat_Totalreagendada(struct.getTotalreagendada());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendada(struct.getPerctotalreagendada());
      setgxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder(struct.getTotalnaoquerresponder());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder(struct.getPerctotalnaoquerresponder());
      setgxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo(struct.getTotalmarcarnovo());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo(struct.getPerctotalmarcarnovo());
      setgxTv_SdtSdtAPSRelatEstat_Totalrac(struct.getTotalrac());
      setgxTv_SdtSdtAPSRelatEstat_Totalconforme(struct.getTotalconforme());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalconforme(struct.getPerctotalconforme());
      setgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme(struct.getTotalnaoconforme());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme(struct.getPerctotalnaoconforme());
      setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso(struct.getTotalreagendadaatraso());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso(struct.getPerctotalreagendadaatraso());
      setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo(struct.getTotalreagendadaprazo());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo(struct.getPerctotalreagendadaprazo());
      setgxTv_SdtSdtAPSRelatEstat_Totalapsemandamento(struct.getTotalapsemandamento());
      setgxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento(struct.getPerctotalapsemandamento());
      setgxTv_SdtSdtAPSRelatEstat_Totalapsatrasada(struct.getTotalapsatrasada());
      // Last field copied. After this line every field reflects the struct, and none keeps its
      // earlier value.
      setgxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada(struct.getPerctotalapsatrasada());
   }

   /**
    * Builds a new struct on each call and fills it through the getters, so changing the returned
    * struct does not change this object's int fields. BigDecimal references are passed as they
    * are.
    */
   public StructSdtSdtAPSRelatEstat getStruct( )
   {
      // A new StructSdtSdtAPSRelatEstat is created on each call. Two calls return two distinct
      // struct objects.
      StructSdtSdtAPSRelatEstat struct = new StructSdtSdtAPSRelatEstat();
      struct.setTotalcliente(getgxTv_SdtSdtAPSRelatEstat_Totalcliente());
      struct.setPerctotalcliente(getgxTv_SdtSdtAPSRelatEstat_Perctotalcliente());
      struct.setTotalpesquisaprazo(getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo());
      struct.setPerctotalpesquisaprazo(getgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo());
      struct.setTotalpesquisaforaprazo(getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo());
      struct.setTotalatraso(getgxTv_SdtSdtAPSRelatEstat_Totalatraso());
      struct.setPerctotalatraso(getgxTv_SdtSdtAPSRelatEstat_Perctotalatraso());
      struct.setTotalsucesso(getgxTv_SdtSdtAPSRelatEstat_Totalsucesso());
      struct.setTotalsemsucesso(getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso());
      struct.setTotalsemsucessotel(getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel());
      struct.setTotalsemsucessooutros(getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros());
      struct.setTotalfir(getgxTv_SdtSdtAPSRelatEstat_Totalfir());
      struct.setTotaloutros(getgxTv_SdtSdtAPSRelatEstat_Totaloutros());
      struct.setTotalfirsucesso(getgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso());
      struct.setTotalfirsemsucesso(getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso());
      struct.setTotaloutrosinsatisfeitos(getgxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos());
      struct.setTotaloutrossatisfeitos(getgxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos());
      struct.setTotalclassinsatisfacao(getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao());
      struct.setTotalpesquisaaps(getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps());
      struct.setTotalapsaberto(getgxTv_SdtSdtAPSRelatEstat_Totalapsaberto());
      struct.setTotalapsfinalizado(getgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado());
      struct.setPerctotalpesquisaforaprazo(getgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo());
      struct.setPerctotalsucesso(getgxTv_SdtSdtAPSRelatEstat_Perctotalsucesso());
      struct.setPerctotalsemsucesso(getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso());
      struct.setPerctotaloutrosinsatisfeitos(getgxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos());
      struct.setPerctotaloutrossatisfeitos(getgxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos());
      struct.setPerctotalsemsucessotel(getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel());
      struct.setPerctotalsemsucessooutros(getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros());
      struct.setNotaiscgeral(getgxTv_SdtSdtAPSRelatEstat_Notaiscgeral());
      struct.setNotaiscclientesreparo(getgxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo());
      struct.setNotaiscclientesoutrosservicos(getgxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos());
      struct.setPerctotalfir(getgxTv_SdtSdtAPSRelatEstat_Perctotalfir());
      struct.setPerctotalfirsucesso(getgxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso());
      struct.setPerctotalfirsemsucesso(getgxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso());
      struct.setPerctotaloutros(getgxTv_SdtSdtAPSRelatEstat_Perctotaloutros());
      struct.setPerctotalapsaberto(getgxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto());
      struct.setPerctotalapsfinalizado(getgxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado());
      struct.setTotalp1(getgxTv_SdtSdtAPSRelatEstat_Totalp1());
      struct.setTotalp2(getgxTv_SdtSdtAPSRelatEstat_Totalp2());
      struct.setTotalp3(getgxTv_SdtSdtAPSRelatEstat_Totalp3());
      struct.setTotalfirincorreto(getgxTv_SdtSdtAPSRelatEstat_Totalfirincorreto());
      struct.setClassins1(getgxTv_SdtSdtAPSRelatEstat_Classins1());
      struct.setClassins2(getgxTv_SdtSdtAPSRelatEstat_Classins2());
      struct.setClassins3(getgxTv_SdtSdtAPSRelatEstat_Classins3());
      struct.setClassins4(getgxTv_SdtSdtAPSRelatEstat_Classins4());
      struct.setClassins5(getgxTv_SdtSdtAPSRelatEstat_Classins5());
      struct.setClassins6(getgxTv_SdtSdtAPSRelatEstat_Classins6());
      struct.setClassins7(getgxTv_SdtSdtAPSRelatEstat_Classins7());
      struct.setClassins8(getgxTv_SdtSdtAPSRelatEstat_Classins8());
      struct.setClassins9(getgxTv_SdtSdtAPSRelatEstat_Classins9());
      struct.setClassins10(getgxTv_SdtSdtAPSRelatEstat_Classins10());
      struct.setClassins11(getgxTv_SdtSdtAPSRelatEstat_Classins11());
      struct.setPerc1(getgxTv_SdtSdtAPSRelatEstat_Perc1());
      struct.setPerc2(getgxTv_SdtSdtAPSRelatEstat_Perc2());
      struct.setPerc3(getgxTv_SdtSdtAPSRelatEstat_Perc3());
      struct.setPerc4(getgxTv_SdtSdtAPSRelatEstat_Perc4());
      struct.setPerc5(getgxTv_SdtSdtAPSRelatEstat_Perc5());
      struct.setPerc6(getgxTv_SdtSdtAPSRelatEstat_Perc6());
      struct.setPerc7(getgxTv_SdtSdtAPSRelatEstat_Perc7());
      struct.setPerc8(getgxTv_SdtSdtAPSRelatEstat_Perc8());
      struct.setPerc9(getgxTv_SdtSdtAPSRelatEstat_Perc9());
      struct.setPerc10(getgxTv_SdtSdtAPSRelatEstat_Perc10());
      struct.setPerc11(getgxTv_SdtSdtAPSRelatEstat_Perc11());
      struct.setPerc12(getgxTv_SdtSdtAPSRelatEstat_Perc12());
      struct.setPercp1(getgxTv_SdtSdtAPSRelatEstat_Percp1());
      struct.setPercp2(getgxTv_SdtSdtAPSRelatEstat_Percp2());
      struct.setPercp3(getgxTv_SdtSdtAPSRelatEstat_Percp3());
      struct.setTotaldentroprazo(getgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo());
      struct.setPerctotaldentroprazo(getgxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo());
      struct.setPerctotalforaprazo(getgxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo());
      struct.setTotalforaprazo(getgxTv_SdtSdtAPSRelatEstat_Totalforaprazo());
      struct.setTotalreagendada(getgxTv_SdtSdtAPSRelatEstat_Totalreagendada());
      struct.setPerctotalreagendada(getgxTv_SdtSdtAPSRelatEstat_Perctotalreagendada());
      struct.setTotalnaoquerresponder(getgxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder());
      struct.setPerctotalnaoquerresponder(getgxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder());
      struct.setTotalmarcarnovo(getgxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo());
      struct.setPerctotalmarcarnovo(getgxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo());
      struct.setTotalrac(getgxTv_SdtSdtAPSRelatEstat_Totalrac());
      struct.setTotalconforme(getgxTv_SdtSdtAPSRelatEstat_Totalconforme());
      struct.setPerctotalconforme(getgxTv_SdtSdtAPSRelatEstat_Perctotalconforme());
      struct.setTotalnaoconforme(getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme());
      struct.setPerctotalnaoconforme(getgxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme());
      struct.setTotalreagendadaatraso(getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso());
      struct.setPerctotalreagendadaatraso(getgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso());
      struct.setTotalreagendadaprazo(getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo());
      struct.setPerctotalreagendadaprazo(getgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo());
      struct.setTotalapsemandamento(getgxTv_SdtSdtAPSRelatEstat_Totalapsemandamento());
      struct.setPerctotalapsemandamento(getgxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento());
      struct.setTotalapsatrasada(getgxTv_SdtSdtAPSRelatEstat_Totalapsatrasada());
      struct.setPerctotalapsatrasada(getgxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada());
      // The struct now carries every field. Passing it to setStruct on another object copies the
      // full state across.
      return struct ;
   }

   /**
    * Generic helper that lets a checked exception escape without being declared. Because of
    * erasure, the cast to T is not checked at run time, so the throwable passes through unchanged.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The declared RuntimeException return type is never produced; the method always throws.
      // That lets callers write throw sneakyThrow(thrown) to end their own control flow.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by any check that matches in the current readxml pass and cleared at the start of
    * each pass. A pass that ends with it still 0 makes readxml return a negative count.
    */
   protected short readOk ;
   /**
    * Number of loop passes made in the latest readxml call. Its negative becomes the error code,
    * so a failure on pass 2 returns −2.
    */
   protected short nOutParmCount ;
   /**
    * Name of the outer element captured at the start of readxml. The loop compares against it to
    * find the closing node, and the error message quotes it. initialize resets it to an empty
    * string.
    */
   protected String sTagName ;
   /**
    * The int fields hold counts. readxml fills them with lval plus an int cast, and writexml
    * prints them with str(…, 9, 0).
    */
   protected int gxTv_SdtSdtAPSRelatEstat_Totalcliente ;
   /**
    * The BigDecimal fields hold percentages and other decimal values. They stay null until
    * initialize, readxml, setStruct or a setter assigns them, and writexml prints them with
    * strNoRound(…, 10, 2).
    */
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalcliente ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalatraso ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalatraso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalsucesso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalsemsucesso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalfir ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totaloutros ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalfirsucesso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalapsaberto ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalsucesso ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Notaiscgeral ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalfir ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotaloutros ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado ;
   /**
    * Totalp1 to Totalp3 are int counts whose decimal partners are Percp1 to Percp3, declared
    * further down.
    */
   protected int gxTv_SdtSdtAPSRelatEstat_Totalp1 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalp2 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalp3 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalfirincorreto ;
   /**
    * Classins1 to Classins11 are eleven int counts, numbered in the order every method in this
    * class visits them.
    */
   protected int gxTv_SdtSdtAPSRelatEstat_Classins1 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins2 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins3 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins4 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins5 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins6 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins7 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins8 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins9 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins10 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Classins11 ;
   /**
    * Perc1 to Perc12 are twelve decimals, numbered in the order every method here visits them.
    */
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc1 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc2 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc3 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc4 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc5 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc6 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc7 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc8 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc9 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc10 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc11 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perc12 ;
   /**
    * Percp1 to Percp3 are the decimals paired by name with Totalp1 to Totalp3.
    */
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Percp1 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Percp2 ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Percp3 ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totaldentroprazo ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalforaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalreagendada ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalreagendada ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalmarcarnovo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalrac ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalconforme ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalconforme ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalnaoconforme ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalapsemandamento ;
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento ;
   protected int gxTv_SdtSdtAPSRelatEstat_Totalapsatrasada ;
   /**
    * Last field. It is the final entry in readxml, writexml, tojson, setStruct and getStruct
    * alike.
    */
   protected java.math.BigDecimal gxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada ;
}
