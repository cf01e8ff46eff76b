// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.internet.MsgList;

/**
 * The business-component transaction behind an SDT (X_bc), as the SDT and GxSilentTrnSdt drive it.
 */
public interface IGxSilentTrn
{
   void LoadKey( Object[] key );

   void Save( );

   int Errors( );

   MsgList GetMessages( );

   void SetMode( String mode );

   boolean Reindex( );
}
