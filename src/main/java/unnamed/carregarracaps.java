/*
 * Builds one SdtRac record for an OS id by reading a chain of database cursors and copying their
 * columns into it. privateExecute runs five steps in a fixed order. S111 reads the scheduling
 * header and, through S122, the saved RAC data. S131 adds mileage, contact address and vehicle.
 * S161 marks the answered dissatisfaction classifications, S191 gathers verbalizations per OS
 * item, and S211 sets the answer to the client. The steps share instance fields, mainly
 * AV9IdOsCapa, AV13SequenciaPesquisa and AV8RAC, so later steps rely on earlier ones. cleanup puts
 * the record into aP2[0] on every exit.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each public entry point sets the input fields, runs initialize and then privateExecute. Because
 * state lives in instance fields, one instance serves one call at a time.
 */
public final  class carregarracaps extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class when the caller supplies only the remote
    * handle.
    */
   public carregarracaps( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( carregarracaps.class ) );
   }

   public carregarracaps( int remoteHandle ,
   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the record directly. The field aP2 gets a fresh one-element array holding a
    * placeholder SdtRac, and cleanup overwrites that slot with AV8RAC, so aP2[0] read after
    * privateExecute is the built record.
    */
   public SdtRac executeUdp( long aP0 ,
   SdtUsuario aP1 )
   {
      this.AV9IdOsCapa = aP0 ;
      this.AV15Usuario = aP1 ;
      this.aP2 = aP2;
      aP2 = new SdtRac[] {new SdtRac()};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * Out-parameter form: the caller passes a one-element array and reads the result from its slot
    * 0 afterwards, because cleanup writes AV8RAC there.
    */
   public void execute( long aP0 ,
   SdtUsuario aP1 ,
   SdtRac[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
   SdtUsuario aP1 ,
   SdtRac[] aP2 )
   {
      this.AV9IdOsCapa = aP0 ;
      this.AV15Usuario = aP1 ;
      // Keeps the caller's array so cleanup can write into it. The array needs at least one
      // element, or that write throws.
      this.aP2 = aP2 ;
      // initialize must come first: it creates the cursor buffers and pr_default that every S
      // method uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Sends the dirty-read isolation statement straight to the database before any cursor opens,
      // so the reads below do not wait on rows locked by other transactions.
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      System.out.println("[ APS ] CarregarRacAps - Inicio.");
      // Starts from an empty record; every later step fills it field by field.
      AV8RAC = new SdtRac(remoteHandle, context);
      // S111 must run first because it sets AV13SequenciaPesquisa, which S122, S191, S201 and S211
      // use as a cursor key.
      S111 ();
      // Each step is followed by this check. When returnInSub is set, cleanup still stores the
      // partly built record in aP2[0] before leaving, so the caller always gets an object.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S211 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Console trace paired with the start message, printed only when every step finished without
      // an early exit.
      System.out.println("[ APS ] CarregarRacAps - Fim.");
      cleanup();
   }

   /**
    * Reads the first scheduling row for the OS id from cursor 0; there is no readNext, so later
    * rows are ignored. With no row (status 101) the header fields stay empty and
    * AV13SequenciaPesquisa keeps its initial 0, which the later sequence-keyed cursors then use.
    */
   public void S111( )
   {
      /* Using cursor P00162 */
      pr_default.execute(0, new Object[] {new Long(AV9IdOsCapa)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A153AgeOSIdn = P00162_A153AgeOSIdn[0] ;
         A154AgeOSNro = P00162_A154AgeOSNro[0] ;
         n154AgeOSNro = P00162_n154AgeOSNro[0] ;
         A152AgeOSFilIdn = P00162_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = P00162_n152AgeOSFilIdn[0] ;
         A159AgeTipoPri = P00162_A159AgeTipoPri[0] ;
         n159AgeTipoPri = P00162_n159AgeTipoPri[0] ;
         A149AgeDtReali = P00162_A149AgeDtReali[0] ;
         n149AgeDtReali = P00162_n149AgeDtReali[0] ;
         A139AgeAgt = P00162_A139AgeAgt[0] ;
         n139AgeAgt = P00162_n139AgeAgt[0] ;
         A141AgeCntNome = P00162_A141AgeCntNome[0] ;
         n141AgeCntNome = P00162_n141AgeCntNome[0] ;
         A142AgeCntTel = P00162_A142AgeCntTel[0] ;
         n142AgeCntTel = P00162_n142AgeCntTel[0] ;
         A140AgeCntCel = P00162_A140AgeCntCel[0] ;
         n140AgeCntCel = P00162_n140AgeCntCel[0] ;
         A157AgeSeq = P00162_A157AgeSeq[0] ;
         // Saved before S122 runs because S122 and every later sequence-keyed cursor read this
         // field rather than a parameter.
         AV13SequenciaPesquisa = A157AgeSeq ;
         // S122 runs while cursor 0 is still open; it uses other cursor slots, so the row just
         // copied is not disturbed.
         S122 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // None of these header setters overlap the fields S122 writes, so running them after S122
         // loses nothing.
         AV8RAC.setgxTv_SdtRac_Id_oscapa( A153AgeOSIdn );
         AV8RAC.setgxTv_SdtRac_Sequencia( A157AgeSeq );
         AV8RAC.setgxTv_SdtRac_Numeroos( A154AgeOSNro );
         AV8RAC.setgxTv_SdtRac_Filial( A152AgeOSFilIdn );
         AV8RAC.setgxTv_SdtRac_Codigoprioridade( A159AgeTipoPri );
         AV8RAC.setgxTv_SdtRac_Data_contato( A149AgeDtReali );
         AV8RAC.setgxTv_SdtRac_Idresponsavelos( A139AgeAgt );
         // Name lookup pattern: the callee gets the agent id and a one-element String array and
         // leaves its result in GXv_char2[0]. That value is copied through GXt_char1 into the
         // record.
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( A139AgeAgt, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8RAC.setgxTv_SdtRac_Nomeresponsavelos( GXt_char1 );
         AV8RAC.setgxTv_SdtRac_Nomecontato( A141AgeCntNome );
         AV8RAC.setgxTv_SdtRac_Telcontato( A142AgeCntTel );
         AV8RAC.setgxTv_SdtRac_Celcontato( A140AgeCntCel );
         // Maps the priority code to a description: "S" and "R" each get their own text, and "N"
         // gets a third. Any other code, including an empty one, leaves the description unset.
         if ( ( GXutil.strcmp(A159AgeTipoPri, "S") == 0 ) )
         {
            AV8RAC.setgxTv_SdtRac_Descprioridade( "SEGURANÇA/RETORNO" );
         }
         else
         {
            if ( ( GXutil.strcmp(A159AgeTipoPri, "R") == 0 ) )
            {
               AV8RAC.setgxTv_SdtRac_Descprioridade( "RECLAMAÇÃO/GARANTIA" );
            }
            else
            {
               if ( ( GXutil.strcmp(A159AgeTipoPri, "N") == 0 ) )
               {
                  AV8RAC.setgxTv_SdtRac_Descprioridade( "NORNAL" );
               }
            }
         }
      }
      // Closes cursor 0 on the normal path; the early-return branch closes it before leaving.
      pr_default.close(0);
   }

   /**
    * Reads the OS row from cursor 1 and stores its mileage. The address number and chassis code
    * are handed to S143 and S153 through AV10NroEndere and AV11Chassi. With no row both lookups
    * are skipped and their record fields stay empty.
    */
   public void S131( )
   {
      /* Using cursor P00163 */
      pr_default.execute(1, new Object[] {new Long(AV9IdOsCapa)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1238Os_Idn = P00163_A1238Os_Idn[0] ;
         A1275Os_QtdKms = P00163_A1275Os_QtdKms[0] ;
         A1254Os_NroEndPro = P00163_A1254Os_NroEndPro[0] ;
         A109XssCod = P00163_A109XssCod[0] ;
         AV8RAC.setgxTv_SdtRac_Kmsveiculo( A1275Os_QtdKms );
         // These must be assigned before S143 and S153 run, since those methods read the fields
         // rather than taking parameters.
         AV10NroEndere = A1254Os_NroEndPro ;
         AV11Chassi = A109XssCod ;
         S143 ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            if (true) return;
         }
         S153 ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            if (true) return;
         }
      }
      pr_default.close(1);
   }

   /**
    * Looks up the contact address on cursor 2 keyed by AV10NroEndere. It copies trimmed city,
    * state, phone and e-mail into the record; with no row these fields stay unset.
    */
   public void S143( )
   {
      /* Using cursor P00164 */
      pr_default.execute(2, new Object[] {new Long(AV10NroEndere)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A1581PssEndCidCod = P00164_A1581PssEndCidCod[0] ;
         n1581PssEndCidCod = P00164_n1581PssEndCidCod[0] ;
         A26PssEndIdn = P00164_A26PssEndIdn[0] ;
         A1582PssEndCidNom = P00164_A1582PssEndCidNom[0] ;
         n1582PssEndCidNom = P00164_n1582PssEndCidNom[0] ;
         A1590PssEndSigEst = P00164_A1590PssEndSigEst[0] ;
         n1590PssEndSigEst = P00164_n1590PssEndSigEst[0] ;
         A1584PssEndFon = P00164_A1584PssEndFon[0] ;
         n1584PssEndFon = P00164_n1584PssEndFon[0] ;
         A37PssEndDscEml = P00164_A37PssEndDscEml[0] ;
         n37PssEndDscEml = P00164_n37PssEndDscEml[0] ;
         A1582PssEndCidNom = P00164_A1582PssEndCidNom[0] ;
         n1582PssEndCidNom = P00164_n1582PssEndCidNom[0] ;
         A1590PssEndSigEst = P00164_A1590PssEndSigEst[0] ;
         n1590PssEndSigEst = P00164_n1590PssEndSigEst[0] ;
         AV8RAC.setgxTv_SdtRac_Cidadecontato( GXutil.trim( A1582PssEndCidNom) );
         AV8RAC.setgxTv_SdtRac_Estadocontato( GXutil.trim( A1590PssEndSigEst) );
         AV8RAC.setgxTv_SdtRac_Telresidencialcontato( GXutil.trim( A1584PssEndFon) );
         AV8RAC.setgxTv_SdtRac_Emailcontato( GXutil.trim( A37PssEndDscEml) );
      }
      pr_default.close(2);
   }

   /**
    * Looks up the vehicle on cursor 3 keyed by the chassis code from S131. The model description,
    * model id, years, plate and fuel code go into the record.
    */
   public void S153( )
   {
      /* Using cursor P00165 */
      pr_default.execute(3, new Object[] {AV11Chassi});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A109XssCod = P00165_A109XssCod[0] ;
         A58ModDsc = P00165_A58ModDsc[0] ;
         A57ModIdn = P00165_A57ModIdn[0] ;
         A2238XssAnoFab = P00165_A2238XssAnoFab[0] ;
         A2239XssAnoMod = P00165_A2239XssAnoMod[0] ;
         A2412XssPlc = P00165_A2412XssPlc[0] ;
         A2535XssTpoCmb = P00165_A2535XssTpoCmb[0] ;
         A58ModDsc = P00165_A58ModDsc[0] ;
         // Text columns are trimmed before storing, so padded values reach the record without
         // trailing blanks.
         AV8RAC.setgxTv_SdtRac_Chassisveiculo( GXutil.trim( A109XssCod) );
         AV8RAC.setgxTv_SdtRac_Descricaomodeloveiculo( GXutil.trim( A58ModDsc) );
         AV8RAC.setgxTv_SdtRac_Modeloveiculo( GXutil.trim( A57ModIdn) );
         AV8RAC.setgxTv_SdtRac_Anofabricacaoveiculo( (short)(A2238XssAnoFab) );
         AV8RAC.setgxTv_SdtRac_Anomodeloveiculo( (short)(A2239XssAnoMod) );
         AV8RAC.setgxTv_SdtRac_Placaveiculo( GXutil.trim( A2412XssPlc) );
         // The fuel type is a numeric code and is passed through unchanged.
         AV8RAC.setgxTv_SdtRac_Combustivelveiculo( A2535XssTpoCmb );
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full classification list from carregaclassificacaoinsatisfacao through a
    * one-element collection array, stores it in the record, then runs S171 on each item.
    */
   public void S161( )
   {
      GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3 = new GxObjectCollection();
      GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem4[0] = GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3;
      new carregaclassificacaoinsatisfacao(remoteHandle, context).execute( GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem4) ;
      GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3 = GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem4[0];
      AV8RAC.setgxTv_SdtRac_Classificacoes( GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3 );
      // The loop counter is 1-based, so elementAt uses AV32GXV1 - 1, and size() is re-read on each
      // pass. With an empty list S171 never runs and AV12Classificacao keeps the object from
      // initialize.
      AV32GXV1 = 1 ;
      while ( ( AV32GXV1 <= AV8RAC.getgxTv_SdtRac_Classificacoes().size() ) )
      {
         // AV12Classificacao is a shared field; S171 and S186 act on whichever item this line last
         // selected.
         AV12Classificacao = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV8RAC.getgxTv_SdtRac_Classificacoes().elementAt(-1+AV32GXV1);
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV32GXV1 = (int)(AV32GXV1+1) ;
      }
   }

   public void S171( )
   {
      // Defaults the item to "N". It turns "S" only when cursor 4 returns at least one answer row
      // for this OS id and classification code. For example, a code with two matching rows runs
      // S186 twice and ends with "S".
      AV12Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "N" );
      /* Using cursor P00166 */
      pr_default.execute(4, new Object[] {new Long(AV9IdOsCapa), new Byte(AV12Classificacao.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod())});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A1503PsqInsIdn = P00166_A1503PsqInsIdn[0] ;
         A153AgeOSIdn = P00166_A153AgeOSIdn[0] ;
         A157AgeSeq = P00166_A157AgeSeq[0] ;
         A1506PsqSeq = P00166_A1506PsqSeq[0] ;
         // Copied into AV20AgeSeq and AV21PsqSeq because S186 keys cursor 10 on these fields.
         AV20AgeSeq = A157AgeSeq ;
         AV21PsqSeq = A1506PsqSeq ;
         // S186 opens cursor 10 while cursor 4 is still open. Separate cursor slots keep the outer
         // loop's position intact.
         S186 ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            if (true) return;
         }
         AV12Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "S" );
         // Fetches the next matching row; status 101 after this call ends the loop.
         pr_default.readNext(4);
      }
      pr_default.close(4);
   }

   /**
    * First checks the whole-OS entry under item number 9999, then each OS item from cursor 6.
    * Whenever S201 reports "S", a verbalization item is built and added to the record's list.
    */
   public void S191( )
   {
      // 9999 is the item key for the first S201 call, and it is also stored as that
      // verbalization's Numeroitem.
      AV18NroItem = (short)(9999) ;
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // AV17Insatisfeito and AV19TextoVerbalizacao are the outputs of the S201 call just made, so
      // they must be read before the next call resets them.
      if ( ( GXutil.strcmp(AV17Insatisfeito, "S") == 0 ) )
      {
         AV14Verbalizacao = new SdtVerbalizacoesOs_VerbalizacaoOsItem(remoteHandle, context);
         AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem( AV18NroItem );
         AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao( AV19TextoVerbalizacao );
         AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo( "Registro de verbalização considerada uma insatisfação" );
         /* Using cursor P00167 */
         pr_default.execute(5, new Object[] {new Short(AV13SequenciaPesquisa), new Long(AV9IdOsCapa)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A153AgeOSIdn = P00167_A153AgeOSIdn[0] ;
            A157AgeSeq = P00167_A157AgeSeq[0] ;
            A144AgeComent = P00167_A144AgeComent[0] ;
            n144AgeComent = P00167_n144AgeComent[0] ;
            A149AgeDtReali = P00167_A149AgeDtReali[0] ;
            n149AgeDtReali = P00167_n149AgeDtReali[0] ;
            AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao( GXutil.trim( A144AgeComent) );
         }
         pr_default.close(5);
         AV8RAC.getgxTv_SdtRac_Verbalizacoesos().add(AV14Verbalizacao, 0);
      }
      /* Using cursor P00168 */
      pr_default.execute(6, new Object[] {new Long(AV9IdOsCapa)});
      while ( (pr_default.getStatus(6) != 101) )
      {
         A1238Os_Idn = P00168_A1238Os_Idn[0] ;
         A1251Os_IteNro = P00168_A1251Os_IteNro[0] ;
         A1248Os_IteDsc = P00168_A1248Os_IteDsc[0] ;
         A1924TosCod = P00168_A1924TosCod[0] ;
         A1930TosDsc = P00168_A1930TosDsc[0] ;
         A1930TosDsc = P00168_A1930TosDsc[0] ;
         // S201 reads AV18NroItem, so it has to be updated to the current item before each call.
         AV18NroItem = A1251Os_IteNro ;
         S201 ();
         if ( returnInSub )
         {
            pr_default.close(6);
            pr_default.close(6);
            returnInSub = true;
            if (true) return;
         }
         if ( ( GXutil.strcmp(AV17Insatisfeito, "S") == 0 ) )
         {
            // A new item per match is needed: reusing the object would put the same instance into
            // the list more than once.
            AV14Verbalizacao = new SdtVerbalizacoesOs_VerbalizacaoOsItem(remoteHandle, context);
            AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Numeroitem( A1251Os_IteNro );
            AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao( AV19TextoVerbalizacao );
            AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao( GXutil.trim( A1248Os_IteDsc) );
            AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Tipoos( GXutil.trim( A1924TosCod) );
            AV14Verbalizacao.setgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Descricaotipo( GXutil.trim( A1930TosDsc) );
            // AV12Classificacao still refers to the last item S161 visited, or to the object from
            // initialize if the list was empty. The OS type code is therefore written onto that
            // classification.
            AV12Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod( GXutil.trim( A1924TosCod) );
            AV8RAC.getgxTv_SdtRac_Verbalizacoesos().add(AV14Verbalizacao, 0);
         }
         pr_default.readNext(6);
      }
      pr_default.close(6);
   }

   /**
    * Resets the verdict, then loops over cursor 7 rows keyed by OS id, sequence and item number.
    * Any row sets "S", and the trimmed comment of the last row read wins. Example: rows with
    * comments " late " then "rude " leave "rude".
    */
   public void S201( )
   {
      // The reset is required because these fields carry over between calls. Without it, an item
      // with no rows would inherit the previous item's verdict and text.
      AV19TextoVerbalizacao = "" ;
      AV17Insatisfeito = "N" ;
      /* Using cursor P00169 */
      pr_default.execute(7, new Object[] {new Long(AV9IdOsCapa), new Short(AV13SequenciaPesquisa), new Short(AV18NroItem)});
      while ( (pr_default.getStatus(7) != 101) )
      {
         A1505PsqResCod = P00169_A1505PsqResCod[0] ;
         A1504PsqOS_Ite = P00169_A1504PsqOS_Ite[0] ;
         A157AgeSeq = P00169_A157AgeSeq[0] ;
         A153AgeOSIdn = P00169_A153AgeOSIdn[0] ;
         A1502PsqCom = P00169_A1502PsqCom[0] ;
         A1506PsqSeq = P00169_A1506PsqSeq[0] ;
         AV17Insatisfeito = "S" ;
         AV19TextoVerbalizacao = GXutil.trim( A1502PsqCom) ;
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /**
    * Reads cursor 8 for the OS id and sequence. When a row exists it overwrites the client answer
    * S122 stored, even with an empty trimmed comment. It runs last, so its value is the final one.
    */
   public void S211( )
   {
      /* Using cursor P001610 */
      pr_default.execute(8, new Object[] {new Long(AV9IdOsCapa), new Short(AV13SequenciaPesquisa)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         A159AgeTipoPri = P001610_A159AgeTipoPri[0] ;
         n159AgeTipoPri = P001610_n159AgeTipoPri[0] ;
         A157AgeSeq = P001610_A157AgeSeq[0] ;
         A153AgeOSIdn = P001610_A153AgeOSIdn[0] ;
         A145AgeComentGer = P001610_A145AgeComentGer[0] ;
         n145AgeComentGer = P001610_n145AgeComentGer[0] ;
         AV8RAC.setgxTv_SdtRac_Respostaaocliente( GXutil.trim( A145AgeComentGer) );
         // Remembers the sequence of the row found; it is not changed when no row exists.
         AV16SequenciaRetorno = A157AgeSeq ;
      }
      pr_default.close(8);
   }

   /**
    * Loads saved RAC rows for the OS id and sequence from cursor 9. Each row overwrites the same
    * record fields, so the last row read sets them, while S2211 appends that row's sub-entries to
    * Retornorac. AV38GXLvl195 marks whether any row came back; with none, defaults from the server
    * date and current user are used.
    */
   public void S122( )
   {
      // The flag must start at 0 on every call, since the fallback block below depends on it.
      AV38GXLvl195 = (byte)(0) ;
      /* Using cursor P001611 */
      pr_default.execute(9, new Object[] {new Long(AV9IdOsCapa), new Short(AV13SequenciaPesquisa)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         A1801RacAgeSeq = P001611_A1801RacAgeSeq[0] ;
         A1800RacAgeOsIdn = P001611_A1800RacAgeOsIdn[0] ;
         A1798RacAcoCau = P001611_A1798RacAcoCau[0] ;
         A1805RacResSacIdn = P001611_A1805RacResSacIdn[0] ;
         A1804RacResIdn = P001611_A1804RacResIdn[0] ;
         A1799RacAcoCon = P001611_A1799RacAcoCon[0] ;
         A1806RacRspCli = P001611_A1806RacRspCli[0] ;
         A1803RacDatSat = P001611_A1803RacDatSat[0] ;
         A1802RacDat = P001611_A1802RacDat[0] ;
         A1807RacSatNiv = P001611_A1807RacSatNiv[0] ;
         A2644RacSeq = P001611_A2644RacSeq[0] ;
         AV38GXLvl195 = (byte)(1) ;
         // Set before S2211 because cursor 11 is keyed on this value.
         AV25SequenciaRac = A2644RacSeq ;
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Causa( A1798RacAcoCau );
         S2211 ();
         if ( returnInSub )
         {
            pr_default.close(9);
            returnInSub = true;
            if (true) return;
         }
         // "S" marks that a RAC row existed; the fallback block below writes "N" otherwise.
         AV8RAC.setgxTv_SdtRac_Foipreenchido( "S" );
         AV8RAC.setgxTv_SdtRac_Idrepresentantesac( A1805RacResSacIdn );
         AV8RAC.setgxTv_SdtRac_Idresponsavel( A1804RacResIdn );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( A1805RacResSacIdn, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8RAC.setgxTv_SdtRac_Representantesac( GXt_char1 );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( A1804RacResIdn, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8RAC.setgxTv_SdtRac_Nomeresponsavel( GXt_char1 );
         AV8RAC.setgxTv_SdtRac_Causa( GXutil.trim( A1798RacAcoCau) );
         AV8RAC.setgxTv_SdtRac_Contramedidas( GXutil.trim( A1799RacAcoCon) );
         AV8RAC.setgxTv_SdtRac_Respostaaocliente( GXutil.trim( A1806RacRspCli) );
         // Rebuilds each date from its year, month and day with ymdtod, so only the calendar date
         // of the stored value reaches the record.
         AV8RAC.setgxTv_SdtRac_Datapreenchimento( localUtil.ymdtod( GXutil.year( A1803RacDatSat), GXutil.month( A1803RacDatSat), GXutil.day( A1803RacDatSat)) );
         AV8RAC.setgxTv_SdtRac_Dataconclusao( localUtil.ymdtod( GXutil.year( A1802RacDat), GXutil.month( A1802RacDat), GXutil.day( A1802RacDat)) );
         AV8RAC.setgxTv_SdtRac_Sequenciarac( A2644RacSeq );
         // Satisfaction levels 1, 2 and 3 are copied as bytes. Any other stored level leaves the
         // field as it was.
         if ( ( A1807RacSatNiv == 1 ) )
         {
            AV8RAC.setgxTv_SdtRac_Satisfacaoclientecomresposta( (byte)(1) );
         }
         else
         {
            if ( ( A1807RacSatNiv == 2 ) )
            {
               AV8RAC.setgxTv_SdtRac_Satisfacaoclientecomresposta( (byte)(2) );
            }
            else
            {
               if ( ( A1807RacSatNiv == 3 ) )
               {
                  AV8RAC.setgxTv_SdtRac_Satisfacaoclientecomresposta( (byte)(3) );
               }
            }
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
      // 0 here means the loop body never ran, because cursor 9 returned no row.
      if ( ( AV38GXLvl195 == 0 ) )
      {
         AV8RAC.setgxTv_SdtRac_Foipreenchido( "N" );
         AV8RAC.setgxTv_SdtRac_Datapreenchimento( GXutil.serverDate( context, remoteHandle, "DEFAULT") );
         AV8RAC.setgxTv_SdtRac_Dataconclusao( GXutil.serverDate( context, remoteHandle, "DEFAULT") );
         // AV15Usuario is read only on this path. The caller must pass a non-null user whenever
         // the OS may have no RAC row, or these calls throw.
         AV8RAC.setgxTv_SdtRac_Idrepresentantesac( AV15Usuario.getgxTv_SdtUsuario_Agentesisdia() );
         AV8RAC.setgxTv_SdtRac_Idresponsavel( AV15Usuario.getgxTv_SdtUsuario_Agentesisdia() );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV15Usuario.getgxTv_SdtUsuario_Agentesisdia(), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8RAC.setgxTv_SdtRac_Representantesac( GXt_char1 );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV15Usuario.getgxTv_SdtUsuario_Agentesisdia(), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV8RAC.setgxTv_SdtRac_Nomeresponsavel( GXt_char1 );
      }
   }

   /**
    * For the current classification, reads the answer comment matched by OS id, AV20AgeSeq and
    * AV21PsqSeq into Obs, then attaches the executed-service list from buscarfirexecutado for the
    * whole OS. It runs once per matching row in S171, so the last row's comment remains.
    */
   public void S186( )
   {
      /* Using cursor P001612 */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(10, new Object[] {new Long(AV9IdOsCapa), new Short(AV20AgeSeq), new Short(AV21PsqSeq)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A1506PsqSeq = P001612_A1506PsqSeq[0] ;
         A157AgeSeq = P001612_A157AgeSeq[0] ;
         A153AgeOSIdn = P001612_A153AgeOSIdn[0] ;
         A1502PsqCom = P001612_A1502PsqCom[0] ;
         AV12Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Obs( A1502PsqCom );
      }
      pr_default.close(10);
      // A fresh collection goes into slot 0 of the one-element array. Whatever the callee leaves
      // in that slot is what gets stored on the item.
      GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3 = new GxObjectCollection();
      GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem4[0] = GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3;
      new buscarfirexecutado(remoteHandle, context).execute( AV9IdOsCapa, GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem4) ;
      GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3 = GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem4[0];
      AV12Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Servicoexecutado( GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3 );
   }

   /**
    * For each sub-row from cursor 11, keyed by OS id, sequence and AV25SequenciaRac, creates a new
    * SdtSdtRetornoRac and adds it to the record. A new object per row keeps every entry distinct;
    * reusing one would repeat the last row.
    */
   public void S2211( )
   {
      /* Using cursor P001613 */
      pr_default.execute(11, new Object[] {new Long(AV9IdOsCapa), new Short(AV13SequenciaPesquisa), new Short(AV25SequenciaRac)});
      while ( (pr_default.getStatus(11) != 101) )
      {
         A2645RacSeqSub = P001613_A2645RacSeqSub[0] ;
         A1801RacAgeSeq = P001613_A1801RacAgeSeq[0] ;
         A1800RacAgeOsIdn = P001613_A1800RacAgeOsIdn[0] ;
         A2632RasSeq = P001613_A2632RasSeq[0] ;
         A2641RasAcoCau = P001613_A2641RasAcoCau[0] ;
         A2643RasDatCau = P001613_A2643RasDatCau[0] ;
         A2633SubResCau = P001613_A2633SubResCau[0] ;
         A2642RasAcoCon = P001613_A2642RasAcoCon[0] ;
         A2640RasDatCon = P001613_A2640RasDatCon[0] ;
         A2634SubResCon = P001613_A2634SubResCon[0] ;
         AV24RetornoRac = new SdtSdtRetornoRac(remoteHandle, context);
         // The OS id and survey sequence come from the shared fields, not from the row, so every
         // entry from one call carries the same pair.
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Osidn( AV9IdOsCapa );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Racageseq( AV13SequenciaPesquisa );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Subseq( A2632RasSeq );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Acoes_causa( A2641RasAcoCau );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Data_causa( A2643RasDatCau );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Responsavel_causa( A2633SubResCau );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Acoes_contramedida( A2642RasAcoCon );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Data_contramedida( A2640RasDatCon );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Responsavel_contramedida( A2634SubResCon );
         AV24RetornoRac.setgxTv_SdtSdtRetornoRac_Sequenciarac( A2645RacSeqSub );
         AV8RAC.getgxTv_SdtRac_Retornorac().add(AV24RetornoRac, 0);
         pr_default.readNext(11);
      }
      pr_default.close(11);
   }

   /**
    * Reached on both the normal and the early-exit paths. It publishes the record into the
    * caller's slot, closes cursors, then ends through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV8RAC;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Left empty because each subroutine closes its own cursor before returning, on both normal and
    * early-return paths.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a one-element buffer for every cursor column and registers them with the
    * DataStoreProvider. The order of the groups passed below sets the cursor numbers: the first
    * group is cursor 0 and the last is cursor 11. Adding, removing or reordering a group shifts
    * every later pr_default.execute index.
    */
   public void initialize( )
   {
      AV8RAC = new SdtRac(remoteHandle, context);
      cmdBuffer="" ;
      scmdbuf="" ;
      P00162_A153AgeOSIdn = new long[1] ;
      P00162_A154AgeOSNro = new int[1] ;
      P00162_n154AgeOSNro = new boolean[] {false} ;
      P00162_A152AgeOSFilIdn = new byte[1] ;
      P00162_n152AgeOSFilIdn = new boolean[] {false} ;
      P00162_A159AgeTipoPri = new String[] {""} ;
      P00162_n159AgeTipoPri = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() rather than null, so copying them before any fetch
      // gives a defined value.
      P00162_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      P00162_n149AgeDtReali = new boolean[] {false} ;
      P00162_A139AgeAgt = new long[1] ;
      P00162_n139AgeAgt = new boolean[] {false} ;
      P00162_A141AgeCntNome = new String[] {""} ;
      P00162_n141AgeCntNome = new boolean[] {false} ;
      P00162_A142AgeCntTel = new String[] {""} ;
      P00162_n142AgeCntTel = new boolean[] {false} ;
      P00162_A140AgeCntCel = new String[] {""} ;
      P00162_n140AgeCntCel = new boolean[] {false} ;
      P00162_A157AgeSeq = new short[1] ;
      A159AgeTipoPri = "" ;
      A149AgeDtReali = GXutil.resetTime( GXutil.nullDate() );
      A141AgeCntNome = "" ;
      A142AgeCntTel = "" ;
      A140AgeCntCel = "" ;
      P00163_A1238Os_Idn = new long[1] ;
      P00163_A1275Os_QtdKms = new int[1] ;
      P00163_A1254Os_NroEndPro = new long[1] ;
      P00163_A109XssCod = new String[] {""} ;
      A109XssCod = "" ;
      AV11Chassi = "" ;
      P00164_A1581PssEndCidCod = new short[1] ;
      P00164_n1581PssEndCidCod = new boolean[] {false} ;
      P00164_A26PssEndIdn = new long[1] ;
      P00164_A1582PssEndCidNom = new String[] {""} ;
      P00164_n1582PssEndCidNom = new boolean[] {false} ;
      P00164_A1590PssEndSigEst = new String[] {""} ;
      P00164_n1590PssEndSigEst = new boolean[] {false} ;
      P00164_A1584PssEndFon = new String[] {""} ;
      P00164_n1584PssEndFon = new boolean[] {false} ;
      P00164_A37PssEndDscEml = new String[] {""} ;
      P00164_n37PssEndDscEml = new boolean[] {false} ;
      A1582PssEndCidNom = "" ;
      A1590PssEndSigEst = "" ;
      A1584PssEndFon = "" ;
      A37PssEndDscEml = "" ;
      P00165_A109XssCod = new String[] {""} ;
      P00165_A58ModDsc = new String[] {""} ;
      P00165_A57ModIdn = new String[] {""} ;
      P00165_A2238XssAnoFab = new short[1] ;
      P00165_A2239XssAnoMod = new short[1] ;
      P00165_A2412XssPlc = new String[] {""} ;
      P00165_A2535XssTpoCmb = new short[1] ;
      A58ModDsc = "" ;
      A57ModIdn = "" ;
      A2412XssPlc = "" ;
      AV12Classificacao = new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      P00166_A1503PsqInsIdn = new byte[1] ;
      P00166_A153AgeOSIdn = new long[1] ;
      P00166_A157AgeSeq = new short[1] ;
      P00166_A1506PsqSeq = new short[1] ;
      AV17Insatisfeito = "" ;
      AV14Verbalizacao = new SdtVerbalizacoesOs_VerbalizacaoOsItem(remoteHandle, context);
      AV19TextoVerbalizacao = "" ;
      P00167_A153AgeOSIdn = new long[1] ;
      P00167_A157AgeSeq = new short[1] ;
      P00167_A144AgeComent = new String[] {""} ;
      P00167_n144AgeComent = new boolean[] {false} ;
      P00167_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      P00167_n149AgeDtReali = new boolean[] {false} ;
      A144AgeComent = "" ;
      P00168_A1238Os_Idn = new long[1] ;
      P00168_A1251Os_IteNro = new short[1] ;
      P00168_A1248Os_IteDsc = new String[] {""} ;
      P00168_A1924TosCod = new String[] {""} ;
      P00168_A1930TosDsc = new String[] {""} ;
      A1248Os_IteDsc = "" ;
      A1924TosCod = "" ;
      A1930TosDsc = "" ;
      P00169_A1505PsqResCod = new String[] {""} ;
      P00169_A1504PsqOS_Ite = new short[1] ;
      P00169_A157AgeSeq = new short[1] ;
      P00169_A153AgeOSIdn = new long[1] ;
      P00169_A1502PsqCom = new String[] {""} ;
      P00169_A1506PsqSeq = new short[1] ;
      A1505PsqResCod = "" ;
      A1502PsqCom = "" ;
      P001610_A159AgeTipoPri = new String[] {""} ;
      P001610_n159AgeTipoPri = new boolean[] {false} ;
      P001610_A157AgeSeq = new short[1] ;
      P001610_A153AgeOSIdn = new long[1] ;
      P001610_A145AgeComentGer = new String[] {""} ;
      P001610_n145AgeComentGer = new boolean[] {false} ;
      A145AgeComentGer = "" ;
      A1798RacAcoCau = "" ;
      A1799RacAcoCon = "" ;
      A1806RacRspCli = "" ;
      A1803RacDatSat = GXutil.nullDate() ;
      A1802RacDat = GXutil.resetTime( GXutil.nullDate() );
      P001611_A1801RacAgeSeq = new short[1] ;
      P001611_A1800RacAgeOsIdn = new long[1] ;
      P001611_A1798RacAcoCau = new String[] {""} ;
      P001611_A1805RacResSacIdn = new long[1] ;
      P001611_A1804RacResIdn = new long[1] ;
      P001611_A1799RacAcoCon = new String[] {""} ;
      P001611_A1806RacRspCli = new String[] {""} ;
      P001611_A1803RacDatSat = new java.util.Date[] {GXutil.nullDate()} ;
      P001611_A1802RacDat = new java.util.Date[] {GXutil.nullDate()} ;
      P001611_A1807RacSatNiv = new int[1] ;
      P001611_A2644RacSeq = new short[1] ;
      AV24RetornoRac = new SdtSdtRetornoRac(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      P001612_A1506PsqSeq = new short[1] ;
      P001612_A157AgeSeq = new short[1] ;
      P001612_A153AgeOSIdn = new long[1] ;
      P001612_A1502PsqCom = new String[] {""} ;
      // Typed with the classification item class. S161 and S186 replace it with a new collection
      // before each use.
      GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3 = new GxObjectCollection( SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem4 = new GxObjectCollection[1] ;
      P001613_A2645RacSeqSub = new short[1] ;
      P001613_A1801RacAgeSeq = new short[1] ;
      P001613_A1800RacAgeOsIdn = new long[1] ;
      P001613_A2632RasSeq = new short[1] ;
      P001613_A2641RasAcoCau = new String[] {""} ;
      P001613_A2643RasDatCau = new java.util.Date[] {GXutil.nullDate()} ;
      P001613_A2633SubResCau = new long[1] ;
      P001613_A2642RasAcoCon = new String[] {""} ;
      P001613_A2640RasDatCon = new java.util.Date[] {GXutil.nullDate()} ;
      P001613_A2634SubResCon = new long[1] ;
      A2641RasAcoCau = "" ;
      A2643RasDatCau = GXutil.nullDate() ;
      A2642RasAcoCon = "" ;
      A2640RasDatCon = GXutil.nullDate() ;
      // Each fetch writes the current row into element 0 of these arrays, in the order listed, and
      // the S methods then copy element 0 into the matching A fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarracaps__default(),
         new Object[] {
             new Object[] {
            P00162_A153AgeOSIdn, P00162_A154AgeOSNro, P00162_n154AgeOSNro, P00162_A152AgeOSFilIdn, P00162_n152AgeOSFilIdn, P00162_A159AgeTipoPri, P00162_n159AgeTipoPri, P00162_A149AgeDtReali, P00162_n149AgeDtReali, P00162_A139AgeAgt,
            P00162_n139AgeAgt, P00162_A141AgeCntNome, P00162_n141AgeCntNome, P00162_A142AgeCntTel, P00162_n142AgeCntTel, P00162_A140AgeCntCel, P00162_n140AgeCntCel, P00162_A157AgeSeq
            }
            , new Object[] {
            P00163_A1238Os_Idn, P00163_A1275Os_QtdKms, P00163_A1254Os_NroEndPro, P00163_A109XssCod
            }
            , new Object[] {
            P00164_A1581PssEndCidCod, P00164_n1581PssEndCidCod, P00164_A26PssEndIdn, P00164_A1582PssEndCidNom, P00164_n1582PssEndCidNom, P00164_A1590PssEndSigEst, P00164_n1590PssEndSigEst, P00164_A1584PssEndFon, P00164_n1584PssEndFon, P00164_A37PssEndDscEml,
            P00164_n37PssEndDscEml
            }
            , new Object[] {
            P00165_A109XssCod, P00165_A58ModDsc, P00165_A57ModIdn, P00165_A2238XssAnoFab, P00165_A2239XssAnoMod, P00165_A2412XssPlc, P00165_A2535XssTpoCmb
            }
            , new Object[] {
            P00166_A1503PsqInsIdn, P00166_A153AgeOSIdn, P00166_A157AgeSeq, P00166_A1506PsqSeq
            }
            , new Object[] {
            P00167_A153AgeOSIdn, P00167_A157AgeSeq, P00167_A144AgeComent, P00167_n144AgeComent, P00167_A149AgeDtReali, P00167_n149AgeDtReali
            }
            , new Object[] {
            P00168_A1238Os_Idn, P00168_A1251Os_IteNro, P00168_A1248Os_IteDsc, P00168_A1924TosCod, P00168_A1930TosDsc
            }
            , new Object[] {
            P00169_A1505PsqResCod, P00169_A1504PsqOS_Ite, P00169_A157AgeSeq, P00169_A153AgeOSIdn, P00169_A1502PsqCom, P00169_A1506PsqSeq
            }
            , new Object[] {
            P001610_A159AgeTipoPri, P001610_n159AgeTipoPri, P001610_A157AgeSeq, P001610_A153AgeOSIdn, P001610_A145AgeComentGer, P001610_n145AgeComentGer
            }
            , new Object[] {
            P001611_A1801RacAgeSeq, P001611_A1800RacAgeOsIdn, P001611_A1798RacAcoCau, P001611_A1805RacResSacIdn, P001611_A1804RacResIdn, P001611_A1799RacAcoCon, P001611_A1806RacRspCli, P001611_A1803RacDatSat, P001611_A1802RacDat, P001611_A1807RacSatNiv,
            P001611_A2644RacSeq
            }
            , new Object[] {
            P001612_A1506PsqSeq, P001612_A157AgeSeq, P001612_A153AgeOSIdn, P001612_A1502PsqCom
            }
            , new Object[] {
            P001613_A2645RacSeqSub, P001613_A1801RacAgeSeq, P001613_A1800RacAgeOsIdn, P001613_A2632RasSeq, P001613_A2641RasAcoCau, P001613_A2643RasDatCau, P001613_A2633SubResCau, P001613_A2642RasAcoCon, P001613_A2640RasDatCon, P001613_A2634SubResCon
            }
         }
      );
      // Resets the error code before the first cursor runs.
      Gx_err = (short)(0) ;
   }

   private byte A152AgeOSFilIdn ;
   private byte A1503PsqInsIdn ;
   /**
    * 0 or 1 flag set by S122 to tell whether cursor 9 returned any row.
    */
   private byte AV38GXLvl195 ;
   private short A157AgeSeq ;
   /**
    * Sequence read by S111 and used as the key for cursors 5, 7, 8, 9 and 11; stays 0 when S111
    * finds no row.
    */
   private short AV13SequenciaPesquisa ;
   private short A1581PssEndCidCod ;
   private short A2238XssAnoFab ;
   private short A2239XssAnoMod ;
   private short A2535XssTpoCmb ;
   private short A1506PsqSeq ;
   private short AV20AgeSeq ;
   private short AV21PsqSeq ;
   /**
    * Item key for S201, 9999 for the whole-OS check, otherwise the current OS item number.
    */
   private short AV18NroItem ;
   private short A1251Os_IteNro ;
   private short A1504PsqOS_Ite ;
   private short AV16SequenciaRetorno ;
   private short A2644RacSeq ;
   private short A1801RacAgeSeq ;
   private short AV25SequenciaRac ;
   private short A2645RacSeqSub ;
   private short A2632RasSeq ;
   private short Gx_err ;
   private int A154AgeOSNro ;
   private int A1275Os_QtdKms ;
   private int AV32GXV1 ;
   private int A1807RacSatNiv ;
   /**
    * OS id from the caller; every cursor in this class is keyed on it.
    */
   private long AV9IdOsCapa ;
   private long A153AgeOSIdn ;
   private long A139AgeAgt ;
   private long A1238Os_Idn ;
   private long A1254Os_NroEndPro ;
   private long AV10NroEndere ;
   private long A26PssEndIdn ;
   private long A1805RacResSacIdn ;
   private long A1804RacResIdn ;
   private long A1800RacAgeOsIdn ;
   private long A2633SubResCau ;
   private long A2634SubResCon ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String A159AgeTipoPri ;
   private String A141AgeCntNome ;
   private String A142AgeCntTel ;
   private String A140AgeCntCel ;
   private String A109XssCod ;
   private String AV11Chassi ;
   private String A1582PssEndCidNom ;
   private String A1590PssEndSigEst ;
   private String A1584PssEndFon ;
   private String A37PssEndDscEml ;
   private String A58ModDsc ;
   private String A57ModIdn ;
   private String A2412XssPlc ;
   private String AV17Insatisfeito ;
   private String A1248Os_IteDsc ;
   private String A1924TosCod ;
   private String A1930TosDsc ;
   private String A1505PsqResCod ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date A149AgeDtReali ;
   private java.util.Date A1802RacDat ;
   private java.util.Date A1803RacDatSat ;
   private java.util.Date A2643RasDatCau ;
   private java.util.Date A2640RasDatCon ;
   /**
    * Checked after every subroutine call to decide on an early exit through cleanup.
    */
   private boolean returnInSub ;
   private boolean n154AgeOSNro ;
   private boolean n152AgeOSFilIdn ;
   private boolean n159AgeTipoPri ;
   private boolean n149AgeDtReali ;
   private boolean n139AgeAgt ;
   private boolean n141AgeCntNome ;
   private boolean n142AgeCntTel ;
   private boolean n140AgeCntCel ;
   private boolean n1581PssEndCidCod ;
   private boolean n1582PssEndCidNom ;
   private boolean n1590PssEndSigEst ;
   private boolean n1584PssEndFon ;
   private boolean n37PssEndDscEml ;
   private boolean n144AgeComent ;
   private boolean n145AgeComentGer ;
   private String A144AgeComent ;
   private String A145AgeComentGer ;
   private String A1798RacAcoCau ;
   private String A1799RacAcoCon ;
   private String A1806RacRspCli ;
   private String A2641RasAcoCau ;
   private String A2642RasAcoCon ;
   private String AV19TextoVerbalizacao ;
   private String A1502PsqCom ;
   private SdtSdtRetornoRac AV24RetornoRac ;
   /**
    * One-element output array; cleanup writes the finished record into slot 0.
    */
   private SdtRac[] aP2 ;
   /**
    * Runs all twelve cursors by index against the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers, refilled on each fetch of their cursor and read immediately after
    * it.
    */
   private long[] P00162_A153AgeOSIdn ;
   private int[] P00162_A154AgeOSNro ;
   private boolean[] P00162_n154AgeOSNro ;
   private byte[] P00162_A152AgeOSFilIdn ;
   private boolean[] P00162_n152AgeOSFilIdn ;
   private String[] P00162_A159AgeTipoPri ;
   private boolean[] P00162_n159AgeTipoPri ;
   private java.util.Date[] P00162_A149AgeDtReali ;
   private boolean[] P00162_n149AgeDtReali ;
   private long[] P00162_A139AgeAgt ;
   private boolean[] P00162_n139AgeAgt ;
   private String[] P00162_A141AgeCntNome ;
   private boolean[] P00162_n141AgeCntNome ;
   private String[] P00162_A142AgeCntTel ;
   private boolean[] P00162_n142AgeCntTel ;
   private String[] P00162_A140AgeCntCel ;
   private boolean[] P00162_n140AgeCntCel ;
   private short[] P00162_A157AgeSeq ;
   private long[] P00163_A1238Os_Idn ;
   private int[] P00163_A1275Os_QtdKms ;
   private long[] P00163_A1254Os_NroEndPro ;
   private String[] P00163_A109XssCod ;
   private short[] P00164_A1581PssEndCidCod ;
   private boolean[] P00164_n1581PssEndCidCod ;
   private long[] P00164_A26PssEndIdn ;
   private String[] P00164_A1582PssEndCidNom ;
   private boolean[] P00164_n1582PssEndCidNom ;
   private String[] P00164_A1590PssEndSigEst ;
   private boolean[] P00164_n1590PssEndSigEst ;
   private String[] P00164_A1584PssEndFon ;
   private boolean[] P00164_n1584PssEndFon ;
   private String[] P00164_A37PssEndDscEml ;
   private boolean[] P00164_n37PssEndDscEml ;
   private String[] P00165_A109XssCod ;
   private String[] P00165_A58ModDsc ;
   private String[] P00165_A57ModIdn ;
   private short[] P00165_A2238XssAnoFab ;
   private short[] P00165_A2239XssAnoMod ;
   private String[] P00165_A2412XssPlc ;
   private short[] P00165_A2535XssTpoCmb ;
   private byte[] P00166_A1503PsqInsIdn ;
   private long[] P00166_A153AgeOSIdn ;
   private short[] P00166_A157AgeSeq ;
   private short[] P00166_A1506PsqSeq ;
   private long[] P00167_A153AgeOSIdn ;
   private short[] P00167_A157AgeSeq ;
   private String[] P00167_A144AgeComent ;
   private boolean[] P00167_n144AgeComent ;
   private java.util.Date[] P00167_A149AgeDtReali ;
   private boolean[] P00167_n149AgeDtReali ;
   private long[] P00168_A1238Os_Idn ;
   private short[] P00168_A1251Os_IteNro ;
   private String[] P00168_A1248Os_IteDsc ;
   private String[] P00168_A1924TosCod ;
   private String[] P00168_A1930TosDsc ;
   private String[] P00169_A1505PsqResCod ;
   private short[] P00169_A1504PsqOS_Ite ;
   private short[] P00169_A157AgeSeq ;
   private long[] P00169_A153AgeOSIdn ;
   private String[] P00169_A1502PsqCom ;
   private short[] P00169_A1506PsqSeq ;
   private String[] P001610_A159AgeTipoPri ;
   private boolean[] P001610_n159AgeTipoPri ;
   private short[] P001610_A157AgeSeq ;
   private long[] P001610_A153AgeOSIdn ;
   private String[] P001610_A145AgeComentGer ;
   private boolean[] P001610_n145AgeComentGer ;
   private short[] P001611_A1801RacAgeSeq ;
   private long[] P001611_A1800RacAgeOsIdn ;
   private String[] P001611_A1798RacAcoCau ;
   private long[] P001611_A1805RacResSacIdn ;
   private long[] P001611_A1804RacResIdn ;
   private String[] P001611_A1799RacAcoCon ;
   private String[] P001611_A1806RacRspCli ;
   private java.util.Date[] P001611_A1803RacDatSat ;
   private java.util.Date[] P001611_A1802RacDat ;
   private int[] P001611_A1807RacSatNiv ;
   private short[] P001611_A2644RacSeq ;
   private short[] P001612_A1506PsqSeq ;
   private short[] P001612_A157AgeSeq ;
   private long[] P001612_A153AgeOSIdn ;
   private String[] P001612_A1502PsqCom ;
   private short[] P001613_A2645RacSeqSub ;
   private short[] P001613_A1801RacAgeSeq ;
   private long[] P001613_A1800RacAgeOsIdn ;
   private short[] P001613_A2632RasSeq ;
   private String[] P001613_A2641RasAcoCau ;
   private java.util.Date[] P001613_A2643RasDatCau ;
   private long[] P001613_A2633SubResCau ;
   private String[] P001613_A2642RasAcoCon ;
   private java.util.Date[] P001613_A2640RasDatCon ;
   private long[] P001613_A2634SubResCon ;
   /**
    * Holds the collection passed to and returned from the classification and executed-service
    * calls.
    */
   private GxObjectCollection GXt_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem3 ;
   private GxObjectCollection[] GXv_objcol_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem4 ;
   /**
    * Classification item currently being processed; S161 selects it, S171 and S186 fill it, and
    * S191 writes a type code to it.
    */
   private SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem AV12Classificacao ;
   /**
    * The record being built and finally returned through aP2[0].
    */
   private SdtRac AV8RAC ;
   private SdtVerbalizacoesOs_VerbalizacaoOsItem AV14Verbalizacao ;
   /**
    * Caller's user, used only for defaults when no RAC row exists.
    */
   private SdtUsuario AV15Usuario ;
}
