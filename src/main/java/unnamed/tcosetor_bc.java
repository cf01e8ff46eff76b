/*
 * Business-component logic for the cosetor table, keyed by A120SetIdn. It copies values between
 * the SdtTcosetor object bcTcosetor and the A* working fields, validates them, and reads or writes
 * rows through the numbered cursors of pr_default. Load and LoadKey fetch a row and publish it to
 * the SDT. Save reads the SDT and chooses insert, update or delete from Gx_mode and whether the
 * key exists; Check makes the same choice but only validates, then rolls back. The Z* fields keep
 * the values last read, so checkOptimisticConcurrency2074 can detect changes made by others, and
 * Load, LoadKey, Save and Check each collect their messages in LclMsgLst while the caller's list
 * is set aside.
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
 * The IGxSilentTrn methods Load, LoadKey, Save, Check, Errors and GetMessages are the entry points
 * here; the web-panel hooks webExecute, createObjects and Process do nothing.
 */
public final  class tcosetor_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcosetor_bc( HttpContext context )
   {
      super( context );
   }

   public tcosetor_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, it builds its own ModelContext from this class.
    */
   public tcosetor_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcosetor_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a default row for insertion. It reads the SDT into the fields, clears every non-key
    * field and its Z snapshot while keeping the key read from the SDT, and writes the result back.
    * Gx_mode becomes INS only after addRow2074 has run, so the SDT keeps the mode it already held.
    */
   public void getInsDefault( )
   {
      readRow2074( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2074( ) ;
      standaloneModal( ) ;
      addRow2074( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once after a completed transaction: endLevel2074 sets trnEnded on success, and this
    * method clears it. After an insert it records the key in Z120SetIdn and switches both Gx_mode
    * and the SDT mode to UPD, so a later Save of the same SDT takes the update branch instead of
    * inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Z120SetIdn must equal A120SetIdn here, or the next Save or Check would treat the key
            // as changed and refuse it.
            Z120SetIdn = A120SetIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public java.lang.String toString( )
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
    * Validation-only pass reached through the *_check methods. In DLT mode it runs the
    * dependent-row checks of onDeleteControls2074; otherwise it runs the extended-table checks,
    * and zm2074(3) and zm2074(4) then copy the A1843SetNomCpt value found during those checks into
    * its snapshot. IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_200( )
   {
      beforeValidate2074( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2074( ) ;
         }
         else
         {
            checkExtendedTable2074( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2074( 3) ;
               zm2074( 4) ;
            }
            // Cursors 2 and 3 are closed whether or not the checks passed.
            closeExtendedTableCursors2074( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A* values into the Z* snapshot, chosen by GX_JID. Values 1 and 0 copy every
    * non-key field, 3 and 4 copy only A1843SetNomCpt, and -1 copies all fields including the key.
    * For example, getByPrimaryKey calls zm2074(1) before it overwrites the A* fields, so Z* first
    * receives the values held before that read; load2074 then calls zm2074(-1) after reading, so
    * the final snapshot matches the stored row.
    */
   public void zm2074( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( GX_JID == 0 ) )
      {
         Z121SetCod = A121SetCod ;
         Z122SetNomAbv = A122SetNomAbv ;
         Z123SetNom = A123SetNom ;
         Z1846SetPrcCms = A1846SetPrcCms ;
         Z124SetChf = A124SetChf ;
         Z1840SetBooOs_ = A1840SetBooOs_ ;
         Z1844SetNroIc1 = A1844SetNroIc1 ;
         Z1845SetNroIc2 = A1845SetNroIc2 ;
         Z1847SetQtdDiaPrt = A1847SetQtdDiaPrt ;
         Z1839SetBooExbTmpPdr = A1839SetBooExbTmpPdr ;
         Z1842SetIdnCpt = A1842SetIdnCpt ;
         Z1848SetTpo = A1848SetTpo ;
         Z1849SetTpoSrv = A1849SetTpoSrv ;
         Z1841SetBooPtv = A1841SetBooPtv ;
         Z15DepIdn = A15DepIdn ;
         Z1843SetNomCpt = A1843SetNomCpt ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1843SetNomCpt = A1843SetNomCpt ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1843SetNomCpt = A1843SetNomCpt ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z120SetIdn = A120SetIdn ;
         Z121SetCod = A121SetCod ;
         Z122SetNomAbv = A122SetNomAbv ;
         Z123SetNom = A123SetNom ;
         Z1846SetPrcCms = A1846SetPrcCms ;
         Z124SetChf = A124SetChf ;
         Z1840SetBooOs_ = A1840SetBooOs_ ;
         Z1844SetNroIc1 = A1844SetNroIc1 ;
         Z1845SetNroIc2 = A1845SetNroIc2 ;
         Z1847SetQtdDiaPrt = A1847SetQtdDiaPrt ;
         Z1839SetBooExbTmpPdr = A1839SetBooExbTmpPdr ;
         Z1842SetIdnCpt = A1842SetIdnCpt ;
         Z1848SetTpo = A1848SetTpo ;
         Z1849SetTpoSrv = A1849SetTpoSrv ;
         Z1841SetBooPtv = A1841SetBooPtv ;
         Z15DepIdn = A15DepIdn ;
         Z1843SetNomCpt = A1843SetNomCpt ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the whole row for A120SetIdn through cursor 4, which also returns A1843SetNomCpt. When
    * the status is 101 nothing is copied, and RcdFound74 and the A* fields keep whatever the
    * caller set.
    */
   public void load2074( )
   {
      /* Using cursor BC00206 */
      pr_default.execute(4, new Object[] {new Integer(A120SetIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A121SetCod = BC00206_A121SetCod[0] ;
         n121SetCod = BC00206_n121SetCod[0] ;
         A122SetNomAbv = BC00206_A122SetNomAbv[0] ;
         n122SetNomAbv = BC00206_n122SetNomAbv[0] ;
         A123SetNom = BC00206_A123SetNom[0] ;
         A1846SetPrcCms = BC00206_A1846SetPrcCms[0] ;
         A124SetChf = BC00206_A124SetChf[0] ;
         A1840SetBooOs_ = BC00206_A1840SetBooOs_[0] ;
         n1840SetBooOs_ = BC00206_n1840SetBooOs_[0] ;
         A1844SetNroIc1 = BC00206_A1844SetNroIc1[0] ;
         A1845SetNroIc2 = BC00206_A1845SetNroIc2[0] ;
         A1847SetQtdDiaPrt = BC00206_A1847SetQtdDiaPrt[0] ;
         A1839SetBooExbTmpPdr = BC00206_A1839SetBooExbTmpPdr[0] ;
         A1842SetIdnCpt = BC00206_A1842SetIdnCpt[0] ;
         A1848SetTpo = BC00206_A1848SetTpo[0] ;
         A1849SetTpoSrv = BC00206_A1849SetTpoSrv[0] ;
         A1841SetBooPtv = BC00206_A1841SetBooPtv[0] ;
         A15DepIdn = BC00206_A15DepIdn[0] ;
         n15DepIdn = BC00206_n15DepIdn[0] ;
         A1843SetNomCpt = BC00206_A1843SetNomCpt[0] ;
         n1843SetNomCpt = BC00206_n1843SetNomCpt[0] ;
         // The snapshot is taken after the read, so a later concurrency check compares against
         // exactly these stored values.
         zm2074( -1) ;
      }
      pr_default.close(4);
      onLoadActions2074( ) ;
   }

   public void onLoadActions2074( )
   {
   }

   /**
    * Validates the working row against other rows before it is written. Cursor 5 receives DepIdn
    * and SetCod with their null flags plus the row's own key, and any row it returns is an error
    * reported with GXM_1004 naming those two fields. The DepIdn reference is checked next, and
    * A1843SetNomCpt is then refreshed from A1842SetIdnCpt.
    */
   public void checkExtendedTable2074( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00207 */
      pr_default.execute(5, new Object[] {new Boolean(n15DepIdn), new Long(A15DepIdn), new Boolean(n121SetCod), new Byte(A121SetCod), new Integer(A120SetIdn)});
      // Here a found row (any status other than 101) is the failing case, the reverse of the
      // reference check that follows.
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"ID Departamento,Cód. do Setor"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00204 */
      pr_default.execute(2, new Object[] {new Boolean(n15DepIdn), new Long(A15DepIdn)});
      // Cursor 2 checks that the referenced department exists; status 101 (no row) for a
      // department that is given (not null, not 0) is a foreign-key failure reported against the
      // DEPIDN field.
      if ( (pr_default.getStatus(2) == 101) && ! n15DepIdn && ( 0 != A15DepIdn ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'codeptos - Departamento'.", "ForeignKeyNotFound", 1, "DEPIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC00205 */
      pr_default.execute(3, new Object[] {new Long(A1842SetIdnCpt)});
      // When no row matches A1842SetIdnCpt the name becomes a single space, not an empty string,
      // and is marked not null; no error is raised, so an unmatched SetIdnCpt still passes
      // validation.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A1843SetNomCpt = BC00205_A1843SetNomCpt[0] ;
         n1843SetNomCpt = BC00205_n1843SetNomCpt[0] ;
      }
      else
      {
         A1843SetNomCpt = " " ;
         n1843SetNomCpt = false ;
      }
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors of checkExtendedTable2074; insert2074 and update2074 call it on
    * every exit path.
    */
   public void closeExtendedTableCursors2074( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound74 to 1 or 0 from cursor 6 and changes no other field. Save
    * and Check combine this flag with Gx_mode and the A120SetIdn/Z120SetIdn comparison to pick the
    * operation.
    */
   public void getKey2074( )
   {
      /* Using cursor BC00208 */
      pr_default.execute(6, new Object[] {new Integer(A120SetIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound74 = (short)(1) ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reloads the row for A120SetIdn through cursor 1. On a hit it fills every A* field except
    * A1843SetNomCpt, then calls load2074, which reads again through cursor 4, fills that name and
    * takes the Z* snapshot. On a miss it sets RcdFound74 to 0 and clears the non-key fields while
    * the key stays as given. In both cases Gx_mode is DSP only while standaloneModal runs and is
    * restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00203 */
      pr_default.execute(1, new Object[] {new Integer(A120SetIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2074( 1) ;
         RcdFound74 = (short)(1) ;
         A120SetIdn = BC00203_A120SetIdn[0] ;
         A121SetCod = BC00203_A121SetCod[0] ;
         n121SetCod = BC00203_n121SetCod[0] ;
         A122SetNomAbv = BC00203_A122SetNomAbv[0] ;
         n122SetNomAbv = BC00203_n122SetNomAbv[0] ;
         A123SetNom = BC00203_A123SetNom[0] ;
         A1846SetPrcCms = BC00203_A1846SetPrcCms[0] ;
         A124SetChf = BC00203_A124SetChf[0] ;
         A1840SetBooOs_ = BC00203_A1840SetBooOs_[0] ;
         n1840SetBooOs_ = BC00203_n1840SetBooOs_[0] ;
         A1844SetNroIc1 = BC00203_A1844SetNroIc1[0] ;
         A1845SetNroIc2 = BC00203_A1845SetNroIc2[0] ;
         A1847SetQtdDiaPrt = BC00203_A1847SetQtdDiaPrt[0] ;
         A1839SetBooExbTmpPdr = BC00203_A1839SetBooExbTmpPdr[0] ;
         A1842SetIdnCpt = BC00203_A1842SetIdnCpt[0] ;
         A1848SetTpo = BC00203_A1848SetTpo[0] ;
         A1849SetTpoSrv = BC00203_A1849SetTpoSrv[0] ;
         A1841SetBooPtv = BC00203_A1841SetBooPtv[0] ;
         A15DepIdn = BC00203_A15DepIdn[0] ;
         n15DepIdn = BC00203_n15DepIdn[0] ;
         Z120SetIdn = A120SetIdn ;
         // Saves the caller's mode so the switch to DSP around standaloneModal and load2074 leaves
         // Gx_mode unchanged when the method returns.
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2074( ) ;
         // If AnyError is set at this point, the row is reported as not found and its non-key
         // fields are cleared, so no partial values remain.
         if ( (AnyError==1) )
         {
            RcdFound74 = (short)(0) ;
            initializeNonKey2074( ) ;
         }
         Gx_mode = sMode74 ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
         initializeNonKey2074( ) ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode74 ;
      }
      pr_default.close(1);
   }

   /**
    * Selects INS when the key is absent and UPD when it exists, then loads the row; for a missing
    * key getByPrimaryKey leaves the non-key fields cleared.
    */
   public void getEqualNoModal( )
   {
      getKey2074( ) ;
      if ( ( RcdFound74 == 0 ) )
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
    * Runs confirm_200 and then resets IsConfirmed to 0, so a check never leaves the component
    * marked confirmed. update_check and delete_check make this same call, and confirm_200 itself
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_200( ) ;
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
    * Skipped in INS mode. Otherwise it reads the stored row through cursor 0. Status 103 is
    * reported as a lock and ends the check. A missing row (status 101), or any stored value that
    * differs from its Z* snapshot, raises GXM_waschg. The comparisons are split across three
    * conditions chained through Gx_longc, so a mismatch in an earlier group carries into the final
    * test. Example: another session changes A123SetNom after this component read it, so Z123SetNom
    * differs from BC00202_A123SetNom[0], Gx_longc becomes true and the write is refused.
    */
   public void checkOptimisticConcurrency2074( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00202 */
         pr_default.execute(0, new Object[] {new Integer(A120SetIdn)});
         // Cursor 0 stays open after this read; endLevel2074 closes it whenever the mode is not
         // INS.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"COSETOR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Reset on each call so a result from an earlier check cannot carry over.
         Gx_longc = false ;
         // The BigDecimal is compared with compareTo, so 1.50 and 1.5 count as equal; string
         // fields go through GXutil.strcmp.
         if ( (pr_default.getStatus(0) == 101) || ( Z121SetCod != BC00202_A121SetCod[0] ) || ( GXutil.strcmp(Z122SetNomAbv, BC00202_A122SetNomAbv[0]) != 0 ) || ( GXutil.strcmp(Z123SetNom, BC00202_A123SetNom[0]) != 0 ) || ( Z1846SetPrcCms.compareTo(BC00202_A1846SetPrcCms[0]) != 0 ) || ( Z124SetChf != BC00202_A124SetChf[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1840SetBooOs_, BC00202_A1840SetBooOs_[0]) != 0 ) || ( Z1844SetNroIc1 != BC00202_A1844SetNroIc1[0] ) || ( Z1845SetNroIc2 != BC00202_A1845SetNroIc2[0] ) || ( Z1847SetQtdDiaPrt != BC00202_A1847SetQtdDiaPrt[0] ) || ( GXutil.strcmp(Z1839SetBooExbTmpPdr, BC00202_A1839SetBooExbTmpPdr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1842SetIdnCpt != BC00202_A1842SetIdnCpt[0] ) || ( GXutil.strcmp(Z1848SetTpo, BC00202_A1848SetTpo[0]) != 0 ) || ( GXutil.strcmp(Z1849SetTpoSrv, BC00202_A1849SetTpoSrv[0]) != 0 ) || ( GXutil.strcmp(Z1841SetBooPtv, BC00202_A1841SetBooPtv[0]) != 0 ) || ( Z15DepIdn != BC00202_A15DepIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"COSETOR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates, takes a zm2074(0) snapshot of the current values, runs the
    * concurrency check and the hooks, and then cursor 7 writes the key, every field and the null
    * flags. If the concurrency check reports an error, load2074 reloads the stored row.
    * endLevel2074 runs whenever validation passed, and the lookup cursors are closed on every
    * path.
    */
   public void insert2074( )
   {
      beforeValidate2074( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2074( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2074( 0) ;
         checkOptimisticConcurrency2074( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2074( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2074( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00209 */
                  pr_default.execute(7, new Object[] {new Integer(A120SetIdn), new Boolean(n121SetCod), new Byte(A121SetCod), new Boolean(n122SetNomAbv), A122SetNomAbv, A123SetNom, A1846SetPrcCms, new Long(A124SetChf), new Boolean(n1840SetBooOs_), A1840SetBooOs_, new Short(A1844SetNroIc1), new Short(A1845SetNroIc2), new Short(A1847SetQtdDiaPrt), A1839SetBooExbTmpPdr, new Long(A1842SetIdnCpt), A1848SetTpo, A1849SetTpoSrv, A1841SetBooPtv, new Boolean(n15DepIdn), new Long(A15DepIdn)});
                  // The cosetor table is marked as updated in the smart cache right after the
                  // write and before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cosetor");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey with
                  // GXM_noupdate.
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
            load2074( ) ;
         }
         endLevel2074( ) ;
      }
      closeExtendedTableCursors2074( ) ;
   }

   /**
    * Update path. Unlike insert2074 it takes no new snapshot, so checkOptimisticConcurrency2074
    * compares the Z* values from the last read, or from the SDT, against the stored row. Cursor 8
    * writes every non-key field with A120SetIdn as the final parameter, and status 103 is reported
    * as a lock.
    */
   public void update2074( )
   {
      beforeValidate2074( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2074( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2074( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2074( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2074( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002010 */
                  pr_default.execute(8, new Object[] {new Boolean(n121SetCod), new Byte(A121SetCod), new Boolean(n122SetNomAbv), A122SetNomAbv, A123SetNom, A1846SetPrcCms, new Long(A124SetChf), new Boolean(n1840SetBooOs_), A1840SetBooOs_, new Short(A1844SetNroIc1), new Short(A1845SetNroIc2), new Short(A1847SetQtdDiaPrt), A1839SetBooExbTmpPdr, new Long(A1842SetIdnCpt), A1848SetTpo, A1849SetTpoSrv, A1841SetBooPtv, new Boolean(n15DepIdn), new Long(A15DepIdn), new Integer(A120SetIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cosetor");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"COSETOR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2074( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading after success refreshes both A* and Z* from the stored row, so
                        // the values Save publishes to the SDT are the ones just written, and a
                        // second Save compares against them.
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
         endLevel2074( ) ;
      }
      closeExtendedTableCursors2074( ) ;
   }

   public void deferredUpdate2074( )
   {
   }

   /**
    * Delete path. It forces DLT mode, checks for concurrent changes, and lets onDeleteControls2074
    * refuse the delete when dependent rows exist; only then does cursor 9 remove the row by key.
    * endLevel2074 always runs, in DLT mode, so cursor 0 opened by the concurrency check is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2074( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2074( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The dependent-row checks run before afterConfirm2074, and any error they set stops the
         // delete at the next AnyError test.
         onDeleteControls2074( ) ;
         afterConfirm2074( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2074( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002011 */
               pr_default.execute(9, new Object[] {new Integer(A120SetIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cosetor");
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
      sMode74 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2074( ) ;
      Gx_mode = sMode74 ;
   }

   /**
    * Before a delete, it refreshes A1843SetNomCpt from A1842SetIdnCpt through cursor 10, using a
    * single space when nothing matches. It then refuses the delete with GXM_del and
    * CannotDeleteReferencedRecord if cursor 11 or cursor 12 finds any row for A120SetIdn. Both
    * checks run, so both messages can be reported together.
    */
   public void onDeleteControls2074( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002012 */
         pr_default.execute(10, new Object[] {new Long(A1842SetIdnCpt)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A1843SetNomCpt = BC002012_A1843SetNomCpt[0] ;
            n1843SetNomCpt = BC002012_n1843SetNomCpt[0] ;
         }
         else
         {
            A1843SetNomCpt = " " ;
            n1843SetNomCpt = false ;
         }
         pr_default.close(10);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002013 */
         pr_default.execute(11, new Object[] {new Integer(A120SetIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"cpordpag - Titulos a Pagar"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002014 */
         pr_default.execute(12, new Object[] {new Integer(A120SetIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"coagente - Agente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Finishes a write or delete. Cursor 0 is closed except in INS mode, where the concurrency
    * check skips reading it. beforeComplete2074 runs, and trnEnded is set, only when there is no
    * error, so afterTrn acts only after success. IsModified is cleared in every case. On error,
    * httpContext.wjLoc is emptied and nUserReturn is set to 0.
    */
   public void endLevel2074( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2074( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for A120SetIdn and copies the first row, if any, into the A* fields. The
    * cursor stays open until scanKeyEnd2074, and Load and LoadKey use only this first row. The Z*
    * fields are not touched here; the callers snapshot afterwards.
    */
   public void scanKeyStart2074( )
   {
      /* Using cursor BC002015 */
      pr_default.execute(13, new Object[] {new Integer(A120SetIdn)});
      // RcdFound74 is reset before the status test, so a miss always reports 0.
      RcdFound74 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A120SetIdn = BC002015_A120SetIdn[0] ;
         A121SetCod = BC002015_A121SetCod[0] ;
         n121SetCod = BC002015_n121SetCod[0] ;
         A122SetNomAbv = BC002015_A122SetNomAbv[0] ;
         n122SetNomAbv = BC002015_n122SetNomAbv[0] ;
         A123SetNom = BC002015_A123SetNom[0] ;
         A1846SetPrcCms = BC002015_A1846SetPrcCms[0] ;
         A124SetChf = BC002015_A124SetChf[0] ;
         A1840SetBooOs_ = BC002015_A1840SetBooOs_[0] ;
         n1840SetBooOs_ = BC002015_n1840SetBooOs_[0] ;
         A1844SetNroIc1 = BC002015_A1844SetNroIc1[0] ;
         A1845SetNroIc2 = BC002015_A1845SetNroIc2[0] ;
         A1847SetQtdDiaPrt = BC002015_A1847SetQtdDiaPrt[0] ;
         A1839SetBooExbTmpPdr = BC002015_A1839SetBooExbTmpPdr[0] ;
         A1842SetIdnCpt = BC002015_A1842SetIdnCpt[0] ;
         A1848SetTpo = BC002015_A1848SetTpo[0] ;
         A1849SetTpoSrv = BC002015_A1849SetTpoSrv[0] ;
         A1841SetBooPtv = BC002015_A1841SetBooPtv[0] ;
         A15DepIdn = BC002015_A15DepIdn[0] ;
         n15DepIdn = BC002015_n15DepIdn[0] ;
         A1843SetNomCpt = BC002015_A1843SetNomCpt[0] ;
         n1843SetNomCpt = BC002015_n1843SetNomCpt[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the fields through scanKeyLoad2074; RcdFound74 is set to 0
    * first and returns to 1 only if another row came back.
    */
   public void scanKeyNext2074( )
   {
      pr_default.readNext(13);
      RcdFound74 = (short)(0) ;
      scanKeyLoad2074( ) ;
   }

   /**
    * Copies the current row of cursor 13 into the A* fields with Gx_mode set to DSP, then restores
    * the caller's mode. When no row remains, the fields keep their previous values.
    */
   public void scanKeyLoad2074( )
   {
      sMode74 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A120SetIdn = BC002015_A120SetIdn[0] ;
         A121SetCod = BC002015_A121SetCod[0] ;
         n121SetCod = BC002015_n121SetCod[0] ;
         A122SetNomAbv = BC002015_A122SetNomAbv[0] ;
         n122SetNomAbv = BC002015_n122SetNomAbv[0] ;
         A123SetNom = BC002015_A123SetNom[0] ;
         A1846SetPrcCms = BC002015_A1846SetPrcCms[0] ;
         A124SetChf = BC002015_A124SetChf[0] ;
         A1840SetBooOs_ = BC002015_A1840SetBooOs_[0] ;
         n1840SetBooOs_ = BC002015_n1840SetBooOs_[0] ;
         A1844SetNroIc1 = BC002015_A1844SetNroIc1[0] ;
         A1845SetNroIc2 = BC002015_A1845SetNroIc2[0] ;
         A1847SetQtdDiaPrt = BC002015_A1847SetQtdDiaPrt[0] ;
         A1839SetBooExbTmpPdr = BC002015_A1839SetBooExbTmpPdr[0] ;
         A1842SetIdnCpt = BC002015_A1842SetIdnCpt[0] ;
         A1848SetTpo = BC002015_A1848SetTpo[0] ;
         A1849SetTpoSrv = BC002015_A1849SetTpoSrv[0] ;
         A1841SetBooPtv = BC002015_A1841SetBooPtv[0] ;
         A15DepIdn = BC002015_A15DepIdn[0] ;
         n15DepIdn = BC002015_n15DepIdn[0] ;
         A1843SetNomCpt = BC002015_A1843SetNomCpt[0] ;
         n1843SetNomCpt = BC002015_n1843SetNomCpt[0] ;
      }
      Gx_mode = sMode74 ;
   }

   public void scanKeyEnd2074( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hook; insert2074, update2074 and delete call it after the concurrency check and stop if
    * it sets AnyError.
    */
   public void afterConfirm2074( )
   {
   }

   public void beforeInsert2074( )
   {
   }

   public void beforeUpdate2074( )
   {
   }

   public void beforeDelete2074( )
   {
   }

   public void beforeComplete2074( )
   {
   }

   /**
    * Empty hook that runs first in confirm_200, insert2074, update2074 and delete.
    */
   public void beforeValidate2074( )
   {
   }

   public void disableAttributes2074( )
   {
   }

   /**
    * Publishes the working fields, null flags, Z snapshot and mode to bcTcosetor.
    */
   public void addRow2074( )
   {
      VarsToRow74( bcTcosetor) ;
   }

   /**
    * Loads the working fields, snapshot, null flags and mode from bcTcosetor, the reverse of
    * addRow2074.
    */
   public void readRow2074( )
   {
      RowToVars74( bcTcosetor, 1) ;
   }

   /**
    * Resets every non-key attribute, its null flag and its Z snapshot to an empty or zero default.
    * A120SetIdn, Z120SetIdn and Z1843SetNomCpt are left unchanged. The name here becomes an empty
    * string, whereas a failed lookup in checkExtendedTable2074 or onDeleteControls2074 sets a
    * single space.
    */
   public void initializeNonKey2074( )
   {
      A1843SetNomCpt = "" ;
      n1843SetNomCpt = false ;
      A15DepIdn = 0 ;
      n15DepIdn = false ;
      A121SetCod = (byte)(0) ;
      n121SetCod = false ;
      A122SetNomAbv = "" ;
      n122SetNomAbv = false ;
      A123SetNom = "" ;
      A1846SetPrcCms = DecimalUtil.ZERO ;
      A124SetChf = 0 ;
      A1840SetBooOs_ = "" ;
      n1840SetBooOs_ = false ;
      A1844SetNroIc1 = (short)(0) ;
      A1845SetNroIc2 = (short)(0) ;
      A1847SetQtdDiaPrt = (short)(0) ;
      A1839SetBooExbTmpPdr = "" ;
      A1842SetIdnCpt = 0 ;
      A1848SetTpo = "" ;
      A1849SetTpoSrv = "" ;
      A1841SetBooPtv = "" ;
      Z121SetCod = (byte)(0) ;
      Z122SetNomAbv = "" ;
      Z123SetNom = "" ;
      Z1846SetPrcCms = DecimalUtil.ZERO ;
      Z124SetChf = 0 ;
      Z1840SetBooOs_ = "" ;
      Z1844SetNroIc1 = (short)(0) ;
      Z1845SetNroIc2 = (short)(0) ;
      Z1847SetQtdDiaPrt = (short)(0) ;
      Z1839SetBooExbTmpPdr = "" ;
      Z1842SetIdnCpt = 0 ;
      Z1848SetTpo = "" ;
      Z1849SetTpoSrv = "" ;
      Z1841SetBooPtv = "" ;
      Z15DepIdn = 0 ;
   }

   /**
    * Same as initializeNonKey2074, but also sets the key to 0.
    */
   public void initAll2074( )
   {
      A120SetIdn = 0 ;
      initializeNonKey2074( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every working field into the SDT: current values, Z snapshot values and null flags.
    * The mode is written both first and last.
    */
   public void VarsToRow74( SdtTcosetor obj74 )
   {
      obj74.setgxTv_SdtTcosetor_Mode( Gx_mode );
      obj74.setgxTv_SdtTcosetor_Setnomcpt( A1843SetNomCpt );
      obj74.setgxTv_SdtTcosetor_Depidn( A15DepIdn );
      obj74.setgxTv_SdtTcosetor_Setcod( A121SetCod );
      obj74.setgxTv_SdtTcosetor_Setnomabv( A122SetNomAbv );
      obj74.setgxTv_SdtTcosetor_Setnom( A123SetNom );
      obj74.setgxTv_SdtTcosetor_Setprccms( A1846SetPrcCms );
      obj74.setgxTv_SdtTcosetor_Setchf( A124SetChf );
      obj74.setgxTv_SdtTcosetor_Setbooos_( A1840SetBooOs_ );
      obj74.setgxTv_SdtTcosetor_Setnroic1( A1844SetNroIc1 );
      obj74.setgxTv_SdtTcosetor_Setnroic2( A1845SetNroIc2 );
      obj74.setgxTv_SdtTcosetor_Setqtddiaprt( A1847SetQtdDiaPrt );
      obj74.setgxTv_SdtTcosetor_Setbooexbtmppdr( A1839SetBooExbTmpPdr );
      obj74.setgxTv_SdtTcosetor_Setidncpt( A1842SetIdnCpt );
      obj74.setgxTv_SdtTcosetor_Settpo( A1848SetTpo );
      obj74.setgxTv_SdtTcosetor_Settposrv( A1849SetTpoSrv );
      obj74.setgxTv_SdtTcosetor_Setbooptv( A1841SetBooPtv );
      obj74.setgxTv_SdtTcosetor_Setidn( A120SetIdn );
      obj74.setgxTv_SdtTcosetor_Setidn_Z( Z120SetIdn );
      obj74.setgxTv_SdtTcosetor_Depidn_Z( Z15DepIdn );
      obj74.setgxTv_SdtTcosetor_Setcod_Z( Z121SetCod );
      obj74.setgxTv_SdtTcosetor_Setnomabv_Z( Z122SetNomAbv );
      obj74.setgxTv_SdtTcosetor_Setnom_Z( Z123SetNom );
      obj74.setgxTv_SdtTcosetor_Setprccms_Z( Z1846SetPrcCms );
      obj74.setgxTv_SdtTcosetor_Setchf_Z( Z124SetChf );
      obj74.setgxTv_SdtTcosetor_Setbooos__Z( Z1840SetBooOs_ );
      obj74.setgxTv_SdtTcosetor_Setnroic1_Z( Z1844SetNroIc1 );
      obj74.setgxTv_SdtTcosetor_Setnroic2_Z( Z1845SetNroIc2 );
      obj74.setgxTv_SdtTcosetor_Setqtddiaprt_Z( Z1847SetQtdDiaPrt );
      obj74.setgxTv_SdtTcosetor_Setbooexbtmppdr_Z( Z1839SetBooExbTmpPdr );
      obj74.setgxTv_SdtTcosetor_Setidncpt_Z( Z1842SetIdnCpt );
      obj74.setgxTv_SdtTcosetor_Setnomcpt_Z( Z1843SetNomCpt );
      obj74.setgxTv_SdtTcosetor_Settpo_Z( Z1848SetTpo );
      obj74.setgxTv_SdtTcosetor_Settposrv_Z( Z1849SetTpoSrv );
      obj74.setgxTv_SdtTcosetor_Setbooptv_Z( Z1841SetBooPtv );
      // Null flags are stored as bytes, true as 1 and false as 0; RowToVars74 turns any non-zero
      // byte back into true.
      obj74.setgxTv_SdtTcosetor_Depidn_N( (byte)((byte)((n15DepIdn)?1:0)) );
      obj74.setgxTv_SdtTcosetor_Setcod_N( (byte)((byte)((n121SetCod)?1:0)) );
      obj74.setgxTv_SdtTcosetor_Setnomabv_N( (byte)((byte)((n122SetNomAbv)?1:0)) );
      obj74.setgxTv_SdtTcosetor_Setbooos__N( (byte)((byte)((n1840SetBooOs_)?1:0)) );
      obj74.setgxTv_SdtTcosetor_Setnomcpt_N( (byte)((byte)((n1843SetNomCpt)?1:0)) );
      obj74.setgxTv_SdtTcosetor_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow74( SdtTcosetor obj74 )
   {
      obj74.setgxTv_SdtTcosetor_Setidn( A120SetIdn );
   }

   /**
    * Reverse of VarsToRow74. Each null flag is set to false next to its value and then reassigned
    * at the end from the SDT's _N byte, so the SDT decides the final flags.
    */
   public void RowToVars74( SdtTcosetor obj74 ,
                            int forceLoad )
   {
      Gx_mode = obj74.getgxTv_SdtTcosetor_Mode() ;
      A1843SetNomCpt = obj74.getgxTv_SdtTcosetor_Setnomcpt() ;
      n1843SetNomCpt = false ;
      A15DepIdn = obj74.getgxTv_SdtTcosetor_Depidn() ;
      n15DepIdn = false ;
      A121SetCod = obj74.getgxTv_SdtTcosetor_Setcod() ;
      n121SetCod = false ;
      A122SetNomAbv = obj74.getgxTv_SdtTcosetor_Setnomabv() ;
      n122SetNomAbv = false ;
      A123SetNom = obj74.getgxTv_SdtTcosetor_Setnom() ;
      A1846SetPrcCms = obj74.getgxTv_SdtTcosetor_Setprccms() ;
      A124SetChf = obj74.getgxTv_SdtTcosetor_Setchf() ;
      A1840SetBooOs_ = obj74.getgxTv_SdtTcosetor_Setbooos_() ;
      n1840SetBooOs_ = false ;
      A1844SetNroIc1 = obj74.getgxTv_SdtTcosetor_Setnroic1() ;
      A1845SetNroIc2 = obj74.getgxTv_SdtTcosetor_Setnroic2() ;
      A1847SetQtdDiaPrt = obj74.getgxTv_SdtTcosetor_Setqtddiaprt() ;
      A1839SetBooExbTmpPdr = obj74.getgxTv_SdtTcosetor_Setbooexbtmppdr() ;
      A1842SetIdnCpt = obj74.getgxTv_SdtTcosetor_Setidncpt() ;
      A1848SetTpo = obj74.getgxTv_SdtTcosetor_Settpo() ;
      A1849SetTpoSrv = obj74.getgxTv_SdtTcosetor_Settposrv() ;
      A1841SetBooPtv = obj74.getgxTv_SdtTcosetor_Setbooptv() ;
      A120SetIdn = obj74.getgxTv_SdtTcosetor_Setidn() ;
      Z120SetIdn = obj74.getgxTv_SdtTcosetor_Setidn_Z() ;
      Z15DepIdn = obj74.getgxTv_SdtTcosetor_Depidn_Z() ;
      Z121SetCod = obj74.getgxTv_SdtTcosetor_Setcod_Z() ;
      Z122SetNomAbv = obj74.getgxTv_SdtTcosetor_Setnomabv_Z() ;
      Z123SetNom = obj74.getgxTv_SdtTcosetor_Setnom_Z() ;
      Z1846SetPrcCms = obj74.getgxTv_SdtTcosetor_Setprccms_Z() ;
      Z124SetChf = obj74.getgxTv_SdtTcosetor_Setchf_Z() ;
      Z1840SetBooOs_ = obj74.getgxTv_SdtTcosetor_Setbooos__Z() ;
      Z1844SetNroIc1 = obj74.getgxTv_SdtTcosetor_Setnroic1_Z() ;
      Z1845SetNroIc2 = obj74.getgxTv_SdtTcosetor_Setnroic2_Z() ;
      Z1847SetQtdDiaPrt = obj74.getgxTv_SdtTcosetor_Setqtddiaprt_Z() ;
      Z1839SetBooExbTmpPdr = obj74.getgxTv_SdtTcosetor_Setbooexbtmppdr_Z() ;
      Z1842SetIdnCpt = obj74.getgxTv_SdtTcosetor_Setidncpt_Z() ;
      Z1843SetNomCpt = obj74.getgxTv_SdtTcosetor_Setnomcpt_Z() ;
      Z1848SetTpo = obj74.getgxTv_SdtTcosetor_Settpo_Z() ;
      Z1849SetTpoSrv = obj74.getgxTv_SdtTcosetor_Settposrv_Z() ;
      Z1841SetBooPtv = obj74.getgxTv_SdtTcosetor_Setbooptv_Z() ;
      // Example: a Depidn_N byte of 1 makes n15DepIdn true, and checkExtendedTable2074 then skips
      // the missing-DepIdn error because it requires n15DepIdn to be false.
      n15DepIdn = (obj74.getgxTv_SdtTcosetor_Depidn_N()!=0);
      n121SetCod = (obj74.getgxTv_SdtTcosetor_Setcod_N()!=0);
      n122SetNomAbv = (obj74.getgxTv_SdtTcosetor_Setnomabv_N()!=0);
      n1840SetBooOs_ = (obj74.getgxTv_SdtTcosetor_Setbooos__N()!=0);
      n1843SetNomCpt = (obj74.getgxTv_SdtTcosetor_Setnomcpt_N()!=0);
      Gx_mode = obj74.getgxTv_SdtTcosetor_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj. The value is coerced through
    * GXutil.testNumericType and narrowed to int, non-key fields are cleared, and cursor 13
    * supplies the row. The mode becomes UPD, with Z120SetIdn set to the key, when the row is
    * found, or INS when it is not. The result is published to the SDT before the cursor is closed.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A120SetIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      // The swapped-in local list is the one cleared here, so the caller's messages are kept in
      // BackMsgLst.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2074( ) ;
      scanKeyStart2074( ) ;
      if ( ( RcdFound74 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z120SetIdn = A120SetIdn ;
      }
      // zm2074(-1) runs even when no row was found, so Z* then mirror the cleared defaults and the
      // given key.
      zm2074( -1) ;
      onLoadActions2074( ) ;
      addRow2074( ) ;
      scanKeyEnd2074( ) ;
      // A missing key still publishes an INS row to the SDT; AnyError and GXM_keynfound record the
      // miss.
      if ( ( RcdFound74 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; this component's messages stay available through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key and every other field come from bcTcosetor first, and non-key
    * fields are not cleared. On a miss, the SDT's own values go back to it with mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcTcosetor, 0) ;
      scanKeyStart2074( ) ;
      if ( ( RcdFound74 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z120SetIdn = A120SetIdn ;
      }
      // On a miss the A* fields still hold what RowToVars74 read from the SDT, and this snapshot
      // copies those values into Z*.
      zm2074( -1) ;
      onLoadActions2074( ) ;
      addRow2074( ) ;
      scanKeyEnd2074( ) ;
      if ( ( RcdFound74 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT. After reading its fields and testing whether the key exists, it chooses the
    * operation. INS mode always inserts. For an existing key: a key that differs from Z120SetIdn
    * is refused and the key restored, DLT deletes, and any other mode updates. For a key not in
    * the table: DLT is refused, UPD is refused, and any other mode inserts. Finally afterTrn and
    * VarsToRow74 publish the outcome to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks the data confirmed at the start, while Check sets IsConfirmed to 0.
      IsConfirmed = (short)(1) ;
      RowToVars74( bcTcosetor, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2074( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2074( ) ;
      }
      else
      {
         if ( ( RcdFound74 == 1 ) )
         {
            // Example: the SDT was loaded with key 5 (Z120SetIdn 5), its key was then changed to
            // 7, and row 7 exists. The key is set back to 5 and GXM_getbeforeupd is reported, so
            // row 7 is never updated.
            if ( ( A120SetIdn != Z120SetIdn ) )
            {
               A120SetIdn = Z120SetIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the first call clears trnEnded,
               // so the second does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2074( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A120SetIdn != Z120SetIdn ) )
            {
               // Example: the SDT read key 5, and the key was changed to 9, which is not in the
               // table. UPD mode refuses this; any other mode except DLT inserts a new row 9.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2074( ) ;
               }
            }
            else
            {
               // The key is unchanged but no stored row has it. UPD mode reports GXM_recdeleted,
               // and any other mode inserts the row.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2074( ) ;
               }
            }
         }
      }
      // After a successful insert, afterTrn switches the mode to UPD, so the SDT leaves Save in
      // UPD mode with Z120SetIdn set.
      afterTrn( ) ;
      VarsToRow74( bcTcosetor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validation without saving. It follows Save's decision tree but calls the *_check methods,
    * which run confirm_200, and then calls Application.rollback on the DEFAULT data store before
    * publishing to the SDT. One difference: an existing key in INS mode is refused here as a
    * duplicate, whereas Save attempts the insert and learns of the duplicate from the cursor
    * status.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcTcosetor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2074( ) ;
      if ( ( RcdFound74 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A120SetIdn != Z120SetIdn ) )
         {
            // As in Save, a changed key that matches an existing row is put back to the snapshot
            // key before the error is reported.
            A120SetIdn = Z120SetIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // delete_check routes through confirm_200, whose DLT branch runs only the
            // dependent-row checks, not the concurrency check that delete performs.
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
         // A changed key with no existing row is refused in UPD mode, as in Save; otherwise it is
         // treated as a new record and validated as an insert.
         if ( ( A120SetIdn != Z120SetIdn ) )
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
      // Check runs no insert, update or delete cursor, and the rollback ends the transaction it
      // used for its reads.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcosetor_bc");
      // The SDT receives the possibly adjusted mode and key, such as INS after a missing key or a
      // restored key after a refused change.
      VarsToRow74( bcTcosetor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation left AnyError set and 0 otherwise; the details are in
    * GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the component's own list, which holds only the messages of the last Load, LoadKey,
    * Save or Check because each of them clears it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode takes
    * precedence over the working one.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcosetor.getgxTv_SdtTcosetor_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcosetor.setgxTv_SdtTcosetor_Mode( Gx_mode );
   }

   /**
    * Binds the SDT this component works on. For a different object, an empty mode defaults to INS.
    * Then sdtToBc 1 copies the working fields into the SDT through VarsToRow74, which also
    * overwrites that INS default with Gx_mode; any other value loads the working fields from the
    * SDT. Passing the already bound object only defaults an empty mode to INS.
    */
   public void SetSDT( SdtTcosetor sdt ,
                       byte sdtToBc )
   {
      // Reference comparison: only a different object instance triggers a field copy.
      if ( ( sdt != bcTcosetor ) )
      {
         bcTcosetor = sdt ;
         if ( ( GXutil.strcmp(bcTcosetor.getgxTv_SdtTcosetor_Mode(), "") == 0 ) )
         {
            bcTcosetor.setgxTv_SdtTcosetor_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow74( bcTcosetor) ;
         }
         else
         {
            RowToVars74( bcTcosetor, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcosetor.getgxTv_SdtTcosetor_Mode(), "") == 0 ) )
         {
            bcTcosetor.setgxTv_SdtTcosetor_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every working field, null flag, snapshot value and the mode from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars74( bcTcosetor, 1) ;
   }

   public SdtTcosetor getTcosetor_BC( )
   {
      return bcTcosetor ;
   }

   public  void webExecute( )
   {
   }

   protected void  createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup and then closes cursor 10 through CloseOpenCursors.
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
    * Sets every string and decimal field to its empty or zero default, allocates the one-element
    * arrays that receive each cursor's columns, and creates pr_default with them. The outer array
    * is indexed by cursor number: entry 0 feeds cursor 0 (BC00202) and entry 13 feeds cursor 13
    * (BC002015). Entries 7 to 9, the insert, update and delete cursors, take no columns.
    * Reordering the arrays would make cursors fill the wrong fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z122SetNomAbv = "" ;
      A122SetNomAbv = "" ;
      Z123SetNom = "" ;
      A123SetNom = "" ;
      Z1846SetPrcCms = DecimalUtil.ZERO ;
      A1846SetPrcCms = DecimalUtil.ZERO ;
      Z1840SetBooOs_ = "" ;
      A1840SetBooOs_ = "" ;
      Z1839SetBooExbTmpPdr = "" ;
      A1839SetBooExbTmpPdr = "" ;
      Z1848SetTpo = "" ;
      A1848SetTpo = "" ;
      Z1849SetTpoSrv = "" ;
      A1849SetTpoSrv = "" ;
      Z1841SetBooPtv = "" ;
      A1841SetBooPtv = "" ;
      Z1843SetNomCpt = "" ;
      A1843SetNomCpt = "" ;
      // Each array has one element; a cursor writes the current row into index 0, and the load
      // methods read it as [0].
      BC00206_A120SetIdn = new int[1] ;
      BC00206_A121SetCod = new byte[1] ;
      BC00206_n121SetCod = new boolean[] {false} ;
      BC00206_A122SetNomAbv = new String[] {""} ;
      BC00206_n122SetNomAbv = new boolean[] {false} ;
      BC00206_A123SetNom = new String[] {""} ;
      BC00206_A1846SetPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00206_A124SetChf = new long[1] ;
      BC00206_A1840SetBooOs_ = new String[] {""} ;
      BC00206_n1840SetBooOs_ = new boolean[] {false} ;
      BC00206_A1844SetNroIc1 = new short[1] ;
      BC00206_A1845SetNroIc2 = new short[1] ;
      BC00206_A1847SetQtdDiaPrt = new short[1] ;
      BC00206_A1839SetBooExbTmpPdr = new String[] {""} ;
      BC00206_A1842SetIdnCpt = new long[1] ;
      BC00206_A1848SetTpo = new String[] {""} ;
      BC00206_A1849SetTpoSrv = new String[] {""} ;
      BC00206_A1841SetBooPtv = new String[] {""} ;
      BC00206_A15DepIdn = new long[1] ;
      BC00206_n15DepIdn = new boolean[] {false} ;
      BC00206_A1843SetNomCpt = new String[] {""} ;
      BC00206_n1843SetNomCpt = new boolean[] {false} ;
      BC00207_A15DepIdn = new long[1] ;
      BC00207_n15DepIdn = new boolean[] {false} ;
      BC00204_A15DepIdn = new long[1] ;
      BC00204_n15DepIdn = new boolean[] {false} ;
      BC00205_A1843SetNomCpt = new String[] {""} ;
      BC00205_n1843SetNomCpt = new boolean[] {false} ;
      BC00208_A120SetIdn = new int[1] ;
      BC00203_A120SetIdn = new int[1] ;
      BC00203_A121SetCod = new byte[1] ;
      BC00203_n121SetCod = new boolean[] {false} ;
      BC00203_A122SetNomAbv = new String[] {""} ;
      BC00203_n122SetNomAbv = new boolean[] {false} ;
      BC00203_A123SetNom = new String[] {""} ;
      BC00203_A1846SetPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00203_A124SetChf = new long[1] ;
      BC00203_A1840SetBooOs_ = new String[] {""} ;
      BC00203_n1840SetBooOs_ = new boolean[] {false} ;
      BC00203_A1844SetNroIc1 = new short[1] ;
      BC00203_A1845SetNroIc2 = new short[1] ;
      BC00203_A1847SetQtdDiaPrt = new short[1] ;
      BC00203_A1839SetBooExbTmpPdr = new String[] {""} ;
      BC00203_A1842SetIdnCpt = new long[1] ;
      BC00203_A1848SetTpo = new String[] {""} ;
      BC00203_A1849SetTpoSrv = new String[] {""} ;
      BC00203_A1841SetBooPtv = new String[] {""} ;
      BC00203_A15DepIdn = new long[1] ;
      BC00203_n15DepIdn = new boolean[] {false} ;
      sMode74 = "" ;
      BC00202_A120SetIdn = new int[1] ;
      BC00202_A121SetCod = new byte[1] ;
      BC00202_n121SetCod = new boolean[] {false} ;
      BC00202_A122SetNomAbv = new String[] {""} ;
      BC00202_n122SetNomAbv = new boolean[] {false} ;
      BC00202_A123SetNom = new String[] {""} ;
      BC00202_A1846SetPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00202_A124SetChf = new long[1] ;
      BC00202_A1840SetBooOs_ = new String[] {""} ;
      BC00202_n1840SetBooOs_ = new boolean[] {false} ;
      BC00202_A1844SetNroIc1 = new short[1] ;
      BC00202_A1845SetNroIc2 = new short[1] ;
      BC00202_A1847SetQtdDiaPrt = new short[1] ;
      BC00202_A1839SetBooExbTmpPdr = new String[] {""} ;
      BC00202_A1842SetIdnCpt = new long[1] ;
      BC00202_A1848SetTpo = new String[] {""} ;
      BC00202_A1849SetTpoSrv = new String[] {""} ;
      BC00202_A1841SetBooPtv = new String[] {""} ;
      BC00202_A15DepIdn = new long[1] ;
      BC00202_n15DepIdn = new boolean[] {false} ;
      BC002012_A1843SetNomCpt = new String[] {""} ;
      BC002012_n1843SetNomCpt = new boolean[] {false} ;
      BC002013_A1950TpgIdn = new int[1] ;
      BC002014_A162AgtIdn = new long[1] ;
      BC002015_A120SetIdn = new int[1] ;
      BC002015_A121SetCod = new byte[1] ;
      BC002015_n121SetCod = new boolean[] {false} ;
      BC002015_A122SetNomAbv = new String[] {""} ;
      BC002015_n122SetNomAbv = new boolean[] {false} ;
      BC002015_A123SetNom = new String[] {""} ;
      BC002015_A1846SetPrcCms = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002015_A124SetChf = new long[1] ;
      BC002015_A1840SetBooOs_ = new String[] {""} ;
      BC002015_n1840SetBooOs_ = new boolean[] {false} ;
      BC002015_A1844SetNroIc1 = new short[1] ;
      BC002015_A1845SetNroIc2 = new short[1] ;
      BC002015_A1847SetQtdDiaPrt = new short[1] ;
      BC002015_A1839SetBooExbTmpPdr = new String[] {""} ;
      BC002015_A1842SetIdnCpt = new long[1] ;
      BC002015_A1848SetTpo = new String[] {""} ;
      BC002015_A1849SetTpoSrv = new String[] {""} ;
      BC002015_A1841SetBooPtv = new String[] {""} ;
      BC002015_A15DepIdn = new long[1] ;
      BC002015_n15DepIdn = new boolean[] {false} ;
      BC002015_A1843SetNomCpt = new String[] {""} ;
      BC002015_n1843SetNomCpt = new boolean[] {false} ;
      // LclMsgLst collects messages during the public entry points, and BackMsgLst holds the
      // caller's list until it is restored.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcosetor_bc__default(),
         new Object[] {
             new Object[] {
            BC00202_A120SetIdn, BC00202_A121SetCod, BC00202_A122SetNomAbv, BC00202_n122SetNomAbv, BC00202_A123SetNom, BC00202_A1846SetPrcCms, BC00202_A124SetChf, BC00202_A1840SetBooOs_, BC00202_n1840SetBooOs_, BC00202_A1844SetNroIc1,
            BC00202_A1845SetNroIc2, BC00202_A1847SetQtdDiaPrt, BC00202_A1839SetBooExbTmpPdr, BC00202_A1842SetIdnCpt, BC00202_A1848SetTpo, BC00202_A1849SetTpoSrv, BC00202_A1841SetBooPtv, BC00202_A15DepIdn
            }
            , new Object[] {
            BC00203_A120SetIdn, BC00203_A121SetCod, BC00203_A122SetNomAbv, BC00203_n122SetNomAbv, BC00203_A123SetNom, BC00203_A1846SetPrcCms, BC00203_A124SetChf, BC00203_A1840SetBooOs_, BC00203_n1840SetBooOs_, BC00203_A1844SetNroIc1,
            BC00203_A1845SetNroIc2, BC00203_A1847SetQtdDiaPrt, BC00203_A1839SetBooExbTmpPdr, BC00203_A1842SetIdnCpt, BC00203_A1848SetTpo, BC00203_A1849SetTpoSrv, BC00203_A1841SetBooPtv, BC00203_A15DepIdn
            }
            , new Object[] {
            BC00204_A15DepIdn
            }
            , new Object[] {
            BC00205_A1843SetNomCpt, BC00205_n1843SetNomCpt
            }
            , new Object[] {
            BC00206_A120SetIdn, BC00206_A121SetCod, BC00206_n121SetCod, BC00206_A122SetNomAbv, BC00206_n122SetNomAbv, BC00206_A123SetNom, BC00206_A1846SetPrcCms, BC00206_A124SetChf, BC00206_A1840SetBooOs_, BC00206_n1840SetBooOs_,
            BC00206_A1844SetNroIc1, BC00206_A1845SetNroIc2, BC00206_A1847SetQtdDiaPrt, BC00206_A1839SetBooExbTmpPdr, BC00206_A1842SetIdnCpt, BC00206_A1848SetTpo, BC00206_A1849SetTpoSrv, BC00206_A1841SetBooPtv, BC00206_A15DepIdn, BC00206_n15DepIdn,
            BC00206_A1843SetNomCpt, BC00206_n1843SetNomCpt
            }
            , new Object[] {
            BC00207_A15DepIdn
            }
            , new Object[] {
            BC00208_A120SetIdn
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC002012_A1843SetNomCpt, BC002012_n1843SetNomCpt
            }
            , new Object[] {
            BC002013_A1950TpgIdn
            }
            , new Object[] {
            BC002014_A162AgtIdn
            }
            , new Object[] {
            BC002015_A120SetIdn, BC002015_A121SetCod, BC002015_n121SetCod, BC002015_A122SetNomAbv, BC002015_n122SetNomAbv, BC002015_A123SetNom, BC002015_A1846SetPrcCms, BC002015_A124SetChf, BC002015_A1840SetBooOs_, BC002015_n1840SetBooOs_,
            BC002015_A1844SetNroIc1, BC002015_A1845SetNroIc2, BC002015_A1847SetQtdDiaPrt, BC002015_A1839SetBooExbTmpPdr, BC002015_A1842SetIdnCpt, BC002015_A1848SetTpo, BC002015_A1849SetTpoSrv, BC002015_A1841SetBooPtv, BC002015_A15DepIdn, BC002015_n15DepIdn,
            BC002015_A1843SetNomCpt, BC002015_n1843SetNomCpt
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Save sets this to 1 and Check sets it to 3.
    */
   private byte nKeyPressed ;
   private byte Z121SetCod ;
   private byte A121SetCod ;
   /**
    * 1 after a successful confirm_200 and throughout Save; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Any step that reports an error sets it to 1, later steps test it to skip their
    * work, and LoadKey, Load, Save and Check each clear it at the start.
    */
   private short AnyError ;
   private short Z1844SetNroIc1 ;
   private short A1844SetNroIc1 ;
   private short Z1845SetNroIc2 ;
   private short A1845SetNroIc2 ;
   private short Z1847SetQtdDiaPrt ;
   private short A1847SetQtdDiaPrt ;
   /**
    * 1 when the latest key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound74 ;
   /**
    * Set to 1 by endLevel2074 after a successful operation and cleared by afterTrn when it acts.
    */
   private int trnEnded ;
   /**
    * Key as last read or saved; Save and Check compare it with A120SetIdn to detect a key changed
    * in the SDT.
    */
   private int Z120SetIdn ;
   private int A120SetIdn ;
   private int GX_JID ;
   private long Z124SetChf ;
   private long A124SetChf ;
   private long Z1842SetIdnCpt ;
   private long A1842SetIdnCpt ;
   private long Z15DepIdn ;
   private long A15DepIdn ;
   private java.math.BigDecimal Z1846SetPrcCms ;
   private java.math.BigDecimal A1846SetPrcCms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; DSP is set only briefly around reads, with sMode74 holding the
    * previous value.
    */
   private String Gx_mode ;
   private String Z122SetNomAbv ;
   private String A122SetNomAbv ;
   private String Z123SetNom ;
   private String A123SetNom ;
   private String Z1840SetBooOs_ ;
   private String A1840SetBooOs_ ;
   private String Z1839SetBooExbTmpPdr ;
   private String A1839SetBooExbTmpPdr ;
   private String Z1848SetTpo ;
   private String A1848SetTpo ;
   private String Z1849SetTpoSrv ;
   private String A1849SetTpoSrv ;
   private String Z1841SetBooPtv ;
   private String A1841SetBooPtv ;
   private String Z1843SetNomCpt ;
   private String A1843SetNomCpt ;
   private String sMode74 ;
   /**
    * A true flag means the matching A* value is null; the flags are written with their values by
    * cursors 7 and 8 and come back from the read cursors.
    */
   private boolean n121SetCod ;
   private boolean n122SetNomAbv ;
   private boolean n1840SetBooOs_ ;
   private boolean n15DepIdn ;
   private boolean n1843SetNomCpt ;
   /**
    * Carries a mismatch from one comparison group to the next inside
    * checkOptimisticConcurrency2074.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. Only SetSDT assigns it, so SetSDT must run
    * before any method that touches the row object.
    */
   private SdtTcosetor bcTcosetor ;
   /**
    * Provides the numbered cursors; each execute, getStatus, readNext and close call selects a
    * cursor by its index into the arrays built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC00206_A120SetIdn ;
   private byte[] BC00206_A121SetCod ;
   private boolean[] BC00206_n121SetCod ;
   private String[] BC00206_A122SetNomAbv ;
   private boolean[] BC00206_n122SetNomAbv ;
   private String[] BC00206_A123SetNom ;
   private java.math.BigDecimal[] BC00206_A1846SetPrcCms ;
   private long[] BC00206_A124SetChf ;
   private String[] BC00206_A1840SetBooOs_ ;
   private boolean[] BC00206_n1840SetBooOs_ ;
   private short[] BC00206_A1844SetNroIc1 ;
   private short[] BC00206_A1845SetNroIc2 ;
   private short[] BC00206_A1847SetQtdDiaPrt ;
   private String[] BC00206_A1839SetBooExbTmpPdr ;
   private long[] BC00206_A1842SetIdnCpt ;
   private String[] BC00206_A1848SetTpo ;
   private String[] BC00206_A1849SetTpoSrv ;
   private String[] BC00206_A1841SetBooPtv ;
   private long[] BC00206_A15DepIdn ;
   private boolean[] BC00206_n15DepIdn ;
   private String[] BC00206_A1843SetNomCpt ;
   private boolean[] BC00206_n1843SetNomCpt ;
   private long[] BC00207_A15DepIdn ;
   private boolean[] BC00207_n15DepIdn ;
   private long[] BC00204_A15DepIdn ;
   private boolean[] BC00204_n15DepIdn ;
   private String[] BC00205_A1843SetNomCpt ;
   private boolean[] BC00205_n1843SetNomCpt ;
   private int[] BC00208_A120SetIdn ;
   private int[] BC00203_A120SetIdn ;
   private byte[] BC00203_A121SetCod ;
   private boolean[] BC00203_n121SetCod ;
   private String[] BC00203_A122SetNomAbv ;
   private boolean[] BC00203_n122SetNomAbv ;
   private String[] BC00203_A123SetNom ;
   private java.math.BigDecimal[] BC00203_A1846SetPrcCms ;
   private long[] BC00203_A124SetChf ;
   private String[] BC00203_A1840SetBooOs_ ;
   private boolean[] BC00203_n1840SetBooOs_ ;
   private short[] BC00203_A1844SetNroIc1 ;
   private short[] BC00203_A1845SetNroIc2 ;
   private short[] BC00203_A1847SetQtdDiaPrt ;
   private String[] BC00203_A1839SetBooExbTmpPdr ;
   private long[] BC00203_A1842SetIdnCpt ;
   private String[] BC00203_A1848SetTpo ;
   private String[] BC00203_A1849SetTpoSrv ;
   private String[] BC00203_A1841SetBooPtv ;
   private long[] BC00203_A15DepIdn ;
   private boolean[] BC00203_n15DepIdn ;
   private int[] BC00202_A120SetIdn ;
   private byte[] BC00202_A121SetCod ;
   private boolean[] BC00202_n121SetCod ;
   private String[] BC00202_A122SetNomAbv ;
   private boolean[] BC00202_n122SetNomAbv ;
   private String[] BC00202_A123SetNom ;
   private java.math.BigDecimal[] BC00202_A1846SetPrcCms ;
   private long[] BC00202_A124SetChf ;
   private String[] BC00202_A1840SetBooOs_ ;
   private boolean[] BC00202_n1840SetBooOs_ ;
   private short[] BC00202_A1844SetNroIc1 ;
   private short[] BC00202_A1845SetNroIc2 ;
   private short[] BC00202_A1847SetQtdDiaPrt ;
   private String[] BC00202_A1839SetBooExbTmpPdr ;
   private long[] BC00202_A1842SetIdnCpt ;
   private String[] BC00202_A1848SetTpo ;
   private String[] BC00202_A1849SetTpoSrv ;
   private String[] BC00202_A1841SetBooPtv ;
   private long[] BC00202_A15DepIdn ;
   private boolean[] BC00202_n15DepIdn ;
   private String[] BC002012_A1843SetNomCpt ;
   private boolean[] BC002012_n1843SetNomCpt ;
   private int[] BC002013_A1950TpgIdn ;
   private long[] BC002014_A162AgtIdn ;
   private int[] BC002015_A120SetIdn ;
   private byte[] BC002015_A121SetCod ;
   private boolean[] BC002015_n121SetCod ;
   private String[] BC002015_A122SetNomAbv ;
   private boolean[] BC002015_n122SetNomAbv ;
   private String[] BC002015_A123SetNom ;
   private java.math.BigDecimal[] BC002015_A1846SetPrcCms ;
   private long[] BC002015_A124SetChf ;
   private String[] BC002015_A1840SetBooOs_ ;
   private boolean[] BC002015_n1840SetBooOs_ ;
   private short[] BC002015_A1844SetNroIc1 ;
   private short[] BC002015_A1845SetNroIc2 ;
   private short[] BC002015_A1847SetQtdDiaPrt ;
   private String[] BC002015_A1839SetBooExbTmpPdr ;
   private long[] BC002015_A1842SetIdnCpt ;
   private String[] BC002015_A1848SetTpo ;
   private String[] BC002015_A1849SetTpoSrv ;
   private String[] BC002015_A1841SetBooPtv ;
   private long[] BC002015_A15DepIdn ;
   private boolean[] BC002015_n15DepIdn ;
   private String[] BC002015_A1843SetNomCpt ;
   private boolean[] BC002015_n1843SetNomCpt ;
}
