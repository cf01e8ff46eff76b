// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.internet.MsgList;

/**
 * The business-component transaction behind an SDT (X_bc), as GxSilentTrnSdt drives it.
 */
public interface IGxSilentTrn
{
   void LoadKey( Object[] key );

   void Load( );

   void Save( );

   void Check( );

   void delete( );

   int Errors( );

   MsgList GetMessages( );

   String GetMode( );

   void SetMode( String mode );

   boolean Reindex( );
}
