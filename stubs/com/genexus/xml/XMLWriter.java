// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.io.StringWriter;

/**
 * Writes an XML document, as the SDTs' writexml methods build it. The document is built as a DOM
 * tree, because writeAttribute applies to the element written last, also after writeElement has
 * given that element its text; it is put out as text through StAX.
 */
public class XMLWriter
{
   private final Document doc;
   private Node current;
   private Element last;

   public XMLWriter( )
   {
      try
      {
         doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      }
      catch ( Exception e )
      {
         throw new IllegalStateException(e);
      }
      current = doc;
   }

   public void writeStartElement( String name )
   {
      last = doc.createElement(name);
      current.appendChild(last);
      current = last;
   }

   public void writeEndElement( )
   {
      last = (Element)current;
      current = current.getParentNode();
   }

   /** Writes a whole element holding the value as its text. */
   public void writeElement( String name, String value )
   {
      Element el = doc.createElement(name);
      if ( value != null && value.length() > 0 )
      {
         el.setTextContent(value);
      }
      current.appendChild(el);
      last = el;
   }

   /** Sets an attribute of the element written last. */
   public void writeAttribute( String name, String value )
   {
      last.setAttribute(name, value);
   }

   /** The document written so far, with or without the XML declaration. */
   public String getResultingString( boolean includeHeader )
   {
      StringBuilder sb = new StringBuilder();
      if ( includeHeader )
      {
         sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      }
      for ( Node n = doc.getFirstChild(); n != null; n = n.getNextSibling() )
      {
         sb.append(toXml(n));
      }
      return sb.toString();
   }

   /** The XML text of one element and everything in it. */
   static String toXml( Node node )
   {
      StringWriter out = new StringWriter();
      try
      {
         XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
         write(w, node);
         w.writeEndDocument();
         w.flush();
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
      return out.toString();
   }

   private static void write( XMLStreamWriter w, Node node ) throws XMLStreamException
   {
      if ( node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE )
      {
         w.writeCharacters(node.getNodeValue());
         return;
      }
      if ( node.getNodeType() != Node.ELEMENT_NODE )
      {
         return;
      }
      if ( node.hasChildNodes() )
      {
         w.writeStartElement(node.getNodeName());
      }
      else
      {
         w.writeEmptyElement(node.getNodeName());
      }
      NamedNodeMap attrs = node.getAttributes();
      for ( int i = 0; i < attrs.getLength(); i++ )
      {
         w.writeAttribute(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
      }
      if ( node.hasChildNodes() )
      {
         for ( Node c = node.getFirstChild(); c != null; c = c.getNextSibling() )
         {
            write(w, c);
         }
         w.writeEndElement();
      }
   }
}
