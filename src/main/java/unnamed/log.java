package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Trace of the procedures: appends one line, date and time, program name and message, to the
 * file aps.log in the temporary directory. A line that cannot be written is dropped, so the
 * calling program goes on.
 */
public final class log extends GXProcedure
{
   public log( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( log.class ), "" );
   }

   public log( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      log.this.AV8Pgmname = aP0;
      log.this.AV9Mensagem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example line: date, time, program name and message, separated by single spaces.
      // SimpleDateFormat keeps mutable state, so a new one is built on each call.
      AV10Linha = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + AV8Pgmname + " " + AV9Mensagem + System.lineSeparator() ;
      try
      {
         // CREATE makes the file on first use and APPEND adds to its end, so earlier lines are
         // never overwritten. Any IOException is swallowed.
         Files.write(new File(System.getProperty("java.io.tmpdir"), "aps.log").toPath(), AV10Linha.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      }
      catch ( IOException e )
      {
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Linha = "" ;
   }

   private String AV8Pgmname ;
   private String AV9Mensagem ;
   private String AV10Linha ;
}
