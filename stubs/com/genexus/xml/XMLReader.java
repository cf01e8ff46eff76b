// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an XML document node by node, as the SDTs' readxml methods walk it. The nodes are the
 * elements in document order: an element that holds other elements gives a start node (type 1)
 * and, after its content, an end node (type 2); an element that holds only text (or nothing) is
 * simple and gives one start node whose value is its text. Whitespace between elements is no node.
 */
public class XMLReader
{
   private static final int ELEMENT = 1;
   private static final int END_TAG = 2;

   private final List<Element> elements = new ArrayList<>();
   private final List<Integer> types = new ArrayList<>();
   private int pos = -1;

   /** Parses the document; false (and no nodes) when it is not well-formed XML. */
   public boolean openFromString( String xml )
   {
      elements.clear();
      types.clear();
      pos = -1;
      if ( xml == null || xml.trim().length() == 0 )
      {
         return false;
      }
      try
      {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         f.setExpandEntityReferences(false);
         f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         Element root = f.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml))).getDocumentElement();
         flatten(root);
         return true;
      }
      catch ( Exception e )
      {
         return false;
      }
   }

   private void flatten( Element el )
   {
      elements.add(el);
      types.add(ELEMENT);
      if ( isSimple(el) )
      {
         return;
      }
      for ( Node c = el.getFirstChild(); c != null; c = c.getNextSibling() )
      {
         if ( c.getNodeType() == Node.ELEMENT_NODE )
         {
            flatten((Element)c);
         }
      }
      elements.add(el);
      types.add(END_TAG);
   }

   private static boolean isSimple( Element el )
   {
      for ( Node c = el.getFirstChild(); c != null; c = c.getNextSibling() )
      {
         if ( c.getNodeType() == Node.ELEMENT_NODE )
         {
            return false;
         }
      }
      return true;
   }

   private Element el( )
   {
      return pos >= 0 && pos < elements.size() ? elements.get(pos) : null;
   }

   /** Moves to the next node: 1 while there is one, 0 past the last. */
   public short read( )
   {
      if ( pos < elements.size() )
      {
         pos++;
      }
      return (short)(pos < elements.size() ? 1 : 0);
   }

   public String getName( )
   {
      return el() == null ? "" : el().getTagName();
   }

   public String getLocalName( )
   {
      if ( el() == null )
      {
         return "";
      }
      return el().getLocalName() == null ? el().getTagName() : el().getLocalName();
   }

   public String getNamespaceURI( )
   {
      return el() == null || el().getNamespaceURI() == null ? "" : el().getNamespaceURI();
   }

   /** The text the element holds. */
   public String getValue( )
   {
      return el() == null ? "" : el().getTextContent();
   }

   public int getNodeType( )
   {
      return el() == null ? 0 : types.get(pos);
   }

   /** 1 when the element holds no other element, else 0. */
   public int getIsSimple( )
   {
      return el() != null && isSimple(el()) ? 1 : 0;
   }

   public int getAttributeCount( )
   {
      return el() == null ? 0 : el().getAttributes().getLength();
   }

   /** 1 when the element has the attribute (by its name as written, e.g. "xsi:nil"), else 0. */
   public int existsAttribute( String name )
   {
      return el() != null && el().hasAttribute(name) ? 1 : 0;
   }

   /** The XML text of the current element, as read. */
   public String readRawXML( )
   {
      return el() == null ? "" : XMLWriter.toXml(el());
   }
}
