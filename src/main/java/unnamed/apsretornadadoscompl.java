/*
 * Callers pass one-element arrays. The type and the description are copied out of aP2[0] and
 * aP3[0] and matched in privateExecute. cleanup then writes both back into the same slots, so the
 * caller reads the result from aP3[0] after execute returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the complementary data of a schedule row: for its priority type (aP2) the priority
 * description (aP3). A type it does not know leaves the description as passed in.
 */
public final  class apsretornadadoscompl extends GXProcedure
{
   public apsretornadadoscompl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apsretornadadoscompl.class ), "" );
   }

   public apsretornadadoscompl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP2 and aP3 must each hold at least one element, since their first slots are read before any
    * work is done.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.AV8AgeTipoPri = aP2[0];
      this.aP2 = aP2;
      this.AV9Prioridade = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: with aP2[0] = "R" the second branch sets "RECLAMAÇÃO/GARANTIA"; with "X" no
      // branch matches and aP3[0] comes back as it went in.
      if ( GXutil.strcmp(AV8AgeTipoPri, "S") == 0 )
      {
         AV9Prioridade = "SEGURANÇA/RETORNO" ;
      }
      else if ( GXutil.strcmp(AV8AgeTipoPri, "R") == 0 )
      {
         AV9Prioridade = "RECLAMAÇÃO/GARANTIA" ;
      }
      else if ( GXutil.strcmp(AV8AgeTipoPri, "N") == 0 )
      {
         AV9Prioridade = "NORMAL" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The type is written back unchanged, so only the description can differ after the call.
      this.aP2[0] = apsretornadadoscompl.this.AV8AgeTipoPri;
      this.aP3[0] = apsretornadadoscompl.this.AV9Prioridade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8AgeTipoPri ;
   private String AV9Prioridade ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
