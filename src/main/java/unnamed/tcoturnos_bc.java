/*
 * Runs a screenless insert, update or delete transaction on one coturnos record keyed by turCod,
 * which holds a text value and two time values, and keeps the record bound to an SdtTcoturnos
 * object. A caller binds the object with SetSDT and then calls Load or LoadKey to read, Check to
 * validate, or Save to write; each call ends by copying the fields back into the object. All
 * routines share the current values and their z-prefixed snapshots, taken when the record is read,
 * and the snapshots drive the optimistic concurrency test before an update or delete. Each public
 * entry point swaps in a local message list, records its messages there and flags failure in
 * AnyError, which Errors reports.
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
 * All routines share the instance fields declared at the end, and database results arrive in the
 * one-element cursor arrays that initialize hands to the data store.
 */
public final  class tcoturnos_bc extends GXWebPanel implements IGxSilentTrn
   {
   public tcoturnos_bc( HttpContext context )
   {
      super( context );
   }

   public tcoturnos_bc( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( tcoturnos_bc.class ));
   }

   public tcoturnos_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      // Copies the bound object into the fields, blanks the non-key values to empty text and
      // null-date times, and writes them back. Gx_mode becomes INS only after addRow2175 has
      // written the mode into the object.
      readRow2175( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2175( ) ;
      standaloneModal( ) ;
      addRow2175( ) ;
      Gx_mode = "INS";
   }

   /**
    * Does its work only after an endLevel2175 that set trnEnded, and clears the flag so a second
    * call does nothing. After an insert it snapshots the key and sets UPD on both the field and
    * the object, so a later Save on the same object updates that row.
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
            zTurCod = turCod ;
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

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: DLT mode looks for referencing rows, and any other mode runs the
    * extended-table check. IsConfirmed is set only when no error was raised.
    */
   public void confirm_210( )
   {
      beforeValidate2175( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2175( ) ;
         }
         else
         {
            checkExtendedTable2175( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2175( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Level 0 or 1 snapshots only the non-key values, level -1 also snapshots turCod, and any other
    * level changes nothing.
    */
   public void applyLevelValues( int level )
   {
      if ( level == 1 || level == 0 )
      {
         zTurDsc = turDsc ;
         zTurHorIni = turHorIni ;
         zTurHorFin = turHorFin ;
      }
      if ( level == -1 )
      {
         zTurCod = turCod ;
         zTurDsc = turDsc ;
         zTurHorIni = turHorIni ;
         zTurHorFin = turHorFin ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Statement 2 reads the non-key columns for turCod into the cursor3 arrays. On a hit every
    * value is snapshotted at level -1; on a miss the fields keep their earlier values.
    */
   public void load2175( )
   {
      pr_default.execute(2, new Object[] {new Short(turCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound75 = (short)(1) ;
         turDsc = cursor3TurDsc[0] ;
         turHorIni = cursor3TurHorIni[0] ;
         turHorFin = cursor3TurHorFin[0] ;
         applyLevelValues( -1) ;
      }
      pr_default.close(2);
      onLoadActions2175( ) ;
   }

   public void onLoadActions2175( )
   {
   }

   public void checkExtendedTable2175( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors2175( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists: statement 3 sets RcdFound75 to 1 or 0 and leaves every
    * field untouched.
    */
   public void getKey2175( )
   {
      pr_default.execute(3, new Object[] {new Short(turCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound75 = (short)(1) ;
      }
      else
      {
         RcdFound75 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the whole row for turCod with statement 1. Gx_mode is switched to DSP for the
    * standalone and load steps and restored from sMode75, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Short(turCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the non-key values before the row overwrites them; load2175 then snapshots
         // the stored values again at level -1.
         applyLevelValues( 1) ;
         RcdFound75 = (short)(1) ;
         turCod = cursor1TurCod[0] ;
         turDsc = cursor1TurDsc[0] ;
         turHorIni = cursor1TurHorIni[0] ;
         turHorFin = cursor1TurHorFin[0] ;
         zTurCod = turCod ;
         sMode75 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2175( ) ;
         if ( AnyError == 1 )
         {
            RcdFound75 = (short)(0) ;
            initializeNonKey2175( ) ;
         }
         Gx_mode = sMode75 ;
      }
      else
      {
         RcdFound75 = (short)(0) ;
         initializeNonKey2175( ) ;
         sMode75 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode75 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then reads the row; on a miss
    * getByPrimaryKey blanks the non-key values.
    */
   public void getEqualNoModal( )
   {
      getKey2175( ) ;
      if ( RcdFound75 == 0 )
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
    * Clears IsConfirmed after validating, so a check never leaves the transaction confirmed.
    * update_check and delete_check reuse this method, because confirm_210 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_210( ) ;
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
    * Skipped in INS mode, where there is no stored row to compare against. Otherwise statement 0
    * reads the row for turCod into the cursor0 arrays and stays open until endLevel2175 closes it.
    */
   public void checkOptimisticConcurrency2175( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Short(turCod)});
         // Status 103 is reported as a locked record and stops the check.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COTURNOS"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any difference from the snapshots counts as a change made
         // elsewhere; for example, zTurDsc "A" against a stored "B" fails. The times are compared
         // with Date.equals, that is, to the millisecond.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(zTurDsc, cursor0TurDsc[0]) != 0 ) || !( zTurHorIni.equals( cursor0TurHorIni[0] ) ) || !( zTurHorFin.equals( cursor0TurHorFin[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COTURNOS"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0: validation, extended checks, a level-0
    * snapshot, the concurrency test, hooks, and then statement 4 with the key and the three
    * values.
    */
   public void insert2175( )
   {
      beforeValidate2175( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2175( ) ;
      }
      if ( AnyError == 0 )
      {
         applyLevelValues( 0) ;
         checkOptimisticConcurrency2175( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2175( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2175( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Short(turCod), turDsc, turHorIni, turHorFin});
                  // The coturnos cache entry is marked as updated right after the statement runs,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("coturnos");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency test failed; the stored non-key values for turCod are
            // loaded again.
            load2175( ) ;
         }
         // Runs whenever validation passed, even after a failed write, so statement 0 is closed
         // and IsModified is reset.
         endLevel2175( ) ;
      }
      closeExtendedTableCursors2175( ) ;
   }

   /**
    * Same staging as insert2175, except that statement 5 takes the three values first and the key
    * last.
    */
   public void update2175( )
   {
      beforeValidate2175( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2175( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2175( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2175( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2175( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {turDsc, turHorIni, turHorFin, new Short(turCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("coturnos");
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COTURNOS"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2175( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, so the fields and
                        // snapshots match what was stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2175( ) ;
      }
      closeExtendedTableCursors2175( ) ;
   }

   public void deferredUpdate2175( )
   {
   }

   /**
    * Forces DLT mode for the whole call. The concurrency test and the referencing-row check both
    * run before statement 6 deletes the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2175( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2175( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2175( ) ;
         afterConfirm2175( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2175( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Short(turCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("coturnos");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2175 runs with DLT set, so it closes statement 0, and the mode held in sMode75 is
      // put back afterwards.
      sMode75 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2175( ) ;
      Gx_mode = sMode75 ;
   }

   /**
    * Statement 7 looks for a referencing row for turCod, with its result in cursor9AgtIdn. Any hit
    * blocks the delete with a cannot-delete message that names coagente.
    */
   public void onDeleteControls2175( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {new Short(turCod)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"coagente - Agente"}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Statement 0 is closed only outside INS mode, because checkOptimisticConcurrency2175 opens it
    * only then.
    */
   public void endLevel2175( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2175( ) ;
      }
      if ( AnyError == 0 )
      {
         // Signals afterTrn that the transaction finished, so it can switch an inserted record to
         // UPD.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the HTTP context's redirect target and user-return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 8 for turCod and copies its first row, if there is one, into the fields. The
    * cursor stays open until scanKeyEnd2175.
    */
   public void scanKeyStart2175( )
   {
      /* Scan By routine */
      pr_default.execute(8, new Object[] {new Short(turCod)});
      RcdFound75 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound75 = (short)(1) ;
         turCod = cursor8TurCod[0] ;
         turDsc = cursor8TurDsc[0] ;
         turHorIni = cursor8TurHorIni[0] ;
         turHorFin = cursor8TurHorFin[0] ;
      }
   }

   /**
    * Advances the open scan. scanKeyLoad2175 copies the row only while the status is not 101, so
    * RcdFound75 stays 0 at the end.
    */
   public void scanKeyNext2175( )
   {
      pr_default.readNext(8);
      RcdFound75 = (short)(0) ;
      scanKeyLoad2175( ) ;
   }

   public void scanKeyLoad2175( )
   {
      sMode75 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound75 = (short)(1) ;
         turCod = cursor8TurCod[0] ;
         turDsc = cursor8TurDsc[0] ;
         turHorIni = cursor8TurHorIni[0] ;
         turHorFin = cursor8TurHorFin[0] ;
      }
      Gx_mode = sMode75 ;
   }

   public void scanKeyEnd2175( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2175( )
   {
   }

   public void beforeInsert2175( )
   {
   }

   public void beforeUpdate2175( )
   {
   }

   public void beforeDelete2175( )
   {
   }

   public void beforeComplete2175( )
   {
   }

   public void beforeValidate2175( )
   {
   }

   public void disableAttributes2175( )
   {
   }

   public void addRow2175( )
   {
      // Copies the fields into the bound object.
      VarsToRow75( bcTcoturnos) ;
   }

   public void readRow2175( )
   {
      // Copies the bound object into the fields.
      RowToVars75( bcTcoturnos, 1) ;
   }

   /**
    * Blanks the current and snapshot non-key values, text to empty and times to the time-reset
    * null date. turCod is kept; initAll2175 also zeroes it.
    */
   public void initializeNonKey2175( )
   {
      turDsc = "" ;
      turHorIni = GXutil.resetTime( GXutil.nullDate() );
      turHorFin = GXutil.resetTime( GXutil.nullDate() );
      zTurDsc = "" ;
      zTurHorIni = GXutil.resetTime( GXutil.nullDate() );
      zTurHorFin = GXutil.resetTime( GXutil.nullDate() );
   }

   public void initAll2175( )
   {
      turCod = (short)(0) ;
      initializeNonKey2175( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values and z snapshots into the object, so the snapshots travel with
    * it between calls.
    */
   public void VarsToRow75( SdtTcoturnos obj75 )
   {
      obj75.setgxTv_SdtTcoturnos_Mode( Gx_mode );
      obj75.setgxTv_SdtTcoturnos_Turdsc( turDsc );
      obj75.setgxTv_SdtTcoturnos_Turhorini( turHorIni );
      obj75.setgxTv_SdtTcoturnos_Turhorfin( turHorFin );
      obj75.setgxTv_SdtTcoturnos_Turcod( turCod );
      obj75.setgxTv_SdtTcoturnos_Turcod_Z( zTurCod );
      obj75.setgxTv_SdtTcoturnos_Turdsc_Z( zTurDsc );
      obj75.setgxTv_SdtTcoturnos_Turhorini_Z( zTurHorIni );
      obj75.setgxTv_SdtTcoturnos_Turhorfin_Z( zTurHorFin );
      obj75.setgxTv_SdtTcoturnos_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the object.
    */
   public void KeyVarsToRow75( SdtTcoturnos obj75 )
   {
      obj75.setgxTv_SdtTcoturnos_Turcod( turCod );
   }

   /**
    * Overwrites every field, snapshot and Gx_mode from the object.
    */
   public void RowToVars75( SdtTcoturnos obj75 ,
                            int forceLoad )
   {
      Gx_mode = obj75.getgxTv_SdtTcoturnos_Mode() ;
      turDsc = obj75.getgxTv_SdtTcoturnos_Turdsc() ;
      turHorIni = obj75.getgxTv_SdtTcoturnos_Turhorini() ;
      turHorFin = obj75.getgxTv_SdtTcoturnos_Turhorfin() ;
      turCod = obj75.getgxTv_SdtTcoturnos_Turcod() ;
      zTurCod = obj75.getgxTv_SdtTcoturnos_Turcod_Z() ;
      zTurDsc = obj75.getgxTv_SdtTcoturnos_Turdsc_Z() ;
      zTurHorIni = obj75.getgxTv_SdtTcoturnos_Turhorini_Z() ;
      zTurHorFin = obj75.getgxTv_SdtTcoturnos_Turhorfin_Z() ;
      Gx_mode = obj75.getgxTv_SdtTcoturnos_Mode() ;
   }

   /**
    * Takes the key from the first parameter as a short and reads the row through the scan cursor.
    * A hit sets UPD and snapshots the key; a miss leaves INS, blank non-key values and a
    * key-not-found error. Every message goes to LclMsgLst, and the caller's list is restored at
    * the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      turCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2175( ) ;
      scanKeyStart2175( ) ;
      if ( RcdFound75 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         zTurCod = turCod ;
      }
      applyLevelValues( -1) ;
      onLoadActions2175( ) ;
      addRow2175( ) ;
      scanKeyEnd2175( ) ;
      if ( RcdFound75 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the bound object. RowToVars75 also replaces the
    * mode and snapshots before the scan, and AnyError is reset before the message lists are
    * swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars75( bcTcoturnos, 0) ;
      scanKeyStart2175( ) ;
      if ( RcdFound75 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         zTurCod = turCod ;
      }
      applyLevelValues( -1) ;
      onLoadActions2175( ) ;
      addRow2175( ) ;
      scanKeyEnd2175( ) ;
      if ( RcdFound75 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from Gx_mode, from whether the key exists, and from whether turCod still
    * equals zTurCod. For example, UPD with key 5 found and zTurCod 5 updates; with zTurCod 7 it
    * puts turCod back to 7 and fails; with key 5 absent and zTurCod 5 it reports a deleted record.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars75( bcTcoturnos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2175( ) ;
      // INS inserts without looking at RcdFound75, so an existing key shows up as status 1 from
      // the insert.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2175( ) ;
      }
      else
      {
         if ( RcdFound75 == 1 )
         {
            // The key of an existing row cannot be changed; turCod goes back to its snapshot and
            // an error is raised.
            if ( turCod != zTurCod )
            {
               turCod = zTurCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn clears trnEnded here, so its second call at the end of Save has no
                  // further effect after a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update2175( ) ;
               }
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Here the new key does not exist: UPD is refused, and any other mode inserts the
               // new key.
               if ( turCod != zTurCod )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert2175( ) ;
                  }
               }
               else
               {
                  // Here the key is unchanged but the row is gone: UPD reports a deleted record,
                  // and any other mode inserts it again.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert2175( ) ;
                  }
               }
            }
         }
      }
      // Runs the post-transaction step before copying back, so after a successful insert the
      // object carries UPD.
      afterTrn( ) ;
      VarsToRow75( bcTcoturnos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decision table but calls the check routines, which validate without writing.
    * Unlike Save, INS on an existing key is refused at once as a duplicate. nKeyPressed is 3 here
    * and 1 in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars75( bcTcoturnos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2175( ) ;
      if ( RcdFound75 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( turCod != zTurCod )
            {
               turCod = zTurCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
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
         if ( turCod != zTurCod )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Ends with a rollback of the DEFAULT data store for this handle, whatever the outcome of
      // the checks.
      Application.rollback( context, remoteHandle, "DEFAULT", "tcoturnos_bc");
      VarsToRow75( bcTcoturnos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any non-zero AnyError is reported as 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the local list that every entry point fills, not the context's list.
      return LclMsgLst ;
   }

   /**
    * The mode is read from the object, and the field is overwritten with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcoturnos.getgxTv_SdtTcoturnos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the bound object, so they stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcoturnos.setgxTv_SdtTcoturnos_Mode( Gx_mode );
   }

   /**
    * Binding a different object: an empty mode becomes INS, then sdtToBc equal to 1 copies the
    * fields into the object and any other value copies the object into the fields. Passing the
    * object already bound only fills in an empty mode.
    */
   public void SetSDT( SdtTcoturnos sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcoturnos )
      {
         bcTcoturnos = sdt ;
         if ( GXutil.strcmp(bcTcoturnos.getgxTv_SdtTcoturnos_Mode(), "") == 0 )
         {
            bcTcoturnos.setgxTv_SdtTcoturnos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow75( bcTcoturnos) ;
         }
         else
         {
            RowToVars75( bcTcoturnos, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcoturnos.getgxTv_SdtTcoturnos_Mode(), "") == 0 )
         {
            bcTcoturnos.setgxTv_SdtTcoturnos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Copies the bound object into the fields, replacing the mode and snapshots too.
      RowToVars75( bcTcoturnos, 1) ;
   }

   public SdtTcoturnos getTcoturnos_BC( )
   {
      return bcTcoturnos ;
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
    * Closes open cursors after the base cleanup.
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
    * Sets every field to empty text or the null date, creates both message lists, and builds the
    * data store.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      zTurDsc = "" ;
      turDsc = "" ;
      zTurHorIni = GXutil.resetTime( GXutil.nullDate() );
      turHorIni = GXutil.resetTime( GXutil.nullDate() );
      zTurHorFin = GXutil.resetTime( GXutil.nullDate() );
      turHorFin = GXutil.resetTime( GXutil.nullDate() );
      cursor3TurCod = new short[1] ;
      cursor3TurDsc = new String[] {""} ;
      cursor3TurHorIni = new java.util.Date[] {GXutil.nullDate()} ;
      cursor3TurHorFin = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4TurCod = new short[1] ;
      cursor1TurCod = new short[1] ;
      cursor1TurDsc = new String[] {""} ;
      cursor1TurHorIni = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1TurHorFin = new java.util.Date[] {GXutil.nullDate()} ;
      sMode75 = "" ;
      cursor0TurCod = new short[1] ;
      cursor0TurDsc = new String[] {""} ;
      cursor0TurHorIni = new java.util.Date[] {GXutil.nullDate()} ;
      cursor0TurHorFin = new java.util.Date[] {GXutil.nullDate()} ;
      cursor9AgtIdn = new long[1] ;
      cursor8TurCod = new short[1] ;
      cursor8TurDsc = new String[] {""} ;
      cursor8TurHorIni = new java.util.Date[] {GXutil.nullDate()} ;
      cursor8TurHorFin = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The order of the groups fixes the statement numbers: 0 concurrency read into cursor0, 1
      // full read into cursor1, 2 load into cursor3, 3 key test into cursor4TurCod, 4 to 6 insert,
      // update and delete with no output, 7 referencing check into cursor9AgtIdn, 8 scan into
      // cursor8.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcoturnos_bc__default(),
         new Object[] {
             new Object[] {
            cursor0TurCod, cursor0TurDsc, cursor0TurHorIni, cursor0TurHorFin
            }
            , new Object[] {
            cursor1TurCod, cursor1TurDsc, cursor1TurHorIni, cursor1TurHorFin
            }
            , new Object[] {
            cursor3TurCod, cursor3TurDsc, cursor3TurHorIni, cursor3TurHorFin
            }
            , new Object[] {
            cursor4TurCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor9AgtIdn
            }
            , new Object[] {
            cursor8TurCod, cursor8TurDsc, cursor8TurHorIni, cursor8TurHorFin
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 during Save and 3 during Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by Save and by a confirm_210 without errors; cleared by Check and by insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error; each stage tests it before running, and failures set it to 1.
    */
   private short AnyError ;
   /**
    * Key as captured when the record was read; Save and Check compare turCod with it to catch a
    * changed key.
    */
   private short zTurCod ;
   private short turCod ;
   /**
    * 1 when the most recent lookup found a row, else 0.
    */
   private short RcdFound75 ;
   /**
    * Set to 1 by a successful endLevel2175 and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP in this code, or empty before binding and whenever the object's mode is
    * empty.
    */
   private String Gx_mode ;
   private String zTurDsc ;
   private String turDsc ;
   /**
    * Keeps Gx_mode while a routine switches it to DSP or DLT for a moment.
    */
   private String sMode75 ;
   private Date zTurHorIni ;
   private Date turHorIni ;
   private Date zTurHorFin ;
   private Date turHorFin ;
   /**
    * Holds the caller's message list while an entry point works on LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Object bound by SetSDT; the entry points read from it and write back to it.
    */
   private SdtTcoturnos bcTcoturnos ;
   /**
    * Runs numbered statements 0 to 8 and fills the cursor arrays given in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] cursor3TurCod ;
   private String[] cursor3TurDsc ;
   private Date[] cursor3TurHorIni ;
   private Date[] cursor3TurHorFin ;
   private short[] cursor4TurCod ;
   private short[] cursor1TurCod ;
   private String[] cursor1TurDsc ;
   private Date[] cursor1TurHorIni ;
   private Date[] cursor1TurHorFin ;
   private short[] cursor0TurCod ;
   private String[] cursor0TurDsc ;
   private Date[] cursor0TurHorIni ;
   private Date[] cursor0TurHorFin ;
   private long[] cursor9AgtIdn ;
   private short[] cursor8TurCod ;
   private String[] cursor8TurDsc ;
   private Date[] cursor8TurHorIni ;
   private Date[] cursor8TurHorFin ;
}
