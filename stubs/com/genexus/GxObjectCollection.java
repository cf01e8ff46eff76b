// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

/**
 * A typed list of SDTs or simple values, indexed from 1 by the project's code where it says so,
 * with its XML form.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class GxObjectCollection implements Cloneable, java.io.Serializable
{
   protected Class elementType;
   protected String elementName;
   protected String containedXmlNamespace;
   protected int remoteHandle;
   protected Vector vector = new Vector();

   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public GxObjectCollection( )
   {
      this(Object.class, "", "", -1);
   }

   public GxObjectCollection( Class elementType, String elementName, String namespace )
   {
      this(elementType, elementName, namespace, -1);
   }

   public GxObjectCollection( Class elementType, String elementName, String namespace, int remoteHandle )
   {
      this.elementType = elementType;
      this.elementName = elementName;
      this.containedXmlNamespace = namespace;
      this.remoteHandle = remoteHandle;
   }

   public GxObjectCollection( Class elementType, String elementName, String namespace, Vector struct )
   {
      this(elementType, elementName, namespace, -1);
      setStruct(struct);
   }

   public void add( Object item ) { throw todo(); }
   public void add( Object item, int index ) { throw todo(); }
   public Object elementAt( int index ) { throw todo(); }
   public int size( ) { throw todo(); }
   public void clear( ) { throw todo(); }
   public void remove( int index ) { throw todo(); }
   public void sort( String fields ) { throw todo(); }
   public Object currentItem( ) { throw todo(); }
   public void currentItem( Object item ) { throw todo(); }
   public Vector getStruct( ) { throw todo(); }
   public void setStruct( Vector struct ) { throw todo(); }
   public String toxml( boolean includeHeader, boolean includeState, String name, String namespace ) { throw todo(); }
   public boolean fromxml( String xml, String name ) { throw todo(); }
   public String toJSonString( boolean includeState ) { throw todo(); }
   public short readxml( XMLReader reader, String name ) { throw todo(); }
   public short readxmlcollection( XMLReader reader, String name, String itemName ) { throw todo(); }
   public void writexml( XMLWriter writer, String name, String namespace ) { throw todo(); }
   public void writexmlcollection( XMLWriter writer, String name, String namespace, String itemName, String itemNamespace ) { throw todo(); }
}
