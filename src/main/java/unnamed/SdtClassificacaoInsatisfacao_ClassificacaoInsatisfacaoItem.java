/*
 * Holds one dissatisfaction classification and maps it to and from XML through readxml and
 * writexml, to JSON through tojson, and to and from a plain
 * StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem through setStruct and
 * getStruct. Each path handles the same scalar fields under the same element names, Cod through
 * ServicoExecutado. Two nested lists, of SdtAnoMes_AnoMesItem and of SdtServicoExecutado, are
 * handed to the list's own readxml, writexml or struct conversion. Those lists are created when a
 * getter or readxml finds them null, and writexml and tojson skip them while they stay null. The
 * fields sTagName, readOk and nOutParmCount are scratch state for readxml and are reset at the
 * start of each read.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * One classification of a customer's dissatisfaction: its code, short and long
 * description, whether it is selected, and what the reports count for it (mentions in
 * total and per month, their share) or note for it (order type, comment, services done).
 */
public final  class SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class, so the item can be built without a context
    * from the caller.
    */
   public SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem( )
   {
      this( new ModelContext(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class));
   }

   /**
    * Passes this class's simple name to the base as a string literal, which must follow any rename
    * of the class.
    */
   public SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem( ModelContext context )
   {
      super( context, "SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem" );
   }

   public SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem");
   }

   /**
    * Chains to the no-argument constructor and then copies every field from the struct, so the
    * struct must not be null; setStruct calls methods on it at once.
    */
   public SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem( StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive status when every child element was recognised and a negative one when
    * reading stopped at an unknown element. On an empty element (getIsSimple() not 0), it returns
    * 1 at once and no field is changed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1;
      // Remembers the opening tag's name, because the loop below runs until it meets a node with
      // that same name again.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         // Counts loop passes; the count becomes the negative status if a pass recognises nothing.
         nOutParmCount = 0 ;
         // Loops while the reader is on a node named differently from the opening tag, or on a
         // node whose type is 1, and the last read succeeded. A node with the opening tag's name
         // and a type other than 1 ends the loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Cleared each pass; a block that matches sets it back to 1. The blocks are plain ifs,
            // not else-ifs, so after one block advances the reader, the next block tests the new
            // node. Children that arrive in the listed order can therefore all be consumed in a
            // single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cod") )
            {
               // The text is parsed as a long and narrowed to a byte, so "300" is stored as 44 and
               // "-1" as -1.
               gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod = (byte)(GXutil.lval( oReader.getValue())) ;
               // This tests the status from the read before this element, not the read that
               // follows it.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescCurta") )
            {
               gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescLonga") )
            {
               gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Selecionada") )
            {
               gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdItem") )
            {
               // Parsed as a long and narrowed to an int, so values past 2147483647 wrap.
               gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perc") )
            {
               // DecimalUtil turns the element text into a BigDecimal.
               gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoMes") )
            {
               if ( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes == null )
               {
                  // Creates the list on first sight of AnoMes, so a read that meets the element
                  // leaves the field non-null even if it has no items.
                  gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes = new GxObjectCollection( SdtAnoMes_AnoMesItem.class, "AnoMes.AnoMesItem", "AZ_APS_v1010correcao", remoteHandle);
               }
               // The list's own readxml runs only when the element has content or attributes; an
               // empty <AnoMes/> leaves the list empty, and readStatus keeps its previous value.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  // The nested reader's status replaces readStatus, so a failure inside the list
                  // ends this loop too.
                  readStatus = gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes.readxml(oReader, "AnoMes");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the list's closing node before the remaining blocks test the next
               // name.
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TosCod") )
            {
               gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Obs") )
            {
               gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServicoExecutado") )
            {
               if ( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado == null )
               {
                  // Same lazy creation as AnoMes above, typed to SdtServicoExecutado.
                  gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado = new GxObjectCollection( SdtServicoExecutado.class, "ServicoExecutado", "AZ_APS_v1010correcao", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  readStatus = gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado.readxml(oReader, "ServicoExecutado");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Counts the pass whether or not it matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no match appends the tag name and the raw XML of the current node to the
            // shared SOAP error text. It then sets the status to minus the pass count, so an
            // unknown element met in the third pass returns -3 and stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the full dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem" ;
      }
      // An empty namespace falls back to the default namespace literal that is used throughout
      // this class.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AZ_APS_v1010correcao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute,
      // and the marker is stripped. "[*:nosend]AZ_APS_v1010correcao" has 30 characters, so
      // right(…, 20) leaves just the namespace.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Cod is formatted with length 2 and no decimals, then trimmed, so 7 is written as "7" and
      // -5 as "-5".
      oWriter.writeElement("Cod", GXutil.trim( GXutil.str( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod, 2, 0)));
      // After each child element, an xmlns attribute with the default namespace is written only
      // when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Trailing blanks are dropped from each text field before it is written.
      oWriter.writeElement("DescCurta", GXutil.rtrim( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("DescLonga", GXutil.rtrim( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Selecionada", GXutil.rtrim( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // QtdItem is formatted with length 9 and no decimals, then trimmed.
      oWriter.writeElement("QtdItem", GXutil.trim( GXutil.str( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // Perc is formatted with length 6 and 2 decimals through strNoRound, then trimmed; it must
      // not be null when writing, because it is never given a default in this class.
      oWriter.writeElement("Perc", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      // A null list writes nothing at all, while a list created by a getter or readxml is always
      // handed to its writer, even when it has no items.
      if ( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes != null )
      {
         String sNameSpace1 = "" ;
         // When the parent's namespace is the default, the child receives it with the marker
         // prefix. The marker is the same one this method strips above, so a child that follows
         // the same convention does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace1 = "[*:nosend]AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace1 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes.writexml(oWriter, "AnoMes", sNameSpace1);
      }
      oWriter.writeElement("TosCod", GXutil.rtrim( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      oWriter.writeElement("Obs", GXutil.rtrim( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs));
      if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AZ_APS_v1010correcao");
      }
      if ( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado != null )
      {
         String sNameSpace2 = "" ;
         if ( GXutil.strcmp(sNameSpace, "AZ_APS_v1010correcao") == 0 )
         {
            sNameSpace2 = "[*:nosend]AZ_APS_v1010correcao" ;
         }
         else
         {
            sNameSpace2 = "AZ_APS_v1010correcao" ;
         }
         gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado.writexml(oWriter, "ServicoExecutado", sNameSpace2);
      }
      // Closes the element opened at the start; each child element in between is written in the
      // fixed order that readxml expects when it reads them in one pass.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Builds the JSON with the state flag set to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Cod is widened to short before it is added as a JSON property.
      AddObjectProperty("Cod", (short)gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod, false);
      AddObjectProperty("DescCurta", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta, false);
      AddObjectProperty("DescLonga", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga, false);
      AddObjectProperty("Selecionada", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada, false);
      AddObjectProperty("QtdItem", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem, false);
      AddObjectProperty("Perc", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc, false);
      // As in writexml, the lists are added only when they are non-null.
      if ( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes != null )
      {
         AddObjectProperty("AnoMes", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes, false);
      }
      AddObjectProperty("TosCod", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod, false);
      AddObjectProperty("Obs", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs, false);
      if ( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado != null )
      {
         AddObjectProperty("ServicoExecutado", gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado, false);
      }
   }

   public byte getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( byte value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod = value;
   }

   public String getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta = value;
   }

   public String getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga = value;
   }

   public String getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada = value;
   }

   public int getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( int value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem = value;
   }

   public BigDecimal getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc( BigDecimal value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc = value;
   }

   public GxObjectCollection getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes( )
   {
      // Builds an empty typed list when the field is null, so callers can add items directly.
      // Calling this getter turns a list that writexml would skip into one that it writes.
      if ( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes == null )
      {
         gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes = new GxObjectCollection( SdtAnoMes_AnoMesItem.class, "AnoMes.AnoMesItem", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes ;
   }

   /**
    * Stores the caller's collection by reference, without copying it; null makes the next get
    * build a new empty list.
    */
   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes( GxObjectCollection value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes = value;
   }

   public String getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod = value;
   }

   public String getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs( )
   {
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs( String value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs = value;
   }

   public GxObjectCollection getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado( )
   {
      if ( gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado == null )
      {
         gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado = new GxObjectCollection( SdtServicoExecutado.class, "ServicoExecutado", "AZ_APS_v1010correcao", remoteHandle);
      }
      return gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado ;
   }

   public void setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado( GxObjectCollection value )
   {
      gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado = value;
   }

   /**
    * Overwrites every field from the struct. Both lists are rebuilt from scratch, so any list
    * already held, with the items in it, is replaced and not merged.
    */
   public void setStruct( StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem struct )
   {
      setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod(struct.getCod());
      setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta(struct.getDesccurta());
      setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga(struct.getDesclonga());
      setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada(struct.getSelecionada());
      setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem(struct.getQtditem());
      setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc(struct.getPerc());
      {
         // The new list is typed to SdtAnoMes_AnoMesItem and bound to this item's remoteHandle.
         GxObjectCollection coll = new GxObjectCollection( SdtAnoMes_AnoMesItem.class, "AnoMes.AnoMesItem", "AZ_APS_v1010correcao", remoteHandle);
         // This untyped collection only unpacks the struct's list, so its elements can be read one
         // by one below.
         GxObjectCollection oldColl = new GxObjectCollection();
         oldColl.setStruct(struct.getAnomes());
         for ( int i = 0 ; i < oldColl.size() ; i++ )
         {
            // Each element is cast to the struct type and wrapped in a new item, so the item list
            // and the struct list share no objects. A struct list of three entries gives three new
            // items, and an empty one gives an empty, non-null list.
            coll.add(new SdtAnoMes_AnoMesItem((StructSdtAnoMes_AnoMesItem)oldColl.elementAt(i)));
         }
         setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes(coll);
      }
      setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod(struct.getToscod());
      setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs(struct.getObs());
      {
         // Same rebuild for the services list, with elements converted to SdtServicoExecutado.
         GxObjectCollection coll = new GxObjectCollection( SdtServicoExecutado.class, "ServicoExecutado", "AZ_APS_v1010correcao", remoteHandle);
         GxObjectCollection oldColl = new GxObjectCollection();
         oldColl.setStruct(struct.getServicoexecutado());
         for ( int i = 0 ; i < oldColl.size() ; i++ )
         {
            coll.add(new SdtServicoExecutado((StructSdtServicoExecutado)oldColl.elementAt(i)));
         }
         setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado(coll);
      }
   }

   /**
    * Builds a new struct from the current fields. It goes through the list getters, so a null list
    * is first created empty and stays on this object; after getStruct, writexml and tojson include
    * both lists.
    */
   public StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem getStruct( )
   {
      StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem struct = new StructSdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem();
      struct.setCod(getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod());
      struct.setDesccurta(getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta());
      struct.setDesclonga(getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga());
      struct.setSelecionada(getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada());
      struct.setQtditem(getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
      struct.setPerc(getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc());
      {
         // Takes the list's item objects as a Vector and converts each one to its struct, giving a
         // new Vector that the struct owns.
         Vector arrItems = getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().getStruct();
         Vector newArrItems = new Vector();
         for ( int i = 0 ; i < arrItems.size() ; i++ )
         {
            newArrItems.addElement(((SdtAnoMes_AnoMesItem)arrItems.elementAt(i)).getStruct());
         }
         struct.setAnomes(newArrItems);
      }
      struct.setToscod(getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod());
      struct.setObs(getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs());
      {
         // Same conversion for the services list, with each element cast to SdtServicoExecutado.
         Vector arrItems = getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado().getStruct();
         Vector newArrItems = new Vector();
         for ( int i = 0 ; i < arrItems.size() ; i++ )
         {
            newArrItems.addElement(((SdtServicoExecutado)arrItems.elementAt(i)).getStruct());
         }
         struct.setServicoexecutado(newArrItems);
      }
      return struct;
   }

   /**
    * Cod is a byte, so readxml narrows parsed values to -128..127 and writexml formats it with
    * length 2.
    */
   protected byte gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod ;
   /**
    * Set to 1 by any block in a readxml pass that recognises its element; 0 at the end of a pass
    * marks an unknown element.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes; its negative value becomes the failure status.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem ;
   /**
    * Null until readxml, setStruct or the setter fills it; no initialize in this class gives it a
    * value.
    */
   protected BigDecimal gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod ;
   protected String gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs ;
   /**
    * Name of the opening tag that readxml is currently reading.
    */
   protected String sTagName ;
   /**
    * Both lists stay null until a getter, readxml or setStruct creates them, and while null they
    * are left out of the XML and JSON.
    */
   protected GxObjectCollection gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes=null ;
   protected GxObjectCollection gxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado=null ;
}
