/*
 * Maps one row of the tsretira table between an SdtTtsretira object and the database, with checks
 * and with insert, update and delete, all run without a screen. Callers bind an SDT with SetSDT
 * and then call Load, LoadKey, Save or Check. Each of these copies the SDT into the A fields with
 * RowToVars245, runs the cursors of pr_default by index, and copies the result back with
 * VarsToRow245. The Z fields keep the values as last read, so the concurrency check can compare
 * them with the stored row before an update or delete. Gx_mode (INS, UPD, DLT or DSP) picks the
 * path, and AnyError plus a private message list carry the outcome.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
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
 * Implements IGxSilentTrn on a GXWebPanel base, but webExecute, createObjects and Process have
 * empty bodies, so all work goes through the transaction methods. Instance state lasts from one
 * call to the next: the A, Z and n fields, Gx_mode, AnyError and RcdFound245 set by Load are what
 * a later Save starts from. Each public method reads and overwrites that state.
 */
public final  class ttsretira_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsretira_bc( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds its own ModelContext from this class when the caller gives only a remote handle. The
    * three-argument form lets a caller pass in an existing context instead.
    */
   public ttsretira_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsretira_bc.class ));
   }

   public ttsretira_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the bound SDT to defaults for a new row. It reads the SDT into the fields, then
    * initializeNonKey6S245 wipes every non-key field and its Z copy, and the result is written
    * back. The key A2144TsrXssCod survives, so the caller keeps whatever key the SDT held. Gx_mode
    * is set to INS only after addRow6S245 has run, so the SDT still carries the mode it had on
    * entry.
    */
   public void getInsDefault( )
   {
      readRow6S245( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6S245( ) ;
      standaloneModal( ) ;
      addRow6S245( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after Save. Only endLevel6S245 sets trnEnded to 1, and only when no error occurred; it
    * is cleared here, so a second call does nothing. After a successful insert it records the key
    * in Z2144TsrXssCod and moves both the field and the SDT to UPD. A following Save on the same
    * SDT then updates the new row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2144TsrXssCod = A2144TsrXssCod ;
            SetMode( "UPD");
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validates the current A fields without writing anything. In DLT mode only
    * onDeleteControls6S245 runs. In any other mode checkExtendedTable6S245 checks the references
    * and the range of A2143TsrTpoExc. Each step is skipped once an earlier one has set AnyError.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_6S0( )
   {
      beforeValidate6S245( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6S245( ) ;
         }
         else
         {
            checkExtendedTable6S245( ) ;
            if ( AnyError == 0 )
            {
               // JIDs 3 and 4 match neither branch in zm6S245, so these two calls leave every Z
               // field as it is.
               zm6S245( 3) ;
               zm6S245( 4) ;
            }
            closeExtendedTableCursors6S245( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the working A fields into their Z snapshot. JID 2 or 0 copies every non-key column,
    * and JID -2 copies the key A2144TsrXssCod as well. Any other JID, such as 3 or 4, changes
    * nothing. The null flags (the n fields) have no Z copy, so the concurrency check compares
    * values only, never nullness.
    */
   public void zm6S245( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z2133TsrFilIdn = A2133TsrFilIdn ;
         Z2138TsrModIdn = A2138TsrModIdn ;
         Z2137TsrModDsc = A2137TsrModDsc ;
         Z2125TsrCorExtCod = A2125TsrCorExtCod ;
         Z2126TsrCorExtDsc = A2126TsrCorExtDsc ;
         Z2127TsrCorIntCod = A2127TsrCorIntCod ;
         Z2128TsrCorIntDsc = A2128TsrCorIntDsc ;
         Z2140TsrNroNf = A2140TsrNroNf ;
         Z2142TsrSerNf = A2142TsrSerNf ;
         Z2132TsrDtaNf = A2132TsrDtaNf ;
         Z2139TsrNfVlr = A2139TsrNfVlr ;
         Z2135TsrFprIdn = A2135TsrFprIdn ;
         Z2136TsrIdnFilPvd = A2136TsrIdnFilPvd ;
         Z2141TsrNroPvd = A2141TsrNroPvd ;
         Z2131TsrDtaLog = A2131TsrDtaLog ;
         Z2130TsrDtaExc = A2130TsrDtaExc ;
         Z2143TsrTpoExc = A2143TsrTpoExc ;
         Z2129TsrDtaCan = A2129TsrDtaCan ;
         Z55TlmCod = A55TlmCod ;
         Z53TagIdn = A53TagIdn ;
      }
      if ( GX_JID == -2 )
      {
         Z2144TsrXssCod = A2144TsrXssCod ;
         Z2133TsrFilIdn = A2133TsrFilIdn ;
         Z2138TsrModIdn = A2138TsrModIdn ;
         Z2137TsrModDsc = A2137TsrModDsc ;
         Z2125TsrCorExtCod = A2125TsrCorExtCod ;
         Z2126TsrCorExtDsc = A2126TsrCorExtDsc ;
         Z2127TsrCorIntCod = A2127TsrCorIntCod ;
         Z2128TsrCorIntDsc = A2128TsrCorIntDsc ;
         Z2140TsrNroNf = A2140TsrNroNf ;
         Z2142TsrSerNf = A2142TsrSerNf ;
         Z2132TsrDtaNf = A2132TsrDtaNf ;
         Z2139TsrNfVlr = A2139TsrNfVlr ;
         Z2135TsrFprIdn = A2135TsrFprIdn ;
         Z2136TsrIdnFilPvd = A2136TsrIdnFilPvd ;
         Z2141TsrNroPvd = A2141TsrNroPvd ;
         Z2131TsrDtaLog = A2131TsrDtaLog ;
         Z2130TsrDtaExc = A2130TsrDtaExc ;
         Z2143TsrTpoExc = A2143TsrTpoExc ;
         Z2129TsrDtaCan = A2129TsrDtaCan ;
         Z55TlmCod = A55TlmCod ;
         Z53TagIdn = A53TagIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A2144TsrXssCod through cursor 4. On a hit it overwrites every non-key A
    * field and null flag, then snapshots all of them, key included, into Z with zm6S245(-2).
    * Status 101 is the not-found result: RcdFound245 and the fields are left as they were, so the
    * caller sees whatever they held before.
    */
   public void load6S245( )
   {
      /* Using cursor BC006S6 */
      pr_default.execute(4, new Object[] {A2144TsrXssCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound245 = (short)(1) ;
         A2133TsrFilIdn = BC006S6_A2133TsrFilIdn[0] ;
         A2138TsrModIdn = BC006S6_A2138TsrModIdn[0] ;
         A2137TsrModDsc = BC006S6_A2137TsrModDsc[0] ;
         A2125TsrCorExtCod = BC006S6_A2125TsrCorExtCod[0] ;
         A2126TsrCorExtDsc = BC006S6_A2126TsrCorExtDsc[0] ;
         A2127TsrCorIntCod = BC006S6_A2127TsrCorIntCod[0] ;
         A2128TsrCorIntDsc = BC006S6_A2128TsrCorIntDsc[0] ;
         A2140TsrNroNf = BC006S6_A2140TsrNroNf[0] ;
         A2142TsrSerNf = BC006S6_A2142TsrSerNf[0] ;
         A2132TsrDtaNf = BC006S6_A2132TsrDtaNf[0] ;
         A2139TsrNfVlr = BC006S6_A2139TsrNfVlr[0] ;
         A2135TsrFprIdn = BC006S6_A2135TsrFprIdn[0] ;
         // Each nullable column comes with an n flag read from the same row. The flag travels with
         // its value into the insert and update parameters and into the SDT.
         n2135TsrFprIdn = BC006S6_n2135TsrFprIdn[0] ;
         A2136TsrIdnFilPvd = BC006S6_A2136TsrIdnFilPvd[0] ;
         n2136TsrIdnFilPvd = BC006S6_n2136TsrIdnFilPvd[0] ;
         A2141TsrNroPvd = BC006S6_A2141TsrNroPvd[0] ;
         n2141TsrNroPvd = BC006S6_n2141TsrNroPvd[0] ;
         A2131TsrDtaLog = BC006S6_A2131TsrDtaLog[0] ;
         A2130TsrDtaExc = BC006S6_A2130TsrDtaExc[0] ;
         n2130TsrDtaExc = BC006S6_n2130TsrDtaExc[0] ;
         A2143TsrTpoExc = BC006S6_A2143TsrTpoExc[0] ;
         n2143TsrTpoExc = BC006S6_n2143TsrTpoExc[0] ;
         A2129TsrDtaCan = BC006S6_A2129TsrDtaCan[0] ;
         A55TlmCod = BC006S6_A55TlmCod[0] ;
         A53TagIdn = BC006S6_A53TagIdn[0] ;
         n53TagIdn = BC006S6_n53TagIdn[0] ;
         zm6S245( -2) ;
      }
      // Closed on both the found and the not-found path, so no open cursor 4 outlives this method.
      pr_default.close(4);
      onLoadActions6S245( ) ;
   }

   public void onLoadActions6S245( )
   {
   }

   /**
    * Checks the current A fields against other tables and value rules. Each failure adds one
    * message and sets AnyError to 1. It does not stop at the first failure, so one row can collect
    * several messages. Cursor 2 looks up A55TlmCod and cursor 3 looks up A53TagIdn, and each is
    * closed right after use.
    */
   public void checkExtendedTable6S245( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006S4 */
      pr_default.execute(2, new Object[] {new Short(A55TlmCod)});
      // Status 101 from cursor 2 means no referenced row has this A55TlmCod. Zero gets no
      // exemption here, so an A55TlmCod of 0 fails unless such a row exists.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tslinmod - Linha de modelo'.", "ForeignKeyNotFound", 1, "TLMCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // A2143TsrTpoExc must be "A", "M" or empty. For example, "A" or "" passes, while "X" adds an
      // OutOfRange message and sets AnyError.
      if ( ! (( GXutil.strcmp(A2143TsrTpoExc, "A") == 0 ) || ( GXutil.strcmp(A2143TsrTpoExc, "M") == 0 ) || ( GXutil.strcmp(A2143TsrTpoExc, "") == 0 ) || ( GXutil.strcmp("", A2143TsrTpoExc) == 0 )) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo Exclusão fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC006S5 */
      pr_default.execute(3, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         // A missing reference counts as an error only when A53TagIdn is nonzero. For example,
         // A53TagIdn 0 with no matching row passes. A value of 17 with no matching row adds a
         // ForeignKeyNotFound message tied to TAGIDN.
         if ( ! ( (0==A53TagIdn) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsagente - Agentes do SVT'.", "ForeignKeyNotFound", 1, "TAGIDN");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors used by checkExtendedTable6S245. insert6S245, update6S245 and
    * confirm_6S0 call it at the end of their paths.
    */
   public void closeExtendedTableCursors6S245( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with key A2144TsrXssCod exists, using cursor 5, and sets RcdFound245
    * to 1 or 0. No A or Z field changes. This lets Save and Check choose a path before any field
    * is overwritten.
    */
   public void getKey6S245( )
   {
      /* Using cursor BC006S7 */
      pr_default.execute(5, new Object[] {A2144TsrXssCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound245 = (short)(1) ;
      }
      else
      {
         RcdFound245 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for A2144TsrXssCod through cursor 1. On a hit, zm6S245(2) first copies the
    * previous A values into Z and the A fields are then overwritten from the row. load6S245 then
    * reads the row again through cursor 4 and snapshots it into Z with JID -2, so Z ends up equal
    * to the stored row. On a miss the non-key fields and their Z copies are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006S3 */
      pr_default.execute(1, new Object[] {A2144TsrXssCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6S245( 2) ;
         RcdFound245 = (short)(1) ;
         A2144TsrXssCod = BC006S3_A2144TsrXssCod[0] ;
         A2133TsrFilIdn = BC006S3_A2133TsrFilIdn[0] ;
         A2138TsrModIdn = BC006S3_A2138TsrModIdn[0] ;
         A2137TsrModDsc = BC006S3_A2137TsrModDsc[0] ;
         A2125TsrCorExtCod = BC006S3_A2125TsrCorExtCod[0] ;
         A2126TsrCorExtDsc = BC006S3_A2126TsrCorExtDsc[0] ;
         A2127TsrCorIntCod = BC006S3_A2127TsrCorIntCod[0] ;
         A2128TsrCorIntDsc = BC006S3_A2128TsrCorIntDsc[0] ;
         A2140TsrNroNf = BC006S3_A2140TsrNroNf[0] ;
         A2142TsrSerNf = BC006S3_A2142TsrSerNf[0] ;
         A2132TsrDtaNf = BC006S3_A2132TsrDtaNf[0] ;
         A2139TsrNfVlr = BC006S3_A2139TsrNfVlr[0] ;
         A2135TsrFprIdn = BC006S3_A2135TsrFprIdn[0] ;
         n2135TsrFprIdn = BC006S3_n2135TsrFprIdn[0] ;
         A2136TsrIdnFilPvd = BC006S3_A2136TsrIdnFilPvd[0] ;
         n2136TsrIdnFilPvd = BC006S3_n2136TsrIdnFilPvd[0] ;
         A2141TsrNroPvd = BC006S3_A2141TsrNroPvd[0] ;
         n2141TsrNroPvd = BC006S3_n2141TsrNroPvd[0] ;
         A2131TsrDtaLog = BC006S3_A2131TsrDtaLog[0] ;
         A2130TsrDtaExc = BC006S3_A2130TsrDtaExc[0] ;
         n2130TsrDtaExc = BC006S3_n2130TsrDtaExc[0] ;
         A2143TsrTpoExc = BC006S3_A2143TsrTpoExc[0] ;
         n2143TsrTpoExc = BC006S3_n2143TsrTpoExc[0] ;
         A2129TsrDtaCan = BC006S3_A2129TsrDtaCan[0] ;
         A55TlmCod = BC006S3_A55TlmCod[0] ;
         A53TagIdn = BC006S3_A53TagIdn[0] ;
         n53TagIdn = BC006S3_n53TagIdn[0] ;
         Z2144TsrXssCod = A2144TsrXssCod ;
         // Gx_mode is switched to DSP around standaloneModal and load6S245 and restored
         // afterwards, so the caller's INS or UPD survives this read.
         sMode245 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6S245( ) ;
         // If AnyError is 1 at this point, including an error left by an earlier step, the row is
         // reported as not found. Its non-key fields are then cleared so no loaded values stay in
         // A.
         if ( AnyError == 1 )
         {
            RcdFound245 = (short)(0) ;
            initializeNonKey6S245( ) ;
         }
         Gx_mode = sMode245 ;
      }
      else
      {
         RcdFound245 = (short)(0) ;
         initializeNonKey6S245( ) ;
         sMode245 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode245 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode from whether the row exists, before loading it: INS when getKey6S245 finds no
    * row and UPD when it does. getByPrimaryKey then fills the fields on a hit or clears them on a
    * miss.
    */
   public void getEqualNoModal( )
   {
      getKey6S245( ) ;
      if ( RcdFound245 == 0 )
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
    * Runs the validation of confirm_6S0 and then resets IsConfirmed to 0, so a check never leaves
    * the transaction marked as confirmed. update_check and delete_check both call this method.
    * confirm_6S0 itself takes the delete path when Gx_mode is DLT.
    */
   public void insert_check( )
   {
      confirm_6S0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing in INS mode. In any other mode it reads the stored row through cursor 0 and
    * compares each non-key column with its Z snapshot. A difference or a missing row adds a
    * RecordWasChanged message and sets AnyError. Cursor 0 is left open on return, and
    * endLevel6S245 closes it in every mode except INS.
    */
   public void checkOptimisticConcurrency6S245( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006S2 */
         pr_default.execute(0, new Object[] {A2144TsrXssCod});
         // Status 103 is reported as RecordIsLocked. The method returns at once, before any column
         // is compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSRETIRA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects mismatches across four conditions that together cover every non-key
         // column. Once it is true, each later condition is true by short-circuit, and only the
         // last one raises the message.
         Gx_longc = false ;
         // Status 101 means the stored row is gone. It is folded into the first mismatch test, so
         // a removed row is reported as changed too.
         if ( (pr_default.getStatus(0) == 101) || ( Z2133TsrFilIdn != BC006S2_A2133TsrFilIdn[0] ) || ( GXutil.strcmp(Z2138TsrModIdn, BC006S2_A2138TsrModIdn[0]) != 0 ) || ( GXutil.strcmp(Z2137TsrModDsc, BC006S2_A2137TsrModDsc[0]) != 0 ) || ( GXutil.strcmp(Z2125TsrCorExtCod, BC006S2_A2125TsrCorExtCod[0]) != 0 ) || ( GXutil.strcmp(Z2126TsrCorExtDsc, BC006S2_A2126TsrCorExtDsc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2127TsrCorIntCod, BC006S2_A2127TsrCorIntCod[0]) != 0 ) || ( GXutil.strcmp(Z2128TsrCorIntDsc, BC006S2_A2128TsrCorIntDsc[0]) != 0 ) || ( Z2140TsrNroNf != BC006S2_A2140TsrNroNf[0] ) || ( GXutil.strcmp(Z2142TsrSerNf, BC006S2_A2142TsrSerNf[0]) != 0 ) || !( Z2132TsrDtaNf.equals( BC006S2_A2132TsrDtaNf[0] ) ) )
         {
            Gx_longc = true ;
         }
         // BigDecimal compareTo compares by numeric value, so a stored 10.50 matches a Z value of
         // 10.5. The date columns use equals, which needs the exact same instant.
         if ( Gx_longc || ( Z2139TsrNfVlr.compareTo(BC006S2_A2139TsrNfVlr[0]) != 0 ) || ( Z2135TsrFprIdn != BC006S2_A2135TsrFprIdn[0] ) || ( Z2136TsrIdnFilPvd != BC006S2_A2136TsrIdnFilPvd[0] ) || ( Z2141TsrNroPvd != BC006S2_A2141TsrNroPvd[0] ) || !( Z2131TsrDtaLog.equals( BC006S2_A2131TsrDtaLog[0] ) ) )
         {
            Gx_longc = true ;
         }
         // This last group raises RecordWasChanged. For example, if Z53TagIdn is 5 but the stored
         // row now holds 8, the condition is true and the update or delete stops with AnyError 1.
         if ( Gx_longc || !( Z2130TsrDtaExc.equals( BC006S2_A2130TsrDtaExc[0] ) ) || ( GXutil.strcmp(Z2143TsrTpoExc, BC006S2_A2143TsrTpoExc[0]) != 0 ) || !( Z2129TsrDtaCan.equals( BC006S2_A2129TsrDtaCan[0] ) ) || ( Z55TlmCod != BC006S2_A55TlmCod[0] ) || ( Z53TagIdn != BC006S2_A53TagIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSRETIRA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates and writes a new row, and the order of steps matters. zm6S245(0) copies the A
    * fields into Z before checkOptimisticConcurrency6S245, which returns at once in INS mode.
    * endLevel6S245 runs whenever validation passed, and the lookup cursors are closed on every
    * path.
    */
   public void insert6S245( )
   {
      beforeValidate6S245( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6S245( ) ;
      }
      if ( AnyError == 0 )
      {
         zm6S245( 0) ;
         checkOptimisticConcurrency6S245( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6S245( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6S245( ) ;
               if ( AnyError == 0 )
               {
                  // The argument order must match cursor 6: the key first, then the columns, with
                  // each nullable column as a Boolean flag followed by its value. Primitive values
                  // are boxed, for example A2133TsrFilIdn as a Byte. A status of 1 afterwards is
                  // reported as DuplicatePrimaryKey.
                  pr_default.execute(6, new Object[] {A2144TsrXssCod, new Byte(A2133TsrFilIdn), A2138TsrModIdn, A2137TsrModDsc, A2125TsrCorExtCod, A2126TsrCorExtDsc, A2127TsrCorIntCod, A2128TsrCorIntDsc, new Integer(A2140TsrNroNf), A2142TsrSerNf, A2132TsrDtaNf, A2139TsrNfVlr, new Boolean(n2135TsrFprIdn), new Integer(A2135TsrFprIdn), new Boolean(n2136TsrIdnFilPvd), new Short(A2136TsrIdnFilPvd), new Boolean(n2141TsrNroPvd), new Integer(A2141TsrNroPvd), A2131TsrDtaLog, new Boolean(n2130TsrDtaExc), A2130TsrDtaExc, new Boolean(n2143TsrTpoExc), A2143TsrTpoExc, A2129TsrDtaCan, new Short(A55TlmCod), new Boolean(n53TagIdn), new Long(A53TagIdn)});
                  // Marks tsretira as changed in the smart cache right after the execute and
                  // before the status is checked. The mark is set even when the insert then
                  // reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsretira");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed, which cannot happen in INS mode. The
            // stored row is re-read into A and Z so the fields show current data.
            load6S245( ) ;
         }
         endLevel6S245( ) ;
      }
      closeExtendedTableCursors6S245( ) ;
   }

   /**
    * Follows the same order as insert6S245 but without the zm6S245 call. Z must still hold the
    * values read earlier so checkOptimisticConcurrency6S245 can compare them. Cursor 7 takes every
    * non-key column, with each nullable column preceded by its flag, and takes the key
    * A2144TsrXssCod last. Status 103 becomes a RecordIsLocked message. On success getByPrimaryKey
    * re-reads the row, so A and Z match what was written.
    */
   public void update6S245( )
   {
      beforeValidate6S245( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6S245( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6S245( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6S245( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6S245( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Byte(A2133TsrFilIdn), A2138TsrModIdn, A2137TsrModDsc, A2125TsrCorExtCod, A2126TsrCorExtDsc, A2127TsrCorIntCod, A2128TsrCorIntDsc, new Integer(A2140TsrNroNf), A2142TsrSerNf, A2132TsrDtaNf, A2139TsrNfVlr, new Boolean(n2135TsrFprIdn), new Integer(A2135TsrFprIdn), new Boolean(n2136TsrIdnFilPvd), new Short(A2136TsrIdnFilPvd), new Boolean(n2141TsrNroPvd), new Integer(A2141TsrNroPvd), A2131TsrDtaLog, new Boolean(n2130TsrDtaExc), A2130TsrDtaExc, new Boolean(n2143TsrTpoExc), A2143TsrTpoExc, A2129TsrDtaCan, new Short(A55TlmCod), new Boolean(n53TagIdn), new Long(A53TagIdn), A2144TsrXssCod});
                  // As in insert6S245, the cache mark is set before the lock status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsretira");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSRETIRA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate6S245 has an empty body, so AnyError after it is whatever the
                  // status check above left.
                  deferredUpdate6S245( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel6S245( ) ;
      }
      closeExtendedTableCursors6S245( ) ;
   }

   public void deferredUpdate6S245( )
   {
   }

   /**
    * Forces DLT mode, compares the stored row with Z through checkOptimisticConcurrency6S245, and
    * then deletes by key through cursor 8. No extended-table checks run on this path. The save and
    * restore around endLevel6S245 bring back the DLT set at the start, so Gx_mode is still DLT on
    * return.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6S245( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6S245( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6S245( ) ;
         afterConfirm6S245( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6S245( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(8, new Object[] {A2144TsrXssCod});
               // No status from cursor 8 is read. The success message depends only on AnyError
               // from the earlier steps.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsretira");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode245 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6S245( ) ;
      Gx_mode = sMode245 ;
   }

   /**
    * Calls only standaloneModal, whose body is empty.
    */
   public void onDeleteControls6S245( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an insert, update or delete. Cursor 0 is closed in every mode except INS, because
    * only outside INS can checkOptimisticConcurrency6S245 have opened it. With no error, trnEnded
    * becomes 1 for afterTrn. On an error, httpContext.wjLoc and nUserReturn are reset. IsModified
    * is cleared either way.
    */
   public void endLevel6S245( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6S245( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for key A2144TsrXssCod and copies its first row into the A fields and null
    * flags, but not into Z. LoadKey and Load take the Z snapshot afterwards with zm6S245(-2).
    * RcdFound245 is set to 0 first, so a miss reports not found. Call scanKeyStart6S245 first,
    * then scanKeyNext6S245 any number of times, then scanKeyEnd6S245, since all three share cursor
    * 9.
    */
   public void scanKeyStart6S245( )
   {
      /* Scan By routine */
      /* Using cursor BC006S11 */
      pr_default.execute(9, new Object[] {A2144TsrXssCod});
      RcdFound245 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound245 = (short)(1) ;
         A2144TsrXssCod = BC006S11_A2144TsrXssCod[0] ;
         A2133TsrFilIdn = BC006S11_A2133TsrFilIdn[0] ;
         A2138TsrModIdn = BC006S11_A2138TsrModIdn[0] ;
         A2137TsrModDsc = BC006S11_A2137TsrModDsc[0] ;
         A2125TsrCorExtCod = BC006S11_A2125TsrCorExtCod[0] ;
         A2126TsrCorExtDsc = BC006S11_A2126TsrCorExtDsc[0] ;
         A2127TsrCorIntCod = BC006S11_A2127TsrCorIntCod[0] ;
         A2128TsrCorIntDsc = BC006S11_A2128TsrCorIntDsc[0] ;
         A2140TsrNroNf = BC006S11_A2140TsrNroNf[0] ;
         A2142TsrSerNf = BC006S11_A2142TsrSerNf[0] ;
         A2132TsrDtaNf = BC006S11_A2132TsrDtaNf[0] ;
         A2139TsrNfVlr = BC006S11_A2139TsrNfVlr[0] ;
         A2135TsrFprIdn = BC006S11_A2135TsrFprIdn[0] ;
         n2135TsrFprIdn = BC006S11_n2135TsrFprIdn[0] ;
         A2136TsrIdnFilPvd = BC006S11_A2136TsrIdnFilPvd[0] ;
         n2136TsrIdnFilPvd = BC006S11_n2136TsrIdnFilPvd[0] ;
         A2141TsrNroPvd = BC006S11_A2141TsrNroPvd[0] ;
         n2141TsrNroPvd = BC006S11_n2141TsrNroPvd[0] ;
         A2131TsrDtaLog = BC006S11_A2131TsrDtaLog[0] ;
         A2130TsrDtaExc = BC006S11_A2130TsrDtaExc[0] ;
         n2130TsrDtaExc = BC006S11_n2130TsrDtaExc[0] ;
         A2143TsrTpoExc = BC006S11_A2143TsrTpoExc[0] ;
         n2143TsrTpoExc = BC006S11_n2143TsrTpoExc[0] ;
         A2129TsrDtaCan = BC006S11_A2129TsrDtaCan[0] ;
         A55TlmCod = BC006S11_A55TlmCod[0] ;
         A53TagIdn = BC006S11_A53TagIdn[0] ;
         n53TagIdn = BC006S11_n53TagIdn[0] ;
      }
   }

   /**
    * Advances cursor 9 and loads the next row, if any, through scanKeyLoad6S245. RcdFound245 stays
    * 0 when status 101 shows there are no more rows.
    */
   public void scanKeyNext6S245( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound245 = (short)(0) ;
      scanKeyLoad6S245( ) ;
   }

   /**
    * Holds Gx_mode at DSP while the row is copied and restores it afterwards. When there is no
    * further row, the fields keep their previous values.
    */
   public void scanKeyLoad6S245( )
   {
      sMode245 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound245 = (short)(1) ;
         A2144TsrXssCod = BC006S11_A2144TsrXssCod[0] ;
         A2133TsrFilIdn = BC006S11_A2133TsrFilIdn[0] ;
         A2138TsrModIdn = BC006S11_A2138TsrModIdn[0] ;
         A2137TsrModDsc = BC006S11_A2137TsrModDsc[0] ;
         A2125TsrCorExtCod = BC006S11_A2125TsrCorExtCod[0] ;
         A2126TsrCorExtDsc = BC006S11_A2126TsrCorExtDsc[0] ;
         A2127TsrCorIntCod = BC006S11_A2127TsrCorIntCod[0] ;
         A2128TsrCorIntDsc = BC006S11_A2128TsrCorIntDsc[0] ;
         A2140TsrNroNf = BC006S11_A2140TsrNroNf[0] ;
         A2142TsrSerNf = BC006S11_A2142TsrSerNf[0] ;
         A2132TsrDtaNf = BC006S11_A2132TsrDtaNf[0] ;
         A2139TsrNfVlr = BC006S11_A2139TsrNfVlr[0] ;
         A2135TsrFprIdn = BC006S11_A2135TsrFprIdn[0] ;
         n2135TsrFprIdn = BC006S11_n2135TsrFprIdn[0] ;
         A2136TsrIdnFilPvd = BC006S11_A2136TsrIdnFilPvd[0] ;
         n2136TsrIdnFilPvd = BC006S11_n2136TsrIdnFilPvd[0] ;
         A2141TsrNroPvd = BC006S11_A2141TsrNroPvd[0] ;
         n2141TsrNroPvd = BC006S11_n2141TsrNroPvd[0] ;
         A2131TsrDtaLog = BC006S11_A2131TsrDtaLog[0] ;
         A2130TsrDtaExc = BC006S11_A2130TsrDtaExc[0] ;
         n2130TsrDtaExc = BC006S11_n2130TsrDtaExc[0] ;
         A2143TsrTpoExc = BC006S11_A2143TsrTpoExc[0] ;
         n2143TsrTpoExc = BC006S11_n2143TsrTpoExc[0] ;
         A2129TsrDtaCan = BC006S11_A2129TsrDtaCan[0] ;
         A55TlmCod = BC006S11_A55TlmCod[0] ;
         A53TagIdn = BC006S11_A53TagIdn[0] ;
         n53TagIdn = BC006S11_n53TagIdn[0] ;
      }
      Gx_mode = sMode245 ;
   }

   public void scanKeyEnd6S245( )
   {
      pr_default.close(9);
   }

   /**
    * This hook and the ones below it have empty bodies. The insert, update and delete paths call
    * each hook and test AnyError after it, so a hook that sets AnyError to 1 stops the write.
    */
   public void afterConfirm6S245( )
   {
   }

   public void beforeInsert6S245( )
   {
   }

   public void beforeUpdate6S245( )
   {
   }

   public void beforeDelete6S245( )
   {
   }

   public void beforeComplete6S245( )
   {
   }

   public void beforeValidate6S245( )
   {
   }

   public void disableAttributes6S245( )
   {
   }

   /**
    * Writes the fields into the bound SDT. bcTtsretira must be set through SetSDT before this
    * runs.
    */
   public void addRow6S245( )
   {
      VarsToRow245( bcTtsretira) ;
   }

   /**
    * Copies the bound SDT into the fields, passing forceLoad 1. Load, Save and Check call
    * RowToVars245 directly with 0.
    */
   public void readRow6S245( )
   {
      RowToVars245( bcTtsretira, 1) ;
   }

   /**
    * Resets every non-key A field, null flag and Z snapshot to its empty value: 0 for numbers, ""
    * for text, GXutil.nullDate() for dates and DecimalUtil.ZERO for the amount. The key fields
    * A2144TsrXssCod and Z2144TsrXssCod are left as they are. initAll6S245 also clears the A key.
    */
   public void initializeNonKey6S245( )
   {
      A2133TsrFilIdn = (byte)(0) ;
      A55TlmCod = (short)(0) ;
      A2138TsrModIdn = "" ;
      A2137TsrModDsc = "" ;
      A2125TsrCorExtCod = "" ;
      A2126TsrCorExtDsc = "" ;
      A2127TsrCorIntCod = "" ;
      A2128TsrCorIntDsc = "" ;
      A2140TsrNroNf = 0 ;
      A2142TsrSerNf = "" ;
      A2132TsrDtaNf = GXutil.nullDate() ;
      A2139TsrNfVlr = DecimalUtil.ZERO ;
      A2135TsrFprIdn = 0 ;
      n2135TsrFprIdn = false ;
      A2136TsrIdnFilPvd = (short)(0) ;
      n2136TsrIdnFilPvd = false ;
      A2141TsrNroPvd = 0 ;
      n2141TsrNroPvd = false ;
      // A2131TsrDtaLog and A2130TsrDtaExc get GXutil.resetTime applied to the null date, as in
      // initialize. The date-only fields take the null date directly.
      A2131TsrDtaLog = GXutil.resetTime( GXutil.nullDate() );
      A2130TsrDtaExc = GXutil.resetTime( GXutil.nullDate() );
      n2130TsrDtaExc = false ;
      A2143TsrTpoExc = "" ;
      n2143TsrTpoExc = false ;
      A53TagIdn = 0 ;
      n53TagIdn = false ;
      A2129TsrDtaCan = GXutil.nullDate() ;
      Z2133TsrFilIdn = (byte)(0) ;
      Z2138TsrModIdn = "" ;
      Z2137TsrModDsc = "" ;
      Z2125TsrCorExtCod = "" ;
      Z2126TsrCorExtDsc = "" ;
      Z2127TsrCorIntCod = "" ;
      Z2128TsrCorIntDsc = "" ;
      Z2140TsrNroNf = 0 ;
      Z2142TsrSerNf = "" ;
      Z2132TsrDtaNf = GXutil.nullDate() ;
      Z2139TsrNfVlr = DecimalUtil.ZERO ;
      Z2135TsrFprIdn = 0 ;
      Z2136TsrIdnFilPvd = (short)(0) ;
      Z2141TsrNroPvd = 0 ;
      Z2131TsrDtaLog = GXutil.resetTime( GXutil.nullDate() );
      Z2130TsrDtaExc = GXutil.resetTime( GXutil.nullDate() );
      Z2143TsrTpoExc = "" ;
      Z2129TsrDtaCan = GXutil.nullDate() ;
      Z55TlmCod = (short)(0) ;
      Z53TagIdn = 0 ;
   }

   public void initAll6S245( )
   {
      A2144TsrXssCod = "" ;
      initializeNonKey6S245( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A field, every Z snapshot and the six null flags into the SDT. Each
    * boolean n flag becomes a byte: true gives 1 and false gives 0. Because the Z values travel
    * with the SDT, a later RowToVars245 restores the snapshot that the concurrency check compares
    * against. The mode is written both first and last.
    */
   public void VarsToRow245( SdtTtsretira obj245 )
   {
      obj245.setgxTv_SdtTtsretira_Mode( Gx_mode );
      obj245.setgxTv_SdtTtsretira_Tsrfilidn( A2133TsrFilIdn );
      obj245.setgxTv_SdtTtsretira_Tlmcod( A55TlmCod );
      obj245.setgxTv_SdtTtsretira_Tsrmodidn( A2138TsrModIdn );
      obj245.setgxTv_SdtTtsretira_Tsrmoddsc( A2137TsrModDsc );
      obj245.setgxTv_SdtTtsretira_Tsrcorextcod( A2125TsrCorExtCod );
      obj245.setgxTv_SdtTtsretira_Tsrcorextdsc( A2126TsrCorExtDsc );
      obj245.setgxTv_SdtTtsretira_Tsrcorintcod( A2127TsrCorIntCod );
      obj245.setgxTv_SdtTtsretira_Tsrcorintdsc( A2128TsrCorIntDsc );
      obj245.setgxTv_SdtTtsretira_Tsrnronf( A2140TsrNroNf );
      obj245.setgxTv_SdtTtsretira_Tsrsernf( A2142TsrSerNf );
      obj245.setgxTv_SdtTtsretira_Tsrdtanf( A2132TsrDtaNf );
      obj245.setgxTv_SdtTtsretira_Tsrnfvlr( A2139TsrNfVlr );
      obj245.setgxTv_SdtTtsretira_Tsrfpridn( A2135TsrFprIdn );
      obj245.setgxTv_SdtTtsretira_Tsridnfilpvd( A2136TsrIdnFilPvd );
      obj245.setgxTv_SdtTtsretira_Tsrnropvd( A2141TsrNroPvd );
      obj245.setgxTv_SdtTtsretira_Tsrdtalog( A2131TsrDtaLog );
      obj245.setgxTv_SdtTtsretira_Tsrdtaexc( A2130TsrDtaExc );
      obj245.setgxTv_SdtTtsretira_Tsrtpoexc( A2143TsrTpoExc );
      obj245.setgxTv_SdtTtsretira_Tagidn( A53TagIdn );
      obj245.setgxTv_SdtTtsretira_Tsrdtacan( A2129TsrDtaCan );
      // The key is written after the other A fields. KeyVarsToRow245 writes only this one field.
      obj245.setgxTv_SdtTtsretira_Tsrxsscod( A2144TsrXssCod );
      obj245.setgxTv_SdtTtsretira_Tsrxsscod_Z( Z2144TsrXssCod );
      obj245.setgxTv_SdtTtsretira_Tsrfilidn_Z( Z2133TsrFilIdn );
      obj245.setgxTv_SdtTtsretira_Tlmcod_Z( Z55TlmCod );
      obj245.setgxTv_SdtTtsretira_Tsrmodidn_Z( Z2138TsrModIdn );
      obj245.setgxTv_SdtTtsretira_Tsrmoddsc_Z( Z2137TsrModDsc );
      obj245.setgxTv_SdtTtsretira_Tsrcorextcod_Z( Z2125TsrCorExtCod );
      obj245.setgxTv_SdtTtsretira_Tsrcorextdsc_Z( Z2126TsrCorExtDsc );
      obj245.setgxTv_SdtTtsretira_Tsrcorintcod_Z( Z2127TsrCorIntCod );
      obj245.setgxTv_SdtTtsretira_Tsrcorintdsc_Z( Z2128TsrCorIntDsc );
      obj245.setgxTv_SdtTtsretira_Tsrnronf_Z( Z2140TsrNroNf );
      obj245.setgxTv_SdtTtsretira_Tsrsernf_Z( Z2142TsrSerNf );
      obj245.setgxTv_SdtTtsretira_Tsrdtanf_Z( Z2132TsrDtaNf );
      obj245.setgxTv_SdtTtsretira_Tsrnfvlr_Z( Z2139TsrNfVlr );
      obj245.setgxTv_SdtTtsretira_Tsrfpridn_Z( Z2135TsrFprIdn );
      obj245.setgxTv_SdtTtsretira_Tsridnfilpvd_Z( Z2136TsrIdnFilPvd );
      obj245.setgxTv_SdtTtsretira_Tsrnropvd_Z( Z2141TsrNroPvd );
      obj245.setgxTv_SdtTtsretira_Tsrdtalog_Z( Z2131TsrDtaLog );
      obj245.setgxTv_SdtTtsretira_Tsrdtaexc_Z( Z2130TsrDtaExc );
      obj245.setgxTv_SdtTtsretira_Tsrtpoexc_Z( Z2143TsrTpoExc );
      obj245.setgxTv_SdtTtsretira_Tagidn_Z( Z53TagIdn );
      obj245.setgxTv_SdtTtsretira_Tsrdtacan_Z( Z2129TsrDtaCan );
      obj245.setgxTv_SdtTtsretira_Tsrfpridn_N( (byte)(((n2135TsrFprIdn) ? 1 : 0)) );
      obj245.setgxTv_SdtTtsretira_Tsridnfilpvd_N( (byte)(((n2136TsrIdnFilPvd) ? 1 : 0)) );
      obj245.setgxTv_SdtTtsretira_Tsrnropvd_N( (byte)(((n2141TsrNroPvd) ? 1 : 0)) );
      obj245.setgxTv_SdtTtsretira_Tsrdtaexc_N( (byte)(((n2130TsrDtaExc) ? 1 : 0)) );
      obj245.setgxTv_SdtTtsretira_Tsrtpoexc_N( (byte)(((n2143TsrTpoExc) ? 1 : 0)) );
      obj245.setgxTv_SdtTtsretira_Tagidn_N( (byte)(((n53TagIdn) ? 1 : 0)) );
      obj245.setgxTv_SdtTtsretira_Mode( Gx_mode );
   }

   /**
    * Copies just the key into the SDT and leaves its other fields as they are.
    */
   public void KeyVarsToRow245( SdtTtsretira obj245 )
   {
      obj245.setgxTv_SdtTtsretira_Tsrxsscod( A2144TsrXssCod );
   }

   /**
    * Does the reverse of VarsToRow245: it loads the mode, the A fields, the Z snapshot and the
    * null flags from the SDT, overwriting everything this instance held, the key included.
    */
   public void RowToVars245( SdtTtsretira obj245 ,
                             int forceLoad )
   {
      Gx_mode = obj245.getgxTv_SdtTtsretira_Mode() ;
      A2133TsrFilIdn = obj245.getgxTv_SdtTtsretira_Tsrfilidn() ;
      A55TlmCod = obj245.getgxTv_SdtTtsretira_Tlmcod() ;
      A2138TsrModIdn = obj245.getgxTv_SdtTtsretira_Tsrmodidn() ;
      A2137TsrModDsc = obj245.getgxTv_SdtTtsretira_Tsrmoddsc() ;
      A2125TsrCorExtCod = obj245.getgxTv_SdtTtsretira_Tsrcorextcod() ;
      A2126TsrCorExtDsc = obj245.getgxTv_SdtTtsretira_Tsrcorextdsc() ;
      A2127TsrCorIntCod = obj245.getgxTv_SdtTtsretira_Tsrcorintcod() ;
      A2128TsrCorIntDsc = obj245.getgxTv_SdtTtsretira_Tsrcorintdsc() ;
      A2140TsrNroNf = obj245.getgxTv_SdtTtsretira_Tsrnronf() ;
      A2142TsrSerNf = obj245.getgxTv_SdtTtsretira_Tsrsernf() ;
      A2132TsrDtaNf = obj245.getgxTv_SdtTtsretira_Tsrdtanf() ;
      A2139TsrNfVlr = obj245.getgxTv_SdtTtsretira_Tsrnfvlr() ;
      A2135TsrFprIdn = obj245.getgxTv_SdtTtsretira_Tsrfpridn() ;
      n2135TsrFprIdn = false ;
      A2136TsrIdnFilPvd = obj245.getgxTv_SdtTtsretira_Tsridnfilpvd() ;
      n2136TsrIdnFilPvd = false ;
      A2141TsrNroPvd = obj245.getgxTv_SdtTtsretira_Tsrnropvd() ;
      n2141TsrNroPvd = false ;
      A2131TsrDtaLog = obj245.getgxTv_SdtTtsretira_Tsrdtalog() ;
      A2130TsrDtaExc = obj245.getgxTv_SdtTtsretira_Tsrdtaexc() ;
      n2130TsrDtaExc = false ;
      A2143TsrTpoExc = obj245.getgxTv_SdtTtsretira_Tsrtpoexc() ;
      n2143TsrTpoExc = false ;
      A53TagIdn = obj245.getgxTv_SdtTtsretira_Tagidn() ;
      n53TagIdn = false ;
      A2129TsrDtaCan = obj245.getgxTv_SdtTtsretira_Tsrdtacan() ;
      A2144TsrXssCod = obj245.getgxTv_SdtTtsretira_Tsrxsscod() ;
      Z2144TsrXssCod = obj245.getgxTv_SdtTtsretira_Tsrxsscod_Z() ;
      Z2133TsrFilIdn = obj245.getgxTv_SdtTtsretira_Tsrfilidn_Z() ;
      Z55TlmCod = obj245.getgxTv_SdtTtsretira_Tlmcod_Z() ;
      Z2138TsrModIdn = obj245.getgxTv_SdtTtsretira_Tsrmodidn_Z() ;
      Z2137TsrModDsc = obj245.getgxTv_SdtTtsretira_Tsrmoddsc_Z() ;
      Z2125TsrCorExtCod = obj245.getgxTv_SdtTtsretira_Tsrcorextcod_Z() ;
      Z2126TsrCorExtDsc = obj245.getgxTv_SdtTtsretira_Tsrcorextdsc_Z() ;
      Z2127TsrCorIntCod = obj245.getgxTv_SdtTtsretira_Tsrcorintcod_Z() ;
      Z2128TsrCorIntDsc = obj245.getgxTv_SdtTtsretira_Tsrcorintdsc_Z() ;
      Z2140TsrNroNf = obj245.getgxTv_SdtTtsretira_Tsrnronf_Z() ;
      Z2142TsrSerNf = obj245.getgxTv_SdtTtsretira_Tsrsernf_Z() ;
      Z2132TsrDtaNf = obj245.getgxTv_SdtTtsretira_Tsrdtanf_Z() ;
      Z2139TsrNfVlr = obj245.getgxTv_SdtTtsretira_Tsrnfvlr_Z() ;
      Z2135TsrFprIdn = obj245.getgxTv_SdtTtsretira_Tsrfpridn_Z() ;
      Z2136TsrIdnFilPvd = obj245.getgxTv_SdtTtsretira_Tsridnfilpvd_Z() ;
      Z2141TsrNroPvd = obj245.getgxTv_SdtTtsretira_Tsrnropvd_Z() ;
      Z2131TsrDtaLog = obj245.getgxTv_SdtTtsretira_Tsrdtalog_Z() ;
      Z2130TsrDtaExc = obj245.getgxTv_SdtTtsretira_Tsrdtaexc_Z() ;
      Z2143TsrTpoExc = obj245.getgxTv_SdtTtsretira_Tsrtpoexc_Z() ;
      Z53TagIdn = obj245.getgxTv_SdtTtsretira_Tagidn_Z() ;
      Z2129TsrDtaCan = obj245.getgxTv_SdtTtsretira_Tsrdtacan_Z() ;
      // Any nonzero _N byte gives true, so 1 or 2 both mark the value as null and only 0 gives
      // false. These assignments replace the false values set next to each field above.
      n2135TsrFprIdn = (boolean)(((obj245.getgxTv_SdtTtsretira_Tsrfpridn_N()==0) ? false : true)) ;
      n2136TsrIdnFilPvd = (boolean)(((obj245.getgxTv_SdtTtsretira_Tsridnfilpvd_N()==0) ? false : true)) ;
      n2141TsrNroPvd = (boolean)(((obj245.getgxTv_SdtTtsretira_Tsrnropvd_N()==0) ? false : true)) ;
      n2130TsrDtaExc = (boolean)(((obj245.getgxTv_SdtTtsretira_Tsrdtaexc_N()==0) ? false : true)) ;
      n2143TsrTpoExc = (boolean)(((obj245.getgxTv_SdtTtsretira_Tsrtpoexc_N()==0) ? false : true)) ;
      n53TagIdn = (boolean)(((obj245.getgxTv_SdtTtsretira_Tagidn_N()==0) ? false : true)) ;
      Gx_mode = obj245.getgxTv_SdtTtsretira_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and the bound SDT.
    * Messages go to LclMsgLst during the call, and the caller's list is put back at the end. The
    * mode becomes UPD when cursor 9 finds the row and INS otherwise. A miss also adds a
    * PrimaryKeyNotFound message and sets AnyError to 1. Unlike Load, it clears the non-key fields
    * first and ignores the SDT's current values.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is taken from position 0 of obj only and is cast to String.
      A2144TsrXssCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6S245( ) ;
      scanKeyStart6S245( ) ;
      if ( RcdFound245 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2144TsrXssCod = A2144TsrXssCod ;
      }
      // Takes the Z snapshot after the scan. On a miss it copies the cleared values and the
      // requested key, so Z and A agree in either case.
      zm6S245( -2) ;
      onLoadActions6S245( ) ;
      addRow6S245( ) ;
      scanKeyEnd6S245( ) ;
      if ( RcdFound245 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reloads the record whose key is on the bound SDT and sets the mode to UPD if the row exists,
    * or INS if it does not.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not cleared first. On a miss they keep whatever the
      // SDT held, and zm6S245(-2) copies those values into Z.
      RowToVars245( bcTtsretira, 0) ;
      scanKeyStart6S245( ) ;
      if ( RcdFound245 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2144TsrXssCod = A2144TsrXssCod ;
      }
      zm6S245( -2) ;
      onLoadActions6S245( ) ;
      addRow6S245( ) ;
      scanKeyEnd6S245( ) ;
      if ( RcdFound245 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. getKey6S245 tests whether the key exists, then Gx_mode and the Z key
    * pick the path. INS always inserts. When the row exists, a changed key is refused, DLT deletes
    * and any other mode updates. When it does not exist, DLT is refused, and a changed key inserts
    * unless the mode is UPD. VarsToRow245 then copies the outcome and mode back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars245( bcTtsretira, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6S245( ) ;
      // In INS mode the result of getKey6S245 is not consulted. A clash with a stored key shows up
      // instead as status 1 from the insert cursor.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert6S245( ) ;
      }
      else
      {
         if ( RcdFound245 == 1 )
         {
            // For example, the SDT was loaded with key K1, so Z holds K1, and its key was then
            // edited to K2, which also exists. The edit is refused, A2144TsrXssCod goes back to
            // K1, and nothing is written.
            if ( GXutil.strcmp(A2144TsrXssCod, Z2144TsrXssCod) != 0 )
            {
               A2144TsrXssCod = Z2144TsrXssCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again after the branch. The second call does nothing,
               // because the first one reset trnEnded to 0.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update6S245( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A2144TsrXssCod, Z2144TsrXssCod) != 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert6S245( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert6S245( ) ;
         }
      }
      // Runs on every path, but acts only when endLevel6S245 set trnEnded after an error-free
      // write.
      afterTrn( ) ;
      VarsToRow245( bcTtsretira) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the same decision as Save, but through insert_check, update_check and delete_check,
    * which validate without writing. nKeyPressed is 3 here and 1 in Save, and IsConfirmed starts
    * at 0. In INS mode an existing key is refused at once with DuplicatePrimaryKey. The rollback
    * on the DEFAULT datastore at the end discards any database work done during the check, and
    * VarsToRow245 copies the mode and fields back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars245( bcTtsretira, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6S245( ) ;
      if ( RcdFound245 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A2144TsrXssCod, Z2144TsrXssCod) != 0 )
         {
            A2144TsrXssCod = Z2144TsrXssCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // No stored row exists. A key that differs from Z means a new record, so it is refused in
         // UPD mode as in Save and otherwise checked as an insert. A same-key record in UPD mode
         // means the row was deleted meanwhile.
         if ( GXutil.strcmp(A2144TsrXssCod, Z2144TsrXssCod) != 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsretira_bc");
      VarsToRow245( bcTtsretira) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reduces AnyError to 0 or 1. The value reflects the last Load, LoadKey, Save or Check, each of
    * which resets AnyError when it starts.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the private list that Load, LoadKey, Save and Check fill. Each of them empties it
    * first, so only the last call's messages remain.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from Gx_mode and overwrites Gx_mode with it. A mode
    * set directly on the SDT therefore takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsretira.getgxTv_SdtTtsretira_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal. afterTrn uses it to move a freshly inserted row to
    * UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsretira.setgxTv_SdtTtsretira_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the row object. If it is a different object, an empty mode becomes INS. Then
    * sdtToBc 1 copies this instance's fields into sdt, and any other value loads the fields from
    * sdt. Binding the same object again only turns an empty mode into INS and copies nothing.
    */
   public void SetSDT( SdtTtsretira sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsretira )
      {
         bcTtsretira = sdt ;
         if ( GXutil.strcmp(bcTtsretira.getgxTv_SdtTtsretira_Mode(), "") == 0 )
         {
            bcTtsretira.setgxTv_SdtTtsretira_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow245( bcTtsretira) ;
         }
         else
         {
            RowToVars245( bcTtsretira, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsretira.getgxTv_SdtTtsretira_Mode(), "") == 0 )
         {
            bcTtsretira.setgxTv_SdtTtsretira_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, Z snapshot and null flag from the bound SDT, replacing the current field
    * values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars245( bcTtsretira, 1) ;
   }

   public  SdtTtsretira getTtsretira_BC( )
   {
      return bcTtsretira ;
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
    * Runs the base cleanup first, then CloseOpenCursors, whose body here is empty.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, creates the output buffers and then builds pr_default
    * over them. The buffers must exist before the DataStoreProvider is built, because it receives
    * these very array objects. After each fetch, load6S245 and the other readers take the values
    * from index 0 of these arrays. standaloneNotModal runs last.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2144TsrXssCod = "" ;
      A2144TsrXssCod = "" ;
      Z2138TsrModIdn = "" ;
      A2138TsrModIdn = "" ;
      Z2137TsrModDsc = "" ;
      A2137TsrModDsc = "" ;
      Z2125TsrCorExtCod = "" ;
      A2125TsrCorExtCod = "" ;
      Z2126TsrCorExtDsc = "" ;
      A2126TsrCorExtDsc = "" ;
      Z2127TsrCorIntCod = "" ;
      A2127TsrCorIntCod = "" ;
      Z2128TsrCorIntDsc = "" ;
      A2128TsrCorIntDsc = "" ;
      Z2142TsrSerNf = "" ;
      A2142TsrSerNf = "" ;
      Z2132TsrDtaNf = GXutil.nullDate() ;
      A2132TsrDtaNf = GXutil.nullDate() ;
      Z2139TsrNfVlr = DecimalUtil.ZERO ;
      A2139TsrNfVlr = DecimalUtil.ZERO ;
      Z2131TsrDtaLog = GXutil.resetTime( GXutil.nullDate() );
      A2131TsrDtaLog = GXutil.resetTime( GXutil.nullDate() );
      Z2130TsrDtaExc = GXutil.resetTime( GXutil.nullDate() );
      A2130TsrDtaExc = GXutil.resetTime( GXutil.nullDate() );
      Z2143TsrTpoExc = "" ;
      A2143TsrTpoExc = "" ;
      Z2129TsrDtaCan = GXutil.nullDate() ;
      A2129TsrDtaCan = GXutil.nullDate() ;
      // Each buffer is a one-element array, and every fetch is read from index 0. This holds even
      // for cursor 9, which scanKeyNext6S245 advances one row at a time.
      BC006S6_A2144TsrXssCod = new String[] {""} ;
      BC006S6_A2133TsrFilIdn = new byte[1] ;
      BC006S6_A2138TsrModIdn = new String[] {""} ;
      BC006S6_A2137TsrModDsc = new String[] {""} ;
      BC006S6_A2125TsrCorExtCod = new String[] {""} ;
      BC006S6_A2126TsrCorExtDsc = new String[] {""} ;
      BC006S6_A2127TsrCorIntCod = new String[] {""} ;
      BC006S6_A2128TsrCorIntDsc = new String[] {""} ;
      BC006S6_A2140TsrNroNf = new int[1] ;
      BC006S6_A2142TsrSerNf = new String[] {""} ;
      BC006S6_A2132TsrDtaNf = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S6_A2139TsrNfVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006S6_A2135TsrFprIdn = new int[1] ;
      BC006S6_n2135TsrFprIdn = new boolean[] {false} ;
      BC006S6_A2136TsrIdnFilPvd = new short[1] ;
      BC006S6_n2136TsrIdnFilPvd = new boolean[] {false} ;
      BC006S6_A2141TsrNroPvd = new int[1] ;
      BC006S6_n2141TsrNroPvd = new boolean[] {false} ;
      BC006S6_A2131TsrDtaLog = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S6_A2130TsrDtaExc = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S6_n2130TsrDtaExc = new boolean[] {false} ;
      BC006S6_A2143TsrTpoExc = new String[] {""} ;
      BC006S6_n2143TsrTpoExc = new boolean[] {false} ;
      BC006S6_A2129TsrDtaCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S6_A55TlmCod = new short[1] ;
      BC006S6_A53TagIdn = new long[1] ;
      BC006S6_n53TagIdn = new boolean[] {false} ;
      BC006S4_A55TlmCod = new short[1] ;
      BC006S5_A53TagIdn = new long[1] ;
      BC006S5_n53TagIdn = new boolean[] {false} ;
      BC006S7_A2144TsrXssCod = new String[] {""} ;
      BC006S3_A2144TsrXssCod = new String[] {""} ;
      BC006S3_A2133TsrFilIdn = new byte[1] ;
      BC006S3_A2138TsrModIdn = new String[] {""} ;
      BC006S3_A2137TsrModDsc = new String[] {""} ;
      BC006S3_A2125TsrCorExtCod = new String[] {""} ;
      BC006S3_A2126TsrCorExtDsc = new String[] {""} ;
      BC006S3_A2127TsrCorIntCod = new String[] {""} ;
      BC006S3_A2128TsrCorIntDsc = new String[] {""} ;
      BC006S3_A2140TsrNroNf = new int[1] ;
      BC006S3_A2142TsrSerNf = new String[] {""} ;
      BC006S3_A2132TsrDtaNf = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S3_A2139TsrNfVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006S3_A2135TsrFprIdn = new int[1] ;
      BC006S3_n2135TsrFprIdn = new boolean[] {false} ;
      BC006S3_A2136TsrIdnFilPvd = new short[1] ;
      BC006S3_n2136TsrIdnFilPvd = new boolean[] {false} ;
      BC006S3_A2141TsrNroPvd = new int[1] ;
      BC006S3_n2141TsrNroPvd = new boolean[] {false} ;
      BC006S3_A2131TsrDtaLog = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S3_A2130TsrDtaExc = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S3_n2130TsrDtaExc = new boolean[] {false} ;
      BC006S3_A2143TsrTpoExc = new String[] {""} ;
      BC006S3_n2143TsrTpoExc = new boolean[] {false} ;
      BC006S3_A2129TsrDtaCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S3_A55TlmCod = new short[1] ;
      BC006S3_A53TagIdn = new long[1] ;
      BC006S3_n53TagIdn = new boolean[] {false} ;
      sMode245 = "" ;
      BC006S2_A2144TsrXssCod = new String[] {""} ;
      BC006S2_A2133TsrFilIdn = new byte[1] ;
      BC006S2_A2138TsrModIdn = new String[] {""} ;
      BC006S2_A2137TsrModDsc = new String[] {""} ;
      BC006S2_A2125TsrCorExtCod = new String[] {""} ;
      BC006S2_A2126TsrCorExtDsc = new String[] {""} ;
      BC006S2_A2127TsrCorIntCod = new String[] {""} ;
      BC006S2_A2128TsrCorIntDsc = new String[] {""} ;
      BC006S2_A2140TsrNroNf = new int[1] ;
      BC006S2_A2142TsrSerNf = new String[] {""} ;
      BC006S2_A2132TsrDtaNf = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S2_A2139TsrNfVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006S2_A2135TsrFprIdn = new int[1] ;
      BC006S2_n2135TsrFprIdn = new boolean[] {false} ;
      BC006S2_A2136TsrIdnFilPvd = new short[1] ;
      BC006S2_n2136TsrIdnFilPvd = new boolean[] {false} ;
      BC006S2_A2141TsrNroPvd = new int[1] ;
      BC006S2_n2141TsrNroPvd = new boolean[] {false} ;
      BC006S2_A2131TsrDtaLog = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S2_A2130TsrDtaExc = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S2_n2130TsrDtaExc = new boolean[] {false} ;
      BC006S2_A2143TsrTpoExc = new String[] {""} ;
      BC006S2_n2143TsrTpoExc = new boolean[] {false} ;
      BC006S2_A2129TsrDtaCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S2_A55TlmCod = new short[1] ;
      BC006S2_A53TagIdn = new long[1] ;
      BC006S2_n53TagIdn = new boolean[] {false} ;
      BC006S11_A2144TsrXssCod = new String[] {""} ;
      BC006S11_A2133TsrFilIdn = new byte[1] ;
      BC006S11_A2138TsrModIdn = new String[] {""} ;
      BC006S11_A2137TsrModDsc = new String[] {""} ;
      BC006S11_A2125TsrCorExtCod = new String[] {""} ;
      BC006S11_A2126TsrCorExtDsc = new String[] {""} ;
      BC006S11_A2127TsrCorIntCod = new String[] {""} ;
      BC006S11_A2128TsrCorIntDsc = new String[] {""} ;
      BC006S11_A2140TsrNroNf = new int[1] ;
      BC006S11_A2142TsrSerNf = new String[] {""} ;
      BC006S11_A2132TsrDtaNf = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S11_A2139TsrNfVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC006S11_A2135TsrFprIdn = new int[1] ;
      BC006S11_n2135TsrFprIdn = new boolean[] {false} ;
      BC006S11_A2136TsrIdnFilPvd = new short[1] ;
      BC006S11_n2136TsrIdnFilPvd = new boolean[] {false} ;
      BC006S11_A2141TsrNroPvd = new int[1] ;
      BC006S11_n2141TsrNroPvd = new boolean[] {false} ;
      BC006S11_A2131TsrDtaLog = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S11_A2130TsrDtaExc = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S11_n2130TsrDtaExc = new boolean[] {false} ;
      BC006S11_A2143TsrTpoExc = new String[] {""} ;
      BC006S11_n2143TsrTpoExc = new boolean[] {false} ;
      BC006S11_A2129TsrDtaCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC006S11_A55TlmCod = new short[1] ;
      BC006S11_A53TagIdn = new long[1] ;
      BC006S11_n53TagIdn = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each position in the outer array equals the cursor index used with execute. Position 0
      // holds the BC006S2 buffers, 1 BC006S3, 2 BC006S4, 3 BC006S5, 4 BC006S6 and 5 BC006S7.
      // Positions 6 to 8, for insert, update and delete, are empty, and 9 holds BC006S11.
      // Reordering these entries would send fetched columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsretira_bc__default(),
         new Object[] {
             new Object[] {
            BC006S2_A2144TsrXssCod, BC006S2_A2133TsrFilIdn, BC006S2_A2138TsrModIdn, BC006S2_A2137TsrModDsc, BC006S2_A2125TsrCorExtCod, BC006S2_A2126TsrCorExtDsc, BC006S2_A2127TsrCorIntCod, BC006S2_A2128TsrCorIntDsc, BC006S2_A2140TsrNroNf, BC006S2_A2142TsrSerNf,
            BC006S2_A2132TsrDtaNf, BC006S2_A2139TsrNfVlr, BC006S2_A2135TsrFprIdn, BC006S2_n2135TsrFprIdn, BC006S2_A2136TsrIdnFilPvd, BC006S2_n2136TsrIdnFilPvd, BC006S2_A2141TsrNroPvd, BC006S2_n2141TsrNroPvd, BC006S2_A2131TsrDtaLog, BC006S2_A2130TsrDtaExc,
            BC006S2_n2130TsrDtaExc, BC006S2_A2143TsrTpoExc, BC006S2_n2143TsrTpoExc, BC006S2_A2129TsrDtaCan, BC006S2_A55TlmCod, BC006S2_A53TagIdn, BC006S2_n53TagIdn
            }
            , new Object[] {
            BC006S3_A2144TsrXssCod, BC006S3_A2133TsrFilIdn, BC006S3_A2138TsrModIdn, BC006S3_A2137TsrModDsc, BC006S3_A2125TsrCorExtCod, BC006S3_A2126TsrCorExtDsc, BC006S3_A2127TsrCorIntCod, BC006S3_A2128TsrCorIntDsc, BC006S3_A2140TsrNroNf, BC006S3_A2142TsrSerNf,
            BC006S3_A2132TsrDtaNf, BC006S3_A2139TsrNfVlr, BC006S3_A2135TsrFprIdn, BC006S3_n2135TsrFprIdn, BC006S3_A2136TsrIdnFilPvd, BC006S3_n2136TsrIdnFilPvd, BC006S3_A2141TsrNroPvd, BC006S3_n2141TsrNroPvd, BC006S3_A2131TsrDtaLog, BC006S3_A2130TsrDtaExc,
            BC006S3_n2130TsrDtaExc, BC006S3_A2143TsrTpoExc, BC006S3_n2143TsrTpoExc, BC006S3_A2129TsrDtaCan, BC006S3_A55TlmCod, BC006S3_A53TagIdn, BC006S3_n53TagIdn
            }
            , new Object[] {
            BC006S4_A55TlmCod
            }
            , new Object[] {
            BC006S5_A53TagIdn
            }
            , new Object[] {
            BC006S6_A2144TsrXssCod, BC006S6_A2133TsrFilIdn, BC006S6_A2138TsrModIdn, BC006S6_A2137TsrModDsc, BC006S6_A2125TsrCorExtCod, BC006S6_A2126TsrCorExtDsc, BC006S6_A2127TsrCorIntCod, BC006S6_A2128TsrCorIntDsc, BC006S6_A2140TsrNroNf, BC006S6_A2142TsrSerNf,
            BC006S6_A2132TsrDtaNf, BC006S6_A2139TsrNfVlr, BC006S6_A2135TsrFprIdn, BC006S6_n2135TsrFprIdn, BC006S6_A2136TsrIdnFilPvd, BC006S6_n2136TsrIdnFilPvd, BC006S6_A2141TsrNroPvd, BC006S6_n2141TsrNroPvd, BC006S6_A2131TsrDtaLog, BC006S6_A2130TsrDtaExc,
            BC006S6_n2130TsrDtaExc, BC006S6_A2143TsrTpoExc, BC006S6_n2143TsrTpoExc, BC006S6_A2129TsrDtaCan, BC006S6_A55TlmCod, BC006S6_A53TagIdn, BC006S6_n53TagIdn
            }
            , new Object[] {
            BC006S7_A2144TsrXssCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006S11_A2144TsrXssCod, BC006S11_A2133TsrFilIdn, BC006S11_A2138TsrModIdn, BC006S11_A2137TsrModDsc, BC006S11_A2125TsrCorExtCod, BC006S11_A2126TsrCorExtDsc, BC006S11_A2127TsrCorIntCod, BC006S11_A2128TsrCorIntDsc, BC006S11_A2140TsrNroNf, BC006S11_A2142TsrSerNf,
            BC006S11_A2132TsrDtaNf, BC006S11_A2139TsrNfVlr, BC006S11_A2135TsrFprIdn, BC006S11_n2135TsrFprIdn, BC006S11_A2136TsrIdnFilPvd, BC006S11_n2136TsrIdnFilPvd, BC006S11_A2141TsrNroPvd, BC006S11_n2141TsrNroPvd, BC006S11_A2131TsrDtaLog, BC006S11_A2130TsrDtaExc,
            BC006S11_n2130TsrDtaExc, BC006S11_A2143TsrTpoExc, BC006S11_n2143TsrTpoExc, BC006S11_A2129TsrDtaCan, BC006S11_A55TlmCod, BC006S11_A53TagIdn, BC006S11_n53TagIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Each column has a pair of fields. The A field holds the working value, and the Z field holds
    * the value as last read or written, which checkOptimisticConcurrency6S245 compares before an
    * update or delete.
    */
   private byte Z2133TsrFilIdn ;
   private byte A2133TsrFilIdn ;
   /**
    * Becomes 1 after a successful confirm_6S0 and at the start of Save. insert_check and Check
    * reset it to 0.
    */
   private short IsConfirmed ;
   /**
    * Reset to 0 by endLevel6S245.
    */
   private short IsModified ;
   /**
    * 0 while no error has occurred and 1 after any failed check or write. Most steps skip
    * themselves once it is 1.
    */
   private short AnyError ;
   private short Z2136TsrIdnFilPvd ;
   private short A2136TsrIdnFilPvd ;
   private short Z55TlmCod ;
   private short A55TlmCod ;
   /**
    * 1 when the last lookup found a row for A2144TsrXssCod and 0 otherwise. getKey6S245,
    * getByPrimaryKey, load6S245 and the scan methods set it.
    */
   private short RcdFound245 ;
   /**
    * Set to 1 by endLevel6S245 after an error-free write, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Inside zm6S245, the parameter of the same name hides this field.
    */
   private int GX_JID ;
   private int Z2140TsrNroNf ;
   private int A2140TsrNroNf ;
   private int Z2135TsrFprIdn ;
   private int A2135TsrFprIdn ;
   private int Z2141TsrNroPvd ;
   private int A2141TsrNroPvd ;
   private long Z53TagIdn ;
   private long A53TagIdn ;
   private java.math.BigDecimal Z2139TsrNfVlr ;
   private java.math.BigDecimal A2139TsrNfVlr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before a mode is set. It is copied to and from the SDT
    * along with the rest of the row.
    */
   private String Gx_mode ;
   private String Z2144TsrXssCod ;
   private String A2144TsrXssCod ;
   private String Z2138TsrModIdn ;
   private String A2138TsrModIdn ;
   private String Z2137TsrModDsc ;
   private String A2137TsrModDsc ;
   private String Z2125TsrCorExtCod ;
   private String A2125TsrCorExtCod ;
   private String Z2126TsrCorExtDsc ;
   private String A2126TsrCorExtDsc ;
   private String Z2127TsrCorIntCod ;
   private String A2127TsrCorIntCod ;
   private String Z2128TsrCorIntDsc ;
   private String A2128TsrCorIntDsc ;
   private String Z2142TsrSerNf ;
   private String A2142TsrSerNf ;
   private String Z2143TsrTpoExc ;
   private String A2143TsrTpoExc ;
   /**
    * Holds Gx_mode while a method switches it for a while to DSP or DLT.
    */
   private String sMode245 ;
   private java.util.Date Z2131TsrDtaLog ;
   private java.util.Date A2131TsrDtaLog ;
   private java.util.Date Z2130TsrDtaExc ;
   private java.util.Date A2130TsrDtaExc ;
   private java.util.Date Z2132TsrDtaNf ;
   private java.util.Date A2132TsrDtaNf ;
   private java.util.Date Z2129TsrDtaCan ;
   private java.util.Date A2129TsrDtaCan ;
   /**
    * True when the matching nullable column is null. Each flag is passed just before its value to
    * the insert and update cursors and is copied to the SDT as a 0 or 1 byte.
    */
   private boolean n2135TsrFprIdn ;
   private boolean n2136TsrIdnFilPvd ;
   private boolean n2141TsrNroPvd ;
   private boolean n2130TsrDtaExc ;
   private boolean n2143TsrTpoExc ;
   private boolean n53TagIdn ;
   /**
    * Holds the running result of the column comparisons in checkOptimisticConcurrency6S245.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's httpContext.GX_msglist while a public method writes to LclMsgLst. It is
    * put back before that method returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object bound by SetSDT. addRow6S245, readRow6S245, Load, Save, Check and the mode
    * accessors all read or write it.
    */
   private SdtTtsretira bcTtsretira ;
   /**
    * Runs the cursors by index, 0 to 9, and fills the BC006S arrays that initialize wires to those
    * indexes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 4, read by load6S245.
    */
   private String[] BC006S6_A2144TsrXssCod ;
   private byte[] BC006S6_A2133TsrFilIdn ;
   private String[] BC006S6_A2138TsrModIdn ;
   private String[] BC006S6_A2137TsrModDsc ;
   private String[] BC006S6_A2125TsrCorExtCod ;
   private String[] BC006S6_A2126TsrCorExtDsc ;
   private String[] BC006S6_A2127TsrCorIntCod ;
   private String[] BC006S6_A2128TsrCorIntDsc ;
   private int[] BC006S6_A2140TsrNroNf ;
   private String[] BC006S6_A2142TsrSerNf ;
   private java.util.Date[] BC006S6_A2132TsrDtaNf ;
   private java.math.BigDecimal[] BC006S6_A2139TsrNfVlr ;
   private int[] BC006S6_A2135TsrFprIdn ;
   private boolean[] BC006S6_n2135TsrFprIdn ;
   private short[] BC006S6_A2136TsrIdnFilPvd ;
   private boolean[] BC006S6_n2136TsrIdnFilPvd ;
   private int[] BC006S6_A2141TsrNroPvd ;
   private boolean[] BC006S6_n2141TsrNroPvd ;
   private java.util.Date[] BC006S6_A2131TsrDtaLog ;
   private java.util.Date[] BC006S6_A2130TsrDtaExc ;
   private boolean[] BC006S6_n2130TsrDtaExc ;
   private String[] BC006S6_A2143TsrTpoExc ;
   private boolean[] BC006S6_n2143TsrTpoExc ;
   private java.util.Date[] BC006S6_A2129TsrDtaCan ;
   private short[] BC006S6_A55TlmCod ;
   private long[] BC006S6_A53TagIdn ;
   private boolean[] BC006S6_n53TagIdn ;
   /**
    * Buffers of cursors 2, 3 and 5. checkExtendedTable6S245 and getKey6S245 act on those cursors'
    * status only.
    */
   private short[] BC006S4_A55TlmCod ;
   private long[] BC006S5_A53TagIdn ;
   private boolean[] BC006S5_n53TagIdn ;
   private String[] BC006S7_A2144TsrXssCod ;
   /**
    * Buffers of cursor 1, read by getByPrimaryKey.
    */
   private String[] BC006S3_A2144TsrXssCod ;
   private byte[] BC006S3_A2133TsrFilIdn ;
   private String[] BC006S3_A2138TsrModIdn ;
   private String[] BC006S3_A2137TsrModDsc ;
   private String[] BC006S3_A2125TsrCorExtCod ;
   private String[] BC006S3_A2126TsrCorExtDsc ;
   private String[] BC006S3_A2127TsrCorIntCod ;
   private String[] BC006S3_A2128TsrCorIntDsc ;
   private int[] BC006S3_A2140TsrNroNf ;
   private String[] BC006S3_A2142TsrSerNf ;
   private java.util.Date[] BC006S3_A2132TsrDtaNf ;
   private java.math.BigDecimal[] BC006S3_A2139TsrNfVlr ;
   private int[] BC006S3_A2135TsrFprIdn ;
   private boolean[] BC006S3_n2135TsrFprIdn ;
   private short[] BC006S3_A2136TsrIdnFilPvd ;
   private boolean[] BC006S3_n2136TsrIdnFilPvd ;
   private int[] BC006S3_A2141TsrNroPvd ;
   private boolean[] BC006S3_n2141TsrNroPvd ;
   private java.util.Date[] BC006S3_A2131TsrDtaLog ;
   private java.util.Date[] BC006S3_A2130TsrDtaExc ;
   private boolean[] BC006S3_n2130TsrDtaExc ;
   private String[] BC006S3_A2143TsrTpoExc ;
   private boolean[] BC006S3_n2143TsrTpoExc ;
   private java.util.Date[] BC006S3_A2129TsrDtaCan ;
   private short[] BC006S3_A55TlmCod ;
   private long[] BC006S3_A53TagIdn ;
   private boolean[] BC006S3_n53TagIdn ;
   /**
    * Buffers of cursor 0, compared with the Z fields in checkOptimisticConcurrency6S245.
    */
   private String[] BC006S2_A2144TsrXssCod ;
   private byte[] BC006S2_A2133TsrFilIdn ;
   private String[] BC006S2_A2138TsrModIdn ;
   private String[] BC006S2_A2137TsrModDsc ;
   private String[] BC006S2_A2125TsrCorExtCod ;
   private String[] BC006S2_A2126TsrCorExtDsc ;
   private String[] BC006S2_A2127TsrCorIntCod ;
   private String[] BC006S2_A2128TsrCorIntDsc ;
   private int[] BC006S2_A2140TsrNroNf ;
   private String[] BC006S2_A2142TsrSerNf ;
   private java.util.Date[] BC006S2_A2132TsrDtaNf ;
   private java.math.BigDecimal[] BC006S2_A2139TsrNfVlr ;
   private int[] BC006S2_A2135TsrFprIdn ;
   private boolean[] BC006S2_n2135TsrFprIdn ;
   private short[] BC006S2_A2136TsrIdnFilPvd ;
   private boolean[] BC006S2_n2136TsrIdnFilPvd ;
   private int[] BC006S2_A2141TsrNroPvd ;
   private boolean[] BC006S2_n2141TsrNroPvd ;
   private java.util.Date[] BC006S2_A2131TsrDtaLog ;
   private java.util.Date[] BC006S2_A2130TsrDtaExc ;
   private boolean[] BC006S2_n2130TsrDtaExc ;
   private String[] BC006S2_A2143TsrTpoExc ;
   private boolean[] BC006S2_n2143TsrTpoExc ;
   private java.util.Date[] BC006S2_A2129TsrDtaCan ;
   private short[] BC006S2_A55TlmCod ;
   private long[] BC006S2_A53TagIdn ;
   private boolean[] BC006S2_n53TagIdn ;
   /**
    * Buffers of cursor 9, read by scanKeyStart6S245 and scanKeyLoad6S245.
    */
   private String[] BC006S11_A2144TsrXssCod ;
   private byte[] BC006S11_A2133TsrFilIdn ;
   private String[] BC006S11_A2138TsrModIdn ;
   private String[] BC006S11_A2137TsrModDsc ;
   private String[] BC006S11_A2125TsrCorExtCod ;
   private String[] BC006S11_A2126TsrCorExtDsc ;
   private String[] BC006S11_A2127TsrCorIntCod ;
   private String[] BC006S11_A2128TsrCorIntDsc ;
   private int[] BC006S11_A2140TsrNroNf ;
   private String[] BC006S11_A2142TsrSerNf ;
   private java.util.Date[] BC006S11_A2132TsrDtaNf ;
   private java.math.BigDecimal[] BC006S11_A2139TsrNfVlr ;
   private int[] BC006S11_A2135TsrFprIdn ;
   private boolean[] BC006S11_n2135TsrFprIdn ;
   private short[] BC006S11_A2136TsrIdnFilPvd ;
   private boolean[] BC006S11_n2136TsrIdnFilPvd ;
   private int[] BC006S11_A2141TsrNroPvd ;
   private boolean[] BC006S11_n2141TsrNroPvd ;
   private java.util.Date[] BC006S11_A2131TsrDtaLog ;
   private java.util.Date[] BC006S11_A2130TsrDtaExc ;
   private boolean[] BC006S11_n2130TsrDtaExc ;
   private String[] BC006S11_A2143TsrTpoExc ;
   private boolean[] BC006S11_n2143TsrTpoExc ;
   private java.util.Date[] BC006S11_A2129TsrDtaCan ;
   private short[] BC006S11_A55TlmCod ;
   private long[] BC006S11_A53TagIdn ;
   private boolean[] BC006S11_n53TagIdn ;
}
