/*
 * Authenticates a login and builds the user profile returned to the caller. The password is
 * encrypted and checked against the user table. Only while no message has been recorded does the
 * code go on to look for an active agent with the same login, and then collect the branches where
 * the user holds task 1001. The stages talk through instance fields such as usuario, messages,
 * temFilial, ok and the cursor buffers, so initialize must run before privateExecute to create
 * them and the cursor provider. Results leave through the caller's one-slot arrays, which cleanup
 * fills.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class autenticar extends GXProcedure
{
   public autenticar( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public autenticar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(autenticar.class), "" );
   }

   /**
    * Returns the message collection directly instead of through an output array. The profile is
    * still written into usuarios[0], so the caller must pass an array with at least one element.
    * An empty collection means the login was accepted.
    */
   public GxObjectCollection executeUdp( SdtSLogin login ,
                                         SdtUsuario[] usuarios )
   {
      this.login = login;
      this.usuarios = usuarios;
      this.collections = collections;
      this.collections = new GxObjectCollection[] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return collections[0] ;
   }

   /**
    * Output form: cleanup writes the user into usuarios[0] and the messages into collections[0],
    * so both arrays need at least one slot.
    */
   public void execute( SdtSLogin login ,
                        SdtUsuario[] usuarios ,
                        GxObjectCollection[] collections )
   {
      execute_int(login, usuarios, collections);
   }

   private void execute_int( SdtSLogin login ,
                             SdtUsuario[] usuarios ,
                             GxObjectCollection[] collections )
   {
      this.login = login;
      this.usuarios = usuarios;
      this.collections = collections;
      initialize();
      privateExecute();
   }

   /**
    * Each stage runs only while messages is still empty, so the first failing check decides the
    * outcome. Example: a wrong password adds an accessDenied message in checkCredentials,
    * checkAgent and loadFiliais are skipped, and log gets the not-authenticated text.
    */
   private void privateExecute( )
   {
      // Replaces the usuario made in initialize, so the profile starts empty apart from the flag
      // set next.
      usuario = new SdtUsuario(remoteHandle, context);
      usuario.setgxTv_SdtUsuario_Bandeira( "TOY");
      checkCredentials( ) ;
      if ( exitEarly )
      {
         exitEarly = true ;
         cleanup();
         if (true) return;
      }
      if ( (messages.size()==0) )
      {
         checkAgent( ) ;
         if ( exitEarly )
         {
            exitEarly = true ;
            cleanup();
            if (true) return;
         }
         if ( (messages.size()==0) )
         {
            loadFiliais( ) ;
            if ( exitEarly )
            {
               exitEarly = true ;
               cleanup();
               if (true) return;
            }
            // temFilial is still "N" here when no branch passed checkFilialTarefa, so a user with
            // valid credentials and an agent record is still rejected with a recordNotFound
            // message.
            if ( GXutil.strcmp(temFilial, "N") == 0 )
            {
               /* Execute user subroutine: GerarMensagemInconsistenci */
               messagesHolder[0] = messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "recordNotFound" , (byte)(0), "Usuário não tem acesso a nenhuma filial para o APS", messagesHolder) ;
               messages = messagesHolder[0];
            }
         }
      }
      if ( messages.size() == 0 )
      {
         log = "Usuário '" + login.getgxTv_SdtSLogin_Usuidn() + "' Autenticado." ;
      }
      else
      {
         log = "Usuário Não-Autenticado: " + login.getgxTv_SdtSLogin_Usuidn() ;
      }
      // Publishes usuario and messages on success too; the early-exit branches above call cleanup
      // themselves before returning.
      cleanup();
   }

   /**
    * The typed password is encrypted by criptografia in mode "C" with length 8, and the result
    * comes back through the one-slot tempArr. Cursor 0 compares that encrypted text with the
    * stored column, so the query never sees the plain password. A status other than 101 means a
    * matching row was read; otherwise an accessDenied message is added.
    */
   public void checkCredentials( )
   {
      /* Using cursor P000P2 */
      temp = senha ;
      tempArr[0] = temp ;
      new criptografia(remoteHandle, context).execute(  login.getgxTv_SdtSLogin_Ususnh(),  "C",  8L,  tempArr) ;
      temp = tempArr[0] ;
      senha = temp ;
      credentialsFound = 0 ;
      prDefault.execute(0, new Object[] {login.getgxTv_SdtSLogin_Usuidn(), senha});
      if ( (prDefault.getStatus(0) != 101) )
      {
         usrCodPwd = p2UsrCodPwd[0] ;
         usrCod = p2UsrCod[0] ;
         credentialsFound = 1 ;
         // Stored in lower case because checkAgent compares the agent's login against the
         // lower-cased value.
         usuario.setgxTv_SdtUsuario_Login( GXutil.lower( login.getgxTv_SdtSLogin_Usuidn()) );
      }
      prDefault.close(0);
      if ( credentialsFound == 0 )
      {
         /* Execute user subroutine: GerarMensagemInconsistenci */
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "accessDenied" , (byte)(0), "Usuário e/ou senha inválidos.", messagesHolder) ;
         messages = messagesHolder[0];
      }
   }

   /**
    * Reads every active agent and compares logins in Java, not in SQL. The agent's login column is
    * not lower-cased, so it matches only if stored in lower case. The loop keeps going after a
    * match, so when several agents share the login, the last one read sets the agent id and name.
    * No match yields a recordNotFound message.
    */
   public void checkAgent( )
   {
      /* Using cursor P000P3 */
      agentFound = 0 ;
      prDefault.execute(1);
      while ( (prDefault.getStatus(1) != 101) )
      {
         agtBooAtv = p3AgtBooAtv[0] ;
         agtUsrCod = p3AgtUsrCod[0] ;
         agtIdn = p3AgtIdn[0] ;
         if ( GXutil.strcmp(agtUsrCod, GXutil.lower( usuario.getgxTv_SdtUsuario_Login())) == 0 )
         {
            agentFound = 1 ;
            usuario.setgxTv_SdtUsuario_Agentesisdia( agtIdn );
            temp = "" ;
            tempArr[0] = temp ;
            // The abbreviated name for this agent id comes back in tempArr[0] and becomes the
            // user's display name.
            new pegarnomeabvagentesisdia(remoteHandle, context).execute(  agtIdn,  tempArr) ;
            temp = tempArr[0] ;
            usuario.setgxTv_SdtUsuario_Nome( temp );
         }
         prDefault.readNext(1);
      }
      prDefault.close(1);
      if ( agentFound == 0 )
      {
         /* Execute user subroutine: GerarMensagemInconsistenci */
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "recordNotFound" , (byte)(0), "Usuário não catalogado no sistema ou inativo.", messagesHolder) ;
         messages = messagesHolder[0];
      }
   }

   /**
    * For each branch row from cursor 2, checkFilialTarefa decides whether the user may use it.
    * Accepted branches are appended to the user's Filiais list, and temFilial switches from "N" to
    * "S". privateExecute tests temFilial after this returns.
    */
   public void loadFiliais( )
   {
      temFilial = "N";
      /* Using cursor P000P4 */
      prDefault.execute(2);
      while ( (prDefault.getStatus(2) != 101) )
      {
         filTpoPss = p4FilTpoPss[0] ;
         ifbNroIfd = p4IfbNroIfd[0] ;
         ifbTpoPss = p4IfbTpoPss[0] ;
         filIdn = p4FilIdn[0] ;
         filPssNom = p4FilPssNom[0] ;
         filPssNomNull = p4FilPssNomNull[0] ;
         pssNomAbv = p4PssNomAbv[0] ;
         pssNomAbvNull = p4PssNomAbvNull[0] ;
         filNroIfd = p4FilNroIfd[0] ;
         ifbNro = p4IfbNro[0] ;
         filTpoPss = p4FilTpoPss[0] ;
         filNroIfd = p4FilNroIfd[0] ;
         filPssNom = p4FilPssNom[0] ;
         filPssNomNull = p4FilPssNomNull[0] ;
         pssNomAbv = p4PssNomAbv[0] ;
         pssNomAbvNull = p4PssNomAbvNull[0] ;
         // checkFilialTarefa reads the branch id from selectedFilIdn, so it must be set before the
         // call.
         selectedFilIdn = filIdn ;
         checkFilialTarefa( ) ;
         if ( exitEarly )
         {
            prDefault.close(2);
            prDefault.close(2);
            prDefault.close(2);
            exitEarly = true ;
            if (true) return;
         }
         if ( GXutil.strcmp(ok, "S") == 0 )
         {
            filial = new SdtFiliais_Filial(remoteHandle, context);
            filial.setgxTv_SdtFiliais_Filial_Numero( filIdn );
            filial.setgxTv_SdtFiliais_Filial_Nome( filPssNom );
            filial.setgxTv_SdtFiliais_Filial_Nomeabreviado( pssNomAbv );
            filial.setgxTv_SdtFiliais_Filial_Cnpjcpf( filNroIfd );
            filial.setgxTv_SdtFiliais_Filial_Dealernumber( ifbNro );
            usuario.getgxTv_SdtUsuario_Filiais().add(filial, 0);
            temFilial = "S";
         }
         // Once any branch is accepted, the default branch is set again on every later row from
         // whatever element 0 of Filiais holds.
         if ( GXutil.strcmp(temFilial, "S") == 0 )
         {
            usuario.setgxTv_SdtUsuario_Filial( ((SdtFiliais_Filial)usuario.getgxTv_SdtUsuario_Filiais().elementAt(0)).getgxTv_SdtFiliais_Filial_Numero() );
         }
         prDefault.readNext(2);
      }
      prDefault.close(2);
   }

   /**
    * Sets ok to "S" when the user has task 1001 on branch selectedFilIdn and to "N" otherwise;
    * loadFiliais reads ok right after the call. It also overwrites usrCod and filIdn with the
    * row's values.
    */
   public void checkFilialTarefa( )
   {
      /* Using cursor P000P5 */
      tarefaFound = 0 ;
      // The branch id is boxed as Short because setParameters reads it as a Number and binds it
      // with setShort.
      prDefault.execute(3, new Object[] {new Short(selectedFilIdn), login.getgxTv_SdtSLogin_Usuidn()});
      if ( (prDefault.getStatus(3) != 101) )
      {
         tfaCod = p5TfaCod[0] ;
         usrCod = p5UsrCod[0] ;
         filIdn = p5FilIdn[0] ;
         tarefaFound = 1 ;
         ok = "S" ;
      }
      prDefault.close(3);
      if ( tarefaFound == 0 )
      {
         ok = "N" ;
      }
   }

   /**
    * Copies the results into the caller's arrays before ending. An array with no element throws
    * ArrayIndexOutOfBoundsException here.
    */
   protected void cleanup( )
   {
      usuarios[0] = (SdtUsuario)(usuario);
      collections[0] = (GxObjectCollection)(messages);
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every field is reset here, so a second execute on the same instance starts from fresh state.
    * The one-slot arrays are the buffers the cursors write into.
    */
   public void initialize( )
   {
      usuario = new SdtUsuario(remoteHandle, context);
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      temFilial = "";
      log = "";
      senha = "";
      cmdBuf = "";
      p2UsrCodPwd = new String[] {""} ;
      p2UsrCod = new String[] {""} ;
      usrCodPwd = "";
      usrCod = "";
      p3AgtBooAtv = new String[] {""} ;
      p3AgtUsrCod = new String[] {""} ;
      p3AgtIdn = new long[1] ;
      agtBooAtv = "";
      agtUsrCod = "";
      temp = "";
      tempArr = new String [1] ;
      messagesHolder = new GxObjectCollection[1] ;
      p4FilTpoPss = new byte[1] ;
      p4IfbNroIfd = new long[1] ;
      p4IfbTpoPss = new byte[1] ;
      p4FilIdn = new short[1] ;
      p4FilPssNom = new String[] {""} ;
      p4FilPssNomNull = new boolean[] {false} ;
      p4PssNomAbv = new String[] {""} ;
      p4PssNomAbvNull = new boolean[] {false} ;
      p4FilNroIfd = new long[1] ;
      p4IfbNro = new String[] {""} ;
      filPssNom = "";
      pssNomAbv = "";
      ifbNro = "";
      ok = "";
      filial = new SdtFiliais_Filial(remoteHandle, context);
      p5TfaCod = new short[1] ;
      p5UsrCod = new String[] {""} ;
      p5FilIdn = new short[1] ;
      // Each inner array lists the buffers of one cursor in the order
      // autenticar__default.getResults fills them. For cursor 1, ativo, login and id_agente land
      // in p3AgtBooAtv, p3AgtUsrCod and p3AgtIdn. Reordering either side makes the casts in
      // getResults throw ClassCastException.
      prDefault = new DataStoreProvider(context, remoteHandle, new autenticar__default(),
         new Object[] {
             new Object[] {
            p2UsrCodPwd, p2UsrCod
            }
            , new Object[] {
            p3AgtBooAtv, p3AgtUsrCod, p3AgtIdn
            }
            , new Object[] {
            p4FilTpoPss, p4IfbNroIfd, p4IfbTpoPss, p4FilIdn, p4FilPssNom, p4FilPssNomNull, p4PssNomAbv, p4PssNomAbvNull, p4FilNroIfd, p4IfbNro
            }
            , new Object[] {
            p5TfaCod, p5UsrCod, p5FilIdn
            }
         }
      );
      err = 0 ;
   }

   private byte credentialsFound ;
   private byte agentFound ;
   private byte filTpoPss ;
   private byte ifbTpoPss ;
   private byte tarefaFound ;
   private short filIdn ;
   private short selectedFilIdn ;
   private short tfaCod ;
   private short err ;
   private long agtIdn ;
   private long ifbNroIfd ;
   private long filNroIfd ;
   /**
    * "N" from the start of loadFiliais, and "S" once at least one branch is accepted.
    */
   private String temFilial ;
   private String senha ;
   private String cmdBuf ;
   private String usrCodPwd ;
   private String usrCod ;
   private String agtBooAtv ;
   private String agtUsrCod ;
   private String temp ;
   private String[] tempArr ;
   private String filPssNom ;
   private String pssNomAbv ;
   private String ifbNro ;
   /**
    * "S" or "N", written by checkFilialTarefa for the branch in selectedFilIdn.
    */
   private String ok ;
   private boolean exitEarly ;
   private boolean filPssNomNull ;
   private boolean pssNomAbvNull ;
   private String log ;
   private SdtUsuario[] usuarios ;
   private GxObjectCollection[] collections ;
   private IDataStoreProvider prDefault ;
   /**
    * One-element buffers grouped by cursor: p2 for cursor 0, p3 for 1, p4 for 2 and p5 for 3. The
    * current row's columns are read from index 0.
    */
   private String[] p2UsrCodPwd ;
   private String[] p2UsrCod ;
   private String[] p3AgtBooAtv ;
   private String[] p3AgtUsrCod ;
   private long[] p3AgtIdn ;
   private byte[] p4FilTpoPss ;
   private long[] p4IfbNroIfd ;
   private byte[] p4IfbTpoPss ;
   private short[] p4FilIdn ;
   private String[] p4FilPssNom ;
   private boolean[] p4FilPssNomNull ;
   private String[] p4PssNomAbv ;
   private boolean[] p4PssNomAbvNull ;
   private long[] p4FilNroIfd ;
   private String[] p4IfbNro ;
   private short[] p5TfaCod ;
   private String[] p5UsrCod ;
   private short[] p5FilIdn ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] messagesHolder ;
   private SdtSLogin login ;
   private SdtUsuario usuario ;
   private SdtFiliais_Filial filial ;
}
