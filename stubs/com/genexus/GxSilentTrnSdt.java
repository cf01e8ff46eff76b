// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

/**
 * Base of the business components' SDTs: the transaction (X_bc) that loads, saves and deletes
 * the SDT's row. Each SDT's Load(key) loads through the transaction; Save and Delete write
 * through it; Success and Fail tell how the last of these went.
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

   /** Inserts or updates the row as the SDT's mode says, or deletes it in mode "DLT". */
   public void Save( )
   {
      trn.Save();
   }

   /** Deletes the loaded row: the transaction's Save in mode "DLT". */
   public void Delete( )
   {
      trn.SetMode("DLT");
      trn.Save();
   }

   public boolean Success( )
   {
      return trn.Errors() == 0;
   }

   public boolean Fail( )
   {
      return trn.Errors() != 0;
   }

   /** The messages of the last operation; an SDT with a transaction lists them as SdtMessages_Message. */
   public GxObjectCollection GetMessages( )
   {
      // This stub always returns an empty list, whatever the transaction holds. GeneXus business
      // components return the messages of the last operation.
      return new GxObjectCollection();
   }
}
