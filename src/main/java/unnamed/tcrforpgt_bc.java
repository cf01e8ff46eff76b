/*
 * Runs create, read, update and delete without a user interface for one table row keyed by the
 * string A626FpgSig, exchanging all field values with a bound SdtTcrforpgt object. Callers load
 * with Load or LoadKey and write with Save, or validate with Check, which ends in a rollback. Each
 * entry point copies the SDT into the A* working fields, works on the database through the indexed
 * cursors of pr_default, and writes the results back to the SDT. The Z* fields keep the values as
 * last read, and the update and delete paths compare them with the stored row to detect concurrent
 * changes. Messages go to a private MsgList, swapped in for the duration of each call and read
 * back through GetMessages.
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

/**
 * Business-component object that holds one record at a time. Gx_mode ("INS", "UPD", "DLT" or
 * "DSP") selects what Save and Check do, and AnyError is the sticky failure flag that makes each
 * later step skip once it is set.
 */
public final  class tcrforpgt_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcrforpgt_bc( HttpContext context )
   {
      super(context);
   }

   public tcrforpgt_bc( int remoteHandle )
   {
      // Builds its own ModelContext tied to this class when the caller supplies only a remote
      // handle.
      super(remoteHandle, new ModelContext( tcrforpgt_bc.class ));
   }

   public tcrforpgt_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default. The SDT is read into the fields, every non-key field and its Z
    * copy is cleared, and the result is written back to the SDT, so the key A626FpgSig survives.
    * Gx_mode is set to "INS" only after addRow2A84, so the SDT keeps the mode it was read with,
    * while the component itself ends in "INS".
    */
   public void getInsDefault( )
   {
      readRow2A84( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2A84( ) ;
      standaloneModal( ) ;
      addRow2A84( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Acts at most once per finished transaction, because endLevel2A84 sets trnEnded to 1 only when
    * no error occurred and this method resets it to 0. That is why the second call in Save after a
    * delete does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the Z key, and the mode turns to "UPD" in
         // both the component and the SDT, so a following Save updates this row instead of
         // inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z626FpgSig = A626FpgSig ;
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
      return  null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. In "DLT" mode only the checks for referencing rows run; in any
    * other mode the range checks and the foreign-key lookup run, and the lookup cursor is always
    * closed afterwards. IsConfirmed becomes 1 only if no error was raised.
    */
   public void confirm_2A0( )
   {
      beforeValidate2A84( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2A84( ) ;
         }
         else
         {
            checkExtendedTable2A84( ) ;
            if ( AnyError == 0 )
            {
               // zm2A84 acts only for 7, 0 and -7, so the call with 8 copies no field.
               zm2A84( 8) ;
            }
            closeExtendedTableCursors2A84( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A* values into the Z* snapshot that checkOptimisticConcurrency2A84 later
    * compares with the database. Values 7 and 0 copy every non-key field; -7 also copies the key
    * A626FpgSig; any other value copies nothing.
    */
   public void zm2A84( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z624FpgDsc = A624FpgDsc ;
         Z627FpgSigRsp = A627FpgSigRsp ;
         Z623FpgCodPedCpl = A623FpgCodPedCpl ;
         Z621FpgBooVndVis = A621FpgBooVndVis ;
         Z628FpgSigTc_ = A628FpgSigTc_ ;
         Z622FpgCodCfi = A622FpgCodCfi ;
         Z618FpgBooCcr = A618FpgBooCcr ;
         Z625FpgPrcOpeCcr = A625FpgPrcOpeCcr ;
         Z620FpgBooExgEmiCxa = A620FpgBooExgEmiCxa ;
         Z619FpgBooCtb = A619FpgBooCtb ;
         Z629FpgVlrMinPla = A629FpgVlrMinPla ;
         Z630FpgVlrSemLmt = A630FpgVlrSemLmt ;
         Z26PssEndIdn = A26PssEndIdn ;
      }
      if ( ( GX_JID == -7 ) )
      {
         Z626FpgSig = A626FpgSig ;
         Z624FpgDsc = A624FpgDsc ;
         Z627FpgSigRsp = A627FpgSigRsp ;
         Z623FpgCodPedCpl = A623FpgCodPedCpl ;
         Z621FpgBooVndVis = A621FpgBooVndVis ;
         Z628FpgSigTc_ = A628FpgSigTc_ ;
         Z622FpgCodCfi = A622FpgCodCfi ;
         Z618FpgBooCcr = A618FpgBooCcr ;
         Z625FpgPrcOpeCcr = A625FpgPrcOpeCcr ;
         Z620FpgBooExgEmiCxa = A620FpgBooExgEmiCxa ;
         Z619FpgBooCtb = A619FpgBooCtb ;
         Z629FpgVlrMinPla = A629FpgVlrMinPla ;
         Z630FpgVlrSemLmt = A630FpgVlrSemLmt ;
         Z26PssEndIdn = A26PssEndIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the stored row for A626FpgSig through cursor 3, whose output buffers are the BC002A5_*
    * arrays (fourth group in initialize). On a hit it overwrites all non-key A* fields and
    * snapshots them with -7, so Z matches the database. On a miss RcdFound84 is left as it was
    * rather than set to 0.
    */
   public void load2A84( )
   {
      /* Using cursor BC002A5 */
      pr_default.execute(3, new Object[] {A626FpgSig});
      // A status of 101 is how every cursor in this class signals that no row was found.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A624FpgDsc = BC002A5_A624FpgDsc[0] ;
         A627FpgSigRsp = BC002A5_A627FpgSigRsp[0] ;
         A623FpgCodPedCpl = BC002A5_A623FpgCodPedCpl[0] ;
         A621FpgBooVndVis = BC002A5_A621FpgBooVndVis[0] ;
         A628FpgSigTc_ = BC002A5_A628FpgSigTc_[0] ;
         A622FpgCodCfi = BC002A5_A622FpgCodCfi[0] ;
         A618FpgBooCcr = BC002A5_A618FpgBooCcr[0] ;
         A625FpgPrcOpeCcr = BC002A5_A625FpgPrcOpeCcr[0] ;
         A620FpgBooExgEmiCxa = BC002A5_A620FpgBooExgEmiCxa[0] ;
         A619FpgBooCtb = BC002A5_A619FpgBooCtb[0] ;
         A629FpgVlrMinPla = BC002A5_A629FpgVlrMinPla[0] ;
         A630FpgVlrSemLmt = BC002A5_A630FpgVlrSemLmt[0] ;
         A26PssEndIdn = BC002A5_A26PssEndIdn[0] ;
         zm2A84( -7) ;
      }
      pr_default.close(3);
      onLoadActions2A84( ) ;
   }

   public void onLoadActions2A84( )
   {
   }

   /**
    * Each failed rule adds its own message and sets AnyError without returning, so a single call
    * reports every bad field. A627FpgSigRsp, A623FpgCodPedCpl and A628FpgSigTc_ may be empty or
    * one of three letters. A621FpgBooVndVis, A618FpgBooCcr and A619FpgBooCtb must be exactly "S"
    * or "N", so an empty value such as A621FpgBooVndVis = "" is rejected.
    */
   public void checkExtendedTable2A84( )
   {
      standaloneModal( ) ;
      if ( GXutil.strcmp(A627FpgSigRsp, "") != 0 )
      {
         if ( ! ( ( GXutil.strcmp(A627FpgSigRsp, "R") == 0 ) || ( GXutil.strcmp(A627FpgSigRsp, "P") == 0 ) || ( GXutil.strcmp(A627FpgSigRsp, "T") == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("Campo Sigla Responsavel fora do intervalo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      /* Using cursor BC002A4 */
      pr_default.execute(2, new Object[] {new Long(A26PssEndIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'ciendere - Endereço'.", "ForeignKeyNotFound", 1, "PSSENDIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( GXutil.strcmp(A623FpgCodPedCpl, "") != 0 )
      {
         if ( ! ( ( GXutil.strcmp(A623FpgCodPedCpl, "N") == 0 ) || ( GXutil.strcmp(A623FpgCodPedCpl, "R") == 0 ) || ( GXutil.strcmp(A623FpgCodPedCpl, "V") == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("Campo Pede Compl Descricao fora do intervalo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( ! ( ( GXutil.strcmp(A621FpgBooVndVis, "S") == 0 ) || ( GXutil.strcmp(A621FpgBooVndVis, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Venda a Vista fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp(A628FpgSigTc_, "") != 0 )
      {
         if ( ! ( ( GXutil.strcmp(A628FpgSigTc_, "B") == 0 ) || ( GXutil.strcmp(A628FpgSigTc_, "C") == 0 ) || ( GXutil.strcmp(A628FpgSigTc_, "T") == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("Campo Titulo / Cheque fora do intervalo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( ! ( ( GXutil.strcmp(A618FpgBooCcr, "S") == 0 ) || ( GXutil.strcmp(A618FpgBooCcr, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Cartao de Credito fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A619FpgBooCtb, "S") == 0 ) || ( GXutil.strcmp(A619FpgBooCtb, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Contab sem recibo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the foreign-key lookup cursor 2. Insert, update and confirm call it after
    * checkExtendedTable2A84 whether or not validation succeeded.
    */
   public void closeExtendedTableCursors2A84( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 4 (BC002A6 buffer) sets RcdFound84 to 1 or 0 and loads no field
    * values, so Save and Check can decide the mode before touching the A* fields.
    */
   public void getKey2A84( )
   {
      /* Using cursor BC002A6 */
      pr_default.execute(4, new Object[] {A626FpgSig});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound84 = (short)(1) ;
      }
      else
      {
         RcdFound84 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for A626FpgSig through cursor 1 (the BC002A3_* buffers). zm2A84(7) runs
    * before the A* fields are overwritten, so at that point Z receives the values held before the
    * read. load2A84 then re-reads the row and snapshots it with -7. The mode is switched to "DSP"
    * around these calls and restored from sMode84.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002A3 */
      pr_default.execute(1, new Object[] {A626FpgSig});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2A84( 7) ;
         RcdFound84 = (short)(1) ;
         A626FpgSig = BC002A3_A626FpgSig[0] ;
         A624FpgDsc = BC002A3_A624FpgDsc[0] ;
         A627FpgSigRsp = BC002A3_A627FpgSigRsp[0] ;
         A623FpgCodPedCpl = BC002A3_A623FpgCodPedCpl[0] ;
         A621FpgBooVndVis = BC002A3_A621FpgBooVndVis[0] ;
         A628FpgSigTc_ = BC002A3_A628FpgSigTc_[0] ;
         A622FpgCodCfi = BC002A3_A622FpgCodCfi[0] ;
         A618FpgBooCcr = BC002A3_A618FpgBooCcr[0] ;
         A625FpgPrcOpeCcr = BC002A3_A625FpgPrcOpeCcr[0] ;
         A620FpgBooExgEmiCxa = BC002A3_A620FpgBooExgEmiCxa[0] ;
         A619FpgBooCtb = BC002A3_A619FpgBooCtb[0] ;
         A629FpgVlrMinPla = BC002A3_A629FpgVlrMinPla[0] ;
         A630FpgVlrSemLmt = BC002A3_A630FpgVlrSemLmt[0] ;
         A26PssEndIdn = BC002A3_A26PssEndIdn[0] ;
         Z626FpgSig = A626FpgSig ;
         sMode84 = Gx_mode ;
         Gx_mode =  "DSP" ;
         standaloneModal( ) ;
         load2A84( ) ;
         // An error already pending (AnyError is not reset here) makes a found row count as not
         // found, and its non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound84 = (short)(0) ;
            initializeNonKey2A84( ) ;
         }
         Gx_mode = sMode84 ;
      }
      else
      {
         // On a miss the non-key fields are cleared but the requested key stays, so the caller
         // still sees which key was looked up.
         RcdFound84 = (short)(0) ;
         initializeNonKey2A84( ) ;
         sMode84 = Gx_mode ;
         Gx_mode =  "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode84 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then loads the row or clears the fields
    * accordingly.
    */
   public void getEqualNoModal( )
   {
      getKey2A84( ) ;
      if ( RcdFound84 == 0 )
      {
         Gx_mode =  "INS" ;
      }
      else
      {
         Gx_mode =  "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full validation of confirm_2A0 but resets IsConfirmed to 0 afterwards, so a check
    * never leaves the component marked confirmed. update_check and delete_check reuse it because
    * confirm_2A0 itself branches on "DLT".
    */
   public void insert_check( )
   {
      confirm_2A0( ) ;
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
    * Skipped in "INS" mode. Otherwise cursor 0 re-reads the row into the BC002A2_* buffers and
    * compares every non-key field with its Z snapshot. Strings use strcmp, short and long values
    * use !=, and BigDecimal uses compareTo, so 1.0 and 1.00 count as equal. The comparison is
    * split over three conditions, with Gx_longc carrying a mismatch forward.
    */
   public void checkOptimisticConcurrency2A84( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002A2 */
         pr_default.execute(0, new Object[] {A626FpgSig});
         // Status 103 is reported as RecordIsLocked. Cursor 0 stays open here; endLevel2A84 closes
         // it in every mode except "INS".
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CRFORPGT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A vanished row (status 101) counts as changed. For example, Z624FpgDsc "A" against a
         // stored "B" sets Gx_longc, and the third condition then raises RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z624FpgDsc, BC002A2_A624FpgDsc[0]) != 0 ) || ( GXutil.strcmp(Z627FpgSigRsp, BC002A2_A627FpgSigRsp[0]) != 0 ) || ( GXutil.strcmp(Z623FpgCodPedCpl, BC002A2_A623FpgCodPedCpl[0]) != 0 ) || ( GXutil.strcmp(Z621FpgBooVndVis, BC002A2_A621FpgBooVndVis[0]) != 0 ) || ( GXutil.strcmp(Z628FpgSigTc_, BC002A2_A628FpgSigTc_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z622FpgCodCfi != BC002A2_A622FpgCodCfi[0] ) || ( GXutil.strcmp(Z618FpgBooCcr, BC002A2_A618FpgBooCcr[0]) != 0 ) || ( Z625FpgPrcOpeCcr.compareTo(BC002A2_A625FpgPrcOpeCcr[0]) != 0 ) || ( GXutil.strcmp(Z620FpgBooExgEmiCxa, BC002A2_A620FpgBooExgEmiCxa[0]) != 0 ) || ( GXutil.strcmp(Z619FpgBooCtb, BC002A2_A619FpgBooCtb[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z629FpgVlrMinPla != BC002A2_A629FpgVlrMinPla[0] ) || ( Z630FpgVlrSemLmt.compareTo(BC002A2_A630FpgVlrSemLmt[0]) != 0 ) || ( Z26PssEndIdn != BC002A2_A26PssEndIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CRFORPGT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, snapshot the non-key fields with zm2A84(0), run the concurrency
    * check, run the hooks, then execute cursor 5. Each step runs only while AnyError is 0.
    * endLevel2A84 runs whenever validation passed, and closeExtendedTableCursors2A84 runs in every
    * case.
    */
   public void insert2A84( )
   {
      beforeValidate2A84( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2A84( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2A84( 0) ;
         checkOptimisticConcurrency2A84( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2A84( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2A84( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002A7 */
                  pr_default.execute(5, new Object[] {A626FpgSig, A624FpgDsc, A627FpgSigRsp, A623FpgCodPedCpl, A621FpgBooVndVis, A628FpgSigTc_, new Short(A622FpgCodCfi), A618FpgBooCcr, A625FpgPrcOpeCcr, A620FpgBooExgEmiCxa, A619FpgBooCtb, new Short(A629FpgVlrMinPla), A630FpgVlrSemLmt, new Long(A26PssEndIdn)});
                  // The smart cache entry for "crforpgt" is marked updated right after the
                  // statement, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("crforpgt");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, which is how an
                  // existing key is caught when Save goes straight to insert in "INS" mode.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // When the concurrency check fails, the stored row is reloaded into the A* and Z*
            // fields, so the SDT written back by Save shows the database values.
            load2A84( ) ;
         }
         endLevel2A84( ) ;
      }
      closeExtendedTableCursors2A84( ) ;
   }

   /**
    * Update pipeline, gated on AnyError like insert2A84 but without zm2A84(0). The concurrency
    * check therefore compares against the Z* values brought in from the SDT, that is, those
    * captured when the record was loaded.
    */
   public void update2A84( )
   {
      beforeValidate2A84( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2A84( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2A84( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2A84( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2A84( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002A8 */
                  pr_default.execute(6, new Object[] {A624FpgDsc, A627FpgSigRsp, A623FpgCodPedCpl, A621FpgBooVndVis, A628FpgSigTc_, new Short(A622FpgCodCfi), A618FpgBooCcr, A625FpgPrcOpeCcr, A620FpgBooExgEmiCxa, A619FpgBooCtb, new Short(A629FpgVlrMinPla), A630FpgVlrSemLmt, new Long(A26PssEndIdn), A626FpgSig});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("crforpgt");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CRFORPGT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate2A84 has an empty body, so the test that follows reflects only
                  // the lock status of the update.
                  deferredUpdate2A84( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, so the A* and Z* fields
                        // and the SDT hold what is now stored.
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
         endLevel2A84( ) ;
      }
      closeExtendedTableCursors2A84( ) ;
   }

   public void deferredUpdate2A84( )
   {
   }

   /**
    * Delete pipeline. The mode is forced to "DLT" first so that the shared hooks and endLevel2A84
    * take their delete branches. Cursor 7 deletes by key, and its status is not examined. Because
    * Gx_mode is already "DLT", saving it to sMode84 and restoring it leaves it "DLT".
    */
   public void delete( )
   {
      Gx_mode =  "DLT" ;
      beforeValidate2A84( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2A84( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2A84( ) ;
         // afterConfirm2A84 runs even when onDeleteControls2A84 has just flagged a referencing
         // row; the delete itself is still skipped by the check that follows.
         afterConfirm2A84( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2A84( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002A9 */
               pr_default.execute(7, new Object[] {A626FpgSig});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("crforpgt");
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
      sMode84 = Gx_mode ;
      Gx_mode =  "DLT" ;
      endLevel2A84( ) ;
      Gx_mode = sMode84 ;
   }

   /**
    * Refuses deletion while other tables reference this key. Cursors 8, 9 and 10 each probe one
    * referencing table by A626FpgSig, and every hit adds a CannotDeleteReferencedRecord message
    * naming that table. All three run, so one call can report several blockers, and each cursor is
    * closed right after its probe.
    */
   public void onDeleteControls2A84( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002A10 */
         pr_default.execute(8, new Object[] {A626FpgSig});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdparc - Parcela do Pedido de Venda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC002A11 */
         pr_default.execute(9, new Object[] {A626FpgSig});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnnfparc - Parcelas a receber para Faturamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC002A12 */
         pr_default.execute(10, new Object[] {A626FpgSig});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxcontpa - Regras Contabilizacao Pedido Venda Veiculo p/forma pagto."}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Ends a pipeline. Cursor 0 is closed only in modes where checkOptimisticConcurrency2A84 may
    * have opened it. trnEnded is set to 1 only on success, which arms afterTrn. On error wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel2A84( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2A84( ) ;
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
    * Opens cursor 11 (the BC002A13_* buffers) by key and loads the first row if there is one.
    * RcdFound84 is reset first, so a miss reliably reads 0. The cursor stays open until
    * scanKeyEnd2A84 closes it.
    */
   public void scanKeyStart2A84( )
   {
      /* Scan By routine */
      /* Using cursor BC002A13 */
      pr_default.execute(11, new Object[] {A626FpgSig});
      RcdFound84 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A626FpgSig = BC002A13_A626FpgSig[0] ;
         A624FpgDsc = BC002A13_A624FpgDsc[0] ;
         A627FpgSigRsp = BC002A13_A627FpgSigRsp[0] ;
         A623FpgCodPedCpl = BC002A13_A623FpgCodPedCpl[0] ;
         A621FpgBooVndVis = BC002A13_A621FpgBooVndVis[0] ;
         A628FpgSigTc_ = BC002A13_A628FpgSigTc_[0] ;
         A622FpgCodCfi = BC002A13_A622FpgCodCfi[0] ;
         A618FpgBooCcr = BC002A13_A618FpgBooCcr[0] ;
         A625FpgPrcOpeCcr = BC002A13_A625FpgPrcOpeCcr[0] ;
         A620FpgBooExgEmiCxa = BC002A13_A620FpgBooExgEmiCxa[0] ;
         A619FpgBooCtb = BC002A13_A619FpgBooCtb[0] ;
         A629FpgVlrMinPla = BC002A13_A629FpgVlrMinPla[0] ;
         A630FpgVlrSemLmt = BC002A13_A630FpgVlrSemLmt[0] ;
         A26PssEndIdn = BC002A13_A26PssEndIdn[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields. Load and LoadKey never call it, since the key
    * selects at most the one row they need.
    */
   public void scanKeyNext2A84( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound84 = (short)(0) ;
      scanKeyLoad2A84( ) ;
   }

   /**
    * Copies the current cursor-11 row into the A* fields under a temporary "DSP" mode, restored
    * afterwards. On status 101 the fields keep their previous values.
    */
   public void scanKeyLoad2A84( )
   {
      sMode84 = Gx_mode ;
      Gx_mode =  "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A626FpgSig = BC002A13_A626FpgSig[0] ;
         A624FpgDsc = BC002A13_A624FpgDsc[0] ;
         A627FpgSigRsp = BC002A13_A627FpgSigRsp[0] ;
         A623FpgCodPedCpl = BC002A13_A623FpgCodPedCpl[0] ;
         A621FpgBooVndVis = BC002A13_A621FpgBooVndVis[0] ;
         A628FpgSigTc_ = BC002A13_A628FpgSigTc_[0] ;
         A622FpgCodCfi = BC002A13_A622FpgCodCfi[0] ;
         A618FpgBooCcr = BC002A13_A618FpgBooCcr[0] ;
         A625FpgPrcOpeCcr = BC002A13_A625FpgPrcOpeCcr[0] ;
         A620FpgBooExgEmiCxa = BC002A13_A620FpgBooExgEmiCxa[0] ;
         A619FpgBooCtb = BC002A13_A619FpgBooCtb[0] ;
         A629FpgVlrMinPla = BC002A13_A629FpgVlrMinPla[0] ;
         A630FpgVlrSemLmt = BC002A13_A630FpgVlrSemLmt[0] ;
         A26PssEndIdn = BC002A13_A26PssEndIdn[0] ;
      }
      Gx_mode = sMode84 ;
   }

   public void scanKeyEnd2A84( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2A84( )
   {
   }

   public void beforeInsert2A84( )
   {
   }

   public void beforeUpdate2A84( )
   {
   }

   public void beforeDelete2A84( )
   {
   }

   public void beforeComplete2A84( )
   {
   }

   public void beforeValidate2A84( )
   {
   }

   public void disableAttributes2A84( )
   {
   }

   /**
    * Writes the component's fields into the bound SDT; readRow2A84 is the opposite direction.
    */
   public void addRow2A84( )
   {
      VarsToRow84( bcTcrforpgt) ;
   }

   public void readRow2A84( )
   {
      RowToVars84( bcTcrforpgt, 1) ;
   }

   /**
    * Resets every non-key A* field and its Z* copy to "", 0 or DecimalUtil.ZERO. A626FpgSig and
    * Z626FpgSig are left untouched, so callers keep the key they asked for.
    */
   public void initializeNonKey2A84( )
   {
      A624FpgDsc = "" ;
      A627FpgSigRsp = "" ;
      A26PssEndIdn = 0 ;
      A623FpgCodPedCpl = "" ;
      A621FpgBooVndVis = "" ;
      A628FpgSigTc_ = "" ;
      A622FpgCodCfi = (short)(0) ;
      A618FpgBooCcr = "" ;
      A625FpgPrcOpeCcr = DecimalUtil.ZERO ;
      A620FpgBooExgEmiCxa = "" ;
      A619FpgBooCtb = "" ;
      A629FpgVlrMinPla = (short)(0) ;
      A630FpgVlrSemLmt = DecimalUtil.ZERO ;
      Z624FpgDsc = "" ;
      Z627FpgSigRsp = "" ;
      Z623FpgCodPedCpl = "" ;
      Z621FpgBooVndVis = "" ;
      Z628FpgSigTc_ = "" ;
      Z622FpgCodCfi = (short)(0) ;
      Z618FpgBooCcr = "" ;
      Z625FpgPrcOpeCcr = DecimalUtil.ZERO ;
      Z620FpgBooExgEmiCxa = "" ;
      Z619FpgBooCtb = "" ;
      Z629FpgVlrMinPla = (short)(0) ;
      Z630FpgVlrSemLmt = DecimalUtil.ZERO ;
      Z26PssEndIdn = 0 ;
   }

   /**
    * Same as initializeNonKey2A84 but also empties the key.
    */
   public void initAll2A84( )
   {
      A626FpgSig = "" ;
      initializeNonKey2A84( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A* value and every Z* snapshot into the SDT. Carrying the Z* values
    * lets a Save after a Load, through the same SDT, compare against the values originally read.
    */
   public void VarsToRow84( SdtTcrforpgt obj84 )
   {
      obj84.setgxTv_SdtTcrforpgt_Mode( Gx_mode );
      obj84.setgxTv_SdtTcrforpgt_Fpgdsc( A624FpgDsc );
      obj84.setgxTv_SdtTcrforpgt_Fpgsigrsp( A627FpgSigRsp );
      obj84.setgxTv_SdtTcrforpgt_Pssendidn( A26PssEndIdn );
      obj84.setgxTv_SdtTcrforpgt_Fpgcodpedcpl( A623FpgCodPedCpl );
      obj84.setgxTv_SdtTcrforpgt_Fpgboovndvis( A621FpgBooVndVis );
      obj84.setgxTv_SdtTcrforpgt_Fpgsigtc_( A628FpgSigTc_ );
      obj84.setgxTv_SdtTcrforpgt_Fpgcodcfi( A622FpgCodCfi );
      obj84.setgxTv_SdtTcrforpgt_Fpgbooccr( A618FpgBooCcr );
      obj84.setgxTv_SdtTcrforpgt_Fpgprcopeccr( A625FpgPrcOpeCcr );
      obj84.setgxTv_SdtTcrforpgt_Fpgbooexgemicxa( A620FpgBooExgEmiCxa );
      obj84.setgxTv_SdtTcrforpgt_Fpgbooctb( A619FpgBooCtb );
      obj84.setgxTv_SdtTcrforpgt_Fpgvlrminpla( A629FpgVlrMinPla );
      obj84.setgxTv_SdtTcrforpgt_Fpgvlrsemlmt( A630FpgVlrSemLmt );
      obj84.setgxTv_SdtTcrforpgt_Fpgsig( A626FpgSig );
      obj84.setgxTv_SdtTcrforpgt_Fpgsig_Z( Z626FpgSig );
      obj84.setgxTv_SdtTcrforpgt_Fpgdsc_Z( Z624FpgDsc );
      obj84.setgxTv_SdtTcrforpgt_Fpgsigrsp_Z( Z627FpgSigRsp );
      obj84.setgxTv_SdtTcrforpgt_Pssendidn_Z( Z26PssEndIdn );
      obj84.setgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z( Z623FpgCodPedCpl );
      obj84.setgxTv_SdtTcrforpgt_Fpgboovndvis_Z( Z621FpgBooVndVis );
      obj84.setgxTv_SdtTcrforpgt_Fpgsigtc__Z( Z628FpgSigTc_ );
      obj84.setgxTv_SdtTcrforpgt_Fpgcodcfi_Z( Z622FpgCodCfi );
      obj84.setgxTv_SdtTcrforpgt_Fpgbooccr_Z( Z618FpgBooCcr );
      obj84.setgxTv_SdtTcrforpgt_Fpgprcopeccr_Z( Z625FpgPrcOpeCcr );
      obj84.setgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z( Z620FpgBooExgEmiCxa );
      obj84.setgxTv_SdtTcrforpgt_Fpgbooctb_Z( Z619FpgBooCtb );
      obj84.setgxTv_SdtTcrforpgt_Fpgvlrminpla_Z( Z629FpgVlrMinPla );
      obj84.setgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z( Z630FpgVlrSemLmt );
      obj84.setgxTv_SdtTcrforpgt_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the given SDT and leaves all other SDT fields unchanged.
    */
   public void KeyVarsToRow84( SdtTcrforpgt obj84 )
   {
      obj84.setgxTv_SdtTcrforpgt_Fpgsig( A626FpgSig );
   }

   /**
    * Reverse of VarsToRow84: overwrites the mode, every A* field and every Z* snapshot from the
    * SDT, so any edits the caller made to the SDT become the component's working values.
    */
   public void RowToVars84( SdtTcrforpgt obj84 ,
                            int forceLoad )
   {
      Gx_mode = obj84.getgxTv_SdtTcrforpgt_Mode() ;
      A624FpgDsc = obj84.getgxTv_SdtTcrforpgt_Fpgdsc() ;
      A627FpgSigRsp = obj84.getgxTv_SdtTcrforpgt_Fpgsigrsp() ;
      A26PssEndIdn = obj84.getgxTv_SdtTcrforpgt_Pssendidn() ;
      A623FpgCodPedCpl = obj84.getgxTv_SdtTcrforpgt_Fpgcodpedcpl() ;
      A621FpgBooVndVis = obj84.getgxTv_SdtTcrforpgt_Fpgboovndvis() ;
      A628FpgSigTc_ = obj84.getgxTv_SdtTcrforpgt_Fpgsigtc_() ;
      A622FpgCodCfi = obj84.getgxTv_SdtTcrforpgt_Fpgcodcfi() ;
      A618FpgBooCcr = obj84.getgxTv_SdtTcrforpgt_Fpgbooccr() ;
      A625FpgPrcOpeCcr = obj84.getgxTv_SdtTcrforpgt_Fpgprcopeccr() ;
      A620FpgBooExgEmiCxa = obj84.getgxTv_SdtTcrforpgt_Fpgbooexgemicxa() ;
      A619FpgBooCtb = obj84.getgxTv_SdtTcrforpgt_Fpgbooctb() ;
      A629FpgVlrMinPla = obj84.getgxTv_SdtTcrforpgt_Fpgvlrminpla() ;
      A630FpgVlrSemLmt = obj84.getgxTv_SdtTcrforpgt_Fpgvlrsemlmt() ;
      A626FpgSig = obj84.getgxTv_SdtTcrforpgt_Fpgsig() ;
      Z626FpgSig = obj84.getgxTv_SdtTcrforpgt_Fpgsig_Z() ;
      Z624FpgDsc = obj84.getgxTv_SdtTcrforpgt_Fpgdsc_Z() ;
      Z627FpgSigRsp = obj84.getgxTv_SdtTcrforpgt_Fpgsigrsp_Z() ;
      Z26PssEndIdn = obj84.getgxTv_SdtTcrforpgt_Pssendidn_Z() ;
      Z623FpgCodPedCpl = obj84.getgxTv_SdtTcrforpgt_Fpgcodpedcpl_Z() ;
      Z621FpgBooVndVis = obj84.getgxTv_SdtTcrforpgt_Fpgboovndvis_Z() ;
      Z628FpgSigTc_ = obj84.getgxTv_SdtTcrforpgt_Fpgsigtc__Z() ;
      Z622FpgCodCfi = obj84.getgxTv_SdtTcrforpgt_Fpgcodcfi_Z() ;
      Z618FpgBooCcr = obj84.getgxTv_SdtTcrforpgt_Fpgbooccr_Z() ;
      Z625FpgPrcOpeCcr = obj84.getgxTv_SdtTcrforpgt_Fpgprcopeccr_Z() ;
      Z620FpgBooExgEmiCxa = obj84.getgxTv_SdtTcrforpgt_Fpgbooexgemicxa_Z() ;
      Z619FpgBooCtb = obj84.getgxTv_SdtTcrforpgt_Fpgbooctb_Z() ;
      Z629FpgVlrMinPla = obj84.getgxTv_SdtTcrforpgt_Fpgvlrminpla_Z() ;
      Z630FpgVlrSemLmt = obj84.getgxTv_SdtTcrforpgt_Fpgvlrsemlmt_Z() ;
      Gx_mode = obj84.getgxTv_SdtTcrforpgt_Mode() ;
   }

   /**
    * Loads by an explicit key taken from obj[0], cast to String. The context's message list is
    * swapped for LclMsgLst and restored at the end, so messages appear only through GetMessages.
    * The non-key fields are cleared first, so a missing key leaves empty fields, "INS" mode and a
    * PrimaryKeyNotFound error in both the component and the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A626FpgSig = ((String)getParm(obj,0)) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2A84( ) ;
      scanKeyStart2A84( ) ;
      if ( RcdFound84 == 0 )
      {
         Gx_mode =  "INS" ;
      }
      else
      {
         Gx_mode =  "UPD" ;
         Z626FpgSig = A626FpgSig ;
      }
      // -7 snapshots the loaded values, key included, as the baseline for a later update or
      // delete.
      zm2A84( -7) ;
      onLoadActions2A84( ) ;
      addRow2A84( ) ;
      scanKeyEnd2A84( ) ;
      if ( RcdFound84 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT. Nothing is cleared before the lookup, so on a
    * miss the SDT's own non-key values remain and are written back unchanged, apart from mode
    * "INS" and the Z* values.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars84( bcTcrforpgt, 0) ;
      scanKeyStart2A84( ) ;
      if ( RcdFound84 == 0 )
      {
         Gx_mode =  "INS" ;
      }
      else
      {
         Gx_mode =  "UPD" ;
         Z626FpgSig = A626FpgSig ;
      }
      zm2A84( -7) ;
      onLoadActions2A84( ) ;
      addRow2A84( ) ;
      scanKeyEnd2A84( ) ;
      if ( RcdFound84 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. The key is first checked for existence, then Gx_mode and the result choose
    * the action. "INS" always inserts, and a duplicate surfaces as the insert status. An existing
    * row updates or deletes, unless the key was changed. A missing row inserts, except in "UPD" or
    * "DLT" mode, where an error is raised. afterTrn and VarsToRow84 then push the outcome,
    * including any new mode, back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars84( bcTcrforpgt, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2A84( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert2A84( ) ;
      }
      else
      {
         if ( RcdFound84 == 1 )
         {
            // A key edited after loading that happens to match another stored row is refused, and
            // the key is put back to its loaded value Z626FpgSig.
            if ( GXutil.strcmp(A626FpgSig, Z626FpgSig) != 0 )
            {
               A626FpgSig = Z626FpgSig ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode =  "UPD" ;
               update2A84( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: loaded key "X" changed to "Y", and no row "Y" exists. In "UPD" mode this
               // is refused; in any other mode "Y" is inserted as a new row.
               if ( GXutil.strcmp(A626FpgSig, Z626FpgSig) != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode =  "INS" ;
                     insert2A84( ) ;
                  }
               }
               else
               {
                  // Same key but the row is no longer stored: in "UPD" mode it is reported as
                  // deleted by someone else; otherwise it is inserted again.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode =  "INS" ;
                     insert2A84( ) ;
                  }
               }
            }
         }
      }
      // Also runs after the delete branch's own afterTrn call; trnEnded was reset there, so this
      // second call does nothing.
      afterTrn( ) ;
      VarsToRow84( bcTcrforpgt) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save that calls the *_check validators instead of writing. Unlike Save, "INS" mode
    * with an existing key is reported as DuplicatePrimaryKey before any validation. Results and
    * mode are still written back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars84( bcTcrforpgt, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2A84( ) ;
      if ( RcdFound84 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A626FpgSig, Z626FpgSig) != 0 )
         {
            A626FpgSig = Z626FpgSig ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode =  "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // A key that differs from the loaded one with no stored row is refused in UPD mode, as in
         // Save; otherwise it is treated as a new record.
         if ( GXutil.strcmp(A626FpgSig, Z626FpgSig) != 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode =  "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode =  "INS" ;
               insert_check( ) ;
            }
         }
      }
      // A rollback on the DEFAULT datastore ends every Check, whatever its outcome.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcrforpgt_bc");
      VarsToRow84( bcTcrforpgt) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; it reflects only the most recent entry-point call, since each
    * resets the flag.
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
    * Returns the private list that Load, LoadKey, Save and Check each clear at their start and
    * fill during the call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites the component's own mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcrforpgt.getgxTv_SdtTcrforpgt_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcrforpgt.setgxTv_SdtTcrforpgt_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT instance and defaults its empty mode to "INS". When sdtToBc is 1 the
    * component's fields are written into the new SDT; otherwise the SDT's values are read into the
    * component. Passing the already bound instance only applies the mode default.
    */
   public void SetSDT( SdtTcrforpgt sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcrforpgt )
      {
         bcTcrforpgt = sdt ;
         if ( GXutil.strcmp(bcTcrforpgt.getgxTv_SdtTcrforpgt_Mode(), "") == 0 )
         {
            bcTcrforpgt.setgxTv_SdtTcrforpgt_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow84( bcTcrforpgt) ;
         }
         else
         {
            RowToVars84( bcTcrforpgt, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcrforpgt.getgxTv_SdtTcrforpgt_Mode(), "") == 0 )
         {
            bcTcrforpgt.setgxTv_SdtTcrforpgt_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars84( bcTcrforpgt, 1) ;
   }

   public SdtTcrforpgt getTcrforpgt_BC( )
   {
      return bcTcrforpgt ;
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
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor is used, because it builds pr_default. Each single-element array
    * is the output buffer that a cursor fills with its row, and a group's position in the outer
    * array is the cursor index used in execute calls. So 0 is BC002A2, 3 is BC002A5 and 11 is
    * BC002A13. Positions 5, 6 and 7 (insert, update, delete) return no columns and get empty
    * groups. Reordering the groups would break those index references.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z626FpgSig = "" ;
      A626FpgSig = "" ;
      Z624FpgDsc = "" ;
      A624FpgDsc = "" ;
      Z627FpgSigRsp = "" ;
      A627FpgSigRsp = "" ;
      Z623FpgCodPedCpl = "" ;
      A623FpgCodPedCpl = "" ;
      Z621FpgBooVndVis = "" ;
      A621FpgBooVndVis = "" ;
      Z628FpgSigTc_ = "" ;
      A628FpgSigTc_ = "" ;
      Z618FpgBooCcr = "" ;
      A618FpgBooCcr = "" ;
      Z625FpgPrcOpeCcr = DecimalUtil.ZERO ;
      A625FpgPrcOpeCcr = DecimalUtil.ZERO ;
      Z620FpgBooExgEmiCxa = "" ;
      A620FpgBooExgEmiCxa = "" ;
      Z619FpgBooCtb = "" ;
      A619FpgBooCtb = "" ;
      Z630FpgVlrSemLmt = DecimalUtil.ZERO ;
      A630FpgVlrSemLmt = DecimalUtil.ZERO ;
      BC002A5_A626FpgSig = new String[] {""} ;
      BC002A5_A624FpgDsc = new String[] {""} ;
      BC002A5_A627FpgSigRsp = new String[] {""} ;
      BC002A5_A623FpgCodPedCpl = new String[] {""} ;
      BC002A5_A621FpgBooVndVis = new String[] {""} ;
      BC002A5_A628FpgSigTc_ = new String[] {""} ;
      BC002A5_A622FpgCodCfi = new short[1] ;
      BC002A5_A618FpgBooCcr = new String[] {""} ;
      BC002A5_A625FpgPrcOpeCcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A5_A620FpgBooExgEmiCxa = new String[] {""} ;
      BC002A5_A619FpgBooCtb = new String[] {""} ;
      BC002A5_A629FpgVlrMinPla = new short[1] ;
      BC002A5_A630FpgVlrSemLmt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A5_A26PssEndIdn = new long[1] ;
      BC002A4_A26PssEndIdn = new long[1] ;
      BC002A6_A626FpgSig = new String[] {""} ;
      BC002A3_A626FpgSig = new String[] {""} ;
      BC002A3_A624FpgDsc = new String[] {""} ;
      BC002A3_A627FpgSigRsp = new String[] {""} ;
      BC002A3_A623FpgCodPedCpl = new String[] {""} ;
      BC002A3_A621FpgBooVndVis = new String[] {""} ;
      BC002A3_A628FpgSigTc_ = new String[] {""} ;
      BC002A3_A622FpgCodCfi = new short[1] ;
      BC002A3_A618FpgBooCcr = new String[] {""} ;
      BC002A3_A625FpgPrcOpeCcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A3_A620FpgBooExgEmiCxa = new String[] {""} ;
      BC002A3_A619FpgBooCtb = new String[] {""} ;
      BC002A3_A629FpgVlrMinPla = new short[1] ;
      BC002A3_A630FpgVlrSemLmt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A3_A26PssEndIdn = new long[1] ;
      sMode84 = "" ;
      BC002A2_A626FpgSig = new String[] {""} ;
      BC002A2_A624FpgDsc = new String[] {""} ;
      BC002A2_A627FpgSigRsp = new String[] {""} ;
      BC002A2_A623FpgCodPedCpl = new String[] {""} ;
      BC002A2_A621FpgBooVndVis = new String[] {""} ;
      BC002A2_A628FpgSigTc_ = new String[] {""} ;
      BC002A2_A622FpgCodCfi = new short[1] ;
      BC002A2_A618FpgBooCcr = new String[] {""} ;
      BC002A2_A625FpgPrcOpeCcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A2_A620FpgBooExgEmiCxa = new String[] {""} ;
      BC002A2_A619FpgBooCtb = new String[] {""} ;
      BC002A2_A629FpgVlrMinPla = new short[1] ;
      BC002A2_A630FpgVlrSemLmt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A2_A26PssEndIdn = new long[1] ;
      BC002A10_A2435XssPvdIdnFil = new byte[1] ;
      BC002A10_A2440XssPvdNro = new int[1] ;
      BC002A10_A2417XssPpaNro = new short[1] ;
      BC002A11_A1035NfiIdn = new long[1] ;
      BC002A11_A1086NfiPlaNro = new short[1] ;
      BC002A12_A626FpgSig = new String[] {""} ;
      BC002A12_A2304XssCtbIdnNu_ = new String[] {""} ;
      BC002A12_A2537XssTvdCod = new String[] {""} ;
      BC002A13_A626FpgSig = new String[] {""} ;
      BC002A13_A624FpgDsc = new String[] {""} ;
      BC002A13_A627FpgSigRsp = new String[] {""} ;
      BC002A13_A623FpgCodPedCpl = new String[] {""} ;
      BC002A13_A621FpgBooVndVis = new String[] {""} ;
      BC002A13_A628FpgSigTc_ = new String[] {""} ;
      BC002A13_A622FpgCodCfi = new short[1] ;
      BC002A13_A618FpgBooCcr = new String[] {""} ;
      BC002A13_A625FpgPrcOpeCcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A13_A620FpgBooExgEmiCxa = new String[] {""} ;
      BC002A13_A619FpgBooCtb = new String[] {""} ;
      BC002A13_A629FpgVlrMinPla = new short[1] ;
      BC002A13_A630FpgVlrSemLmt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A13_A26PssEndIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcrforpgt_bc__default(),
         new Object[] {
             new Object[] {
            BC002A2_A626FpgSig, BC002A2_A624FpgDsc, BC002A2_A627FpgSigRsp, BC002A2_A623FpgCodPedCpl, BC002A2_A621FpgBooVndVis, BC002A2_A628FpgSigTc_, BC002A2_A622FpgCodCfi, BC002A2_A618FpgBooCcr, BC002A2_A625FpgPrcOpeCcr, BC002A2_A620FpgBooExgEmiCxa,
            BC002A2_A619FpgBooCtb, BC002A2_A629FpgVlrMinPla, BC002A2_A630FpgVlrSemLmt, BC002A2_A26PssEndIdn
            }
            , new Object[] {
            BC002A3_A626FpgSig, BC002A3_A624FpgDsc, BC002A3_A627FpgSigRsp, BC002A3_A623FpgCodPedCpl, BC002A3_A621FpgBooVndVis, BC002A3_A628FpgSigTc_, BC002A3_A622FpgCodCfi, BC002A3_A618FpgBooCcr, BC002A3_A625FpgPrcOpeCcr, BC002A3_A620FpgBooExgEmiCxa,
            BC002A3_A619FpgBooCtb, BC002A3_A629FpgVlrMinPla, BC002A3_A630FpgVlrSemLmt, BC002A3_A26PssEndIdn
            }
            , new Object[] {
            BC002A4_A26PssEndIdn
            }
            , new Object[] {
            BC002A5_A626FpgSig, BC002A5_A624FpgDsc, BC002A5_A627FpgSigRsp, BC002A5_A623FpgCodPedCpl, BC002A5_A621FpgBooVndVis, BC002A5_A628FpgSigTc_, BC002A5_A622FpgCodCfi, BC002A5_A618FpgBooCcr, BC002A5_A625FpgPrcOpeCcr, BC002A5_A620FpgBooExgEmiCxa,
            BC002A5_A619FpgBooCtb, BC002A5_A629FpgVlrMinPla, BC002A5_A630FpgVlrSemLmt, BC002A5_A26PssEndIdn
            }
            , new Object[] {
            BC002A6_A626FpgSig
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002A10_A2435XssPvdIdnFil, BC002A10_A2440XssPvdNro, BC002A10_A2417XssPpaNro
            }
            , new Object[] {
            BC002A11_A1035NfiIdn, BC002A11_A1086NfiPlaNro
            }
            , new Object[] {
            BC002A12_A626FpgSig, BC002A12_A2304XssCtbIdnNu_, BC002A12_A2537XssTvdCod
            }
            , new Object[] {
            BC002A13_A626FpgSig, BC002A13_A624FpgDsc, BC002A13_A627FpgSigRsp, BC002A13_A623FpgCodPedCpl, BC002A13_A621FpgBooVndVis, BC002A13_A628FpgSigTc_, BC002A13_A622FpgCodCfi, BC002A13_A618FpgBooCcr, BC002A13_A625FpgPrcOpeCcr, BC002A13_A620FpgBooExgEmiCxa,
            BC002A13_A619FpgBooCtb, BC002A13_A629FpgVlrMinPla, BC002A13_A630FpgVlrSemLmt, BC002A13_A26PssEndIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check; no method shown reads it.
    */
   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_2A0 or at the start of Save; the check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag: nonzero once any rule, lookup or statement fails. Every pipeline step tests it,
    * and each public entry point resets it.
    */
   private short AnyError ;
   private short Z622FpgCodCfi ;
   private short A622FpgCodCfi ;
   private short Z629FpgVlrMinPla ;
   private short A629FpgVlrMinPla ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise; it decides the mode in Save, Check, Load
    * and LoadKey.
    */
   private short RcdFound84 ;
   /**
    * Handshake between endLevel2A84, which sets it on success, and afterTrn, which consumes it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Each A* field holds the working value and its Z* twin holds the value last read from the
    * database or snapshotted, for example A26PssEndIdn against Z26PssEndIdn.
    */
   private long Z26PssEndIdn ;
   private long A26PssEndIdn ;
   private BigDecimal Z625FpgPrcOpeCcr ;
   private BigDecimal A625FpgPrcOpeCcr ;
   private BigDecimal Z630FpgVlrSemLmt ;
   private BigDecimal A630FpgVlrSemLmt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT", or "DSP" while a row is being read.
    */
   private String Gx_mode ;
   private String Z626FpgSig ;
   private String A626FpgSig ;
   private String Z624FpgDsc ;
   private String A624FpgDsc ;
   private String Z627FpgSigRsp ;
   private String A627FpgSigRsp ;
   private String Z623FpgCodPedCpl ;
   private String A623FpgCodPedCpl ;
   private String Z621FpgBooVndVis ;
   private String A621FpgBooVndVis ;
   private String Z628FpgSigTc_ ;
   private String A628FpgSigTc_ ;
   private String Z618FpgBooCcr ;
   private String A618FpgBooCcr ;
   private String Z620FpgBooExgEmiCxa ;
   private String A620FpgBooExgEmiCxa ;
   private String Z619FpgBooCtb ;
   private String A619FpgBooCtb ;
   /**
    * Holds Gx_mode while a method switches temporarily to "DSP" or "DLT".
    */
   private String sMode84 ;
   /**
    * Carries a detected mismatch between the three comparison conditions of
    * checkOptimisticConcurrency2A84.
    */
   private boolean Gx_longc ;
   /**
    * Saves the context's message list while LclMsgLst stands in during an entry-point call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT; all data exchange through RowToVars84 and VarsToRow84 goes through it.
    */
   private SdtTcrforpgt bcTcrforpgt ;
   /**
    * Cursor store built in initialize; cursor indices 0 to 11 address the statements used
    * throughout.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row output buffers filled by the cursors; only element 0 is ever read.
    */
   private String[] BC002A5_A626FpgSig ;
   private String[] BC002A5_A624FpgDsc ;
   private String[] BC002A5_A627FpgSigRsp ;
   private String[] BC002A5_A623FpgCodPedCpl ;
   private String[] BC002A5_A621FpgBooVndVis ;
   private String[] BC002A5_A628FpgSigTc_ ;
   private short[] BC002A5_A622FpgCodCfi ;
   private String[] BC002A5_A618FpgBooCcr ;
   private BigDecimal[] BC002A5_A625FpgPrcOpeCcr ;
   private String[] BC002A5_A620FpgBooExgEmiCxa ;
   private String[] BC002A5_A619FpgBooCtb ;
   private short[] BC002A5_A629FpgVlrMinPla ;
   private BigDecimal[] BC002A5_A630FpgVlrSemLmt ;
   private long[] BC002A5_A26PssEndIdn ;
   /**
    * Filled by the foreign-key lookup, which checkExtendedTable2A84 judges only by status.
    */
   private long[] BC002A4_A26PssEndIdn ;
   private String[] BC002A6_A626FpgSig ;
   private String[] BC002A3_A626FpgSig ;
   private String[] BC002A3_A624FpgDsc ;
   private String[] BC002A3_A627FpgSigRsp ;
   private String[] BC002A3_A623FpgCodPedCpl ;
   private String[] BC002A3_A621FpgBooVndVis ;
   private String[] BC002A3_A628FpgSigTc_ ;
   private short[] BC002A3_A622FpgCodCfi ;
   private String[] BC002A3_A618FpgBooCcr ;
   private BigDecimal[] BC002A3_A625FpgPrcOpeCcr ;
   private String[] BC002A3_A620FpgBooExgEmiCxa ;
   private String[] BC002A3_A619FpgBooCtb ;
   private short[] BC002A3_A629FpgVlrMinPla ;
   private BigDecimal[] BC002A3_A630FpgVlrSemLmt ;
   private long[] BC002A3_A26PssEndIdn ;
   private String[] BC002A2_A626FpgSig ;
   private String[] BC002A2_A624FpgDsc ;
   private String[] BC002A2_A627FpgSigRsp ;
   private String[] BC002A2_A623FpgCodPedCpl ;
   private String[] BC002A2_A621FpgBooVndVis ;
   private String[] BC002A2_A628FpgSigTc_ ;
   private short[] BC002A2_A622FpgCodCfi ;
   private String[] BC002A2_A618FpgBooCcr ;
   private BigDecimal[] BC002A2_A625FpgPrcOpeCcr ;
   private String[] BC002A2_A620FpgBooExgEmiCxa ;
   private String[] BC002A2_A619FpgBooCtb ;
   private short[] BC002A2_A629FpgVlrMinPla ;
   private BigDecimal[] BC002A2_A630FpgVlrSemLmt ;
   private long[] BC002A2_A26PssEndIdn ;
   /**
    * Buffers of the three referencing-row probes; onDeleteControls2A84 decides from their cursor
    * status alone.
    */
   private byte[] BC002A10_A2435XssPvdIdnFil ;
   private int[] BC002A10_A2440XssPvdNro ;
   private short[] BC002A10_A2417XssPpaNro ;
   private long[] BC002A11_A1035NfiIdn ;
   private short[] BC002A11_A1086NfiPlaNro ;
   private String[] BC002A12_A626FpgSig ;
   private String[] BC002A12_A2304XssCtbIdnNu_ ;
   private String[] BC002A12_A2537XssTvdCod ;
   private String[] BC002A13_A626FpgSig ;
   private String[] BC002A13_A624FpgDsc ;
   private String[] BC002A13_A627FpgSigRsp ;
   private String[] BC002A13_A623FpgCodPedCpl ;
   private String[] BC002A13_A621FpgBooVndVis ;
   private String[] BC002A13_A628FpgSigTc_ ;
   private short[] BC002A13_A622FpgCodCfi ;
   private String[] BC002A13_A618FpgBooCcr ;
   private BigDecimal[] BC002A13_A625FpgPrcOpeCcr ;
   private String[] BC002A13_A620FpgBooExgEmiCxa ;
   private String[] BC002A13_A619FpgBooCtb ;
   private short[] BC002A13_A629FpgVlrMinPla ;
   private BigDecimal[] BC002A13_A630FpgVlrSemLmt ;
   private long[] BC002A13_A26PssEndIdn ;
}
