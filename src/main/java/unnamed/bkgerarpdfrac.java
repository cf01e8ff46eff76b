/*
 * Entry point, from the command line or from code, that takes a numeric id, a status, a level and
 * a countermeasure. execute stores them in fields and calls initialize, which resets err.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class bkgerarpdfrac extends GXProcedure
{
   /**
    * Initializes the application with GXcfg, uses remote handle -1, and registers the instance as
    * Application.realMainProgram before the arguments are parsed.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      bkgerarpdfrac pgm = new bkgerarpdfrac (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Each argument sits in its own try block, so a short argument list leaves the remaining values
    * at their defaults instead of failing. Example: args {"42", "A"} give idOsCapa 42, status "A",
    * nivel "" and contramedida "". The first argument is parsed with GXutil.val using "." as the
    * decimal separator and cast to long.
    */
   public void executeCmdLine( String args[] )
   {
      long idOsCapa = 0 ;
      try
      {
         idOsCapa = (long)(GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      String status = "" ;
      try
      {
         status = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      String nivel = "" ;
      try
      {
         nivel = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      String contramedida = "" ;
      try
      {
         contramedida = args[3] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute( idOsCapa, status, nivel, contramedida );
   }

   public bkgerarpdfrac( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public bkgerarpdfrac( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(bkgerarpdfrac.class), "" );
   }

   public void execute( long idOsCapa ,
                        String status ,
                        String nivel ,
                        String contramedida )
   {
      execute_int(idOsCapa, status, nivel, contramedida);
   }

   private void execute_int( long idOsCapa ,
                             String status ,
                             String nivel ,
                             String contramedida )
   {
      this.idOsCapa = idOsCapa;
      this.status = status;
      this.nivel = nivel;
      this.contramedida = contramedida;
      initialize();
   }

   /**
    * There are no cursors to close; the context is released through Application.cleanup.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = 0 ;
   }

   private short err ;
   private long idOsCapa ;
   private String status ;
   private String nivel ;
   private String contramedida ;
}
