/*
 * Keeps one cxfinanc row in step with an SdtTcxfinanc object, so callers can load, validate, save
 * or delete it without a screen. Load, LoadKey, Save and Check copy the SDT into the A-prefixed
 * fields with RowToVars140, run numbered cursors on pr_default against the database, and copy the
 * fields back with VarsToRow140. The Z-prefixed fields hold the values as last read or confirmed,
 * and checkOptimisticConcurrency3V140 compares them with the stored row before an update or
 * delete. Gx_mode (INS, UPD, DLT or DSP) picks the path, and once AnyError is set each later step
 * skips its work. Messages collect in a local list that is swapped in for each call, and
 * initialize must run before any database work because it builds the result buffers and the
 * provider.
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

import java.math.BigDecimal;
import java.util.Date;

public final  class tcxfinanc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxfinanc_bc( HttpContext context )
   {
      super( context);
   }

   public tcxfinanc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public tcxfinanc_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( tcxfinanc_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the bound SDT to insert defaults: it reads the SDT into the fields, clears every
    * non-key field while the two key fields keep their values, and writes the result back. Gx_mode
    * becomes INS only after addRow3V140 has run, so the SDT keeps the mode it came in with while
    * the fields switch to insert.
    */
   public void getInsDefault( )
   {
      readRow3V140( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3V140( ) ;
      standaloneModal( ) ;
      addRow3V140( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction: endLevel3V140 sets trnEnded to 1 and this method resets
    * it, so a second call does nothing. After an insert, the current key becomes the snapshot key
    * and the mode switches to UPD in both the field and the SDT, so the next Save on the same
    * object updates the row it just added instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z593FnaNroIfd = A593FnaNroIfd ;
            Z613FnaTpoPss = A613FnaTpoPss ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "";
   }

   public GXContentInfo getContentInfo( )
   {
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a write and never touches the table. In DLT mode it runs only the
    * delete checks. In any other mode it runs the key and reference checks of
    * checkExtendedTable3V140, then snapshots the two looked-up descriptions with zm3V140(3) and
    * zm3V140(4). IsConfirmed is set only when no step raised AnyError, and insert_check clears it
    * again afterwards.
    */
   public void confirm_3V0( )
   {
      beforeValidate3V140( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3V140( ) ;
         }
         else
         {
            checkExtendedTable3V140( ) ;
            if ( AnyError == 0 )
            {
               zm3V140( 3) ;
               zm3V140( 4) ;
            }
            closeExtendedTableCursors3V140( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A-prefixed values into their Z-prefixed snapshots, with GX_JID choosing the
    * group. 2 takes the stored non-key columns, 3 the looked-up IncDsc, 4 the looked-up FnaNom, 0
    * all three groups, and -2 everything including the two key fields. For example, zm3V140(3)
    * copies only A794IncDsc. checkOptimisticConcurrency3V140 compares these snapshots with the
    * database, and VarsToRow140 exposes them as the _Z values.
    */
   public void zm3V140( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z616FnaVlrTac = A616FnaVlrTac ;
         Z615FnaVlrCstTac = A615FnaVlrCstTac ;
         Z591FnaBooTacRet = A591FnaBooTacRet ;
         Z600FnaPrcEnc = A600FnaPrcEnc ;
         Z589FnaBooAtv = A589FnaBooAtv ;
         Z590FnaBooSpr = A590FnaBooSpr ;
         Z601FnaPro = A601FnaPro ;
         Z617FnaVlrTec = A617FnaVlrTec ;
         Z614FnaVlrBus = A614FnaVlrBus ;
         Z599FnaPrcBus = A599FnaPrcBus ;
         Z790IncCod = A790IncCod ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z794IncDsc = A794IncDsc ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z592FnaNom = A592FnaNom ;
      }
      if ( GX_JID == -2 )
      {
         Z616FnaVlrTac = A616FnaVlrTac ;
         Z615FnaVlrCstTac = A615FnaVlrCstTac ;
         Z591FnaBooTacRet = A591FnaBooTacRet ;
         Z600FnaPrcEnc = A600FnaPrcEnc ;
         Z589FnaBooAtv = A589FnaBooAtv ;
         Z590FnaBooSpr = A590FnaBooSpr ;
         Z601FnaPro = A601FnaPro ;
         Z617FnaVlrTec = A617FnaVlrTec ;
         Z614FnaVlrBus = A614FnaVlrBus ;
         Z599FnaPrcBus = A599FnaPrcBus ;
         Z790IncCod = A790IncCod ;
         Z593FnaNroIfd = A593FnaNroIfd ;
         Z613FnaTpoPss = A613FnaTpoPss ;
         Z592FnaNom = A592FnaNom ;
         Z794IncDsc = A794IncDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 4, which also returns the looked-up FnaNom
    * and IncDsc. It then snapshots every field with zm3V140(-2) so the Z values match the stored
    * row. On status 101 no field changes and RcdFound140 keeps the value the caller left in it.
    */
   public void load3V140( )
   {
      /* Using cursor BC003V6 */
      pr_default.execute(4, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
      // Status 101 is the no-row case throughout this class; any other status is taken as a row
      // fetched into the BC003V6 buffers.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A592FnaNom = BC003V6_A592FnaNom[0] ;
         n592FnaNom = BC003V6_n592FnaNom[0] ;
         A616FnaVlrTac = BC003V6_A616FnaVlrTac[0] ;
         A615FnaVlrCstTac = BC003V6_A615FnaVlrCstTac[0] ;
         A591FnaBooTacRet = BC003V6_A591FnaBooTacRet[0] ;
         A600FnaPrcEnc = BC003V6_A600FnaPrcEnc[0] ;
         A794IncDsc = BC003V6_A794IncDsc[0] ;
         A589FnaBooAtv = BC003V6_A589FnaBooAtv[0] ;
         A590FnaBooSpr = BC003V6_A590FnaBooSpr[0] ;
         A601FnaPro = BC003V6_A601FnaPro[0] ;
         A617FnaVlrTec = BC003V6_A617FnaVlrTec[0] ;
         A614FnaVlrBus = BC003V6_A614FnaVlrBus[0] ;
         n614FnaVlrBus = BC003V6_n614FnaVlrBus[0] ;
         A599FnaPrcBus = BC003V6_A599FnaPrcBus[0] ;
         n599FnaPrcBus = BC003V6_n599FnaPrcBus[0] ;
         A790IncCod = BC003V6_A790IncCod[0] ;
         n790IncCod = BC003V6_n790IncCod[0] ;
         zm3V140( -2) ;
      }
      pr_default.close(4);
      onLoadActions3V140( ) ;
   }

   public void onLoadActions3V140( )
   {
   }

   /**
    * Checks the key and the reference fields. Each failure adds a message and sets AnyError, but
    * no check stops the others, so one call can report several problems.
    */
   public void checkExtendedTable3V140( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003V5 */
      pr_default.execute(3, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
      // Cursor 3 looks up the key pair and returns FnaNom. A miss is reported against field
      // FNANROIFD, and the name is copied from the result buffer whether or not a row came back.
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Identificação - Dados da Financiadora (cxfinanc)'.", "ForeignKeyNotFound", 1, "FNANROIFD");
         AnyError = (short)(1) ;
      }
      A592FnaNom = BC003V5_A592FnaNom[0] ;
      n592FnaNom = BC003V5_n592FnaNom[0] ;
      pr_default.close(3);
      // Only the values 0, 1, 2, 8 and 9 pass. A value such as 3 or 7 adds the OutOfRange message
      // with no field name attached.
      if ( ! (( A613FnaTpoPss == 0 ) || ( A613FnaTpoPss == 1 ) || ( A613FnaTpoPss == 2 ) || ( A613FnaTpoPss == 8 ) || ( A613FnaTpoPss == 9 )) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC003V4 */
      pr_default.execute(2, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
      // Cursor 2 looks up IncCod together with its n-flag. A miss is an error only for a nonzero
      // code, so IncCod 0 with no matching row passes, while 15 with no matching row fails.
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( (0==A790IncCod) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxincide - Incidencia dos Veiculos'.", "ForeignKeyNotFound", 1, "INCCOD");
            AnyError = (short)(1) ;
         }
      }
      A794IncDsc = BC003V4_A794IncDsc[0] ;
      pr_default.close(2);
   }

   public void closeExtendedTableCursors3V140( )
   {
      pr_default.close(3);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the current key exists, through cursor 5, and sets RcdFound140 to 1 or 0.
    * No A or Z field changes, so Save and Check can still compare the A and Z keys afterwards.
    */
   public void getKey3V140( )
   {
      /* Using cursor BC003V7 */
      pr_default.execute(5, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound140 = (short)(1) ;
      }
      else
      {
         RcdFound140 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for the current key through cursor 1 and fills every stored field.
    * zm3V140(2) runs before the copy, so for a moment Z holds the previous values; load3V140 then
    * rereads the row with its lookups and resnapshots everything. The read runs in DSP mode, and
    * the caller's mode is restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003V3 */
      pr_default.execute(1, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3V140( 2) ;
         RcdFound140 = (short)(1) ;
         A616FnaVlrTac = BC003V3_A616FnaVlrTac[0] ;
         A615FnaVlrCstTac = BC003V3_A615FnaVlrCstTac[0] ;
         A591FnaBooTacRet = BC003V3_A591FnaBooTacRet[0] ;
         A600FnaPrcEnc = BC003V3_A600FnaPrcEnc[0] ;
         A589FnaBooAtv = BC003V3_A589FnaBooAtv[0] ;
         A590FnaBooSpr = BC003V3_A590FnaBooSpr[0] ;
         A601FnaPro = BC003V3_A601FnaPro[0] ;
         A617FnaVlrTec = BC003V3_A617FnaVlrTec[0] ;
         A614FnaVlrBus = BC003V3_A614FnaVlrBus[0] ;
         n614FnaVlrBus = BC003V3_n614FnaVlrBus[0] ;
         A599FnaPrcBus = BC003V3_A599FnaPrcBus[0] ;
         n599FnaPrcBus = BC003V3_n599FnaPrcBus[0] ;
         A790IncCod = BC003V3_A790IncCod[0] ;
         n790IncCod = BC003V3_n790IncCod[0] ;
         A593FnaNroIfd = BC003V3_A593FnaNroIfd[0] ;
         A613FnaTpoPss = BC003V3_A613FnaTpoPss[0] ;
         Z593FnaNroIfd = A593FnaNroIfd ;
         Z613FnaTpoPss = A613FnaTpoPss ;
         sMode140 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3V140( ) ;
         // An error present after the load, including one raised before this call, makes the row
         // count as not found and clears the non-key fields; the key stays.
         if ( AnyError == 1 )
         {
            RcdFound140 = (short)(0) ;
            initializeNonKey3V140( ) ;
         }
         Gx_mode = sMode140 ;
      }
      else
      {
         RcdFound140 = (short)(0) ;
         initializeNonKey3V140( ) ;
         sMode140 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode140 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence alone, INS when the key is absent and UPD when it is present,
    * then loads the row. For an absent key, getByPrimaryKey leaves the non-key fields cleared.
    */
   public void getEqualNoModal( )
   {
      getKey3V140( ) ;
      if ( ( RcdFound140 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates like confirm_3V0 but leaves IsConfirmed at 0, so a check never counts as a
    * confirmed write. update_check and delete_check delegate here, and confirm_3V0 branches on
    * Gx_mode, so the mode decides which checks run.
    */
   public void insert_check( )
   {
      confirm_3V0( ) ;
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
    * Guards updates and deletes against changes made after the row was read; inserts skip it.
    * Cursor 0 rereads the row by key and is left open for endLevel3V140 to close. Each stored
    * non-key column is compared with its Z snapshot. A missing row or any difference stops the
    * write with RecordWasChanged, for example a Z600FnaPrcEnc of 1.50 against a stored 1.75.
    * BigDecimal compareTo ignores scale, so 1.5 and 1.50 count as equal.
    */
   public void checkOptimisticConcurrency3V140( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC003V2 */
         pr_default.execute(0, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         // Status 103 is treated as the row being locked elsewhere and stops with the
         // RecordIsLocked message before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXFINANC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from the first test into the second and third, so a single
         // difference anywhere reaches the final branch.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z616FnaVlrTac.compareTo(BC003V2_A616FnaVlrTac[0]) != 0 ) || ( Z615FnaVlrCstTac.compareTo(BC003V2_A615FnaVlrCstTac[0]) != 0 ) || ( GXutil.strcmp(Z591FnaBooTacRet, BC003V2_A591FnaBooTacRet[0]) != 0 ) || ( Z600FnaPrcEnc.compareTo(BC003V2_A600FnaPrcEnc[0]) != 0 ) || ( GXutil.strcmp(Z589FnaBooAtv, BC003V2_A589FnaBooAtv[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z590FnaBooSpr, BC003V2_A590FnaBooSpr[0]) != 0 ) || ( GXutil.strcmp(Z601FnaPro, BC003V2_A601FnaPro[0]) != 0 ) || ( Z617FnaVlrTec.compareTo(BC003V2_A617FnaVlrTec[0]) != 0 ) || ( Z614FnaVlrBus.compareTo(BC003V2_A614FnaVlrBus[0]) != 0 ) || ( Z599FnaPrcBus.compareTo(BC003V2_A599FnaPrcBus[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // IncCod is compared as a plain short, so the stored n-flag for it plays no part in this
         // test.
         if ( Gx_longc || ( Z790IncCod != BC003V2_A790IncCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXFINANC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes a new row. The steps are validation, the reference checks, a full snapshot with
    * zm3V140(0), the hooks, and finally the INSERT through cursor 6. The concurrency check is
    * skipped in INS mode, so its else branch, which reloads the stored row, runs only when this
    * method is entered in another mode.
    */
   public void insert3V140( )
   {
      beforeValidate3V140( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3V140( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3V140( 0) ;
         checkOptimisticConcurrency3V140( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3V140( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3V140( ) ;
               if ( AnyError == 0 )
               {
                  // The key fields come last, after the stored values, and each of the three
                  // values that has an n-flag is preceded by that flag.
                  pr_default.execute(6, new Object[] {A616FnaVlrTac, A615FnaVlrCstTac, A591FnaBooTacRet, A600FnaPrcEnc, A589FnaBooAtv, A590FnaBooSpr, A601FnaPro, A617FnaVlrTec, new Boolean(n614FnaVlrBus), A614FnaVlrBus, new Boolean(n599FnaPrcBus), A599FnaPrcBus, new Boolean(n790IncCod), new Short(A790IncCod), new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
                  // The smart cache entry for cxfinanc is marked updated right after the execute,
                  // before the status is checked, so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfinanc");
                  // Status 1 from the insert cursor is taken as a key that already exists.
                  if ( (pr_default.getStatus(6) == 1) )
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
            load3V140( ) ;
         }
         endLevel3V140( ) ;
      }
      closeExtendedTableCursors3V140( ) ;
   }

   /**
    * Follows the same steps as insert3V140 but writes through cursor 7 and takes no fresh
    * snapshot, so the Z values from the last read still guard the concurrency check. Adding
    * zm3V140(0) here would make every update pass that check.
    */
   public void update3V140( )
   {
      beforeValidate3V140( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3V140( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3V140( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3V140( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3V140( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A616FnaVlrTac, A615FnaVlrCstTac, A591FnaBooTacRet, A600FnaPrcEnc, A589FnaBooAtv, A590FnaBooSpr, A601FnaPro, A617FnaVlrTec, new Boolean(n614FnaVlrBus), A614FnaVlrBus, new Boolean(n599FnaPrcBus), A599FnaPrcBus, new Boolean(n790IncCod), new Short(A790IncCod), new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfinanc");
                  // Status 103 on the update is treated as a lock. deferredUpdate3V140 still runs
                  // afterwards, and AnyError then selects the GXM_unexp branch.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXFINANC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3V140( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is reread, so the fields and snapshots show the
                        // stored result before the success message is added.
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
         endLevel3V140( ) ;
      }
      closeExtendedTableCursors3V140( ) ;
   }

   public void deferredUpdate3V140( )
   {
   }

   /**
    * Deletes the row for the current key. It forces DLT mode, runs the concurrency check and
    * onDeleteControls3V140, then executes the DELETE through cursor 8. endLevel3V140 runs in DLT
    * mode even after an error, so cursor 0, opened by the concurrency check, is closed on every
    * path.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3V140( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3V140( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3V140( ) ;
         afterConfirm3V140( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3V140( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfinanc");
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
      sMode140 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3V140( ) ;
      Gx_mode = sMode140 ;
   }

   /**
    * Refreshes the two looked-up descriptions through cursors 9 and 10, then refuses the delete
    * when cursor 11 returns a row for the same key pair from the table named in the GXM_del
    * message. A single such row is enough to block the delete.
    */
   public void onDeleteControls3V140( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003V11 */
         pr_default.execute(9, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         A592FnaNom = BC003V11_A592FnaNom[0] ;
         n592FnaNom = BC003V11_n592FnaNom[0] ;
         pr_default.close(9);
         /* Using cursor BC003V12 */
         pr_default.execute(10, new Object[] {new Boolean(n790IncCod), new Short(A790IncCod)});
         A794IncDsc = BC003V12_A794IncDsc[0] ;
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC003V13 */
         pr_default.execute(11, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            AnyError = (short)(1) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxtabfin - Financiamento"}), "CannotDeleteReferencedRecord", 1, "");
         }
         pr_default.close(11);
      }
   }

   /**
    * Ends a write. Cursor 0 is closed only outside INS mode, because only then did the concurrency
    * check open it. With no error, trnEnded becomes 1 for afterTrn to consume, and IsModified is
    * reset on every path.
    */
   public void endLevel3V140( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3V140( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the HTTP context's wjLoc is emptied and nUserReturn is set to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 for the current key and loads the first row, with its lookups, into the
    * fields. The cursor stays open until scanKeyEnd3V140, and scanKeyNext3V140 reads on from it.
    */
   public void scanKeyStart3V140( )
   {
      /* Scan By routine */
      /* Using cursor BC003V14 */
      pr_default.execute(12, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
      // RcdFound140 is cleared before the status test, so an absent key leaves it at 0 and leaves
      // the fields as they were.
      RcdFound140 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A592FnaNom = BC003V14_A592FnaNom[0] ;
         n592FnaNom = BC003V14_n592FnaNom[0] ;
         A616FnaVlrTac = BC003V14_A616FnaVlrTac[0] ;
         A615FnaVlrCstTac = BC003V14_A615FnaVlrCstTac[0] ;
         A591FnaBooTacRet = BC003V14_A591FnaBooTacRet[0] ;
         A600FnaPrcEnc = BC003V14_A600FnaPrcEnc[0] ;
         A794IncDsc = BC003V14_A794IncDsc[0] ;
         A589FnaBooAtv = BC003V14_A589FnaBooAtv[0] ;
         A590FnaBooSpr = BC003V14_A590FnaBooSpr[0] ;
         A601FnaPro = BC003V14_A601FnaPro[0] ;
         A617FnaVlrTec = BC003V14_A617FnaVlrTec[0] ;
         A614FnaVlrBus = BC003V14_A614FnaVlrBus[0] ;
         n614FnaVlrBus = BC003V14_n614FnaVlrBus[0] ;
         A599FnaPrcBus = BC003V14_A599FnaPrcBus[0] ;
         n599FnaPrcBus = BC003V14_n599FnaPrcBus[0] ;
         A790IncCod = BC003V14_A790IncCod[0] ;
         n790IncCod = BC003V14_n790IncCod[0] ;
         A593FnaNroIfd = BC003V14_A593FnaNroIfd[0] ;
         A613FnaTpoPss = BC003V14_A613FnaTpoPss[0] ;
      }
   }

   /**
    * Advances cursor 12 and copies the new row, if there is one, through scanKeyLoad3V140.
    * RcdFound140 is cleared first, so an exhausted cursor reads as 0.
    */
   public void scanKeyNext3V140( )
   {
      pr_default.readNext(12);
      RcdFound140 = (short)(0) ;
      scanKeyLoad3V140( ) ;
   }

   /**
    * Copies the current cursor 12 row in DSP mode and then restores the caller's mode. The fields
    * stay unchanged when the status is 101.
    */
   public void scanKeyLoad3V140( )
   {
      sMode140 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A592FnaNom = BC003V14_A592FnaNom[0] ;
         n592FnaNom = BC003V14_n592FnaNom[0] ;
         A616FnaVlrTac = BC003V14_A616FnaVlrTac[0] ;
         A615FnaVlrCstTac = BC003V14_A615FnaVlrCstTac[0] ;
         A591FnaBooTacRet = BC003V14_A591FnaBooTacRet[0] ;
         A600FnaPrcEnc = BC003V14_A600FnaPrcEnc[0] ;
         A794IncDsc = BC003V14_A794IncDsc[0] ;
         A589FnaBooAtv = BC003V14_A589FnaBooAtv[0] ;
         A590FnaBooSpr = BC003V14_A590FnaBooSpr[0] ;
         A601FnaPro = BC003V14_A601FnaPro[0] ;
         A617FnaVlrTec = BC003V14_A617FnaVlrTec[0] ;
         A614FnaVlrBus = BC003V14_A614FnaVlrBus[0] ;
         n614FnaVlrBus = BC003V14_n614FnaVlrBus[0] ;
         A599FnaPrcBus = BC003V14_A599FnaPrcBus[0] ;
         n599FnaPrcBus = BC003V14_n599FnaPrcBus[0] ;
         A790IncCod = BC003V14_A790IncCod[0] ;
         n790IncCod = BC003V14_n790IncCod[0] ;
         A593FnaNroIfd = BC003V14_A593FnaNroIfd[0] ;
         A613FnaTpoPss = BC003V14_A613FnaTpoPss[0] ;
      }
      Gx_mode = sMode140 ;
   }

   public void scanKeyEnd3V140( )
   {
      pr_default.close(12);
   }

   public void afterConfirm3V140( )
   {
   }

   public void beforeInsert3V140( )
   {
   }

   public void beforeUpdate3V140( )
   {
   }

   public void beforeDelete3V140( )
   {
   }

   public void beforeComplete3V140( )
   {
   }

   public void beforeValidate3V140( )
   {
   }

   public void disableAttributes3V140( )
   {
   }

   /**
    * Writes the fields, their snapshots and the mode into the bound SDT.
    */
   public void addRow3V140( )
   {
      VarsToRow140( bcTcxfinanc) ;
   }

   /**
    * Reads the bound SDT into the fields, including the snapshots and the mode.
    */
   public void readRow3V140( )
   {
      RowToVars140( bcTcxfinanc, 1) ;
   }

   /**
    * Sets every non-key value, n-flag and matching snapshot to zero, an empty string or false. The
    * two key fields and their snapshots stay unchanged, and so do Z592FnaNom and Z794IncDsc.
    */
   public void initializeNonKey3V140( )
   {
      A592FnaNom = "" ;
      n592FnaNom = false ;
      A616FnaVlrTac = DecimalUtil.ZERO ;
      A615FnaVlrCstTac = DecimalUtil.ZERO ;
      A591FnaBooTacRet = "" ;
      A600FnaPrcEnc = DecimalUtil.ZERO ;
      A790IncCod = (short)(0) ;
      n790IncCod = false ;
      A794IncDsc = "" ;
      A589FnaBooAtv = "" ;
      A590FnaBooSpr = "" ;
      A601FnaPro = "" ;
      A617FnaVlrTec = DecimalUtil.ZERO ;
      A614FnaVlrBus = DecimalUtil.ZERO ;
      n614FnaVlrBus = false ;
      A599FnaPrcBus = DecimalUtil.ZERO ;
      n599FnaPrcBus = false ;
      Z616FnaVlrTac = DecimalUtil.ZERO ;
      Z615FnaVlrCstTac = DecimalUtil.ZERO ;
      Z591FnaBooTacRet = "" ;
      Z600FnaPrcEnc = DecimalUtil.ZERO ;
      Z589FnaBooAtv = "" ;
      Z590FnaBooSpr = "" ;
      Z601FnaPro = "" ;
      Z617FnaVlrTec = DecimalUtil.ZERO ;
      Z614FnaVlrBus = DecimalUtil.ZERO ;
      Z599FnaPrcBus = DecimalUtil.ZERO ;
      Z790IncCod = (short)(0) ;
   }

   /**
    * Also zeroes both key fields, giving the state of a blank record.
    */
   public void initAll3V140( )
   {
      A593FnaNroIfd = 0 ;
      A613FnaTpoPss = (byte)(0) ;
      initializeNonKey3V140( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Pushes the fields into the SDT: their Z snapshots go in as the _Z values, and the four
    * n-flags go in as bytes. This is the reverse of RowToVars140, and the mode is written both
    * first and last with the same value.
    */
   public void VarsToRow140( SdtTcxfinanc obj140 )
   {
      obj140.setgxTv_SdtTcxfinanc_Mode( Gx_mode );
      obj140.setgxTv_SdtTcxfinanc_Fnanom( A592FnaNom );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrtac( A616FnaVlrTac );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrcsttac( A615FnaVlrCstTac );
      obj140.setgxTv_SdtTcxfinanc_Fnabootacret( A591FnaBooTacRet );
      obj140.setgxTv_SdtTcxfinanc_Fnaprcenc( A600FnaPrcEnc );
      obj140.setgxTv_SdtTcxfinanc_Inccod( A790IncCod );
      obj140.setgxTv_SdtTcxfinanc_Incdsc( A794IncDsc );
      obj140.setgxTv_SdtTcxfinanc_Fnabooatv( A589FnaBooAtv );
      obj140.setgxTv_SdtTcxfinanc_Fnaboospr( A590FnaBooSpr );
      obj140.setgxTv_SdtTcxfinanc_Fnapro( A601FnaPro );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrtec( A617FnaVlrTec );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrbus( A614FnaVlrBus );
      obj140.setgxTv_SdtTcxfinanc_Fnaprcbus( A599FnaPrcBus );
      obj140.setgxTv_SdtTcxfinanc_Fnanroifd( A593FnaNroIfd );
      obj140.setgxTv_SdtTcxfinanc_Fnatpopss( A613FnaTpoPss );
      obj140.setgxTv_SdtTcxfinanc_Fnanroifd_Z( Z593FnaNroIfd );
      obj140.setgxTv_SdtTcxfinanc_Fnatpopss_Z( Z613FnaTpoPss );
      obj140.setgxTv_SdtTcxfinanc_Fnanom_Z( Z592FnaNom );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrtac_Z( Z616FnaVlrTac );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrcsttac_Z( Z615FnaVlrCstTac );
      obj140.setgxTv_SdtTcxfinanc_Fnabootacret_Z( Z591FnaBooTacRet );
      obj140.setgxTv_SdtTcxfinanc_Fnaprcenc_Z( Z600FnaPrcEnc );
      obj140.setgxTv_SdtTcxfinanc_Inccod_Z( Z790IncCod );
      obj140.setgxTv_SdtTcxfinanc_Incdsc_Z( Z794IncDsc );
      obj140.setgxTv_SdtTcxfinanc_Fnabooatv_Z( Z589FnaBooAtv );
      obj140.setgxTv_SdtTcxfinanc_Fnaboospr_Z( Z590FnaBooSpr );
      obj140.setgxTv_SdtTcxfinanc_Fnapro_Z( Z601FnaPro );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrtec_Z( Z617FnaVlrTec );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrbus_Z( Z614FnaVlrBus );
      obj140.setgxTv_SdtTcxfinanc_Fnaprcbus_Z( Z599FnaPrcBus );
      // Each boolean n-flag becomes byte 1 for true and 0 for false; RowToVars140 reads any
      // nonzero byte back as true.
      obj140.setgxTv_SdtTcxfinanc_Fnanom_N( (byte)((byte)((n592FnaNom)?1:0)) );
      obj140.setgxTv_SdtTcxfinanc_Inccod_N( (byte)((byte)((n790IncCod)?1:0)) );
      obj140.setgxTv_SdtTcxfinanc_Fnavlrbus_N( (byte)((byte)((n614FnaVlrBus)?1:0)) );
      obj140.setgxTv_SdtTcxfinanc_Fnaprcbus_N( (byte)((byte)((n599FnaPrcBus)?1:0)) );
      obj140.setgxTv_SdtTcxfinanc_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields and leaves the rest of the SDT as it is.
    */
   public void KeyVarsToRow140( SdtTcxfinanc obj140 )
   {
      obj140.setgxTv_SdtTcxfinanc_Fnanroifd( A593FnaNroIfd );
      obj140.setgxTv_SdtTcxfinanc_Fnatpopss( A613FnaTpoPss );
   }

   /**
    * Loads the fields from the SDT, Z snapshots included, so Save and Check compare against the
    * snapshots the SDT carries rather than any held in this object. Each n-flag is first set to
    * false beside its value and then overwritten from its _N byte, so the _N bytes decide the
    * final flags.
    */
   public void RowToVars140( SdtTcxfinanc obj140 ,
                             int forceLoad )
   {
      Gx_mode = obj140.getgxTv_SdtTcxfinanc_Mode() ;
      A592FnaNom = obj140.getgxTv_SdtTcxfinanc_Fnanom() ;
      n592FnaNom = false ;
      A616FnaVlrTac = obj140.getgxTv_SdtTcxfinanc_Fnavlrtac() ;
      A615FnaVlrCstTac = obj140.getgxTv_SdtTcxfinanc_Fnavlrcsttac() ;
      A591FnaBooTacRet = obj140.getgxTv_SdtTcxfinanc_Fnabootacret() ;
      A600FnaPrcEnc = obj140.getgxTv_SdtTcxfinanc_Fnaprcenc() ;
      A790IncCod = obj140.getgxTv_SdtTcxfinanc_Inccod() ;
      n790IncCod = false ;
      A794IncDsc = obj140.getgxTv_SdtTcxfinanc_Incdsc() ;
      A589FnaBooAtv = obj140.getgxTv_SdtTcxfinanc_Fnabooatv() ;
      A590FnaBooSpr = obj140.getgxTv_SdtTcxfinanc_Fnaboospr() ;
      A601FnaPro = obj140.getgxTv_SdtTcxfinanc_Fnapro() ;
      A617FnaVlrTec = obj140.getgxTv_SdtTcxfinanc_Fnavlrtec() ;
      A614FnaVlrBus = obj140.getgxTv_SdtTcxfinanc_Fnavlrbus() ;
      n614FnaVlrBus = false ;
      A599FnaPrcBus = obj140.getgxTv_SdtTcxfinanc_Fnaprcbus() ;
      n599FnaPrcBus = false ;
      A593FnaNroIfd = obj140.getgxTv_SdtTcxfinanc_Fnanroifd() ;
      A613FnaTpoPss = obj140.getgxTv_SdtTcxfinanc_Fnatpopss() ;
      Z593FnaNroIfd = obj140.getgxTv_SdtTcxfinanc_Fnanroifd_Z() ;
      Z613FnaTpoPss = obj140.getgxTv_SdtTcxfinanc_Fnatpopss_Z() ;
      Z592FnaNom = obj140.getgxTv_SdtTcxfinanc_Fnanom_Z() ;
      Z616FnaVlrTac = obj140.getgxTv_SdtTcxfinanc_Fnavlrtac_Z() ;
      Z615FnaVlrCstTac = obj140.getgxTv_SdtTcxfinanc_Fnavlrcsttac_Z() ;
      Z591FnaBooTacRet = obj140.getgxTv_SdtTcxfinanc_Fnabootacret_Z() ;
      Z600FnaPrcEnc = obj140.getgxTv_SdtTcxfinanc_Fnaprcenc_Z() ;
      Z790IncCod = obj140.getgxTv_SdtTcxfinanc_Inccod_Z() ;
      Z794IncDsc = obj140.getgxTv_SdtTcxfinanc_Incdsc_Z() ;
      Z589FnaBooAtv = obj140.getgxTv_SdtTcxfinanc_Fnabooatv_Z() ;
      Z590FnaBooSpr = obj140.getgxTv_SdtTcxfinanc_Fnaboospr_Z() ;
      Z601FnaPro = obj140.getgxTv_SdtTcxfinanc_Fnapro_Z() ;
      Z617FnaVlrTec = obj140.getgxTv_SdtTcxfinanc_Fnavlrtec_Z() ;
      Z614FnaVlrBus = obj140.getgxTv_SdtTcxfinanc_Fnavlrbus_Z() ;
      Z599FnaPrcBus = obj140.getgxTv_SdtTcxfinanc_Fnaprcbus_Z() ;
      n592FnaNom = (boolean)((obj140.getgxTv_SdtTcxfinanc_Fnanom_N()==0)?false:true) ;
      n790IncCod = (boolean)((obj140.getgxTv_SdtTcxfinanc_Inccod_N()==0)?false:true) ;
      n614FnaVlrBus = (boolean)((obj140.getgxTv_SdtTcxfinanc_Fnavlrbus_N()==0)?false:true) ;
      n599FnaPrcBus = (boolean)((obj140.getgxTv_SdtTcxfinanc_Fnaprcbus_N()==0)?false:true) ;
      Gx_mode = obj140.getgxTv_SdtTcxfinanc_Mode() ;
   }

   /**
    * Loads a record from a key passed as an argument array: element 0 becomes the long key and
    * element 1 the byte key. A found row puts the object in UPD mode with the snapshot key set. A
    * missing row puts it in INS mode, still fetches FnaNom through cursor 9, and ends with
    * PrimaryKeyNotFound. In both cases zm3V140(-2) snapshots the fields, and the SDT receives
    * them.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages collect in LclMsgLst while the call runs; the caller's list is restored at the
      // end.
      httpContext.GX_msglist = LclMsgLst ;
      A593FnaNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A613FnaTpoPss = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3V140( ) ;
      scanKeyStart3V140( ) ;
      if ( RcdFound140 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003V11 */
         pr_default.execute(9, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         // For a missing row, an empty cursor 9 adds a second message, so this path can report
         // both ForeignKeyNotFound and PrimaryKeyNotFound.
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Identificação - Dados da Financiadora (cxfinanc)'.", "ForeignKeyNotFound", 1, "FNANROIFD");
            AnyError = (short)(1) ;
         }
         A592FnaNom = BC003V11_A592FnaNom[0] ;
         n592FnaNom = BC003V11_n592FnaNom[0] ;
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z593FnaNroIfd = A593FnaNroIfd ;
         Z613FnaTpoPss = A613FnaTpoPss ;
      }
      zm3V140( -2) ;
      onLoadActions3V140( ) ;
      addRow3V140( ) ;
      scanKeyEnd3V140( ) ;
      if ( RcdFound140 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the bound SDT through RowToVars140. That call also
    * brings in every other field and snapshot, and scanKeyStart3V140 overwrites them with the
    * stored row when one exists.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars140( bcTcxfinanc, 0) ;
      scanKeyStart3V140( ) ;
      if ( RcdFound140 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003V11 */
         pr_default.execute(9, new Object[] {new Long(A593FnaNroIfd), new Byte(A613FnaTpoPss)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Identificação - Dados da Financiadora (cxfinanc)'.", "ForeignKeyNotFound", 1, "FNANROIFD");
            AnyError = (short)(1) ;
         }
         A592FnaNom = BC003V11_A592FnaNom[0] ;
         n592FnaNom = BC003V11_n592FnaNom[0] ;
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z593FnaNroIfd = A593FnaNroIfd ;
         Z613FnaTpoPss = A613FnaTpoPss ;
      }
      zm3V140( -2) ;
      onLoadActions3V140( ) ;
      addRow3V140( ) ;
      scanKeyEnd3V140( ) ;
      if ( RcdFound140 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. The action depends on the SDT's mode, on whether the key
    * exists, and on whether the key differs from the snapshot key. INS always inserts, and a clash
    * surfaces as DuplicatePrimaryKey from insert3V140. With the key present, a changed key is
    * refused, DLT deletes and any other mode updates. With the key absent, DLT and UPD are refused
    * and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save starts with IsConfirmed at 1, whereas Check sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars140( bcTcxfinanc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3V140( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert3V140( ) ;
      }
      else
      {
         if ( RcdFound140 == 1 )
         {
            // Example: an SDT read with key (10, 1) whose key is then edited to (10, 2), where
            // (10, 2) already exists, is refused here, and its key is set back to (10, 1).
            if ( ( A593FnaNroIfd != Z593FnaNroIfd ) || ( A613FnaTpoPss != Z613FnaTpoPss ) )
            {
               A593FnaNroIfd = Z593FnaNroIfd ;
               A613FnaTpoPss = Z613FnaTpoPss ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update3V140( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A593FnaNroIfd != Z593FnaNroIfd ) || ( A613FnaTpoPss != Z613FnaTpoPss ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert3V140( ) ;
                  }
               }
               else
               {
                  // Key unchanged but no row found: in UPD mode the row read earlier has since
                  // gone, which is reported as GXM_recdeleted.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert3V140( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs on every path. After a delete it has already run, and this second call does
      // nothing because trnEnded is back to 0.
      afterTrn( ) ;
      VarsToRow140( bcTcxfinanc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decisions as Save, but through the *_check methods, which validate without
    * writing, and then rolls back. Unlike Save, an INS request for a key that already exists is
    * refused here as DuplicatePrimaryKey, because no insert runs to detect the clash.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars140( bcTcxfinanc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3V140( ) ;
      if ( RcdFound140 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // As in Save, a key edited after reading is refused and set back to the snapshot key.
            if ( ( A593FnaNroIfd != Z593FnaNroIfd ) || ( A613FnaTpoPss != Z613FnaTpoPss ) )
            {
               A593FnaNroIfd = Z593FnaNroIfd ;
               A613FnaTpoPss = Z613FnaTpoPss ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         // Here no record was found. An unchanged key in UPD mode means the record was deleted
         // after it was read; a changed key in UPD mode is refused as in Save; every other case is
         // checked as an insert.
         if ( ( A593FnaNroIfd == Z593FnaNroIfd ) && ( A613FnaTpoPss == Z613FnaTpoPss ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT connection on every path before the fields are written back to the
      // SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxfinanc_bc");
      VarsToRow140( bcTcxfinanc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError and 0 otherwise; the details are in
    * GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the SDT
    * takes precedence over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxfinanc.getgxTv_SdtTcxfinanc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the field and the SDT together, so the next Save or Check, which reads the
    * mode from the SDT, sees it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxfinanc.setgxTv_SdtTcxfinanc_Mode( Gx_mode );
   }

   /**
    * Binds the given SDT when it is a different object. An empty mode on the bound SDT becomes INS
    * in either branch. With sdtToBc equal to 1, the current fields are written into the new SDT;
    * with any other value, the SDT is read into the fields. Passing the object that is already
    * bound changes nothing except the empty-mode default.
    */
   public void SetSDT( SdtTcxfinanc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxfinanc )
      {
         bcTcxfinanc = sdt ;
         if ( ( GXutil.strcmp(bcTcxfinanc.getgxTv_SdtTcxfinanc_Mode(), "") == 0 ) )
         {
            bcTcxfinanc.setgxTv_SdtTcxfinanc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow140( bcTcxfinanc) ;
         }
         else
         {
            RowToVars140( bcTcxfinanc, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxfinanc.getgxTv_SdtTcxfinanc_Mode(), "") == 0 ) )
         {
            bcTcxfinanc.setgxTv_SdtTcxfinanc_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads the bound SDT into the fields, replacing field values that have not been written
    * back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars140( bcTcxfinanc, 1) ;
   }

   public SdtTcxfinanc getTcxfinanc_BC( )
   {
      return bcTcxfinanc ;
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
    * After the superclass cleanup, closes cursors 9 and 10, which LoadKey, Load and
    * onDeleteControls3V140 open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(9);
   }

   /**
    * Must run before any database work. It sets every field to zero or empty and builds the
    * one-element result arrays. The outer array passed to DataStoreProvider lists each cursor's
    * buffers in cursor-number order, so entry 4 receives what execute(4) fetches. Entries 6 to 8
    * are the insert, update and delete, and are empty because those cursors return no columns.
    * Reads such as BC003V6_A592FnaNom[0] see fetched values because these same array objects are
    * registered here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z616FnaVlrTac = DecimalUtil.ZERO ;
      A616FnaVlrTac = DecimalUtil.ZERO ;
      Z615FnaVlrCstTac = DecimalUtil.ZERO ;
      A615FnaVlrCstTac = DecimalUtil.ZERO ;
      Z591FnaBooTacRet = "" ;
      A591FnaBooTacRet = "" ;
      Z600FnaPrcEnc = DecimalUtil.ZERO ;
      A600FnaPrcEnc = DecimalUtil.ZERO ;
      Z589FnaBooAtv = "" ;
      A589FnaBooAtv = "" ;
      Z590FnaBooSpr = "" ;
      A590FnaBooSpr = "" ;
      Z601FnaPro = "" ;
      A601FnaPro = "" ;
      Z617FnaVlrTec = DecimalUtil.ZERO ;
      A617FnaVlrTec = DecimalUtil.ZERO ;
      Z614FnaVlrBus = DecimalUtil.ZERO ;
      A614FnaVlrBus = DecimalUtil.ZERO ;
      Z599FnaPrcBus = DecimalUtil.ZERO ;
      A599FnaPrcBus = DecimalUtil.ZERO ;
      Z794IncDsc = "" ;
      A794IncDsc = "" ;
      Z592FnaNom = "" ;
      A592FnaNom = "" ;
      // Each buffer holds a single element, and every fetch fills index 0, which is why all reads
      // use [0].
      BC003V6_A592FnaNom = new String[] {""} ;
      BC003V6_n592FnaNom = new boolean[] {false} ;
      BC003V6_A616FnaVlrTac = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V6_A615FnaVlrCstTac = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V6_A591FnaBooTacRet = new String[] {""} ;
      BC003V6_A600FnaPrcEnc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V6_A794IncDsc = new String[] {""} ;
      BC003V6_A589FnaBooAtv = new String[] {""} ;
      BC003V6_A590FnaBooSpr = new String[] {""} ;
      BC003V6_A601FnaPro = new String[] {""} ;
      BC003V6_A617FnaVlrTec = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V6_A614FnaVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V6_n614FnaVlrBus = new boolean[] {false} ;
      BC003V6_A599FnaPrcBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V6_n599FnaPrcBus = new boolean[] {false} ;
      BC003V6_A790IncCod = new short[1] ;
      BC003V6_n790IncCod = new boolean[] {false} ;
      BC003V6_A593FnaNroIfd = new long[1] ;
      BC003V6_A613FnaTpoPss = new byte[1] ;
      BC003V5_A592FnaNom = new String[] {""} ;
      BC003V5_n592FnaNom = new boolean[] {false} ;
      BC003V4_A794IncDsc = new String[] {""} ;
      BC003V7_A593FnaNroIfd = new long[1] ;
      BC003V7_A613FnaTpoPss = new byte[1] ;
      BC003V3_A616FnaVlrTac = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V3_A615FnaVlrCstTac = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V3_A591FnaBooTacRet = new String[] {""} ;
      BC003V3_A600FnaPrcEnc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V3_A589FnaBooAtv = new String[] {""} ;
      BC003V3_A590FnaBooSpr = new String[] {""} ;
      BC003V3_A601FnaPro = new String[] {""} ;
      BC003V3_A617FnaVlrTec = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V3_A614FnaVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V3_n614FnaVlrBus = new boolean[] {false} ;
      BC003V3_A599FnaPrcBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V3_n599FnaPrcBus = new boolean[] {false} ;
      BC003V3_A790IncCod = new short[1] ;
      BC003V3_n790IncCod = new boolean[] {false} ;
      BC003V3_A593FnaNroIfd = new long[1] ;
      BC003V3_A613FnaTpoPss = new byte[1] ;
      sMode140 = "" ;
      BC003V2_A616FnaVlrTac = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V2_A615FnaVlrCstTac = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V2_A591FnaBooTacRet = new String[] {""} ;
      BC003V2_A600FnaPrcEnc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V2_A589FnaBooAtv = new String[] {""} ;
      BC003V2_A590FnaBooSpr = new String[] {""} ;
      BC003V2_A601FnaPro = new String[] {""} ;
      BC003V2_A617FnaVlrTec = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V2_A614FnaVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V2_n614FnaVlrBus = new boolean[] {false} ;
      BC003V2_A599FnaPrcBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V2_n599FnaPrcBus = new boolean[] {false} ;
      BC003V2_A790IncCod = new short[1] ;
      BC003V2_n790IncCod = new boolean[] {false} ;
      BC003V2_A593FnaNroIfd = new long[1] ;
      BC003V2_A613FnaTpoPss = new byte[1] ;
      BC003V11_A592FnaNom = new String[] {""} ;
      BC003V11_n592FnaNom = new boolean[] {false} ;
      BC003V12_A794IncDsc = new String[] {""} ;
      BC003V13_A593FnaNroIfd = new long[1] ;
      BC003V13_A613FnaTpoPss = new byte[1] ;
      BC003V13_A603FnaTabAnoIni = new short[1] ;
      BC003V13_A602FnaTabAnoFin = new short[1] ;
      BC003V13_A610FnaTabNroPla = new short[1] ;
      BC003V13_A606FnaTabCodRet = new short[1] ;
      BC003V13_A605FnaTabCodPln = new short[1] ;
      // The date buffer starts at GXutil.nullDate() rather than null.
      BC003V13_A608FnaTabDatIni = new Date[] {GXutil.nullDate()} ;
      BC003V14_A592FnaNom = new String[] {""} ;
      BC003V14_n592FnaNom = new boolean[] {false} ;
      BC003V14_A616FnaVlrTac = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V14_A615FnaVlrCstTac = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V14_A591FnaBooTacRet = new String[] {""} ;
      BC003V14_A600FnaPrcEnc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V14_A794IncDsc = new String[] {""} ;
      BC003V14_A589FnaBooAtv = new String[] {""} ;
      BC003V14_A590FnaBooSpr = new String[] {""} ;
      BC003V14_A601FnaPro = new String[] {""} ;
      BC003V14_A617FnaVlrTec = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V14_A614FnaVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V14_n614FnaVlrBus = new boolean[] {false} ;
      BC003V14_A599FnaPrcBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003V14_n599FnaPrcBus = new boolean[] {false} ;
      BC003V14_A790IncCod = new short[1] ;
      BC003V14_n790IncCod = new boolean[] {false} ;
      BC003V14_A593FnaNroIfd = new long[1] ;
      BC003V14_A613FnaTpoPss = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxfinanc_bc__default(),
         new Object[] {
             new Object[] {
            BC003V2_A616FnaVlrTac, BC003V2_A615FnaVlrCstTac, BC003V2_A591FnaBooTacRet, BC003V2_A600FnaPrcEnc, BC003V2_A589FnaBooAtv, BC003V2_A590FnaBooSpr, BC003V2_A601FnaPro, BC003V2_A617FnaVlrTec, BC003V2_A614FnaVlrBus, BC003V2_n614FnaVlrBus,
            BC003V2_A599FnaPrcBus, BC003V2_n599FnaPrcBus, BC003V2_A790IncCod, BC003V2_n790IncCod, BC003V2_A593FnaNroIfd, BC003V2_A613FnaTpoPss
            }
            , new Object[] {
            BC003V3_A616FnaVlrTac, BC003V3_A615FnaVlrCstTac, BC003V3_A591FnaBooTacRet, BC003V3_A600FnaPrcEnc, BC003V3_A589FnaBooAtv, BC003V3_A590FnaBooSpr, BC003V3_A601FnaPro, BC003V3_A617FnaVlrTec, BC003V3_A614FnaVlrBus, BC003V3_n614FnaVlrBus,
            BC003V3_A599FnaPrcBus, BC003V3_n599FnaPrcBus, BC003V3_A790IncCod, BC003V3_n790IncCod, BC003V3_A593FnaNroIfd, BC003V3_A613FnaTpoPss
            }
            , new Object[] {
            BC003V4_A794IncDsc
            }
            , new Object[] {
            BC003V5_A592FnaNom, BC003V5_n592FnaNom
            }
            , new Object[] {
            BC003V6_A592FnaNom, BC003V6_n592FnaNom, BC003V6_A616FnaVlrTac, BC003V6_A615FnaVlrCstTac, BC003V6_A591FnaBooTacRet, BC003V6_A600FnaPrcEnc, BC003V6_A794IncDsc, BC003V6_A589FnaBooAtv, BC003V6_A590FnaBooSpr, BC003V6_A601FnaPro,
            BC003V6_A617FnaVlrTec, BC003V6_A614FnaVlrBus, BC003V6_n614FnaVlrBus, BC003V6_A599FnaPrcBus, BC003V6_n599FnaPrcBus, BC003V6_A790IncCod, BC003V6_n790IncCod, BC003V6_A593FnaNroIfd, BC003V6_A613FnaTpoPss
            }
            , new Object[] {
            BC003V7_A593FnaNroIfd, BC003V7_A613FnaTpoPss
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003V11_A592FnaNom, BC003V11_n592FnaNom
            }
            , new Object[] {
            BC003V12_A794IncDsc
            }
            , new Object[] {
            BC003V13_A593FnaNroIfd, BC003V13_A613FnaTpoPss, BC003V13_A603FnaTabAnoIni, BC003V13_A602FnaTabAnoFin, BC003V13_A610FnaTabNroPla, BC003V13_A606FnaTabCodRet, BC003V13_A605FnaTabCodPln, BC003V13_A608FnaTabDatIni
            }
            , new Object[] {
            BC003V14_A592FnaNom, BC003V14_n592FnaNom, BC003V14_A616FnaVlrTac, BC003V14_A615FnaVlrCstTac, BC003V14_A591FnaBooTacRet, BC003V14_A600FnaPrcEnc, BC003V14_A794IncDsc, BC003V14_A589FnaBooAtv, BC003V14_A590FnaBooSpr, BC003V14_A601FnaPro,
            BC003V14_A617FnaVlrTec, BC003V14_A614FnaVlrBus, BC003V14_n614FnaVlrBus, BC003V14_A599FnaPrcBus, BC003V14_n599FnaPrcBus, BC003V14_A790IncCod, BC003V14_n790IncCod, BC003V14_A593FnaNroIfd, BC003V14_A613FnaTpoPss
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z613FnaTpoPss ;
   private byte A613FnaTpoPss ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Becomes 1 once any step fails; each later step tests it and skips its work. Load, LoadKey,
    * Save and Check reset it to 0 at the start.
    */
   private short AnyError ;
   private short Z790IncCod ;
   private short A790IncCod ;
   /**
    * 1 when the last key test, read or scan step found a row, 0 otherwise.
    */
   private short RcdFound140 ;
   /**
    * Set to 1 by endLevel3V140 when a write ends without error, and back to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Snapshot key. Save and Check compare the A-prefixed key with it to tell whether the key was
    * changed after reading.
    */
   private long Z593FnaNroIfd ;
   private long A593FnaNroIfd ;
   private BigDecimal Z616FnaVlrTac ;
   private BigDecimal A616FnaVlrTac ;
   private BigDecimal Z615FnaVlrCstTac ;
   private BigDecimal A615FnaVlrCstTac ;
   private BigDecimal Z600FnaPrcEnc ;
   private BigDecimal A600FnaPrcEnc ;
   private BigDecimal Z617FnaVlrTec ;
   private BigDecimal A617FnaVlrTec ;
   private BigDecimal Z614FnaVlrBus ;
   private BigDecimal A614FnaVlrBus ;
   private BigDecimal Z599FnaPrcBus ;
   private BigDecimal A599FnaPrcBus ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP. DSP is set only for the length of a read, after which the
    * caller's mode is restored.
    */
   private String Gx_mode ;
   private String Z591FnaBooTacRet ;
   private String A591FnaBooTacRet ;
   private String Z589FnaBooAtv ;
   private String A589FnaBooAtv ;
   private String Z590FnaBooSpr ;
   private String A590FnaBooSpr ;
   private String Z601FnaPro ;
   private String A601FnaPro ;
   private String Z794IncDsc ;
   private String A794IncDsc ;
   private String Z592FnaNom ;
   private String A592FnaNom ;
   /**
    * Holds the caller's mode while a read or a delete temporarily switches Gx_mode.
    */
   private String sMode140 ;
   private boolean n592FnaNom ;
   private boolean n614FnaVlrBus ;
   private boolean n599FnaPrcBus ;
   private boolean n790IncCod ;
   /**
    * Result of the comparison, used only inside checkOptimisticConcurrency3V140.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while an entry point has LclMsgLst swapped in; it is restored
    * on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this object's messages. It is cleared at the start of each Load, LoadKey, Save and
    * Check and is returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. Load, Save and Check read from it and write their results back to
    * it.
    */
   private SdtTcxfinanc bcTcxfinanc ;
   /**
    * Runs the numbered cursors; a cursor's number is its position in the buffer list passed in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers, grouped by the BC003Vn prefix of the cursor that fills them.
    */
   private String[] BC003V6_A592FnaNom ;
   private boolean[] BC003V6_n592FnaNom ;
   private BigDecimal[] BC003V6_A616FnaVlrTac ;
   private BigDecimal[] BC003V6_A615FnaVlrCstTac ;
   private String[] BC003V6_A591FnaBooTacRet ;
   private BigDecimal[] BC003V6_A600FnaPrcEnc ;
   private String[] BC003V6_A794IncDsc ;
   private String[] BC003V6_A589FnaBooAtv ;
   private String[] BC003V6_A590FnaBooSpr ;
   private String[] BC003V6_A601FnaPro ;
   private BigDecimal[] BC003V6_A617FnaVlrTec ;
   private BigDecimal[] BC003V6_A614FnaVlrBus ;
   private boolean[] BC003V6_n614FnaVlrBus ;
   private BigDecimal[] BC003V6_A599FnaPrcBus ;
   private boolean[] BC003V6_n599FnaPrcBus ;
   private short[] BC003V6_A790IncCod ;
   private boolean[] BC003V6_n790IncCod ;
   private long[] BC003V6_A593FnaNroIfd ;
   private byte[] BC003V6_A613FnaTpoPss ;
   private String[] BC003V5_A592FnaNom ;
   private boolean[] BC003V5_n592FnaNom ;
   private String[] BC003V4_A794IncDsc ;
   private long[] BC003V7_A593FnaNroIfd ;
   private byte[] BC003V7_A613FnaTpoPss ;
   private BigDecimal[] BC003V3_A616FnaVlrTac ;
   private BigDecimal[] BC003V3_A615FnaVlrCstTac ;
   private String[] BC003V3_A591FnaBooTacRet ;
   private BigDecimal[] BC003V3_A600FnaPrcEnc ;
   private String[] BC003V3_A589FnaBooAtv ;
   private String[] BC003V3_A590FnaBooSpr ;
   private String[] BC003V3_A601FnaPro ;
   private BigDecimal[] BC003V3_A617FnaVlrTec ;
   private BigDecimal[] BC003V3_A614FnaVlrBus ;
   private boolean[] BC003V3_n614FnaVlrBus ;
   private BigDecimal[] BC003V3_A599FnaPrcBus ;
   private boolean[] BC003V3_n599FnaPrcBus ;
   private short[] BC003V3_A790IncCod ;
   private boolean[] BC003V3_n790IncCod ;
   private long[] BC003V3_A593FnaNroIfd ;
   private byte[] BC003V3_A613FnaTpoPss ;
   private BigDecimal[] BC003V2_A616FnaVlrTac ;
   private BigDecimal[] BC003V2_A615FnaVlrCstTac ;
   private String[] BC003V2_A591FnaBooTacRet ;
   private BigDecimal[] BC003V2_A600FnaPrcEnc ;
   private String[] BC003V2_A589FnaBooAtv ;
   private String[] BC003V2_A590FnaBooSpr ;
   private String[] BC003V2_A601FnaPro ;
   private BigDecimal[] BC003V2_A617FnaVlrTec ;
   private BigDecimal[] BC003V2_A614FnaVlrBus ;
   private boolean[] BC003V2_n614FnaVlrBus ;
   private BigDecimal[] BC003V2_A599FnaPrcBus ;
   private boolean[] BC003V2_n599FnaPrcBus ;
   private short[] BC003V2_A790IncCod ;
   private boolean[] BC003V2_n790IncCod ;
   private long[] BC003V2_A593FnaNroIfd ;
   private byte[] BC003V2_A613FnaTpoPss ;
   private String[] BC003V11_A592FnaNom ;
   private boolean[] BC003V11_n592FnaNom ;
   private String[] BC003V12_A794IncDsc ;
   private long[] BC003V13_A593FnaNroIfd ;
   private byte[] BC003V13_A613FnaTpoPss ;
   private short[] BC003V13_A603FnaTabAnoIni ;
   private short[] BC003V13_A602FnaTabAnoFin ;
   private short[] BC003V13_A610FnaTabNroPla ;
   private short[] BC003V13_A606FnaTabCodRet ;
   private short[] BC003V13_A605FnaTabCodPln ;
   private Date[] BC003V13_A608FnaTabDatIni ;
   private String[] BC003V14_A592FnaNom ;
   private boolean[] BC003V14_n592FnaNom ;
   private BigDecimal[] BC003V14_A616FnaVlrTac ;
   private BigDecimal[] BC003V14_A615FnaVlrCstTac ;
   private String[] BC003V14_A591FnaBooTacRet ;
   private BigDecimal[] BC003V14_A600FnaPrcEnc ;
   private String[] BC003V14_A794IncDsc ;
   private String[] BC003V14_A589FnaBooAtv ;
   private String[] BC003V14_A590FnaBooSpr ;
   private String[] BC003V14_A601FnaPro ;
   private BigDecimal[] BC003V14_A617FnaVlrTec ;
   private BigDecimal[] BC003V14_A614FnaVlrBus ;
   private boolean[] BC003V14_n614FnaVlrBus ;
   private BigDecimal[] BC003V14_A599FnaPrcBus ;
   private boolean[] BC003V14_n599FnaPrcBus ;
   private short[] BC003V14_A790IncCod ;
   private boolean[] BC003V14_n790IncCod ;
   private long[] BC003V14_A593FnaNroIfd ;
   private byte[] BC003V14_A613FnaTpoPss ;
}
