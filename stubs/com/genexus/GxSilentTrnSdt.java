// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

/**
 * Base of the business components' SDTs: the transaction (X_bc) that loads, saves and deletes
 * the SDT's row.
 */
public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn trn;

   public GxSilentTrnSdt( ModelContext context, String type )
   {
      super(context, type);
   }

   public GxSilentTrnSdt( int remoteHandle, ModelContext context, String type )
   {
      super(remoteHandle, context, type);
   }

   public IGxSilentTrn getTransaction( )
   {
      return trn;
   }

   public void setTransaction( IGxSilentTrn trn )
   {
      this.trn = trn;
   }

   public GxObjectCollection GetMessages( )
   {
      throw new UnsupportedOperationException();
   }
}
