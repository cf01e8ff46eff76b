/*
 * Wraps one text as a single message inside a new messages collection and gives it back, either as
 * executeUdp's return value or by writing it into slot 0 of the array passed to execute. Each call
 * builds a new collection, so nothing from earlier calls carries over.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class gerarmensagem extends GXProcedure
{
   public gerarmensagem( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gerarmensagem.class), "");
   }

   public gerarmensagem( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String aP0 )
   {
      gerarmensagem.this.texto = aP0;
      gerarmensagem.this.aP1 = aP1;
      // The result array is created here, so the caller gets the collection only through the
      // return value.
      gerarmensagem.this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      gerarmensagem.this.texto = aP0;
      gerarmensagem.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This replaces the collection made by initialize, so each run starts from an empty list.
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      message = new SdtMessages_Message(remoteHandle, context);
      // Type 0 and the id TransactionOK are fixed; only the description comes from the caller's
      // text.
      message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
      message.setgxTv_SdtMessages_Message_Id( "TransactionOK" );
      message.setgxTv_SdtMessages_Message_Description( texto );
      messages.add(message, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing into slot 0 is how execute's caller sees the result; a zero-length array throws
      // here.
      this.aP1[0] = gerarmensagem.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      message = new SdtMessages_Message(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection messages ;
   private SdtMessages_Message message ;
}
