/*
 * Builds a filtered agenda list for a caller. It reads agenda rows through two database queries
 * driven by a filter object, turns each accepted row into an agenda item with nested contact
 * entries, and returns the items sorted by contact date. Callers pass the filter, the result
 * collection and a user through one-element arrays. The entry points copy these into fields,
 * initialize resets every working field and the data store, privateExecute runs both query passes,
 * and cleanup writes the three values back into the arrays. Subroutines S111, S121 and S131 share
 * the current item and the current row's values with the main loop through instance fields rather
 * than parameters.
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
 * Every working value, query buffer and flag lives in an instance field. A call must therefore run
 * initialize before privateExecute, which both entry points do, and the subroutines read and
 * overwrite the same fields the main loop uses.
 */
public final class apscarregaagenda extends GXProcedure {

   /**
    * Creates a new ModelContext for this class. Use this when the caller has no context to share.
    */
   public apscarregaagenda(final int remoteHandle) {
      super(remoteHandle, new ModelContext(apscarregaagenda.class), "");
   }

   /**
    * Reuses the caller's context. The nested procedures that privateExecute creates receive this
    * same remoteHandle and context.
    */
   public apscarregaagenda(final int remoteHandle, final ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: it takes the filter and collection arrays, creates its own fresh
    * SdtUsuario as the third in/out slot, and returns that user after the run. The user reaches
    * apsverificafilialusuario empty, because nothing fills it before the branch check.
    */
   public SdtUsuario executeUdp(
             SdtFiltroAPSAgenda[] aP0 ,
             GxObjectCollection[] aP1 )
   {
      // Reads element 0 of each array, so each array must be non-null and have at least one
      // element, or Java throws before any query runs.
      this.AV8Filtro = aP0[0];
      this.aP0=aP0;
      this.AV12APSAgenda = aP1[0];
      this.aP1=aP1;
      // This assigns the aP2 field, since the method has no aP2 parameter. cleanup later writes
      // AV18Usuario back into this same array, which is why element 0 is returned.
      aP2=new SdtUsuario[] {new SdtUsuario()};
      this.AV18Usuario = aP2[0];
      this.aP2=aP2;
      // initialize must come first. It creates pr_default and the single-element buffers that
      // privateExecute reads; without it, the first dynParam call would meet a null data store.
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Procedure-style entry: unlike executeUdp, the caller supplies the user in aP2[0], and results
    * come back only through the three arrays.
    */
   public void execute( SdtFiltroAPSAgenda[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        SdtUsuario[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Same setup as executeUdp, except that AV18Usuario comes from the caller instead of a new
    * object.
    */
   private void execute_int( SdtFiltroAPSAgenda[] aP0 ,
                             GxObjectCollection[] aP1 ,
                             SdtUsuario[] aP2 )
   {
      this.AV8Filtro = aP0[0];
      this.aP0=aP0;
      this.AV12APSAgenda = aP1[0];
      this.aP1=aP1;
      this.AV18Usuario = aP2[0];
      this.aP2=aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the two query passes over cursors 0 and 1 with the same row handling, then sorts the
    * combined collection. Each exit path closes the open cursor and calls cleanup, so the caller's
    * arrays receive the current filter, collection and user even on an early return.
    */
   private void privateExecute( )
   {
      // When the filter's start date is set, the range starts at midnight of that day. For a start
      // day D, AV9DataIni becomes D 00:00:00. When unset, it keeps the empty date from initialize
      // and is passed to the queries unchanged.
      if ( ! com.genexus.GXutil.nullDate().equals(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Datainicio()) )
      {
         AV9DataIni = localUtil.ymdhmsToT( (short) com.genexus.GXutil.year( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Datainicio()), (byte) com.genexus.GXutil.month( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Datainicio()), (byte) com.genexus.GXutil.day( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Datainicio()), 00, 00, 00);
      }
      if ( ! com.genexus.GXutil.nullDate().equals(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Datafim()) )
      {
         // The end of the range is 23:59:00 of the filter's end day, so a row timed 23:58 on that
         // day falls inside a range whose end is that day. An unset end date leaves AV10DataFim at
         // the empty date.
         AV10DataFim = localUtil.ymdhmsToT( (short) com.genexus.GXutil.year( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Datafim()), (byte) com.genexus.GXutil.month( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Datafim()), (byte) com.genexus.GXutil.day( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Datafim()), 23, 59, 00);
      }
      // Replaces whatever collection the caller passed in aP1[0] with a new empty one. cleanup
      // hands this new object back, and the caller's original collection is not filled.
      AV12APSAgenda = new GxObjectCollection(SdtAPSAgendaSDT_APSAgendaSDTItem.class, "APSAgendaSDT.APSAgendaSDTItem", "AZ_APS_v1010correcao", remoteHandle);
      AV25NomeClienteAux = "";
      // Builds a substring pattern from the trimmed client name. A filter name of " Silva " gives
      // "%Silva%".
      AV25NomeClienteAux = "%" + com.genexus.GXutil.trim( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Nomecliente()) + "%";
      // An empty client name clears the pattern to "", so the name is passed on without wildcards.
      if ( com.genexus.GXutil.strcmp("", AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Nomecliente()) == 0 )
      {
         AV25NomeClienteAux = "";
      }
      // AV23Flag1 decides whether each row must pass the Tipoos check in S121. An empty Tipoos
      // turns the check off for this pass.
      AV23Flag1 = true;
      if ( com.genexus.GXutil.strcmp("", AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Tipoos()) == 0 )
      {
         AV23Flag1 = false;
      }
      /* Using cursor P00032 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Short(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Filidn()) ,new Long(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Idos()) ,new Short(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Sequencia()) ,AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Agetipopri() ,new Integer(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Numeroos()) ,AV25NomeClienteAux ,new Byte(A152AgeOSFilIdn) ,new Long(A153AgeOSIdn) ,new Short(A157AgeSeq) ,A159AgeTipoPri ,new Integer(A154AgeOSNro) ,A141AgeCntNome ,A146AgeDtCont ,AV9DataIni ,AV10DataFim ,A148AgeDtReAge ,new Byte(A158AgeSit) ,A151AgeMeioCont}, new int[]{2, 4, 2, 7, 3, 7, 1, 10, 4, 2, 7, 10, 3, 10, 7, 10, 8, 10, 8, 8, 8, 10, 1, 10, 7, 10}});
      // The pattern is right-trimmed and padded with "%" to 30 characters. "%Silva%" has 7
      // characters, so 23 more "%" are appended; an empty pattern becomes 30 "%" characters.
      // dynParam above received the unpadded AV25NomeClienteAux, while execute below receives this
      // padded copy.
      lV25NomeClienteAux = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim(AV25NomeClienteAux), 30, "%");
      // The parameter order is the date range, branch, Idos, Sequencia, Agetipopri, Numeroos and
      // then the padded name. It is positional, so it has to keep matching the statement the data
      // store defines for cursor 0.
      pr_default.execute(0, new Object[] {AV9DataIni, AV10DataFim, new Short(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Filidn()), new Long(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Idos()), new Short(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Sequencia()), AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Agetipopri(), new Integer(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Numeroos()), lV25NomeClienteAux});
      // Each loop reads until the cursor status becomes 101. readNext at the bottom of the body
      // advances the cursor; skipping it would repeat the same row forever.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each read fills element 0 of the P00032 buffers. The loop copies the values, and the
         // n-prefixed null flags, into the shared A fields that the item-building code and the
         // subroutines use.
         A141AgeCntNome = P00032_A141AgeCntNome[0];
         n141AgeCntNome = P00032_n141AgeCntNome[0];
         A154AgeOSNro = P00032_A154AgeOSNro[0];
         n154AgeOSNro = P00032_n154AgeOSNro[0];
         A159AgeTipoPri = P00032_A159AgeTipoPri[0];
         n159AgeTipoPri = P00032_n159AgeTipoPri[0];
         A151AgeMeioCont = P00032_A151AgeMeioCont[0];
         n151AgeMeioCont = P00032_n151AgeMeioCont[0];
         A158AgeSit = P00032_A158AgeSit[0];
         n158AgeSit = P00032_n158AgeSit[0];
         A148AgeDtReAge = P00032_A148AgeDtReAge[0];
         n148AgeDtReAge = P00032_n148AgeDtReAge[0];
         A146AgeDtCont = P00032_A146AgeDtCont[0];
         n146AgeDtCont = P00032_n146AgeDtCont[0];
         A157AgeSeq = P00032_A157AgeSeq[0];
         A153AgeOSIdn = P00032_A153AgeOSIdn[0];
         A152AgeOSFilIdn = P00032_A152AgeOSFilIdn[0];
         n152AgeOSFilIdn = P00032_n152AgeOSFilIdn[0];
         A139AgeAgt = P00032_A139AgeAgt[0];
         n139AgeAgt = P00032_n139AgeAgt[0];
         A144AgeComent = P00032_A144AgeComent[0];
         n144AgeComent = P00032_n144AgeComent[0];
         A145AgeComentGer = P00032_A145AgeComentGer[0];
         n145AgeComentGer = P00032_n145AgeComentGer[0];
         A147AgeDtFechOS = P00032_A147AgeDtFechOS[0];
         n147AgeDtFechOS = P00032_n147AgeDtFechOS[0];
         A149AgeDtReali = P00032_A149AgeDtReali[0];
         n149AgeDtReali = P00032_n149AgeDtReali[0];
         A150AgeMaxPesq = P00032_A150AgeMaxPesq[0];
         n150AgeMaxPesq = P00032_n150AgeMaxPesq[0];
         A156AgeRespCod = P00032_A156AgeRespCod[0];
         n156AgeRespCod = P00032_n156AgeRespCod[0];
         A142AgeCntTel = P00032_A142AgeCntTel[0];
         n142AgeCntTel = P00032_n142AgeCntTel[0];
         A143AgeCntTelR = P00032_A143AgeCntTelR[0];
         n143AgeCntTelR = P00032_n143AgeCntTelR[0];
         A140AgeCntCel = P00032_A140AgeCntCel[0];
         n140AgeCntCel = P00032_n140AgeCntCel[0];
         A155AgePrefCont = P00032_A155AgePrefCont[0];
         n155AgePrefCont = P00032_n155AgePrefCont[0];
         // A row is accepted by default. Only S121 can clear AV24Flag2, and only when a Tipoos
         // filter is active.
         AV24Flag2 = true;
         // When Tipoos is set, S121 looks up the row's Os_Idn together with the filtered Tipoos.
         // With no matching row there, AV24Flag2 becomes false and this agenda row is skipped.
         if ( AV23Flag1 )
         {
            AV26Os_Idn = A153AgeOSIdn;
            AV24Flag2 = true;
            S121 ();
            // If a subroutine has set returnInSub, the open cursor is closed and cleanup returns
            // the outputs before the method leaves. The remaining rows are not read.
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         if ( AV24Flag2 )
         {
            // AV20Carrega starts as "S", so the row is loaded unless the branch check below
            // changes it.
            AV20Carrega = "S";
            // The branch check runs only when the filter has no branch (Filidn 0). A filter with a
            // branch set is already narrowed by the query itself.
            if ( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Filidn() == 0 )
            {
               GXv_char1[0] = AV20Carrega;
               // apsverificafilialusuario receives the user and the row's branch, and can change
               // AV20Carrega through the in/out array. A value other than "S" drops the row.
               new apsverificafilialusuario(remoteHandle, context).execute( AV18Usuario, (short)(A152AgeOSFilIdn), GXv_char1) ;
               AV20Carrega = GXv_char1[0];
            }
            if ( com.genexus.GXutil.strcmp(AV20Carrega, "S") == 0 )
            {
               // A new item is created for each accepted row, so every element added to the
               // collection is a separate object. It is not one instance that keeps being
               // overwritten.
               AV13APSAgendaItem = new SdtAPSAgendaSDT_APSAgendaSDTItem(remoteHandle, context);
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn( A153AgeOSIdn );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq( A157AgeSeq );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro( A154AgeOSNro );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageagt( A139AgeAgt );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment( A144AgeComent );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecomentger( A145AgeComentGer );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos( A147AgeDtFechOS );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont( A146AgeDtCont );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreali( A149AgeDtReali );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage( A148AgeDtReAge );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq( A150AgeMaxPesq );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont( A151AgeMeioCont );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn( A152AgeOSFilIdn );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agerespcod( A156AgeRespCod );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit( A158AgeSit );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri( A159AgeTipoPri );
               // The stored contact name is used only when it is neither equal to "" nor
               // zero-length. Otherwise atualizataagenda supplies a name for this item's Ageosidn
               // and Ageseq.
               if ( ( com.genexus.GXutil.strcmp("", A141AgeCntNome) != 0 ) && ( com.genexus.GXutil.len( A141AgeCntNome) != 0 ) )
               {
                  AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome( A141AgeCntNome );
               }
               else
               {
                  GXv_char1[0] = AV29AgeCntNome;
                  // GXv_char1 serves as the in/out slot. It is seeded with AV29AgeCntNome, which
                  // still holds the value from an earlier row (or "" after initialize), and the
                  // result is read back from it.
                  new atualizataagenda(remoteHandle, context).execute( AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn(), AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq(), GXv_char1) ;
                  AV29AgeCntNome = GXv_char1[0];
                  AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome( AV29AgeCntNome );
               }
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel( A142AgeCntTel );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr( A143AgeCntTelR );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntcel( A140AgeCntCel );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont( A155AgePrefCont );
               // With no situation filter, AV27Situacao is set to "" so the comparison below
               // matches "" against "". The S131 colour calculation is skipped.
               if ( com.genexus.GXutil.strcmp("", AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Situacao()) == 0 )
               {
                  AV27Situacao = "";
               }
               else
               {
                  // S131 reads only the item just built and the server clock, so it has to run
                  // after the item's type and dates are set above.
                  S131 ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               // S111 adds the contact entries for this item's Ageosidn and Ageosfilidn. It
               // overwrites the shared A fields, which is harmless here because the item already
               // holds its copies.
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // An item is kept only if its situation matches the filter. With the filter "RED",
               // an item whose reschedule date is before now gets "RED" and is added, while one
               // that gets "GREEN" is dropped. With an empty filter, every item that reaches this
               // point is added.
               if ( com.genexus.GXutil.strcmp(AV27Situacao, AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Situacao()) == 0 )
               {
                  AV12APSAgenda.add(AV13APSAgendaItem, 0);
               }
            }
         }
         // Advances cursor 0. Rows skipped by AV24Flag2 or AV20Carrega also reach this call.
         pr_default.readNext(0);
      }
      // Cursor 0 must be closed before cursor 1 is prepared below.
      pr_default.close(0);
      // AV23Flag1 is derived again from Tipoos for the second pass, with the same empty-string
      // rule.
      AV23Flag1 = true;
      if ( com.genexus.GXutil.strcmp("", AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Tipoos()) == 0 )
      {
         AV23Flag1 = false;
      }
      /* Using cursor P00033 */
      pr_default.dynParam(1, new Object[]{new Object[]{ new Short(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Filidn()) ,AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Agetipopri() ,new Integer(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Numeroos()) ,AV25NomeClienteAux ,new Byte(A152AgeOSFilIdn) ,A159AgeTipoPri ,new Integer(A154AgeOSNro) ,A141AgeCntNome ,A148AgeDtReAge ,AV9DataIni ,AV10DataFim ,new Byte(A158AgeSit) ,A151AgeMeioCont}, new int[]{2, 7, 3, 7, 1, 10, 7, 10, 3, 10, 7, 10, 8, 10, 8, 8, 1, 10, 7, 10}});
      // The same 30-character "%" padding is rebuilt for cursor 1.
      lV25NomeClienteAux = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim(AV25NomeClienteAux), 30, "%");
      // Unlike cursor 0, cursor 1 receives no Idos or Sequencia values. Only the date range,
      // branch, Agetipopri, Numeroos and name pattern are passed.
      pr_default.execute(1, new Object[] {AV9DataIni, AV10DataFim, new Short(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Filidn()), AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Agetipopri(), new Integer(AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Numeroos()), lV25NomeClienteAux});
      // The second pass mirrors the first: it copies from the P00033 buffers and applies the same
      // Tipoos, branch and situation gates to each row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The P00033 buffers deliver their columns in a different order from P00032, but each
         // value lands in the same named A field.
         A141AgeCntNome = P00033_A141AgeCntNome[0];
         n141AgeCntNome = P00033_n141AgeCntNome[0];
         A154AgeOSNro = P00033_A154AgeOSNro[0];
         n154AgeOSNro = P00033_n154AgeOSNro[0];
         A159AgeTipoPri = P00033_A159AgeTipoPri[0];
         n159AgeTipoPri = P00033_n159AgeTipoPri[0];
         A151AgeMeioCont = P00033_A151AgeMeioCont[0];
         n151AgeMeioCont = P00033_n151AgeMeioCont[0];
         A158AgeSit = P00033_A158AgeSit[0];
         n158AgeSit = P00033_n158AgeSit[0];
         A148AgeDtReAge = P00033_A148AgeDtReAge[0];
         n148AgeDtReAge = P00033_n148AgeDtReAge[0];
         A152AgeOSFilIdn = P00033_A152AgeOSFilIdn[0];
         n152AgeOSFilIdn = P00033_n152AgeOSFilIdn[0];
         A153AgeOSIdn = P00033_A153AgeOSIdn[0];
         A157AgeSeq = P00033_A157AgeSeq[0];
         A139AgeAgt = P00033_A139AgeAgt[0];
         n139AgeAgt = P00033_n139AgeAgt[0];
         A144AgeComent = P00033_A144AgeComent[0];
         n144AgeComent = P00033_n144AgeComent[0];
         A145AgeComentGer = P00033_A145AgeComentGer[0];
         n145AgeComentGer = P00033_n145AgeComentGer[0];
         A147AgeDtFechOS = P00033_A147AgeDtFechOS[0];
         n147AgeDtFechOS = P00033_n147AgeDtFechOS[0];
         A146AgeDtCont = P00033_A146AgeDtCont[0];
         n146AgeDtCont = P00033_n146AgeDtCont[0];
         A149AgeDtReali = P00033_A149AgeDtReali[0];
         n149AgeDtReali = P00033_n149AgeDtReali[0];
         A150AgeMaxPesq = P00033_A150AgeMaxPesq[0];
         n150AgeMaxPesq = P00033_n150AgeMaxPesq[0];
         A156AgeRespCod = P00033_A156AgeRespCod[0];
         n156AgeRespCod = P00033_n156AgeRespCod[0];
         A142AgeCntTel = P00033_A142AgeCntTel[0];
         n142AgeCntTel = P00033_n142AgeCntTel[0];
         A143AgeCntTelR = P00033_A143AgeCntTelR[0];
         n143AgeCntTelR = P00033_n143AgeCntTelR[0];
         A140AgeCntCel = P00033_A140AgeCntCel[0];
         n140AgeCntCel = P00033_n140AgeCntCel[0];
         A155AgePrefCont = P00033_A155AgePrefCont[0];
         n155AgePrefCont = P00033_n155AgePrefCont[0];
         // AV24Flag2 is reset to true for each row, so a rejection by S121 on one row does not
         // carry over to the next.
         AV24Flag2 = true;
         if ( AV23Flag1 )
         {
            AV26Os_Idn = A153AgeOSIdn;
            S121 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // A row rejected by S121 skips both the branch check and item creation, and goes straight
         // to readNext.
         if ( AV24Flag2 )
         {
            AV20Carrega = "S";
            if ( AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Filidn() == 0 )
            {
               GXv_char1[0] = AV20Carrega;
               new apsverificafilialusuario(remoteHandle, context).execute( AV18Usuario, (short)(A152AgeOSFilIdn), GXv_char1) ;
               AV20Carrega = GXv_char1[0];
            }
            if ( com.genexus.GXutil.strcmp(AV20Carrega, "S") == 0 )
            {
               // Item building here matches the first pass field for field, so the two passes
               // produce items of the same shape.
               AV13APSAgendaItem = new SdtAPSAgendaSDT_APSAgendaSDTItem(remoteHandle, context);
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn( A153AgeOSIdn );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq( A157AgeSeq );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro( A154AgeOSNro );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageagt( A139AgeAgt );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment( A144AgeComent );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecomentger( A145AgeComentGer );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos( A147AgeDtFechOS );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont( A146AgeDtCont );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreali( A149AgeDtReali );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage( A148AgeDtReAge );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq( A150AgeMaxPesq );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont( A151AgeMeioCont );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn( A152AgeOSFilIdn );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agerespcod( A156AgeRespCod );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit( A158AgeSit );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri( A159AgeTipoPri );
               // Same contact-name fallback as the first pass: a blank stored name is replaced by
               // the atualizataagenda result for this item.
               if ( ( com.genexus.GXutil.strcmp("", A141AgeCntNome) != 0 ) && ( com.genexus.GXutil.len( A141AgeCntNome) != 0 ) )
               {
                  AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome( A141AgeCntNome );
               }
               else
               {
                  GXv_char1[0] = AV29AgeCntNome;
                  new atualizataagenda(remoteHandle, context).execute( AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn(), AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq(), GXv_char1) ;
                  AV29AgeCntNome = GXv_char1[0];
                  AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome( AV29AgeCntNome );
               }
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel( A142AgeCntTel );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr( A143AgeCntTelR );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntcel( A140AgeCntCel );
               AV13APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont( A155AgePrefCont );
               // This pass loads contacts before computing the situation. The order does not
               // change AV27Situacao, because S131 reads only the item's type and dates, which
               // S111 leaves untouched.
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( com.genexus.GXutil.strcmp("", AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Situacao()) == 0 )
               {
                  AV27Situacao = "";
               }
               else
               {
                  S131 ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               // Same keep rule as the first pass. Items from both passes go into the same
               // AV12APSAgenda collection.
               if ( com.genexus.GXutil.strcmp(AV27Situacao, AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Situacao()) == 0 )
               {
                  AV12APSAgenda.add(AV13APSAgendaItem, 0);
               }
            }
         }
         // Advances cursor 1 until status 101 ends the loop.
         pr_default.readNext(1);
      }
      // Closes cursor 1 on the normal path. Early exits close it themselves before cleanup.
      pr_default.close(1);
      /* Executing sort command. */
      AV12APSAgenda.sort("AgeDtCont");
      // cleanup hands the new collection, the filter and the user back to the caller's arrays.
      cleanup();
   }

   /**
    * Runs cursor 2 keyed by the current item's Ageosidn and Ageosfilidn, and appends one contact
    * entry per returned row to the item's Apsagecontatossdt collection. It needs AV13APSAgendaItem
    * to be fully set before it is called.
    */
   public void S111( )
   {
      /* Loads the contacts of the current schedule item */
      AV34GXLvl178 = (byte)(0);
      /* Using cursor P00034 */
      pr_default.execute(2, new Object[] {new Long(AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn()), new Byte(AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn())});
      // Reads until cursor 2 reports status 101. A query with no rows skips the body entirely,
      // leaving AV34GXLvl178 at 0.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // These copies overwrite the A fields that the main loop filled for its own row. Nothing
         // in the main loop reads them again before its next readNext, which refills them.
         A158AgeSit = P00034_A158AgeSit[0];
         n158AgeSit = P00034_n158AgeSit[0];
         A152AgeOSFilIdn = P00034_A152AgeOSFilIdn[0];
         n152AgeOSFilIdn = P00034_n152AgeOSFilIdn[0];
         A153AgeOSIdn = P00034_A153AgeOSIdn[0];
         A157AgeSeq = P00034_A157AgeSeq[0];
         A154AgeOSNro = P00034_A154AgeOSNro[0];
         n154AgeOSNro = P00034_n154AgeOSNro[0];
         A139AgeAgt = P00034_A139AgeAgt[0];
         n139AgeAgt = P00034_n139AgeAgt[0];
         A144AgeComent = P00034_A144AgeComent[0];
         n144AgeComent = P00034_n144AgeComent[0];
         A145AgeComentGer = P00034_A145AgeComentGer[0];
         n145AgeComentGer = P00034_n145AgeComentGer[0];
         A147AgeDtFechOS = P00034_A147AgeDtFechOS[0];
         n147AgeDtFechOS = P00034_n147AgeDtFechOS[0];
         A146AgeDtCont = P00034_A146AgeDtCont[0];
         n146AgeDtCont = P00034_n146AgeDtCont[0];
         A149AgeDtReali = P00034_A149AgeDtReali[0];
         n149AgeDtReali = P00034_n149AgeDtReali[0];
         A148AgeDtReAge = P00034_A148AgeDtReAge[0];
         n148AgeDtReAge = P00034_n148AgeDtReAge[0];
         A150AgeMaxPesq = P00034_A150AgeMaxPesq[0];
         n150AgeMaxPesq = P00034_n150AgeMaxPesq[0];
         A151AgeMeioCont = P00034_A151AgeMeioCont[0];
         n151AgeMeioCont = P00034_n151AgeMeioCont[0];
         A156AgeRespCod = P00034_A156AgeRespCod[0];
         n156AgeRespCod = P00034_n156AgeRespCod[0];
         A159AgeTipoPri = P00034_A159AgeTipoPri[0];
         n159AgeTipoPri = P00034_n159AgeTipoPri[0];
         A141AgeCntNome = P00034_A141AgeCntNome[0];
         n141AgeCntNome = P00034_n141AgeCntNome[0];
         A142AgeCntTel = P00034_A142AgeCntTel[0];
         n142AgeCntTel = P00034_n142AgeCntTel[0];
         A143AgeCntTelR = P00034_A143AgeCntTelR[0];
         n143AgeCntTelR = P00034_n143AgeCntTelR[0];
         A140AgeCntCel = P00034_A140AgeCntCel[0];
         n140AgeCntCel = P00034_n140AgeCntCel[0];
         A155AgePrefCont = P00034_A155AgePrefCont[0];
         n155AgePrefCont = P00034_n155AgePrefCont[0];
         // AV34GXLvl178 records that at least one contact row was read. It drives the "N" fallback
         // after the loop.
         AV34GXLvl178 = (byte)(1);
         // A new contact object is created for each row, so every element in the nested collection
         // is distinct.
         AV14APSAgeContatosSDTItem = new SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem(remoteHandle, context);
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosidn( A153AgeOSIdn );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conseq( A157AgeSeq );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosnro( A154AgeOSNro );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conagt( A139AgeAgt );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concoment( A144AgeComent );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concomentger( A145AgeComentGer );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtfechos( A147AgeDtFechOS );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtcont( A146AgeDtCont );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreali( A149AgeDtReali );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Condtreage( A148AgeDtReAge );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmaxpesq( A150AgeMaxPesq );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conmeiocont( A151AgeMeioCont );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conosfilidn( A152AgeOSFilIdn );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conrespcod( A156AgeRespCod );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Consit( A158AgeSit );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Contipopri( A159AgeTipoPri );
         // Same blank-name rule as the main loop, but the fallback lookup uses this contact row's
         // own A153AgeOSIdn and A157AgeSeq rather than the item's values.
         if ( ( com.genexus.GXutil.strcmp("", A141AgeCntNome) != 0 ) && ( com.genexus.GXutil.len( A141AgeCntNome) != 0 ) )
         {
            AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntnome( A141AgeCntNome );
         }
         else
         {
            GXv_char1[0] = AV29AgeCntNome;
            new atualizataagenda(remoteHandle, context).execute( A153AgeOSIdn, A157AgeSeq, GXv_char1) ;
            AV29AgeCntNome = GXv_char1[0];
            AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntnome( AV29AgeCntNome );
         }
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttel( A142AgeCntTel );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concnttelr( A143AgeCntTelR );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Concntcel( A140AgeCntCel );
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Conprefcont( A155AgePrefCont );
         // pegarnomeabvagentesisdia turns the row's agent code A139AgeAgt into the name stored in
         // Connome. GXt_char2 starts as "" so no value from the previous row is fed in.
         GXt_char2 = "";
         GXv_char1[0] = GXt_char2;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( A139AgeAgt, GXv_char1) ;
         GXt_char2 = GXv_char1[0];
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Connome( GXt_char2 );
         // apsretornadadoscompl takes four in/out slots. The first two start empty, the third
         // holds the row's type and the fourth the entry's current Prioridade. Afterwards, slot
         // four may rewrite A159AgeTipoPri and slot five becomes the entry's Prioridade.
         GXv_char1[0] = "";
         GXv_char3[0] = "";
         GXv_char4[0] = A159AgeTipoPri;
         GXv_char5[0] = AV14APSAgeContatosSDTItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Prioridade();
         new apsretornadadoscompl(remoteHandle, context).execute( GXv_char1, GXv_char3, GXv_char4, GXv_char5) ;
         A159AgeTipoPri = GXv_char4[0];
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Prioridade( GXv_char5[0] );
         // GXv_char5 is reused as the in/out slot for apsretornatiporegistro. It starts with the
         // entry's current Registro, and the value returned for A156AgeRespCod replaces it.
         GXv_char5[0] = AV14APSAgeContatosSDTItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Registro();
         new apsretornatiporegistro(remoteHandle, context).execute( A156AgeRespCod, GXv_char5) ;
         AV14APSAgeContatosSDTItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem_Registro( GXv_char5[0] );
         // The contact is appended to the nested collection of the current item, which the main
         // loop later adds to the result, or drops.
         AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt().add(AV14APSAgeContatosSDTItem, 0);
         // AV15Achou is set to "S" on every contact row, so any read row leaves it "S" for the
         // sort step.
         AV15Achou = "S";
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // With no contact rows, AV15Achou is set to "N". This clears an "S" left from an earlier
      // item, because the field is shared across calls.
      if ( AV34GXLvl178 == 0 )
      {
         AV15Achou = "N";
      }
      // The nested contacts are sorted by ConDtReali only when at least one was added. An item
      // without contacts keeps an empty, unsorted collection.
      if ( com.genexus.GXutil.strcmp(AV15Achou, "S") == 0 )
      {
         AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt().sort("[ConDtReali]");
      }
   }

   /**
    * Decides AV24Flag2 for the main loop. It is true when cursor 3 returns at least one row for
    * AV26Os_Idn and the filter's Tipoos, and false otherwise. AV26Os_Idn must be set before the
    * call, as both passes do.
    */
   public void S121( )
   {
      /* Keeps AV24Flag2 only if the OS has the filtered OS type */
      cmdBuffer="  SET ISOLATION DIRTY READ\t ";
      // The isolation statement is sent to the DEFAULT data store before cursor 3 runs, on every
      // call. With many agenda rows, it is issued once per checked row.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // AV35GXLvl227 starts at 0 and becomes 1 when any row is read, so an empty result is what
      // forces AV24Flag2 to false below.
      AV35GXLvl227 = (byte)(0);
      /* Using cursor P00035 */
      pr_default.execute(3, new Object[] {new Long(AV26Os_Idn), AV8Filtro.getgxTv_SdtFiltroAPSAgenda_Tipoos()});
      // The row's values are copied but only their presence matters. Whether one row or several
      // match, AV24Flag2 ends true.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A1924TosCod = P00035_A1924TosCod[0];
         A1238Os_Idn = P00035_A1238Os_Idn[0];
         A1251Os_IteNro = P00035_A1251Os_IteNro[0];
         AV35GXLvl227 = (byte)(1);
         AV24Flag2 = true;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // No matching row means this agenda row does not pass the Tipoos check and the main loop
      // skips it.
      if ( AV35GXLvl227 == 0 )
      {
         AV24Flag2 = false;
      }
   }

   public void S131( )
   {
      /* Sets the situation color of the current schedule item */
      AV28Agora = com.genexus.GXutil.serverNow( context, remoteHandle, "DEFAULT");
      // The checks are tried in order and the first match wins. Type "C" gives "BLUE" whatever the
      // dates are; otherwise a reschedule date takes precedence over the contact date.
      if ( com.genexus.GXutil.strcmp(AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri(), "C") == 0 )
      {
         AV27Situacao = "BLUE";
      }
      else if ( ! com.genexus.GXutil.nullDate().equals(AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage()) )
      {
         // With a reschedule date set, "RED" results when it is later than the contact date or
         // earlier than now. If the contact date is at 10:00 and the reschedule date is at 09:00
         // the next day, the result is "RED" even if that time is still ahead. A reschedule equal
         // to the contact date and still in the future gives "YELLO".
         if ( ( AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage().after( AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont() )) || ( AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtreage().before( AV28Agora )) )
         {
            AV27Situacao = "RED";
         }
         else
         {
            // "YELLO" is the literal value stored, so a caller filtering by this colour must pass
            // exactly this string.
            AV27Situacao = "YELLO";
         }
      }
      else if ( AV13APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont().before( AV28Agora ) )
      {
         // This is reached when the row was not rescheduled, and the contact date is already
         // past the server's time.
         AV27Situacao = "RED2";
      }
      else
      {
         // "GREEN" covers rows with no reschedule date whose contact date is now or later. A
         // contact date equal to AV28Agora is not before it, so it lands here.
         AV27Situacao = "GREEN";
      }
   }

   /**
    * Copies the three working values into element 0 of the caller's arrays, then ends the run.
    * Every exit path of privateExecute goes through here, so the outputs are written even after an
    * early return.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8Filtro;
      this.aP1[0] = AV12APSAgenda;
      this.aP2[0] = AV18Usuario;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to do, because each path that reaches cleanup has already closed every cursor it
    * opened.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to its empty value and builds the data store with fresh buffers.
    * Values therefore do not carry over from an earlier run of the same instance, except those
    * later fed back through the in/out slots.
    */
   public void initialize( )
   {
      // The date range starts as the empty date. privateExecute replaces each bound only when the
      // filter supplies a date.
      AV9DataIni = GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      AV10DataFim = GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      AV25NomeClienteAux = "" ;
      scmdbuf = "" ;
      lV25NomeClienteAux = "" ;
      A159AgeTipoPri = "" ;
      A141AgeCntNome = "" ;
      A146AgeDtCont = GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      A148AgeDtReAge = GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      A151AgeMeioCont = "" ;
      // Each buffer is a one-element array that the data store fills on every read. The loops
      // always copy from index 0.
      P00032_A141AgeCntNome = new String[] {""} ;
      P00032_n141AgeCntNome = new boolean[] {false} ;
      P00032_A154AgeOSNro = new int[1] ;
      P00032_n154AgeOSNro = new boolean[] {false} ;
      P00032_A159AgeTipoPri = new String[] {""} ;
      P00032_n159AgeTipoPri = new boolean[] {false} ;
      P00032_A151AgeMeioCont = new String[] {""} ;
      P00032_n151AgeMeioCont = new boolean[] {false} ;
      P00032_A158AgeSit = new byte[1] ;
      P00032_n158AgeSit = new boolean[] {false} ;
      P00032_A148AgeDtReAge = new java.util.Date[] {GXutil.nullDate()} ;
      P00032_n148AgeDtReAge = new boolean[] {false} ;
      P00032_A146AgeDtCont = new java.util.Date[] {GXutil.nullDate()} ;
      P00032_n146AgeDtCont = new boolean[] {false} ;
      P00032_A157AgeSeq = new short[1] ;
      P00032_A153AgeOSIdn = new long[1] ;
      P00032_A152AgeOSFilIdn = new byte[1] ;
      P00032_n152AgeOSFilIdn = new boolean[] {false} ;
      P00032_A139AgeAgt = new long[1] ;
      P00032_n139AgeAgt = new boolean[] {false} ;
      P00032_A144AgeComent = new String[] {""} ;
      P00032_n144AgeComent = new boolean[] {false} ;
      P00032_A145AgeComentGer = new String[] {""} ;
      P00032_n145AgeComentGer = new boolean[] {false} ;
      P00032_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      P00032_n147AgeDtFechOS = new boolean[] {false} ;
      P00032_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      P00032_n149AgeDtReali = new boolean[] {false} ;
      P00032_A150AgeMaxPesq = new byte[1] ;
      P00032_n150AgeMaxPesq = new boolean[] {false} ;
      P00032_A156AgeRespCod = new String[] {""} ;
      P00032_n156AgeRespCod = new boolean[] {false} ;
      P00032_A142AgeCntTel = new String[] {""} ;
      P00032_n142AgeCntTel = new boolean[] {false} ;
      P00032_A143AgeCntTelR = new int[1] ;
      P00032_n143AgeCntTelR = new boolean[] {false} ;
      P00032_A140AgeCntCel = new String[] {""} ;
      P00032_n140AgeCntCel = new boolean[] {false} ;
      P00032_A155AgePrefCont = new String[] {""} ;
      P00032_n155AgePrefCont = new boolean[] {false} ;
      A144AgeComent = "" ;
      A145AgeComentGer = "" ;
      A147AgeDtFechOS = GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      A149AgeDtReali = GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      A156AgeRespCod = "" ;
      A142AgeCntTel = "" ;
      A140AgeCntCel = "" ;
      A155AgePrefCont = "" ;
      AV20Carrega = "" ;
      // A placeholder item exists before the first row. S111 and S131 read AV13APSAgendaItem, but
      // the main loop replaces it before calling them.
      AV13APSAgendaItem = new SdtAPSAgendaSDT_APSAgendaSDTItem(remoteHandle, context);
      AV29AgeCntNome = "" ;
      AV27Situacao = "" ;
      P00033_A141AgeCntNome = new String[] {""} ;
      P00033_n141AgeCntNome = new boolean[] {false} ;
      P00033_A154AgeOSNro = new int[1] ;
      P00033_n154AgeOSNro = new boolean[] {false} ;
      P00033_A159AgeTipoPri = new String[] {""} ;
      P00033_n159AgeTipoPri = new boolean[] {false} ;
      P00033_A151AgeMeioCont = new String[] {""} ;
      P00033_n151AgeMeioCont = new boolean[] {false} ;
      P00033_A158AgeSit = new byte[1] ;
      P00033_n158AgeSit = new boolean[] {false} ;
      P00033_A148AgeDtReAge = new java.util.Date[] {GXutil.nullDate()} ;
      P00033_n148AgeDtReAge = new boolean[] {false} ;
      P00033_A152AgeOSFilIdn = new byte[1] ;
      P00033_n152AgeOSFilIdn = new boolean[] {false} ;
      P00033_A153AgeOSIdn = new long[1] ;
      P00033_A157AgeSeq = new short[1] ;
      P00033_A139AgeAgt = new long[1] ;
      P00033_n139AgeAgt = new boolean[] {false} ;
      P00033_A144AgeComent = new String[] {""} ;
      P00033_n144AgeComent = new boolean[] {false} ;
      P00033_A145AgeComentGer = new String[] {""} ;
      P00033_n145AgeComentGer = new boolean[] {false} ;
      P00033_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      P00033_n147AgeDtFechOS = new boolean[] {false} ;
      P00033_A146AgeDtCont = new java.util.Date[] {GXutil.nullDate()} ;
      P00033_n146AgeDtCont = new boolean[] {false} ;
      P00033_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      P00033_n149AgeDtReali = new boolean[] {false} ;
      P00033_A150AgeMaxPesq = new byte[1] ;
      P00033_n150AgeMaxPesq = new boolean[] {false} ;
      P00033_A156AgeRespCod = new String[] {""} ;
      P00033_n156AgeRespCod = new boolean[] {false} ;
      P00033_A142AgeCntTel = new String[] {""} ;
      P00033_n142AgeCntTel = new boolean[] {false} ;
      P00033_A143AgeCntTelR = new int[1] ;
      P00033_n143AgeCntTelR = new boolean[] {false} ;
      P00033_A140AgeCntCel = new String[] {""} ;
      P00033_n140AgeCntCel = new boolean[] {false} ;
      P00033_A155AgePrefCont = new String[] {""} ;
      P00033_n155AgePrefCont = new boolean[] {false} ;
      P00034_A158AgeSit = new byte[1] ;
      P00034_n158AgeSit = new boolean[] {false} ;
      P00034_A152AgeOSFilIdn = new byte[1] ;
      P00034_n152AgeOSFilIdn = new boolean[] {false} ;
      P00034_A153AgeOSIdn = new long[1] ;
      P00034_A157AgeSeq = new short[1] ;
      P00034_A154AgeOSNro = new int[1] ;
      P00034_n154AgeOSNro = new boolean[] {false} ;
      P00034_A139AgeAgt = new long[1] ;
      P00034_n139AgeAgt = new boolean[] {false} ;
      P00034_A144AgeComent = new String[] {""} ;
      P00034_n144AgeComent = new boolean[] {false} ;
      P00034_A145AgeComentGer = new String[] {""} ;
      P00034_n145AgeComentGer = new boolean[] {false} ;
      P00034_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      P00034_n147AgeDtFechOS = new boolean[] {false} ;
      P00034_A146AgeDtCont = new java.util.Date[] {GXutil.nullDate()} ;
      P00034_n146AgeDtCont = new boolean[] {false} ;
      P00034_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      P00034_n149AgeDtReali = new boolean[] {false} ;
      P00034_A148AgeDtReAge = new java.util.Date[] {GXutil.nullDate()} ;
      P00034_n148AgeDtReAge = new boolean[] {false} ;
      P00034_A150AgeMaxPesq = new byte[1] ;
      P00034_n150AgeMaxPesq = new boolean[] {false} ;
      P00034_A151AgeMeioCont = new String[] {""} ;
      P00034_n151AgeMeioCont = new boolean[] {false} ;
      P00034_A156AgeRespCod = new String[] {""} ;
      P00034_n156AgeRespCod = new boolean[] {false} ;
      P00034_A159AgeTipoPri = new String[] {""} ;
      P00034_n159AgeTipoPri = new boolean[] {false} ;
      P00034_A141AgeCntNome = new String[] {""} ;
      P00034_n141AgeCntNome = new boolean[] {false} ;
      P00034_A142AgeCntTel = new String[] {""} ;
      P00034_n142AgeCntTel = new boolean[] {false} ;
      P00034_A143AgeCntTelR = new int[1] ;
      P00034_n143AgeCntTelR = new boolean[] {false} ;
      P00034_A140AgeCntCel = new String[] {""} ;
      P00034_n140AgeCntCel = new boolean[] {false} ;
      P00034_A155AgePrefCont = new String[] {""} ;
      P00034_n155AgePrefCont = new boolean[] {false} ;
      AV14APSAgeContatosSDTItem = new SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem(remoteHandle, context);
      GXt_char2 = "" ;
      // GXv_char1 to GXv_char5 are one-element arrays reused as in/out string slots for the nested
      // procedure calls. Each caller seeds the slot before the call and reads it back afterwards.
      GXv_char1 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      AV15Achou = "" ;
      cmdBuffer = "" ;
      P00035_A1924TosCod = new String[] {""} ;
      P00035_A1238Os_Idn = new long[1] ;
      P00035_A1251Os_IteNro = new short[1] ;
      A1924TosCod = "" ;
      // AV28Agora is overwritten with the server time at the start of each S131 call, so this
      // empty value is never compared.
      AV28Agora = GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      // The four inner buffer groups are passed positionally: group 0 feeds cursor 0 (P00032), and
      // so on up to group 3 for cursor 3 (P00035). Within each group, the order pairs a buffer
      // with a column, so reordering these entries would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new apscarregaagenda__default(),
         new Object[] {
             new Object[] {
            P00032_A141AgeCntNome, P00032_n141AgeCntNome, P00032_A154AgeOSNro, P00032_n154AgeOSNro, P00032_A159AgeTipoPri, P00032_n159AgeTipoPri, P00032_A151AgeMeioCont, P00032_n151AgeMeioCont, P00032_A158AgeSit, P00032_n158AgeSit,
            P00032_A148AgeDtReAge, P00032_n148AgeDtReAge, P00032_A146AgeDtCont, P00032_n146AgeDtCont, P00032_A157AgeSeq, P00032_A153AgeOSIdn, P00032_A152AgeOSFilIdn, P00032_n152AgeOSFilIdn, P00032_A139AgeAgt, P00032_n139AgeAgt,
            P00032_A144AgeComent, P00032_n144AgeComent, P00032_A145AgeComentGer, P00032_n145AgeComentGer, P00032_A147AgeDtFechOS, P00032_n147AgeDtFechOS, P00032_A149AgeDtReali, P00032_n149AgeDtReali, P00032_A150AgeMaxPesq, P00032_n150AgeMaxPesq,
            P00032_A156AgeRespCod, P00032_n156AgeRespCod, P00032_A142AgeCntTel, P00032_n142AgeCntTel, P00032_A143AgeCntTelR, P00032_n143AgeCntTelR, P00032_A140AgeCntCel, P00032_n140AgeCntCel, P00032_A155AgePrefCont, P00032_n155AgePrefCont
            }
            , new Object[] {
            P00033_A141AgeCntNome, P00033_n141AgeCntNome, P00033_A154AgeOSNro, P00033_n154AgeOSNro, P00033_A159AgeTipoPri, P00033_n159AgeTipoPri, P00033_A151AgeMeioCont, P00033_n151AgeMeioCont, P00033_A158AgeSit, P00033_n158AgeSit,
            P00033_A148AgeDtReAge, P00033_n148AgeDtReAge, P00033_A152AgeOSFilIdn, P00033_n152AgeOSFilIdn, P00033_A153AgeOSIdn, P00033_A157AgeSeq, P00033_A139AgeAgt, P00033_n139AgeAgt, P00033_A144AgeComent, P00033_n144AgeComent,
            P00033_A145AgeComentGer, P00033_n145AgeComentGer, P00033_A147AgeDtFechOS, P00033_n147AgeDtFechOS, P00033_A146AgeDtCont, P00033_n146AgeDtCont, P00033_A149AgeDtReali, P00033_n149AgeDtReali, P00033_A150AgeMaxPesq, P00033_n150AgeMaxPesq,
            P00033_A156AgeRespCod, P00033_n156AgeRespCod, P00033_A142AgeCntTel, P00033_n142AgeCntTel, P00033_A143AgeCntTelR, P00033_n143AgeCntTelR, P00033_A140AgeCntCel, P00033_n140AgeCntCel, P00033_A155AgePrefCont, P00033_n155AgePrefCont
            }
            , new Object[] {
            P00034_A158AgeSit, P00034_n158AgeSit, P00034_A152AgeOSFilIdn, P00034_n152AgeOSFilIdn, P00034_A153AgeOSIdn, P00034_A157AgeSeq, P00034_A154AgeOSNro, P00034_n154AgeOSNro, P00034_A139AgeAgt, P00034_n139AgeAgt,
            P00034_A144AgeComent, P00034_n144AgeComent, P00034_A145AgeComentGer, P00034_n145AgeComentGer, P00034_A147AgeDtFechOS, P00034_n147AgeDtFechOS, P00034_A146AgeDtCont, P00034_n146AgeDtCont, P00034_A149AgeDtReali, P00034_n149AgeDtReali,
            P00034_A148AgeDtReAge, P00034_n148AgeDtReAge, P00034_A150AgeMaxPesq, P00034_n150AgeMaxPesq, P00034_A151AgeMeioCont, P00034_n151AgeMeioCont, P00034_A156AgeRespCod, P00034_n156AgeRespCod, P00034_A159AgeTipoPri, P00034_n159AgeTipoPri,
            P00034_A141AgeCntNome, P00034_n141AgeCntNome, P00034_A142AgeCntTel, P00034_n142AgeCntTel, P00034_A143AgeCntTelR, P00034_n143AgeCntTelR, P00034_A140AgeCntCel, P00034_n140AgeCntCel, P00034_A155AgePrefCont, P00034_n155AgePrefCont
            }
            , new Object[] {
            P00035_A1924TosCod, P00035_A1238Os_Idn, P00035_A1251Os_IteNro
            }
         }
      );
      // Gx_err starts at 0 for each run.
      Gx_err = (short)(0);
   }

   /**
    * The A fields hold the current row's column values. The main loop, S111 and S121 all write to
    * them, so their content reflects whichever cursor read last.
    */
   private byte A152AgeOSFilIdn ;
   private byte A158AgeSit ;
   private byte A150AgeMaxPesq ;
   /**
    * Set to 1 when cursor 2 returns a row during the current S111 call, and read right after that
    * cursor closes.
    */
   private byte AV34GXLvl178 ;
   /**
    * Same role for cursor 3 inside S121: it stays 0 when the Tipoos lookup finds nothing.
    */
   private byte AV35GXLvl227 ;
   private short AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Filidn ;
   private short AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Sequencia ;
   private short A157AgeSeq ;
   private short A1251Os_IteNro ;
   private short Gx_err ;
   private int AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Numeroos ;
   private int A154AgeOSNro ;
   private int A143AgeCntTelR ;
   private long AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Idos ;
   private long A153AgeOSIdn ;
   private long A139AgeAgt ;
   /**
    * The Os_Idn handed to S121. The main loop sets it from A153AgeOSIdn just before each call.
    */
   private long AV26Os_Idn ;
   private long A1238Os_Idn ;
   /**
    * The unpadded name pattern, either "%name%" or "". It goes to dynParam, while
    * lV25NomeClienteAux holds the 30-character padded copy passed to execute.
    */
   private String AV25NomeClienteAux ;
   private String AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Agetipopri ;
   private String scmdbuf ;
   private String lV25NomeClienteAux ;
   private String A159AgeTipoPri ;
   private String A141AgeCntNome ;
   private String A151AgeMeioCont ;
   private String A156AgeRespCod ;
   private String A142AgeCntTel ;
   private String A140AgeCntCel ;
   private String A155AgePrefCont ;
   /**
    * Holds "S" when the current row may be loaded. Only the branch check can change it, and only
    * when the filter's Filidn is 0.
    */
   private String AV20Carrega ;
   private String AV29AgeCntNome ;
   /**
    * The situation computed for the current item: "" when the filter has none, otherwise a colour
    * string from S131. It is compared with the filter's Situacao to decide inclusion.
    */
   private String AV27Situacao ;
   private String GXt_char2 ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   /**
    * Holds "S" when S111 read at least one contact and "N" when it read none. It gates the sort of
    * the nested collection.
    */
   private String AV15Achou ;
   private String cmdBuffer ;
   private String A1924TosCod ;
   private java.util.Date AV9DataIni ;
   private java.util.Date AV10DataFim ;
   private java.util.Date A146AgeDtCont ;
   private java.util.Date A148AgeDtReAge ;
   private java.util.Date A147AgeDtFechOS ;
   private java.util.Date A149AgeDtReali ;
   private java.util.Date AV28Agora ;
   /**
    * True when the filter's Tipoos is non-empty, which makes each row go through S121.
    */
   private boolean AV23Flag1 ;
   private boolean n141AgeCntNome ;
   private boolean n154AgeOSNro ;
   private boolean n159AgeTipoPri ;
   private boolean n151AgeMeioCont ;
   private boolean n158AgeSit ;
   private boolean n148AgeDtReAge ;
   private boolean n146AgeDtCont ;
   private boolean n152AgeOSFilIdn ;
   private boolean n139AgeAgt ;
   private boolean n144AgeComent ;
   private boolean n145AgeComentGer ;
   private boolean n147AgeDtFechOS ;
   private boolean n149AgeDtReali ;
   private boolean n150AgeMaxPesq ;
   private boolean n156AgeRespCod ;
   private boolean n142AgeCntTel ;
   private boolean n143AgeCntTelR ;
   private boolean n140AgeCntCel ;
   private boolean n155AgePrefCont ;
   /**
    * The per-row acceptance flag. The main loop sets it to true before each row and S121 may clear
    * it.
    */
   private boolean AV24Flag2 ;
   /**
    * Checked after each subroutine call to trigger an early close and cleanup.
    */
   private boolean returnInSub ;
   private String A144AgeComent ;
   private String A145AgeComentGer ;
   /**
    * The caller's arrays, kept so cleanup can write results into element 0 of each.
    */
   private SdtFiltroAPSAgenda[] aP0 ;
   private GxObjectCollection[] aP1 ;
   private SdtUsuario[] aP2 ;
   private SdtFiltroAPSAgenda AV8Filtro ;
   /**
    * The result collection. privateExecute replaces it with a new object before any row is read.
    */
   private GxObjectCollection AV12APSAgenda ;
   private SdtUsuario AV18Usuario ;
   /**
    * The data store that runs all four cursors by index. It is built in initialize, so it does not
    * exist before that call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0. The data store writes each column of the current row into element 0 of
    * the matching array, and the n arrays carry the null flags.
    */
   private String[] P00032_A141AgeCntNome ;
   private boolean[] P00032_n141AgeCntNome ;
   private int[] P00032_A154AgeOSNro ;
   private boolean[] P00032_n154AgeOSNro ;
   private String[] P00032_A159AgeTipoPri ;
   private boolean[] P00032_n159AgeTipoPri ;
   private String[] P00032_A151AgeMeioCont ;
   private boolean[] P00032_n151AgeMeioCont ;
   private byte[] P00032_A158AgeSit ;
   private boolean[] P00032_n158AgeSit ;
   private java.util.Date[] P00032_A148AgeDtReAge ;
   private boolean[] P00032_n148AgeDtReAge ;
   private java.util.Date[] P00032_A146AgeDtCont ;
   private boolean[] P00032_n146AgeDtCont ;
   private short[] P00032_A157AgeSeq ;
   private long[] P00032_A153AgeOSIdn ;
   private byte[] P00032_A152AgeOSFilIdn ;
   private boolean[] P00032_n152AgeOSFilIdn ;
   private long[] P00032_A139AgeAgt ;
   private boolean[] P00032_n139AgeAgt ;
   private String[] P00032_A144AgeComent ;
   private boolean[] P00032_n144AgeComent ;
   private String[] P00032_A145AgeComentGer ;
   private boolean[] P00032_n145AgeComentGer ;
   private java.util.Date[] P00032_A147AgeDtFechOS ;
   private boolean[] P00032_n147AgeDtFechOS ;
   private java.util.Date[] P00032_A149AgeDtReali ;
   private boolean[] P00032_n149AgeDtReali ;
   private byte[] P00032_A150AgeMaxPesq ;
   private boolean[] P00032_n150AgeMaxPesq ;
   private String[] P00032_A156AgeRespCod ;
   private boolean[] P00032_n156AgeRespCod ;
   private String[] P00032_A142AgeCntTel ;
   private boolean[] P00032_n142AgeCntTel ;
   private int[] P00032_A143AgeCntTelR ;
   private boolean[] P00032_n143AgeCntTelR ;
   private String[] P00032_A140AgeCntCel ;
   private boolean[] P00032_n140AgeCntCel ;
   private String[] P00032_A155AgePrefCont ;
   private boolean[] P00032_n155AgePrefCont ;
   private String[] P00033_A141AgeCntNome ;
   private boolean[] P00033_n141AgeCntNome ;
   private int[] P00033_A154AgeOSNro ;
   private boolean[] P00033_n154AgeOSNro ;
   private String[] P00033_A159AgeTipoPri ;
   private boolean[] P00033_n159AgeTipoPri ;
   private String[] P00033_A151AgeMeioCont ;
   private boolean[] P00033_n151AgeMeioCont ;
   private byte[] P00033_A158AgeSit ;
   private boolean[] P00033_n158AgeSit ;
   private java.util.Date[] P00033_A148AgeDtReAge ;
   private boolean[] P00033_n148AgeDtReAge ;
   private byte[] P00033_A152AgeOSFilIdn ;
   private boolean[] P00033_n152AgeOSFilIdn ;
   private long[] P00033_A153AgeOSIdn ;
   private short[] P00033_A157AgeSeq ;
   private long[] P00033_A139AgeAgt ;
   private boolean[] P00033_n139AgeAgt ;
   private String[] P00033_A144AgeComent ;
   private boolean[] P00033_n144AgeComent ;
   private String[] P00033_A145AgeComentGer ;
   private boolean[] P00033_n145AgeComentGer ;
   private java.util.Date[] P00033_A147AgeDtFechOS ;
   private boolean[] P00033_n147AgeDtFechOS ;
   private java.util.Date[] P00033_A146AgeDtCont ;
   private boolean[] P00033_n146AgeDtCont ;
   private java.util.Date[] P00033_A149AgeDtReali ;
   private boolean[] P00033_n149AgeDtReali ;
   private byte[] P00033_A150AgeMaxPesq ;
   private boolean[] P00033_n150AgeMaxPesq ;
   private String[] P00033_A156AgeRespCod ;
   private boolean[] P00033_n156AgeRespCod ;
   private String[] P00033_A142AgeCntTel ;
   private boolean[] P00033_n142AgeCntTel ;
   private int[] P00033_A143AgeCntTelR ;
   private boolean[] P00033_n143AgeCntTelR ;
   private String[] P00033_A140AgeCntCel ;
   private boolean[] P00033_n140AgeCntCel ;
   private String[] P00033_A155AgePrefCont ;
   private boolean[] P00033_n155AgePrefCont ;
   private byte[] P00034_A158AgeSit ;
   private boolean[] P00034_n158AgeSit ;
   private byte[] P00034_A152AgeOSFilIdn ;
   private boolean[] P00034_n152AgeOSFilIdn ;
   private long[] P00034_A153AgeOSIdn ;
   private short[] P00034_A157AgeSeq ;
   private int[] P00034_A154AgeOSNro ;
   private boolean[] P00034_n154AgeOSNro ;
   private long[] P00034_A139AgeAgt ;
   private boolean[] P00034_n139AgeAgt ;
   private String[] P00034_A144AgeComent ;
   private boolean[] P00034_n144AgeComent ;
   private String[] P00034_A145AgeComentGer ;
   private boolean[] P00034_n145AgeComentGer ;
   private java.util.Date[] P00034_A147AgeDtFechOS ;
   private boolean[] P00034_n147AgeDtFechOS ;
   private java.util.Date[] P00034_A146AgeDtCont ;
   private boolean[] P00034_n146AgeDtCont ;
   private java.util.Date[] P00034_A149AgeDtReali ;
   private boolean[] P00034_n149AgeDtReali ;
   private java.util.Date[] P00034_A148AgeDtReAge ;
   private boolean[] P00034_n148AgeDtReAge ;
   private byte[] P00034_A150AgeMaxPesq ;
   private boolean[] P00034_n150AgeMaxPesq ;
   private String[] P00034_A151AgeMeioCont ;
   private boolean[] P00034_n151AgeMeioCont ;
   private String[] P00034_A156AgeRespCod ;
   private boolean[] P00034_n156AgeRespCod ;
   private String[] P00034_A159AgeTipoPri ;
   private boolean[] P00034_n159AgeTipoPri ;
   private String[] P00034_A141AgeCntNome ;
   private boolean[] P00034_n141AgeCntNome ;
   private String[] P00034_A142AgeCntTel ;
   private boolean[] P00034_n142AgeCntTel ;
   private int[] P00034_A143AgeCntTelR ;
   private boolean[] P00034_n143AgeCntTelR ;
   private String[] P00034_A140AgeCntCel ;
   private boolean[] P00034_n140AgeCntCel ;
   private String[] P00034_A155AgePrefCont ;
   private boolean[] P00034_n155AgePrefCont ;
   /**
    * Buffers for cursor 3, the Tipoos lookup in S121.
    */
   private String[] P00035_A1924TosCod ;
   private long[] P00035_A1238Os_Idn ;
   private short[] P00035_A1251Os_IteNro ;
   /**
    * The item being built for the current row. S111 and S131 read this field instead of taking a
    * parameter, so it must be set before they run.
    */
   private SdtAPSAgendaSDT_APSAgendaSDTItem AV13APSAgendaItem ;
   /**
    * The contact entry being built inside S111. A new object is assigned for each contact row
    * before it is filled and added.
    */
   private SdtAPSAgendaSDT_APSAgendaSDTItem_APSAgeContatosSDTItem AV14APSAgeContatosSDTItem ;
}
