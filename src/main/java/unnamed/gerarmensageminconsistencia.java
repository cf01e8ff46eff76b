/*
 * Adds one message with an id, type and text given by the caller to a messages collection, and
 * hands the collection back in slot 0 of the array. The collection comes from aP3[0]. If it is
 * empty, it is first replaced by a new one holding a header message with id requiredField, type 0
 * and the text ATENÇÃO. A chain of calls that passes each result back in therefore gets that
 * header only once, followed by one entry per call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class gerarmensageminconsistencia extends GXProcedure
{
   public gerarmensageminconsistencia( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gerarmensageminconsistencia.class), "");
   }

   public gerarmensageminconsistencia( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         byte aP1 ,
                                         String aP2 )
   {
      gerarmensageminconsistencia.this.id = aP0;
      gerarmensageminconsistencia.this.tipo = aP1;
      gerarmensageminconsistencia.this.texto = aP2;
      gerarmensageminconsistencia.this.aP3 = aP3;
      gerarmensageminconsistencia.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      // The new, empty collection is read here, so the result starts with the header message.
      gerarmensageminconsistencia.this.messages = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      gerarmensageminconsistencia.this.id = aP0;
      gerarmensageminconsistencia.this.tipo = aP1;
      gerarmensageminconsistencia.this.texto = aP2;
      // aP3[0] is read before anything else, so a zero-length array throws here and a null slot
      // throws at the size check in privateExecute.
      gerarmensageminconsistencia.this.messages = aP3[0];
      gerarmensageminconsistencia.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only empty input gets the header; a non-empty collection is extended in place, so the
      // caller's own collection object changes.
      if ( messages.size() == 0 )
      {
         // A new collection is built instead of adding to the empty one passed in, so in this case
         // the caller's original object stays empty and only aP3[0] holds the result.
         messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Id( "requiredField" );
         message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         message.setgxTv_SdtMessages_Message_Description( "ATENÇÃO" );
         messages.add(message, 0);
      }
      // The id, type and text are copied as given, with no check here, so repeated calls with the
      // same id add separate entries.
      message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Id( id );
      message.setgxTv_SdtMessages_Message_Type( tipo );
      message.setgxTv_SdtMessages_Message_Description( texto );
      messages.add(message, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gerarmensageminconsistencia.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      message = new SdtMessages_Message(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private byte tipo ;
   private short Gx_err ;
   private String id ;
   private String texto ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection messages ;
   private SdtMessages_Message message ;
}
