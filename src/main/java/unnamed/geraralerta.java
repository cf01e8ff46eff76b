/*
 * Joins the trimmed Description of every message in a collection into one string that starts with
 * "Atenção." and a line break, with one message per line and no line break after the last one.
 * Callers either use executeUdp to get the string back, or use execute to have it written into
 * element 0 of an array they supply. Both paths run initialize before privateExecute, and
 * privateExecute always ends in cleanup, which stores the built text in output[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class geraralerta extends GXProcedure
{
   public geraralerta( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(geraralerta.class) ,  "" );
   }

   public geraralerta( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( GxObjectCollection aP0 )
   {
      this.AV8Messages = aP0;
      this.output = output;
      // executeUdp supplies its own one-element array so that cleanup has a slot to write the
      // result into before it is returned.
      this.output = new String[] {""};
      initialize();
      privateExecute();
      return output[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String[] aP1 )
   {
      geraralerta.this.AV8Messages = aP0;
      geraralerta.this.output = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SjvScr = "Aten\u00e7\u00e3o." + GXutil.newLine( ) ;
      AV14GXV1 = 1 ;
      while ( AV14GXV1 <= AV8Messages.size() )
      {
         // The loop counter runs from 1 to size() but the collection is read 0-based, hence the
         // -1; an empty collection leaves only the "Atenção." heading and its line break.
         AV11Message = (SdtMessages_Message)((SdtMessages_Message)AV8Messages.elementAt(-1+AV14GXV1));
         AV10i = (short)(AV10i+1) ;
         AV9SjvScr = AV9SjvScr + GXutil.trim( AV11Message.getgxTv_SdtMessages_Message_Description()) ;
         // AV10i counts the messages appended so far, so a separator is added only between
         // entries: with three messages, line breaks follow the first and second only.
         if ( AV10i < AV8Messages.size() )
         {
            AV9SjvScr = AV9SjvScr + GXutil.newLine( ) ;
         }
         AV14GXV1 = (int)(AV14GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = AV9SjvScr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SjvScr = "" ;
      AV11Message = new SdtMessages_Message(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short AV10i ;
   private short Gx_err ;
   private int AV14GXV1 ;
   private String AV9SjvScr ;
   private String[] output ;
   private GxObjectCollection AV8Messages ;
   private SdtMessages_Message AV11Message ;
}
