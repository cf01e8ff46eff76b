/*
 * Keeps the table ge_pessoasisdia in step with a SdtTge_pessoasisdia object: it loads, validates,
 * inserts, updates and deletes rows keyed by the pair A730GepPssNroIfd and A734GepPssTpo. The
 * entry points Load, LoadKey, Save and Check copy the object held in bcTge_pessoasisdia into the A
 * fields with RowToVars196. They then query or write the store through numbered pr_default cursors
 * and copy the results back with VarsToRow196. The Z fields keep the values last read, so
 * checkOptimisticConcurrency5F196 can compare them with a fresh read before an update or delete.
 * Gx_mode picks the operation and AnyError gathers failure; initialize must run first because it
 * allocates the cursor buffers and builds pr_default.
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

import java.util.Date;

/**
 * Works on one row at a time through shared instance fields, so one instance serves one caller's
 * sequence of calls. Each entry point swaps httpContext.GX_msglist for LclMsgLst and puts the
 * saved list back before it returns.
 */
public final  class tge_pessoasisdia_bc extends GXWebPanel implements IGxSilentTrn
{
   public tge_pessoasisdia_bc( HttpContext context )
   {
	   super(context);
   }

   public tge_pessoasisdia_bc( int remoteHandle )
   {
	   // Builds its own ModelContext for this class when only a remote handle is given.
	   super( remoteHandle , new ModelContext( tge_pessoasisdia_bc.class ));
   }

   public tge_pessoasisdia_bc( int remoteHandle , ModelContext context )
   {
	   super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound object for a new row. Key values read from the object survive, non-key
    * values go back to zero and reset null dates, and the result is written back. Gx_mode becomes
    * INS only after addRow5F196 runs, so the mode stored in the object keeps what RowToVars196
    * read.
    */
   public void getInsDefault( )
   {
      readRow5F196( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5F196( ) ;
      standaloneModal( ) ;
      addRow5F196( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a transaction step. trnEnded is set only by endLevel5F196 when no error occurred,
    * and it is cleared here, so a second call without a new step does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the Z key becomes the inserted key and the mode becomes UPD
         // in both the field and the object. A later Save on the same object then takes the update
         // path instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z730GepPssNroIfd = A730GepPssNroIfd ;
            Z734GepPssTpo = A734GepPssTpo ;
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

   /**
    * Validation only, no write. DLT mode runs the delete controls; every other mode runs the range
    * check in checkExtendedTable5F196. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_5F0( )
   {
      beforeValidate5F196( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5F196( ) ;
         }
         else
         {
            checkExtendedTable5F196( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors5F196( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z counterparts. GX_JID 2 or 0 copies only the non-key
    * fields; -2 also copies the two key fields. Any other value copies nothing.
    */
   public void zm5F196( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         // With GX_JID 2 this runs in getByPrimaryKey before the A fields are overwritten from the
         // cursor, so Z briefly holds the previous in-memory values. load5F196 then calls this
         // with -2 so that Z ends equal to the stored row.
         Z732GepPssSeq = A732GepPssSeq ;
         Z725GepPssCodVrs = A725GepPssCodVrs ;
         Z733GepPssSeqAtv = A733GepPssSeqAtv ;
         Z727GepPssDatInl = A727GepPssDatInl ;
         Z724GepPssCodUsrInl = A724GepPssCodUsrInl ;
         Z726GepPssDatAlt = A726GepPssDatAlt ;
         Z723GepPssCodUsrAlt = A723GepPssCodUsrAlt ;
         Z731GepPssObs = A731GepPssObs ;
         Z729GepPssDatTrn = A729GepPssDatTrn ;
         Z728GepPssDatOri = A728GepPssDatOri ;
      }
      if ( GX_JID == -2 )
      {
         Z730GepPssNroIfd = A730GepPssNroIfd ;
         Z734GepPssTpo = A734GepPssTpo ;
         Z732GepPssSeq = A732GepPssSeq ;
         Z725GepPssCodVrs = A725GepPssCodVrs ;
         Z733GepPssSeqAtv = A733GepPssSeqAtv ;
         Z727GepPssDatInl = A727GepPssDatInl ;
         Z724GepPssCodUsrInl = A724GepPssCodUsrInl ;
         Z726GepPssDatAlt = A726GepPssDatAlt ;
         Z723GepPssCodUsrAlt = A723GepPssCodUsrAlt ;
         Z731GepPssObs = A731GepPssObs ;
         Z729GepPssDatTrn = A729GepPssDatTrn ;
         Z728GepPssDatOri = A728GepPssDatOri ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2 and fills the non-key A fields. It then
    * calls zm5F196(-2) so the Z fields equal what was read.
    */
   public void load5F196( )
   {
      /* Using cursor BC005F4 */
      pr_default.execute(2, new Object[] {new Long(A730GepPssNroIfd), new Byte(A734GepPssTpo)});
      // Status 101 is treated as "no row": the A fields are left untouched, and RcdFound196 keeps
      // whatever value it had before.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound196 = (short)(1) ;
         A732GepPssSeq = BC005F4_A732GepPssSeq[0] ;
         A725GepPssCodVrs = BC005F4_A725GepPssCodVrs[0] ;
         A733GepPssSeqAtv = BC005F4_A733GepPssSeqAtv[0] ;
         n733GepPssSeqAtv = BC005F4_n733GepPssSeqAtv[0] ;
         A727GepPssDatInl = BC005F4_A727GepPssDatInl[0] ;
         A724GepPssCodUsrInl = BC005F4_A724GepPssCodUsrInl[0] ;
         A726GepPssDatAlt = BC005F4_A726GepPssDatAlt[0] ;
         A723GepPssCodUsrAlt = BC005F4_A723GepPssCodUsrAlt[0] ;
         A731GepPssObs = BC005F4_A731GepPssObs[0] ;
         A729GepPssDatTrn = BC005F4_A729GepPssDatTrn[0] ;
         A728GepPssDatOri = BC005F4_A728GepPssDatOri[0] ;
         zm5F196( -2) ;
      }
      pr_default.close(2);
      onLoadActions5F196( ) ;
   }

   public void onLoadActions5F196( )
   {
   }

   /**
    * Range check on A734GepPssTpo: only 0, 1, 2, 8 and 9 pass. For example, a value of 3 adds the
    * OutOfRange message with severity 1 and sets AnyError to 1.
    */
   public void checkExtendedTable5F196( )
   {
      standaloneModal( ) ;
      if ( ! ( ( A734GepPssTpo == 0 ) || ( A734GepPssTpo == 1 ) || ( A734GepPssTpo == 2 ) || ( A734GepPssTpo == 8 ) || ( A734GepPssTpo == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors5F196( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 sets RcdFound196 to 1 or 0 for the current key and changes no
    * field values.
    */
   public void getKey5F196( )
   {
      /* Using cursor BC005F5 */
      pr_default.execute(3, new Object[] {new Long(A730GepPssNroIfd), new Byte(A734GepPssTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound196 = (short)(1) ;
      }
      else
      {
         RcdFound196 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by primary key through cursor 1. On a hit it fills every A field, copies the key
    * into Z and reloads through load5F196 under DSP mode, then puts back the caller's mode from
    * sMode196.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005F3 */
      pr_default.execute(1, new Object[] {new Long(A730GepPssNroIfd), new Byte(A734GepPssTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5F196( 2) ;
         RcdFound196 = (short)(1) ;
         A730GepPssNroIfd = BC005F3_A730GepPssNroIfd[0] ;
         A734GepPssTpo = BC005F3_A734GepPssTpo[0] ;
         A732GepPssSeq = BC005F3_A732GepPssSeq[0] ;
         A725GepPssCodVrs = BC005F3_A725GepPssCodVrs[0] ;
         A733GepPssSeqAtv = BC005F3_A733GepPssSeqAtv[0] ;
         n733GepPssSeqAtv = BC005F3_n733GepPssSeqAtv[0] ;
         A727GepPssDatInl = BC005F3_A727GepPssDatInl[0] ;
         A724GepPssCodUsrInl = BC005F3_A724GepPssCodUsrInl[0] ;
         A726GepPssDatAlt = BC005F3_A726GepPssDatAlt[0] ;
         A723GepPssCodUsrAlt = BC005F3_A723GepPssCodUsrAlt[0] ;
         A731GepPssObs = BC005F3_A731GepPssObs[0] ;
         A729GepPssDatTrn = BC005F3_A729GepPssDatTrn[0] ;
         A728GepPssDatOri = BC005F3_A728GepPssDatOri[0] ;
         Z730GepPssNroIfd = A730GepPssNroIfd ;
         Z734GepPssTpo = A734GepPssTpo ;
         sMode196 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5F196( ) ;
         // If AnyError is already 1 at this point, the hit is treated as not found and the non-key
         // fields are reset to their defaults.
         if ( AnyError == 1 )
         {
            RcdFound196 = (short)(0) ;
            initializeNonKey5F196( ) ;
         }
         Gx_mode = sMode196 ;
      }
      else
      {
         // On a miss the non-key fields are cleared, so stale values from an earlier row cannot
         // leak into the next operation.
         RcdFound196 = (short)(0) ;
         initializeNonKey5F196( ) ;
         sMode196 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode196 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then reads the full row. Gx_mode is set
    * before getByPrimaryKey, which keeps and restores that mode around its DSP step.
    */
   public void getEqualNoModal( )
   {
      getKey5F196( ) ;
      if ( RcdFound196 == 0 )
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
    * Runs the same validations as a real write but resets IsConfirmed to 0 afterwards, so a check
    * never leaves the component marked confirmed.
    */
   public void insert_check( )
   {
      confirm_5F0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse insert_check; confirm_5F0 itself branches on Gx_mode, so DLT
    * still gets the delete controls.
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
    * Optimistic concurrency check, skipped in INS mode. Cursor 0 rereads the row; status 103 is
    * reported as a locked record. A missing row (status 101), or any stored value that differs
    * from its Z copy, is reported as RecordWasChanged.
    */
   public void checkOptimisticConcurrency5F196( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005F2 */
         pr_default.execute(0, new Object[] {new Long(A730GepPssNroIfd), new Byte(A734GepPssTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GE_PESSOASISDIA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparisons are split across two conditions through Gx_longc: the first group sets
         // the flag, and the second tests the flag together with the remaining fields. Example: if
         // another session changed the stored A731GepPssObs after this component read it,
         // Z731GepPssObs no longer equals BC005F2_A731GepPssObs[0] and the change is reported.
         if ( (pr_default.getStatus(0) == 101) || ( Z732GepPssSeq != BC005F2_A732GepPssSeq[0] ) || ( Z725GepPssCodVrs != BC005F2_A725GepPssCodVrs[0] ) || ( Z733GepPssSeqAtv != BC005F2_A733GepPssSeqAtv[0] ) || ( !Z727GepPssDatInl.equals(BC005F2_A727GepPssDatInl[0]) ) || ( !Z724GepPssCodUsrInl.equals(BC005F2_A724GepPssCodUsrInl[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( !Z726GepPssDatAlt.equals(BC005F2_A726GepPssDatAlt[0]) ) || ( !Z723GepPssCodUsrAlt.equals(BC005F2_A723GepPssCodUsrAlt[0]) ) || ( !Z731GepPssObs.equals(BC005F2_A731GepPssObs[0]) ) || ( !Z729GepPssDatTrn.equals(BC005F2_A729GepPssDatTrn[0]) ) || ( !Z728GepPssDatOri.equals(BC005F2_A728GepPssDatOri[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"GE_PESSOASISDIA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline; each stage runs only while AnyError is 0. The order is validate, range
    * check, copy A into Z, concurrency check (which does nothing in INS), hooks, then cursor 4
    * with key values first and the nullable flag just before A733GepPssSeqAtv.
    */
   public void insert5F196( )
   {
      beforeValidate5F196( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5F196( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5F196( 0) ;
         checkOptimisticConcurrency5F196( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5F196( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5F196( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Long(A730GepPssNroIfd), new Byte(A734GepPssTpo), new Integer(A732GepPssSeq), new Short(A725GepPssCodVrs), new Boolean(n733GepPssSeqAtv), new Byte(A733GepPssSeqAtv), A727GepPssDatInl, A724GepPssCodUsrInl, A726GepPssDatAlt, A723GepPssCodUsrAlt, A731GepPssObs, A729GepPssDatTrn, A728GepPssDatOri});
                  // Marks the ge_pessoasisdia table as updated in the smart cache provider right
                  // after the write statement. This happens even when the status then reports a
                  // duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ge_pessoasisdia");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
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
            // When the concurrency check fails, the stored values are reloaded into the A and Z
            // fields so the caller sees the current row.
            load5F196( ) ;
         }
         // endLevel5F196 runs whether or not the insert succeeded, so trnEnded and IsModified are
         // always settled once validation passed.
         endLevel5F196( ) ;
      }
      closeExtendedTableCursors5F196( ) ;
   }

   /**
    * Update pipeline, parallel to insert5F196. Cursor 5 takes the non-key values first and the two
    * key values last.
    */
   public void update5F196( )
   {
      beforeValidate5F196( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5F196( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert5F196, there is no zm5F196(0) here: the Z fields must still hold the
         // values read earlier for the concurrency comparison to mean anything.
         checkOptimisticConcurrency5F196( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5F196( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5F196( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {new Integer(A732GepPssSeq), new Short(A725GepPssCodVrs), new Boolean(n733GepPssSeqAtv), new Byte(A733GepPssSeqAtv), A727GepPssDatInl, A724GepPssCodUsrInl, A726GepPssDatAlt, A723GepPssCodUsrAlt, A731GepPssObs, A729GepPssDatTrn, A728GepPssDatOri, new Long(A730GepPssNroIfd), new Byte(A734GepPssTpo)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ge_pessoasisdia");
                  // Status 103 from the update cursor means the row is locked; the error is
                  // raised, and the unexpected-error branch below then adds a second message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GE_PESSOASISDIA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5F196( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, so A and Z match the
                        // store and the next Save compares against the new values.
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
         endLevel5F196( ) ;
      }
      closeExtendedTableCursors5F196( ) ;
   }

   public void deferredUpdate5F196( )
   {
   }

   /**
    * Deletes the current key through cursor 6 after the concurrency check. It sets Gx_mode to DLT
    * itself, so callers need not.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5F196( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5F196( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5F196( ) ;
         afterConfirm5F196( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5F196( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Long(A730GepPssNroIfd), new Byte(A734GepPssTpo)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ge_pessoasisdia");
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
      // endLevel5F196 must see DLT so that it closes cursor 0, which the concurrency check opened.
      // The caller's mode is saved around that call and then put back.
      sMode196 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5F196( ) ;
      Gx_mode = sMode196 ;
   }

   public void onDeleteControls5F196( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a transaction step. Cursor 0 is closed only outside INS because
    * checkOptimisticConcurrency5F196 opens it only outside INS. trnEnded is set only when no error
    * occurred, and IsModified is always cleared.
    */
   public void endLevel5F196( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5F196( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      // On error, the web context's wjLoc and nUserReturn are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens scan cursor 7 for the current key and loads every A field from the first row.
    * RcdFound196 is 0 when the status is 101. Cursor 7 stays open until scanKeyEnd5F196.
    */
   public void scanKeyStart5F196( )
   {
      /* Scan By routine */
      /* Using cursor BC005F9 */
      pr_default.execute(7, new Object[] {new Long(A730GepPssNroIfd), new Byte(A734GepPssTpo)});
      RcdFound196 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound196 = (short)(1) ;
         A730GepPssNroIfd = BC005F9_A730GepPssNroIfd[0] ;
         A734GepPssTpo = BC005F9_A734GepPssTpo[0] ;
         A732GepPssSeq = BC005F9_A732GepPssSeq[0] ;
         A725GepPssCodVrs = BC005F9_A725GepPssCodVrs[0] ;
         A733GepPssSeqAtv = BC005F9_A733GepPssSeqAtv[0] ;
         n733GepPssSeqAtv = BC005F9_n733GepPssSeqAtv[0] ;
         A727GepPssDatInl = BC005F9_A727GepPssDatInl[0] ;
         A724GepPssCodUsrInl = BC005F9_A724GepPssCodUsrInl[0] ;
         A726GepPssDatAlt = BC005F9_A726GepPssDatAlt[0] ;
         A723GepPssCodUsrAlt = BC005F9_A723GepPssCodUsrAlt[0] ;
         A731GepPssObs = BC005F9_A731GepPssObs[0] ;
         A729GepPssDatTrn = BC005F9_A729GepPssDatTrn[0] ;
         A728GepPssDatOri = BC005F9_A728GepPssDatOri[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields; RcdFound196 is reset first, so it ends at 0 once
    * the cursor is past its last row.
    */
   public void scanKeyNext5F196( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound196 = (short)(0) ;
      scanKeyLoad5F196( ) ;
   }

   /**
    * Copies the current row of cursor 7 into the A fields under DSP mode and then restores the
    * caller's mode. It does not touch the Z fields.
    */
   public void scanKeyLoad5F196( )
   {
      sMode196 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound196 = (short)(1) ;
         A730GepPssNroIfd = BC005F9_A730GepPssNroIfd[0] ;
         A734GepPssTpo = BC005F9_A734GepPssTpo[0] ;
         A732GepPssSeq = BC005F9_A732GepPssSeq[0] ;
         A725GepPssCodVrs = BC005F9_A725GepPssCodVrs[0] ;
         A733GepPssSeqAtv = BC005F9_A733GepPssSeqAtv[0] ;
         n733GepPssSeqAtv = BC005F9_n733GepPssSeqAtv[0] ;
         A727GepPssDatInl = BC005F9_A727GepPssDatInl[0] ;
         A724GepPssCodUsrInl = BC005F9_A724GepPssCodUsrInl[0] ;
         A726GepPssDatAlt = BC005F9_A726GepPssDatAlt[0] ;
         A723GepPssCodUsrAlt = BC005F9_A723GepPssCodUsrAlt[0] ;
         A731GepPssObs = BC005F9_A731GepPssObs[0] ;
         A729GepPssDatTrn = BC005F9_A729GepPssDatTrn[0] ;
         A728GepPssDatOri = BC005F9_A728GepPssDatOri[0] ;
      }
      Gx_mode = sMode196 ;
   }

   /**
    * Closes the scan cursor; Load and LoadKey call this after addRow5F196, so the row is already
    * copied out.
    */
   public void scanKeyEnd5F196( )
   {
      pr_default.close(7);
   }

   public void afterConfirm5F196( )
   {
   }

   public void beforeInsert5F196( )
   {
   }

   public void beforeUpdate5F196( )
   {
   }

   public void beforeDelete5F196( )
   {
   }

   public void beforeComplete5F196( )
   {
   }

   public void beforeValidate5F196( )
   {
   }

   public void disableAttributes5F196( )
   {
   }

   public void addRow5F196( )
   {
      // Writes the component's field values into the bound object.
      VarsToRow196( bcTge_pessoasisdia) ;
   }

   public void readRow5F196( )
   {
      // Reads the bound object into the component's fields.
      RowToVars196( bcTge_pessoasisdia, 1) ;
   }

   /**
    * Resets every non-key A and Z field to zero or to a null date with its time reset, and clears
    * the nullable flag. The key fields are left as they are, which lets getInsDefault keep the
    * caller's key.
    */
   public void initializeNonKey5F196( )
   {
      A732GepPssSeq = 0 ;
      A725GepPssCodVrs = (short)(0) ;
      A733GepPssSeqAtv = (byte)(0) ;
      n733GepPssSeqAtv = false ;
      A727GepPssDatInl = GXutil.resetTime( GXutil.nullDate() );
      A724GepPssCodUsrInl = GXutil.resetTime( GXutil.nullDate() );
      A726GepPssDatAlt = GXutil.resetTime( GXutil.nullDate() );
      A723GepPssCodUsrAlt = GXutil.resetTime( GXutil.nullDate() );
      A731GepPssObs = GXutil.resetTime( GXutil.nullDate() );
      A729GepPssDatTrn = GXutil.resetTime( GXutil.nullDate() );
      A728GepPssDatOri = GXutil.resetTime( GXutil.nullDate() );
      Z732GepPssSeq = 0 ;
      Z725GepPssCodVrs = (short)(0) ;
      Z733GepPssSeqAtv = (byte)(0) ;
      Z727GepPssDatInl = GXutil.resetTime( GXutil.nullDate() );
      Z724GepPssCodUsrInl = GXutil.resetTime( GXutil.nullDate() );
      Z726GepPssDatAlt = GXutil.resetTime( GXutil.nullDate() );
      Z723GepPssCodUsrAlt = GXutil.resetTime( GXutil.nullDate() );
      Z731GepPssObs = GXutil.resetTime( GXutil.nullDate() );
      Z729GepPssDatTrn = GXutil.resetTime( GXutil.nullDate() );
      Z728GepPssDatOri = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Resets the key to zero as well as all non-key values.
    */
   public void initAll5F196( )
   {
      A730GepPssNroIfd = 0 ;
      A734GepPssTpo = (byte)(0) ;
      initializeNonKey5F196( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current A values, the Z values and the null flag into the object. The flag is
    * stored as 1 when n733GepPssSeqAtv is true and 0 otherwise, and Gx_mode is written both first
    * and last.
    */
   public void VarsToRow196( SdtTge_pessoasisdia obj196 )
   {
      obj196.setgxTv_SdtTge_pessoasisdia_Mode( Gx_mode );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssseq( A732GepPssSeq );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsscodvrs( A725GepPssCodVrs );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssseqatv( A733GepPssSeqAtv );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssdatinl( A727GepPssDatInl );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl( A724GepPssCodUsrInl );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssdatalt( A726GepPssDatAlt );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsscodusralt( A723GepPssCodUsrAlt );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssobs( A731GepPssObs );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssdattrn( A729GepPssDatTrn );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssdatori( A728GepPssDatOri );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssnroifd( A730GepPssNroIfd );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsstpo( A734GepPssTpo );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z( Z730GepPssNroIfd );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsstpo_Z( Z734GepPssTpo );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssseq_Z( Z732GepPssSeq );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z( Z725GepPssCodVrs );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z( Z733GepPssSeqAtv );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z( Z727GepPssDatInl );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z( Z724GepPssCodUsrInl );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z( Z726GepPssDatAlt );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z( Z723GepPssCodUsrAlt );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssobs_Z( Z731GepPssObs );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z( Z729GepPssDatTrn );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssdatori_Z( Z728GepPssDatOri );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssseqatv_N( (byte)((byte)((n733GepPssSeqAtv)?1:0)) );
      obj196.setgxTv_SdtTge_pessoasisdia_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the object.
    */
   public void KeyVarsToRow196( SdtTge_pessoasisdia obj196 )
   {
      obj196.setgxTv_SdtTge_pessoasisdia_Geppssnroifd( A730GepPssNroIfd );
      obj196.setgxTv_SdtTge_pessoasisdia_Geppsstpo( A734GepPssTpo );
   }

   /**
    * Reverse of VarsToRow196. It reads mode, A values, Z values and the null flag from the object;
    * a stored flag of 0 gives false and any other value gives true.
    */
   public void RowToVars196( SdtTge_pessoasisdia obj196 ,
                             int forceLoad )
   {
      Gx_mode = obj196.getgxTv_SdtTge_pessoasisdia_Mode() ;
      A732GepPssSeq = obj196.getgxTv_SdtTge_pessoasisdia_Geppssseq() ;
      A725GepPssCodVrs = obj196.getgxTv_SdtTge_pessoasisdia_Geppsscodvrs() ;
      A733GepPssSeqAtv = obj196.getgxTv_SdtTge_pessoasisdia_Geppssseqatv() ;
      n733GepPssSeqAtv = false ;
      A727GepPssDatInl = obj196.getgxTv_SdtTge_pessoasisdia_Geppssdatinl() ;
      A724GepPssCodUsrInl = obj196.getgxTv_SdtTge_pessoasisdia_Geppsscodusrinl() ;
      A726GepPssDatAlt = obj196.getgxTv_SdtTge_pessoasisdia_Geppssdatalt() ;
      A723GepPssCodUsrAlt = obj196.getgxTv_SdtTge_pessoasisdia_Geppsscodusralt() ;
      A731GepPssObs = obj196.getgxTv_SdtTge_pessoasisdia_Geppssobs() ;
      A729GepPssDatTrn = obj196.getgxTv_SdtTge_pessoasisdia_Geppssdattrn() ;
      A728GepPssDatOri = obj196.getgxTv_SdtTge_pessoasisdia_Geppssdatori() ;
      A730GepPssNroIfd = obj196.getgxTv_SdtTge_pessoasisdia_Geppssnroifd() ;
      A734GepPssTpo = obj196.getgxTv_SdtTge_pessoasisdia_Geppsstpo() ;
      Z730GepPssNroIfd = obj196.getgxTv_SdtTge_pessoasisdia_Geppssnroifd_Z() ;
      Z734GepPssTpo = obj196.getgxTv_SdtTge_pessoasisdia_Geppsstpo_Z() ;
      Z732GepPssSeq = obj196.getgxTv_SdtTge_pessoasisdia_Geppssseq_Z() ;
      Z725GepPssCodVrs = obj196.getgxTv_SdtTge_pessoasisdia_Geppsscodvrs_Z() ;
      Z733GepPssSeqAtv = obj196.getgxTv_SdtTge_pessoasisdia_Geppssseqatv_Z() ;
      Z727GepPssDatInl = obj196.getgxTv_SdtTge_pessoasisdia_Geppssdatinl_Z() ;
      Z724GepPssCodUsrInl = obj196.getgxTv_SdtTge_pessoasisdia_Geppsscodusrinl_Z() ;
      Z726GepPssDatAlt = obj196.getgxTv_SdtTge_pessoasisdia_Geppssdatalt_Z() ;
      Z723GepPssCodUsrAlt = obj196.getgxTv_SdtTge_pessoasisdia_Geppsscodusralt_Z() ;
      Z731GepPssObs = obj196.getgxTv_SdtTge_pessoasisdia_Geppssobs_Z() ;
      Z729GepPssDatTrn = obj196.getgxTv_SdtTge_pessoasisdia_Geppssdattrn_Z() ;
      Z728GepPssDatOri = obj196.getgxTv_SdtTge_pessoasisdia_Geppssdatori_Z() ;
      n733GepPssSeqAtv = (boolean)((obj196.getgxTv_SdtTge_pessoasisdia_Geppssseqatv_N()==0)?false:true) ;
      Gx_mode = obj196.getgxTv_SdtTge_pessoasisdia_Mode() ;
   }

   /**
    * Loads a row by a key given as an object array. Element 0 is converted to long and element 1
    * to byte. Messages go to LclMsgLst, which is cleared first, and the caller's list is restored
    * at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A730GepPssNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4) ).longValue() ;
      A734GepPssTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1) ).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5F196( ) ;
      scanKeyStart5F196( ) ;
      // Found means UPD with Z key equal to the loaded key. A miss leaves INS with default non-key
      // values, and the call still writes those defaults into the object before reporting
      // PrimaryKeyNotFound.
      if ( RcdFound196 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z730GepPssNroIfd = A730GepPssNroIfd ;
         Z734GepPssTpo = A734GepPssTpo ;
      }
      // Copies every A field into Z, so Z mirrors either the loaded row or the defaults on a miss.
      // This baseline is what a later Save compares against.
      zm5F196( -2) ;
      onLoadActions5F196( ) ;
      addRow5F196( ) ;
      scanKeyEnd5F196( ) ;
      if ( RcdFound196 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound object. Non-key fields are not reset first,
    * so on a miss the object's own non-key values are written back unchanged.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars196( bcTge_pessoasisdia, 0) ;
      scanKeyStart5F196( ) ;
      if ( RcdFound196 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z730GepPssNroIfd = A730GepPssNroIfd ;
         Z734GepPssTpo = A734GepPssTpo ;
      }
      zm5F196( -2) ;
      onLoadActions5F196( ) ;
      addRow5F196( ) ;
      scanKeyEnd5F196( ) ;
      if ( RcdFound196 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound object according to its mode and whether its key exists. Messages are
    * collected in LclMsgLst, and the object receives the final values and mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars196( bcTge_pessoasisdia, 0) ;
      nKeyPressed = (byte)(1) ;
      // The existence test runs even in INS mode, but an INS request goes straight to insert5F196;
      // a duplicate key then shows up as status 1 from the insert cursor.
      getKey5F196( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert5F196( ) ;
      }
      else
      {
         if ( RcdFound196 == 1 )
         {
            // A key that differs from its Z copy on an existing row is refused, and the key is put
            // back to the Z values. Example: an object loaded for key (10, 1) whose key was edited
            // to (10, 2) gets CandidateKeyNotFound when that key exists.
            if ( ( A730GepPssNroIfd != Z730GepPssNroIfd ) || ( A734GepPssTpo != Z734GepPssTpo ) )
            {
               A730GepPssNroIfd = Z730GepPssNroIfd ;
               A734GepPssTpo = Z734GepPssTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save; the second call does nothing
               // because the first cleared trnEnded.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update5F196( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A730GepPssNroIfd == Z730GepPssNroIfd ) && ( A734GepPssTpo == Z734GepPssTpo ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert5F196( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert5F196( ) ;
         }
      }
      // Switches the mode to UPD after a successful insert, before the final values and mode are
      // written into the object.
      afterTrn( ) ;
      VarsToRow196( bcTge_pessoasisdia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decisions as Save but with the *_check validations instead of writes. It then
    * rolls back the DEFAULT datastore so the check leaves no pending work.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars196( bcTge_pessoasisdia, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5F196( ) ;
      if ( RcdFound196 == 1 )
      {
         // Unlike Save, an INS request whose key already exists is refused here with a
         // duplicate-key message.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A730GepPssNroIfd != Z730GepPssNroIfd ) || ( A734GepPssTpo != Z734GepPssTpo ) )
            {
               A730GepPssNroIfd = Z730GepPssNroIfd ;
               A734GepPssTpo = Z734GepPssTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A730GepPssNroIfd == Z730GepPssNroIfd ) && ( A734GepPssTpo == Z734GepPssTpo ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tge_pessoasisdia_bc");
      VarsToRow196( bcTge_pessoasisdia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Returns 1 when the last operation raised any error and 0 otherwise.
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
    * Returns the messages of the last entry point call, since each one clears LclMsgLst before it
    * runs.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTge_pessoasisdia.getgxTv_SdtTge_pessoasisdia_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTge_pessoasisdia.setgxTv_SdtTge_pessoasisdia_Mode( Gx_mode );
   }

   /**
    * Binds another object. An empty mode in it defaults to INS. When sdtToBc is 1 the component's
    * current field values are written into the new object; otherwise the new object's values are
    * read into the fields.
    */
   public void SetSDT( SdtTge_pessoasisdia sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTge_pessoasisdia )
      {
         bcTge_pessoasisdia = sdt ;
         if ( GXutil.strcmp(bcTge_pessoasisdia.getgxTv_SdtTge_pessoasisdia_Mode(), "") == 0 )
         {
            bcTge_pessoasisdia.setgxTv_SdtTge_pessoasisdia_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow196( bcTge_pessoasisdia) ;
         }
         else
         {
            RowToVars196( bcTge_pessoasisdia, 1) ;
         }
      }
      else
      {
         // The same object is only given the INS default, and no values are copied in either
         // direction.
         if ( GXutil.strcmp(bcTge_pessoasisdia.getgxTv_SdtTge_pessoasisdia_Mode(), "") == 0 )
         {
            bcTge_pessoasisdia.setgxTv_SdtTge_pessoasisdia_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound object into the fields again, dropping any unsaved in-memory changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars196( bcTge_pessoasisdia, 1) ;
   }

   public SdtTge_pessoasisdia getTge_pessoasisdia_BC( )
   {
      return bcTge_pessoasisdia ;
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

   @Override
   protected void cleanup( )
   {
      // Closes cursors after the base class cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any data access: it sets empty strings and null dates, allocates the
    * one-element arrays that cursors fill, and builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z727GepPssDatInl = GXutil.resetTime( GXutil.nullDate() );
      A727GepPssDatInl = GXutil.resetTime( GXutil.nullDate() );
      Z724GepPssCodUsrInl = GXutil.resetTime( GXutil.nullDate() );
      A724GepPssCodUsrInl = GXutil.resetTime( GXutil.nullDate() );
      Z726GepPssDatAlt = GXutil.resetTime( GXutil.nullDate() );
      A726GepPssDatAlt = GXutil.resetTime( GXutil.nullDate() );
      Z723GepPssCodUsrAlt = GXutil.resetTime( GXutil.nullDate() );
      A723GepPssCodUsrAlt = GXutil.resetTime( GXutil.nullDate() );
      Z731GepPssObs = GXutil.resetTime( GXutil.nullDate() );
      A731GepPssObs = GXutil.resetTime( GXutil.nullDate() );
      Z729GepPssDatTrn = GXutil.resetTime( GXutil.nullDate() );
      A729GepPssDatTrn = GXutil.resetTime( GXutil.nullDate() );
      Z728GepPssDatOri = GXutil.resetTime( GXutil.nullDate() );
      A728GepPssDatOri = GXutil.resetTime( GXutil.nullDate() );
      BC005F4_A730GepPssNroIfd = new long[1] ;
      BC005F4_A734GepPssTpo = new byte[1] ;
      BC005F4_A732GepPssSeq = new int[1] ;
      BC005F4_A725GepPssCodVrs = new short[1] ;
      BC005F4_A733GepPssSeqAtv = new byte[1] ;
      BC005F4_n733GepPssSeqAtv = new boolean[] {false} ;
      BC005F4_A727GepPssDatInl = new Date[] {GXutil.nullDate()} ;
      BC005F4_A724GepPssCodUsrInl = new Date[] {GXutil.nullDate()} ;
      BC005F4_A726GepPssDatAlt = new Date[] {GXutil.nullDate()} ;
      BC005F4_A723GepPssCodUsrAlt = new Date[] {GXutil.nullDate()} ;
      BC005F4_A731GepPssObs = new Date[] {GXutil.nullDate()} ;
      BC005F4_A729GepPssDatTrn = new Date[] {GXutil.nullDate()} ;
      BC005F4_A728GepPssDatOri = new Date[] {GXutil.nullDate()} ;
      BC005F5_A730GepPssNroIfd = new long[1] ;
      BC005F5_A734GepPssTpo = new byte[1] ;
      BC005F3_A730GepPssNroIfd = new long[1] ;
      BC005F3_A734GepPssTpo = new byte[1] ;
      BC005F3_A732GepPssSeq = new int[1] ;
      BC005F3_A725GepPssCodVrs = new short[1] ;
      BC005F3_A733GepPssSeqAtv = new byte[1] ;
      BC005F3_n733GepPssSeqAtv = new boolean[] {false} ;
      BC005F3_A727GepPssDatInl = new Date[] {GXutil.nullDate()} ;
      BC005F3_A724GepPssCodUsrInl = new Date[] {GXutil.nullDate()} ;
      BC005F3_A726GepPssDatAlt = new Date[] {GXutil.nullDate()} ;
      BC005F3_A723GepPssCodUsrAlt = new Date[] {GXutil.nullDate()} ;
      BC005F3_A731GepPssObs = new Date[] {GXutil.nullDate()} ;
      BC005F3_A729GepPssDatTrn = new Date[] {GXutil.nullDate()} ;
      BC005F3_A728GepPssDatOri = new Date[] {GXutil.nullDate()} ;
      sMode196 = "" ;
      BC005F2_A730GepPssNroIfd = new long[1] ;
      BC005F2_A734GepPssTpo = new byte[1] ;
      BC005F2_A732GepPssSeq = new int[1] ;
      BC005F2_A725GepPssCodVrs = new short[1] ;
      BC005F2_A733GepPssSeqAtv = new byte[1] ;
      BC005F2_n733GepPssSeqAtv = new boolean[] {false} ;
      BC005F2_A727GepPssDatInl = new Date[] {GXutil.nullDate()} ;
      BC005F2_A724GepPssCodUsrInl = new Date[] {GXutil.nullDate()} ;
      BC005F2_A726GepPssDatAlt = new Date[] {GXutil.nullDate()} ;
      BC005F2_A723GepPssCodUsrAlt = new Date[] {GXutil.nullDate()} ;
      BC005F2_A731GepPssObs = new Date[] {GXutil.nullDate()} ;
      BC005F2_A729GepPssDatTrn = new Date[] {GXutil.nullDate()} ;
      BC005F2_A728GepPssDatOri = new Date[] {GXutil.nullDate()} ;
      BC005F9_A730GepPssNroIfd = new long[1] ;
      BC005F9_A734GepPssTpo = new byte[1] ;
      BC005F9_A732GepPssSeq = new int[1] ;
      BC005F9_A725GepPssCodVrs = new short[1] ;
      BC005F9_A733GepPssSeqAtv = new byte[1] ;
      BC005F9_n733GepPssSeqAtv = new boolean[] {false} ;
      BC005F9_A727GepPssDatInl = new Date[] {GXutil.nullDate()} ;
      BC005F9_A724GepPssCodUsrInl = new Date[] {GXutil.nullDate()} ;
      BC005F9_A726GepPssDatAlt = new Date[] {GXutil.nullDate()} ;
      BC005F9_A723GepPssCodUsrAlt = new Date[] {GXutil.nullDate()} ;
      BC005F9_A731GepPssObs = new Date[] {GXutil.nullDate()} ;
      BC005F9_A729GepPssDatTrn = new Date[] {GXutil.nullDate()} ;
      BC005F9_A728GepPssDatOri = new Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor-number order: 0 is BC005F2, 1 is BC005F3, 2 is
      // BC005F4, 3 is BC005F5, 4 to 6 have no output buffers, and 7 is BC005F9. Moving a group
      // would make the execute calls read their results from the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tge_pessoasisdia_bc__default(),
         new Object[] {
             new Object[] {
            BC005F2_A730GepPssNroIfd, BC005F2_A734GepPssTpo, BC005F2_A732GepPssSeq, BC005F2_A725GepPssCodVrs, BC005F2_A733GepPssSeqAtv, BC005F2_n733GepPssSeqAtv, BC005F2_A727GepPssDatInl, BC005F2_A724GepPssCodUsrInl, BC005F2_A726GepPssDatAlt, BC005F2_A723GepPssCodUsrAlt,
            BC005F2_A731GepPssObs, BC005F2_A729GepPssDatTrn, BC005F2_A728GepPssDatOri
            }
            , new Object[] {
            BC005F3_A730GepPssNroIfd, BC005F3_A734GepPssTpo, BC005F3_A732GepPssSeq, BC005F3_A725GepPssCodVrs, BC005F3_A733GepPssSeqAtv, BC005F3_n733GepPssSeqAtv, BC005F3_A727GepPssDatInl, BC005F3_A724GepPssCodUsrInl, BC005F3_A726GepPssDatAlt, BC005F3_A723GepPssCodUsrAlt,
            BC005F3_A731GepPssObs, BC005F3_A729GepPssDatTrn, BC005F3_A728GepPssDatOri
            }
            , new Object[] {
            BC005F4_A730GepPssNroIfd, BC005F4_A734GepPssTpo, BC005F4_A732GepPssSeq, BC005F4_A725GepPssCodVrs, BC005F4_A733GepPssSeqAtv, BC005F4_n733GepPssSeqAtv, BC005F4_A727GepPssDatInl, BC005F4_A724GepPssCodUsrInl, BC005F4_A726GepPssDatAlt, BC005F4_A723GepPssCodUsrAlt,
            BC005F4_A731GepPssObs, BC005F4_A729GepPssDatTrn, BC005F4_A728GepPssDatOri
            }
            , new Object[] {
            BC005F5_A730GepPssNroIfd, BC005F5_A734GepPssTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005F9_A730GepPssNroIfd, BC005F9_A734GepPssTpo, BC005F9_A732GepPssSeq, BC005F9_A725GepPssCodVrs, BC005F9_A733GepPssSeqAtv, BC005F9_n733GepPssSeqAtv, BC005F9_A727GepPssDatInl, BC005F9_A724GepPssCodUsrInl, BC005F9_A726GepPssDatAlt, BC005F9_A723GepPssCodUsrAlt,
            BC005F9_A731GepPssObs, BC005F9_A729GepPssDatTrn, BC005F9_A728GepPssDatOri
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Fields with the A prefix hold the working values and those with the Z prefix the values last
    * read. The key is A730GepPssNroIfd with A734GepPssTpo.
    */
   private byte Z734GepPssTpo ;
   private byte A734GepPssTpo ;
   private byte Z733GepPssSeqAtv ;
   private byte A733GepPssSeqAtv ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 means none and 1 means an error. Each public entry
    * point except Reindex and the getters starts by setting it to 0.
    */
   private short AnyError ;
   private short Z725GepPssCodVrs ;
   private short A725GepPssCodVrs ;
   /**
    * Set to 1 or 0 by the key lookups and scans; Save, Check, Load and LoadKey branch on it.
    */
   private short RcdFound196 ;
   /**
    * Set to 1 by endLevel5F196 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z732GepPssSeq ;
   private int A732GepPssSeq ;
   private long Z730GepPssNroIfd ;
   private long A730GepPssNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode, one of INS, UPD, DLT or DSP, mirrored in the bound object.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode196 ;
   private Date Z727GepPssDatInl ;
   private Date A727GepPssDatInl ;
   private Date Z724GepPssCodUsrInl ;
   private Date A724GepPssCodUsrInl ;
   private Date Z726GepPssDatAlt ;
   private Date A726GepPssDatAlt ;
   private Date Z723GepPssCodUsrAlt ;
   private Date A723GepPssCodUsrAlt ;
   private Date Z731GepPssObs ;
   private Date A731GepPssObs ;
   private Date Z729GepPssDatTrn ;
   private Date A729GepPssDatTrn ;
   private Date Z728GepPssDatOri ;
   private Date A728GepPssDatOri ;
   /**
    * True when A733GepPssSeqAtv is to be stored as null; passed to the insert and update cursors
    * and kept in the object as a 0 or 1 flag.
    */
   private boolean n733GepPssSeqAtv ;
   /**
    * Carries the result of the first group of concurrency comparisons into the second condition.
    */
   private boolean Gx_longc ;
   /**
    * Message list of the caller, restored when each entry point ends.
    */
   private MsgList BackMsgLst ;
   /**
    * Local message list that each entry point clears and fills.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound object that the entry points read from and write back to.
    */
   private SdtTge_pessoasisdia bcTge_pessoasisdia ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that the numbered cursors fill; only index 0 is ever read.
    */
   private long[] BC005F4_A730GepPssNroIfd ;
   private byte[] BC005F4_A734GepPssTpo ;
   private int[] BC005F4_A732GepPssSeq ;
   private short[] BC005F4_A725GepPssCodVrs ;
   private byte[] BC005F4_A733GepPssSeqAtv ;
   private boolean[] BC005F4_n733GepPssSeqAtv ;
   private Date[] BC005F4_A727GepPssDatInl ;
   private Date[] BC005F4_A724GepPssCodUsrInl ;
   private Date[] BC005F4_A726GepPssDatAlt ;
   private Date[] BC005F4_A723GepPssCodUsrAlt ;
   private Date[] BC005F4_A731GepPssObs ;
   private Date[] BC005F4_A729GepPssDatTrn ;
   private Date[] BC005F4_A728GepPssDatOri ;
   private long[] BC005F5_A730GepPssNroIfd ;
   private byte[] BC005F5_A734GepPssTpo ;
   private long[] BC005F3_A730GepPssNroIfd ;
   private byte[] BC005F3_A734GepPssTpo ;
   private int[] BC005F3_A732GepPssSeq ;
   private short[] BC005F3_A725GepPssCodVrs ;
   private byte[] BC005F3_A733GepPssSeqAtv ;
   private boolean[] BC005F3_n733GepPssSeqAtv ;
   private Date[] BC005F3_A727GepPssDatInl ;
   private Date[] BC005F3_A724GepPssCodUsrInl ;
   private Date[] BC005F3_A726GepPssDatAlt ;
   private Date[] BC005F3_A723GepPssCodUsrAlt ;
   private Date[] BC005F3_A731GepPssObs ;
   private Date[] BC005F3_A729GepPssDatTrn ;
   private Date[] BC005F3_A728GepPssDatOri ;
   private long[] BC005F2_A730GepPssNroIfd ;
   private byte[] BC005F2_A734GepPssTpo ;
   private int[] BC005F2_A732GepPssSeq ;
   private short[] BC005F2_A725GepPssCodVrs ;
   private byte[] BC005F2_A733GepPssSeqAtv ;
   private boolean[] BC005F2_n733GepPssSeqAtv ;
   private Date[] BC005F2_A727GepPssDatInl ;
   private Date[] BC005F2_A724GepPssCodUsrInl ;
   private Date[] BC005F2_A726GepPssDatAlt ;
   private Date[] BC005F2_A723GepPssCodUsrAlt ;
   private Date[] BC005F2_A731GepPssObs ;
   private Date[] BC005F2_A729GepPssDatTrn ;
   private Date[] BC005F2_A728GepPssDatOri ;
   private long[] BC005F9_A730GepPssNroIfd ;
   private byte[] BC005F9_A734GepPssTpo ;
   private int[] BC005F9_A732GepPssSeq ;
   private short[] BC005F9_A725GepPssCodVrs ;
   private byte[] BC005F9_A733GepPssSeqAtv ;
   private boolean[] BC005F9_n733GepPssSeqAtv ;
   private Date[] BC005F9_A727GepPssDatInl ;
   private Date[] BC005F9_A724GepPssCodUsrInl ;
   private Date[] BC005F9_A726GepPssDatAlt ;
   private Date[] BC005F9_A723GepPssCodUsrAlt ;
   private Date[] BC005F9_A731GepPssObs ;
   private Date[] BC005F9_A729GepPssDatTrn ;
   private Date[] BC005F9_A728GepPssDatOri ;
}
