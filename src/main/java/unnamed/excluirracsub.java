/*
 * Deletes every row that matches an id and two sequence numbers. First a direct query collects the
 * matching sub-sequence values, then each row is loaded and deleted through a business component.
 * Before the query, an isolation statement runs on the DEFAULT connection. Failed loads and
 * deletes are logged with the message collection as XML. The final commit or rollback depends on
 * whether the message collection left at the end is empty. Both entry points set the fields, then
 * run initialize, privateExecute and cleanup in that order.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluirracsub extends GXProcedure
{
   public excluirracsub( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( excluirracsub.class ), "" );
   }

   public excluirracsub( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same as execute, but builds its own one-slot holder and returns the messages directly.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         short aP1 ,
                                         short aP2 )
   {
      this.AV9id_oscapa = aP0;
      this.AV11sequencia = aP1;
      this.AV12sequenciaRac = aP2;
      this.aP3 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        short aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             short aP2 ,
                             GxObjectCollection[] aP3 )
   {
      excluirracsub.this.AV9id_oscapa = aP0;
      excluirracsub.this.AV11sequencia = aP1;
      excluirracsub.this.AV12sequenciaRac = aP2;
      excluirracsub.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Sets the session to dirty-read isolation, so the select that follows can read rows that
      // other transactions have not yet committed.
      cmdBuffer = "  SET ISOLATION DIRTY READ ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer) ;
      /* Using cursor P003C2 */
      pr_default.execute(0, new Object[] {new Long(AV9id_oscapa), new Short(AV11sequencia), new Short(AV12sequenciaRac)});
      // Status 101 marks the end of the cursor. Each pass copies the current row out of the
      // one-element buffers that getResults fills.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2645RacSeqSub = P003C2_A2645RacSeqSub[0] ;
         A1801RacAgeSeq = P003C2_A1801RacAgeSeq[0] ;
         A1800RacAgeOsIdn = P003C2_A1800RacAgeOsIdn[0] ;
         A2632RasSeq = P003C2_A2632RasSeq[0] ;
         // Every sub-sequence value is collected and the cursor closed before any row is deleted,
         // so the deletes run only after the select has finished.
         AV14Sequencias.add(A2632RasSeq, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV18GXV1 = 1 ;
      // The counter is 1-based and elementAt takes a 0-based index. With three collected values,
      // the counter runs 1 to 3 and reads elements 0 to 2.
      while ( AV18GXV1 <= AV14Sequencias.size() )
      {
         AV13subSeq = ((Number) AV14Sequencias.elementAt(-1+AV18GXV1)).shortValue() ;
         // The key order is id, sequence, sub-sequence, then the RAC sequence. The same
         // business-component object is reloaded for each row.
         AV8bc_taracsub.Load(AV9id_oscapa, AV11sequencia, AV13subSeq, AV12sequenciaRac);
         if ( AV8bc_taracsub.Success() )
         {
            AV8bc_taracsub.Delete();
            if ( AV8bc_taracsub.Fail() )
            {
               // The messages field is reassigned only on a failure. After the loop it holds the
               // messages of the most recent failure, or the empty collection from initialize if
               // no row failed.
               AV10Messages = AV8bc_taracsub.GetMessages() ;
               new log(remoteHandle, context).execute( AV19Pgmname, "Falha ao excluir Contramedidas : "+AV10Messages.toxml(false, true, "Messages", "Genexus") );
            }
         }
         else
         {
            AV10Messages = AV8bc_taracsub.GetMessages() ;
            new log(remoteHandle, context).execute( AV19Pgmname, "Falha ao carregar Contramedidas : "+AV10Messages.toxml(false, true, "Messages", "Genexus") );
         }
         AV18GXV1 = (int)(AV18GXV1+1) ;
      }
      if ( AV10Messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "excluirracsub");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "excluirracsub");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into slot 0 of the caller's array, so an array passed to execute needs at least one
      // element.
      this.aP3[0] = excluirracsub.this.AV10Messages;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      cmdBuffer = "";
      scmdbuf = "";
      // These one-element arrays are the row buffers given to the provider. Their order must match
      // the buf indices used by the helper's getResults.
      P003C2_A2645RacSeqSub = new short[1] ;
      P003C2_A1801RacAgeSeq = new short[1] ;
      P003C2_A1800RacAgeOsIdn = new long[1] ;
      P003C2_A2632RasSeq = new short[1] ;
      AV14Sequencias = new GxObjectCollection(Short.class, "internal", "");
      AV8bc_taracsub = new Sdttaracsub(remoteHandle) ;
      AV19Pgmname = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new excluirracsub__default(),
         new Object[][] {
             new Object[] {
            P003C2_A2645RacSeqSub, P003C2_A1801RacAgeSeq, P003C2_A1800RacAgeOsIdn, P003C2_A2632RasSeq
            }
         }
      );
      /* GeneXus formulas. */
      AV19Pgmname = "ExcluirRACSUB";
      AV19Pgmname = "ExcluirRACSUB";
      Gx_err = (short)(0) ;
   }

   private short AV11sequencia ;
   private short AV12sequenciaRac ;
   private short A2645RacSeqSub ;
   private short A1801RacAgeSeq ;
   private short A2632RasSeq ;
   private short AV13subSeq ;
   private short Gx_err ;
   private int AV18GXV1 ;
   private long AV9id_oscapa ;
   private long A1800RacAgeOsIdn ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String AV19Pgmname ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P003C2_A2645RacSeqSub ;
   private short[] P003C2_A1801RacAgeSeq ;
   private long[] P003C2_A1800RacAgeOsIdn ;
   private short[] P003C2_A2632RasSeq ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection AV14Sequencias ;
   private Sdttaracsub AV8bc_taracsub ;
}
