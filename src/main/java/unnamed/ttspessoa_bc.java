/*
 * Keeps one tspessoa row, keyed by A48FprIdn, A2035TpsTpoPssFpr and A78TpsSeq, in step with an
 * SdtTtspessoa object. Callers read it with Load or LoadKey, validate it with Check (which ends in
 * a rollback), and insert, update or delete it with Save. RowToVars236 and VarsToRow236 move data
 * between that object and three sets of fields: A-fields (current values), Z-fields (values as
 * last read, used for optimistic concurrency) and n-flags (nulls). Gx_mode (INS, UPD, DLT or DSP)
 * picks each path, and AnyError gathers failures. All database work goes through pr_default, which
 * initialize must create first; results land in one-element BC006J arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, LoadKey, Save, Check, Errors,
 * GetMessages and the mode and SDT accessors rather than through a page. httpContext, localUtil,
 * context and remoteHandle come from the GXWebPanel base.
 */
public final  class ttspessoa_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttspessoa_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class; the constructor below reuses a context the
    * caller supplies instead.
    */
   public ttspessoa_bc( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttspessoa_bc.class ));
   }

   public ttspessoa_bc( final int remoteHandle ,
                        final ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces defaults for a new row: it pulls the SDT into the fields, clears every non-key
    * field, and writes the result back into the SDT. Gx_mode is set to INS only after addRow6J236
    * has copied the mode into the SDT, so the switch affects later calls on this object, not the
    * SDT's Mode.
    */
   public void getInsDefault( )
   {
      readRow6J236( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6J236( ) ;
      standaloneModal( ) ;
      addRow6J236( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a transaction level has ended. It acts only when endLevel6J236 set trnEnded to 1,
    * which happens only when AnyError is 0, and it resets the flag so that a second call does
    * nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z-fields and the mode becomes UPD
         // in both the field and the SDT. Example: inserting key 10,1,3 leaves Z at 10,1,3, so the
         // next Save finds the row with A equal to Z and takes the update path.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z48FprIdn = A48FprIdn ;
            Z2035TpsTpoPssFpr = A2035TpsTpoPssFpr ;
            Z78TpsSeq = A78TpsSeq ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing and sets IsConfirmed to 1 only when no error was raised. Delete
    * mode runs only the delete-time lookups. Other modes run the foreign-key and range checks of
    * checkExtendedTable6J236, then snapshot the looked-up values into the Z-fields.
    */
   public void confirm_6J0( )
   {
      beforeValidate6J236( ) ;
      if ( AnyError == 0 )
      {
         // In DLT mode the foreign-key and range checks are skipped; onDeleteControls6J236 only
         // refreshes the looked-up city, address and name values.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6J236( ) ;
         }
         else
         {
            checkExtendedTable6J236( ) ;
            if ( AnyError == 0 )
            {
               // zm6J236 has branches for 7, 8 and 9, which copy the looked-up city, address and
               // person-name values into their Z-fields. Argument 6 matches none of its branches.
               zm6J236( 6) ;
               zm6J236( 7) ;
               zm6J236( 8) ;
               zm6J236( 9) ;
            }
            // Runs even when validation failed, so cursors 2 to 5 end up closed whichever branch
            // checkExtendedTable6J236 took.
            closeExtendedTableCursors6J236( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into Z-fields, in groups chosen by GX_JID. 5 covers the row's own
    * non-key columns, 7 the city name and UF, 8 the address phones and identifier pair, and 9 the
    * address person name. 0 runs all four groups, and -5 copies everything including the three key
    * fields.
    */
   public void zm6J236( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z2025TpsNroIfd = A2025TpsNroIfd ;
         Z2034TpsTpoPss = A2034TpsTpoPss ;
         Z2022TpsNom = A2022TpsNom ;
         Z2026TpsNroRg_ = A2026TpsNroRg_ ;
         Z2015TpsDigRg_ = A2015TpsDigRg_ ;
         Z2013TpsDatEmsRg_ = A2013TpsDatEmsRg_ ;
         Z2018TpsDscEnd = A2018TpsDscEnd ;
         Z2016TpsDscCplEnd = A2016TpsDscCplEnd ;
         Z2023TpsNomBrr = A2023TpsNomBrr ;
         Z2024TpsNroCep = A2024TpsNroCep ;
         Z2019TpsFon = A2019TpsFon ;
         Z2020TpsFonCel = A2020TpsFonCel ;
         Z2021TpsFonFax = A2021TpsFonFax ;
         Z2017TpsDscEml = A2017TpsDscEml ;
         Z2012TpsCodSex = A2012TpsCodSex ;
         Z82TpsCodEstCiv = A82TpsCodEstCiv ;
         Z2014TpsDatNsc = A2014TpsDatNsc ;
         Z2009TpsBooCnt = A2009TpsBooCnt ;
         Z2010TpsCidCod = A2010TpsCidCod ;
         Z2029TpsPssEndIdn = A2029TpsPssEndIdn ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z2011TpsCidNom = A2011TpsCidNom ;
         Z2033TpsSigUf_ = A2033TpsSigUf_ ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z2027TpsPssEndFon = A2027TpsPssEndFon ;
         Z2028TpsPssEndFonCel = A2028TpsPssEndFonCel ;
         Z2031TpsPssEndNroIfd = A2031TpsPssEndNroIfd ;
         Z2032TpsPssEndTpoIfd = A2032TpsPssEndTpoIfd ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z2030TpsPssEndNom = A2030TpsPssEndNom ;
      }
      // -5 is used right after a full read (load6J236, Load, LoadKey), so the Z-fields become an
      // exact image of what was just loaded, keys included.
      if ( ( GX_JID == -5 ) )
      {
         Z2035TpsTpoPssFpr = A2035TpsTpoPssFpr ;
         Z78TpsSeq = A78TpsSeq ;
         Z2025TpsNroIfd = A2025TpsNroIfd ;
         Z2034TpsTpoPss = A2034TpsTpoPss ;
         Z2022TpsNom = A2022TpsNom ;
         Z2026TpsNroRg_ = A2026TpsNroRg_ ;
         Z2015TpsDigRg_ = A2015TpsDigRg_ ;
         Z2013TpsDatEmsRg_ = A2013TpsDatEmsRg_ ;
         Z2018TpsDscEnd = A2018TpsDscEnd ;
         Z2016TpsDscCplEnd = A2016TpsDscCplEnd ;
         Z2023TpsNomBrr = A2023TpsNomBrr ;
         Z2024TpsNroCep = A2024TpsNroCep ;
         Z2019TpsFon = A2019TpsFon ;
         Z2020TpsFonCel = A2020TpsFonCel ;
         Z2021TpsFonFax = A2021TpsFonFax ;
         Z2017TpsDscEml = A2017TpsDscEml ;
         Z2012TpsCodSex = A2012TpsCodSex ;
         Z82TpsCodEstCiv = A82TpsCodEstCiv ;
         Z2014TpsDatNsc = A2014TpsDatNsc ;
         Z2009TpsBooCnt = A2009TpsBooCnt ;
         Z48FprIdn = A48FprIdn ;
         Z2010TpsCidCod = A2010TpsCidCod ;
         Z2029TpsPssEndIdn = A2029TpsPssEndIdn ;
         Z2011TpsCidNom = A2011TpsCidNom ;
         Z2033TpsSigUf_ = A2033TpsSigUf_ ;
         Z2027TpsPssEndFon = A2027TpsPssEndFon ;
         Z2028TpsPssEndFonCel = A2028TpsPssEndFonCel ;
         Z2031TpsPssEndNroIfd = A2031TpsPssEndNroIfd ;
         Z2032TpsPssEndTpoIfd = A2032TpsPssEndTpoIfd ;
         Z2030TpsPssEndNom = A2030TpsPssEndNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by key through cursor 6, which also returns the joined city, address and
    * person-name columns. When a row comes back, every A-field and n-flag is refreshed and
    * zm6J236(-5) aligns the Z-fields with it. On a miss, the fields and RcdFound236 are left as
    * they were.
    */
   public void load6J236( )
   {
      /* Using cursor BC006J8 */
      pr_default.execute(6, new Object[] {new Integer(A48FprIdn), new Byte(A2035TpsTpoPssFpr), new Short(A78TpsSeq)});
      // Status 101 is how the provider reports that no row matched; every existence test in this
      // class relies on it.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound236 = (short)(1) ;
         A2025TpsNroIfd = BC006J8_A2025TpsNroIfd[0] ;
         n2025TpsNroIfd = BC006J8_n2025TpsNroIfd[0] ;
         A2034TpsTpoPss = BC006J8_A2034TpsTpoPss[0] ;
         n2034TpsTpoPss = BC006J8_n2034TpsTpoPss[0] ;
         A2022TpsNom = BC006J8_A2022TpsNom[0] ;
         n2022TpsNom = BC006J8_n2022TpsNom[0] ;
         A2026TpsNroRg_ = BC006J8_A2026TpsNroRg_[0] ;
         n2026TpsNroRg_ = BC006J8_n2026TpsNroRg_[0] ;
         A2015TpsDigRg_ = BC006J8_A2015TpsDigRg_[0] ;
         n2015TpsDigRg_ = BC006J8_n2015TpsDigRg_[0] ;
         A2013TpsDatEmsRg_ = BC006J8_A2013TpsDatEmsRg_[0] ;
         n2013TpsDatEmsRg_ = BC006J8_n2013TpsDatEmsRg_[0] ;
         A2018TpsDscEnd = BC006J8_A2018TpsDscEnd[0] ;
         n2018TpsDscEnd = BC006J8_n2018TpsDscEnd[0] ;
         A2016TpsDscCplEnd = BC006J8_A2016TpsDscCplEnd[0] ;
         n2016TpsDscCplEnd = BC006J8_n2016TpsDscCplEnd[0] ;
         A2023TpsNomBrr = BC006J8_A2023TpsNomBrr[0] ;
         n2023TpsNomBrr = BC006J8_n2023TpsNomBrr[0] ;
         A2024TpsNroCep = BC006J8_A2024TpsNroCep[0] ;
         n2024TpsNroCep = BC006J8_n2024TpsNroCep[0] ;
         A2011TpsCidNom = BC006J8_A2011TpsCidNom[0] ;
         n2011TpsCidNom = BC006J8_n2011TpsCidNom[0] ;
         A2033TpsSigUf_ = BC006J8_A2033TpsSigUf_[0] ;
         n2033TpsSigUf_ = BC006J8_n2033TpsSigUf_[0] ;
         A2019TpsFon = BC006J8_A2019TpsFon[0] ;
         n2019TpsFon = BC006J8_n2019TpsFon[0] ;
         A2020TpsFonCel = BC006J8_A2020TpsFonCel[0] ;
         n2020TpsFonCel = BC006J8_n2020TpsFonCel[0] ;
         A2021TpsFonFax = BC006J8_A2021TpsFonFax[0] ;
         n2021TpsFonFax = BC006J8_n2021TpsFonFax[0] ;
         A2017TpsDscEml = BC006J8_A2017TpsDscEml[0] ;
         n2017TpsDscEml = BC006J8_n2017TpsDscEml[0] ;
         A2012TpsCodSex = BC006J8_A2012TpsCodSex[0] ;
         n2012TpsCodSex = BC006J8_n2012TpsCodSex[0] ;
         A82TpsCodEstCiv = BC006J8_A82TpsCodEstCiv[0] ;
         n82TpsCodEstCiv = BC006J8_n82TpsCodEstCiv[0] ;
         A2014TpsDatNsc = BC006J8_A2014TpsDatNsc[0] ;
         n2014TpsDatNsc = BC006J8_n2014TpsDatNsc[0] ;
         A2030TpsPssEndNom = BC006J8_A2030TpsPssEndNom[0] ;
         n2030TpsPssEndNom = BC006J8_n2030TpsPssEndNom[0] ;
         A2027TpsPssEndFon = BC006J8_A2027TpsPssEndFon[0] ;
         n2027TpsPssEndFon = BC006J8_n2027TpsPssEndFon[0] ;
         A2028TpsPssEndFonCel = BC006J8_A2028TpsPssEndFonCel[0] ;
         n2028TpsPssEndFonCel = BC006J8_n2028TpsPssEndFonCel[0] ;
         A2009TpsBooCnt = BC006J8_A2009TpsBooCnt[0] ;
         A2010TpsCidCod = BC006J8_A2010TpsCidCod[0] ;
         n2010TpsCidCod = BC006J8_n2010TpsCidCod[0] ;
         A2029TpsPssEndIdn = BC006J8_A2029TpsPssEndIdn[0] ;
         A2031TpsPssEndNroIfd = BC006J8_A2031TpsPssEndNroIfd[0] ;
         n2031TpsPssEndNroIfd = BC006J8_n2031TpsPssEndNroIfd[0] ;
         A2032TpsPssEndTpoIfd = BC006J8_A2032TpsPssEndTpoIfd[0] ;
         n2032TpsPssEndTpoIfd = BC006J8_n2032TpsPssEndTpoIfd[0] ;
         zm6J236( -5) ;
      }
      // The cursor is closed on both outcomes; onLoadActions6J236 is an empty hook here.
      pr_default.close(6);
      onLoadActions6J236( ) ;
   }

   public void onLoadActions6J236( )
   {
   }

   /**
    * Checks foreign keys and value ranges for the current A-fields. Each failure adds a message
    * and sets AnyError to 1 without stopping, so a single call reports every problem found. It
    * also fills the looked-up city, address and name fields as it goes.
    */
   public void checkExtendedTable6J236( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006J4 */
      pr_default.execute(2, new Object[] {new Integer(A48FprIdn)});
      // Cursor 2 looks up A48FprIdn in the referenced table; a miss is reported against field
      // FPRIDN.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // A2035TpsTpoPssFpr must be 1, 2, 3, 4 or 9. For example, 5 or 0 fails with OutOfRange.
      if ( ! ( ( A2035TpsTpoPssFpr == 1 ) || ( A2035TpsTpoPssFpr == 2 ) || ( A2035TpsTpoPssFpr == 3 ) || ( A2035TpsTpoPssFpr == 4 ) || ( A2035TpsTpoPssFpr == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa da Ficha de Prospecto fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC006J5 */
      pr_default.execute(3, new Object[] {new Boolean(n2010TpsCidCod), new Short(A2010TpsCidCod)});
      // A missing city is an error only when A2010TpsCidCod is non-zero, so 0 acts as "no city"
      // and passes.
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (0==A2010TpsCidCod) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cidade - Cadastro de pessoas que nao tenham informado CNPJ/CPF SVT (tspessoa)'.", "ForeignKeyNotFound", 1, "TPSCIDCOD");
            AnyError = (short)(1) ;
         }
      }
      // The city name and UF are taken from the cursor 3 buffers after the status test, on both
      // outcomes.
      A2011TpsCidNom = BC006J5_A2011TpsCidNom[0] ;
      n2011TpsCidNom = BC006J5_n2011TpsCidNom[0] ;
      A2033TpsSigUf_ = BC006J5_A2033TpsSigUf_[0] ;
      n2033TpsSigUf_ = BC006J5_n2033TpsSigUf_[0] ;
      pr_default.close(3);
      // The sex code must be exactly M, F or I, or empty.
      if ( ! ( ( GXutil.strcmp(A2012TpsCodSex, "M") == 0 ) || ( GXutil.strcmp(A2012TpsCodSex, "F") == 0 ) || ( GXutil.strcmp(A2012TpsCodSex, "I") == 0 ) || ( GXutil.strcmp("", A2012TpsCodSex) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Sexo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The civil-status code must be one of the four listed words or empty. Any other spelling,
      // such as a lower-case word, fails.
      if ( ! ( ( GXutil.strcmp(A82TpsCodEstCiv, "SOLTEIRO") == 0 ) || ( GXutil.strcmp(A82TpsCodEstCiv, "CASADO") == 0 ) || ( GXutil.strcmp(A82TpsCodEstCiv, "DIVORCIADO") == 0 ) || ( GXutil.strcmp(A82TpsCodEstCiv, "INDEFINIDO") == 0 ) || ( GXutil.strcmp(A82TpsCodEstCiv, "") == 0 ) || ( GXutil.strcmp("", A82TpsCodEstCiv) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado Civil fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC006J6 */
      pr_default.execute(4, new Object[] {new Long(A2029TpsPssEndIdn)});
      // Unlike the city code, the address identifier A2029TpsPssEndIdn has no zero exemption, so a
      // miss is always an error.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Endereço - Manutencao Pessoa/Endereço com dados incompletos (tspessoa)'.", "ForeignKeyNotFound", 1, "TPSPSSENDIDN");
         AnyError = (short)(1) ;
      }
      // The NroIfd and TpoIfd pair read here is the input of cursor 5 below, so this step must
      // come first.
      A2027TpsPssEndFon = BC006J6_A2027TpsPssEndFon[0] ;
      n2027TpsPssEndFon = BC006J6_n2027TpsPssEndFon[0] ;
      A2028TpsPssEndFonCel = BC006J6_A2028TpsPssEndFonCel[0] ;
      n2028TpsPssEndFonCel = BC006J6_n2028TpsPssEndFonCel[0] ;
      A2031TpsPssEndNroIfd = BC006J6_A2031TpsPssEndNroIfd[0] ;
      n2031TpsPssEndNroIfd = BC006J6_n2031TpsPssEndNroIfd[0] ;
      A2032TpsPssEndTpoIfd = BC006J6_A2032TpsPssEndTpoIfd[0] ;
      n2032TpsPssEndTpoIfd = BC006J6_n2032TpsPssEndTpoIfd[0] ;
      pr_default.close(4);
      /* Using cursor BC006J7 */
      pr_default.execute(5, new Object[] {new Boolean(n2031TpsPssEndNroIfd), new Long(A2031TpsPssEndNroIfd), new Boolean(n2032TpsPssEndTpoIfd), new Byte(A2032TpsPssEndTpoIfd)});
      // Cursor 5 ran with the pair just read from cursor 4, together with its null flags, to fetch
      // the person name for the address.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cipessoa - Pessoa Física / Jurídica'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2030TpsPssEndNom = BC006J7_A2030TpsPssEndNom[0] ;
      n2030TpsPssEndNom = BC006J7_n2030TpsPssEndNom[0] ;
      pr_default.close(5);
      // A2009TpsBooCnt must be exactly S or N. Unlike sex, an empty value fails here.
      if ( ! ( ( GXutil.strcmp(A2009TpsBooCnt, "S") == 0 ) || ( GXutil.strcmp(A2009TpsBooCnt, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Indicador se o condutor é o próprio comprador (contato) fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the four lookup cursors opened by checkExtendedTable6J236; callers run it after
    * validation on every path.
    */
   public void closeExtendedTableCursors6J236( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * An existence test only: cursor 7 searches by the three key fields and sets RcdFound236 to 1
    * or 0 without touching any other field. Save, Check and getEqualNoModal base their mode
    * decisions on it.
    */
   public void getKey6J236( )
   {
      /* Using cursor BC006J9 */
      pr_default.execute(7, new Object[] {new Integer(A48FprIdn), new Byte(A2035TpsTpoPssFpr), new Short(A78TpsSeq)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound236 = (short)(1) ;
      }
      else
      {
         RcdFound236 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the row by key through cursor 1, then calls load6J236 under a temporary DSP mode to
    * pick up the joined lookup columns. If the row is missing or the reload raised an error,
    * RcdFound236 becomes 0 and the non-key fields are cleared, keeping the key. The caller's mode
    * is restored on every path.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006J3 */
      pr_default.execute(1, new Object[] {new Integer(A48FprIdn), new Byte(A2035TpsTpoPssFpr), new Short(A78TpsSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the new values are copied, so for now the Z-fields hold the values that
         // were present before the read. load6J236 later replaces them with the loaded image
         // through zm6J236(-5).
         zm6J236( 5) ;
         RcdFound236 = (short)(1) ;
         A2035TpsTpoPssFpr = BC006J3_A2035TpsTpoPssFpr[0] ;
         A78TpsSeq = BC006J3_A78TpsSeq[0] ;
         A2025TpsNroIfd = BC006J3_A2025TpsNroIfd[0] ;
         n2025TpsNroIfd = BC006J3_n2025TpsNroIfd[0] ;
         A2034TpsTpoPss = BC006J3_A2034TpsTpoPss[0] ;
         n2034TpsTpoPss = BC006J3_n2034TpsTpoPss[0] ;
         A2022TpsNom = BC006J3_A2022TpsNom[0] ;
         n2022TpsNom = BC006J3_n2022TpsNom[0] ;
         A2026TpsNroRg_ = BC006J3_A2026TpsNroRg_[0] ;
         n2026TpsNroRg_ = BC006J3_n2026TpsNroRg_[0] ;
         A2015TpsDigRg_ = BC006J3_A2015TpsDigRg_[0] ;
         n2015TpsDigRg_ = BC006J3_n2015TpsDigRg_[0] ;
         A2013TpsDatEmsRg_ = BC006J3_A2013TpsDatEmsRg_[0] ;
         n2013TpsDatEmsRg_ = BC006J3_n2013TpsDatEmsRg_[0] ;
         A2018TpsDscEnd = BC006J3_A2018TpsDscEnd[0] ;
         n2018TpsDscEnd = BC006J3_n2018TpsDscEnd[0] ;
         A2016TpsDscCplEnd = BC006J3_A2016TpsDscCplEnd[0] ;
         n2016TpsDscCplEnd = BC006J3_n2016TpsDscCplEnd[0] ;
         A2023TpsNomBrr = BC006J3_A2023TpsNomBrr[0] ;
         n2023TpsNomBrr = BC006J3_n2023TpsNomBrr[0] ;
         A2024TpsNroCep = BC006J3_A2024TpsNroCep[0] ;
         n2024TpsNroCep = BC006J3_n2024TpsNroCep[0] ;
         A2019TpsFon = BC006J3_A2019TpsFon[0] ;
         n2019TpsFon = BC006J3_n2019TpsFon[0] ;
         A2020TpsFonCel = BC006J3_A2020TpsFonCel[0] ;
         n2020TpsFonCel = BC006J3_n2020TpsFonCel[0] ;
         A2021TpsFonFax = BC006J3_A2021TpsFonFax[0] ;
         n2021TpsFonFax = BC006J3_n2021TpsFonFax[0] ;
         A2017TpsDscEml = BC006J3_A2017TpsDscEml[0] ;
         n2017TpsDscEml = BC006J3_n2017TpsDscEml[0] ;
         A2012TpsCodSex = BC006J3_A2012TpsCodSex[0] ;
         n2012TpsCodSex = BC006J3_n2012TpsCodSex[0] ;
         A82TpsCodEstCiv = BC006J3_A82TpsCodEstCiv[0] ;
         n82TpsCodEstCiv = BC006J3_n82TpsCodEstCiv[0] ;
         A2014TpsDatNsc = BC006J3_A2014TpsDatNsc[0] ;
         n2014TpsDatNsc = BC006J3_n2014TpsDatNsc[0] ;
         A2009TpsBooCnt = BC006J3_A2009TpsBooCnt[0] ;
         A48FprIdn = BC006J3_A48FprIdn[0] ;
         A2010TpsCidCod = BC006J3_A2010TpsCidCod[0] ;
         n2010TpsCidCod = BC006J3_n2010TpsCidCod[0] ;
         A2029TpsPssEndIdn = BC006J3_A2029TpsPssEndIdn[0] ;
         // The Z key records which row these fields came from; Save and Check compare it with the
         // A key to detect a changed key.
         Z48FprIdn = A48FprIdn ;
         Z2035TpsTpoPssFpr = A2035TpsTpoPssFpr ;
         Z78TpsSeq = A78TpsSeq ;
         sMode236 = Gx_mode ;
         // DSP is in force only around standaloneModal and load6J236; sMode236 carries the
         // caller's mode across.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6J236( ) ;
         if ( AnyError == 1 )
         {
            RcdFound236 = (short)(0) ;
            initializeNonKey6J236( ) ;
         }
         Gx_mode = sMode236 ;
      }
      else
      {
         // When no row is found, only non-key fields are cleared, so the requested key survives
         // for a later insert.
         RcdFound236 = (short)(0) ;
         initializeNonKey6J236( ) ;
         sMode236 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode236 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence (INS when the key is absent, UPD when present), then loads the
    * row or clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey6J236( ) ;
      if ( ( RcdFound236 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full validation of confirm_6J0 and then resets IsConfirmed to 0, so a check never
    * leaves the object marked as confirmed. Nothing is written.
    */
   public void insert_check( )
   {
      confirm_6J0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as insert; confirm_6J0 itself branches on Gx_mode, so the mode set by the
    * caller decides what is checked.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also reuses insert_check; with Gx_mode at DLT, confirm_6J0 takes its delete branch instead of
    * the extended checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects edits made by others since the row was read, for every mode except INS. Cursor 0
    * re-reads the row, and each own column is compared with its Z-field. The lookup columns (city
    * name, address values) are not compared.
    */
   public void checkOptimisticConcurrency6J236( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006J2 */
         pr_default.execute(0, new Object[] {new Integer(A48FprIdn), new Byte(A2035TpsTpoPssFpr), new Short(A78TpsSeq)});
         // Status 103 means the row is locked; the check stops at once with a RecordIsLocked
         // message. Cursor 0 stays open until endLevel6J236 closes it.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPESSOA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch found in one chained condition into the next, so any
         // difference makes the last test fire.
         Gx_longc = false ;
         // Status 101 (the row is gone) counts the same as a changed value. Example: Z2022TpsNom
         // holds "ANA" from the load, but the database now has "ANA B"; strcmp is non-zero,
         // Gx_longc becomes true, and RecordWasChanged is reported.
         if ( (pr_default.getStatus(0) == 101) || ( Z2025TpsNroIfd != BC006J2_A2025TpsNroIfd[0] ) || ( Z2034TpsTpoPss != BC006J2_A2034TpsTpoPss[0] ) || ( GXutil.strcmp(Z2022TpsNom, BC006J2_A2022TpsNom[0]) != 0 ) || ( GXutil.strcmp(Z2026TpsNroRg_, BC006J2_A2026TpsNroRg_[0]) != 0 ) || ( GXutil.strcmp(Z2015TpsDigRg_, BC006J2_A2015TpsDigRg_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z2013TpsDatEmsRg_.equals( BC006J2_A2013TpsDatEmsRg_[0] ) ) || ( GXutil.strcmp(Z2018TpsDscEnd, BC006J2_A2018TpsDscEnd[0]) != 0 ) || ( GXutil.strcmp(Z2016TpsDscCplEnd, BC006J2_A2016TpsDscCplEnd[0]) != 0 ) || ( GXutil.strcmp(Z2023TpsNomBrr, BC006J2_A2023TpsNomBrr[0]) != 0 ) || ( GXutil.strcmp(Z2024TpsNroCep, BC006J2_A2024TpsNroCep[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2019TpsFon, BC006J2_A2019TpsFon[0]) != 0 ) || ( GXutil.strcmp(Z2020TpsFonCel, BC006J2_A2020TpsFonCel[0]) != 0 ) || ( GXutil.strcmp(Z2021TpsFonFax, BC006J2_A2021TpsFonFax[0]) != 0 ) || ( GXutil.strcmp(Z2017TpsDscEml, BC006J2_A2017TpsDscEml[0]) != 0 ) || ( GXutil.strcmp(Z2012TpsCodSex, BC006J2_A2012TpsCodSex[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with equals, so the Z dates must never be null. initialize and
         // initializeNonKey6J236 set them to GXutil.nullDate() for that reason.
         if ( Gx_longc || ( GXutil.strcmp(Z82TpsCodEstCiv, BC006J2_A82TpsCodEstCiv[0]) != 0 ) || !( Z2014TpsDatNsc.equals( BC006J2_A2014TpsDatNsc[0] ) ) || ( GXutil.strcmp(Z2009TpsBooCnt, BC006J2_A2009TpsBooCnt[0]) != 0 ) || ( Z2010TpsCidCod != BC006J2_A2010TpsCidCod[0] ) || ( Z2029TpsPssEndIdn != BC006J2_A2029TpsPssEndIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPESSOA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row. The steps run in a fixed order: validation hooks, extended checks, snapshot,
    * concurrency test, the after-confirm and before-insert hooks, then cursor 8. Each step runs
    * only if AnyError is still 0. endLevel6J236 runs whenever the extended checks passed.
    */
   public void insert6J236( )
   {
      beforeValidate6J236( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6J236( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm6J236(0) copies every own and looked-up value into the Z-fields, so after the insert
         // they match what was written.
         zm6J236( 0) ;
         checkOptimisticConcurrency6J236( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6J236( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6J236( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC006J10 */
                  pr_default.execute(8, new Object[] {new Byte(A2035TpsTpoPssFpr), new Short(A78TpsSeq), new Boolean(n2025TpsNroIfd), new Long(A2025TpsNroIfd), new Boolean(n2034TpsTpoPss), new Byte(A2034TpsTpoPss), new Boolean(n2022TpsNom), A2022TpsNom, new Boolean(n2026TpsNroRg_), A2026TpsNroRg_, new Boolean(n2015TpsDigRg_), A2015TpsDigRg_, new Boolean(n2013TpsDatEmsRg_), A2013TpsDatEmsRg_, new Boolean(n2018TpsDscEnd), A2018TpsDscEnd, new Boolean(n2016TpsDscCplEnd), A2016TpsDscCplEnd, new Boolean(n2023TpsNomBrr), A2023TpsNomBrr, new Boolean(n2024TpsNroCep), A2024TpsNroCep, new Boolean(n2019TpsFon), A2019TpsFon, new Boolean(n2020TpsFonCel), A2020TpsFonCel, new Boolean(n2021TpsFonFax), A2021TpsFonFax, new Boolean(n2017TpsDscEml), A2017TpsDscEml, new Boolean(n2012TpsCodSex), A2012TpsCodSex, new Boolean(n82TpsCodEstCiv), A82TpsCodEstCiv, new Boolean(n2014TpsDatNsc), A2014TpsDatNsc, A2009TpsBooCnt, new Integer(A48FprIdn), new Boolean(n2010TpsCidCod), new Short(A2010TpsCidCod), new Long(A2029TpsPssEndIdn)});
                  // The smart cache for tspessoa is marked as updated before the insert status is
                  // tested, so this happens even when the insert fails as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspessoa");
                  // Status 1 from the insert cursor means the key already exists, reported as
                  // DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency test fails, the current database values are reloaded into the
            // fields, including the Z-fields.
            load6J236( ) ;
         }
         endLevel6J236( ) ;
      }
      // Cursors 2 to 5 are closed even if validation stopped the insert early.
      closeExtendedTableCursors6J236( ) ;
   }

   /**
    * Updates the row with the same guard order as insert6J236. There is no zm6J236(0) snapshot
    * first, so the concurrency test compares against the Z-fields from the last load. Cursor 9
    * takes the key last, after the new column values.
    */
   public void update6J236( )
   {
      beforeValidate6J236( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6J236( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6J236( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6J236( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6J236( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC006J11 */
                  pr_default.execute(9, new Object[] {new Boolean(n2025TpsNroIfd), new Long(A2025TpsNroIfd), new Boolean(n2034TpsTpoPss), new Byte(A2034TpsTpoPss), new Boolean(n2022TpsNom), A2022TpsNom, new Boolean(n2026TpsNroRg_), A2026TpsNroRg_, new Boolean(n2015TpsDigRg_), A2015TpsDigRg_, new Boolean(n2013TpsDatEmsRg_), A2013TpsDatEmsRg_, new Boolean(n2018TpsDscEnd), A2018TpsDscEnd, new Boolean(n2016TpsDscCplEnd), A2016TpsDscCplEnd, new Boolean(n2023TpsNomBrr), A2023TpsNomBrr, new Boolean(n2024TpsNroCep), A2024TpsNroCep, new Boolean(n2019TpsFon), A2019TpsFon, new Boolean(n2020TpsFonCel), A2020TpsFonCel, new Boolean(n2021TpsFonFax), A2021TpsFonFax, new Boolean(n2017TpsDscEml), A2017TpsDscEml, new Boolean(n2012TpsCodSex), A2012TpsCodSex, new Boolean(n82TpsCodEstCiv), A82TpsCodEstCiv, new Boolean(n2014TpsDatNsc), A2014TpsDatNsc, A2009TpsBooCnt, new Boolean(n2010TpsCidCod), new Short(A2010TpsCidCod), new Long(A2029TpsPssEndIdn), new Integer(A48FprIdn), new Byte(A2035TpsTpoPssFpr), new Short(A78TpsSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspessoa");
                  // Status 103 marks a lock. deferredUpdate6J236 is empty, so the GXM_unexp
                  // message below appears when this lock or an earlier error has set AnyError.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPESSOA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6J236( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, so the A-fields and
                        // Z-fields reflect the database before the success message.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel6J236( ) ;
      }
      closeExtendedTableCursors6J236( ) ;
   }

   public void deferredUpdate6J236( )
   {
   }

   /**
    * Deletes the row by key. The mode is forced to DLT, optimistic concurrency is checked, the
    * lookup values are loaded, and cursor 10 runs only if AnyError is still 0. There is no
    * extended-table validation on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6J236( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6J236( ) ;
      }
      if ( AnyError == 0 )
      {
         // Loads the city, address and name values so they are present in the fields (and later
         // the SDT) after the delete.
         onDeleteControls6J236( ) ;
         afterConfirm6J236( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6J236( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC006J12 */
               pr_default.execute(10, new Object[] {new Integer(A48FprIdn), new Byte(A2035TpsTpoPssFpr), new Short(A78TpsSeq)});
               // The smart cache is marked updated right after the delete executes.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tspessoa");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel6J236 must see DLT so that it closes cursor 0, opened by the concurrency check;
      // the previous mode is put back afterwards.
      sMode236 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6J236( ) ;
      Gx_mode = sMode236 ;
   }

   /**
    * Fetches the city (cursor 11), the address values (cursor 12) and then the person name (cursor
    * 13) with no existence checks. Cursor 13 uses the pair just read by cursor 12, so the order is
    * required. It does nothing if AnyError is already set.
    */
   public void onDeleteControls6J236( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC006J13 */
         pr_default.execute(11, new Object[] {new Boolean(n2010TpsCidCod), new Short(A2010TpsCidCod)});
         A2011TpsCidNom = BC006J13_A2011TpsCidNom[0] ;
         n2011TpsCidNom = BC006J13_n2011TpsCidNom[0] ;
         A2033TpsSigUf_ = BC006J13_A2033TpsSigUf_[0] ;
         n2033TpsSigUf_ = BC006J13_n2033TpsSigUf_[0] ;
         pr_default.close(11);
         /* Using cursor BC006J14 */
         pr_default.execute(12, new Object[] {new Long(A2029TpsPssEndIdn)});
         A2027TpsPssEndFon = BC006J14_A2027TpsPssEndFon[0] ;
         n2027TpsPssEndFon = BC006J14_n2027TpsPssEndFon[0] ;
         A2028TpsPssEndFonCel = BC006J14_A2028TpsPssEndFonCel[0] ;
         n2028TpsPssEndFonCel = BC006J14_n2028TpsPssEndFonCel[0] ;
         A2031TpsPssEndNroIfd = BC006J14_A2031TpsPssEndNroIfd[0] ;
         n2031TpsPssEndNroIfd = BC006J14_n2031TpsPssEndNroIfd[0] ;
         A2032TpsPssEndTpoIfd = BC006J14_A2032TpsPssEndTpoIfd[0] ;
         n2032TpsPssEndTpoIfd = BC006J14_n2032TpsPssEndTpoIfd[0] ;
         pr_default.close(12);
         /* Using cursor BC006J15 */
         pr_default.execute(13, new Object[] {new Boolean(n2031TpsPssEndNroIfd), new Long(A2031TpsPssEndNroIfd), new Boolean(n2032TpsPssEndTpoIfd), new Byte(A2032TpsPssEndTpoIfd)});
         A2030TpsPssEndNom = BC006J15_A2030TpsPssEndNom[0] ;
         n2030TpsPssEndNom = BC006J15_n2030TpsPssEndNom[0] ;
         pr_default.close(13);
      }
   }

   /**
    * Ends a transaction level. It closes cursor 0 where it may be open, runs the before-complete
    * hook, and marks trnEnded for afterTrn on success. On error it clears the redirect target and
    * the return flag in httpContext.
    */
   public void endLevel6J236( )
   {
      // INS never opens cursor 0, because the concurrency check skips that mode, so it is closed
      // only in the other modes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6J236( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterTrn looks at this flag; it is set only on a clean finish.
         trnEnded = 1 ;
      }
      // IsModified is reset on every path, error or not.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for the key and leaves it open for scanKeyNext6J236. RcdFound236 is cleared
    * first, so a miss leaves it at 0 and leaves the fields untouched. On a hit, every own and
    * looked-up column is copied into the A-fields and n-flags.
    */
   public void scanKeyStart6J236( )
   {
      /* Using cursor BC006J16 */
      pr_default.execute(14, new Object[] {new Integer(A48FprIdn), new Byte(A2035TpsTpoPssFpr), new Short(A78TpsSeq)});
      RcdFound236 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound236 = (short)(1) ;
         A2035TpsTpoPssFpr = BC006J16_A2035TpsTpoPssFpr[0] ;
         A78TpsSeq = BC006J16_A78TpsSeq[0] ;
         A2025TpsNroIfd = BC006J16_A2025TpsNroIfd[0] ;
         n2025TpsNroIfd = BC006J16_n2025TpsNroIfd[0] ;
         A2034TpsTpoPss = BC006J16_A2034TpsTpoPss[0] ;
         n2034TpsTpoPss = BC006J16_n2034TpsTpoPss[0] ;
         A2022TpsNom = BC006J16_A2022TpsNom[0] ;
         n2022TpsNom = BC006J16_n2022TpsNom[0] ;
         A2026TpsNroRg_ = BC006J16_A2026TpsNroRg_[0] ;
         n2026TpsNroRg_ = BC006J16_n2026TpsNroRg_[0] ;
         A2015TpsDigRg_ = BC006J16_A2015TpsDigRg_[0] ;
         n2015TpsDigRg_ = BC006J16_n2015TpsDigRg_[0] ;
         A2013TpsDatEmsRg_ = BC006J16_A2013TpsDatEmsRg_[0] ;
         n2013TpsDatEmsRg_ = BC006J16_n2013TpsDatEmsRg_[0] ;
         A2018TpsDscEnd = BC006J16_A2018TpsDscEnd[0] ;
         n2018TpsDscEnd = BC006J16_n2018TpsDscEnd[0] ;
         A2016TpsDscCplEnd = BC006J16_A2016TpsDscCplEnd[0] ;
         n2016TpsDscCplEnd = BC006J16_n2016TpsDscCplEnd[0] ;
         A2023TpsNomBrr = BC006J16_A2023TpsNomBrr[0] ;
         n2023TpsNomBrr = BC006J16_n2023TpsNomBrr[0] ;
         A2024TpsNroCep = BC006J16_A2024TpsNroCep[0] ;
         n2024TpsNroCep = BC006J16_n2024TpsNroCep[0] ;
         A2011TpsCidNom = BC006J16_A2011TpsCidNom[0] ;
         n2011TpsCidNom = BC006J16_n2011TpsCidNom[0] ;
         A2033TpsSigUf_ = BC006J16_A2033TpsSigUf_[0] ;
         n2033TpsSigUf_ = BC006J16_n2033TpsSigUf_[0] ;
         A2019TpsFon = BC006J16_A2019TpsFon[0] ;
         n2019TpsFon = BC006J16_n2019TpsFon[0] ;
         A2020TpsFonCel = BC006J16_A2020TpsFonCel[0] ;
         n2020TpsFonCel = BC006J16_n2020TpsFonCel[0] ;
         A2021TpsFonFax = BC006J16_A2021TpsFonFax[0] ;
         n2021TpsFonFax = BC006J16_n2021TpsFonFax[0] ;
         A2017TpsDscEml = BC006J16_A2017TpsDscEml[0] ;
         n2017TpsDscEml = BC006J16_n2017TpsDscEml[0] ;
         A2012TpsCodSex = BC006J16_A2012TpsCodSex[0] ;
         n2012TpsCodSex = BC006J16_n2012TpsCodSex[0] ;
         A82TpsCodEstCiv = BC006J16_A82TpsCodEstCiv[0] ;
         n82TpsCodEstCiv = BC006J16_n82TpsCodEstCiv[0] ;
         A2014TpsDatNsc = BC006J16_A2014TpsDatNsc[0] ;
         n2014TpsDatNsc = BC006J16_n2014TpsDatNsc[0] ;
         A2030TpsPssEndNom = BC006J16_A2030TpsPssEndNom[0] ;
         n2030TpsPssEndNom = BC006J16_n2030TpsPssEndNom[0] ;
         A2027TpsPssEndFon = BC006J16_A2027TpsPssEndFon[0] ;
         n2027TpsPssEndFon = BC006J16_n2027TpsPssEndFon[0] ;
         A2028TpsPssEndFonCel = BC006J16_A2028TpsPssEndFonCel[0] ;
         n2028TpsPssEndFonCel = BC006J16_n2028TpsPssEndFonCel[0] ;
         A2009TpsBooCnt = BC006J16_A2009TpsBooCnt[0] ;
         A48FprIdn = BC006J16_A48FprIdn[0] ;
         A2010TpsCidCod = BC006J16_A2010TpsCidCod[0] ;
         n2010TpsCidCod = BC006J16_n2010TpsCidCod[0] ;
         A2029TpsPssEndIdn = BC006J16_A2029TpsPssEndIdn[0] ;
         A2031TpsPssEndNroIfd = BC006J16_A2031TpsPssEndNroIfd[0] ;
         n2031TpsPssEndNroIfd = BC006J16_n2031TpsPssEndNroIfd[0] ;
         A2032TpsPssEndTpoIfd = BC006J16_A2032TpsPssEndTpoIfd[0] ;
         n2032TpsPssEndTpoIfd = BC006J16_n2032TpsPssEndTpoIfd[0] ;
      }
   }

   /**
    * Advances the open scan cursor; RcdFound236 is cleared so that scanKeyLoad6J236 decides it
    * anew from the status.
    */
   public void scanKeyNext6J236( )
   {
      pr_default.readNext(14);
      RcdFound236 = (short)(0) ;
      scanKeyLoad6J236( ) ;
   }

   /**
    * Copies the current scan row into the fields under a temporary DSP mode, then restores the
    * caller's mode. The copy runs only while the cursor reports a row.
    */
   public void scanKeyLoad6J236( )
   {
      sMode236 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound236 = (short)(1) ;
         A2035TpsTpoPssFpr = BC006J16_A2035TpsTpoPssFpr[0] ;
         A78TpsSeq = BC006J16_A78TpsSeq[0] ;
         A2025TpsNroIfd = BC006J16_A2025TpsNroIfd[0] ;
         n2025TpsNroIfd = BC006J16_n2025TpsNroIfd[0] ;
         A2034TpsTpoPss = BC006J16_A2034TpsTpoPss[0] ;
         n2034TpsTpoPss = BC006J16_n2034TpsTpoPss[0] ;
         A2022TpsNom = BC006J16_A2022TpsNom[0] ;
         n2022TpsNom = BC006J16_n2022TpsNom[0] ;
         A2026TpsNroRg_ = BC006J16_A2026TpsNroRg_[0] ;
         n2026TpsNroRg_ = BC006J16_n2026TpsNroRg_[0] ;
         A2015TpsDigRg_ = BC006J16_A2015TpsDigRg_[0] ;
         n2015TpsDigRg_ = BC006J16_n2015TpsDigRg_[0] ;
         A2013TpsDatEmsRg_ = BC006J16_A2013TpsDatEmsRg_[0] ;
         n2013TpsDatEmsRg_ = BC006J16_n2013TpsDatEmsRg_[0] ;
         A2018TpsDscEnd = BC006J16_A2018TpsDscEnd[0] ;
         n2018TpsDscEnd = BC006J16_n2018TpsDscEnd[0] ;
         A2016TpsDscCplEnd = BC006J16_A2016TpsDscCplEnd[0] ;
         n2016TpsDscCplEnd = BC006J16_n2016TpsDscCplEnd[0] ;
         A2023TpsNomBrr = BC006J16_A2023TpsNomBrr[0] ;
         n2023TpsNomBrr = BC006J16_n2023TpsNomBrr[0] ;
         A2024TpsNroCep = BC006J16_A2024TpsNroCep[0] ;
         n2024TpsNroCep = BC006J16_n2024TpsNroCep[0] ;
         A2011TpsCidNom = BC006J16_A2011TpsCidNom[0] ;
         n2011TpsCidNom = BC006J16_n2011TpsCidNom[0] ;
         A2033TpsSigUf_ = BC006J16_A2033TpsSigUf_[0] ;
         n2033TpsSigUf_ = BC006J16_n2033TpsSigUf_[0] ;
         A2019TpsFon = BC006J16_A2019TpsFon[0] ;
         n2019TpsFon = BC006J16_n2019TpsFon[0] ;
         A2020TpsFonCel = BC006J16_A2020TpsFonCel[0] ;
         n2020TpsFonCel = BC006J16_n2020TpsFonCel[0] ;
         A2021TpsFonFax = BC006J16_A2021TpsFonFax[0] ;
         n2021TpsFonFax = BC006J16_n2021TpsFonFax[0] ;
         A2017TpsDscEml = BC006J16_A2017TpsDscEml[0] ;
         n2017TpsDscEml = BC006J16_n2017TpsDscEml[0] ;
         A2012TpsCodSex = BC006J16_A2012TpsCodSex[0] ;
         n2012TpsCodSex = BC006J16_n2012TpsCodSex[0] ;
         A82TpsCodEstCiv = BC006J16_A82TpsCodEstCiv[0] ;
         n82TpsCodEstCiv = BC006J16_n82TpsCodEstCiv[0] ;
         A2014TpsDatNsc = BC006J16_A2014TpsDatNsc[0] ;
         n2014TpsDatNsc = BC006J16_n2014TpsDatNsc[0] ;
         A2030TpsPssEndNom = BC006J16_A2030TpsPssEndNom[0] ;
         n2030TpsPssEndNom = BC006J16_n2030TpsPssEndNom[0] ;
         A2027TpsPssEndFon = BC006J16_A2027TpsPssEndFon[0] ;
         n2027TpsPssEndFon = BC006J16_n2027TpsPssEndFon[0] ;
         A2028TpsPssEndFonCel = BC006J16_A2028TpsPssEndFonCel[0] ;
         n2028TpsPssEndFonCel = BC006J16_n2028TpsPssEndFonCel[0] ;
         A2009TpsBooCnt = BC006J16_A2009TpsBooCnt[0] ;
         A48FprIdn = BC006J16_A48FprIdn[0] ;
         A2010TpsCidCod = BC006J16_A2010TpsCidCod[0] ;
         n2010TpsCidCod = BC006J16_n2010TpsCidCod[0] ;
         A2029TpsPssEndIdn = BC006J16_A2029TpsPssEndIdn[0] ;
         A2031TpsPssEndNroIfd = BC006J16_A2031TpsPssEndNroIfd[0] ;
         n2031TpsPssEndNroIfd = BC006J16_n2031TpsPssEndNroIfd[0] ;
         A2032TpsPssEndTpoIfd = BC006J16_A2032TpsPssEndTpoIfd[0] ;
         n2032TpsPssEndTpoIfd = BC006J16_n2032TpsPssEndTpoIfd[0] ;
      }
      Gx_mode = sMode236 ;
   }

   /**
    * Closes the scan cursor; Load and LoadKey call it after the row has been written to the SDT.
    */
   public void scanKeyEnd6J236( )
   {
      pr_default.close(14);
   }

   /**
    * afterConfirm6J236 and the before* and disable hooks below are empty, so the AnyError tests
    * after their calls only see errors raised earlier.
    */
   public void afterConfirm6J236( )
   {
   }

   public void beforeInsert6J236( )
   {
   }

   public void beforeUpdate6J236( )
   {
   }

   public void beforeDelete6J236( )
   {
   }

   public void beforeComplete6J236( )
   {
   }

   public void beforeValidate6J236( )
   {
   }

   public void disableAttributes6J236( )
   {
   }

   /**
    * Writes the A-fields, Z-fields, n-flags and mode into the bound SDT.
    */
   public void addRow6J236( )
   {
      VarsToRow236( bcTtspessoa) ;
   }

   /**
    * Pulls the bound SDT into the fields, including the mode.
    */
   public void readRow6J236( )
   {
      RowToVars236( bcTtspessoa, 1) ;
   }

   /**
    * Clears every non-key A-field and its n-flag, plus the Z-fields of the row's own columns. The
    * key fields and the Z-fields of the looked-up city, address and name values are left as they
    * were. Clearing the n-flags marks the cleared values as present rather than null.
    */
   public void initializeNonKey6J236( )
   {
      A2025TpsNroIfd = 0 ;
      n2025TpsNroIfd = false ;
      A2034TpsTpoPss = (byte)(0) ;
      n2034TpsTpoPss = false ;
      A2022TpsNom = "" ;
      n2022TpsNom = false ;
      A2026TpsNroRg_ = "" ;
      n2026TpsNroRg_ = false ;
      A2015TpsDigRg_ = "" ;
      n2015TpsDigRg_ = false ;
      // Dates are reset to GXutil.nullDate() rather than Java null; later code calls equals on the
      // matching Z dates.
      A2013TpsDatEmsRg_ = GXutil.nullDate() ;
      n2013TpsDatEmsRg_ = false ;
      A2018TpsDscEnd = "" ;
      n2018TpsDscEnd = false ;
      A2016TpsDscCplEnd = "" ;
      n2016TpsDscCplEnd = false ;
      A2023TpsNomBrr = "" ;
      n2023TpsNomBrr = false ;
      A2024TpsNroCep = "" ;
      n2024TpsNroCep = false ;
      A2010TpsCidCod = (short)(0) ;
      n2010TpsCidCod = false ;
      A2011TpsCidNom = "" ;
      n2011TpsCidNom = false ;
      A2033TpsSigUf_ = "" ;
      n2033TpsSigUf_ = false ;
      A2019TpsFon = "" ;
      n2019TpsFon = false ;
      A2020TpsFonCel = "" ;
      n2020TpsFonCel = false ;
      A2021TpsFonFax = "" ;
      n2021TpsFonFax = false ;
      A2017TpsDscEml = "" ;
      n2017TpsDscEml = false ;
      A2012TpsCodSex = "" ;
      n2012TpsCodSex = false ;
      A82TpsCodEstCiv = "" ;
      n82TpsCodEstCiv = false ;
      A2014TpsDatNsc = GXutil.nullDate() ;
      n2014TpsDatNsc = false ;
      A2029TpsPssEndIdn = 0 ;
      A2031TpsPssEndNroIfd = 0 ;
      n2031TpsPssEndNroIfd = false ;
      A2032TpsPssEndTpoIfd = (byte)(0) ;
      n2032TpsPssEndTpoIfd = false ;
      A2030TpsPssEndNom = "" ;
      n2030TpsPssEndNom = false ;
      A2027TpsPssEndFon = "" ;
      n2027TpsPssEndFon = false ;
      A2028TpsPssEndFonCel = "" ;
      n2028TpsPssEndFonCel = false ;
      A2009TpsBooCnt = "" ;
      Z2025TpsNroIfd = 0 ;
      Z2034TpsTpoPss = (byte)(0) ;
      Z2022TpsNom = "" ;
      Z2026TpsNroRg_ = "" ;
      Z2015TpsDigRg_ = "" ;
      Z2013TpsDatEmsRg_ = GXutil.nullDate() ;
      Z2018TpsDscEnd = "" ;
      Z2016TpsDscCplEnd = "" ;
      Z2023TpsNomBrr = "" ;
      Z2024TpsNroCep = "" ;
      Z2019TpsFon = "" ;
      Z2020TpsFonCel = "" ;
      Z2021TpsFonFax = "" ;
      Z2017TpsDscEml = "" ;
      Z2012TpsCodSex = "" ;
      Z82TpsCodEstCiv = "" ;
      Z2014TpsDatNsc = GXutil.nullDate() ;
      Z2009TpsBooCnt = "" ;
      Z2010TpsCidCod = (short)(0) ;
      Z2029TpsPssEndIdn = 0 ;
   }

   /**
    * Zeros the three key fields and then clears everything else, so the object describes no row.
    */
   public void initAll6J236( )
   {
      A48FprIdn = 0 ;
      A2035TpsTpoPssFpr = (byte)(0) ;
      A78TpsSeq = (short)(0) ;
      initializeNonKey6J236( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole state into the SDT. Current values go to the plain setters, last-read values
    * to the _Z setters, and null flags to the _N setters as bytes, 1 for null and 0 otherwise.
    */
   public void VarsToRow236( SdtTtspessoa obj236 )
   {
      // The mode is written both first and last; the final write leaves the SDT with the current
      // Gx_mode.
      obj236.setgxTv_SdtTtspessoa_Mode( Gx_mode );
      obj236.setgxTv_SdtTtspessoa_Tpsnroifd( A2025TpsNroIfd );
      obj236.setgxTv_SdtTtspessoa_Tpstpopss( A2034TpsTpoPss );
      obj236.setgxTv_SdtTtspessoa_Tpsnom( A2022TpsNom );
      obj236.setgxTv_SdtTtspessoa_Tpsnrorg_( A2026TpsNroRg_ );
      obj236.setgxTv_SdtTtspessoa_Tpsdigrg_( A2015TpsDigRg_ );
      obj236.setgxTv_SdtTtspessoa_Tpsdatemsrg_( A2013TpsDatEmsRg_ );
      obj236.setgxTv_SdtTtspessoa_Tpsdscend( A2018TpsDscEnd );
      obj236.setgxTv_SdtTtspessoa_Tpsdsccplend( A2016TpsDscCplEnd );
      obj236.setgxTv_SdtTtspessoa_Tpsnombrr( A2023TpsNomBrr );
      obj236.setgxTv_SdtTtspessoa_Tpsnrocep( A2024TpsNroCep );
      obj236.setgxTv_SdtTtspessoa_Tpscidcod( A2010TpsCidCod );
      obj236.setgxTv_SdtTtspessoa_Tpscidnom( A2011TpsCidNom );
      obj236.setgxTv_SdtTtspessoa_Tpssiguf_( A2033TpsSigUf_ );
      obj236.setgxTv_SdtTtspessoa_Tpsfon( A2019TpsFon );
      obj236.setgxTv_SdtTtspessoa_Tpsfoncel( A2020TpsFonCel );
      obj236.setgxTv_SdtTtspessoa_Tpsfonfax( A2021TpsFonFax );
      obj236.setgxTv_SdtTtspessoa_Tpsdsceml( A2017TpsDscEml );
      obj236.setgxTv_SdtTtspessoa_Tpscodsex( A2012TpsCodSex );
      obj236.setgxTv_SdtTtspessoa_Tpscodestciv( A82TpsCodEstCiv );
      obj236.setgxTv_SdtTtspessoa_Tpsdatnsc( A2014TpsDatNsc );
      obj236.setgxTv_SdtTtspessoa_Tpspssendidn( A2029TpsPssEndIdn );
      obj236.setgxTv_SdtTtspessoa_Tpspssendnroifd( A2031TpsPssEndNroIfd );
      obj236.setgxTv_SdtTtspessoa_Tpspssendtpoifd( A2032TpsPssEndTpoIfd );
      obj236.setgxTv_SdtTtspessoa_Tpspssendnom( A2030TpsPssEndNom );
      obj236.setgxTv_SdtTtspessoa_Tpspssendfon( A2027TpsPssEndFon );
      obj236.setgxTv_SdtTtspessoa_Tpspssendfoncel( A2028TpsPssEndFonCel );
      obj236.setgxTv_SdtTtspessoa_Tpsboocnt( A2009TpsBooCnt );
      obj236.setgxTv_SdtTtspessoa_Fpridn( A48FprIdn );
      obj236.setgxTv_SdtTtspessoa_Tpstpopssfpr( A2035TpsTpoPssFpr );
      obj236.setgxTv_SdtTtspessoa_Tpsseq( A78TpsSeq );
      obj236.setgxTv_SdtTtspessoa_Fpridn_Z( Z48FprIdn );
      obj236.setgxTv_SdtTtspessoa_Tpstpopssfpr_Z( Z2035TpsTpoPssFpr );
      obj236.setgxTv_SdtTtspessoa_Tpsseq_Z( Z78TpsSeq );
      obj236.setgxTv_SdtTtspessoa_Tpsnroifd_Z( Z2025TpsNroIfd );
      obj236.setgxTv_SdtTtspessoa_Tpstpopss_Z( Z2034TpsTpoPss );
      obj236.setgxTv_SdtTtspessoa_Tpsnom_Z( Z2022TpsNom );
      obj236.setgxTv_SdtTtspessoa_Tpsnrorg__Z( Z2026TpsNroRg_ );
      obj236.setgxTv_SdtTtspessoa_Tpsdigrg__Z( Z2015TpsDigRg_ );
      obj236.setgxTv_SdtTtspessoa_Tpsdatemsrg__Z( Z2013TpsDatEmsRg_ );
      obj236.setgxTv_SdtTtspessoa_Tpsdscend_Z( Z2018TpsDscEnd );
      obj236.setgxTv_SdtTtspessoa_Tpsdsccplend_Z( Z2016TpsDscCplEnd );
      obj236.setgxTv_SdtTtspessoa_Tpsnombrr_Z( Z2023TpsNomBrr );
      obj236.setgxTv_SdtTtspessoa_Tpsnrocep_Z( Z2024TpsNroCep );
      obj236.setgxTv_SdtTtspessoa_Tpscidcod_Z( Z2010TpsCidCod );
      obj236.setgxTv_SdtTtspessoa_Tpscidnom_Z( Z2011TpsCidNom );
      obj236.setgxTv_SdtTtspessoa_Tpssiguf__Z( Z2033TpsSigUf_ );
      obj236.setgxTv_SdtTtspessoa_Tpsfon_Z( Z2019TpsFon );
      obj236.setgxTv_SdtTtspessoa_Tpsfoncel_Z( Z2020TpsFonCel );
      obj236.setgxTv_SdtTtspessoa_Tpsfonfax_Z( Z2021TpsFonFax );
      obj236.setgxTv_SdtTtspessoa_Tpsdsceml_Z( Z2017TpsDscEml );
      obj236.setgxTv_SdtTtspessoa_Tpscodsex_Z( Z2012TpsCodSex );
      obj236.setgxTv_SdtTtspessoa_Tpscodestciv_Z( Z82TpsCodEstCiv );
      obj236.setgxTv_SdtTtspessoa_Tpsdatnsc_Z( Z2014TpsDatNsc );
      obj236.setgxTv_SdtTtspessoa_Tpspssendidn_Z( Z2029TpsPssEndIdn );
      obj236.setgxTv_SdtTtspessoa_Tpspssendnroifd_Z( Z2031TpsPssEndNroIfd );
      obj236.setgxTv_SdtTtspessoa_Tpspssendtpoifd_Z( Z2032TpsPssEndTpoIfd );
      obj236.setgxTv_SdtTtspessoa_Tpspssendnom_Z( Z2030TpsPssEndNom );
      obj236.setgxTv_SdtTtspessoa_Tpspssendfon_Z( Z2027TpsPssEndFon );
      obj236.setgxTv_SdtTtspessoa_Tpspssendfoncel_Z( Z2028TpsPssEndFonCel );
      obj236.setgxTv_SdtTtspessoa_Tpsboocnt_Z( Z2009TpsBooCnt );
      // Fields with no null flag, such as A2029TpsPssEndIdn and A2009TpsBooCnt, get no _N setter.
      obj236.setgxTv_SdtTtspessoa_Tpsnroifd_N( (byte)(((n2025TpsNroIfd) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpstpopss_N( (byte)(((n2034TpsTpoPss) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsnom_N( (byte)(((n2022TpsNom) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsnrorg__N( (byte)(((n2026TpsNroRg_) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsdigrg__N( (byte)(((n2015TpsDigRg_) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsdatemsrg__N( (byte)(((n2013TpsDatEmsRg_) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsdscend_N( (byte)(((n2018TpsDscEnd) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsdsccplend_N( (byte)(((n2016TpsDscCplEnd) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsnombrr_N( (byte)(((n2023TpsNomBrr) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsnrocep_N( (byte)(((n2024TpsNroCep) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpscidcod_N( (byte)(((n2010TpsCidCod) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpscidnom_N( (byte)(((n2011TpsCidNom) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpssiguf__N( (byte)(((n2033TpsSigUf_) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsfon_N( (byte)(((n2019TpsFon) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsfoncel_N( (byte)(((n2020TpsFonCel) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsfonfax_N( (byte)(((n2021TpsFonFax) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsdsceml_N( (byte)(((n2017TpsDscEml) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpscodsex_N( (byte)(((n2012TpsCodSex) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpscodestciv_N( (byte)(((n82TpsCodEstCiv) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpsdatnsc_N( (byte)(((n2014TpsDatNsc) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpspssendnroifd_N( (byte)(((n2031TpsPssEndNroIfd) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpspssendtpoifd_N( (byte)(((n2032TpsPssEndTpoIfd) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpspssendnom_N( (byte)(((n2030TpsPssEndNom) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpspssendfon_N( (byte)(((n2027TpsPssEndFon) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Tpspssendfoncel_N( (byte)(((n2028TpsPssEndFonCel) ? 1 : 0)) );
      obj236.setgxTv_SdtTtspessoa_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields, leaving every other SDT value as it was.
    */
   public void KeyVarsToRow236( SdtTtspessoa obj236 )
   {
      obj236.setgxTv_SdtTtspessoa_Fpridn( A48FprIdn );
      obj236.setgxTv_SdtTtspessoa_Tpstpopssfpr( A2035TpsTpoPssFpr );
      obj236.setgxTv_SdtTtspessoa_Tpsseq( A78TpsSeq );
   }

   /**
    * Loads the fields from the SDT, the reverse of VarsToRow236. Each n-flag is first cleared and
    * then replaced by the SDT's _N byte further down, so the SDT's null flags win. Example:
    * Tpsnom_N equal to 1 leaves n2022TpsNom true.
    */
   public void RowToVars236( SdtTtspessoa obj236 ,
                             int forceLoad )
   {
      Gx_mode = obj236.getgxTv_SdtTtspessoa_Mode() ;
      A2025TpsNroIfd = obj236.getgxTv_SdtTtspessoa_Tpsnroifd() ;
      n2025TpsNroIfd = false ;
      A2034TpsTpoPss = obj236.getgxTv_SdtTtspessoa_Tpstpopss() ;
      n2034TpsTpoPss = false ;
      A2022TpsNom = obj236.getgxTv_SdtTtspessoa_Tpsnom() ;
      n2022TpsNom = false ;
      A2026TpsNroRg_ = obj236.getgxTv_SdtTtspessoa_Tpsnrorg_() ;
      n2026TpsNroRg_ = false ;
      A2015TpsDigRg_ = obj236.getgxTv_SdtTtspessoa_Tpsdigrg_() ;
      n2015TpsDigRg_ = false ;
      A2013TpsDatEmsRg_ = obj236.getgxTv_SdtTtspessoa_Tpsdatemsrg_() ;
      n2013TpsDatEmsRg_ = false ;
      A2018TpsDscEnd = obj236.getgxTv_SdtTtspessoa_Tpsdscend() ;
      n2018TpsDscEnd = false ;
      A2016TpsDscCplEnd = obj236.getgxTv_SdtTtspessoa_Tpsdsccplend() ;
      n2016TpsDscCplEnd = false ;
      A2023TpsNomBrr = obj236.getgxTv_SdtTtspessoa_Tpsnombrr() ;
      n2023TpsNomBrr = false ;
      A2024TpsNroCep = obj236.getgxTv_SdtTtspessoa_Tpsnrocep() ;
      n2024TpsNroCep = false ;
      A2010TpsCidCod = obj236.getgxTv_SdtTtspessoa_Tpscidcod() ;
      n2010TpsCidCod = false ;
      A2011TpsCidNom = obj236.getgxTv_SdtTtspessoa_Tpscidnom() ;
      n2011TpsCidNom = false ;
      A2033TpsSigUf_ = obj236.getgxTv_SdtTtspessoa_Tpssiguf_() ;
      n2033TpsSigUf_ = false ;
      A2019TpsFon = obj236.getgxTv_SdtTtspessoa_Tpsfon() ;
      n2019TpsFon = false ;
      A2020TpsFonCel = obj236.getgxTv_SdtTtspessoa_Tpsfoncel() ;
      n2020TpsFonCel = false ;
      A2021TpsFonFax = obj236.getgxTv_SdtTtspessoa_Tpsfonfax() ;
      n2021TpsFonFax = false ;
      A2017TpsDscEml = obj236.getgxTv_SdtTtspessoa_Tpsdsceml() ;
      n2017TpsDscEml = false ;
      A2012TpsCodSex = obj236.getgxTv_SdtTtspessoa_Tpscodsex() ;
      n2012TpsCodSex = false ;
      A82TpsCodEstCiv = obj236.getgxTv_SdtTtspessoa_Tpscodestciv() ;
      n82TpsCodEstCiv = false ;
      A2014TpsDatNsc = obj236.getgxTv_SdtTtspessoa_Tpsdatnsc() ;
      n2014TpsDatNsc = false ;
      A2029TpsPssEndIdn = obj236.getgxTv_SdtTtspessoa_Tpspssendidn() ;
      A2031TpsPssEndNroIfd = obj236.getgxTv_SdtTtspessoa_Tpspssendnroifd() ;
      n2031TpsPssEndNroIfd = false ;
      A2032TpsPssEndTpoIfd = obj236.getgxTv_SdtTtspessoa_Tpspssendtpoifd() ;
      n2032TpsPssEndTpoIfd = false ;
      A2030TpsPssEndNom = obj236.getgxTv_SdtTtspessoa_Tpspssendnom() ;
      n2030TpsPssEndNom = false ;
      A2027TpsPssEndFon = obj236.getgxTv_SdtTtspessoa_Tpspssendfon() ;
      n2027TpsPssEndFon = false ;
      A2028TpsPssEndFonCel = obj236.getgxTv_SdtTtspessoa_Tpspssendfoncel() ;
      n2028TpsPssEndFonCel = false ;
      A2009TpsBooCnt = obj236.getgxTv_SdtTtspessoa_Tpsboocnt() ;
      A48FprIdn = obj236.getgxTv_SdtTtspessoa_Fpridn() ;
      A2035TpsTpoPssFpr = obj236.getgxTv_SdtTtspessoa_Tpstpopssfpr() ;
      A78TpsSeq = obj236.getgxTv_SdtTtspessoa_Tpsseq() ;
      // The Z key is taken from the SDT, so Save and Check can tell whether the caller changed the
      // key since the row was loaded.
      Z48FprIdn = obj236.getgxTv_SdtTtspessoa_Fpridn_Z() ;
      Z2035TpsTpoPssFpr = obj236.getgxTv_SdtTtspessoa_Tpstpopssfpr_Z() ;
      Z78TpsSeq = obj236.getgxTv_SdtTtspessoa_Tpsseq_Z() ;
      Z2025TpsNroIfd = obj236.getgxTv_SdtTtspessoa_Tpsnroifd_Z() ;
      Z2034TpsTpoPss = obj236.getgxTv_SdtTtspessoa_Tpstpopss_Z() ;
      Z2022TpsNom = obj236.getgxTv_SdtTtspessoa_Tpsnom_Z() ;
      Z2026TpsNroRg_ = obj236.getgxTv_SdtTtspessoa_Tpsnrorg__Z() ;
      Z2015TpsDigRg_ = obj236.getgxTv_SdtTtspessoa_Tpsdigrg__Z() ;
      Z2013TpsDatEmsRg_ = obj236.getgxTv_SdtTtspessoa_Tpsdatemsrg__Z() ;
      Z2018TpsDscEnd = obj236.getgxTv_SdtTtspessoa_Tpsdscend_Z() ;
      Z2016TpsDscCplEnd = obj236.getgxTv_SdtTtspessoa_Tpsdsccplend_Z() ;
      Z2023TpsNomBrr = obj236.getgxTv_SdtTtspessoa_Tpsnombrr_Z() ;
      Z2024TpsNroCep = obj236.getgxTv_SdtTtspessoa_Tpsnrocep_Z() ;
      Z2010TpsCidCod = obj236.getgxTv_SdtTtspessoa_Tpscidcod_Z() ;
      Z2011TpsCidNom = obj236.getgxTv_SdtTtspessoa_Tpscidnom_Z() ;
      Z2033TpsSigUf_ = obj236.getgxTv_SdtTtspessoa_Tpssiguf__Z() ;
      Z2019TpsFon = obj236.getgxTv_SdtTtspessoa_Tpsfon_Z() ;
      Z2020TpsFonCel = obj236.getgxTv_SdtTtspessoa_Tpsfoncel_Z() ;
      Z2021TpsFonFax = obj236.getgxTv_SdtTtspessoa_Tpsfonfax_Z() ;
      Z2017TpsDscEml = obj236.getgxTv_SdtTtspessoa_Tpsdsceml_Z() ;
      Z2012TpsCodSex = obj236.getgxTv_SdtTtspessoa_Tpscodsex_Z() ;
      Z82TpsCodEstCiv = obj236.getgxTv_SdtTtspessoa_Tpscodestciv_Z() ;
      Z2014TpsDatNsc = obj236.getgxTv_SdtTtspessoa_Tpsdatnsc_Z() ;
      Z2029TpsPssEndIdn = obj236.getgxTv_SdtTtspessoa_Tpspssendidn_Z() ;
      Z2031TpsPssEndNroIfd = obj236.getgxTv_SdtTtspessoa_Tpspssendnroifd_Z() ;
      Z2032TpsPssEndTpoIfd = obj236.getgxTv_SdtTtspessoa_Tpspssendtpoifd_Z() ;
      Z2030TpsPssEndNom = obj236.getgxTv_SdtTtspessoa_Tpspssendnom_Z() ;
      Z2027TpsPssEndFon = obj236.getgxTv_SdtTtspessoa_Tpspssendfon_Z() ;
      Z2028TpsPssEndFonCel = obj236.getgxTv_SdtTtspessoa_Tpspssendfoncel_Z() ;
      Z2009TpsBooCnt = obj236.getgxTv_SdtTtspessoa_Tpsboocnt_Z() ;
      n2025TpsNroIfd = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsnroifd_N()==0)?false:true) ;
      n2034TpsTpoPss = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpstpopss_N()==0)?false:true) ;
      n2022TpsNom = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsnom_N()==0)?false:true) ;
      n2026TpsNroRg_ = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsnrorg__N()==0)?false:true) ;
      n2015TpsDigRg_ = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsdigrg__N()==0)?false:true) ;
      n2013TpsDatEmsRg_ = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsdatemsrg__N()==0)?false:true) ;
      n2018TpsDscEnd = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsdscend_N()==0)?false:true) ;
      n2016TpsDscCplEnd = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsdsccplend_N()==0)?false:true) ;
      n2023TpsNomBrr = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsnombrr_N()==0)?false:true) ;
      n2024TpsNroCep = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsnrocep_N()==0)?false:true) ;
      n2010TpsCidCod = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpscidcod_N()==0)?false:true) ;
      n2011TpsCidNom = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpscidnom_N()==0)?false:true) ;
      n2033TpsSigUf_ = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpssiguf__N()==0)?false:true) ;
      n2019TpsFon = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsfon_N()==0)?false:true) ;
      n2020TpsFonCel = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsfoncel_N()==0)?false:true) ;
      n2021TpsFonFax = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsfonfax_N()==0)?false:true) ;
      n2017TpsDscEml = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsdsceml_N()==0)?false:true) ;
      n2012TpsCodSex = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpscodsex_N()==0)?false:true) ;
      n82TpsCodEstCiv = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpscodestciv_N()==0)?false:true) ;
      n2014TpsDatNsc = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpsdatnsc_N()==0)?false:true) ;
      n2031TpsPssEndNroIfd = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpspssendnroifd_N()==0)?false:true) ;
      n2032TpsPssEndTpoIfd = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpspssendtpoifd_N()==0)?false:true) ;
      n2030TpsPssEndNom = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpspssendnom_N()==0)?false:true) ;
      n2027TpsPssEndFon = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpspssendfon_N()==0)?false:true) ;
      n2028TpsPssEndFonCel = (boolean)((obj236.getgxTv_SdtTtspessoa_Tpspssendfoncel_N()==0)?false:true) ;
      Gx_mode = obj236.getgxTv_SdtTtspessoa_Mode() ;
   }

   /**
    * Loads a row by an explicit key given as three parameters, which are converted to int, byte
    * and short. It scans for the row and writes the result into the SDT. A missing row still fills
    * the SDT (mode INS, cleared non-key fields) but ends with a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the call go to LclMsgLst, and the caller's list is swapped back in
      // at the end. GetMessages returns the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A48FprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2035TpsTpoPssFpr = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A78TpsSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so on a miss the SDT receives empty values
      // rather than leftovers.
      initializeNonKey6J236( ) ;
      scanKeyStart6J236( ) ;
      // On a miss, cursor 15 also checks that A48FprIdn exists in the referenced table. That error
      // adds to the PrimaryKeyNotFound error raised at the end.
      if ( RcdFound236 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006J17 */
         pr_default.execute(15, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         // On a hit, the Z key is set to the loaded key, which marks the row as existing for a
         // later Save.
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z2035TpsTpoPssFpr = A2035TpsTpoPssFpr ;
         Z78TpsSeq = A78TpsSeq ;
      }
      // zm6J236(-5) makes all Z-fields match the A-fields, whether they were just loaded or just
      // cleared.
      zm6J236( -5) ;
      onLoadActions6J236( ) ;
      addRow6J236( ) ;
      scanKeyEnd6J236( ) ;
      // RcdFound236 is still as the scan left it, so any miss ends in an error even though the SDT
      // was filled.
      if ( RcdFound236 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but takes the key from the SDT.
    */
   public void Load( )
   {
      // The whole SDT is pulled in first, and non-key fields are not cleared. On a miss, the SDT
      // keeps the non-key values it came with while its mode becomes INS.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars236( bcTtspessoa, 0) ;
      scanKeyStart6J236( ) ;
      if ( RcdFound236 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006J17 */
         pr_default.execute(15, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z2035TpsTpoPssFpr = A2035TpsTpoPssFpr ;
         Z78TpsSeq = A78TpsSeq ;
      }
      zm6J236( -5) ;
      onLoadActions6J236( ) ;
      addRow6J236( ) ;
      scanKeyEnd6J236( ) ;
      if ( RcdFound236 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. It looks the key up, then picks insert, update or delete from the mode,
    * whether the row exists, and whether the key differs from the Z key. Finally it runs afterTrn
    * and writes the resulting state, mode included, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars236( bcTtspessoa, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey6J236 only sets RcdFound236; the A-fields loaded from the SDT stay in place for the
      // write.
      getKey6J236( ) ;
      // In INS the insert is attempted even when the row exists; the insert cursor then reports a
      // duplicate key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert6J236( ) ;
      }
      else
      {
         if ( ( RcdFound236 == 1 ) )
         {
            // The row exists but the caller changed the key: the old key is restored and
            // GXM_getbeforeupd is reported, so a key can never be changed through an update.
            if ( ( A48FprIdn != Z48FprIdn ) || ( A2035TpsTpoPssFpr != Z2035TpsTpoPssFpr ) || ( A78TpsSeq != Z78TpsSeq ) )
            {
               A48FprIdn = Z48FprIdn ;
               A2035TpsTpoPssFpr = Z2035TpsTpoPssFpr ;
               A78TpsSeq = Z78TpsSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // After a delete, afterTrn clears trnEnded, so the afterTrn call at the end of
                  // Save does nothing more.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6J236( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not in the table is reported as CandidateKeyNotFound.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: the SDT says UPD with key 7,2,1 and Z key 7,2,1, but another session
               // removed the row. RcdFound236 is 0 and the keys match, so GXM_recdeleted is
               // raised. Any mode other than UPD inserts instead.
               if ( ( A48FprIdn == Z48FprIdn ) && ( A2035TpsTpoPssFpr == Z2035TpsTpoPssFpr ) && ( A78TpsSeq == Z78TpsSeq ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6J236( ) ;
                  }
               }
               else
               {
                  // The key differs from the Z key and no row has it: UPD is rejected, while other
                  // modes insert under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6J236( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before the state goes back to the SDT.
      afterTrn( ) ;
      VarsToRow236( bcTtspessoa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls only the *_check validations, so nothing is
    * written. It then rolls back and copies the state, with any modes it set, into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars236( bcTtspessoa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6J236( ) ;
      if ( ( RcdFound236 == 1 ) )
      {
         // Unlike Save, an INS on an existing key is rejected here up front as
         // DuplicatePrimaryKey.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A48FprIdn != Z48FprIdn ) || ( A2035TpsTpoPssFpr != Z2035TpsTpoPssFpr ) || ( A78TpsSeq != Z78TpsSeq ) )
            {
               A48FprIdn = Z48FprIdn ;
               A2035TpsTpoPssFpr = Z2035TpsTpoPssFpr ;
               A78TpsSeq = Z78TpsSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A48FprIdn == Z48FprIdn ) && ( A2035TpsTpoPssFpr == Z2035TpsTpoPssFpr ) && ( A78TpsSeq == Z78TpsSeq ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The rollback of the DEFAULT data store runs on every path, error or not.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttspessoa_bc");
      VarsToRow236( bcTtspessoa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list the last Load, LoadKey, Save or Check filled; each of those clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode replaces Gx_mode, so a mode set directly on the SDT takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtspessoa.getgxTv_SdtTtspessoa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtspessoa.setgxTv_SdtTtspessoa_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode is defaulted to INS. When sdtToBc is 1 the current fields are
    * written into the new SDT; any other value loads the fields from it. Passing the SDT already
    * bound changes nothing except that default.
    */
   public void SetSDT( SdtTtspessoa sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtspessoa )
      {
         bcTtspessoa = sdt ;
         if ( ( GXutil.strcmp(bcTtspessoa.getgxTv_SdtTtspessoa_Mode(), "") == 0 ) )
         {
            bcTtspessoa.setgxTv_SdtTtspessoa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow236( bcTtspessoa) ;
         }
         else
         {
            RowToVars236( bcTtspessoa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtspessoa.getgxTv_SdtTtspessoa_Mode(), "") == 0 ) )
         {
            bcTtspessoa.setgxTv_SdtTtspessoa_Mode( "INS" );
         }
      }
   }

   /**
    * Discards field state and reloads it from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars236( bcTtspessoa, 1) ;
   }

   /**
    * Returns the bound SDT object itself, so changes made through it are seen by this component.
    */
   public SdtTtspessoa getTtspessoa_BC( )
   {
      return bcTtspessoa ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes cursors 15, 11, 12 and 13 after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(15);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
   }

   /**
    * Must run before any cursor method. It sets strings to empty and dates to GXutil.nullDate(),
    * creates one-element result arrays, creates both message lists, and builds pr_default around
    * those arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2022TpsNom = "" ;
      A2022TpsNom = "" ;
      Z2026TpsNroRg_ = "" ;
      A2026TpsNroRg_ = "" ;
      Z2015TpsDigRg_ = "" ;
      A2015TpsDigRg_ = "" ;
      Z2013TpsDatEmsRg_ = GXutil.nullDate() ;
      A2013TpsDatEmsRg_ = GXutil.nullDate() ;
      Z2018TpsDscEnd = "" ;
      A2018TpsDscEnd = "" ;
      Z2016TpsDscCplEnd = "" ;
      A2016TpsDscCplEnd = "" ;
      Z2023TpsNomBrr = "" ;
      A2023TpsNomBrr = "" ;
      Z2024TpsNroCep = "" ;
      A2024TpsNroCep = "" ;
      Z2019TpsFon = "" ;
      A2019TpsFon = "" ;
      Z2020TpsFonCel = "" ;
      A2020TpsFonCel = "" ;
      Z2021TpsFonFax = "" ;
      A2021TpsFonFax = "" ;
      Z2017TpsDscEml = "" ;
      A2017TpsDscEml = "" ;
      Z2012TpsCodSex = "" ;
      A2012TpsCodSex = "" ;
      Z82TpsCodEstCiv = "" ;
      A82TpsCodEstCiv = "" ;
      Z2014TpsDatNsc = GXutil.nullDate() ;
      A2014TpsDatNsc = GXutil.nullDate() ;
      Z2009TpsBooCnt = "" ;
      A2009TpsBooCnt = "" ;
      Z2011TpsCidNom = "" ;
      A2011TpsCidNom = "" ;
      Z2033TpsSigUf_ = "" ;
      A2033TpsSigUf_ = "" ;
      Z2027TpsPssEndFon = "" ;
      A2027TpsPssEndFon = "" ;
      Z2028TpsPssEndFonCel = "" ;
      A2028TpsPssEndFonCel = "" ;
      Z2030TpsPssEndNom = "" ;
      A2030TpsPssEndNom = "" ;
      // Each array holds the single row a cursor returns in element 0, next to a boolean array for
      // its null flag.
      BC006J8_A2035TpsTpoPssFpr = new byte[1] ;
      BC006J8_A78TpsSeq = new short[1] ;
      BC006J8_A2025TpsNroIfd = new long[1] ;
      BC006J8_n2025TpsNroIfd = new boolean[] {false} ;
      BC006J8_A2034TpsTpoPss = new byte[1] ;
      BC006J8_n2034TpsTpoPss = new boolean[] {false} ;
      BC006J8_A2022TpsNom = new String[] {""} ;
      BC006J8_n2022TpsNom = new boolean[] {false} ;
      BC006J8_A2026TpsNroRg_ = new String[] {""} ;
      BC006J8_n2026TpsNroRg_ = new boolean[] {false} ;
      BC006J8_A2015TpsDigRg_ = new String[] {""} ;
      BC006J8_n2015TpsDigRg_ = new boolean[] {false} ;
      BC006J8_A2013TpsDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC006J8_n2013TpsDatEmsRg_ = new boolean[] {false} ;
      BC006J8_A2018TpsDscEnd = new String[] {""} ;
      BC006J8_n2018TpsDscEnd = new boolean[] {false} ;
      BC006J8_A2016TpsDscCplEnd = new String[] {""} ;
      BC006J8_n2016TpsDscCplEnd = new boolean[] {false} ;
      BC006J8_A2023TpsNomBrr = new String[] {""} ;
      BC006J8_n2023TpsNomBrr = new boolean[] {false} ;
      BC006J8_A2024TpsNroCep = new String[] {""} ;
      BC006J8_n2024TpsNroCep = new boolean[] {false} ;
      BC006J8_A2011TpsCidNom = new String[] {""} ;
      BC006J8_n2011TpsCidNom = new boolean[] {false} ;
      BC006J8_A2033TpsSigUf_ = new String[] {""} ;
      BC006J8_n2033TpsSigUf_ = new boolean[] {false} ;
      BC006J8_A2019TpsFon = new String[] {""} ;
      BC006J8_n2019TpsFon = new boolean[] {false} ;
      BC006J8_A2020TpsFonCel = new String[] {""} ;
      BC006J8_n2020TpsFonCel = new boolean[] {false} ;
      BC006J8_A2021TpsFonFax = new String[] {""} ;
      BC006J8_n2021TpsFonFax = new boolean[] {false} ;
      BC006J8_A2017TpsDscEml = new String[] {""} ;
      BC006J8_n2017TpsDscEml = new boolean[] {false} ;
      BC006J8_A2012TpsCodSex = new String[] {""} ;
      BC006J8_n2012TpsCodSex = new boolean[] {false} ;
      BC006J8_A82TpsCodEstCiv = new String[] {""} ;
      BC006J8_n82TpsCodEstCiv = new boolean[] {false} ;
      BC006J8_A2014TpsDatNsc = new java.util.Date[] {GXutil.nullDate()} ;
      BC006J8_n2014TpsDatNsc = new boolean[] {false} ;
      BC006J8_A2030TpsPssEndNom = new String[] {""} ;
      BC006J8_n2030TpsPssEndNom = new boolean[] {false} ;
      BC006J8_A2027TpsPssEndFon = new String[] {""} ;
      BC006J8_n2027TpsPssEndFon = new boolean[] {false} ;
      BC006J8_A2028TpsPssEndFonCel = new String[] {""} ;
      BC006J8_n2028TpsPssEndFonCel = new boolean[] {false} ;
      BC006J8_A2009TpsBooCnt = new String[] {""} ;
      BC006J8_A48FprIdn = new int[1] ;
      BC006J8_A2010TpsCidCod = new short[1] ;
      BC006J8_n2010TpsCidCod = new boolean[] {false} ;
      BC006J8_A2029TpsPssEndIdn = new long[1] ;
      BC006J8_A2031TpsPssEndNroIfd = new long[1] ;
      BC006J8_n2031TpsPssEndNroIfd = new boolean[] {false} ;
      BC006J8_A2032TpsPssEndTpoIfd = new byte[1] ;
      BC006J8_n2032TpsPssEndTpoIfd = new boolean[] {false} ;
      BC006J4_A48FprIdn = new int[1] ;
      BC006J5_A2011TpsCidNom = new String[] {""} ;
      BC006J5_n2011TpsCidNom = new boolean[] {false} ;
      BC006J5_A2033TpsSigUf_ = new String[] {""} ;
      BC006J5_n2033TpsSigUf_ = new boolean[] {false} ;
      BC006J6_A2027TpsPssEndFon = new String[] {""} ;
      BC006J6_n2027TpsPssEndFon = new boolean[] {false} ;
      BC006J6_A2028TpsPssEndFonCel = new String[] {""} ;
      BC006J6_n2028TpsPssEndFonCel = new boolean[] {false} ;
      BC006J6_A2031TpsPssEndNroIfd = new long[1] ;
      BC006J6_n2031TpsPssEndNroIfd = new boolean[] {false} ;
      BC006J6_A2032TpsPssEndTpoIfd = new byte[1] ;
      BC006J6_n2032TpsPssEndTpoIfd = new boolean[] {false} ;
      BC006J7_A2030TpsPssEndNom = new String[] {""} ;
      BC006J7_n2030TpsPssEndNom = new boolean[] {false} ;
      BC006J9_A48FprIdn = new int[1] ;
      BC006J9_A2035TpsTpoPssFpr = new byte[1] ;
      BC006J9_A78TpsSeq = new short[1] ;
      BC006J3_A2035TpsTpoPssFpr = new byte[1] ;
      BC006J3_A78TpsSeq = new short[1] ;
      BC006J3_A2025TpsNroIfd = new long[1] ;
      BC006J3_n2025TpsNroIfd = new boolean[] {false} ;
      BC006J3_A2034TpsTpoPss = new byte[1] ;
      BC006J3_n2034TpsTpoPss = new boolean[] {false} ;
      BC006J3_A2022TpsNom = new String[] {""} ;
      BC006J3_n2022TpsNom = new boolean[] {false} ;
      BC006J3_A2026TpsNroRg_ = new String[] {""} ;
      BC006J3_n2026TpsNroRg_ = new boolean[] {false} ;
      BC006J3_A2015TpsDigRg_ = new String[] {""} ;
      BC006J3_n2015TpsDigRg_ = new boolean[] {false} ;
      BC006J3_A2013TpsDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC006J3_n2013TpsDatEmsRg_ = new boolean[] {false} ;
      BC006J3_A2018TpsDscEnd = new String[] {""} ;
      BC006J3_n2018TpsDscEnd = new boolean[] {false} ;
      BC006J3_A2016TpsDscCplEnd = new String[] {""} ;
      BC006J3_n2016TpsDscCplEnd = new boolean[] {false} ;
      BC006J3_A2023TpsNomBrr = new String[] {""} ;
      BC006J3_n2023TpsNomBrr = new boolean[] {false} ;
      BC006J3_A2024TpsNroCep = new String[] {""} ;
      BC006J3_n2024TpsNroCep = new boolean[] {false} ;
      BC006J3_A2019TpsFon = new String[] {""} ;
      BC006J3_n2019TpsFon = new boolean[] {false} ;
      BC006J3_A2020TpsFonCel = new String[] {""} ;
      BC006J3_n2020TpsFonCel = new boolean[] {false} ;
      BC006J3_A2021TpsFonFax = new String[] {""} ;
      BC006J3_n2021TpsFonFax = new boolean[] {false} ;
      BC006J3_A2017TpsDscEml = new String[] {""} ;
      BC006J3_n2017TpsDscEml = new boolean[] {false} ;
      BC006J3_A2012TpsCodSex = new String[] {""} ;
      BC006J3_n2012TpsCodSex = new boolean[] {false} ;
      BC006J3_A82TpsCodEstCiv = new String[] {""} ;
      BC006J3_n82TpsCodEstCiv = new boolean[] {false} ;
      BC006J3_A2014TpsDatNsc = new java.util.Date[] {GXutil.nullDate()} ;
      BC006J3_n2014TpsDatNsc = new boolean[] {false} ;
      BC006J3_A2009TpsBooCnt = new String[] {""} ;
      BC006J3_A48FprIdn = new int[1] ;
      BC006J3_A2010TpsCidCod = new short[1] ;
      BC006J3_n2010TpsCidCod = new boolean[] {false} ;
      BC006J3_A2029TpsPssEndIdn = new long[1] ;
      sMode236 = "" ;
      BC006J2_A2035TpsTpoPssFpr = new byte[1] ;
      BC006J2_A78TpsSeq = new short[1] ;
      BC006J2_A2025TpsNroIfd = new long[1] ;
      BC006J2_n2025TpsNroIfd = new boolean[] {false} ;
      BC006J2_A2034TpsTpoPss = new byte[1] ;
      BC006J2_n2034TpsTpoPss = new boolean[] {false} ;
      BC006J2_A2022TpsNom = new String[] {""} ;
      BC006J2_n2022TpsNom = new boolean[] {false} ;
      BC006J2_A2026TpsNroRg_ = new String[] {""} ;
      BC006J2_n2026TpsNroRg_ = new boolean[] {false} ;
      BC006J2_A2015TpsDigRg_ = new String[] {""} ;
      BC006J2_n2015TpsDigRg_ = new boolean[] {false} ;
      BC006J2_A2013TpsDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC006J2_n2013TpsDatEmsRg_ = new boolean[] {false} ;
      BC006J2_A2018TpsDscEnd = new String[] {""} ;
      BC006J2_n2018TpsDscEnd = new boolean[] {false} ;
      BC006J2_A2016TpsDscCplEnd = new String[] {""} ;
      BC006J2_n2016TpsDscCplEnd = new boolean[] {false} ;
      BC006J2_A2023TpsNomBrr = new String[] {""} ;
      BC006J2_n2023TpsNomBrr = new boolean[] {false} ;
      BC006J2_A2024TpsNroCep = new String[] {""} ;
      BC006J2_n2024TpsNroCep = new boolean[] {false} ;
      BC006J2_A2019TpsFon = new String[] {""} ;
      BC006J2_n2019TpsFon = new boolean[] {false} ;
      BC006J2_A2020TpsFonCel = new String[] {""} ;
      BC006J2_n2020TpsFonCel = new boolean[] {false} ;
      BC006J2_A2021TpsFonFax = new String[] {""} ;
      BC006J2_n2021TpsFonFax = new boolean[] {false} ;
      BC006J2_A2017TpsDscEml = new String[] {""} ;
      BC006J2_n2017TpsDscEml = new boolean[] {false} ;
      BC006J2_A2012TpsCodSex = new String[] {""} ;
      BC006J2_n2012TpsCodSex = new boolean[] {false} ;
      BC006J2_A82TpsCodEstCiv = new String[] {""} ;
      BC006J2_n82TpsCodEstCiv = new boolean[] {false} ;
      BC006J2_A2014TpsDatNsc = new java.util.Date[] {GXutil.nullDate()} ;
      BC006J2_n2014TpsDatNsc = new boolean[] {false} ;
      BC006J2_A2009TpsBooCnt = new String[] {""} ;
      BC006J2_A48FprIdn = new int[1] ;
      BC006J2_A2010TpsCidCod = new short[1] ;
      BC006J2_n2010TpsCidCod = new boolean[] {false} ;
      BC006J2_A2029TpsPssEndIdn = new long[1] ;
      BC006J13_A2011TpsCidNom = new String[] {""} ;
      BC006J13_n2011TpsCidNom = new boolean[] {false} ;
      BC006J13_A2033TpsSigUf_ = new String[] {""} ;
      BC006J13_n2033TpsSigUf_ = new boolean[] {false} ;
      BC006J14_A2027TpsPssEndFon = new String[] {""} ;
      BC006J14_n2027TpsPssEndFon = new boolean[] {false} ;
      BC006J14_A2028TpsPssEndFonCel = new String[] {""} ;
      BC006J14_n2028TpsPssEndFonCel = new boolean[] {false} ;
      BC006J14_A2031TpsPssEndNroIfd = new long[1] ;
      BC006J14_n2031TpsPssEndNroIfd = new boolean[] {false} ;
      BC006J14_A2032TpsPssEndTpoIfd = new byte[1] ;
      BC006J14_n2032TpsPssEndTpoIfd = new boolean[] {false} ;
      BC006J15_A2030TpsPssEndNom = new String[] {""} ;
      BC006J15_n2030TpsPssEndNom = new boolean[] {false} ;
      BC006J16_A2035TpsTpoPssFpr = new byte[1] ;
      BC006J16_A78TpsSeq = new short[1] ;
      BC006J16_A2025TpsNroIfd = new long[1] ;
      BC006J16_n2025TpsNroIfd = new boolean[] {false} ;
      BC006J16_A2034TpsTpoPss = new byte[1] ;
      BC006J16_n2034TpsTpoPss = new boolean[] {false} ;
      BC006J16_A2022TpsNom = new String[] {""} ;
      BC006J16_n2022TpsNom = new boolean[] {false} ;
      BC006J16_A2026TpsNroRg_ = new String[] {""} ;
      BC006J16_n2026TpsNroRg_ = new boolean[] {false} ;
      BC006J16_A2015TpsDigRg_ = new String[] {""} ;
      BC006J16_n2015TpsDigRg_ = new boolean[] {false} ;
      BC006J16_A2013TpsDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC006J16_n2013TpsDatEmsRg_ = new boolean[] {false} ;
      BC006J16_A2018TpsDscEnd = new String[] {""} ;
      BC006J16_n2018TpsDscEnd = new boolean[] {false} ;
      BC006J16_A2016TpsDscCplEnd = new String[] {""} ;
      BC006J16_n2016TpsDscCplEnd = new boolean[] {false} ;
      BC006J16_A2023TpsNomBrr = new String[] {""} ;
      BC006J16_n2023TpsNomBrr = new boolean[] {false} ;
      BC006J16_A2024TpsNroCep = new String[] {""} ;
      BC006J16_n2024TpsNroCep = new boolean[] {false} ;
      BC006J16_A2011TpsCidNom = new String[] {""} ;
      BC006J16_n2011TpsCidNom = new boolean[] {false} ;
      BC006J16_A2033TpsSigUf_ = new String[] {""} ;
      BC006J16_n2033TpsSigUf_ = new boolean[] {false} ;
      BC006J16_A2019TpsFon = new String[] {""} ;
      BC006J16_n2019TpsFon = new boolean[] {false} ;
      BC006J16_A2020TpsFonCel = new String[] {""} ;
      BC006J16_n2020TpsFonCel = new boolean[] {false} ;
      BC006J16_A2021TpsFonFax = new String[] {""} ;
      BC006J16_n2021TpsFonFax = new boolean[] {false} ;
      BC006J16_A2017TpsDscEml = new String[] {""} ;
      BC006J16_n2017TpsDscEml = new boolean[] {false} ;
      BC006J16_A2012TpsCodSex = new String[] {""} ;
      BC006J16_n2012TpsCodSex = new boolean[] {false} ;
      BC006J16_A82TpsCodEstCiv = new String[] {""} ;
      BC006J16_n82TpsCodEstCiv = new boolean[] {false} ;
      BC006J16_A2014TpsDatNsc = new java.util.Date[] {GXutil.nullDate()} ;
      BC006J16_n2014TpsDatNsc = new boolean[] {false} ;
      BC006J16_A2030TpsPssEndNom = new String[] {""} ;
      BC006J16_n2030TpsPssEndNom = new boolean[] {false} ;
      BC006J16_A2027TpsPssEndFon = new String[] {""} ;
      BC006J16_n2027TpsPssEndFon = new boolean[] {false} ;
      BC006J16_A2028TpsPssEndFonCel = new String[] {""} ;
      BC006J16_n2028TpsPssEndFonCel = new boolean[] {false} ;
      BC006J16_A2009TpsBooCnt = new String[] {""} ;
      BC006J16_A48FprIdn = new int[1] ;
      BC006J16_A2010TpsCidCod = new short[1] ;
      BC006J16_n2010TpsCidCod = new boolean[] {false} ;
      BC006J16_A2029TpsPssEndIdn = new long[1] ;
      BC006J16_A2031TpsPssEndNroIfd = new long[1] ;
      BC006J16_n2031TpsPssEndNroIfd = new boolean[] {false} ;
      BC006J16_A2032TpsPssEndTpoIfd = new byte[1] ;
      BC006J16_n2032TpsPssEndTpoIfd = new boolean[] {false} ;
      // LclMsgLst collects messages during public calls; BackMsgLst holds the caller's list while
      // it is swapped out.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC006J17_A48FprIdn = new int[1] ;
      // The groups are listed in cursor-index order, 0 to 15, and must stay in that order. Groups
      // 8, 9 and 10 (insert, update, delete) return nothing and are empty. The provider fills the
      // same array objects read later as [0], so replacing an array after this call would cut it
      // off from its cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttspessoa_bc__default(),
         new Object[] {
             new Object[] {
            BC006J2_A2035TpsTpoPssFpr, BC006J2_A78TpsSeq, BC006J2_A2025TpsNroIfd, BC006J2_n2025TpsNroIfd, BC006J2_A2034TpsTpoPss, BC006J2_n2034TpsTpoPss, BC006J2_A2022TpsNom, BC006J2_n2022TpsNom, BC006J2_A2026TpsNroRg_, BC006J2_n2026TpsNroRg_,
            BC006J2_A2015TpsDigRg_, BC006J2_n2015TpsDigRg_, BC006J2_A2013TpsDatEmsRg_, BC006J2_n2013TpsDatEmsRg_, BC006J2_A2018TpsDscEnd, BC006J2_n2018TpsDscEnd, BC006J2_A2016TpsDscCplEnd, BC006J2_n2016TpsDscCplEnd, BC006J2_A2023TpsNomBrr, BC006J2_n2023TpsNomBrr,
            BC006J2_A2024TpsNroCep, BC006J2_n2024TpsNroCep, BC006J2_A2019TpsFon, BC006J2_n2019TpsFon, BC006J2_A2020TpsFonCel, BC006J2_n2020TpsFonCel, BC006J2_A2021TpsFonFax, BC006J2_n2021TpsFonFax, BC006J2_A2017TpsDscEml, BC006J2_n2017TpsDscEml,
            BC006J2_A2012TpsCodSex, BC006J2_n2012TpsCodSex, BC006J2_A82TpsCodEstCiv, BC006J2_n82TpsCodEstCiv, BC006J2_A2014TpsDatNsc, BC006J2_n2014TpsDatNsc, BC006J2_A2009TpsBooCnt, BC006J2_A48FprIdn, BC006J2_A2010TpsCidCod, BC006J2_n2010TpsCidCod,
            BC006J2_A2029TpsPssEndIdn
            }
            , new Object[] {
            BC006J3_A2035TpsTpoPssFpr, BC006J3_A78TpsSeq, BC006J3_A2025TpsNroIfd, BC006J3_n2025TpsNroIfd, BC006J3_A2034TpsTpoPss, BC006J3_n2034TpsTpoPss, BC006J3_A2022TpsNom, BC006J3_n2022TpsNom, BC006J3_A2026TpsNroRg_, BC006J3_n2026TpsNroRg_,
            BC006J3_A2015TpsDigRg_, BC006J3_n2015TpsDigRg_, BC006J3_A2013TpsDatEmsRg_, BC006J3_n2013TpsDatEmsRg_, BC006J3_A2018TpsDscEnd, BC006J3_n2018TpsDscEnd, BC006J3_A2016TpsDscCplEnd, BC006J3_n2016TpsDscCplEnd, BC006J3_A2023TpsNomBrr, BC006J3_n2023TpsNomBrr,
            BC006J3_A2024TpsNroCep, BC006J3_n2024TpsNroCep, BC006J3_A2019TpsFon, BC006J3_n2019TpsFon, BC006J3_A2020TpsFonCel, BC006J3_n2020TpsFonCel, BC006J3_A2021TpsFonFax, BC006J3_n2021TpsFonFax, BC006J3_A2017TpsDscEml, BC006J3_n2017TpsDscEml,
            BC006J3_A2012TpsCodSex, BC006J3_n2012TpsCodSex, BC006J3_A82TpsCodEstCiv, BC006J3_n82TpsCodEstCiv, BC006J3_A2014TpsDatNsc, BC006J3_n2014TpsDatNsc, BC006J3_A2009TpsBooCnt, BC006J3_A48FprIdn, BC006J3_A2010TpsCidCod, BC006J3_n2010TpsCidCod,
            BC006J3_A2029TpsPssEndIdn
            }
            , new Object[] {
            BC006J4_A48FprIdn
            }
            , new Object[] {
            BC006J5_A2011TpsCidNom, BC006J5_n2011TpsCidNom, BC006J5_A2033TpsSigUf_, BC006J5_n2033TpsSigUf_
            }
            , new Object[] {
            BC006J6_A2027TpsPssEndFon, BC006J6_n2027TpsPssEndFon, BC006J6_A2028TpsPssEndFonCel, BC006J6_n2028TpsPssEndFonCel, BC006J6_A2031TpsPssEndNroIfd, BC006J6_n2031TpsPssEndNroIfd, BC006J6_A2032TpsPssEndTpoIfd, BC006J6_n2032TpsPssEndTpoIfd
            }
            , new Object[] {
            BC006J7_A2030TpsPssEndNom, BC006J7_n2030TpsPssEndNom
            }
            , new Object[] {
            BC006J8_A2035TpsTpoPssFpr, BC006J8_A78TpsSeq, BC006J8_A2025TpsNroIfd, BC006J8_n2025TpsNroIfd, BC006J8_A2034TpsTpoPss, BC006J8_n2034TpsTpoPss, BC006J8_A2022TpsNom, BC006J8_n2022TpsNom, BC006J8_A2026TpsNroRg_, BC006J8_n2026TpsNroRg_,
            BC006J8_A2015TpsDigRg_, BC006J8_n2015TpsDigRg_, BC006J8_A2013TpsDatEmsRg_, BC006J8_n2013TpsDatEmsRg_, BC006J8_A2018TpsDscEnd, BC006J8_n2018TpsDscEnd, BC006J8_A2016TpsDscCplEnd, BC006J8_n2016TpsDscCplEnd, BC006J8_A2023TpsNomBrr, BC006J8_n2023TpsNomBrr,
            BC006J8_A2024TpsNroCep, BC006J8_n2024TpsNroCep, BC006J8_A2011TpsCidNom, BC006J8_n2011TpsCidNom, BC006J8_A2033TpsSigUf_, BC006J8_n2033TpsSigUf_, BC006J8_A2019TpsFon, BC006J8_n2019TpsFon, BC006J8_A2020TpsFonCel, BC006J8_n2020TpsFonCel,
            BC006J8_A2021TpsFonFax, BC006J8_n2021TpsFonFax, BC006J8_A2017TpsDscEml, BC006J8_n2017TpsDscEml, BC006J8_A2012TpsCodSex, BC006J8_n2012TpsCodSex, BC006J8_A82TpsCodEstCiv, BC006J8_n82TpsCodEstCiv, BC006J8_A2014TpsDatNsc, BC006J8_n2014TpsDatNsc,
            BC006J8_A2030TpsPssEndNom, BC006J8_n2030TpsPssEndNom, BC006J8_A2027TpsPssEndFon, BC006J8_n2027TpsPssEndFon, BC006J8_A2028TpsPssEndFonCel, BC006J8_n2028TpsPssEndFonCel, BC006J8_A2009TpsBooCnt, BC006J8_A48FprIdn, BC006J8_A2010TpsCidCod, BC006J8_n2010TpsCidCod,
            BC006J8_A2029TpsPssEndIdn, BC006J8_A2031TpsPssEndNroIfd, BC006J8_n2031TpsPssEndNroIfd, BC006J8_A2032TpsPssEndTpoIfd, BC006J8_n2032TpsPssEndTpoIfd
            }
            , new Object[] {
            BC006J9_A48FprIdn, BC006J9_A2035TpsTpoPssFpr, BC006J9_A78TpsSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006J13_A2011TpsCidNom, BC006J13_n2011TpsCidNom, BC006J13_A2033TpsSigUf_, BC006J13_n2033TpsSigUf_
            }
            , new Object[] {
            BC006J14_A2027TpsPssEndFon, BC006J14_n2027TpsPssEndFon, BC006J14_A2028TpsPssEndFonCel, BC006J14_n2028TpsPssEndFonCel, BC006J14_A2031TpsPssEndNroIfd, BC006J14_n2031TpsPssEndNroIfd, BC006J14_A2032TpsPssEndTpoIfd, BC006J14_n2032TpsPssEndTpoIfd
            }
            , new Object[] {
            BC006J15_A2030TpsPssEndNom, BC006J15_n2030TpsPssEndNom
            }
            , new Object[] {
            BC006J16_A2035TpsTpoPssFpr, BC006J16_A78TpsSeq, BC006J16_A2025TpsNroIfd, BC006J16_n2025TpsNroIfd, BC006J16_A2034TpsTpoPss, BC006J16_n2034TpsTpoPss, BC006J16_A2022TpsNom, BC006J16_n2022TpsNom, BC006J16_A2026TpsNroRg_, BC006J16_n2026TpsNroRg_,
            BC006J16_A2015TpsDigRg_, BC006J16_n2015TpsDigRg_, BC006J16_A2013TpsDatEmsRg_, BC006J16_n2013TpsDatEmsRg_, BC006J16_A2018TpsDscEnd, BC006J16_n2018TpsDscEnd, BC006J16_A2016TpsDscCplEnd, BC006J16_n2016TpsDscCplEnd, BC006J16_A2023TpsNomBrr, BC006J16_n2023TpsNomBrr,
            BC006J16_A2024TpsNroCep, BC006J16_n2024TpsNroCep, BC006J16_A2011TpsCidNom, BC006J16_n2011TpsCidNom, BC006J16_A2033TpsSigUf_, BC006J16_n2033TpsSigUf_, BC006J16_A2019TpsFon, BC006J16_n2019TpsFon, BC006J16_A2020TpsFonCel, BC006J16_n2020TpsFonCel,
            BC006J16_A2021TpsFonFax, BC006J16_n2021TpsFonFax, BC006J16_A2017TpsDscEml, BC006J16_n2017TpsDscEml, BC006J16_A2012TpsCodSex, BC006J16_n2012TpsCodSex, BC006J16_A82TpsCodEstCiv, BC006J16_n82TpsCodEstCiv, BC006J16_A2014TpsDatNsc, BC006J16_n2014TpsDatNsc,
            BC006J16_A2030TpsPssEndNom, BC006J16_n2030TpsPssEndNom, BC006J16_A2027TpsPssEndFon, BC006J16_n2027TpsPssEndFon, BC006J16_A2028TpsPssEndFonCel, BC006J16_n2028TpsPssEndFonCel, BC006J16_A2009TpsBooCnt, BC006J16_A48FprIdn, BC006J16_A2010TpsCidCod, BC006J16_n2010TpsCidCod,
            BC006J16_A2029TpsPssEndIdn, BC006J16_A2031TpsPssEndNroIfd, BC006J16_n2031TpsPssEndNroIfd, BC006J16_A2032TpsPssEndTpoIfd, BC006J16_n2032TpsPssEndTpoIfd
            }
            , new Object[] {
            BC006J17_A48FprIdn
            }
         }
      );
      standaloneNotModal( );
   }

   private byte nKeyPressed ;
   /**
    * Z and A pairs: the A-field holds the current value and the Z-field the value as last read,
    * compared in checkOptimisticConcurrency6J236. This pair is part of the three-field key.
    */
   private byte Z2035TpsTpoPssFpr ;
   private byte A2035TpsTpoPssFpr ;
   private byte Z2034TpsTpoPss ;
   private byte A2034TpsTpoPss ;
   private byte Z2032TpsPssEndTpoIfd ;
   private byte A2032TpsPssEndTpoIfd ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far, and any failing step sets it to 1. Most steps run only while it is
    * still 0, and each public entry point resets it.
    */
   private short AnyError ;
   private short Z78TpsSeq ;
   private short A78TpsSeq ;
   private short Z2010TpsCidCod ;
   private short A2010TpsCidCod ;
   /**
    * 1 when the last key lookup or scan found the row, 0 otherwise; Save and Check choose their
    * paths from it.
    */
   private short RcdFound236 ;
   /**
    * Set to 1 by endLevel6J236 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z48FprIdn ;
   private int A48FprIdn ;
   private int GX_JID ;
   private long Z2025TpsNroIfd ;
   private long A2025TpsNroIfd ;
   private long Z2029TpsPssEndIdn ;
   private long A2029TpsPssEndIdn ;
   private long Z2031TpsPssEndNroIfd ;
   private long A2031TpsPssEndNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty before the first SDT is bound.
    */
   private String Gx_mode ;
   private String Z2022TpsNom ;
   private String A2022TpsNom ;
   private String Z2026TpsNroRg_ ;
   private String A2026TpsNroRg_ ;
   private String Z2015TpsDigRg_ ;
   private String A2015TpsDigRg_ ;
   private String Z2018TpsDscEnd ;
   private String A2018TpsDscEnd ;
   private String Z2016TpsDscCplEnd ;
   private String A2016TpsDscCplEnd ;
   private String Z2023TpsNomBrr ;
   private String A2023TpsNomBrr ;
   private String Z2024TpsNroCep ;
   private String A2024TpsNroCep ;
   private String Z2019TpsFon ;
   private String A2019TpsFon ;
   private String Z2020TpsFonCel ;
   private String A2020TpsFonCel ;
   private String Z2021TpsFonFax ;
   private String A2021TpsFonFax ;
   private String Z2017TpsDscEml ;
   private String A2017TpsDscEml ;
   private String Z2012TpsCodSex ;
   private String A2012TpsCodSex ;
   private String Z82TpsCodEstCiv ;
   private String A82TpsCodEstCiv ;
   private String Z2009TpsBooCnt ;
   private String A2009TpsBooCnt ;
   private String Z2011TpsCidNom ;
   private String A2011TpsCidNom ;
   private String Z2033TpsSigUf_ ;
   private String A2033TpsSigUf_ ;
   private String Z2027TpsPssEndFon ;
   private String A2027TpsPssEndFon ;
   private String Z2028TpsPssEndFonCel ;
   private String A2028TpsPssEndFonCel ;
   private String Z2030TpsPssEndNom ;
   private String A2030TpsPssEndNom ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode236 ;
   private java.util.Date Z2013TpsDatEmsRg_ ;
   private java.util.Date A2013TpsDatEmsRg_ ;
   private java.util.Date Z2014TpsDatNsc ;
   private java.util.Date A2014TpsDatNsc ;
   /**
    * Null flags, true meaning the matching A-field is null. They are passed to the write cursors
    * beside their values and exchanged with the SDT as _N bytes.
    */
   private boolean n2025TpsNroIfd ;
   private boolean n2034TpsTpoPss ;
   private boolean n2022TpsNom ;
   private boolean n2026TpsNroRg_ ;
   private boolean n2015TpsDigRg_ ;
   private boolean n2013TpsDatEmsRg_ ;
   private boolean n2018TpsDscEnd ;
   private boolean n2016TpsDscCplEnd ;
   private boolean n2023TpsNomBrr ;
   private boolean n2024TpsNroCep ;
   private boolean n2011TpsCidNom ;
   private boolean n2033TpsSigUf_ ;
   private boolean n2019TpsFon ;
   private boolean n2020TpsFonCel ;
   private boolean n2021TpsFonFax ;
   private boolean n2017TpsDscEml ;
   private boolean n2012TpsCodSex ;
   private boolean n82TpsCodEstCiv ;
   private boolean n2014TpsDatNsc ;
   private boolean n2030TpsPssEndNom ;
   private boolean n2027TpsPssEndFon ;
   private boolean n2028TpsPssEndFonCel ;
   private boolean n2010TpsCidCod ;
   private boolean n2031TpsPssEndNroIfd ;
   private boolean n2032TpsPssEndTpoIfd ;
   /**
    * Accumulates a mismatch across the chained comparisons of the concurrency check.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtTtspessoa bcTtspessoa ;
   /**
    * Created in initialize; every cursor index used in this class refers to its registration order
    * there.
    */
   private IDataStoreProvider pr_default ;
   private byte[] BC006J8_A2035TpsTpoPssFpr ;
   private short[] BC006J8_A78TpsSeq ;
   private long[] BC006J8_A2025TpsNroIfd ;
   private boolean[] BC006J8_n2025TpsNroIfd ;
   private byte[] BC006J8_A2034TpsTpoPss ;
   private boolean[] BC006J8_n2034TpsTpoPss ;
   private String[] BC006J8_A2022TpsNom ;
   private boolean[] BC006J8_n2022TpsNom ;
   private String[] BC006J8_A2026TpsNroRg_ ;
   private boolean[] BC006J8_n2026TpsNroRg_ ;
   private String[] BC006J8_A2015TpsDigRg_ ;
   private boolean[] BC006J8_n2015TpsDigRg_ ;
   private java.util.Date[] BC006J8_A2013TpsDatEmsRg_ ;
   private boolean[] BC006J8_n2013TpsDatEmsRg_ ;
   private String[] BC006J8_A2018TpsDscEnd ;
   private boolean[] BC006J8_n2018TpsDscEnd ;
   private String[] BC006J8_A2016TpsDscCplEnd ;
   private boolean[] BC006J8_n2016TpsDscCplEnd ;
   private String[] BC006J8_A2023TpsNomBrr ;
   private boolean[] BC006J8_n2023TpsNomBrr ;
   private String[] BC006J8_A2024TpsNroCep ;
   private boolean[] BC006J8_n2024TpsNroCep ;
   private String[] BC006J8_A2011TpsCidNom ;
   private boolean[] BC006J8_n2011TpsCidNom ;
   private String[] BC006J8_A2033TpsSigUf_ ;
   private boolean[] BC006J8_n2033TpsSigUf_ ;
   private String[] BC006J8_A2019TpsFon ;
   private boolean[] BC006J8_n2019TpsFon ;
   private String[] BC006J8_A2020TpsFonCel ;
   private boolean[] BC006J8_n2020TpsFonCel ;
   private String[] BC006J8_A2021TpsFonFax ;
   private boolean[] BC006J8_n2021TpsFonFax ;
   private String[] BC006J8_A2017TpsDscEml ;
   private boolean[] BC006J8_n2017TpsDscEml ;
   private String[] BC006J8_A2012TpsCodSex ;
   private boolean[] BC006J8_n2012TpsCodSex ;
   private String[] BC006J8_A82TpsCodEstCiv ;
   private boolean[] BC006J8_n82TpsCodEstCiv ;
   private java.util.Date[] BC006J8_A2014TpsDatNsc ;
   private boolean[] BC006J8_n2014TpsDatNsc ;
   private String[] BC006J8_A2030TpsPssEndNom ;
   private boolean[] BC006J8_n2030TpsPssEndNom ;
   private String[] BC006J8_A2027TpsPssEndFon ;
   private boolean[] BC006J8_n2027TpsPssEndFon ;
   private String[] BC006J8_A2028TpsPssEndFonCel ;
   private boolean[] BC006J8_n2028TpsPssEndFonCel ;
   private String[] BC006J8_A2009TpsBooCnt ;
   private int[] BC006J8_A48FprIdn ;
   private short[] BC006J8_A2010TpsCidCod ;
   private boolean[] BC006J8_n2010TpsCidCod ;
   private long[] BC006J8_A2029TpsPssEndIdn ;
   private long[] BC006J8_A2031TpsPssEndNroIfd ;
   private boolean[] BC006J8_n2031TpsPssEndNroIfd ;
   private byte[] BC006J8_A2032TpsPssEndTpoIfd ;
   private boolean[] BC006J8_n2032TpsPssEndTpoIfd ;
   private int[] BC006J4_A48FprIdn ;
   private String[] BC006J5_A2011TpsCidNom ;
   private boolean[] BC006J5_n2011TpsCidNom ;
   private String[] BC006J5_A2033TpsSigUf_ ;
   private boolean[] BC006J5_n2033TpsSigUf_ ;
   private String[] BC006J6_A2027TpsPssEndFon ;
   private boolean[] BC006J6_n2027TpsPssEndFon ;
   private String[] BC006J6_A2028TpsPssEndFonCel ;
   private boolean[] BC006J6_n2028TpsPssEndFonCel ;
   private long[] BC006J6_A2031TpsPssEndNroIfd ;
   private boolean[] BC006J6_n2031TpsPssEndNroIfd ;
   private byte[] BC006J6_A2032TpsPssEndTpoIfd ;
   private boolean[] BC006J6_n2032TpsPssEndTpoIfd ;
   private String[] BC006J7_A2030TpsPssEndNom ;
   private boolean[] BC006J7_n2030TpsPssEndNom ;
   private int[] BC006J9_A48FprIdn ;
   private byte[] BC006J9_A2035TpsTpoPssFpr ;
   private short[] BC006J9_A78TpsSeq ;
   private byte[] BC006J3_A2035TpsTpoPssFpr ;
   private short[] BC006J3_A78TpsSeq ;
   private long[] BC006J3_A2025TpsNroIfd ;
   private boolean[] BC006J3_n2025TpsNroIfd ;
   private byte[] BC006J3_A2034TpsTpoPss ;
   private boolean[] BC006J3_n2034TpsTpoPss ;
   private String[] BC006J3_A2022TpsNom ;
   private boolean[] BC006J3_n2022TpsNom ;
   private String[] BC006J3_A2026TpsNroRg_ ;
   private boolean[] BC006J3_n2026TpsNroRg_ ;
   private String[] BC006J3_A2015TpsDigRg_ ;
   private boolean[] BC006J3_n2015TpsDigRg_ ;
   private java.util.Date[] BC006J3_A2013TpsDatEmsRg_ ;
   private boolean[] BC006J3_n2013TpsDatEmsRg_ ;
   private String[] BC006J3_A2018TpsDscEnd ;
   private boolean[] BC006J3_n2018TpsDscEnd ;
   private String[] BC006J3_A2016TpsDscCplEnd ;
   private boolean[] BC006J3_n2016TpsDscCplEnd ;
   private String[] BC006J3_A2023TpsNomBrr ;
   private boolean[] BC006J3_n2023TpsNomBrr ;
   private String[] BC006J3_A2024TpsNroCep ;
   private boolean[] BC006J3_n2024TpsNroCep ;
   private String[] BC006J3_A2019TpsFon ;
   private boolean[] BC006J3_n2019TpsFon ;
   private String[] BC006J3_A2020TpsFonCel ;
   private boolean[] BC006J3_n2020TpsFonCel ;
   private String[] BC006J3_A2021TpsFonFax ;
   private boolean[] BC006J3_n2021TpsFonFax ;
   private String[] BC006J3_A2017TpsDscEml ;
   private boolean[] BC006J3_n2017TpsDscEml ;
   private String[] BC006J3_A2012TpsCodSex ;
   private boolean[] BC006J3_n2012TpsCodSex ;
   private String[] BC006J3_A82TpsCodEstCiv ;
   private boolean[] BC006J3_n82TpsCodEstCiv ;
   private java.util.Date[] BC006J3_A2014TpsDatNsc ;
   private boolean[] BC006J3_n2014TpsDatNsc ;
   private String[] BC006J3_A2009TpsBooCnt ;
   private int[] BC006J3_A48FprIdn ;
   private short[] BC006J3_A2010TpsCidCod ;
   private boolean[] BC006J3_n2010TpsCidCod ;
   private long[] BC006J3_A2029TpsPssEndIdn ;
   private byte[] BC006J2_A2035TpsTpoPssFpr ;
   private short[] BC006J2_A78TpsSeq ;
   private long[] BC006J2_A2025TpsNroIfd ;
   private boolean[] BC006J2_n2025TpsNroIfd ;
   private byte[] BC006J2_A2034TpsTpoPss ;
   private boolean[] BC006J2_n2034TpsTpoPss ;
   private String[] BC006J2_A2022TpsNom ;
   private boolean[] BC006J2_n2022TpsNom ;
   private String[] BC006J2_A2026TpsNroRg_ ;
   private boolean[] BC006J2_n2026TpsNroRg_ ;
   private String[] BC006J2_A2015TpsDigRg_ ;
   private boolean[] BC006J2_n2015TpsDigRg_ ;
   private java.util.Date[] BC006J2_A2013TpsDatEmsRg_ ;
   private boolean[] BC006J2_n2013TpsDatEmsRg_ ;
   private String[] BC006J2_A2018TpsDscEnd ;
   private boolean[] BC006J2_n2018TpsDscEnd ;
   private String[] BC006J2_A2016TpsDscCplEnd ;
   private boolean[] BC006J2_n2016TpsDscCplEnd ;
   private String[] BC006J2_A2023TpsNomBrr ;
   private boolean[] BC006J2_n2023TpsNomBrr ;
   private String[] BC006J2_A2024TpsNroCep ;
   private boolean[] BC006J2_n2024TpsNroCep ;
   private String[] BC006J2_A2019TpsFon ;
   private boolean[] BC006J2_n2019TpsFon ;
   private String[] BC006J2_A2020TpsFonCel ;
   private boolean[] BC006J2_n2020TpsFonCel ;
   private String[] BC006J2_A2021TpsFonFax ;
   private boolean[] BC006J2_n2021TpsFonFax ;
   private String[] BC006J2_A2017TpsDscEml ;
   private boolean[] BC006J2_n2017TpsDscEml ;
   private String[] BC006J2_A2012TpsCodSex ;
   private boolean[] BC006J2_n2012TpsCodSex ;
   private String[] BC006J2_A82TpsCodEstCiv ;
   private boolean[] BC006J2_n82TpsCodEstCiv ;
   private java.util.Date[] BC006J2_A2014TpsDatNsc ;
   private boolean[] BC006J2_n2014TpsDatNsc ;
   private String[] BC006J2_A2009TpsBooCnt ;
   private int[] BC006J2_A48FprIdn ;
   private short[] BC006J2_A2010TpsCidCod ;
   private boolean[] BC006J2_n2010TpsCidCod ;
   private long[] BC006J2_A2029TpsPssEndIdn ;
   private String[] BC006J13_A2011TpsCidNom ;
   private boolean[] BC006J13_n2011TpsCidNom ;
   private String[] BC006J13_A2033TpsSigUf_ ;
   private boolean[] BC006J13_n2033TpsSigUf_ ;
   private String[] BC006J14_A2027TpsPssEndFon ;
   private boolean[] BC006J14_n2027TpsPssEndFon ;
   private String[] BC006J14_A2028TpsPssEndFonCel ;
   private boolean[] BC006J14_n2028TpsPssEndFonCel ;
   private long[] BC006J14_A2031TpsPssEndNroIfd ;
   private boolean[] BC006J14_n2031TpsPssEndNroIfd ;
   private byte[] BC006J14_A2032TpsPssEndTpoIfd ;
   private boolean[] BC006J14_n2032TpsPssEndTpoIfd ;
   private String[] BC006J15_A2030TpsPssEndNom ;
   private boolean[] BC006J15_n2030TpsPssEndNom ;
   private byte[] BC006J16_A2035TpsTpoPssFpr ;
   private short[] BC006J16_A78TpsSeq ;
   private long[] BC006J16_A2025TpsNroIfd ;
   private boolean[] BC006J16_n2025TpsNroIfd ;
   private byte[] BC006J16_A2034TpsTpoPss ;
   private boolean[] BC006J16_n2034TpsTpoPss ;
   private String[] BC006J16_A2022TpsNom ;
   private boolean[] BC006J16_n2022TpsNom ;
   private String[] BC006J16_A2026TpsNroRg_ ;
   private boolean[] BC006J16_n2026TpsNroRg_ ;
   private String[] BC006J16_A2015TpsDigRg_ ;
   private boolean[] BC006J16_n2015TpsDigRg_ ;
   private java.util.Date[] BC006J16_A2013TpsDatEmsRg_ ;
   private boolean[] BC006J16_n2013TpsDatEmsRg_ ;
   private String[] BC006J16_A2018TpsDscEnd ;
   private boolean[] BC006J16_n2018TpsDscEnd ;
   private String[] BC006J16_A2016TpsDscCplEnd ;
   private boolean[] BC006J16_n2016TpsDscCplEnd ;
   private String[] BC006J16_A2023TpsNomBrr ;
   private boolean[] BC006J16_n2023TpsNomBrr ;
   private String[] BC006J16_A2024TpsNroCep ;
   private boolean[] BC006J16_n2024TpsNroCep ;
   private String[] BC006J16_A2011TpsCidNom ;
   private boolean[] BC006J16_n2011TpsCidNom ;
   private String[] BC006J16_A2033TpsSigUf_ ;
   private boolean[] BC006J16_n2033TpsSigUf_ ;
   private String[] BC006J16_A2019TpsFon ;
   private boolean[] BC006J16_n2019TpsFon ;
   private String[] BC006J16_A2020TpsFonCel ;
   private boolean[] BC006J16_n2020TpsFonCel ;
   private String[] BC006J16_A2021TpsFonFax ;
   private boolean[] BC006J16_n2021TpsFonFax ;
   private String[] BC006J16_A2017TpsDscEml ;
   private boolean[] BC006J16_n2017TpsDscEml ;
   private String[] BC006J16_A2012TpsCodSex ;
   private boolean[] BC006J16_n2012TpsCodSex ;
   private String[] BC006J16_A82TpsCodEstCiv ;
   private boolean[] BC006J16_n82TpsCodEstCiv ;
   private java.util.Date[] BC006J16_A2014TpsDatNsc ;
   private boolean[] BC006J16_n2014TpsDatNsc ;
   private String[] BC006J16_A2030TpsPssEndNom ;
   private boolean[] BC006J16_n2030TpsPssEndNom ;
   private String[] BC006J16_A2027TpsPssEndFon ;
   private boolean[] BC006J16_n2027TpsPssEndFon ;
   private String[] BC006J16_A2028TpsPssEndFonCel ;
   private boolean[] BC006J16_n2028TpsPssEndFonCel ;
   private String[] BC006J16_A2009TpsBooCnt ;
   private int[] BC006J16_A48FprIdn ;
   private short[] BC006J16_A2010TpsCidCod ;
   private boolean[] BC006J16_n2010TpsCidCod ;
   private long[] BC006J16_A2029TpsPssEndIdn ;
   private long[] BC006J16_A2031TpsPssEndNroIfd ;
   private boolean[] BC006J16_n2031TpsPssEndNroIfd ;
   private byte[] BC006J16_A2032TpsPssEndTpoIfd ;
   private boolean[] BC006J16_n2032TpsPssEndTpoIfd ;
   private int[] BC006J17_A48FprIdn ;
}
