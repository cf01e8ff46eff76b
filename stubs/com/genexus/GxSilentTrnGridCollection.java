// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.util.Vector;

/**
 * The collection of a business component's level items (SdtX_Level1Item), which X_bc empties
 * before it loads the level's rows and from which it drops the rows it has deleted.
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

   public void clearCollection( )
   {
      clear();
   }

   /** Removes the item at the 1-based position. */
   public void removeElement( int index )
   {
      remove(index);
   }
}
