// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.util.Vector;

/**
 * The collection of a business component's level items (SdtX_Level1Item).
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
   }

   public void clearCollection( )
   {
      throw new UnsupportedOperationException();
   }

   public void removeElement( int index )
   {
      throw new UnsupportedOperationException();
   }
}
