// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.xml;

/**
 * Writes an XML document, as the SDTs' writexml methods build it.
 */
public class XMLWriter
{
   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public void writeStartElement( String name ) { throw todo(); }
   public void writeEndElement( ) { throw todo(); }
   public void writeElement( String name, String value ) { throw todo(); }
   public void writeAttribute( String name, String value ) { throw todo(); }
}
