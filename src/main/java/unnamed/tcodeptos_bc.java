/*
 * Loads, validates, inserts, updates and deletes one codeptos row, keyed by a long id, with no
 * user interface, moving values between its own fields and an SdtTcodeptos object. Each column has
 * an A field for the current value and a Z field for the value last read or confirmed, plus an n
 * flag for the nullable columns. Save, Check, Load and LoadKey first read the SDT into these
 * fields, then run the insert, update or delete path, then write the fields back. Gx_mode ("INS",
 * "UPD", "DLT", and "DSP" briefly while reading) chooses the path, and AnyError, once set to 1,
 * stops the later steps. Reads fill one-element buffer arrays that initialize gives to the data
 * store provider, so initialize must run before any cursor is executed.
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

public final  class tcodeptos_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcodeptos_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public tcodeptos_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tcodeptos_bc.class ));
   }

   public tcodeptos_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the SDT. readRow1V69 pulls the key and the rest from the SDT,
    * initializeNonKey1V69 resets every non-key field, and addRow1V69 writes the result back. The
    * SDT therefore keeps its key but gets blank or zero values elsewhere. Gx_mode is set to "INS"
    * only after the write-back, so the SDT keeps whatever mode it had.
    */
   public void getInsDefault( )
   {
      readRow1V69( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1V69( ) ;
      standaloneModal( ) ;
      addRow1V69( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a successful operation and does something only when endLevel1V69 has set trnEnded.
    * It then resets the flag, so a second call in the same Save is a no-op.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z key and the mode becomes "UPD" in both
         // this object and the SDT. A following Save on the same SDT then updates the row instead
         // of inserting a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z15DepIdn = A15DepIdn ;
            SetMode( "UPD") ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In "DLT" mode it checks for dependent rows; otherwise it checks
    * uniqueness and foreign keys. IsConfirmed becomes 1 only when no step reported an error.
    */
   public void confirm_1V0( )
   {
      beforeValidate1V69( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1V69( ) ;
         }
         else
         {
            checkExtendedTable1V69( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Together these two calls change only Z290BndDsc, copying the flag description
               // that checkExtendedTable1V69 just loaded. The other Z fields keep their earlier
               // values.
               zm1V69( 3) ;
               zm1V69( 4) ;
            }
            // Runs even when the extended check failed, so both lookup cursors end closed on every
            // non-delete path.
            closeExtendedTableCursors1V69( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z counterparts, with GX_JID choosing the group. With 0 or 1, every
    * stored non-key column is copied. With 0 or 4, the flag description is copied. With -1,
    * everything including the key is copied. For example, insert1V69 passes 0, so each Z field
    * except Z15DepIdn equals the value about to be inserted. Any other value, such as 3, matches
    * no branch and leaves the Z fields untouched.
    */
   public void zm1V69( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z21DepCod = A21DepCod ;
         Z22DepNom = A22DepNom ;
         Z23DepNomAbv = A23DepNomAbv ;
         Z441DepPrcCms = A441DepPrcCms ;
         Z24DepIdnAgt = A24DepIdnAgt ;
         Z430DepBooAgrFat = A430DepBooAgrFat ;
         Z437DepNroImp = A437DepNroImp ;
         Z439DepNroImpRmn = A439DepNroImpRmn ;
         Z440DepNroImpVlt = A440DepNroImpVlt ;
         Z438DepNroImpReq = A438DepNroImpReq ;
         Z443DepQtdDiaVis = A443DepQtdDiaVis ;
         Z442DepQtdDiaApr = A442DepQtdDiaApr ;
         Z434DepDscPthCat = A434DepDscPthCat ;
         Z435DepIdnEndFab = A435DepIdnEndFab ;
         Z436DepIdnEndRev = A436DepIdnEndRev ;
         Z444DepSigFinNfi = A444DepSigFinNfi ;
         Z16DivIdn = A16DivIdn ;
         Z25BndCod = A25BndCod ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z290BndDsc = A290BndDsc ;
      }
      // Used after a fresh read (load1V69, LoadKey, Load), so the Z fields mirror the stored row
      // exactly, including the key.
      if ( GX_JID == -1 )
      {
         Z15DepIdn = A15DepIdn ;
         Z21DepCod = A21DepCod ;
         Z22DepNom = A22DepNom ;
         Z23DepNomAbv = A23DepNomAbv ;
         Z441DepPrcCms = A441DepPrcCms ;
         Z24DepIdnAgt = A24DepIdnAgt ;
         Z430DepBooAgrFat = A430DepBooAgrFat ;
         Z437DepNroImp = A437DepNroImp ;
         Z439DepNroImpRmn = A439DepNroImpRmn ;
         Z440DepNroImpVlt = A440DepNroImpVlt ;
         Z438DepNroImpReq = A438DepNroImpReq ;
         Z443DepQtdDiaVis = A443DepQtdDiaVis ;
         Z442DepQtdDiaApr = A442DepQtdDiaApr ;
         Z434DepDscPthCat = A434DepDscPthCat ;
         Z435DepIdnEndFab = A435DepIdnEndFab ;
         Z436DepIdnEndRev = A436DepIdnEndRev ;
         Z444DepSigFinNfi = A444DepSigFinNfi ;
         Z16DivIdn = A16DivIdn ;
         Z25BndCod = A25BndCod ;
         Z290BndDsc = A290BndDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A15DepIdn through cursor 4, which also returns the flag description.
    * If no row comes back, the A fields keep their prior values and RcdFound69 is not touched
    * here.
    */
   public void load1V69( )
   {
      /* Using cursor BC001V6 */
      pr_default.execute(4, new Object[] {new Long(A15DepIdn)});
      // A status of 101 is the value every read in this class treats as "no row returned".
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound69 = (short)(1) ;
         A21DepCod = BC001V6_A21DepCod[0] ;
         A22DepNom = BC001V6_A22DepNom[0] ;
         A23DepNomAbv = BC001V6_A23DepNomAbv[0] ;
         n23DepNomAbv = BC001V6_n23DepNomAbv[0] ;
         A441DepPrcCms = BC001V6_A441DepPrcCms[0] ;
         A24DepIdnAgt = BC001V6_A24DepIdnAgt[0] ;
         A430DepBooAgrFat = BC001V6_A430DepBooAgrFat[0] ;
         n430DepBooAgrFat = BC001V6_n430DepBooAgrFat[0] ;
         A437DepNroImp = BC001V6_A437DepNroImp[0] ;
         A439DepNroImpRmn = BC001V6_A439DepNroImpRmn[0] ;
         A440DepNroImpVlt = BC001V6_A440DepNroImpVlt[0] ;
         A438DepNroImpReq = BC001V6_A438DepNroImpReq[0] ;
         A443DepQtdDiaVis = BC001V6_A443DepQtdDiaVis[0] ;
         A442DepQtdDiaApr = BC001V6_A442DepQtdDiaApr[0] ;
         A434DepDscPthCat = BC001V6_A434DepDscPthCat[0] ;
         n434DepDscPthCat = BC001V6_n434DepDscPthCat[0] ;
         A290BndDsc = BC001V6_A290BndDsc[0] ;
         A435DepIdnEndFab = BC001V6_A435DepIdnEndFab[0] ;
         A436DepIdnEndRev = BC001V6_A436DepIdnEndRev[0] ;
         A444DepSigFinNfi = BC001V6_A444DepSigFinNfi[0] ;
         n444DepSigFinNfi = BC001V6_n444DepSigFinNfi[0] ;
         A16DivIdn = BC001V6_A16DivIdn[0] ;
         A25BndCod = BC001V6_A25BndCod[0] ;
         // Aligns all Z fields with the freshly read row so a later concurrency check compares
         // against it.
         zm1V69( -1) ;
      }
      pr_default.close(4);
      onLoadActions1V69( ) ;
   }

   public void onLoadActions1V69( )
   {
   }

   /**
    * Runs three checks and reports each failure separately, so one call can add several messages.
    * AnyError is only ever raised here, never cleared.
    */
   public void checkExtendedTable1V69( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001V7 */
      pr_default.execute(5, new Object[] {new Long(A16DivIdn), new Byte(A21DepCod), new Long(A15DepIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"ID da Divisão,Cód. do Departamento"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC001V4 */
      pr_default.execute(2, new Object[] {new Long(A16DivIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'codivisa - Divisão'.", "ForeignKeyNotFound", 1, "DIVIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC001V5 */
      pr_default.execute(3, new Object[] {A25BndCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cabandei - Bandeira'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      // Fills the flag description from the lookup buffer whatever the status; the buffer holds
      // whatever the provider last left in it.
      A290BndDsc = BC001V5_A290BndDsc[0] ;
      pr_default.close(3);
   }

   /**
    * Closes both foreign-key cursors. Insert, update and confirm call it on their way out,
    * including when checkExtendedTable1V69 was skipped because of an earlier error.
    */
   public void closeExtendedTableCursors1V69( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A15DepIdn exists, through cursor 6, and sets RcdFound69 to 1 or
    * 0. No field values change.
    */
   public void getKey1V69( )
   {
      /* Using cursor BC001V8 */
      pr_default.execute(6, new Object[] {new Long(A15DepIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound69 = (short)(1) ;
      }
      else
      {
         RcdFound69 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reloads the record for A15DepIdn through cursor 1. If the row is absent, the non-key fields
    * are reset to defaults instead. Either way the caller's Gx_mode is restored at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001V3 */
      pr_default.execute(1, new Object[] {new Long(A15DepIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so the Z fields first hold the values the
         // caller had. load1V69 later replaces them with the stored ones.
         zm1V69( 1) ;
         RcdFound69 = (short)(1) ;
         A15DepIdn = BC001V3_A15DepIdn[0] ;
         A21DepCod = BC001V3_A21DepCod[0] ;
         A22DepNom = BC001V3_A22DepNom[0] ;
         A23DepNomAbv = BC001V3_A23DepNomAbv[0] ;
         n23DepNomAbv = BC001V3_n23DepNomAbv[0] ;
         A441DepPrcCms = BC001V3_A441DepPrcCms[0] ;
         A24DepIdnAgt = BC001V3_A24DepIdnAgt[0] ;
         A430DepBooAgrFat = BC001V3_A430DepBooAgrFat[0] ;
         n430DepBooAgrFat = BC001V3_n430DepBooAgrFat[0] ;
         A437DepNroImp = BC001V3_A437DepNroImp[0] ;
         A439DepNroImpRmn = BC001V3_A439DepNroImpRmn[0] ;
         A440DepNroImpVlt = BC001V3_A440DepNroImpVlt[0] ;
         A438DepNroImpReq = BC001V3_A438DepNroImpReq[0] ;
         A443DepQtdDiaVis = BC001V3_A443DepQtdDiaVis[0] ;
         A442DepQtdDiaApr = BC001V3_A442DepQtdDiaApr[0] ;
         A434DepDscPthCat = BC001V3_A434DepDscPthCat[0] ;
         n434DepDscPthCat = BC001V3_n434DepDscPthCat[0] ;
         A435DepIdnEndFab = BC001V3_A435DepIdnEndFab[0] ;
         A436DepIdnEndRev = BC001V3_A436DepIdnEndRev[0] ;
         A444DepSigFinNfi = BC001V3_A444DepSigFinNfi[0] ;
         n444DepSigFinNfi = BC001V3_n444DepSigFinNfi[0] ;
         A16DivIdn = BC001V3_A16DivIdn[0] ;
         A25BndCod = BC001V3_A25BndCod[0] ;
         // Read steps run in "DSP" mode. sMode69 keeps the caller's mode so it can be put back
         // afterwards.
         Z15DepIdn = A15DepIdn ;
         sMode69 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // A second read through cursor 4 adds the flag description and re-syncs every Z field
         // through zm1V69(-1).
         load1V69( ) ;
         // If any earlier step left AnyError at 1, the loaded row is discarded and reported as not
         // found.
         if ( ( AnyError == 1 ) )
         {
            RcdFound69 = (short)(0) ;
            initializeNonKey1V69( ) ;
         }
         Gx_mode = sMode69 ;
      }
      else
      {
         RcdFound69 = (short)(0) ;
         initializeNonKey1V69( ) ;
         sMode69 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode69 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" or "UPD" from whether the key exists, then loads the row, or defaults when it is
    * absent.
    */
   public void getEqualNoModal( )
   {
      getKey1V69( ) ;
      if ( ( RcdFound69 == 0 ) )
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
    * Runs the validation path, then clears IsConfirmed so a check alone never leaves the record
    * marked confirmed.
    */
   public void insert_check( )
   {
      confirm_1V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert check, because confirm_1V0 itself branches on
    * Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects changes made by others since the Z values were captured. It applies only when not
    * inserting, because a new row has no stored version to compare with.
    */
   public void checkOptimisticConcurrency1V69( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001V2 */
         pr_default.execute(0, new Object[] {new Long(A15DepIdn)});
         // A status of 103 is reported as RecordIsLocked and ends the check at once, before any
         // column is compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODEPTOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one condition to the next. Once any column differs, or
         // the row is missing (status 101), the last condition is true and the change message is
         // raised. For example, if Z22DepNom is "Sales" but the stored name is now "Sales 2", the
         // first condition sets Gx_longc and the last one reports GXM_waschg.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z21DepCod != BC001V2_A21DepCod[0] ) || ( GXutil.strcmp(Z22DepNom, BC001V2_A22DepNom[0]) != 0 ) || ( GXutil.strcmp(Z23DepNomAbv, BC001V2_A23DepNomAbv[0]) != 0 ) || ( Z441DepPrcCms.compareTo(BC001V2_A441DepPrcCms[0]) != 0 ) || ( Z24DepIdnAgt != BC001V2_A24DepIdnAgt[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z430DepBooAgrFat, BC001V2_A430DepBooAgrFat[0]) != 0 ) || ( Z437DepNroImp != BC001V2_A437DepNroImp[0] ) || ( Z439DepNroImpRmn != BC001V2_A439DepNroImpRmn[0] ) || ( Z440DepNroImpVlt != BC001V2_A440DepNroImpVlt[0] ) || ( Z438DepNroImpReq != BC001V2_A438DepNroImpReq[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z443DepQtdDiaVis != BC001V2_A443DepQtdDiaVis[0] ) || ( Z442DepQtdDiaApr != BC001V2_A442DepQtdDiaApr[0] ) || ( GXutil.strcmp(Z434DepDscPthCat, BC001V2_A434DepDscPthCat[0]) != 0 ) || ( Z435DepIdnEndFab != BC001V2_A435DepIdnEndFab[0] ) || ( Z436DepIdnEndRev != BC001V2_A436DepIdnEndRev[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z444DepSigFinNfi, BC001V2_A444DepSigFinNfi[0]) != 0 ) || ( Z16DivIdn != BC001V2_A16DivIdn[0] ) || ( GXutil.strcmp(Z25BndCod, BC001V2_A25BndCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CODEPTOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current A values as a new row. Validation, the Z snapshot, the concurrency check
    * and the hooks must all pass with AnyError at 0 before cursor 7 writes anything.
    */
   public void insert1V69( )
   {
      beforeValidate1V69( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1V69( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Captures the values being inserted as the baseline. Later updates from the same object
         // compare against them.
         zm1V69( 0) ;
         checkOptimisticConcurrency1V69( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1V69( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1V69( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001V9 */
                  pr_default.execute(7, new Object[] {new Long(A15DepIdn), new Byte(A21DepCod), A22DepNom, new Boolean(n23DepNomAbv), A23DepNomAbv, A441DepPrcCms, new Long(A24DepIdnAgt), new Boolean(n430DepBooAgrFat), A430DepBooAgrFat, new Short(A437DepNroImp), new Short(A439DepNroImpRmn), new Short(A440DepNroImpVlt), new Short(A438DepNroImpReq), new Short(A443DepQtdDiaVis), new Short(A442DepQtdDiaApr), new Boolean(n434DepDscPthCat), A434DepDscPthCat, new Long(A435DepIdnEndFab), new Long(A436DepIdnEndRev), new Boolean(n444DepSigFinNfi), A444DepSigFinNfi, new Long(A16DivIdn), A25BndCod});
                  // Marks the codeptos table as updated in the application's smart cache before
                  // the write status is checked, so even a failed insert triggers the mark.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("codeptos") ;
                  // A status of 1 is reported as DuplicatePrimaryKey, meaning a row with this key
                  // already exists.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the stored row is read again so the fields reflect
            // the database.
            load1V69( ) ;
         }
         // Closes cursor 0 unless inserting and, when no error remains, sets trnEnded so afterTrn
         // can switch to update mode.
         endLevel1V69( ) ;
      }
      closeExtendedTableCursors1V69( ) ;
   }

   /**
    * Updates the row for A15DepIdn. Unlike insert1V69, it does not call zm1V69(0), so the
    * concurrency check compares against the Z values that came in through the SDT.
    */
   public void update1V69( )
   {
      beforeValidate1V69( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1V69( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Requires that the SDT's Z values still match the stored row. A caller that edits a
         // stale SDT gets RecordWasChanged here.
         checkOptimisticConcurrency1V69( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1V69( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1V69( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001V10 */
                  pr_default.execute(8, new Object[] {new Byte(A21DepCod), A22DepNom, new Boolean(n23DepNomAbv), A23DepNomAbv, A441DepPrcCms, new Long(A24DepIdnAgt), new Boolean(n430DepBooAgrFat), A430DepBooAgrFat, new Short(A437DepNroImp), new Short(A439DepNroImpRmn), new Short(A440DepNroImpVlt), new Short(A438DepNroImpReq), new Short(A443DepQtdDiaVis), new Short(A442DepQtdDiaApr), new Boolean(n434DepDscPthCat), A434DepDscPthCat, new Long(A435DepIdnEndFab), new Long(A436DepIdnEndRev), new Boolean(n444DepSigFinNfi), A444DepSigFinNfi, new Long(A16DivIdn), A25BndCod, new Long(A15DepIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("codeptos") ;
                  // A status of 103 from the update cursor is reported as a lock, but
                  // deferredUpdate1V69 still runs afterwards.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODEPTOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1V69( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the saved row so the A and Z fields, including the flag
                        // description, match the stored values before they return to the SDT.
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
         endLevel1V69( ) ;
      }
      closeExtendedTableCursors1V69( ) ;
   }

   public void deferredUpdate1V69( )
   {
   }

   /**
    * Deletes the row for A15DepIdn. Checks run in order: concurrency first, then dependent-row
    * controls, then the hooks. Any error on the way skips cursor 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V69( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1V69( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Runs even if afterConfirm1V69 later fails, and raises an error when another table still
         // refers to this key.
         onDeleteControls1V69( ) ;
         afterConfirm1V69( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1V69( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001V11 */
               pr_default.execute(9, new Object[] {new Long(A15DepIdn)});
               // As with insert and update, the smart cache is marked before the outcome is
               // checked.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("codeptos") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel1V69 must see "DLT" so that it closes cursor 0, opened by the concurrency check.
      // The previous mode is restored afterwards.
      sMode69 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V69( ) ;
      Gx_mode = sMode69 ;
   }

   /**
    * Checks done before a delete. The first step refreshes the flag description; the second
    * refuses the delete when any of three related tables still has a row for this key. Each
    * blocking table adds its own message.
    */
   public void onDeleteControls1V69( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001V12 */
         pr_default.execute(10, new Object[] {A25BndCod});
         A290BndDsc = BC001V12_A290BndDsc[0] ;
         pr_default.close(10);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001V13 */
         pr_default.execute(11, new Object[] {new Long(A15DepIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clcldept - Relacionamento Cliente / Departamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001V14 */
         pr_default.execute(12, new Object[] {new Long(A15DepIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clconpri - Conceito / Limite Crédito 1a. Compra"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001V15 */
         pr_default.execute(13, new Object[] {new Long(A15DepIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cosetor - Setor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Ends a write operation. It releases cursor 0, runs the completion hook only on success, and
    * marks the transaction as ended for afterTrn.
    */
   public void endLevel1V69( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency1V69, which is skipped in "INS" mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1V69( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure it clears the context's redirect location and return flag, so no navigation
      // follows an errored operation.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for the key and copies the first row into the A fields. The cursor stays open
    * for scanKeyNext1V69 until scanKeyEnd1V69 closes it.
    */
   public void scanKeyStart1V69( )
   {
      /* Using cursor BC001V16 */
      pr_default.execute(14, new Object[] {new Long(A15DepIdn)});
      // Starts at "not found" so a status of 101 leaves RcdFound69 at 0 and the A fields
      // unchanged.
      RcdFound69 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound69 = (short)(1) ;
         A15DepIdn = BC001V16_A15DepIdn[0] ;
         A21DepCod = BC001V16_A21DepCod[0] ;
         A22DepNom = BC001V16_A22DepNom[0] ;
         A23DepNomAbv = BC001V16_A23DepNomAbv[0] ;
         n23DepNomAbv = BC001V16_n23DepNomAbv[0] ;
         A441DepPrcCms = BC001V16_A441DepPrcCms[0] ;
         A24DepIdnAgt = BC001V16_A24DepIdnAgt[0] ;
         A430DepBooAgrFat = BC001V16_A430DepBooAgrFat[0] ;
         n430DepBooAgrFat = BC001V16_n430DepBooAgrFat[0] ;
         A437DepNroImp = BC001V16_A437DepNroImp[0] ;
         A439DepNroImpRmn = BC001V16_A439DepNroImpRmn[0] ;
         A440DepNroImpVlt = BC001V16_A440DepNroImpVlt[0] ;
         A438DepNroImpReq = BC001V16_A438DepNroImpReq[0] ;
         A443DepQtdDiaVis = BC001V16_A443DepQtdDiaVis[0] ;
         A442DepQtdDiaApr = BC001V16_A442DepQtdDiaApr[0] ;
         A434DepDscPthCat = BC001V16_A434DepDscPthCat[0] ;
         n434DepDscPthCat = BC001V16_n434DepDscPthCat[0] ;
         A290BndDsc = BC001V16_A290BndDsc[0] ;
         A435DepIdnEndFab = BC001V16_A435DepIdnEndFab[0] ;
         A436DepIdnEndRev = BC001V16_A436DepIdnEndRev[0] ;
         A444DepSigFinNfi = BC001V16_A444DepSigFinNfi[0] ;
         n444DepSigFinNfi = BC001V16_n444DepSigFinNfi[0] ;
         A16DivIdn = BC001V16_A16DivIdn[0] ;
         A25BndCod = BC001V16_A25BndCod[0] ;
      }
   }

   /**
    * Moves cursor 14 to its next row and reloads the fields. RcdFound69 ends at 0 when the cursor
    * is exhausted.
    */
   public void scanKeyNext1V69( )
   {
      pr_default.readNext(14) ;
      RcdFound69 = (short)(0) ;
      scanKeyLoad1V69( ) ;
   }

   /**
    * Same field copy as scanKeyStart1V69, done in "DSP" mode, with the caller's mode saved in
    * sMode69 and restored.
    */
   public void scanKeyLoad1V69( )
   {
      sMode69 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound69 = (short)(1) ;
         A15DepIdn = BC001V16_A15DepIdn[0] ;
         A21DepCod = BC001V16_A21DepCod[0] ;
         A22DepNom = BC001V16_A22DepNom[0] ;
         A23DepNomAbv = BC001V16_A23DepNomAbv[0] ;
         n23DepNomAbv = BC001V16_n23DepNomAbv[0] ;
         A441DepPrcCms = BC001V16_A441DepPrcCms[0] ;
         A24DepIdnAgt = BC001V16_A24DepIdnAgt[0] ;
         A430DepBooAgrFat = BC001V16_A430DepBooAgrFat[0] ;
         n430DepBooAgrFat = BC001V16_n430DepBooAgrFat[0] ;
         A437DepNroImp = BC001V16_A437DepNroImp[0] ;
         A439DepNroImpRmn = BC001V16_A439DepNroImpRmn[0] ;
         A440DepNroImpVlt = BC001V16_A440DepNroImpVlt[0] ;
         A438DepNroImpReq = BC001V16_A438DepNroImpReq[0] ;
         A443DepQtdDiaVis = BC001V16_A443DepQtdDiaVis[0] ;
         A442DepQtdDiaApr = BC001V16_A442DepQtdDiaApr[0] ;
         A434DepDscPthCat = BC001V16_A434DepDscPthCat[0] ;
         n434DepDscPthCat = BC001V16_n434DepDscPthCat[0] ;
         A290BndDsc = BC001V16_A290BndDsc[0] ;
         A435DepIdnEndFab = BC001V16_A435DepIdnEndFab[0] ;
         A436DepIdnEndRev = BC001V16_A436DepIdnEndRev[0] ;
         A444DepSigFinNfi = BC001V16_A444DepSigFinNfi[0] ;
         n444DepSigFinNfi = BC001V16_n444DepSigFinNfi[0] ;
         A16DivIdn = BC001V16_A16DivIdn[0] ;
         A25BndCod = BC001V16_A25BndCod[0] ;
      }
      Gx_mode = sMode69 ;
   }

   /**
    * Must follow every scanKeyStart1V69, because the scan leaves cursor 14 open.
    */
   public void scanKeyEnd1V69( )
   {
      pr_default.close(14);
   }

   public void afterConfirm1V69( )
   {
   }

   public void beforeInsert1V69( )
   {
   }

   public void beforeUpdate1V69( )
   {
   }

   public void beforeDelete1V69( )
   {
   }

   public void beforeComplete1V69( )
   {
   }

   public void beforeValidate1V69( )
   {
   }

   public void disableAttributes1V69( )
   {
   }

   /**
    * Writes the fields into bcTcodeptos, the SDT this component is bound to.
    */
   public void addRow1V69( )
   {
      VarsToRow69( bcTcodeptos) ;
   }

   /**
    * Loads the bound SDT's values into the fields.
    */
   public void readRow1V69( )
   {
      RowToVars69( bcTcodeptos, 1) ;
   }

   /**
    * Resets every non-key A field, n flag and Z field to blank, zero or false, leaving A15DepIdn
    * and Z15DepIdn untouched. Z290BndDsc is not reset here.
    */
   public void initializeNonKey1V69( )
   {
      A16DivIdn = 0 ;
      A21DepCod = (byte)(0) ;
      A22DepNom = "" ;
      A23DepNomAbv = "" ;
      n23DepNomAbv = false ;
      A441DepPrcCms = DecimalUtil.ZERO ;
      A24DepIdnAgt = 0 ;
      A430DepBooAgrFat = "" ;
      n430DepBooAgrFat = false ;
      A437DepNroImp = (short)(0) ;
      A439DepNroImpRmn = (short)(0) ;
      A440DepNroImpVlt = (short)(0) ;
      A438DepNroImpReq = (short)(0) ;
      A443DepQtdDiaVis = (short)(0) ;
      A442DepQtdDiaApr = (short)(0) ;
      A434DepDscPthCat = "" ;
      n434DepDscPthCat = false ;
      A25BndCod = "" ;
      A290BndDsc = "" ;
      A435DepIdnEndFab = 0 ;
      A436DepIdnEndRev = 0 ;
      A444DepSigFinNfi = "" ;
      n444DepSigFinNfi = false ;
      Z21DepCod = (byte)(0) ;
      Z22DepNom = "" ;
      Z23DepNomAbv = "" ;
      Z441DepPrcCms = DecimalUtil.ZERO ;
      Z24DepIdnAgt = 0 ;
      Z430DepBooAgrFat = "" ;
      Z437DepNroImp = (short)(0) ;
      Z439DepNroImpRmn = (short)(0) ;
      Z440DepNroImpVlt = (short)(0) ;
      Z438DepNroImpReq = (short)(0) ;
      Z443DepQtdDiaVis = (short)(0) ;
      Z442DepQtdDiaApr = (short)(0) ;
      Z434DepDscPthCat = "" ;
      Z435DepIdnEndFab = 0 ;
      Z436DepIdnEndRev = 0 ;
      Z444DepSigFinNfi = "" ;
      Z16DivIdn = 0 ;
      Z25BndCod = "" ;
   }

   /**
    * Full reset, clearing the key first and then all other fields.
    */
   public void initAll1V69( )
   {
      A15DepIdn = 0 ;
      initializeNonKey1V69( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, A values, Z values and null flags into the SDT. The SDT thus carries both the
    * edited values and the baseline that later concurrency checks compare against.
    */
   public void VarsToRow69( SdtTcodeptos obj69 )
   {
      obj69.setgxTv_SdtTcodeptos_Mode( Gx_mode );
      obj69.setgxTv_SdtTcodeptos_Dividn( A16DivIdn );
      obj69.setgxTv_SdtTcodeptos_Depcod( A21DepCod );
      obj69.setgxTv_SdtTcodeptos_Depnom( A22DepNom );
      obj69.setgxTv_SdtTcodeptos_Depnomabv( A23DepNomAbv );
      obj69.setgxTv_SdtTcodeptos_Depprccms( A441DepPrcCms );
      obj69.setgxTv_SdtTcodeptos_Depidnagt( A24DepIdnAgt );
      obj69.setgxTv_SdtTcodeptos_Depbooagrfat( A430DepBooAgrFat );
      obj69.setgxTv_SdtTcodeptos_Depnroimp( A437DepNroImp );
      obj69.setgxTv_SdtTcodeptos_Depnroimprmn( A439DepNroImpRmn );
      obj69.setgxTv_SdtTcodeptos_Depnroimpvlt( A440DepNroImpVlt );
      obj69.setgxTv_SdtTcodeptos_Depnroimpreq( A438DepNroImpReq );
      obj69.setgxTv_SdtTcodeptos_Depqtddiavis( A443DepQtdDiaVis );
      obj69.setgxTv_SdtTcodeptos_Depqtddiaapr( A442DepQtdDiaApr );
      obj69.setgxTv_SdtTcodeptos_Depdscpthcat( A434DepDscPthCat );
      obj69.setgxTv_SdtTcodeptos_Bndcod( A25BndCod );
      obj69.setgxTv_SdtTcodeptos_Bnddsc( A290BndDsc );
      obj69.setgxTv_SdtTcodeptos_Depidnendfab( A435DepIdnEndFab );
      obj69.setgxTv_SdtTcodeptos_Depidnendrev( A436DepIdnEndRev );
      obj69.setgxTv_SdtTcodeptos_Depsigfinnfi( A444DepSigFinNfi );
      obj69.setgxTv_SdtTcodeptos_Depidn( A15DepIdn );
      obj69.setgxTv_SdtTcodeptos_Depidn_Z( Z15DepIdn );
      obj69.setgxTv_SdtTcodeptos_Dividn_Z( Z16DivIdn );
      obj69.setgxTv_SdtTcodeptos_Depcod_Z( Z21DepCod );
      obj69.setgxTv_SdtTcodeptos_Depnom_Z( Z22DepNom );
      obj69.setgxTv_SdtTcodeptos_Depnomabv_Z( Z23DepNomAbv );
      obj69.setgxTv_SdtTcodeptos_Depprccms_Z( Z441DepPrcCms );
      obj69.setgxTv_SdtTcodeptos_Depidnagt_Z( Z24DepIdnAgt );
      obj69.setgxTv_SdtTcodeptos_Depbooagrfat_Z( Z430DepBooAgrFat );
      obj69.setgxTv_SdtTcodeptos_Depnroimp_Z( Z437DepNroImp );
      obj69.setgxTv_SdtTcodeptos_Depnroimprmn_Z( Z439DepNroImpRmn );
      obj69.setgxTv_SdtTcodeptos_Depnroimpvlt_Z( Z440DepNroImpVlt );
      obj69.setgxTv_SdtTcodeptos_Depnroimpreq_Z( Z438DepNroImpReq );
      obj69.setgxTv_SdtTcodeptos_Depqtddiavis_Z( Z443DepQtdDiaVis );
      obj69.setgxTv_SdtTcodeptos_Depqtddiaapr_Z( Z442DepQtdDiaApr );
      obj69.setgxTv_SdtTcodeptos_Depdscpthcat_Z( Z434DepDscPthCat );
      obj69.setgxTv_SdtTcodeptos_Bndcod_Z( Z25BndCod );
      obj69.setgxTv_SdtTcodeptos_Bnddsc_Z( Z290BndDsc );
      obj69.setgxTv_SdtTcodeptos_Depidnendfab_Z( Z435DepIdnEndFab );
      obj69.setgxTv_SdtTcodeptos_Depidnendrev_Z( Z436DepIdnEndRev );
      obj69.setgxTv_SdtTcodeptos_Depsigfinnfi_Z( Z444DepSigFinNfi );
      // Null flags are stored in the SDT as bytes, 1 for true and 0 for false.
      obj69.setgxTv_SdtTcodeptos_Depnomabv_N( (byte)((byte)((n23DepNomAbv)?1:0)) );
      obj69.setgxTv_SdtTcodeptos_Depbooagrfat_N( (byte)((byte)((n430DepBooAgrFat)?1:0)) );
      obj69.setgxTv_SdtTcodeptos_Depdscpthcat_N( (byte)((byte)((n434DepDscPthCat)?1:0)) );
      obj69.setgxTv_SdtTcodeptos_Depsigfinnfi_N( (byte)((byte)((n444DepSigFinNfi)?1:0)) );
      obj69.setgxTv_SdtTcodeptos_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow69( SdtTcodeptos obj69 )
   {
      obj69.setgxTv_SdtTcodeptos_Depidn( A15DepIdn );
   }

   /**
    * Reads mode, A values, Z values and null flags back from the SDT. forceLoad does not affect
    * the result.
    */
   public void RowToVars69( SdtTcodeptos obj69 ,
                            int forceLoad )
   {
      Gx_mode = obj69.getgxTv_SdtTcodeptos_Mode() ;
      A16DivIdn = obj69.getgxTv_SdtTcodeptos_Dividn() ;
      A21DepCod = obj69.getgxTv_SdtTcodeptos_Depcod() ;
      A22DepNom = obj69.getgxTv_SdtTcodeptos_Depnom() ;
      A23DepNomAbv = obj69.getgxTv_SdtTcodeptos_Depnomabv() ;
      // Each null flag is first cleared here. The final value comes from the SDT's _N byte near
      // the end, where any non-zero byte means null.
      n23DepNomAbv = false ;
      A441DepPrcCms = obj69.getgxTv_SdtTcodeptos_Depprccms() ;
      A24DepIdnAgt = obj69.getgxTv_SdtTcodeptos_Depidnagt() ;
      A430DepBooAgrFat = obj69.getgxTv_SdtTcodeptos_Depbooagrfat() ;
      n430DepBooAgrFat = false ;
      A437DepNroImp = obj69.getgxTv_SdtTcodeptos_Depnroimp() ;
      A439DepNroImpRmn = obj69.getgxTv_SdtTcodeptos_Depnroimprmn() ;
      A440DepNroImpVlt = obj69.getgxTv_SdtTcodeptos_Depnroimpvlt() ;
      A438DepNroImpReq = obj69.getgxTv_SdtTcodeptos_Depnroimpreq() ;
      A443DepQtdDiaVis = obj69.getgxTv_SdtTcodeptos_Depqtddiavis() ;
      A442DepQtdDiaApr = obj69.getgxTv_SdtTcodeptos_Depqtddiaapr() ;
      A434DepDscPthCat = obj69.getgxTv_SdtTcodeptos_Depdscpthcat() ;
      n434DepDscPthCat = false ;
      A25BndCod = obj69.getgxTv_SdtTcodeptos_Bndcod() ;
      A290BndDsc = obj69.getgxTv_SdtTcodeptos_Bnddsc() ;
      A435DepIdnEndFab = obj69.getgxTv_SdtTcodeptos_Depidnendfab() ;
      A436DepIdnEndRev = obj69.getgxTv_SdtTcodeptos_Depidnendrev() ;
      A444DepSigFinNfi = obj69.getgxTv_SdtTcodeptos_Depsigfinnfi() ;
      n444DepSigFinNfi = false ;
      A15DepIdn = obj69.getgxTv_SdtTcodeptos_Depidn() ;
      Z15DepIdn = obj69.getgxTv_SdtTcodeptos_Depidn_Z() ;
      Z16DivIdn = obj69.getgxTv_SdtTcodeptos_Dividn_Z() ;
      Z21DepCod = obj69.getgxTv_SdtTcodeptos_Depcod_Z() ;
      Z22DepNom = obj69.getgxTv_SdtTcodeptos_Depnom_Z() ;
      Z23DepNomAbv = obj69.getgxTv_SdtTcodeptos_Depnomabv_Z() ;
      Z441DepPrcCms = obj69.getgxTv_SdtTcodeptos_Depprccms_Z() ;
      Z24DepIdnAgt = obj69.getgxTv_SdtTcodeptos_Depidnagt_Z() ;
      Z430DepBooAgrFat = obj69.getgxTv_SdtTcodeptos_Depbooagrfat_Z() ;
      Z437DepNroImp = obj69.getgxTv_SdtTcodeptos_Depnroimp_Z() ;
      Z439DepNroImpRmn = obj69.getgxTv_SdtTcodeptos_Depnroimprmn_Z() ;
      Z440DepNroImpVlt = obj69.getgxTv_SdtTcodeptos_Depnroimpvlt_Z() ;
      Z438DepNroImpReq = obj69.getgxTv_SdtTcodeptos_Depnroimpreq_Z() ;
      Z443DepQtdDiaVis = obj69.getgxTv_SdtTcodeptos_Depqtddiavis_Z() ;
      Z442DepQtdDiaApr = obj69.getgxTv_SdtTcodeptos_Depqtddiaapr_Z() ;
      Z434DepDscPthCat = obj69.getgxTv_SdtTcodeptos_Depdscpthcat_Z() ;
      Z25BndCod = obj69.getgxTv_SdtTcodeptos_Bndcod_Z() ;
      Z290BndDsc = obj69.getgxTv_SdtTcodeptos_Bnddsc_Z() ;
      Z435DepIdnEndFab = obj69.getgxTv_SdtTcodeptos_Depidnendfab_Z() ;
      Z436DepIdnEndRev = obj69.getgxTv_SdtTcodeptos_Depidnendrev_Z() ;
      Z444DepSigFinNfi = obj69.getgxTv_SdtTcodeptos_Depsigfinnfi_Z() ;
      n23DepNomAbv = (obj69.getgxTv_SdtTcodeptos_Depnomabv_N()!=0);
      n430DepBooAgrFat = (obj69.getgxTv_SdtTcodeptos_Depbooagrfat_N()!=0);
      n434DepDscPthCat = (obj69.getgxTv_SdtTcodeptos_Depdscpthcat_N()!=0);
      n444DepSigFinNfi = (obj69.getgxTv_SdtTcodeptos_Depsigfinnfi_N()!=0);
      Gx_mode = obj69.getgxTv_SdtTcodeptos_Mode() ;
   }

   /**
    * Loads the record whose key is the first element of obj, then writes it into the SDT with mode
    * "UPD", or "INS" if no row exists. Messages collect in LclMsgLst while the context's own list
    * is parked in BackMsgLst and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked and converted as a number, then narrowed to long. For example, an
      // Integer 42 becomes key 42L.
      A15DepIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears leftover values first, so a key that is not found leaves defaults rather than the
      // previous record's data.
      initializeNonKey1V69( ) ;
      scanKeyStart1V69( ) ;
      if ( ( RcdFound69 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z15DepIdn = A15DepIdn ;
      }
      // Syncs the Z fields with what was read, so a following Save sees no conflicting change.
      zm1V69( -1) ;
      onLoadActions1V69( ) ;
      // The SDT is written even when the key was not found. The caller then gets defaults in "INS"
      // mode along with a PrimaryKeyNotFound error.
      addRow1V69( ) ;
      scanKeyEnd1V69( ) ;
      if ( ( RcdFound69 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT already bound to this component. Its other
    * fields are also read first, though the scan replaces them when the row exists.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcTcodeptos, (byte)0) ;
      scanKeyStart1V69( ) ;
      if ( ( RcdFound69 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z15DepIdn = A15DepIdn ;
      }
      zm1V69( -1) ;
      onLoadActions1V69( ) ;
      addRow1V69( ) ;
      scanKeyEnd1V69( ) ;
      if ( ( RcdFound69 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. The mode read from it, together with whether its key exists and
    * whether the key differs from its Z key, picks insert, update, delete or an error. The
    * resulting values and mode are written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars69( bcTcodeptos, (byte)0) ;
      nKeyPressed = (byte)(1) ;
      // Existence is checked before branching; an "INS" request inserts without consulting it, so
      // an existing key fails later as DuplicatePrimaryKey.
      getKey1V69( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1V69( ) ;
      }
      else
      {
         if ( ( RcdFound69 == 1 ) )
         {
            // Changing the key of a loaded record is refused. The key is put back to the Z value
            // and the caller must fetch the record again.
            if ( ( A15DepIdn != Z15DepIdn ) )
            {
               A15DepIdn = Z15DepIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // afterTrn runs here and again at the end of Save. The first call clears trnEnded,
               // so the second does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1V69( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15DepIdn != Z15DepIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1V69( ) ;
            }
         }
         else
         {
            // Same key as loaded but the row is gone. For example, mode "UPD" with A15DepIdn and
            // Z15DepIdn both 7 and no row 7 gives GXM_recdeleted, while any other mode inserts row
            // 7.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1V69( ) ;
            }
         }
      }
      afterTrn( ) ;
      // Writes the outcome into the SDT on every path, including errors, so the caller sees the
      // final mode and values.
      VarsToRow69( bcTcodeptos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but calls only the check methods. It then rolls back the
    * DEFAULT datastore, so nothing touched during validation is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars69( bcTcodeptos, (byte)0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // The key lookup decides the branch. For example, mode "INS" with an existing key yields
      // DuplicatePrimaryKey without running any validation.
      getKey1V69( ) ;
      if ( ( RcdFound69 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15DepIdn != Z15DepIdn ) )
         {
            A15DepIdn = Z15DepIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A15DepIdn != Z15DepIdn ) )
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
         else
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
      }
      // Always runs, whatever the outcome, so the check never leaves changes pending in the
      // DEFAULT datastore.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcodeptos_bc");
      VarsToRow69( bcTcodeptos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 for success and 1 for any error.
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
    * Returns the private list that collected the messages of the last public operation.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcodeptos.getgxTv_SdtTcodeptos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the local mode and the SDT's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcodeptos.setgxTv_SdtTcodeptos_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or keeps the current one, and defaults an empty mode to "INS". For a newly
    * bound SDT, sdtToBc equal to 1 writes this component's current fields into it; any other value
    * loads the fields from it.
    */
   public void SetSDT( SdtTcodeptos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcodeptos ) )
      {
         bcTcodeptos = sdt ;
         if ( ( GXutil.strcmp(bcTcodeptos.getgxTv_SdtTcodeptos_Mode(), "") == 0 ) )
         {
            bcTcodeptos.setgxTv_SdtTcodeptos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow69( bcTcodeptos) ;
         }
         else
         {
            RowToVars69( bcTcodeptos, 1) ;
         }
      }
      else
      {
         // The same SDT again only gets its empty mode defaulted; no values are copied in either
         // direction.
         if ( ( GXutil.strcmp(bcTcodeptos.getgxTv_SdtTcodeptos_Mode(), "") == 0 ) )
         {
            bcTcodeptos.setgxTv_SdtTcodeptos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars69( bcTcodeptos, 1) ;
   }

   /**
    * Returns the bound SDT itself, so changes the caller makes to it are seen by the next Save or
    * Check.
    */
   public SdtTcodeptos getTcodeptos_BC( )
   {
      return bcTcodeptos ;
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
    * Besides the base cleanup, closes cursor 10, the flag-description read used before deletes.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Resets strings and decimals to empty or zero and allocates the buffer arrays. It then creates
    * the data store provider with one group of buffers per cursor number.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z22DepNom = "" ;
      A22DepNom = "" ;
      Z23DepNomAbv = "" ;
      A23DepNomAbv = "" ;
      Z441DepPrcCms = DecimalUtil.ZERO ;
      A441DepPrcCms = DecimalUtil.ZERO ;
      Z430DepBooAgrFat = "" ;
      A430DepBooAgrFat = "" ;
      Z434DepDscPthCat = "" ;
      A434DepDscPthCat = "" ;
      Z444DepSigFinNfi = "" ;
      A444DepSigFinNfi = "" ;
      Z25BndCod = "" ;
      A25BndCod = "" ;
      Z290BndDsc = "" ;
      A290BndDsc = "" ;
      // Each buffer has exactly one element. The provider overwrites element 0 on each fetch, and
      // the reads above always take [0].
      BC001V6_A15DepIdn = new long[1] ;
      BC001V6_A21DepCod = new byte[1] ;
      BC001V6_A22DepNom = new String[] {""} ;
      BC001V6_A23DepNomAbv = new String[] {""} ;
      BC001V6_n23DepNomAbv = new boolean[] {false} ;
      BC001V6_A441DepPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001V6_A24DepIdnAgt = new long[1] ;
      BC001V6_A430DepBooAgrFat = new String[] {""} ;
      BC001V6_n430DepBooAgrFat = new boolean[] {false} ;
      BC001V6_A437DepNroImp = new short[1] ;
      BC001V6_A439DepNroImpRmn = new short[1] ;
      BC001V6_A440DepNroImpVlt = new short[1] ;
      BC001V6_A438DepNroImpReq = new short[1] ;
      BC001V6_A443DepQtdDiaVis = new short[1] ;
      BC001V6_A442DepQtdDiaApr = new short[1] ;
      BC001V6_A434DepDscPthCat = new String[] {""} ;
      BC001V6_n434DepDscPthCat = new boolean[] {false} ;
      BC001V6_A290BndDsc = new String[] {""} ;
      BC001V6_A435DepIdnEndFab = new long[1] ;
      BC001V6_A436DepIdnEndRev = new long[1] ;
      BC001V6_A444DepSigFinNfi = new String[] {""} ;
      BC001V6_n444DepSigFinNfi = new boolean[] {false} ;
      BC001V6_A16DivIdn = new long[1] ;
      BC001V6_A25BndCod = new String[] {""} ;
      BC001V7_A16DivIdn = new long[1] ;
      BC001V4_A16DivIdn = new long[1] ;
      BC001V5_A290BndDsc = new String[] {""} ;
      BC001V8_A15DepIdn = new long[1] ;
      BC001V3_A15DepIdn = new long[1] ;
      BC001V3_A21DepCod = new byte[1] ;
      BC001V3_A22DepNom = new String[] {""} ;
      BC001V3_A23DepNomAbv = new String[] {""} ;
      BC001V3_n23DepNomAbv = new boolean[] {false} ;
      BC001V3_A441DepPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001V3_A24DepIdnAgt = new long[1] ;
      BC001V3_A430DepBooAgrFat = new String[] {""} ;
      BC001V3_n430DepBooAgrFat = new boolean[] {false} ;
      BC001V3_A437DepNroImp = new short[1] ;
      BC001V3_A439DepNroImpRmn = new short[1] ;
      BC001V3_A440DepNroImpVlt = new short[1] ;
      BC001V3_A438DepNroImpReq = new short[1] ;
      BC001V3_A443DepQtdDiaVis = new short[1] ;
      BC001V3_A442DepQtdDiaApr = new short[1] ;
      BC001V3_A434DepDscPthCat = new String[] {""} ;
      BC001V3_n434DepDscPthCat = new boolean[] {false} ;
      BC001V3_A435DepIdnEndFab = new long[1] ;
      BC001V3_A436DepIdnEndRev = new long[1] ;
      BC001V3_A444DepSigFinNfi = new String[] {""} ;
      BC001V3_n444DepSigFinNfi = new boolean[] {false} ;
      BC001V3_A16DivIdn = new long[1] ;
      BC001V3_A25BndCod = new String[] {""} ;
      sMode69 = "" ;
      BC001V2_A15DepIdn = new long[1] ;
      BC001V2_A21DepCod = new byte[1] ;
      BC001V2_A22DepNom = new String[] {""} ;
      BC001V2_A23DepNomAbv = new String[] {""} ;
      BC001V2_n23DepNomAbv = new boolean[] {false} ;
      BC001V2_A441DepPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001V2_A24DepIdnAgt = new long[1] ;
      BC001V2_A430DepBooAgrFat = new String[] {""} ;
      BC001V2_n430DepBooAgrFat = new boolean[] {false} ;
      BC001V2_A437DepNroImp = new short[1] ;
      BC001V2_A439DepNroImpRmn = new short[1] ;
      BC001V2_A440DepNroImpVlt = new short[1] ;
      BC001V2_A438DepNroImpReq = new short[1] ;
      BC001V2_A443DepQtdDiaVis = new short[1] ;
      BC001V2_A442DepQtdDiaApr = new short[1] ;
      BC001V2_A434DepDscPthCat = new String[] {""} ;
      BC001V2_n434DepDscPthCat = new boolean[] {false} ;
      BC001V2_A435DepIdnEndFab = new long[1] ;
      BC001V2_A436DepIdnEndRev = new long[1] ;
      BC001V2_A444DepSigFinNfi = new String[] {""} ;
      BC001V2_n444DepSigFinNfi = new boolean[] {false} ;
      BC001V2_A16DivIdn = new long[1] ;
      BC001V2_A25BndCod = new String[] {""} ;
      BC001V12_A290BndDsc = new String[] {""} ;
      BC001V13_A1555PssDepIdn = new int[1] ;
      BC001V14_A431DepCtoIdn = new long[1] ;
      BC001V15_A120SetIdn = new int[1] ;
      BC001V16_A15DepIdn = new long[1] ;
      BC001V16_A21DepCod = new byte[1] ;
      BC001V16_A22DepNom = new String[] {""} ;
      BC001V16_A23DepNomAbv = new String[] {""} ;
      BC001V16_n23DepNomAbv = new boolean[] {false} ;
      BC001V16_A441DepPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001V16_A24DepIdnAgt = new long[1] ;
      BC001V16_A430DepBooAgrFat = new String[] {""} ;
      BC001V16_n430DepBooAgrFat = new boolean[] {false} ;
      BC001V16_A437DepNroImp = new short[1] ;
      BC001V16_A439DepNroImpRmn = new short[1] ;
      BC001V16_A440DepNroImpVlt = new short[1] ;
      BC001V16_A438DepNroImpReq = new short[1] ;
      BC001V16_A443DepQtdDiaVis = new short[1] ;
      BC001V16_A442DepQtdDiaApr = new short[1] ;
      BC001V16_A434DepDscPthCat = new String[] {""} ;
      BC001V16_n434DepDscPthCat = new boolean[] {false} ;
      BC001V16_A290BndDsc = new String[] {""} ;
      BC001V16_A435DepIdnEndFab = new long[1] ;
      BC001V16_A436DepIdnEndRev = new long[1] ;
      BC001V16_A444DepSigFinNfi = new String[] {""} ;
      BC001V16_n444DepSigFinNfi = new boolean[] {false} ;
      BC001V16_A16DivIdn = new long[1] ;
      BC001V16_A25BndCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Group positions match the cursor numbers passed to execute. For example, execute(4) in
      // load1V69 is followed by reads of the BC001V6 arrays, the fifth group, and execute(14)
      // fills the BC001V16 arrays, the fifteenth. Groups 7 to 9 are empty because the insert,
      // update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcodeptos_bc__default(),
         new Object[] {
             new Object[] {
            BC001V2_A15DepIdn, BC001V2_A21DepCod, BC001V2_A22DepNom, BC001V2_A23DepNomAbv, BC001V2_n23DepNomAbv, BC001V2_A441DepPrcCms, BC001V2_A24DepIdnAgt, BC001V2_A430DepBooAgrFat, BC001V2_n430DepBooAgrFat, BC001V2_A437DepNroImp,
            BC001V2_A439DepNroImpRmn, BC001V2_A440DepNroImpVlt, BC001V2_A438DepNroImpReq, BC001V2_A443DepQtdDiaVis, BC001V2_A442DepQtdDiaApr, BC001V2_A434DepDscPthCat, BC001V2_n434DepDscPthCat, BC001V2_A435DepIdnEndFab, BC001V2_A436DepIdnEndRev, BC001V2_A444DepSigFinNfi,
            BC001V2_n444DepSigFinNfi, BC001V2_A16DivIdn, BC001V2_A25BndCod
            }
            , new Object[] {
            BC001V3_A15DepIdn, BC001V3_A21DepCod, BC001V3_A22DepNom, BC001V3_A23DepNomAbv, BC001V3_n23DepNomAbv, BC001V3_A441DepPrcCms, BC001V3_A24DepIdnAgt, BC001V3_A430DepBooAgrFat, BC001V3_n430DepBooAgrFat, BC001V3_A437DepNroImp,
            BC001V3_A439DepNroImpRmn, BC001V3_A440DepNroImpVlt, BC001V3_A438DepNroImpReq, BC001V3_A443DepQtdDiaVis, BC001V3_A442DepQtdDiaApr, BC001V3_A434DepDscPthCat, BC001V3_n434DepDscPthCat, BC001V3_A435DepIdnEndFab, BC001V3_A436DepIdnEndRev, BC001V3_A444DepSigFinNfi,
            BC001V3_n444DepSigFinNfi, BC001V3_A16DivIdn, BC001V3_A25BndCod
            }
            , new Object[] {
            BC001V4_A16DivIdn
            }
            , new Object[] {
            BC001V5_A290BndDsc
            }
            , new Object[] {
            BC001V6_A15DepIdn, BC001V6_A21DepCod, BC001V6_A22DepNom, BC001V6_A23DepNomAbv, BC001V6_n23DepNomAbv, BC001V6_A441DepPrcCms, BC001V6_A24DepIdnAgt, BC001V6_A430DepBooAgrFat, BC001V6_n430DepBooAgrFat, BC001V6_A437DepNroImp,
            BC001V6_A439DepNroImpRmn, BC001V6_A440DepNroImpVlt, BC001V6_A438DepNroImpReq, BC001V6_A443DepQtdDiaVis, BC001V6_A442DepQtdDiaApr, BC001V6_A434DepDscPthCat, BC001V6_n434DepDscPthCat, BC001V6_A290BndDsc, BC001V6_A435DepIdnEndFab, BC001V6_A436DepIdnEndRev,
            BC001V6_A444DepSigFinNfi, BC001V6_n444DepSigFinNfi, BC001V6_A16DivIdn, BC001V6_A25BndCod
            }
            , new Object[] {
            BC001V7_A16DivIdn
            }
            , new Object[] {
            BC001V8_A15DepIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V12_A290BndDsc
            }
            , new Object[] {
            BC001V13_A1555PssDepIdn
            }
            , new Object[] {
            BC001V14_A431DepCtoIdn
            }
            , new Object[] {
            BC001V15_A120SetIdn
            }
            , new Object[] {
            BC001V16_A15DepIdn, BC001V16_A21DepCod, BC001V16_A22DepNom, BC001V16_A23DepNomAbv, BC001V16_n23DepNomAbv, BC001V16_A441DepPrcCms, BC001V16_A24DepIdnAgt, BC001V16_A430DepBooAgrFat, BC001V16_n430DepBooAgrFat, BC001V16_A437DepNroImp,
            BC001V16_A439DepNroImpRmn, BC001V16_A440DepNroImpVlt, BC001V16_A438DepNroImpReq, BC001V16_A443DepQtdDiaVis, BC001V16_A442DepQtdDiaApr, BC001V16_A434DepDscPthCat, BC001V16_n434DepDscPthCat, BC001V16_A290BndDsc, BC001V16_A435DepIdnEndFab, BC001V16_A436DepIdnEndRev,
            BC001V16_A444DepSigFinNfi, BC001V16_n444DepSigFinNfi, BC001V16_A16DivIdn, BC001V16_A25BndCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z21DepCod ;
   private byte A21DepCod ;
   /**
    * Set to 1 by a successful confirm_1V0 or by Save, and reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error latch for the current operation: 0 means no error, and any failed step sets 1. Only
    * Save, Check, Load and LoadKey reset it.
    */
   private short AnyError ;
   private short Z437DepNroImp ;
   private short A437DepNroImp ;
   private short Z439DepNroImpRmn ;
   private short A439DepNroImpRmn ;
   private short Z440DepNroImpVlt ;
   private short A440DepNroImpVlt ;
   private short Z438DepNroImpReq ;
   private short A438DepNroImpReq ;
   private short Z443DepQtdDiaVis ;
   private short A443DepQtdDiaVis ;
   private short Z442DepQtdDiaApr ;
   private short A442DepQtdDiaApr ;
   /**
    * Whether the last key read, scan or lookup found a row: 1 for found, 0 for not.
    */
   private short RcdFound69 ;
   /**
    * Set to 1 by endLevel1V69 on success; consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last loaded. Save and Check compare it with A15DepIdn to detect an attempt to change
    * the key.
    */
   private long Z15DepIdn ;
   private long A15DepIdn ;
   private long Z24DepIdnAgt ;
   private long A24DepIdnAgt ;
   private long Z435DepIdnEndFab ;
   private long A435DepIdnEndFab ;
   private long Z436DepIdnEndRev ;
   private long A436DepIdnEndRev ;
   private long Z16DivIdn ;
   private long A16DivIdn ;
   private java.math.BigDecimal Z441DepPrcCms ;
   private java.math.BigDecimal A441DepPrcCms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode; also copied to and from the SDT.
    */
   private String Gx_mode ;
   private String Z22DepNom ;
   private String A22DepNom ;
   private String Z23DepNomAbv ;
   private String A23DepNomAbv ;
   private String Z430DepBooAgrFat ;
   private String A430DepBooAgrFat ;
   private String Z434DepDscPthCat ;
   private String A434DepDscPthCat ;
   private String Z444DepSigFinNfi ;
   private String A444DepSigFinNfi ;
   private String Z25BndCod ;
   private String A25BndCod ;
   private String Z290BndDsc ;
   private String A290BndDsc ;
   /**
    * Holds the caller's mode while a read runs in "DSP" mode or delete forces "DLT".
    */
   private String sMode69 ;
   /**
    * Null markers for the four nullable columns. They are passed to the insert and update cursors
    * with their values.
    */
   private boolean n23DepNomAbv ;
   private boolean n430DepBooAgrFat ;
   private boolean n434DepDscPthCat ;
   private boolean n444DepSigFinNfi ;
   /**
    * Running result of the staged column comparison in checkOptimisticConcurrency1V69.
    */
   private boolean Gx_longc ;
   /**
    * Context message list saved while LclMsgLst is installed, and restored at the end of each
    * public operation.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to.
    */
   private SdtTcodeptos bcTcodeptos ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 4, the full-row read that includes the flag description.
    */
   private long[] BC001V6_A15DepIdn ;
   private byte[] BC001V6_A21DepCod ;
   private String[] BC001V6_A22DepNom ;
   private String[] BC001V6_A23DepNomAbv ;
   private boolean[] BC001V6_n23DepNomAbv ;
   private BigDecimal[] BC001V6_A441DepPrcCms ;
   private long[] BC001V6_A24DepIdnAgt ;
   private String[] BC001V6_A430DepBooAgrFat ;
   private boolean[] BC001V6_n430DepBooAgrFat ;
   private short[] BC001V6_A437DepNroImp ;
   private short[] BC001V6_A439DepNroImpRmn ;
   private short[] BC001V6_A440DepNroImpVlt ;
   private short[] BC001V6_A438DepNroImpReq ;
   private short[] BC001V6_A443DepQtdDiaVis ;
   private short[] BC001V6_A442DepQtdDiaApr ;
   private String[] BC001V6_A434DepDscPthCat ;
   private boolean[] BC001V6_n434DepDscPthCat ;
   private String[] BC001V6_A290BndDsc ;
   private long[] BC001V6_A435DepIdnEndFab ;
   private long[] BC001V6_A436DepIdnEndRev ;
   private String[] BC001V6_A444DepSigFinNfi ;
   private boolean[] BC001V6_n444DepSigFinNfi ;
   private long[] BC001V6_A16DivIdn ;
   private String[] BC001V6_A25BndCod ;
   private long[] BC001V7_A16DivIdn ;
   private long[] BC001V4_A16DivIdn ;
   private String[] BC001V5_A290BndDsc ;
   private long[] BC001V8_A15DepIdn ;
   private long[] BC001V3_A15DepIdn ;
   private byte[] BC001V3_A21DepCod ;
   private String[] BC001V3_A22DepNom ;
   private String[] BC001V3_A23DepNomAbv ;
   private boolean[] BC001V3_n23DepNomAbv ;
   private BigDecimal[] BC001V3_A441DepPrcCms ;
   private long[] BC001V3_A24DepIdnAgt ;
   private String[] BC001V3_A430DepBooAgrFat ;
   private boolean[] BC001V3_n430DepBooAgrFat ;
   private short[] BC001V3_A437DepNroImp ;
   private short[] BC001V3_A439DepNroImpRmn ;
   private short[] BC001V3_A440DepNroImpVlt ;
   private short[] BC001V3_A438DepNroImpReq ;
   private short[] BC001V3_A443DepQtdDiaVis ;
   private short[] BC001V3_A442DepQtdDiaApr ;
   private String[] BC001V3_A434DepDscPthCat ;
   private boolean[] BC001V3_n434DepDscPthCat ;
   private long[] BC001V3_A435DepIdnEndFab ;
   private long[] BC001V3_A436DepIdnEndRev ;
   private String[] BC001V3_A444DepSigFinNfi ;
   private boolean[] BC001V3_n444DepSigFinNfi ;
   private long[] BC001V3_A16DivIdn ;
   private String[] BC001V3_A25BndCod ;
   private long[] BC001V2_A15DepIdn ;
   private byte[] BC001V2_A21DepCod ;
   private String[] BC001V2_A22DepNom ;
   private String[] BC001V2_A23DepNomAbv ;
   private boolean[] BC001V2_n23DepNomAbv ;
   private BigDecimal[] BC001V2_A441DepPrcCms ;
   private long[] BC001V2_A24DepIdnAgt ;
   private String[] BC001V2_A430DepBooAgrFat ;
   private boolean[] BC001V2_n430DepBooAgrFat ;
   private short[] BC001V2_A437DepNroImp ;
   private short[] BC001V2_A439DepNroImpRmn ;
   private short[] BC001V2_A440DepNroImpVlt ;
   private short[] BC001V2_A438DepNroImpReq ;
   private short[] BC001V2_A443DepQtdDiaVis ;
   private short[] BC001V2_A442DepQtdDiaApr ;
   private String[] BC001V2_A434DepDscPthCat ;
   private boolean[] BC001V2_n434DepDscPthCat ;
   private long[] BC001V2_A435DepIdnEndFab ;
   private long[] BC001V2_A436DepIdnEndRev ;
   private String[] BC001V2_A444DepSigFinNfi ;
   private boolean[] BC001V2_n444DepSigFinNfi ;
   private long[] BC001V2_A16DivIdn ;
   private String[] BC001V2_A25BndCod ;
   private String[] BC001V12_A290BndDsc ;
   private int[] BC001V13_A1555PssDepIdn ;
   private long[] BC001V14_A431DepCtoIdn ;
   private int[] BC001V15_A120SetIdn ;
   private long[] BC001V16_A15DepIdn ;
   private byte[] BC001V16_A21DepCod ;
   private String[] BC001V16_A22DepNom ;
   private String[] BC001V16_A23DepNomAbv ;
   private boolean[] BC001V16_n23DepNomAbv ;
   private BigDecimal[] BC001V16_A441DepPrcCms ;
   private long[] BC001V16_A24DepIdnAgt ;
   private String[] BC001V16_A430DepBooAgrFat ;
   private boolean[] BC001V16_n430DepBooAgrFat ;
   private short[] BC001V16_A437DepNroImp ;
   private short[] BC001V16_A439DepNroImpRmn ;
   private short[] BC001V16_A440DepNroImpVlt ;
   private short[] BC001V16_A438DepNroImpReq ;
   private short[] BC001V16_A443DepQtdDiaVis ;
   private short[] BC001V16_A442DepQtdDiaApr ;
   private String[] BC001V16_A434DepDscPthCat ;
   private boolean[] BC001V16_n434DepDscPthCat ;
   private String[] BC001V16_A290BndDsc ;
   private long[] BC001V16_A435DepIdnEndFab ;
   private long[] BC001V16_A436DepIdnEndRev ;
   private String[] BC001V16_A444DepSigFinNfi ;
   private boolean[] BC001V16_n444DepSigFinNfi ;
   private long[] BC001V16_A16DivIdn ;
   private String[] BC001V16_A25BndCod ;
}
