/*
 * Builds a fixed collection of five type codes and hands it back without touching a database.
 * initialize creates the empty collection, privateExecute adds the codes, and cleanup puts the
 * collection in aP0[0]. executeUdp returns it, while execute leaves it in slot 0 of the caller's
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class buscartipoosfir extends GXProcedure
{
   public buscartipoosfir( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscartipoosfir.class ), "" );
   }

   public buscartipoosfir( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GxObjectCollection executeUdp( )
   {
      // The self-assignment has no effect; the next two lines give the field a fresh one-slot
      // array, which cleanup fills and this method returns.
      aP0 = aP0;
      this.aP0 = new GxObjectCollection [1];
      this.aP0[0] = new GxObjectCollection() ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Codes are added in this order to a collection created fresh by initialize, so repeated
      // calls never pile up extra entries.
      AV8TipoOS.add("CSR", 0);
      AV8TipoOS.add("ISS", 0);
      AV8TipoOS.add("ISR", 0);
      AV8TipoOS.add("GS", 0);
      AV8TipoOS.add("GSR", 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Under execute, aP0 is the caller's array and needs at least one slot.
      aP0[0] = AV8TipoOS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TipoOS = new GxObjectCollection(String.class, "internal", "") ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection AV8TipoOS ;
}
