/*
 * Builds a greeting script for a phone call about one agenda entry, identified by OS id and
 * sequence. The entry is loaded into AV14BC_TAAgenda, and its branch id drives cursor 0 to find
 * the branch's cgccpf and person type. Those two values drive cursor 1 to find the distributor's
 * short name. The agent's short name and the client's sex come from two helper procedures and the
 * greeting word comes from the server hour; the pieces are joined only for certain priority types.
 * initialize must run before privateExecute because it creates the agenda object, result buffers
 * and data store provider, and cleanup returns the result through scriptOut[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gerarsaudacao extends GXProcedure {
   public gerarsaudacao(int remoteHandle) {
      super(remoteHandle, new ModelContext(gerarsaudacao.class), "");
   }

   public gerarsaudacao(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Passes a throwaway one-element output array and returns the script field directly; the result
    * is "" when the agenda's priority type is not one of the accepted ones.
    */
   public String executeUdp( long ageOSIdn ,
                             short ageSeq ,
                             SdtUsuario usuario )
   {
      execute(ageOSIdn, ageSeq, usuario, new String[] {""} );
      return AV21Script1 ;
   }

   public void execute( long ageOSIdn ,
                        short ageSeq ,
                        SdtUsuario usuario ,
                        String[] scriptOut )
   {
      execute_int(ageOSIdn, ageSeq, usuario, scriptOut);
   }

   private void execute_int( long ageOSIdn ,
                             short ageSeq ,
                             SdtUsuario usuario ,
                             String[] scriptOut )
   {
      // Parameters are stored before initialize, which leaves them alone but resets the script,
      // the agenda object and the cursor buffers.
      this.AV15AgeOSIdn = ageOSIdn;
      this.AV16AgeSeq = ageSeq;
      this.AV13usuario = usuario;
      this.scriptOut = scriptOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The agenda entry is loaded first because both the branch lookup and the script text read
      // from it.
      AV14BC_TAAgenda.Load(AV15AgeOSIdn, AV16AgeSeq);
      // Reset so that when cursor 1 finds no row, the distributor name in the script is empty
      // rather than a value left over from an earlier call.
      AV8PssNomAbv = "";
      /* Using cursor P00202 */
      pr_default.execute(0, new Object[] {new Byte(AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Ageosfilidn())});
      // The first row is copied only when the status is not 101; otherwise AV9FilNroIfd and
      // AV10FilTpoPss keep their prior values (0 on a new instance) and are still used as keys for
      // cursor 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FilIdn = P00202_A1FilIdn[0] ;
         A564FilNroIfd = P00202_A564FilNroIfd[0] ;
         A582FilTpoPss = P00202_A582FilTpoPss[0] ;
         AV9FilNroIfd = A564FilNroIfd ;
         AV10FilTpoPss = A582FilTpoPss ;
      }
      pr_default.close(0);
      /* Using cursor P00203 */
      pr_default.execute(1, new Object[] {new Long(AV9FilNroIfd), new Byte(AV10FilTpoPss)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1751PssTpo = P00203_A1751PssTpo[0] ;
         A1741PssNroIfd = P00203_A1741PssNroIfd[0] ;
         A1737PssNomAbv = P00203_A1737PssNomAbv[0] ;
         n1737PssNomAbv = P00203_n1737PssNomAbv[0] ;
         AV8PssNomAbv = A1737PssNomAbv ;
      }
      pr_default.close(1);
      // The one-element array carries AV12AgtNomPss into and out of the called procedure; element
      // 0 is copied back afterwards, so the agent name is whatever the callee leaves there.
      tempChar1 = AV12AgtNomPss;
      tempCharArray2[0] = tempChar1;
      new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV13usuario.getgxTv_SdtUsuario_Agentesisdia(), tempCharArray2) ;
      tempChar1 = tempCharArray2[0];
      AV12AgtNomPss = tempChar1 ;
      // Both subroutines must run before the script is assembled, since it reads AV19Saudacao and
      // AV22Tratamento.
      setGreetingByTime();
      resolveTreatment();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* The call script is only built for these priority types */
      if ( ( GXutil.strcmp(AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agetipopri(), "S") == 0 ) || ( GXutil.strcmp(AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agetipopri(), "R") == 0 ) || ( GXutil.strcmp(AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agetipopri(), "N") == 0 ) || ( GXutil.strcmp(AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agetipopri(), "C") == 0 ) )
      {
         AV21Script1 = GXutil.trim( AV19Saudacao) + ", MEU NOME \u00c9 " + GXutil.trim( AV12AgtNomPss) + ", TRABALHO NO DISTRIBUIDOR " + GXutil.trim( AV8PssNomAbv) + " E GOSTARIA DE FALAR COM" ;
         // The article before the title follows the title: "SRA." gets "A", while both "SR." and
         // the combined "SR./SRA." get "O".
         if ( GXutil.strcmp(AV22Tratamento, "SRA.") == 0 )
         {
            AV21Script1 = GXutil.trim( AV21Script1) + " A " + GXutil.trim( AV22Tratamento) + " " + GXutil.trim( AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agecntnome()) + ".<br><br>" ;
         }
         else
         {
            AV21Script1 = GXutil.trim( AV21Script1) + " O " + GXutil.trim( AV22Tratamento) + " " + GXutil.trim( AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agecntnome()) + ".<br><br>" ;
         }
         // Example: sex "M" gives SR., so this part ends with "O SENHOR"; an unknown sex gives
         // SR./SRA. and "O SENHOR/SENHORA".
         if ( GXutil.strcmp(AV22Tratamento, "SRA.") == 0 )
         {
            AV21Script1 = GXutil.trim( AV21Script1) + " " + GXutil.trim( AV22Tratamento) + " " + GXutil.trim( AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agecntnome()) + " A SENHORA" ;
         }
         else if ( GXutil.strcmp(AV22Tratamento, "SR.") == 0 )
         {
            AV21Script1 = GXutil.trim( AV21Script1) + " " + GXutil.trim( AV22Tratamento) + " " + GXutil.trim( AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agecntnome()) + " O SENHOR" ;
         }
         else
         {
            AV21Script1 = GXutil.trim( AV21Script1) + " " + GXutil.trim( AV22Tratamento) + " " + GXutil.trim( AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Agecntnome()) + " O SENHOR/SENHORA" ;
         }
         AV21Script1 = GXutil.trim( AV21Script1) + " DISP\u00d5E DE ALGUNS MINUTOS PARA FALARMOS DO SERVI\u00c7O REALIZADO EM SEU VE\u00cdCULO?" ;
      }
      // Reached on every path, including when the priority type is not accepted, in which case the
      // script stays "" from initialize.
      cleanup();
   }

   public void setGreetingByTime( )
   {
      /*
         INPUT '' OUTPUT AV19Saudacao
      */
      AV17DataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      // The hour bands are 0–11 BOM DIA, 12–17 BOA TARDE and 18–23 BOA NOITE; for example, 17:59
      // gives BOA TARDE and 18:00 gives BOA NOITE. The time comes from the server clock.
      if ( GXutil.hour( AV17DataHora ) < 12 )
      {
         AV19Saudacao = "BOM DIA";
      }
      else if ( ( GXutil.hour( AV17DataHora ) >= 12 ) && ( GXutil.hour( AV17DataHora ) < 18 ) )
      {
         AV19Saudacao = "BOA TARDE";
      }
      else if ( GXutil.hour( AV17DataHora ) >= 18 )
      {
         AV19Saudacao = "BOA NOITE";
      }
   }

   public void resolveTreatment( )
   {
      /*
         INPUT '' OUTPUT AV22Tratamento
      */
      tempChar1 = AV20SexoCliente;
      tempCharArray2[0] = tempChar1;
      // Looks up the client's sex by the agenda's OS id, reusing the same one-element array to
      // pass the value in and out.
      new apsbuscarsexocliente(remoteHandle, context).execute( AV14BC_TAAgenda.getgxTv_SdtTtaagenda_Ageosidn(), tempCharArray2) ;
      tempChar1 = tempCharArray2[0];
      AV20SexoCliente = tempChar1 ;
      // Only an exact "F" or "M" picks a single title; any other value, including empty, gives the
      // combined "SR./SRA.".
      if ( GXutil.strcmp(AV20SexoCliente, "F") == 0 )
      {
         AV22Tratamento = "SRA.";
      }
      else if ( GXutil.strcmp(AV20SexoCliente, "M") == 0 )
      {
         AV22Tratamento = "SR.";
      }
      else
      {
         AV22Tratamento = "SR./SRA.";
      }
   }

   protected void cleanup( )
   {
      // Writes the result into the caller's array before exiting, so scriptOut needs at least one
      // element.
      scriptOut[0] = AV21Script1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV21Script1 = "";
      AV14BC_TAAgenda = new SdtTtaagenda(remoteHandle);
      AV8PssNomAbv = "";
      scmdbuf = "";
      P00202_A1FilIdn = new short[1] ;
      P00202_A564FilNroIfd = new long[1] ;
      P00202_A582FilTpoPss = new byte[1] ;
      P00203_A1751PssTpo = new byte[1] ;
      P00203_A1741PssNroIfd = new long[1] ;
      P00203_A1737PssNomAbv = new String[] {""} ;
      P00203_n1737PssNomAbv = new boolean[] {false} ;
      A1737PssNomAbv = "";
      AV12AgtNomPss = "";
      AV19Saudacao = "";
      AV22Tratamento = "";
      AV17DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV20SexoCliente = "";
      tempChar1 = "";
      tempCharArray2 = new String[1] ;
      // The two inner arrays are the result buffers for cursors 0 and 1, in column order; the data
      // helper writes each fetched row into element 0 of these same arrays, which is why
      // privateExecute reads P00202_* and P00203_* at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gerarsaudacaoDataHelper(),
         new Object[] {
             new Object[] {
            P00202_A1FilIdn, P00202_A564FilNroIfd, P00202_A582FilTpoPss
            }
            , new Object[] {
            P00203_A1751PssTpo, P00203_A1741PssNroIfd, P00203_A1737PssNomAbv, P00203_n1737PssNomAbv
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short AV16AgeSeq ;
   private short A1FilIdn ;
   private short Gx_err ;
   private long AV15AgeOSIdn ;
   private long A564FilNroIfd ;
   private long AV9FilNroIfd ;
   private long A1741PssNroIfd ;
   private String AV8PssNomAbv ;
   private String scmdbuf ;
   private String A1737PssNomAbv ;
   private String AV12AgtNomPss ;
   private String AV19Saudacao ;
   private String AV22Tratamento ;
   private String AV20SexoCliente ;
   private String tempChar1 ;
   private Date AV17DataHora ;
   private boolean n1737PssNomAbv ;
   private boolean returnInSub ;
   private String AV21Script1 ;
   private String scriptOut[] ;
   private byte A582FilTpoPss ;
   private byte AV10FilTpoPss ;
   private byte A1751PssTpo ;
   private IDataStoreProvider pr_default ;
   private short[] P00202_A1FilIdn ;
   private long[] P00202_A564FilNroIfd ;
   private byte[] P00202_A582FilTpoPss ;
   private byte[] P00203_A1751PssTpo ;
   private long[] P00203_A1741PssNroIfd ;
   private String[] P00203_A1737PssNomAbv ;
   private boolean[] P00203_n1737PssNomAbv ;
   private String[] tempCharArray2 ;
   private SdtTtaagenda AV14BC_TAAgenda ;
   private SdtUsuario AV13usuario ;
}
