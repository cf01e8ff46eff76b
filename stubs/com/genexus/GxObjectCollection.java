// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

/**
 * A typed list of SDTs or simple values (String, Short, Byte, Long, BigDecimal...), with its XML
 * and JSON forms. elementAt counts from 0; add(item, position), remove(position) and the grid's
 * removeElement(position) count from 1, and position 0 of add means the end of the list.
 * elementName is "Collection.Item" (the names of the list's and of each item's element) or the
 * item's name alone.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class GxObjectCollection implements Cloneable, java.io.Serializable
{
   protected Class elementType;
   protected String elementName;
   protected String containedXmlNamespace;
   protected int remoteHandle;
   protected Vector vector = new Vector();
   private Object currentItem;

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

   public void add( Object item )
   {
      vector.addElement(item);
   }

   /** Inserts the item at the 1-based position; position 0 appends it. */
   public void add( Object item, int index )
   {
      if ( index == 0 )
      {
         vector.addElement(item);
      }
      else
      {
         vector.insertElementAt(item, index - 1);
      }
   }

   public Object elementAt( int index )
   {
      return vector.elementAt(index);
   }

   public int size( )
   {
      return vector.size();
   }

   public void clear( )
   {
      vector.clear();
   }

   /** Removes the item at the 1-based position. */
   public void remove( int index )
   {
      vector.removeElementAt(index - 1);
   }

   /**
    * Sorts the SDT items by their properties, named as in "Descricao" or "[QtdItem], [Cod]": a
    * name in brackets sorts in descending order. Items that compare equal keep their order.
    */
   public void sort( String fields )
   {
      final List<String> names = new ArrayList<>();
      final List<Boolean> descending = new ArrayList<>();
      for ( String part : fields.split(",") )
      {
         String name = part.trim();
         boolean desc = name.startsWith("[") && name.endsWith("]");
         if ( desc )
         {
            name = name.substring(1, name.length() - 1).trim();
         }
         if ( name.length() > 0 )
         {
            names.add(name);
            descending.add(desc);
         }
      }
      Collections.sort(vector, new Comparator()
      {
         public int compare( Object a, Object b )
         {
            for ( int i = 0; i < names.size(); i++ )
            {
               Comparable va = (Comparable)property(a, names.get(i));
               Comparable vb = (Comparable)property(b, names.get(i));
               int c = va == null ? (vb == null ? 0 : -1) : (vb == null ? 1 : va.compareTo(vb));
               if ( c != 0 )
               {
                  return descending.get(i) ? -c : c;
               }
            }
            return 0;
         }
      });
   }

   /** The value of an SDT's property, read through its getgxTv_Sdt..._Name getter. */
   private static Object property( Object item, String name )
   {
      for ( Method m : item.getClass().getMethods() )
      {
         if ( m.getParameterCount() == 0 && m.getName().startsWith("getgxTv_")
              && m.getName().toLowerCase().endsWith("_" + name.toLowerCase()) )
         {
            try
            {
               return m.invoke(item);
            }
            catch ( Exception e )
            {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException("No property " + name + " in " + item.getClass().getName());
   }

   /** Sets the item a grid is showing. */
   public void currentItem( Object item )
   {
      currentItem = item;
   }

   /** The items themselves, in order. */
   public Vector getStruct( )
   {
      return vector;
   }

   /** Takes the items of the vector (a null vector leaves the list empty). */
   public void setStruct( Vector struct )
   {
      vector = new Vector();
      if ( struct != null )
      {
         vector.addAll(struct);
      }
   }

   public String toxml( boolean includeHeader, boolean includeState, String name, String namespace )
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, name, namespace);
      return writer.getResultingString(includeHeader);
   }

   /** Replaces the items with those of the XML document; false when it cannot be read. */
   public boolean fromxml( String xml, String name )
   {
      XMLReader reader = new XMLReader();
      if ( !reader.openFromString(xml) )
      {
         return false;
      }
      reader.read();
      return readxml(reader, name) > 0;
   }

   public String toJSonString( boolean includeState )
   {
      return GXXMLSerializable.jsonOf(this, includeState);
   }

   public short readxml( XMLReader reader, String name )
   {
      return readxmlcollection(reader, name, itemName());
   }

   /**
    * Reads the list from the current element: its items (each child element) replace those held.
    * The reader ends on the list's end node (or stays on the list's element when it is empty).
    */
   public short readxmlcollection( XMLReader reader, String name, String itemName )
   {
      short status = 1;
      clear();
      if ( reader.getIsSimple() == 1 )
      {
         return status;
      }
      String tagName = reader.getName();
      status = reader.read();
      while ( status > 0 && !( reader.getNodeType() == 2 && tagName.equals(reader.getName()) ) )
      {
         if ( GXXMLSerializable.class.isAssignableFrom(elementType) )
         {
            GXXMLSerializable item = newItem();
            status = item.readxml(reader, itemName);
            if ( status <= 0 )
            {
               break;
            }
            vector.addElement(item);
         }
         else
         {
            vector.addElement(fromText(reader.getValue()));
         }
         status = reader.read();
      }
      return status;
   }

   public void writexml( XMLWriter writer, String name, String namespace )
   {
      writexmlcollection(writer, name, namespace, itemName(), containedXmlNamespace);
   }

   /**
    * Writes the list's element and one element per item. A namespace that starts with
    * "[*:nosend]" is already declared around it and is not written again.
    */
   public void writexmlcollection( XMLWriter writer, String name, String namespace, String itemName, String itemNamespace )
   {
      if ( name == null || name.length() == 0 )
      {
         name = collectionName();
      }
      writer.writeStartElement(name);
      if ( namespace.startsWith("[*:nosend]") )
      {
         namespace = namespace.substring(10);
      }
      else if ( namespace.length() > 0 )
      {
         writer.writeAttribute("xmlns", namespace);
      }
      if ( itemNamespace.startsWith("[*:nosend]") )
      {
         itemNamespace = itemNamespace.substring(10);
      }
      boolean sameNamespace = itemNamespace.equals(namespace);
      for ( Object item : vector )
      {
         if ( item instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable)item).writexml(writer, itemName, sameNamespace ? "[*:nosend]" + itemNamespace : itemNamespace);
         }
         else
         {
            writer.writeElement(itemName.length() == 0 ? "item" : itemName, toText(item));
            if ( !sameNamespace && itemNamespace.length() > 0 )
            {
               writer.writeAttribute("xmlns", itemNamespace);
            }
         }
      }
      writer.writeEndElement();
   }

   private String collectionName( )
   {
      int dot = elementName.indexOf('.');
      return dot < 0 ? elementName : elementName.substring(0, dot);
   }

   private String itemName( )
   {
      int dot = elementName.indexOf('.');
      if ( "internal".equals(elementName) )
      {
         return "item";
      }
      // an SDT item with no name given writes its own default name
      return dot < 0 ? elementName : elementName.substring(dot + 1);
   }

   private GXXMLSerializable newItem( )
   {
      try
      {
         for ( Constructor c : elementType.getConstructors() )
         {
            Class[] p = c.getParameterTypes();
            if ( p.length == 2 && p[0] == int.class && p[1] == ModelContext.class )
            {
               return (GXXMLSerializable)c.newInstance(remoteHandle, new ModelContext(elementType));
            }
         }
         for ( Constructor c : elementType.getConstructors() )
         {
            Class[] p = c.getParameterTypes();
            if ( p.length == 1 && p[0] == int.class )
            {
               return (GXXMLSerializable)c.newInstance(remoteHandle);
            }
         }
         return (GXXMLSerializable)elementType.getConstructor().newInstance();
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException("Cannot create " + elementType.getName(), e);
      }
   }

   /** A simple item's value from its XML text. */
   private Object fromText( String text )
   {
      if ( elementType == String.class || elementType == Object.class )
      {
         return text;
      }
      if ( elementType == Boolean.class )
      {
         return Boolean.valueOf("true".equalsIgnoreCase(text.trim()) || "1".equals(text.trim()));
      }
      BigDecimal n;
      try
      {
         n = new BigDecimal(text.trim());
      }
      catch ( NumberFormatException e )
      {
         n = BigDecimal.ZERO;
      }
      if ( elementType == Byte.class )
      {
         return n.byteValue();
      }
      if ( elementType == Short.class )
      {
         return n.shortValue();
      }
      if ( elementType == Integer.class )
      {
         return n.intValue();
      }
      if ( elementType == Long.class )
      {
         return n.longValue();
      }
      if ( elementType == Double.class )
      {
         return n.doubleValue();
      }
      return n;
   }

   /** A simple item's XML text. */
   private static String toText( Object item )
   {
      if ( item instanceof BigDecimal )
      {
         return ((BigDecimal)item).toPlainString();
      }
      if ( item instanceof java.util.Date )
      {
         return GXXMLSerializable.dateText((java.util.Date)item);
      }
      return item == null ? "" : item.toString();
   }
}
