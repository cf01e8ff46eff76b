/*
 * Reads, validates and writes one row of the cffornec table, keyed by A1649PssForNroIfd and
 * A1650PssForTpo, for callers that use Load, LoadKey, Save, Check, Errors and GetMessages instead
 * of a web page. Data moves between the SdtTcffornec held in bcTcffornec and the A-prefixed
 * working fields through RowToVars14 and VarsToRow14. The Z-prefixed fields keep a snapshot of the
 * row as last read, and the optimistic concurrency check compares that snapshot with the stored
 * row before an update or delete. Every step reads and sets the shared AnyError flag, and each
 * later step runs only while it is still 0. Messages gather in LclMsgLst for the length of each
 * public call, and the caller's list is put back at the end. initialize must run before any
 * database method, because it creates pr_default and the cursor buffers.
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
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check and the message
 * accessors; the web entry points webExecute, createObjects and Process have empty bodies.
 */
public final  class tcffornec_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcffornec_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, it builds a new ModelContext for this class.
    */
   public tcffornec_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcffornec_bc.class ));
   }

   public tcffornec_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: reads the SDT into the fields, clears every non-key field while
    * keeping the key, and writes the result back. Gx_mode becomes INS only after addRow0D14 has
    * already copied the old mode into the SDT.
    */
   public void getInsDefault( )
   {
      readRow0D14( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0D14( ) ;
      standaloneModal( ) ;
      addRow0D14( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs its body once per completed transaction, because endLevel0D14 sets trnEnded to 1 only on
    * success and this resets it to 0. Save can call it twice after a delete, and the second call
    * does nothing. After an insert it copies the key into the Z fields and switches to UPD, so the
    * next Save on the same object updates the new row. Without this, that Save would try the
    * insert again.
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
            Z1649PssForNroIfd = A1649PssForNroIfd ;
            Z1650PssForTpo = A1650PssForTpo ;
            SetMode( "UPD"); 
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Supplies no search content information and returns null.
    */
   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo) (null) ) ;
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs only the checks for rows that still reference
    * this one. In other modes it runs the extended checks and, if they pass, refreshes the Z
    * snapshots of A426CtoDsc and A1645PssForNom. IsConfirmed becomes 1 only when no error was
    * raised.
    */
   public void confirm_0D0( )
   {
      beforeValidate0D14( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0D14( ) ;
         }
         else
         {
            checkExtendedTable0D14( ) ;
            if ( AnyError == 0 )
            {
               zm0D14( 3) ;
               zm0D14( 4) ;
            }
            // Runs whether or not the extended check passed, so cursors 3 and 2 are closed on both
            // outcomes.
            closeExtendedTableCursors0D14( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID picks which fields are copied from A to Z. 2 copies the seven stored non-key columns,
    * 3 copies only A426CtoDsc, 4 copies only A1645PssForNom, 0 does all three groups, and -2 also
    * copies the two key fields. Example: zm0D14(3) touches only Z426CtoDsc. Any other value copies
    * nothing. The parameter hides the field of the same name.
    */
   public void zm0D14( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1644PssForDscMca = A1644PssForDscMca ;
         Z1647PssForNroBco = A1647PssForNroBco ;
         Z1646PssForNroAgn = A1646PssForNroAgn ;
         Z1642PssForDigAgn = A1642PssForDigAgn ;
         Z1648PssForNroCc_ = A1648PssForNroCc_ ;
         Z1643PssForDigCc_ = A1643PssForDigCc_ ;
         Z424CtoCod = A424CtoCod ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z426CtoDsc = A426CtoDsc ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1645PssForNom = A1645PssForNom ;
      }
      if ( GX_JID == -2 )
      {
         Z1644PssForDscMca = A1644PssForDscMca ;
         Z1647PssForNroBco = A1647PssForNroBco ;
         Z1646PssForNroAgn = A1646PssForNroAgn ;
         Z1642PssForDigAgn = A1642PssForDigAgn ;
         Z1648PssForNroCc_ = A1648PssForNroCc_ ;
         Z1643PssForDigCc_ = A1643PssForDigCc_ ;
         Z424CtoCod = A424CtoCod ;
         Z1649PssForNroIfd = A1649PssForNroIfd ;
         Z1650PssForTpo = A1650PssForTpo ;
         Z1645PssForNom = A1645PssForNom ;
         Z426CtoDsc = A426CtoDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row through cursor 4 (BC000D6), which also returns A1645PssForNom and A426CtoDsc.
    * It sets RcdFound14 to 1 when the row is found and leaves it unchanged otherwise. It then
    * takes a full snapshot with zm0D14(-2), so afterwards the Z fields equal the loaded values.
    */
   public void load0D14( )
   {
      /* Using cursor BC000D6 */
      pr_default.execute(4, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
      // In this class a status of 101 from a read cursor is treated as no row found.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A1645PssForNom = BC000D6_A1645PssForNom[0] ;
         n1645PssForNom = BC000D6_n1645PssForNom[0] ;
         A426CtoDsc = BC000D6_A426CtoDsc[0] ;
         A1644PssForDscMca = BC000D6_A1644PssForDscMca[0] ;
         A1647PssForNroBco = BC000D6_A1647PssForNroBco[0] ;
         A1646PssForNroAgn = BC000D6_A1646PssForNroAgn[0] ;
         A1642PssForDigAgn = BC000D6_A1642PssForDigAgn[0] ;
         A1648PssForNroCc_ = BC000D6_A1648PssForNroCc_[0] ;
         A1643PssForDigCc_ = BC000D6_A1643PssForDigCc_[0] ;
         A424CtoCod = BC000D6_A424CtoCod[0] ;
         zm0D14( -2) ;
      }
      pr_default.close(4);
      onLoadActions0D14( ) ;
   }

   public void onLoadActions0D14( )
   {
   }

   /**
    * Runs three checks: the key must match a row in cursor 3, A1650PssForTpo must be in range, and
    * A424CtoCod must exist in cursor 2. Each failure adds its own message and sets AnyError, but
    * the following checks still run, so one call can report all three problems.
    */
   public void checkExtendedTable0D14( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000D5 */
      pr_default.execute(3, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Fornecedor'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
         AnyError = (short)(1) ;
      }
      A1645PssForNom = BC000D5_A1645PssForNom[0] ;
      n1645PssForNom = BC000D5_n1645PssForNom[0] ;
      pr_default.close(3);
      // Only 0, 1, 2, 8 and 9 are accepted. For example, 3 adds an OutOfRange message that is tied
      // to no field.
      if ( ! ( ( A1650PssForTpo == 0 ) || ( A1650PssForTpo == 1 ) || ( A1650PssForTpo == 2 ) || ( A1650PssForTpo == 8 ) || ( A1650PssForTpo == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000D4 */
      pr_default.execute(2, new Object[] {new Short(A424CtoCod)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cltbconc - Conceito do Cliente'.", "ForeignKeyNotFound", 1, "CTOCOD");
         AnyError = (short)(1) ;
      }
      A426CtoDsc = BC000D4_A426CtoDsc[0] ;
      pr_default.close(2);
   }

   /**
    * Both cursors were already closed inside checkExtendedTable0D14. This second close runs on
    * every exit of the insert, update and confirm paths.
    */
   public void closeExtendedTableCursors0D14( )
   {
      pr_default.close(3);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row exists under the current key, through cursor 5. Unlike load0D14, it
    * sets RcdFound14 on both outcomes. Save, Check and getEqualNoModal call it to choose their
    * path.
    */
   public void getKey0D14( )
   {
      /* Using cursor BC000D7 */
      pr_default.execute(5, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the stored columns through cursor 1 and then calls load0D14, whose zm0D14(-2)
    * overwrites the snapshot. After a successful read, the Z fields therefore match the stored
    * row. The mode is held at DSP during the load and restored from sMode14.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000D3 */
      pr_default.execute(1, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0D14( 2) ;
         RcdFound14 = (short)(1) ;
         A1644PssForDscMca = BC000D3_A1644PssForDscMca[0] ;
         A1647PssForNroBco = BC000D3_A1647PssForNroBco[0] ;
         A1646PssForNroAgn = BC000D3_A1646PssForNroAgn[0] ;
         A1642PssForDigAgn = BC000D3_A1642PssForDigAgn[0] ;
         A1648PssForNroCc_ = BC000D3_A1648PssForNroCc_[0] ;
         A1643PssForDigCc_ = BC000D3_A1643PssForDigCc_[0] ;
         A424CtoCod = BC000D3_A424CtoCod[0] ;
         A1649PssForNroIfd = BC000D3_A1649PssForNroIfd[0] ;
         A1650PssForTpo = BC000D3_A1650PssForTpo[0] ;
         Z1649PssForNroIfd = A1649PssForNroIfd ;
         Z1650PssForTpo = A1650PssForTpo ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0D14( ) ;
         // If AnyError was already 1 when the load ran, the row is reported as not found and its
         // non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound14 = (short)(0) ;
            initializeNonKey0D14( ) ;
         }
         Gx_mode = sMode14 ;
      }
      else
      {
         // When there is no row, the key is kept and every non-key field is reset.
         RcdFound14 = (short)(0) ;
         initializeNonKey0D14( ) ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode14 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from whether the row exists (INS if absent, UPD if present) and then does
    * the full read.
    */
   public void getEqualNoModal( )
   {
      getKey0D14( ) ;
      if ( RcdFound14 == 0 )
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
    * Runs the confirm checks and then clears IsConfirmed, so a check call never leaves the object
    * confirmed. update_check and delete_check delegate here. The delete branch inside confirm_0D0
    * is chosen by Gx_mode, not by which of these three methods was called.
    */
   public void insert_check( )
   {
      confirm_0D0( ) ;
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
    * Does nothing in INS mode. Otherwise it re-reads the row through cursor 0. A status of 103 is
    * reported as RecordIsLocked. A status of 101, or any of the seven stored non-key columns
    * differing from its Z snapshot, is reported as RecordWasChanged. Example: if Z1647PssForNroBco
    * is 12 and the stored value is now 15, AnyError becomes 1. Cursor 0 stays open until
    * endLevel0D14 closes it.
    */
   public void checkOptimisticConcurrency0D14( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Optimistic locking control */
         /* Using cursor BC000D2 */
         pr_default.execute(0, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split across two conditions, and Gx_longc carries the result of the
         // first one into the second.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1644PssForDscMca, BC000D2_A1644PssForDscMca[0]) != 0 ) || ( Z1647PssForNroBco != BC000D2_A1647PssForNroBco[0] ) || ( Z1646PssForNroAgn != BC000D2_A1646PssForNroAgn[0] ) || ( Z1642PssForDigAgn != BC000D2_A1642PssForDigAgn[0] ) || ( Z1648PssForNroCc_ != BC000D2_A1648PssForNroCc_[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1643PssForDigCc_, BC000D2_A1643PssForDigCc_[0]) != 0 ) || ( Z424CtoCod != BC000D2_A424CtoCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CFFORNEC"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: validate, run the extended checks, snapshot every field with zm0D14(0), check
    * concurrency (skipped in INS mode), call the hooks, then run the insert through cursor 6. If
    * the concurrency check fails, the stored row is reloaded instead. endLevel0D14 runs only when
    * the first checks passed, but the extended cursors are closed in every case.
    */
   public void insert0D14( )
   {
      beforeValidate0D14( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D14( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0D14( 0) ;
         checkOptimisticConcurrency0D14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D14( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0D14( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000D8 */
                  pr_default.execute(6, new Object[] {A1644PssForDscMca, new Short(A1647PssForNroBco), new Short(A1646PssForNroAgn), new Short(A1642PssForDigAgn), new Long(A1648PssForNroCc_), A1643PssForDigCc_, new Short(A424CtoCod), new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
                  // The smart cache is told that cffornec changed right after the statement runs,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cffornec") ;
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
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
            load0D14( ) ;
         }
         endLevel0D14( ) ;
      }
      closeExtendedTableCursors0D14( ) ;
   }

   /**
    * Follows the same steps as insert0D14, but without zm0D14(0). The Z fields must still hold the
    * values read earlier, so the concurrency check compares the stored row with what was read. A
    * fresh snapshot would compare it with the new values instead.
    */
   public void update0D14( )
   {
      beforeValidate0D14( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D14( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D14( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0D14( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000D9 */
                  pr_default.execute(7, new Object[] {A1644PssForDscMca, new Short(A1647PssForNroBco), new Short(A1646PssForNroAgn), new Short(A1642PssForDigAgn), new Long(A1648PssForNroCc_), A1643PssForDigCc_, new Short(A424CtoCod), new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cffornec") ;
                  // A status of 103 from the update cursor is reported as a locked record.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0D14( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, so the Z fields match
                        // the stored row and a further update from the same object passes the
                        // concurrency check.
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
         endLevel0D14( ) ;
      }
      closeExtendedTableCursors0D14( ) ;
   }

   public void deferredUpdate0D14( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, then refuses the delete if other rows still reference
    * this one. The row is removed through cursor 8 only if AnyError is still 0 after the hooks.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0D14( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D14( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0D14( ) ;
         afterConfirm0D14( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0D14( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000D10 */
               pr_default.execute(8, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cffornec") ;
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
      // The mode is held at DLT while endLevel0D14 runs, so that method closes cursor 0, and the
      // previous mode is restored afterwards.
      sMode14 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0D14( ) ;
      Gx_mode = sMode14 ;
   }

   /**
    * First reloads A1645PssForNom and A426CtoDsc through cursors 9 and 10. It then looks for
    * referencing rows through cursors 11 and 12. Any row found blocks the delete with
    * CannotDeleteReferencedRecord. Both lookups run, so one call can add both messages.
    */
   public void onDeleteControls0D14( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000D11 */
         pr_default.execute(9, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
         A1645PssForNom = BC000D11_A1645PssForNom[0] ;
         n1645PssForNom = BC000D11_n1645PssForNom[0] ;
         pr_default.close(9);
         /* Using cursor BC000D12 */
         pr_default.execute(10, new Object[] {new Short(A424CtoCod)});
         A426CtoDsc = BC000D12_A426CtoDsc[0] ;
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000D13 */
         pr_default.execute(11, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csservic - Codigos de Servicos para O.S. e Nota Fiscal"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000D14 */
         pr_default.execute(12, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cfinsfab - Numero de Inscricao da Concessionaria no Fabricante"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Outside INS mode it closes cursor 0, which the concurrency check left open. It sets trnEnded
    * for afterTrn only when there was no error. IsModified is cleared on every path. On error it
    * clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0D14( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0D14( ) ;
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
    * Opens cursor 13 on the current key and, if a row is found, copies every field, the key
    * included. The cursor stays open for scanKeyNext0D14 until scanKeyEnd0D14 closes it.
    */
   public void scanKeyStart0D14( )
   {
      /* Using cursor BC000D15 */
      pr_default.execute(13, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A1645PssForNom = BC000D15_A1645PssForNom[0] ;
         n1645PssForNom = BC000D15_n1645PssForNom[0] ;
         A426CtoDsc = BC000D15_A426CtoDsc[0] ;
         A1644PssForDscMca = BC000D15_A1644PssForDscMca[0] ;
         A1647PssForNroBco = BC000D15_A1647PssForNroBco[0] ;
         A1646PssForNroAgn = BC000D15_A1646PssForNroAgn[0] ;
         A1642PssForDigAgn = BC000D15_A1642PssForDigAgn[0] ;
         A1648PssForNroCc_ = BC000D15_A1648PssForNroCc_[0] ;
         A1643PssForDigCc_ = BC000D15_A1643PssForDigCc_[0] ;
         A424CtoCod = BC000D15_A424CtoCod[0] ;
         A1649PssForNroIfd = BC000D15_A1649PssForNroIfd[0] ;
         A1650PssForTpo = BC000D15_A1650PssForTpo[0] ;
      }
   }

   /**
    * Moves cursor 13 to its next row and resets RcdFound14, so the flag is 1 only if
    * scanKeyLoad0D14 finds another row.
    */
   public void scanKeyNext0D14( )
   {
      pr_default.readNext(13);
      RcdFound14 = (short)(0) ;
      scanKeyLoad0D14( ) ;
   }

   /**
    * The mode is held at DSP while the fields are copied and then restored. If there is no further
    * row, the fields keep their earlier values.
    */
   public void scanKeyLoad0D14( )
   {
      sMode14 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A1645PssForNom = BC000D15_A1645PssForNom[0] ;
         n1645PssForNom = BC000D15_n1645PssForNom[0] ;
         A426CtoDsc = BC000D15_A426CtoDsc[0] ;
         A1644PssForDscMca = BC000D15_A1644PssForDscMca[0] ;
         A1647PssForNroBco = BC000D15_A1647PssForNroBco[0] ;
         A1646PssForNroAgn = BC000D15_A1646PssForNroAgn[0] ;
         A1642PssForDigAgn = BC000D15_A1642PssForDigAgn[0] ;
         A1648PssForNroCc_ = BC000D15_A1648PssForNroCc_[0] ;
         A1643PssForDigCc_ = BC000D15_A1643PssForDigCc_[0] ;
         A424CtoCod = BC000D15_A424CtoCod[0] ;
         A1649PssForNroIfd = BC000D15_A1649PssForNroIfd[0] ;
         A1650PssForTpo = BC000D15_A1650PssForTpo[0] ;
      }
      Gx_mode = sMode14 ;
   }

   public void scanKeyEnd0D14( )
   {
      pr_default.close(13);
   }

   /**
    * The before and after hooks have empty bodies. The insert, update and delete paths still call
    * them at fixed points and test AnyError afterwards, so code added here that sets AnyError
    * stops the operation at that point.
    */
   public void afterConfirm0D14( )
   {
   }

   public void beforeInsert0D14( )
   {
   }

   public void beforeUpdate0D14( )
   {
   }

   public void beforeDelete0D14( )
   {
   }

   public void beforeComplete0D14( )
   {
   }

   public void beforeValidate0D14( )
   {
   }

   public void disableAttributes0D14( )
   {
   }

   public void addRow0D14( )
   {
      VarsToRow14( bcTcffornec) ;
   }

   public void readRow0D14( )
   {
      RowToVars14( bcTcffornec, 1) ;
   }

   /**
    * Clears the non-key working fields and the Z snapshot of the seven stored non-key columns. The
    * key fields, Z1645PssForNom, Z426CtoDsc and the Z key fields are left as they are.
    */
   public void initializeNonKey0D14( )
   {
      A1645PssForNom = "" ;
      n1645PssForNom = false ;
      A424CtoCod = (short)(0) ;
      A426CtoDsc = "" ;
      A1644PssForDscMca = "" ;
      A1647PssForNroBco = (short)(0) ;
      A1646PssForNroAgn = (short)(0) ;
      A1642PssForDigAgn = (short)(0) ;
      A1648PssForNroCc_ = 0 ;
      A1643PssForDigCc_ = "" ;
      Z1644PssForDscMca = "" ;
      Z1647PssForNroBco = (short)(0) ;
      Z1646PssForNroAgn = (short)(0) ;
      Z1642PssForDigAgn = (short)(0) ;
      Z1648PssForNroCc_ = 0 ;
      Z1643PssForDigCc_ = "" ;
      Z424CtoCod = (short)(0) ;
   }

   /**
    * Same as initializeNonKey0D14, but also sets both key fields to zero.
    */
   public void initAll0D14( )
   {
      A1649PssForNroIfd = 0 ;
      A1650PssForTpo = (byte)(0) ;
      initializeNonKey0D14( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every working field and every Z snapshot into the SDT, so a later RowToVars14 can
    * rebuild the full state. The null flag of A1645PssForNom is stored as the byte 1 or 0. The
    * mode is written both first and last.
    */
   public void VarsToRow14( SdtTcffornec obj14 )
   {
      obj14.setgxTv_SdtTcffornec_Mode( Gx_mode );
      obj14.setgxTv_SdtTcffornec_Pssfornom( A1645PssForNom );
      obj14.setgxTv_SdtTcffornec_Ctocod( A424CtoCod );
      obj14.setgxTv_SdtTcffornec_Ctodsc( A426CtoDsc );
      obj14.setgxTv_SdtTcffornec_Pssfordscmca( A1644PssForDscMca );
      obj14.setgxTv_SdtTcffornec_Pssfornrobco( A1647PssForNroBco );
      obj14.setgxTv_SdtTcffornec_Pssfornroagn( A1646PssForNroAgn );
      obj14.setgxTv_SdtTcffornec_Pssfordigagn( A1642PssForDigAgn );
      obj14.setgxTv_SdtTcffornec_Pssfornrocc_( A1648PssForNroCc_ );
      obj14.setgxTv_SdtTcffornec_Pssfordigcc_( A1643PssForDigCc_ );
      obj14.setgxTv_SdtTcffornec_Pssfornroifd( A1649PssForNroIfd );
      obj14.setgxTv_SdtTcffornec_Pssfortpo( A1650PssForTpo );
      obj14.setgxTv_SdtTcffornec_Pssfornroifd_Z( Z1649PssForNroIfd );
      obj14.setgxTv_SdtTcffornec_Pssfortpo_Z( Z1650PssForTpo );
      obj14.setgxTv_SdtTcffornec_Pssfornom_Z( Z1645PssForNom );
      obj14.setgxTv_SdtTcffornec_Ctocod_Z( Z424CtoCod );
      obj14.setgxTv_SdtTcffornec_Ctodsc_Z( Z426CtoDsc );
      obj14.setgxTv_SdtTcffornec_Pssfordscmca_Z( Z1644PssForDscMca );
      obj14.setgxTv_SdtTcffornec_Pssfornrobco_Z( Z1647PssForNroBco );
      obj14.setgxTv_SdtTcffornec_Pssfornroagn_Z( Z1646PssForNroAgn );
      obj14.setgxTv_SdtTcffornec_Pssfordigagn_Z( Z1642PssForDigAgn );
      obj14.setgxTv_SdtTcffornec_Pssfornrocc__Z( Z1648PssForNroCc_ );
      obj14.setgxTv_SdtTcffornec_Pssfordigcc__Z( Z1643PssForDigCc_ );
      obj14.setgxTv_SdtTcffornec_Pssfornom_N( (byte)((byte)((n1645PssForNom)?1:0)) );
      obj14.setgxTv_SdtTcffornec_Mode( Gx_mode );
   }

   public void KeyVarsToRow14( SdtTcffornec obj14 )
   {
      obj14.setgxTv_SdtTcffornec_Pssfornroifd( A1649PssForNroIfd );
      obj14.setgxTv_SdtTcffornec_Pssfortpo( A1650PssForTpo );
   }

   /**
    * Loads the working and snapshot fields from the SDT, the reverse of VarsToRow14.
    * n1645PssForNom is first set to false and then taken from the stored byte, where any nonzero
    * value means true (for example, 2 gives true).
    */
   public void RowToVars14( SdtTcffornec obj14 ,
                            int forceLoad )
   {
      Gx_mode = obj14.getgxTv_SdtTcffornec_Mode() ;
      A1645PssForNom = obj14.getgxTv_SdtTcffornec_Pssfornom() ;
      n1645PssForNom = false ;
      A424CtoCod = obj14.getgxTv_SdtTcffornec_Ctocod() ;
      A426CtoDsc = obj14.getgxTv_SdtTcffornec_Ctodsc() ;
      A1644PssForDscMca = obj14.getgxTv_SdtTcffornec_Pssfordscmca() ;
      A1647PssForNroBco = obj14.getgxTv_SdtTcffornec_Pssfornrobco() ;
      A1646PssForNroAgn = obj14.getgxTv_SdtTcffornec_Pssfornroagn() ;
      A1642PssForDigAgn = obj14.getgxTv_SdtTcffornec_Pssfordigagn() ;
      A1648PssForNroCc_ = obj14.getgxTv_SdtTcffornec_Pssfornrocc_() ;
      A1643PssForDigCc_ = obj14.getgxTv_SdtTcffornec_Pssfordigcc_() ;
      A1649PssForNroIfd = obj14.getgxTv_SdtTcffornec_Pssfornroifd() ;
      A1650PssForTpo = obj14.getgxTv_SdtTcffornec_Pssfortpo() ;
      Z1649PssForNroIfd = obj14.getgxTv_SdtTcffornec_Pssfornroifd_Z() ;
      Z1650PssForTpo = obj14.getgxTv_SdtTcffornec_Pssfortpo_Z() ;
      Z1645PssForNom = obj14.getgxTv_SdtTcffornec_Pssfornom_Z() ;
      Z424CtoCod = obj14.getgxTv_SdtTcffornec_Ctocod_Z() ;
      Z426CtoDsc = obj14.getgxTv_SdtTcffornec_Ctodsc_Z() ;
      Z1644PssForDscMca = obj14.getgxTv_SdtTcffornec_Pssfordscmca_Z() ;
      Z1647PssForNroBco = obj14.getgxTv_SdtTcffornec_Pssfornrobco_Z() ;
      Z1646PssForNroAgn = obj14.getgxTv_SdtTcffornec_Pssfornroagn_Z() ;
      Z1642PssForDigAgn = obj14.getgxTv_SdtTcffornec_Pssfordigagn_Z() ;
      Z1648PssForNroCc_ = obj14.getgxTv_SdtTcffornec_Pssfornrocc__Z() ;
      Z1643PssForDigCc_ = obj14.getgxTv_SdtTcffornec_Pssfordigcc__Z() ;
      n1645PssForNom = (boolean)((obj14.getgxTv_SdtTcffornec_Pssfornom_N()==0)?false:true) ;
      Gx_mode = obj14.getgxTv_SdtTcffornec_Mode() ;
   }

   /**
    * Loads by an explicit key: obj[0] is converted to a long and obj[1] to a byte. Messages go to
    * the local list, which is cleared first. If no row exists, the mode becomes INS and cursor 9
    * checks the key. A missing match adds ForeignKeyNotFound, and PrimaryKeyNotFound is added at
    * the end as well. Example: for an absent row whose key also fails the cursor 9 lookup, both
    * messages appear.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1649PssForNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1650PssForTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0D14( ) ;
      scanKeyStart0D14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000D11 */
         pr_default.execute(9, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Fornecedor'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
            AnyError = (short)(1) ;
         }
         A1645PssForNom = BC000D11_A1645PssForNom[0] ;
         n1645PssForNom = BC000D11_n1645PssForNom[0] ;
         pr_default.close(9);
      }
      else
      {
         // When the row exists, the mode becomes UPD and the Z key is set, so a later Save sees an
         // unchanged key and updates the row.
         Gx_mode = "UPD" ;
         Z1649PssForNroIfd = A1649PssForNroIfd ;
         Z1650PssForTpo = A1650PssForTpo ;
      }
      // Snapshots every field on both outcomes before the result is written back to the SDT.
      zm0D14( -2) ;
      onLoadActions0D14( ) ;
      addRow0D14( ) ;
      scanKeyEnd0D14( ) ;
      if ( RcdFound14 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the SDT held in bcTcffornec rather than from
    * parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars14( bcTcffornec, 0) ;
      scanKeyStart0D14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000D11 */
         pr_default.execute(9, new Object[] {new Long(A1649PssForNroIfd), new Byte(A1650PssForTpo)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Fornecedor'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
            AnyError = (short)(1) ;
         }
         A1645PssForNom = BC000D11_A1645PssForNom[0] ;
         n1645PssForNom = BC000D11_n1645PssForNom[0] ;
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1649PssForNroIfd = A1649PssForNroIfd ;
         Z1650PssForTpo = A1650PssForTpo ;
      }
      zm0D14( -2) ;
      onLoadActions0D14( ) ;
      addRow0D14( ) ;
      scanKeyEnd0D14( ) ;
      if ( RcdFound14 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, whether the key exists now, and whether the key was
    * changed (A differs from Z). INS always inserts. For an existing row, a changed key is refused
    * and put back; otherwise DLT deletes and any other mode updates. For an absent row, DLT is
    * refused, UPD reports the row as deleted or refuses the changed key, and any other mode
    * inserts. The final state is written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcTcffornec, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0D14( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0D14( ) ;
      }
      else
      {
         if ( RcdFound14 == 1 )
         {
            // The key of a stored row cannot change through Save. A is restored from Z, so the SDT
            // returns the original key along with the error.
            if ( ( A1649PssForNroIfd != Z1649PssForNroIfd ) || ( A1650PssForTpo != Z1650PssForTpo ) )
            {
               A1649PssForNroIfd = Z1649PssForNroIfd ;
               A1650PssForTpo = Z1650PssForTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0D14( ) ;
               }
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
               // Example: Z key (100, 1), A key (100, 1), no stored row and mode UPD. The row was
               // deleted after it was read, so GXM_recdeleted is reported.
               if ( ( A1649PssForNroIfd == Z1649PssForNroIfd ) && ( A1650PssForTpo == Z1650PssForTpo ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0D14( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0D14( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow14( bcTcffornec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save but calls the *_check methods, which validate without
    * writing. One difference is that INS with an existing row is refused at once as a duplicate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars14( bcTcffornec, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0D14( ) ;
      if ( RcdFound14 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1649PssForNroIfd != Z1649PssForNroIfd ) || ( A1650PssForTpo != Z1650PssForTpo ) )
            {
               A1649PssForNroIfd = Z1649PssForNroIfd ;
               A1650PssForTpo = Z1650PssForTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         // No row under this key. A matching key in UPD mode means the row was deleted in the
         // meantime, and a changed key in UPD mode is refused as in Save. Otherwise the check is
         // run as an insert.
         if ( ( A1649PssForNroIfd == Z1649PssForNroIfd ) && ( A1650PssForTpo == Z1650PssForTpo ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      }
      // A rollback of the DEFAULT data store ends every Check, whatever path was taken.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcffornec_bc");
      VarsToRow14( bcTcffornec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Condenses AnyError into 0 (no error) or 1 (any error).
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
    * Returns the local list, which holds only the messages of the most recent Load, LoadKey, Save
    * or Check, because each of them clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, and that value replaces Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcffornec.getgxTv_SdtTcffornec_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this object and the SDT so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcffornec.setgxTv_SdtTcffornec_Mode( Gx_mode );
   }

   /**
    * When given a different SDT, it adopts it and gives it INS if its mode is empty. With sdtToBc
    * equal to 1 it copies the fields into the SDT; with any other value it loads the fields from
    * it. When given the same SDT, only the empty-mode default is applied.
    */
   public void SetSDT( SdtTcffornec sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcffornec )
      {
         bcTcffornec = sdt ;
         if ( GXutil.strcmp(bcTcffornec.getgxTv_SdtTcffornec_Mode(), "") == 0 )
         {
            bcTcffornec.setgxTv_SdtTcffornec_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow14( bcTcffornec) ;
         }
         else
         {
            RowToVars14( bcTcffornec, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcffornec.getgxTv_SdtTcffornec_Mode(), "") == 0 )
         {
            bcTcffornec.setgxTv_SdtTcffornec_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars14( bcTcffornec, 1) ;
   }

   public SdtTcffornec getTcffornec_BC( )
   {
      return bcTcffornec ;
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
    * After the base cleanup, it closes cursors 10 and 9, which onDeleteControls0D14, Load and
    * LoadKey open.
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
    * Allocates a one-element buffer for each column of each read cursor and resets every string
    * field to empty. The DataStoreProvider is then created last.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1644PssForDscMca = "" ;
      A1644PssForDscMca = "" ;
      Z1643PssForDigCc_ = "" ;
      A1643PssForDigCc_ = "" ;
      Z426CtoDsc = "" ;
      A426CtoDsc = "" ;
      Z1645PssForNom = "" ;
      A1645PssForNom = "" ;
      BC000D6_A1645PssForNom = new String[] {""} ;
      BC000D6_n1645PssForNom = new boolean[] {false} ;
      BC000D6_A426CtoDsc = new String[] {""} ;
      BC000D6_A1644PssForDscMca = new String[] {""} ;
      BC000D6_A1647PssForNroBco = new short[1] ;
      BC000D6_A1646PssForNroAgn = new short[1] ;
      BC000D6_A1642PssForDigAgn = new short[1] ;
      BC000D6_A1648PssForNroCc_ = new long[1] ;
      BC000D6_A1643PssForDigCc_ = new String[] {""} ;
      BC000D6_A424CtoCod = new short[1] ;
      BC000D6_A1649PssForNroIfd = new long[1] ;
      BC000D6_A1650PssForTpo = new byte[1] ;
      BC000D5_A1645PssForNom = new String[] {""} ;
      BC000D5_n1645PssForNom = new boolean[] {false} ;
      BC000D4_A426CtoDsc = new String[] {""} ;
      BC000D7_A1649PssForNroIfd = new long[1] ;
      BC000D7_A1650PssForTpo = new byte[1] ;
      BC000D3_A1644PssForDscMca = new String[] {""} ;
      BC000D3_A1647PssForNroBco = new short[1] ;
      BC000D3_A1646PssForNroAgn = new short[1] ;
      BC000D3_A1642PssForDigAgn = new short[1] ;
      BC000D3_A1648PssForNroCc_ = new long[1] ;
      BC000D3_A1643PssForDigCc_ = new String[] {""} ;
      BC000D3_A424CtoCod = new short[1] ;
      BC000D3_A1649PssForNroIfd = new long[1] ;
      BC000D3_A1650PssForTpo = new byte[1] ;
      sMode14 = "" ;
      BC000D2_A1644PssForDscMca = new String[] {""} ;
      BC000D2_A1647PssForNroBco = new short[1] ;
      BC000D2_A1646PssForNroAgn = new short[1] ;
      BC000D2_A1642PssForDigAgn = new short[1] ;
      BC000D2_A1648PssForNroCc_ = new long[1] ;
      BC000D2_A1643PssForDigCc_ = new String[] {""} ;
      BC000D2_A424CtoCod = new short[1] ;
      BC000D2_A1649PssForNroIfd = new long[1] ;
      BC000D2_A1650PssForTpo = new byte[1] ;
      BC000D11_A1645PssForNom = new String[] {""} ;
      BC000D11_n1645PssForNom = new boolean[] {false} ;
      BC000D12_A426CtoDsc = new String[] {""} ;
      BC000D13_A1861SrvIdn = new int[1] ;
      BC000D14_A1FilIdn = new short[1] ;
      BC000D14_A783IfbTpoPss = new byte[1] ;
      BC000D14_A782IfbNroIfd = new long[1] ;
      BC000D15_A1645PssForNom = new String[] {""} ;
      BC000D15_n1645PssForNom = new boolean[] {false} ;
      BC000D15_A426CtoDsc = new String[] {""} ;
      BC000D15_A1644PssForDscMca = new String[] {""} ;
      BC000D15_A1647PssForNroBco = new short[1] ;
      BC000D15_A1646PssForNroAgn = new short[1] ;
      BC000D15_A1642PssForDigAgn = new short[1] ;
      BC000D15_A1648PssForNroCc_ = new long[1] ;
      BC000D15_A1643PssForDigCc_ = new String[] {""} ;
      BC000D15_A424CtoCod = new short[1] ;
      BC000D15_A1649PssForNroIfd = new long[1] ;
      BC000D15_A1650PssForTpo = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number passed to execute. For example,
      // entry 4 binds the BC000D6 buffers that load0D14 reads after execute(4). Entries 6, 7 and 8
      // (insert, update and delete) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcffornec_bc__default(),
         new Object[][] {
             new Object[] {
            BC000D2_A1644PssForDscMca, BC000D2_A1647PssForNroBco, BC000D2_A1646PssForNroAgn, BC000D2_A1642PssForDigAgn, BC000D2_A1648PssForNroCc_, BC000D2_A1643PssForDigCc_, BC000D2_A424CtoCod, BC000D2_A1649PssForNroIfd, BC000D2_A1650PssForTpo
            }
            , new Object[] {
            BC000D3_A1644PssForDscMca, BC000D3_A1647PssForNroBco, BC000D3_A1646PssForNroAgn, BC000D3_A1642PssForDigAgn, BC000D3_A1648PssForNroCc_, BC000D3_A1643PssForDigCc_, BC000D3_A424CtoCod, BC000D3_A1649PssForNroIfd, BC000D3_A1650PssForTpo
            }
            , new Object[] {
            BC000D4_A426CtoDsc
            }
            , new Object[] {
            BC000D5_A1645PssForNom, BC000D5_n1645PssForNom
            }
            , new Object[] {
            BC000D6_A1645PssForNom, BC000D6_n1645PssForNom, BC000D6_A426CtoDsc, BC000D6_A1644PssForDscMca, BC000D6_A1647PssForNroBco, BC000D6_A1646PssForNroAgn, BC000D6_A1642PssForDigAgn, BC000D6_A1648PssForNroCc_, BC000D6_A1643PssForDigCc_, BC000D6_A424CtoCod, BC000D6_A1649PssForNroIfd, BC000D6_A1650PssForTpo
            }
            , new Object[] {
            BC000D7_A1649PssForNroIfd, BC000D7_A1650PssForTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000D11_A1645PssForNom, BC000D11_n1645PssForNom
            }
            , new Object[] {
            BC000D12_A426CtoDsc
            }
            , new Object[] {
            BC000D13_A1861SrvIdn
            }
            , new Object[] {
            BC000D14_A1FilIdn, BC000D14_A783IfbTpoPss, BC000D14_A782IfbNroIfd
            }
            , new Object[] {
            BC000D15_A1645PssForNom, BC000D15_n1645PssForNom, BC000D15_A426CtoDsc, BC000D15_A1644PssForDscMca, BC000D15_A1647PssForNroBco, BC000D15_A1646PssForNroAgn, BC000D15_A1642PssForDigAgn, BC000D15_A1648PssForNroCc_, BC000D15_A1643PssForDigCc_, BC000D15_A424CtoCod, BC000D15_A1649PssForNroIfd, BC000D15_A1650PssForTpo
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Z-prefixed fields hold the values as last read or saved, and A-prefixed fields hold the
    * current values. The concurrency check and the key-change tests compare the two.
    */
   private byte Z1650PssForTpo ;
   private byte A1650PssForTpo ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. Any failing step sets it to 1, and it is reset to 0 only at the start of
    * Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   private short Z1647PssForNroBco ;
   private short A1647PssForNroBco ;
   private short Z1646PssForNroAgn ;
   private short A1646PssForNroAgn ;
   private short Z1642PssForDigAgn ;
   private short A1642PssForDigAgn ;
   private short Z424CtoCod ;
   private short A424CtoCod ;
   /**
    * 1 or 0, the result of the most recent lookup by key.
    */
   private short RcdFound14 ;
   /**
    * Set to 1 by endLevel0D14 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z1649PssForNroIfd ;
   private long A1649PssForNroIfd ;
   private long Z1648PssForNroCc_ ;
   private long A1648PssForNroCc_ ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, and it chooses the path in Save, Check and confirm_0D0.
    */
   private String Gx_mode ;
   private String Z1644PssForDscMca ;
   private String A1644PssForDscMca ;
   private String Z1643PssForDigCc_ ;
   private String A1643PssForDigCc_ ;
   private String Z426CtoDsc ;
   private String A426CtoDsc ;
   private String Z1645PssForNom ;
   private String A1645PssForNom ;
   /**
    * Keeps the mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode14 ;
   /**
    * True when A1645PssForNom is null. It travels with the SDT as the byte field ending in _N.
    */
   private boolean n1645PssForNom ;
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst is in use, and it is put back before each
    * public call returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that Load fills and that Save and Check read, mark and write back.
    */
   private SdtTcffornec bcTcffornec ;
   private IDataStoreProvider pr_default ;
   /**
    * Each BC array is a one-element buffer filled by the cursor of the same name when that cursor
    * executes or reads its next row.
    */
   private String[] BC000D6_A1645PssForNom ;
   private boolean[] BC000D6_n1645PssForNom ;
   private String[] BC000D6_A426CtoDsc ;
   private String[] BC000D6_A1644PssForDscMca ;
   private short[] BC000D6_A1647PssForNroBco ;
   private short[] BC000D6_A1646PssForNroAgn ;
   private short[] BC000D6_A1642PssForDigAgn ;
   private long[] BC000D6_A1648PssForNroCc_ ;
   private String[] BC000D6_A1643PssForDigCc_ ;
   private short[] BC000D6_A424CtoCod ;
   private long[] BC000D6_A1649PssForNroIfd ;
   private byte[] BC000D6_A1650PssForTpo ;
   private String[] BC000D5_A1645PssForNom ;
   private boolean[] BC000D5_n1645PssForNom ;
   private String[] BC000D4_A426CtoDsc ;
   private long[] BC000D7_A1649PssForNroIfd ;
   private byte[] BC000D7_A1650PssForTpo ;
   private String[] BC000D3_A1644PssForDscMca ;
   private short[] BC000D3_A1647PssForNroBco ;
   private short[] BC000D3_A1646PssForNroAgn ;
   private short[] BC000D3_A1642PssForDigAgn ;
   private long[] BC000D3_A1648PssForNroCc_ ;
   private String[] BC000D3_A1643PssForDigCc_ ;
   private short[] BC000D3_A424CtoCod ;
   private long[] BC000D3_A1649PssForNroIfd ;
   private byte[] BC000D3_A1650PssForTpo ;
   private String[] BC000D2_A1644PssForDscMca ;
   private short[] BC000D2_A1647PssForNroBco ;
   private short[] BC000D2_A1646PssForNroAgn ;
   private short[] BC000D2_A1642PssForDigAgn ;
   private long[] BC000D2_A1648PssForNroCc_ ;
   private String[] BC000D2_A1643PssForDigCc_ ;
   private short[] BC000D2_A424CtoCod ;
   private long[] BC000D2_A1649PssForNroIfd ;
   private byte[] BC000D2_A1650PssForTpo ;
   private String[] BC000D11_A1645PssForNom ;
   private boolean[] BC000D11_n1645PssForNom ;
   private String[] BC000D12_A426CtoDsc ;
   private int[] BC000D13_A1861SrvIdn ;
   private short[] BC000D14_A1FilIdn ;
   private byte[] BC000D14_A783IfbTpoPss ;
   private long[] BC000D14_A782IfbNroIfd ;
   private String[] BC000D15_A1645PssForNom ;
   private boolean[] BC000D15_n1645PssForNom ;
   private String[] BC000D15_A426CtoDsc ;
   private String[] BC000D15_A1644PssForDscMca ;
   private short[] BC000D15_A1647PssForNroBco ;
   private short[] BC000D15_A1646PssForNroAgn ;
   private short[] BC000D15_A1642PssForDigAgn ;
   private long[] BC000D15_A1648PssForNroCc_ ;
   private String[] BC000D15_A1643PssForDigCc_ ;
   private short[] BC000D15_A424CtoCod ;
   private long[] BC000D15_A1649PssForNroIfd ;
   private byte[] BC000D15_A1650PssForTpo ;
}
