// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.xml;

/**
 * Reads an XML document node by node, as the SDTs' readxml methods walk it.
 */
public class XMLReader
{
   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public short read( ) { throw todo(); }
   public String getName( ) { throw todo(); }
   public String getLocalName( ) { throw todo(); }
   public String getNamespaceURI( ) { throw todo(); }
   public String getValue( ) { throw todo(); }
   public int getNodeType( ) { throw todo(); }
   public int getIsSimple( ) { throw todo(); }
   public int getAttributeCount( ) { throw todo(); }
   public int existsAttribute( String name ) { throw todo(); }
   public String readRawXML( ) { throw todo(); }
}
