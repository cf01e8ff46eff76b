// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * The collection of a business component's level items (SdtX_Level1Item), which X_bc empties
 * before it loads the level's rows and from which it drops the rows it has deleted. An item a
 * caller adds is new (mode "INS"); X_bc marks the rows it loads "UPD" after adding them.
 */
@SuppressWarnings({"rawtypes"})
public class GxSilentTrnGridCollection extends GxObjectCollection
{
   public GxSilentTrnGridCollection( )
   {
      super();
   }

   public GxSilentTrnGridCollection( Class elementType, String elementName, String namespace, int remoteHandle )
   {
      super(elementType, elementName, namespace, remoteHandle);
   }

   public GxSilentTrnGridCollection( Class elementType, String elementName, String namespace, Vector struct, int remoteHandle )
   {
      super(elementType, elementName, namespace, remoteHandle);
      setStruct(struct);
   }

   public void add( Object item )
   {
      mode(item, "INS");
      super.add(item);
   }

   public void add( Object item, int index )
   {
      mode(item, "INS");
      super.add(item, index);
   }

   public void clearCollection( )
   {
      clear();
   }

   /**
    * Removes the item at the 1-based position. A stored item stays, in mode "DLT", so that Save
    * deletes its row; X_bc then drops it here. A new item ("INS") goes at once.
    */
   public void remove( int index )
   {
      Object item = elementAt(index - 1);
      String mode = mode(item, null);
      if ( mode.equals("DLT") || mode.equals("INS") )
      {
         super.remove(index);
      }
      else
      {
         mode(item, "DLT");
      }
   }

   public void removeElement( int index )
   {
      remove(index);
   }

   /** Calls the item's getgxTv_..._Mode( ) or, with a value, its setgxTv_..._Mode(value). */
   private static String mode( Object item, String value )
   {
      for ( Method m : item.getClass().getMethods() )
      {
         if ( m.getName().startsWith(value == null ? "getgxTv_" : "setgxTv_") && m.getName().endsWith("_Mode")
              && m.getParameterCount() == ( value == null ? 0 : 1 ) )
         {
            try
            {
               Object got = value == null ? m.invoke(item) : m.invoke(item, value);
               return value == null ? (String)got : value;
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException(e);
            }
         }
      }
      return "";
   }
}
