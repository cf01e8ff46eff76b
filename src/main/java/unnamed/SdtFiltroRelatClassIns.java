/*
 * Carries the dissatisfaction report filter and converts it to and from XML, JSON and a
 * StructSdtFiltroRelatClassIns. readxml walks child elements on a shared XMLReader, fills fields
 * and reports failure through a short status plus the context's SOAP error message. writexml emits
 * the same elements in the same order and marks unset dates as xsi:nil. The two collections start
 * null and are created lazily by their getters or by readxml, while writexml and tojson skip them
 * when null. sTagName, sDateCnv and sNumToPad are instance scratch fields reused by every call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Filter of the dissatisfaction classification report: the branches and classifications
 * chosen, the date range and its type, and the consultant and productive agent.
 */
public final  class SdtFiltroRelatClassIns extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtFiltroRelatClassIns( )
   {
      // Creates a context keyed to this class when the caller has none.
      this( new ModelContext(SdtFiltroRelatClassIns.class));
   }

   public SdtFiltroRelatClassIns( ModelContext context )
   {
      super( context, "SdtFiltroRelatClassIns");
   }

   public SdtFiltroRelatClassIns( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtFiltroRelatClassIns");
   }

   public SdtFiltroRelatClassIns( StructSdtFiltroRelatClassIns struct )
   {
      // Runs the default chain so the base is set up before setStruct replaces every field and
      // both collections.
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by all instances; getJsonMap returns null for any key the map does
    * not hold.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader is on into this object and returns a status. A simple element is
    * accepted with status 1 and changes no field. Otherwise each loop pass starts with readOk at
    * 0, and a pass that matches none of the known names appends to the SOAP error message and sets
    * a negative status, which ends the loop. If no pass fails, the last reader status is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current name differs from the start tag or the node type is 1,
         // and only while the reader status stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks are separate ifs, not else-ifs: after one branch reads its element
            // and advances, the next checks look at the following element. Children in this exact
            // order can therefore all be consumed in one pass, and the pass counts as recognized
            // if any branch matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filiais") )
            {
               // Created on first sight so the element can be read even if the getter was never
               // called; an existing collection is reused.
               if ( gxTv_SdtFiltroRelatClassIns_Filiais == null )
               {
                  gxTv_SdtFiltroRelatClassIns_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
               }
               // An empty element without attributes leaves the collection created but unread.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtFiltroRelatClassIns_Filiais.readxml(oReader, "Filiais") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the collection's element so the checks below see the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classificacoes") )
            {
               if ( gxTv_SdtFiltroRelatClassIns_Classificacoes == null )
               {
                  gxTv_SdtFiltroRelatClassIns_Classificacoes = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtFiltroRelatClassIns_Classificacoes.readxml(oReader, "Classificacoes") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dataini") )
            {
               // Both the all-zero date text and an xsi:nil attribute map to the null date, which
               // is what writexml emits for an unset date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtFiltroRelatClassIns_Dataini = GXutil.nullDate() ;
               }
               else
               {
                  // Slices the text by 1-based position: characters 1 to 4 give the year, 6 to 7
                  // the month and 9 to 10 the day. Each piece goes through val and is cut to int
                  // before ymdtod builds the date.
                  gxTv_SdtFiltroRelatClassIns_Dataini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtFiltroRelatClassIns_Datafim = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtFiltroRelatClassIns_Datafim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipodata") )
            {
               // Taken verbatim; writexml right-trims on the way out, so trailing blanks do not
               // round-trip.
               gxTv_SdtFiltroRelatClassIns_Tipodata = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Consultor") )
            {
               // Parsed with lval and narrowed to long; writexml writes it back with str at width
               // 10.
               gxTv_SdtFiltroRelatClassIns_Consultor = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtivo") )
            {
               gxTv_SdtFiltroRelatClassIns_Produtivo = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the negative status below tells how far reading got,
            // e.g. -3 when the third pass matched nothing.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so messages from several failing reads build up in
               // the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to including state; the four-argument form in this class never reads the flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to the type's own element name and namespace
      // constant.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FiltroRelatClassIns" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with [*:nosend] gets no xmlns attribute, and its 10-character
      // prefix is stripped so the later comparisons see the bare name.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtFiltroRelatClassIns_Filiais != null )
      {
         // When the parent already uses this namespace, the child gets the [*:nosend] form so it
         // does not repeat the declaration; otherwise the child declares it.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtFiltroRelatClassIns_Filiais.writexml(oWriter, "Filiais", sNameSpace1);
      }
      if ( gxTv_SdtFiltroRelatClassIns_Classificacoes != null )
      {
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtFiltroRelatClassIns_Classificacoes.writexml(oWriter, "Classificacoes", sNameSpace1);
      }
      // An unset date is written as an empty element carrying xsi:nil=true and its own xsi
      // namespace declaration, which readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatClassIns_Dataini) )
      {
         oWriter.writeStartElement("Dataini");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatClassIns_Dataini), 10, 0)) ;
         // Left-pads with zeros to a fixed width: a year of 985 gives sNumToPad "985" of length 3,
         // so substring("0000", 1, 1) adds one "0" for "0985"; a month of 7 becomes "07" the same
         // way.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatClassIns_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatClassIns_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Dataini", sDateCnv);
         // The xmlns attribute is added only when the caller's namespace differs from the type's
         // own.
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtFiltroRelatClassIns_Datafim) )
      {
         oWriter.writeStartElement("Datafim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatClassIns_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatClassIns_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatClassIns_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datafim", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
         }
      }
      // The remaining three elements are always written, 0 and empty text included, each followed
      // by the same conditional xmlns as the dates.
      oWriter.writeElement("Tipodata", GXutil.rtrim( gxTv_SdtFiltroRelatClassIns_Tipodata));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Consultor", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatClassIns_Consultor, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Produtivo", GXutil.trim( GXutil.str( gxTv_SdtFiltroRelatClassIns_Produtivo, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Closes the element opened at the start, after all children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same properties under the same names as writexml to the JSON object the base builds,
    * and leaves out collections that are null.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtFiltroRelatClassIns_Filiais != null )
      {
         AddObjectProperty("Filiais", gxTv_SdtFiltroRelatClassIns_Filiais, false);
      }
      if ( gxTv_SdtFiltroRelatClassIns_Classificacoes != null )
      {
         AddObjectProperty("Classificacoes", gxTv_SdtFiltroRelatClassIns_Classificacoes, false);
      }
      // Formats both dates with the same zero padding as writexml but has no nil branch, so the
      // null date goes through the same year, month and day formatting as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatClassIns_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatClassIns_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatClassIns_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Dataini", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFiltroRelatClassIns_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFiltroRelatClassIns_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFiltroRelatClassIns_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datafim", sDateCnv, false);
      AddObjectProperty("Tipodata", gxTv_SdtFiltroRelatClassIns_Tipodata, false);
      AddObjectProperty("Consultor", gxTv_SdtFiltroRelatClassIns_Consultor, false);
      AddObjectProperty("Produtivo", gxTv_SdtFiltroRelatClassIns_Produtivo, false);
   }

   public GxObjectCollection getgxTv_SdtFiltroRelatClassIns_Filiais( )
   {
      // Lazily creates an empty collection of filial items and keeps it in the field, so this
      // getter never returns null.
      if ( gxTv_SdtFiltroRelatClassIns_Filiais == null )
      {
         gxTv_SdtFiltroRelatClassIns_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtFiltroRelatClassIns_Filiais ;
   }

   /**
    * Accepts null, which puts the field back into the state that writexml and tojson skip.
    */
   public void setgxTv_SdtFiltroRelatClassIns_Filiais( GxObjectCollection value )
   {
      gxTv_SdtFiltroRelatClassIns_Filiais = value ;
   }

   public GxObjectCollection getgxTv_SdtFiltroRelatClassIns_Classificacoes( )
   {
      if ( gxTv_SdtFiltroRelatClassIns_Classificacoes == null )
      {
         gxTv_SdtFiltroRelatClassIns_Classificacoes = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtFiltroRelatClassIns_Classificacoes ;
   }

   public void setgxTv_SdtFiltroRelatClassIns_Classificacoes( GxObjectCollection value )
   {
      gxTv_SdtFiltroRelatClassIns_Classificacoes = value ;
   }

   public java.util.Date getgxTv_SdtFiltroRelatClassIns_Dataini( )
   {
      return gxTv_SdtFiltroRelatClassIns_Dataini ;
   }

   public void setgxTv_SdtFiltroRelatClassIns_Dataini( java.util.Date value )
   {
      gxTv_SdtFiltroRelatClassIns_Dataini = value ;
   }

   public java.util.Date getgxTv_SdtFiltroRelatClassIns_Datafim( )
   {
      return gxTv_SdtFiltroRelatClassIns_Datafim ;
   }

   public void setgxTv_SdtFiltroRelatClassIns_Datafim( java.util.Date value )
   {
      gxTv_SdtFiltroRelatClassIns_Datafim = value ;
   }

   public String getgxTv_SdtFiltroRelatClassIns_Tipodata( )
   {
      return gxTv_SdtFiltroRelatClassIns_Tipodata ;
   }

   public void setgxTv_SdtFiltroRelatClassIns_Tipodata( String value )
   {
      gxTv_SdtFiltroRelatClassIns_Tipodata = value ;
   }

   public long getgxTv_SdtFiltroRelatClassIns_Consultor( )
   {
      return gxTv_SdtFiltroRelatClassIns_Consultor ;
   }

   public void setgxTv_SdtFiltroRelatClassIns_Consultor( long value )
   {
      gxTv_SdtFiltroRelatClassIns_Consultor = value ;
   }

   public long getgxTv_SdtFiltroRelatClassIns_Produtivo( )
   {
      return gxTv_SdtFiltroRelatClassIns_Produtivo ;
   }

   public void setgxTv_SdtFiltroRelatClassIns_Produtivo( long value )
   {
      gxTv_SdtFiltroRelatClassIns_Produtivo = value ;
   }

   /**
    * Uses nothing from the handle and, unlike the no-argument form, resets no fields.
    */
   public void initialize( int remoteHandle )
   {
   }

   /**
    * Dates become the null date and texts become empty; the collections and the two ids keep their
    * current values.
    */
   public void initialize( )
   {
      gxTv_SdtFiltroRelatClassIns_Dataini = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatClassIns_Datafim = GXutil.nullDate() ;
      gxTv_SdtFiltroRelatClassIns_Tipodata = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares its collection objects and Date
    * instances with this one.
    */
   public SdtFiltroRelatClassIns Clone( )
   {
      try
      {
         return (SdtFiltroRelatClassIns)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows any failure, checked ones included, without wrapping; the throw only lets the
         // method end without a return value.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtFiltroRelatClassIns struct )
   {
      // Builds fresh collections instead of filling the current ones, so collections handed out
      // earlier by the getters are no longer attached after this call.
      GxObjectCollection new_Filiais = new GxObjectCollection();
      GxObjectCollection struct_Filiais = new GxObjectCollection();
      // Loads the struct's element list into a temporary collection, then wraps each struct
      // element in a new item object; an element of another type fails at the cast.
      struct_Filiais.setStruct(struct.getFiliais());
      for (int i=0; i<struct_Filiais.size(); i++)
      {
         new_Filiais.add(new SdtFiliais_Filial((StructSdtFiliais_Filial)struct_Filiais.elementAt(i)));
      }
      setgxTv_SdtFiltroRelatClassIns_Filiais(new_Filiais);
      GxObjectCollection new_Classificacoes = new GxObjectCollection();
      GxObjectCollection struct_Classificacoes = new GxObjectCollection();
      struct_Classificacoes.setStruct(struct.getClassificacoes());
      for (int i=0; i<struct_Classificacoes.size(); i++)
      {
         new_Classificacoes.add(new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem((StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)struct_Classificacoes.elementAt(i)));
      }
      setgxTv_SdtFiltroRelatClassIns_Classificacoes(new_Classificacoes);
      setgxTv_SdtFiltroRelatClassIns_Dataini(struct.getDataini());
      setgxTv_SdtFiltroRelatClassIns_Datafim(struct.getDatafim());
      setgxTv_SdtFiltroRelatClassIns_Tipodata(struct.getTipodata());
      setgxTv_SdtFiltroRelatClassIns_Consultor(struct.getConsultor());
      setgxTv_SdtFiltroRelatClassIns_Produtivo(struct.getProdutivo());
   }

   public StructSdtFiltroRelatClassIns getStruct( )
   {
      StructSdtFiltroRelatClassIns struct = new StructSdtFiltroRelatClassIns();
      Vector new_Filiais = new Vector();
      // Uses the lazy getter, so a null collection is created and stored on this object and gives
      // an empty vector in the struct.
      Vector struct_Filiais = getgxTv_SdtFiltroRelatClassIns_Filiais().getStruct();
      for (int i=0; i<struct_Filiais.size(); i++)
      {
         // Each element is cast to the item type and turned into its own struct, so the result
         // holds struct items, not the live item objects.
         new_Filiais.addElement(((SdtFiliais_Filial)struct_Filiais.elementAt(i)).getStruct());
      }
      struct.setFiliais(new_Filiais);
      Vector new_Classificacoes = new Vector();
      Vector struct_Classificacoes = getgxTv_SdtFiltroRelatClassIns_Classificacoes().getStruct();
      for (int i=0; i<struct_Classificacoes.size(); i++)
      {
         new_Classificacoes.addElement(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)struct_Classificacoes.elementAt(i)).getStruct());
      }
      struct.setClassificacoes(new_Classificacoes);
      struct.setDataini(getgxTv_SdtFiltroRelatClassIns_Dataini());
      struct.setDatafim(getgxTv_SdtFiltroRelatClassIns_Datafim());
      struct.setTipodata(getgxTv_SdtFiltroRelatClassIns_Tipodata());
      struct.setConsultor(getgxTv_SdtFiltroRelatClassIns_Consultor());
      struct.setProdutivo(getgxTv_SdtFiltroRelatClassIns_Produtivo());
      return struct ;
   }

   /**
    * The unchecked cast to T, inferred as an unchecked type at the call, lets a checked throwable
    * leave a method that does not declare it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk flags whether the current pass matched, and nOutParmCount
    * counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Buffers shared by the date formatting in writexml and tojson; their values between calls
    * carry no meaning.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Null until first needed; the lazy getters and readxml create them.
    */
   protected GxObjectCollection gxTv_SdtFiltroRelatClassIns_Filiais=null ;
   protected GxObjectCollection gxTv_SdtFiltroRelatClassIns_Classificacoes=null ;
   protected java.util.Date gxTv_SdtFiltroRelatClassIns_Dataini ;
   protected java.util.Date gxTv_SdtFiltroRelatClassIns_Datafim ;
   protected String gxTv_SdtFiltroRelatClassIns_Tipodata ;
   protected long gxTv_SdtFiltroRelatClassIns_Consultor ;
   protected long gxTv_SdtFiltroRelatClassIns_Produtivo ;
}
