/*
 * Loads, validates and writes single rows of the tapesqui table, each identified by the three-part
 * key A153AgeOSIdn, A157AgeSeq and A1506PsqSeq, for callers that work through an SdtTtapesqui
 * object. Values move from that object into the A fields through RowToVars204, then through cursor
 * calls on pr_default, and back into the object through VarsToRow204 at the end of Load, LoadKey,
 * Save and Check. The Z fields hold a snapshot of the row as last read: Save and Check compare
 * keys against it to spot a changed key, and checkOptimisticConcurrency5N204 compares non-key
 * values against it to spot edits made by others. Gx_mode picks the branch taken and AnyError
 * carries failure from one step to the next. Load, LoadKey, Save and Check swap
 * httpContext.GX_msglist for LclMsgLst, so their messages collect locally and the caller's list is
 * put back at the end.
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

public final  class ttapesqui_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttapesqui_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class, unlike the other two constructors, which take the
    * caller's context.
    */
   public ttapesqui_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttapesqui_bc.class ));
   }

   public void inittrn( )
   {
   }

   public  ttapesqui_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the bound object into the fields, blanks every non-key field while keeping the key, and
    * writes the result back. INS is assigned to Gx_mode only after addRow5N204 has run, so the
    * object keeps the mode that was read from it.
    */
   public void getInsDefault( )
   {
      readRow5N204( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5N204( ) ;
      standaloneModal( ) ;
      addRow5N204( ) ;
      Gx_mode = "INS";
   }

   /**
    * Does nothing unless endLevel5N204 set trnEnded to 1, which it does only when no error
    * occurred. After a successful insert it copies the key into the Z snapshot and switches both
    * the field and the object to UPD, so a later Save on the same object updates the new row
    * instead of inserting it again. A second call finds trnEnded already back at 0 and has no
    * effect.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z153AgeOSIdn = A153AgeOSIdn ;
            Z157AgeSeq = A157AgeSeq ;
            Z1506PsqSeq = A1506PsqSeq ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Runs the checks of a write without writing anything. In DLT mode it only looks for
    * referencing rows; otherwise it checks that the parent row exists. zm5N204(2) matches neither
    * of the values tested in zm5N204 (0 or 1, and -1), so that call leaves the snapshot unchanged.
    * IsConfirmed becomes 1 only if no step, earlier or here, has set AnyError.
    */
   public void confirm_5N0( )
   {
      beforeValidate5N204( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5N204( ) ;
         }
         else
         {
            checkExtendedTable5N204( ) ;
            if ( AnyError == 0 )
            {
               zm5N204( 2) ;
            }
            closeExtendedTableCursors5N204( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. A GX_JID of 0 or 1 copies only the four non-key
    * fields; -1 also copies the three key fields; any other value, such as 2, copies nothing.
    */
   public void zm5N204( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1504PsqOS_Ite = A1504PsqOS_Ite ;
         Z1505PsqResCod = A1505PsqResCod ;
         Z1502PsqCom = A1502PsqCom ;
         Z2630PsqNot = A2630PsqNot ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1506PsqSeq = A1506PsqSeq ;
         Z1504PsqOS_Ite = A1504PsqOS_Ite ;
         Z1505PsqResCod = A1505PsqResCod ;
         Z1502PsqCom = A1502PsqCom ;
         Z2630PsqNot = A2630PsqNot ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 3. When a row comes back it fills the
    * non-key fields and its null flag, then snapshots everything with zm5N204(-1). When no row
    * comes back the fields and RcdFound204 keep their previous values, because this method never
    * sets RcdFound204 to 0.
    */
   public void load5N204( )
   {
      /* Using cursor BC005N5 */
      pr_default.execute(3, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound204 = (short)(1) ;
         A1504PsqOS_Ite = BC005N5_A1504PsqOS_Ite[0] ;
         A1505PsqResCod = BC005N5_A1505PsqResCod[0] ;
         A1502PsqCom = BC005N5_A1502PsqCom[0] ;
         A2630PsqNot = BC005N5_A2630PsqNot[0] ;
         n2630PsqNot = BC005N5_n2630PsqNot[0] ;
         zm5N204( -1) ;
      }
      pr_default.close(3);
      onLoadActions5N204( ) ;
   }

   public void onLoadActions5N204( )
   {
   }

   /**
    * Checks that a parent row exists for the first two key parts through cursor 2, with
    * A1506PsqSeq left out of the lookup. A status of 101 adds a ForeignKeyNotFound message tied to
    * AGEOSIDN and sets AnyError. AnyError is never cleared here, so an earlier error survives a
    * successful check.
    */
   public void checkExtendedTable5N204( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005N4 */
      pr_default.execute(2, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2, the one opened by checkExtendedTable5N204. The write methods call it on
    * every path, even when the check did not run.
    */
   public void closeExtendedTableCursors5N204( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the full key exists, through cursor 4, and sets RcdFound204 to
    * 1 or 0. No field other than RcdFound204 is changed, so Save and Check can call it without
    * touching the values taken from the object.
    */
   public void getKey5N204( )
   {
      /* Using cursor BC005N6 */
      pr_default.execute(4, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound204 = (short)(1) ;
      }
      else
      {
         RcdFound204 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Calls zm5N204(1) before the A fields are overwritten, so at that point Z receives the values
    * held before the read; load5N204 later replaces the snapshot with the freshly read row.
    * Gx_mode is DSP only for the inner load and is then restored from sMode204. If AnyError is 1
    * after the load, from this step or any earlier one, the row counts as not found and the
    * non-key fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005N3 */
      pr_default.execute(1, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
      // Any status other than 101 counts as a row found.
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5N204( 1) ;
         RcdFound204 = (short)(1) ;
         A1506PsqSeq = BC005N3_A1506PsqSeq[0] ;
         A1504PsqOS_Ite = BC005N3_A1504PsqOS_Ite[0] ;
         A1505PsqResCod = BC005N3_A1505PsqResCod[0] ;
         A1502PsqCom = BC005N3_A1502PsqCom[0] ;
         A2630PsqNot = BC005N3_A2630PsqNot[0] ;
         n2630PsqNot = BC005N3_n2630PsqNot[0] ;
         A153AgeOSIdn = BC005N3_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005N3_A157AgeSeq[0] ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z1506PsqSeq = A1506PsqSeq ;
         sMode204 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5N204( ) ;
         if ( AnyError == 1 )
         {
            RcdFound204 = (short)(0) ;
            initializeNonKey5N204( ) ;
         }
         Gx_mode = sMode204 ;
      }
      else
      {
         RcdFound204 = (short)(0) ;
         initializeNonKey5N204( ) ;
         sMode204 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode204 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists (INS when absent, UPD when present), then loads the
    * row. getByPrimaryKey keeps that mode, because it restores Gx_mode after its temporary switch
    * to DSP.
    */
   public void getEqualNoModal( )
   {
      getKey5N204( ) ;
      if ( RcdFound204 == 0 )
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
    * Runs the full confirmation, then always resets IsConfirmed to 0. A check therefore never
    * leaves the component marked as confirmed, whatever its outcome.
    */
   public void insert_check( )
   {
      confirm_5N0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same steps as insert_check. The branch actually taken inside confirm_5N0 depends on Gx_mode,
    * not on which of these check methods was called.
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
    * Skipped in INS mode, since no stored row exists to compare against. Cursor 0 re-reads the row
    * and stays open until endLevel5N204 closes it. A status of 103 is reported as RecordIsLocked.
    * A missing row, or any of the four non-key values differing from Z, is reported as
    * RecordWasChanged. For example, if Z1504PsqOS_Ite holds 3 and the stored value is now 4, the
    * write stops with AnyError 1. The decimal uses compareTo, so 1.0 and 1.00 count as equal. The
    * null flag is not compared.
    */
   public void checkOptimisticConcurrency5N204( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005N2 */
         pr_default.execute(0, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TAPESQUI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z1504PsqOS_Ite != BC005N2_A1504PsqOS_Ite[0] ) || ( GXutil.strcmp(Z1505PsqResCod, BC005N2_A1505PsqResCod[0]) != 0 ) || ( GXutil.strcmp(Z1502PsqCom, BC005N2_A1502PsqCom[0]) != 0 ) || ( Z2630PsqNot.compareTo(BC005N2_A2630PsqNot[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"TAPESQUI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the parent check, the snapshot, the concurrency check, the hook methods and
    * then the insert, in that order, and stops at the first step that sets AnyError. zm5N204(0)
    * copies the values about to be inserted into Z, so the snapshot matches the new row.
    */
   public void insert5N204( )
   {
      beforeValidate5N204( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5N204( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5N204( 0) ;
         checkOptimisticConcurrency5N204( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5N204( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5N204( ) ;
               if ( AnyError == 0 )
               {
                  // The null flag goes in as its own parameter next to the decimal value. The
                  // cache for tapesqui is marked updated right after the execute, before its
                  // status is checked, so it is marked even when the insert fails.
                  pr_default.execute(5, new Object[] {new Short(A1506PsqSeq), new Short(A1504PsqOS_Ite), A1505PsqResCod, A1502PsqCom, new Boolean(n2630PsqNot), A2630PsqNot, new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tapesqui");
                  // A status of 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the fields are refreshed from the database so the
            // caller sees the stored row.
            load5N204( ) ;
         }
         // Runs whenever validation and the parent check passed, whether or not a later step
         // failed, so cursor 0 is closed and trnEnded reflects the final AnyError.
         endLevel5N204( ) ;
      }
      closeExtendedTableCursors5N204( ) ;
   }

   /**
    * Differs from insert5N204 in not calling zm5N204(0), so the concurrency check compares the
    * stored row with the snapshot taken when the row was loaded, not with the new values. After a
    * successful update, getByPrimaryKey re-reads the row so that the fields and the Z snapshot
    * match what was stored.
    */
   public void update5N204( )
   {
      beforeValidate5N204( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5N204( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5N204( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5N204( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5N204( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Short(A1504PsqOS_Ite), A1505PsqResCod, A1502PsqCom, new Boolean(n2630PsqNot), A2630PsqNot, new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tapesqui");
                  // A status of 103 from the update cursor is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TAPESQUI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5N204( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5N204( ) ;
      }
      closeExtendedTableCursors5N204( ) ;
   }

   public void deferredUpdate5N204( )
   {
   }

   /**
    * Forces DLT mode and, unlike insert and update, skips the parent check. After the concurrency
    * check it runs onDeleteControls5N204 and afterConfirm5N204 one after the other with no
    * AnyError test between them. The status of the delete cursor 7 is not inspected. endLevel5N204
    * always runs, in DLT mode, so cursor 0 from the concurrency check gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5N204( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5N204( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5N204( ) ;
         afterConfirm5N204( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5N204( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tapesqui");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode204 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5N204( ) ;
      Gx_mode = sMode204 ;
   }

   /**
    * Cursor 8 looks for any row that references this key. If it finds one, the delete is refused
    * with CannotDeleteReferencedRecord, and the message text names the referencing entity.
    */
   public void onDeleteControls5N204( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC005N10 */
         pr_default.execute(8, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Registro de Insatisfação APS"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which is skipped in INS mode, so it is
    * closed only outside INS. trnEnded is set to 1 only when no error occurred; afterTrn relies on
    * it. On error the redirect target httpContext.wjLoc and nUserReturn are cleared.
    */
   public void endLevel5N204( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5N204( ) ;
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
    * Opens cursor 9 on the full key and loads every field, key included, from its first row. The
    * cursor stays open for scanKeyNext5N204 and must be closed with scanKeyEnd5N204. RcdFound204
    * is reset to 0 before the status test, so it reflects only this read.
    */
   public void scanKeyStart5N204( )
   {
      /* Using cursor BC005N11 */
      pr_default.execute(9, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A1506PsqSeq)});
      RcdFound204 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound204 = (short)(1) ;
         A1506PsqSeq = BC005N11_A1506PsqSeq[0] ;
         A1504PsqOS_Ite = BC005N11_A1504PsqOS_Ite[0] ;
         A1505PsqResCod = BC005N11_A1505PsqResCod[0] ;
         A1502PsqCom = BC005N11_A1502PsqCom[0] ;
         A2630PsqNot = BC005N11_A2630PsqNot[0] ;
         n2630PsqNot = BC005N11_n2630PsqNot[0] ;
         A153AgeOSIdn = BC005N11_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005N11_A157AgeSeq[0] ;
      }
   }

   /**
    * Moves cursor 9 to its next row and loads it. scanKeyStart5N204 must have opened the cursor
    * first.
    */
   public void scanKeyNext5N204( )
   {
      pr_default.readNext(9);
      RcdFound204 = (short)(0) ;
      scanKeyLoad5N204( ) ;
   }

   /**
    * Loads the current row of cursor 9 into the fields while Gx_mode is DSP, then restores the
    * caller's mode. A status of 101 leaves every field as it was.
    */
   public void scanKeyLoad5N204( )
   {
      sMode204 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound204 = (short)(1) ;
         A1506PsqSeq = BC005N11_A1506PsqSeq[0] ;
         A1504PsqOS_Ite = BC005N11_A1504PsqOS_Ite[0] ;
         A1505PsqResCod = BC005N11_A1505PsqResCod[0] ;
         A1502PsqCom = BC005N11_A1502PsqCom[0] ;
         A2630PsqNot = BC005N11_A2630PsqNot[0] ;
         n2630PsqNot = BC005N11_n2630PsqNot[0] ;
         A153AgeOSIdn = BC005N11_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005N11_A157AgeSeq[0] ;
      }
      Gx_mode = sMode204 ;
   }

   public void scanKeyEnd5N204( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5N204( )
   {
   }

   public void beforeInsert5N204( )
   {
   }

   public void beforeUpdate5N204( )
   {
   }

   public void beforeDelete5N204( )
   {
   }

   public void beforeComplete5N204( )
   {
   }

   public void beforeValidate5N204( )
   {
   }

   public void disableAttributes5N204( )
   {
   }

   /**
    * Writes the current fields and mode into the bound object.
    */
   public void addRow5N204( )
   {
      VarsToRow204( bcTtapesqui) ;
   }

   /**
    * Reads the bound object into the fields, key and mode included.
    */
   public void readRow5N204( )
   {
      RowToVars204( bcTtapesqui, 1) ;
   }

   /**
    * Blanks the non-key values and their snapshot, and marks the decimal as not null. The three
    * key fields are left alone, so a lookup can follow with the same key.
    */
   public void initializeNonKey5N204( )
   {
      A1504PsqOS_Ite = (short)(0) ;
      A1505PsqResCod = "" ;
      A1502PsqCom = "" ;
      A2630PsqNot = DecimalUtil.ZERO ;
      n2630PsqNot = false ;
      Z1504PsqOS_Ite = (short)(0) ;
      Z1505PsqResCod = "" ;
      Z1502PsqCom = "" ;
      Z2630PsqNot = DecimalUtil.ZERO ;
   }

   /**
    * Resets the key to zeros and then blanks every other field.
    */
   public void initAll5N204( )
   {
      A153AgeOSIdn = 0 ;
      A157AgeSeq = (short)(0) ;
      A1506PsqSeq = (short)(0) ;
      initializeNonKey5N204( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values, the Z snapshot and the null flag into the object, with
    * the flag written as byte 1 for true and 0 for false. The mode is written both first and last.
    */
   public void VarsToRow204( SdtTtapesqui obj204 )
   {
      obj204.setgxTv_SdtTtapesqui_Mode( Gx_mode );
      obj204.setgxTv_SdtTtapesqui_Psqos_ite( A1504PsqOS_Ite );
      obj204.setgxTv_SdtTtapesqui_Psqrescod( A1505PsqResCod );
      obj204.setgxTv_SdtTtapesqui_Psqcom( A1502PsqCom );
      obj204.setgxTv_SdtTtapesqui_Psqnot( A2630PsqNot );
      obj204.setgxTv_SdtTtapesqui_Ageosidn( A153AgeOSIdn );
      obj204.setgxTv_SdtTtapesqui_Ageseq( A157AgeSeq );
      obj204.setgxTv_SdtTtapesqui_Psqseq( A1506PsqSeq );
      obj204.setgxTv_SdtTtapesqui_Ageosidn_Z( Z153AgeOSIdn );
      obj204.setgxTv_SdtTtapesqui_Ageseq_Z( Z157AgeSeq );
      obj204.setgxTv_SdtTtapesqui_Psqseq_Z( Z1506PsqSeq );
      obj204.setgxTv_SdtTtapesqui_Psqos_ite_Z( Z1504PsqOS_Ite );
      obj204.setgxTv_SdtTtapesqui_Psqrescod_Z( Z1505PsqResCod );
      obj204.setgxTv_SdtTtapesqui_Psqcom_Z( Z1502PsqCom );
      obj204.setgxTv_SdtTtapesqui_Psqnot_Z( Z2630PsqNot );
      obj204.setgxTv_SdtTtapesqui_Psqnot_N( (byte)((n2630PsqNot)?1:0) );
      obj204.setgxTv_SdtTtapesqui_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields into the object and leaves its other values unchanged.
    */
   public void KeyVarsToRow204( SdtTtapesqui obj204 )
   {
      obj204.setgxTv_SdtTtapesqui_Ageosidn( A153AgeOSIdn );
      obj204.setgxTv_SdtTtapesqui_Ageseq( A157AgeSeq );
      obj204.setgxTv_SdtTtapesqui_Psqseq( A1506PsqSeq );
   }

   /**
    * The reverse of VarsToRow204. n2630PsqNot is first set to false and later taken from the
    * object's null byte, where 0 gives false and any other value, such as 2, gives true.
    */
   public void RowToVars204( SdtTtapesqui obj204 ,
                             int forceLoad )
   {
      Gx_mode = obj204.getgxTv_SdtTtapesqui_Mode() ;
      A1504PsqOS_Ite = obj204.getgxTv_SdtTtapesqui_Psqos_ite() ;
      A1505PsqResCod = obj204.getgxTv_SdtTtapesqui_Psqrescod() ;
      A1502PsqCom = obj204.getgxTv_SdtTtapesqui_Psqcom() ;
      A2630PsqNot = obj204.getgxTv_SdtTtapesqui_Psqnot() ;
      n2630PsqNot = false ;
      A153AgeOSIdn = obj204.getgxTv_SdtTtapesqui_Ageosidn() ;
      A157AgeSeq = obj204.getgxTv_SdtTtapesqui_Ageseq() ;
      A1506PsqSeq = obj204.getgxTv_SdtTtapesqui_Psqseq() ;
      Z153AgeOSIdn = obj204.getgxTv_SdtTtapesqui_Ageosidn_Z() ;
      Z157AgeSeq = obj204.getgxTv_SdtTtapesqui_Ageseq_Z() ;
      Z1506PsqSeq = obj204.getgxTv_SdtTtapesqui_Psqseq_Z() ;
      Z1504PsqOS_Ite = obj204.getgxTv_SdtTtapesqui_Psqos_ite_Z() ;
      Z1505PsqResCod = obj204.getgxTv_SdtTtapesqui_Psqrescod_Z() ;
      Z1502PsqCom = obj204.getgxTv_SdtTtapesqui_Psqcom_Z() ;
      Z2630PsqNot = obj204.getgxTv_SdtTtapesqui_Psqnot_Z() ;
      n2630PsqNot = (obj204.getgxTv_SdtTtapesqui_Psqnot_N()==0)?false:true ;
      Gx_mode = obj204.getgxTv_SdtTtapesqui_Mode() ;
   }

   /**
    * Takes the key from obj instead of from the bound object. The first value is converted to long
    * and the other two to short; a value outside the short range wraps, so 40000 becomes -25536.
    * Non-key fields are blanked before the scan. When no row is found the mode becomes INS and the
    * parent is checked through cursor 10, but PrimaryKeyNotFound is still reported at the end. The
    * result is written into the bound object in either case.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A153AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A157AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A1506PsqSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5N204( ) ;
      scanKeyStart5N204( ) ;
      if ( RcdFound204 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC005N12 */
         pr_default.execute(10, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z1506PsqSeq = A1506PsqSeq ;
      }
      // Snapshots the loaded values, key included, so that a later Save sees an unchanged key and
      // chooses an update.
      zm5N204( -1) ;
      onLoadActions5N204( ) ;
      addRow5N204( ) ;
      scanKeyEnd5N204( ) ;
      if ( RcdFound204 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list. The messages of this call remain available through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Unlike LoadKey, the key comes from the SDT, not from parameters.
    */
   public void Load( )
   {
      // AnyError is cleared here before the message-list swap, whereas LoadKey clears it only
      // after reading its parameters.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not blanked first, so when no row exists the values
      // taken from the object pass through to the written-back result.
      RowToVars204( bcTtapesqui, 0) ;
      scanKeyStart5N204( ) ;
      if ( RcdFound204 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC005N12 */
         pr_default.execute(10, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z1506PsqSeq = A1506PsqSeq ;
      }
      zm5N204( -1) ;
      onLoadActions5N204( ) ;
      addRow5N204( ) ;
      scanKeyEnd5N204( ) ;
      if ( RcdFound204 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs each Save against a fresh message list and a cleared AnyError. getKey5N204 checks
    * whether the row exists without disturbing the values read from the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars204( bcTtapesqui, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5N204( ) ;
      // INS mode inserts at once, without checking the key first; an existing key then shows up as
      // a failed insert reported by insert5N204.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert5N204( ) ;
      }
      else
      {
         if ( RcdFound204 == 1 )
         {
            // The row exists but the key differs from the snapshot: the key is restored from Z and
            // the save is refused. For example, a row loaded with A1506PsqSeq 2 and then changed
            // to 5 before Save, when a row with key 5 also exists, ends here.
            if ( ( A153AgeOSIdn != Z153AgeOSIdn ) || ( A157AgeSeq != Z157AgeSeq ) || ( A1506PsqSeq != Z1506PsqSeq ) )
            {
               A153AgeOSIdn = Z153AgeOSIdn ;
               A157AgeSeq = Z157AgeSeq ;
               A1506PsqSeq = Z1506PsqSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // Called straight after the delete; the call at the end of Save then finds
                  // trnEnded back at 0 and does nothing more.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, including DSP or an empty mode, is treated as
                  // an update when the row exists and the key is unchanged.
                  Gx_mode = "UPD";
                  update5N204( ) ;
               }
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The row is absent and the key is unchanged: in UPD mode the row counts as deleted
               // by someone else; in any other mode it is inserted.
               if ( ( A153AgeOSIdn == Z153AgeOSIdn ) && ( A157AgeSeq == Z157AgeSeq ) && ( A1506PsqSeq == Z1506PsqSeq ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert5N204( ) ;
                  }
               }
               else
               {
                  // The row is absent and the key has changed: UPD is refused, while any other
                  // mode inserts a row under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert5N204( ) ;
                  }
               }
            }
         }
      }
      // Writes the final fields and mode back into the object, so after a successful insert it
      // holds UPD and the new key in its snapshot.
      afterTrn( ) ;
      VarsToRow204( bcTtapesqui) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decisions as Save but calls only the check variants, which validate without
    * writing. In INS mode it first tests the key and refuses a duplicate, which Save leaves to the
    * insert itself.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars204( bcTtapesqui, 0) ;
      // nKeyPressed is 3 here and 1 in Save; no shown code reads it.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5N204( ) ;
      if ( RcdFound204 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A153AgeOSIdn != Z153AgeOSIdn ) || ( A157AgeSeq != Z157AgeSeq ) || ( A1506PsqSeq != Z1506PsqSeq ) )
            {
               A153AgeOSIdn = Z153AgeOSIdn ;
               A157AgeSeq = Z157AgeSeq ;
               A1506PsqSeq = Z1506PsqSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // As in Save, a changed key with no existing row is refused in UPD mode and otherwise
         // leads to an insert check.
         if ( ( A153AgeOSIdn == Z153AgeOSIdn ) && ( A157AgeSeq == Z157AgeSeq ) && ( A1506PsqSeq == Z1506PsqSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), (byte)(1), "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store for this context after the checks. Any work on that
      // store not yet committed, an earlier Save included, is rolled back with it.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttapesqui_bc");
      VarsToRow204( bcTtapesqui) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation set AnyError and 0 otherwise.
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
    * Returns the local list, which holds the messages of the latest Load, LoadKey, Save or Check,
    * since each of them clears it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtapesqui.getgxTv_SdtTtapesqui_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the field and in the bound object, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtapesqui.setgxTv_SdtTtapesqui_Mode( Gx_mode );
   }

   /**
    * Binds a new object only when it is a different instance. An empty mode defaults to INS. With
    * sdtToBc equal to 1 the current fields are written into the object; any other value reads the
    * object into the fields. Passing the object already bound only applies the INS default.
    */
   public void SetSDT( SdtTtapesqui sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtapesqui )
      {
         bcTtapesqui = sdt ;
         if ( GXutil.strcmp(bcTtapesqui.getgxTv_SdtTtapesqui_Mode(), "") == 0 )
         {
            bcTtapesqui.setgxTv_SdtTtapesqui_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow204( bcTtapesqui) ;
         }
         else
         {
            RowToVars204( bcTtapesqui, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtapesqui.getgxTv_SdtTtapesqui_Mode(), "") == 0 )
         {
            bcTtapesqui.setgxTv_SdtTtapesqui_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound object, discarding unsaved changes held only in the
    * fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars204( bcTtapesqui, 1) ;
   }

   public SdtTtapesqui getTtapesqui_BC( )
   {
      return bcTtapesqui ;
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
    * Closes cursor 10 after the base cleanup. The other cursors are closed by the methods that
    * open them.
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
    * Creates pr_default, both message lists and the one-element result buffers, so every cursor
    * method needs this to have run first. Each buffer group is registered at the position that
    * matches its cursor number in execute(n), from 0 to 10. Cursors 5, 6 and 7, used by insert,
    * update and delete, return no columns, so their groups are empty.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1505PsqResCod = "" ;
      A1505PsqResCod = "" ;
      Z1502PsqCom = "" ;
      A1502PsqCom = "" ;
      Z2630PsqNot = DecimalUtil.ZERO ;
      A2630PsqNot = DecimalUtil.ZERO ;
      BC005N5_A1506PsqSeq = new short[1] ;
      BC005N5_A1504PsqOS_Ite = new short[1] ;
      BC005N5_A1505PsqResCod = new String[] {""} ;
      BC005N5_A1502PsqCom = new String[] {""} ;
      BC005N5_A2630PsqNot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005N5_n2630PsqNot = new boolean[] {false} ;
      BC005N5_A153AgeOSIdn = new long[1] ;
      BC005N5_A157AgeSeq = new short[1] ;
      BC005N4_A153AgeOSIdn = new long[1] ;
      BC005N6_A153AgeOSIdn = new long[1] ;
      BC005N6_A157AgeSeq = new short[1] ;
      BC005N6_A1506PsqSeq = new short[1] ;
      BC005N3_A1506PsqSeq = new short[1] ;
      BC005N3_A1504PsqOS_Ite = new short[1] ;
      BC005N3_A1505PsqResCod = new String[] {""} ;
      BC005N3_A1502PsqCom = new String[] {""} ;
      BC005N3_A2630PsqNot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005N3_n2630PsqNot = new boolean[] {false} ;
      BC005N3_A153AgeOSIdn = new long[1] ;
      BC005N3_A157AgeSeq = new short[1] ;
      sMode204 = "" ;
      BC005N2_A1506PsqSeq = new short[1] ;
      BC005N2_A1504PsqOS_Ite = new short[1] ;
      BC005N2_A1505PsqResCod = new String[] {""} ;
      BC005N2_A1502PsqCom = new String[] {""} ;
      BC005N2_A2630PsqNot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005N2_n2630PsqNot = new boolean[] {false} ;
      BC005N2_A153AgeOSIdn = new long[1] ;
      BC005N2_A157AgeSeq = new short[1] ;
      BC005N10_A153AgeOSIdn = new long[1] ;
      BC005N10_A157AgeSeq = new short[1] ;
      BC005N10_A1506PsqSeq = new short[1] ;
      BC005N10_A1503PsqInsIdn = new byte[1] ;
      BC005N11_A1506PsqSeq = new short[1] ;
      BC005N11_A1504PsqOS_Ite = new short[1] ;
      BC005N11_A1505PsqResCod = new String[] {""} ;
      BC005N11_A1502PsqCom = new String[] {""} ;
      BC005N11_A2630PsqNot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC005N11_n2630PsqNot = new boolean[] {false} ;
      BC005N11_A153AgeOSIdn = new long[1] ;
      BC005N11_A157AgeSeq = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005N12_A153AgeOSIdn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ttapesqui_bc__default(),
         new Object[] {
             new Object[] {
            BC005N2_A1506PsqSeq, BC005N2_A1504PsqOS_Ite, BC005N2_A1505PsqResCod, BC005N2_A1502PsqCom, BC005N2_A2630PsqNot, BC005N2_n2630PsqNot, BC005N2_A153AgeOSIdn, BC005N2_A157AgeSeq
            }
            , new Object[] {
            BC005N3_A1506PsqSeq, BC005N3_A1504PsqOS_Ite, BC005N3_A1505PsqResCod, BC005N3_A1502PsqCom, BC005N3_A2630PsqNot, BC005N3_n2630PsqNot, BC005N3_A153AgeOSIdn, BC005N3_A157AgeSeq
            }
            , new Object[] {
            BC005N4_A153AgeOSIdn
            }
            , new Object[] {
            BC005N5_A1506PsqSeq, BC005N5_A1504PsqOS_Ite, BC005N5_A1505PsqResCod, BC005N5_A1502PsqCom, BC005N5_A2630PsqNot, BC005N5_n2630PsqNot, BC005N5_A153AgeOSIdn, BC005N5_A157AgeSeq
            }
            , new Object[] {
            BC005N6_A153AgeOSIdn, BC005N6_A157AgeSeq, BC005N6_A1506PsqSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005N10_A153AgeOSIdn, BC005N10_A157AgeSeq, BC005N10_A1506PsqSeq, BC005N10_A1503PsqInsIdn
            }
            , new Object[] {
            BC005N11_A1506PsqSeq, BC005N11_A1504PsqOS_Ite, BC005N11_A1505PsqResCod, BC005N11_A1502PsqCom, BC005N11_A2630PsqNot, BC005N11_n2630PsqNot, BC005N11_A153AgeOSIdn, BC005N11_A157AgeSeq
            }
            , new Object[] {
            BC005N12_A153AgeOSIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_5N0 when no error is found, and reset to 0 by the check methods and at
    * the start of Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Inner steps only ever set it to 1; it is reset only at the start of
    * LoadKey, Load, Save and Check.
    */
   private short AnyError ;
   /**
    * The Z fields hold the row as last read or confirmed. They drive the key-change tests in Save
    * and Check and the value comparison in checkOptimisticConcurrency5N204.
    */
   private short Z157AgeSeq ;
   private short A157AgeSeq ;
   private short Z1506PsqSeq ;
   private short A1506PsqSeq ;
   private short Z1504PsqOS_Ite ;
   private short A1504PsqOS_Ite ;
   /**
    * Set to 1 when the most recent lookup found the row and 0 when it did not; load5N204 only ever
    * sets it to 1.
    */
   private short RcdFound204 ;
   /**
    * Set to 1 by endLevel5N204 after an error-free write, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z153AgeOSIdn ;
   private long A153AgeOSIdn ;
   private BigDecimal Z2630PsqNot ;
   private BigDecimal A2630PsqNot ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Drives every branch. Save, Check, SetMode and SetSDT use INS, UPD and DLT, and DSP is set
    * only briefly during reads.
    */
   private String Gx_mode ;
   private String Z1505PsqResCod ;
   private String A1505PsqResCod ;
   /**
    * Holds Gx_mode while a read runs in DSP mode, so it can be restored afterwards.
    */
   private String sMode204 ;
   /**
    * Null flag for A2630PsqNot, stored and passed to the insert and update cursors separately from
    * the decimal value.
    */
   private boolean n2630PsqNot ;
   private String Z1502PsqCom ;
   private String A1502PsqCom ;
   /**
    * Holds the caller's message list while LclMsgLst stands in for it.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object the component reads from and writes to. It is replaced only through SetSDT.
    */
   private SdtTtapesqui bcTtapesqui ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills with the current row of each cursor. The prefix
    * names the cursor they belong to, and a new read overwrites element 0.
    */
   private short[] BC005N5_A1506PsqSeq ;
   private short[] BC005N5_A1504PsqOS_Ite ;
   private String[] BC005N5_A1505PsqResCod ;
   private String[] BC005N5_A1502PsqCom ;
   private BigDecimal[] BC005N5_A2630PsqNot ;
   private boolean[] BC005N5_n2630PsqNot ;
   private long[] BC005N5_A153AgeOSIdn ;
   private short[] BC005N5_A157AgeSeq ;
   private long[] BC005N4_A153AgeOSIdn ;
   private long[] BC005N6_A153AgeOSIdn ;
   private short[] BC005N6_A157AgeSeq ;
   private short[] BC005N6_A1506PsqSeq ;
   private short[] BC005N3_A1506PsqSeq ;
   private short[] BC005N3_A1504PsqOS_Ite ;
   private String[] BC005N3_A1505PsqResCod ;
   private String[] BC005N3_A1502PsqCom ;
   private BigDecimal[] BC005N3_A2630PsqNot ;
   private boolean[] BC005N3_n2630PsqNot ;
   private long[] BC005N3_A153AgeOSIdn ;
   private short[] BC005N3_A157AgeSeq ;
   private short[] BC005N2_A1506PsqSeq ;
   private short[] BC005N2_A1504PsqOS_Ite ;
   private String[] BC005N2_A1505PsqResCod ;
   private String[] BC005N2_A1502PsqCom ;
   private BigDecimal[] BC005N2_A2630PsqNot ;
   private boolean[] BC005N2_n2630PsqNot ;
   private long[] BC005N2_A153AgeOSIdn ;
   private short[] BC005N2_A157AgeSeq ;
   private long[] BC005N10_A153AgeOSIdn ;
   private short[] BC005N10_A157AgeSeq ;
   private short[] BC005N10_A1506PsqSeq ;
   private byte[] BC005N10_A1503PsqInsIdn ;
   private short[] BC005N11_A1506PsqSeq ;
   private short[] BC005N11_A1504PsqOS_Ite ;
   private String[] BC005N11_A1505PsqResCod ;
   private String[] BC005N11_A1502PsqCom ;
   private BigDecimal[] BC005N11_A2630PsqNot ;
   private boolean[] BC005N11_n2630PsqNot ;
   private long[] BC005N11_A153AgeOSIdn ;
   private short[] BC005N11_A157AgeSeq ;
   private long[] BC005N12_A153AgeOSIdn ;
}
