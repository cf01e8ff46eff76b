/*
 * Reads, validates, inserts, updates and deletes one row of the tsqvprsp table, identified by the
 * three keys A1786QvpIdn, A2XklIdn and A1788QvpPrgIdn, and mirrors that row into a bound
 * SdtTtsqvprsp object. Values move from the object into fields through RowToVars243, from the
 * database into fields through cursor buffers, and back to the object through VarsToRow243.
 * Z-prefixed fields keep the values as last read, so Save can spot key edits and the concurrency
 * check can spot changes made elsewhere. The string Gx_mode (INS, UPD, DLT or DSP) picks the path,
 * and later steps test the shared flag AnyError and skip their work once a step has set it.
 * initialize must run first because it builds pr_default and the buffers, and SetSDT must bind the
 * object before any call that reads or writes it.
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
 * Holds the working copy of one row: A-prefixed fields carry current values, Z-prefixed twins
 * carry the values last read or taken from the bound object, and n-prefixed booleans mark nullable
 * columns as null. Cursor results arrive in one-element BC006Q* arrays and are then copied into
 * the A fields.
 */
public final  class ttsqvprsp_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsqvprsp_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle; the
    * other two constructors take the context from the caller.
    */
   public ttsqvprsp_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ttsqvprsp_bc.class));
   }

   public ttsqvprsp_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank insert template: the bound object is read so its key fields and mode are
    * taken, every non-key field and its Z twin is reset to empty or zero, and the result is
    * written back. Gx_mode becomes INS only in the field, not in the object, because addRow6Q243
    * runs before that assignment.
    */
   public void getInsDefault( )
   {
      readRow6Q243( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6Q243( ) ;
      standaloneModal( ) ;
      addRow6Q243( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel6Q243 when no error was flagged, so nothing happens
      // after a failed operation; it is reset here, so a second call does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key just written becomes the Z key and the mode switches
         // to UPD in both the field and the bound object, so a following Save updates this row
         // instead of inserting it again; for example inserting key (10, 2, 5) leaves Z keys (10,
         // 2, 5) and mode UPD.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1786QvpIdn = A1786QvpIdn ;
            Z2XklIdn = A2XklIdn ;
            Z1788QvpPrgIdn = A1788QvpPrgIdn ;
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

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pass behind the *_check methods: in DLT mode it runs only the delete controls, in
    * any other mode it verifies that both referenced keys exist and then closes their cursors.
    * IsConfirmed becomes 1 only when no error is flagged, and that includes errors left from
    * earlier steps, since AnyError is not cleared here.
    */
   public void confirm_6Q0( )
   {
      beforeValidate6Q243( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6Q243( ) ;
         }
         else
         {
            checkExtendedTable6Q243( ) ;
            if ( AnyError == 0 )
            {
               zm6Q243( 2) ;
               zm6Q243( 3) ;
            }
            closeExtendedTableCursors6Q243( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into their Z twins according to gxz: 0 or 1 copies the seven non-key
    * fields, -1 copies those plus the three key fields, and any other value copies nothing. Null
    * flags have no Z twin and are never copied here.
    */
   public void zm6Q243( int gxz )
   {
      if ( ( gxz == 1 ) || ( gxz == 0 ) )
      {
         Z1787QvpPrgDsc = A1787QvpPrgDsc ;
         Z1796QvpRspIdnVnd = A1796QvpRspIdnVnd ;
         Z1793QvpRspDscVnd = A1793QvpRspDscVnd ;
         Z1795QvpRspIdnAss = A1795QvpRspIdnAss ;
         Z1791QvpRspDscAss = A1791QvpRspDscAss ;
         Z1790QvpRspComVnd = A1790QvpRspComVnd ;
         Z1789QvpRspComAss = A1789QvpRspComAss ;
      }
      if ( gxz == -1 )
      {
         Z1788QvpPrgIdn = A1788QvpPrgIdn ;
         Z1787QvpPrgDsc = A1787QvpPrgDsc ;
         Z1796QvpRspIdnVnd = A1796QvpRspIdnVnd ;
         Z1793QvpRspDscVnd = A1793QvpRspDscVnd ;
         Z1795QvpRspIdnAss = A1795QvpRspIdnAss ;
         Z1791QvpRspDscAss = A1791QvpRspDscAss ;
         Z1790QvpRspComVnd = A1790QvpRspComVnd ;
         Z1789QvpRspComAss = A1789QvpRspComAss ;
         Z1786QvpIdn = A1786QvpIdn ;
         Z2XklIdn = A2XklIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current three keys through cursor index 4 and, when found, copies
    * every non-key value and null flag into the working fields, then snapshots all fields into Z
    * with zm6Q243(-1) so the Z values match the stored row. When no row comes back the working
    * fields and RcdFound243 stay as they were.
    */
   public void load6Q243( )
   {
      /* Using cursor BC006Q6 */
      pr_default.execute(4, new Object[] {new Integer(A1786QvpIdn), new Short(A2XklIdn), new Short(A1788QvpPrgIdn)});
      // A status of 101 is treated as no row returned, and any other status counts as a hit; every
      // cursor test in this class reads the status the same way.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound243 = (short)(1) ;
         A1787QvpPrgDsc = BC006Q6_A1787QvpPrgDsc[0] ;
         A1796QvpRspIdnVnd = BC006Q6_A1796QvpRspIdnVnd[0] ;
         n1796QvpRspIdnVnd = BC006Q6_n1796QvpRspIdnVnd[0] ;
         A1793QvpRspDscVnd = BC006Q6_A1793QvpRspDscVnd[0] ;
         n1793QvpRspDscVnd = BC006Q6_n1793QvpRspDscVnd[0] ;
         A1795QvpRspIdnAss = BC006Q6_A1795QvpRspIdnAss[0] ;
         n1795QvpRspIdnAss = BC006Q6_n1795QvpRspIdnAss[0] ;
         A1791QvpRspDscAss = BC006Q6_A1791QvpRspDscAss[0] ;
         n1791QvpRspDscAss = BC006Q6_n1791QvpRspDscAss[0] ;
         A1790QvpRspComVnd = BC006Q6_A1790QvpRspComVnd[0] ;
         n1790QvpRspComVnd = BC006Q6_n1790QvpRspComVnd[0] ;
         A1789QvpRspComAss = BC006Q6_A1789QvpRspComAss[0] ;
         n1789QvpRspComAss = BC006Q6_n1789QvpRspComAss[0] ;
         zm6Q243( -1) ;
      }
      pr_default.close(4);
      onLoadActions6Q243( ) ;
   }

   public void onLoadActions6Q243( )
   {
   }

   /**
    * Checks the two referenced keys one after the other, A1786QvpIdn through cursor index 2 and
    * A2XklIdn through index 3. Both checks always run, so a row with two bad references gets two
    * ForeignKeyNotFound messages, each tagged with its field name, and AnyError set to 1.
    */
   public void checkExtendedTable6Q243( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006Q4 */
      pr_default.execute(2, new Object[] {new Integer(A1786QvpIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsqstvpe - Questionário Venda Perdida'.", "ForeignKeyNotFound", 1, "QVPIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC006Q5 */
      pr_default.execute(3, new Object[] {new Short(A2XklIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors after the extended-table step of confirm_6Q0 and at the end of
    * insert6Q243 and update6Q243, including runs where the check was skipped because an earlier
    * step had flagged an error.
    */
   public void closeExtendedTableCursors6Q243( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: runs cursor index 5 with the three working keys and sets RcdFound243 to
    * 1 or 0 without touching any value field. Save and Check use this result to choose between the
    * insert, update, delete and error paths.
    */
   public void getKey6Q243( )
   {
      /* Using cursor BC006Q7 */
      pr_default.execute(5, new Object[] {new Integer(A1786QvpIdn), new Short(A2XklIdn), new Short(A1788QvpPrgIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound243 = (short)(1) ;
      }
      else
      {
         RcdFound243 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the row by its three keys through cursor index 1. On a hit it first snapshots the
    * current non-key values into Z, copies the fetched columns and null flags into the fields,
    * records the keys as Z keys, and then calls load6Q243, which reads the row again and resets
    * every Z twin to the stored values. On a miss RcdFound243 becomes 0 and the non-key fields are
    * blanked while the key fields keep what the caller set.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006Q3 */
      pr_default.execute(1, new Object[] {new Integer(A1786QvpIdn), new Short(A2XklIdn), new Short(A1788QvpPrgIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6Q243( 1) ;
         RcdFound243 = (short)(1) ;
         A1788QvpPrgIdn = BC006Q3_A1788QvpPrgIdn[0] ;
         A1787QvpPrgDsc = BC006Q3_A1787QvpPrgDsc[0] ;
         A1796QvpRspIdnVnd = BC006Q3_A1796QvpRspIdnVnd[0] ;
         n1796QvpRspIdnVnd = BC006Q3_n1796QvpRspIdnVnd[0] ;
         A1793QvpRspDscVnd = BC006Q3_A1793QvpRspDscVnd[0] ;
         n1793QvpRspDscVnd = BC006Q3_n1793QvpRspDscVnd[0] ;
         A1795QvpRspIdnAss = BC006Q3_A1795QvpRspIdnAss[0] ;
         n1795QvpRspIdnAss = BC006Q3_n1795QvpRspIdnAss[0] ;
         A1791QvpRspDscAss = BC006Q3_A1791QvpRspDscAss[0] ;
         n1791QvpRspDscAss = BC006Q3_n1791QvpRspDscAss[0] ;
         A1790QvpRspComVnd = BC006Q3_A1790QvpRspComVnd[0] ;
         n1790QvpRspComVnd = BC006Q3_n1790QvpRspComVnd[0] ;
         A1789QvpRspComAss = BC006Q3_A1789QvpRspComAss[0] ;
         n1789QvpRspComAss = BC006Q3_n1789QvpRspComAss[0] ;
         A1786QvpIdn = BC006Q3_A1786QvpIdn[0] ;
         A2XklIdn = BC006Q3_A2XklIdn[0] ;
         Z1786QvpIdn = A1786QvpIdn ;
         Z2XklIdn = A2XklIdn ;
         Z1788QvpPrgIdn = A1788QvpPrgIdn ;
         // The caller's mode is parked in sMode243 and switched to DSP for the load, then
         // restored, so an INS, UPD or DLT set before the read survives it.
         sMode243 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load6Q243( ) ;
         // If an error is already flagged at this point the read is reported as not found and the
         // non-key fields are blanked, so the caller does not get a partly loaded row together
         // with an error.
         if ( AnyError == 1 )
         {
            RcdFound243 = (short)(0) ;
            initializeNonKey6Q243( ) ;
         }
         Gx_mode = sMode243;
      }
      else
      {
         RcdFound243 = (short)(0) ;
         initializeNonKey6Q243( ) ;
         sMode243 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode243;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from whether the key exists, INS when absent and UPD when present, and then
    * loads the row through getByPrimaryKey, which restores that mode after its read.
    */
   public void getEqualNoModal( )
   {
      getKey6Q243( ) ;
      if ( RcdFound243 == 0 )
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
    * Runs the full validation but leaves IsConfirmed at 0 afterwards, so a check-only call does
    * not leave the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_6Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert check; the difference in behaviour comes from
    * Gx_mode, which confirm_6Q0 reads to take its DLT branch.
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
    * Detects changes made elsewhere since the row was read, and is skipped entirely in INS mode.
    * Cursor index 0 re-reads the stored row; an absent row or any difference between a Z value and
    * the fetched value reports RecordWasChanged. For example, if Z1796QvpRspIdnVnd is 3 from the
    * earlier read and the stored value is now 4, the comparison differs, AnyError becomes 1 and
    * the caller skips its write.
    */
   public void checkOptimisticConcurrency6Q243( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006Q2 */
         pr_default.execute(0, new Object[] {new Integer(A1786QvpIdn), new Short(A2XklIdn), new Short(A1788QvpPrgIdn)});
         // The cursor opened just above stays open when this method returns; endLevel6Q243 closes
         // index 0 for every mode except INS, the one mode this block skips. Status 103 is
         // reported as RecordIsLocked and ends the check at once.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSQVPRSP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the absent-row test and the first five comparisons, and the condition
         // below adds the two remaining text columns before deciding.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1787QvpPrgDsc, BC006Q2_A1787QvpPrgDsc[0]) != 0 ) || ( Z1796QvpRspIdnVnd != BC006Q2_A1796QvpRspIdnVnd[0] ) || ( GXutil.strcmp(Z1793QvpRspDscVnd, BC006Q2_A1793QvpRspDscVnd[0]) != 0 ) || ( Z1795QvpRspIdnAss != BC006Q2_A1795QvpRspIdnAss[0] ) || ( GXutil.strcmp(Z1791QvpRspDscAss, BC006Q2_A1791QvpRspDscAss[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1790QvpRspComVnd, BC006Q2_A1790QvpRspComVnd[0]) != 0 ) || ( GXutil.strcmp(Z1789QvpRspComAss, BC006Q2_A1789QvpRspComAss[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSQVPRSP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: runs the validate hook and the foreign-key check, snapshots the non-key values
    * into Z, then the concurrency check, the confirm and insert hooks and the insert statement at
    * index 6. Each stage runs only while AnyError is 0; endLevel6Q243 runs whenever the
    * foreign-key check passed, even if a later stage failed, and the lookup cursors are closed in
    * every case.
    */
   public void insert6Q243( )
   {
      beforeValidate6Q243( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6Q243( ) ;
      }
      if ( AnyError == 0 )
      {
         zm6Q243( 0) ;
         // Save calls this method only after setting Gx_mode to INS, in which case the concurrency
         // check does nothing; the else branch below reloads the row only when that check did flag
         // an error.
         checkOptimisticConcurrency6Q243( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6Q243( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6Q243( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters follow the order the statement at index 6 takes: A1788QvpPrgIdn and
                  // the description first, then each nullable column as its null flag followed by
                  // its value, and the other two key fields last. Reordering them here alone would
                  // bind values to the wrong columns.
                  pr_default.execute(6, new Object[] {new Short(A1788QvpPrgIdn), A1787QvpPrgDsc, new Boolean(n1796QvpRspIdnVnd), new Short(A1796QvpRspIdnVnd), new Boolean(n1793QvpRspDscVnd), A1793QvpRspDscVnd, new Boolean(n1795QvpRspIdnAss), new Short(A1795QvpRspIdnAss), new Boolean(n1791QvpRspDscAss), A1791QvpRspDscAss, new Boolean(n1790QvpRspComVnd), A1790QvpRspComVnd, new Boolean(n1789QvpRspComAss), A1789QvpRspComAss, new Integer(A1786QvpIdn), new Short(A2XklIdn)});
                  // The smart cache entry for tsqvprsp is marked updated right after the statement
                  // runs and before its status is read, so it is marked even when the insert is
                  // rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsqvprsp");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; this is how an
                  // INS request from Save learns that a row with the same three keys already
                  // exists.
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
            load6Q243( ) ;
         }
         endLevel6Q243( ) ;
      }
      closeExtendedTableCursors6Q243( ) ;
   }

   /**
    * Update path with the same stage order as insert, except that the Z twins are not refreshed
    * first, so the concurrency check compares the stored row with the values as they were read
    * rather than with the new edits. The statement at index 7 takes the non-key values first and
    * the three keys last.
    */
   public void update6Q243( )
   {
      beforeValidate6Q243( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6Q243( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6Q243( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6Q243( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6Q243( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A1787QvpPrgDsc, new Boolean(n1796QvpRspIdnVnd), new Short(A1796QvpRspIdnVnd), new Boolean(n1793QvpRspDscVnd), A1793QvpRspDscVnd, new Boolean(n1795QvpRspIdnAss), new Short(A1795QvpRspIdnAss), new Boolean(n1791QvpRspDscAss), A1791QvpRspDscAss, new Boolean(n1790QvpRspComVnd), A1790QvpRspComVnd, new Boolean(n1789QvpRspComAss), A1789QvpRspComAss, new Integer(A1786QvpIdn), new Short(A2XklIdn), new Short(A1788QvpPrgIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsqvprsp");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSQVPRSP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6Q243( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back through getByPrimaryKey, so the working
                        // fields and Z twins match what is now stored and the next concurrency
                        // check starts from these values.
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
         endLevel6Q243( ) ;
      }
      closeExtendedTableCursors6Q243( ) ;
   }

   public void deferredUpdate6Q243( )
   {
   }

   /**
    * Delete path: forces DLT mode, checks for changes made elsewhere, runs the delete controls and
    * hooks, and deletes by the three keys with the statement at index 8. endLevel6Q243 runs
    * whatever happened before it, so cursor index 0 opened by the concurrency check is closed even
    * after a failure.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate6Q243( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6Q243( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6Q243( ) ;
         afterConfirm6Q243( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6Q243( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Integer(A1786QvpIdn), new Short(A2XklIdn), new Short(A1788QvpPrgIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsqvprsp");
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
      sMode243 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel6Q243( ) ;
      Gx_mode = sMode243;
   }

   public void onDeleteControls6Q243( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an operation: closes cursor index 0 unless in INS mode, and runs the completion hook
    * and sets trnEnded to 1 only when no error is flagged, so afterTrn reacts only to successful
    * operations. IsModified is always reset; on error httpContext.wjLoc is emptied and nUserReturn
    * set to 0.
    */
   public void endLevel6Q243( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6Q243( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn =  (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 9 for the three working keys and loads its first row into the working
    * fields; the cursor stays open for scanKeyNext6Q243 until scanKeyEnd6Q243 closes it.
    * RcdFound243 is cleared first, so a miss reports 0 and the working fields keep their earlier
    * values.
    */
   public void scanKeyStart6Q243( )
   {
      /* Using cursor BC006Q11 */
      pr_default.execute(9, new Object[] {new Integer(A1786QvpIdn), new Short(A2XklIdn), new Short(A1788QvpPrgIdn)});
      RcdFound243 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound243 = (short)(1) ;
         A1788QvpPrgIdn = BC006Q11_A1788QvpPrgIdn[0] ;
         A1787QvpPrgDsc = BC006Q11_A1787QvpPrgDsc[0] ;
         A1796QvpRspIdnVnd = BC006Q11_A1796QvpRspIdnVnd[0] ;
         n1796QvpRspIdnVnd = BC006Q11_n1796QvpRspIdnVnd[0] ;
         A1793QvpRspDscVnd = BC006Q11_A1793QvpRspDscVnd[0] ;
         n1793QvpRspDscVnd = BC006Q11_n1793QvpRspDscVnd[0] ;
         A1795QvpRspIdnAss = BC006Q11_A1795QvpRspIdnAss[0] ;
         n1795QvpRspIdnAss = BC006Q11_n1795QvpRspIdnAss[0] ;
         A1791QvpRspDscAss = BC006Q11_A1791QvpRspDscAss[0] ;
         n1791QvpRspDscAss = BC006Q11_n1791QvpRspDscAss[0] ;
         A1790QvpRspComVnd = BC006Q11_A1790QvpRspComVnd[0] ;
         n1790QvpRspComVnd = BC006Q11_n1790QvpRspComVnd[0] ;
         A1789QvpRspComAss = BC006Q11_A1789QvpRspComAss[0] ;
         n1789QvpRspComAss = BC006Q11_n1789QvpRspComAss[0] ;
         A1786QvpIdn = BC006Q11_A1786QvpIdn[0] ;
         A2XklIdn = BC006Q11_A2XklIdn[0] ;
      }
   }

   /**
    * Advances cursor index 9 and reloads; RcdFound243 is cleared before the load, so it reads 0
    * once the cursor has no more rows.
    */
   public void scanKeyNext6Q243( )
   {
      pr_default.readNext(9);
      RcdFound243 = (short)(0) ;
      scanKeyLoad6Q243( ) ;
   }

   /**
    * Copies the current row of cursor index 9 into the working fields, in DSP mode for the
    * duration, and restores the caller's mode afterwards.
    */
   public void scanKeyLoad6Q243( )
   {
      sMode243 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound243 = (short)(1) ;
         A1788QvpPrgIdn = BC006Q11_A1788QvpPrgIdn[0] ;
         A1787QvpPrgDsc = BC006Q11_A1787QvpPrgDsc[0] ;
         A1796QvpRspIdnVnd = BC006Q11_A1796QvpRspIdnVnd[0] ;
         n1796QvpRspIdnVnd = BC006Q11_n1796QvpRspIdnVnd[0] ;
         A1793QvpRspDscVnd = BC006Q11_A1793QvpRspDscVnd[0] ;
         n1793QvpRspDscVnd = BC006Q11_n1793QvpRspDscVnd[0] ;
         A1795QvpRspIdnAss = BC006Q11_A1795QvpRspIdnAss[0] ;
         n1795QvpRspIdnAss = BC006Q11_n1795QvpRspIdnAss[0] ;
         A1791QvpRspDscAss = BC006Q11_A1791QvpRspDscAss[0] ;
         n1791QvpRspDscAss = BC006Q11_n1791QvpRspDscAss[0] ;
         A1790QvpRspComVnd = BC006Q11_A1790QvpRspComVnd[0] ;
         n1790QvpRspComVnd = BC006Q11_n1790QvpRspComVnd[0] ;
         A1789QvpRspComAss = BC006Q11_A1789QvpRspComAss[0] ;
         n1789QvpRspComAss = BC006Q11_n1789QvpRspComAss[0] ;
         A1786QvpIdn = BC006Q11_A1786QvpIdn[0] ;
         A2XklIdn = BC006Q11_A2XklIdn[0] ;
      }
      Gx_mode = sMode243;
   }

   public void scanKeyEnd6Q243( )
   {
      pr_default.close(9);
   }

   public void afterConfirm6Q243( )
   {
   }

   public void beforeInsert6Q243( )
   {
   }

   public void beforeUpdate6Q243( )
   {
   }

   public void beforeDelete6Q243( )
   {
   }

   public void beforeComplete6Q243( )
   {
   }

   public void beforeValidate6Q243( )
   {
   }

   public void disableAttributes6Q243( )
   {
   }

   /**
    * Pushes the working fields, Z twins, null flags and mode into the bound object.
    */
   public void addRow6Q243( )
   {
      VarsToRow243( bcTtsqvprsp) ;
   }

   /**
    * Pulls the bound object's values, Z twins, null flags and mode into the working fields.
    */
   public void readRow6Q243( )
   {
      RowToVars243( bcTtsqvprsp, 1) ;
   }

   /**
    * Resets every non-key value to empty or zero, clears its null flag and blanks its Z twin; the
    * three key fields and the Z keys are left alone, so a failed read keeps the key the caller
    * asked for.
    */
   public void initializeNonKey6Q243( )
   {
      A1787QvpPrgDsc = "" ;
      A1796QvpRspIdnVnd = (short)(0) ;
      n1796QvpRspIdnVnd = false ;
      A1793QvpRspDscVnd = "" ;
      n1793QvpRspDscVnd = false ;
      A1795QvpRspIdnAss = (short)(0) ;
      n1795QvpRspIdnAss = false ;
      A1791QvpRspDscAss = "" ;
      n1791QvpRspDscAss = false ;
      A1790QvpRspComVnd = "" ;
      n1790QvpRspComVnd = false ;
      A1789QvpRspComAss = "" ;
      n1789QvpRspComAss = false ;
      Z1787QvpPrgDsc = "" ;
      Z1796QvpRspIdnVnd = (short)(0) ;
      Z1793QvpRspDscVnd = "" ;
      Z1795QvpRspIdnAss = (short)(0) ;
      Z1791QvpRspDscAss = "" ;
      Z1790QvpRspComVnd = "" ;
      Z1789QvpRspComAss = "" ;
   }

   /**
    * Same as initializeNonKey6Q243 but also zeroes the three key fields; the Z keys are not
    * touched.
    */
   public void initAll6Q243( )
   {
      A1786QvpIdn = 0 ;
      A2XklIdn = (short)(0) ;
      A1788QvpPrgIdn = (short)(0) ;
      initializeNonKey6Q243( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every working value, every Z twin and each null flag into obj243, the flags as byte 1
    * for true and 0 for false; for example n1796QvpRspIdnVnd true becomes a Qvprspidnvnd_N of 1.
    * The mode is written at the start and again at the end.
    */
   public void VarsToRow243( SdtTtsqvprsp obj243 )
   {
      obj243.setgxTv_SdtTtsqvprsp_Mode( Gx_mode );
      obj243.setgxTv_SdtTtsqvprsp_Qvpprgdsc( A1787QvpPrgDsc );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspidnvnd( A1796QvpRspIdnVnd );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspdscvnd( A1793QvpRspDscVnd );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspidnass( A1795QvpRspIdnAss );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspdscass( A1791QvpRspDscAss );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspcomvnd( A1790QvpRspComVnd );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspcomass( A1789QvpRspComAss );
      obj243.setgxTv_SdtTtsqvprsp_Qvpidn( A1786QvpIdn );
      obj243.setgxTv_SdtTtsqvprsp_Xklidn( A2XklIdn );
      obj243.setgxTv_SdtTtsqvprsp_Qvpprgidn( A1788QvpPrgIdn );
      obj243.setgxTv_SdtTtsqvprsp_Qvpidn_Z( Z1786QvpIdn );
      obj243.setgxTv_SdtTtsqvprsp_Xklidn_Z( Z2XklIdn );
      obj243.setgxTv_SdtTtsqvprsp_Qvpprgidn_Z( Z1788QvpPrgIdn );
      obj243.setgxTv_SdtTtsqvprsp_Qvpprgdsc_Z( Z1787QvpPrgDsc );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z( Z1796QvpRspIdnVnd );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z( Z1793QvpRspDscVnd );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspidnass_Z( Z1795QvpRspIdnAss );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspdscass_Z( Z1791QvpRspDscAss );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z( Z1790QvpRspComVnd );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspcomass_Z( Z1789QvpRspComAss );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspidnvnd_N( (byte)((byte)((n1796QvpRspIdnVnd)?1:0)) );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspdscvnd_N( (byte)((byte)((n1793QvpRspDscVnd)?1:0)) );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspidnass_N( (byte)((byte)((n1795QvpRspIdnAss)?1:0)) );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspdscass_N( (byte)((byte)((n1791QvpRspDscAss)?1:0)) );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspcomvnd_N( (byte)((byte)((n1790QvpRspComVnd)?1:0)) );
      obj243.setgxTv_SdtTtsqvprsp_Qvprspcomass_N( (byte)((byte)((n1789QvpRspComAss)?1:0)) );
      obj243.setgxTv_SdtTtsqvprsp_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields, leaving the object's other values and Z twins as they were.
    */
   public void KeyVarsToRow243( SdtTtsqvprsp obj243 )
   {
      obj243.setgxTv_SdtTtsqvprsp_Qvpidn( A1786QvpIdn );
      obj243.setgxTv_SdtTtsqvprsp_Xklidn( A2XklIdn );
      obj243.setgxTv_SdtTtsqvprsp_Qvpprgidn( A1788QvpPrgIdn );
   }

   /**
    * Reverse of VarsToRow243. Each null flag is first cleared next to its value and then set from
    * the object's _N byte near the end, so the final flag follows the object: 0 gives false and
    * any other byte, such as 1 or 2, gives true.
    */
   public void RowToVars243( SdtTtsqvprsp obj243 ,
                             int forceLoad )
   {
      Gx_mode = obj243.getgxTv_SdtTtsqvprsp_Mode() ;
      A1787QvpPrgDsc = obj243.getgxTv_SdtTtsqvprsp_Qvpprgdsc() ;
      A1796QvpRspIdnVnd = obj243.getgxTv_SdtTtsqvprsp_Qvprspidnvnd() ;
      n1796QvpRspIdnVnd = false ;
      A1793QvpRspDscVnd = obj243.getgxTv_SdtTtsqvprsp_Qvprspdscvnd() ;
      n1793QvpRspDscVnd = false ;
      A1795QvpRspIdnAss = obj243.getgxTv_SdtTtsqvprsp_Qvprspidnass() ;
      n1795QvpRspIdnAss = false ;
      A1791QvpRspDscAss = obj243.getgxTv_SdtTtsqvprsp_Qvprspdscass() ;
      n1791QvpRspDscAss = false ;
      A1790QvpRspComVnd = obj243.getgxTv_SdtTtsqvprsp_Qvprspcomvnd() ;
      n1790QvpRspComVnd = false ;
      A1789QvpRspComAss = obj243.getgxTv_SdtTtsqvprsp_Qvprspcomass() ;
      n1789QvpRspComAss = false ;
      A1786QvpIdn = obj243.getgxTv_SdtTtsqvprsp_Qvpidn() ;
      A2XklIdn = obj243.getgxTv_SdtTtsqvprsp_Xklidn() ;
      A1788QvpPrgIdn = obj243.getgxTv_SdtTtsqvprsp_Qvpprgidn() ;
      Z1786QvpIdn = obj243.getgxTv_SdtTtsqvprsp_Qvpidn_Z() ;
      Z2XklIdn = obj243.getgxTv_SdtTtsqvprsp_Xklidn_Z() ;
      Z1788QvpPrgIdn = obj243.getgxTv_SdtTtsqvprsp_Qvpprgidn_Z() ;
      Z1787QvpPrgDsc = obj243.getgxTv_SdtTtsqvprsp_Qvpprgdsc_Z() ;
      Z1796QvpRspIdnVnd = obj243.getgxTv_SdtTtsqvprsp_Qvprspidnvnd_Z() ;
      Z1793QvpRspDscVnd = obj243.getgxTv_SdtTtsqvprsp_Qvprspdscvnd_Z() ;
      Z1795QvpRspIdnAss = obj243.getgxTv_SdtTtsqvprsp_Qvprspidnass_Z() ;
      Z1791QvpRspDscAss = obj243.getgxTv_SdtTtsqvprsp_Qvprspdscass_Z() ;
      Z1790QvpRspComVnd = obj243.getgxTv_SdtTtsqvprsp_Qvprspcomvnd_Z() ;
      Z1789QvpRspComAss = obj243.getgxTv_SdtTtsqvprsp_Qvprspcomass_Z() ;
      n1796QvpRspIdnVnd = (boolean)((obj243.getgxTv_SdtTtsqvprsp_Qvprspidnvnd_N()==0)?false:true) ;
      n1793QvpRspDscVnd = (boolean)((obj243.getgxTv_SdtTtsqvprsp_Qvprspdscvnd_N()==0)?false:true) ;
      n1795QvpRspIdnAss = (boolean)((obj243.getgxTv_SdtTtsqvprsp_Qvprspidnass_N()==0)?false:true) ;
      n1791QvpRspDscAss = (boolean)((obj243.getgxTv_SdtTtsqvprsp_Qvprspdscass_N()==0)?false:true) ;
      n1790QvpRspComVnd = (boolean)((obj243.getgxTv_SdtTtsqvprsp_Qvprspcomvnd_N()==0)?false:true) ;
      n1789QvpRspComAss = (boolean)((obj243.getgxTv_SdtTtsqvprsp_Qvprspcomass_N()==0)?false:true) ;
      Gx_mode = obj243.getgxTv_SdtTtsqvprsp_Mode() ;
   }

   /**
    * Loads a row by a key passed as an object array: element 0 becomes A1786QvpIdn as an int,
    * elements 1 and 2 become A2XklIdn and A1788QvpPrgIdn as shorts, each after
    * GXutil.testNumericType. While this runs httpContext.GX_msglist is swapped for LclMsgLst, and
    * the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1786QvpIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2XklIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A1788QvpPrgIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked before the scan, so for an absent key the bound object receives
      // the key with empty values rather than leftovers from an earlier row.
      initializeNonKey6Q243( ) ;
      scanKeyStart6Q243( ) ;
      // No row: the object is prepared as a new INS row, and the two referenced keys are still
      // checked through cursor indexes 10 and 11, so their ForeignKeyNotFound messages accompany
      // the PrimaryKeyNotFound message added below.
      if ( RcdFound243 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC006Q12 */
         pr_default.execute(10, new Object[] {new Integer(A1786QvpIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsqstvpe - Questionário Venda Perdida'.", "ForeignKeyNotFound", 1, "QVPIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006Q13 */
         pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         // Row found: mode UPD, and the key becomes the Z key that Save later compares against to
         // detect a key edit.
         Gx_mode = "UPD";
         Z1786QvpIdn = A1786QvpIdn ;
         Z2XklIdn = A2XklIdn ;
         Z1788QvpPrgIdn = A1788QvpPrgIdn ;
      }
      // All working values, including those just read, become the Z snapshot before the row is
      // written into the bound object.
      zm6Q243( -1) ;
      onLoadActions6Q243( ) ;
      addRow6Q243( ) ;
      scanKeyEnd6Q243( ) ;
      // An absent key always ends with AnyError 1, even though the object now holds a prepared INS
      // row.
      if ( RcdFound243 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Load does the same as LoadKey, but takes the key from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey the non-key fields are not blanked first; RowToVars243 fills every field
      // from the bound object, so for an absent key the object keeps its own non-key values, now
      // marked INS.
      RowToVars243( bcTtsqvprsp, 0) ;
      scanKeyStart6Q243( ) ;
      if ( RcdFound243 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC006Q12 */
         pr_default.execute(10, new Object[] {new Integer(A1786QvpIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsqstvpe - Questionário Venda Perdida'.", "ForeignKeyNotFound", 1, "QVPIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006Q13 */
         pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z1786QvpIdn = A1786QvpIdn ;
         Z2XklIdn = A2XklIdn ;
         Z1788QvpPrgIdn = A1788QvpPrgIdn ;
      }
      zm6Q243( -1) ;
      onLoadActions6Q243( ) ;
      addRow6Q243( ) ;
      scanKeyEnd6Q243( ) ;
      if ( RcdFound243 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object's row. After copying the object into the fields and probing whether
    * the key exists, mode and probe pick the path: INS inserts; an existing row with unchanged key
    * is deleted in DLT mode or updated otherwise; an existing row whose key was edited is refused
    * and the old key restored; an absent row is refused in DLT and UPD modes and inserted
    * otherwise. The result goes back into the object and messages stay in LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars243( bcTtsqvprsp, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6Q243( ) ;
      // In INS mode the probe result is not consulted; a clash with an existing row shows up as
      // the DuplicatePrimaryKey status of the insert statement.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert6Q243( ) ;
      }
      else
      {
         if ( RcdFound243 == 1 )
         {
            // A key that differs from the Z key means the key was edited after the row was read;
            // for example reading (10, 2, 5) and changing A1788QvpPrgIdn to 6 when (10, 2, 6)
            // exists restores (10, 2, 5) into the fields and reports GXM_getbeforeupd.
            if ( ( A1786QvpIdn != Z1786QvpIdn ) || ( A2XklIdn != Z2XklIdn ) || ( A1788QvpPrgIdn != Z1788QvpPrgIdn ) )
            {
               A1786QvpIdn = Z1786QvpIdn ;
               A2XklIdn = Z2XklIdn ;
               A1788QvpPrgIdn = Z1788QvpPrgIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save; the second call does nothing
                  // because the first has already reset trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update6Q243( ) ;
               }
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
               // The key matches the row that was read but the probe found nothing: in UPD mode
               // the row has been removed in the meantime and GXM_recdeleted is reported; in any
               // other mode the row is inserted.
               if ( ( A1786QvpIdn == Z1786QvpIdn ) && ( A2XklIdn == Z2XklIdn ) && ( A1788QvpPrgIdn == Z1788QvpPrgIdn ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert6Q243( ) ;
                  }
               }
               else
               {
                  // Edited key with no row behind it: refused in UPD mode, inserted as a new row
                  // otherwise; for example reading (10, 2, 5), changing A1788QvpPrgIdn to 6 with
                  // no (10, 2, 6) stored and mode UPD gives GXM_getbeforeupd.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert6Q243( ) ;
                  }
               }
            }
         }
      }
      // afterTrn turns a successful insert into UPD mode before the fields, including any restored
      // key, are written back to the bound object.
      afterTrn( ) ;
      VarsToRow243( bcTtsqvprsp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the validation methods, so no insert,
    * update or delete statement is issued, and then rolls back the DEFAULT data store under the
    * name ttsqvprsp_bc. IsConfirmed is cleared and nKeyPressed set to 3, where Save sets both to
    * 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars243( bcTtsqvprsp, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6Q243( ) ;
      if ( RcdFound243 == 1 )
      {
         // Unlike Save, an INS request for a key that already exists is refused here directly with
         // DuplicatePrimaryKey.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1786QvpIdn != Z1786QvpIdn ) || ( A2XklIdn != Z2XklIdn ) || ( A1788QvpPrgIdn != Z1788QvpPrgIdn ) )
            {
               A1786QvpIdn = Z1786QvpIdn ;
               A2XklIdn = Z2XklIdn ;
               A1788QvpPrgIdn = Z1788QvpPrgIdn ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A1786QvpIdn == Z1786QvpIdn ) && ( A2XklIdn == Z2XklIdn ) && ( A1788QvpPrgIdn == Z1788QvpPrgIdn ) )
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
      // The rollback runs on every path, whether or not an error was flagged.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsqvprsp_bc");
      VarsToRow243( bcTtsqvprsp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 for success and 1 for any error.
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
    * Holds the messages of the last LoadKey, Load, Save or Check, since each of them empties this
    * list before running.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The bound object is the source of the mode: its value is copied into Gx_mode before being
    * returned, replacing whatever the field held.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsqvprsp.getgxTv_SdtTtsqvprsp_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the field and in the bound object together so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsqvprsp.setgxTv_SdtTtsqvprsp_Mode( Gx_mode );
   }

   /**
    * Binds a new object or keeps the current one, and in both cases an empty mode on the object is
    * set to INS. For a newly bound object, sdtToBc 1 writes the component's current fields into
    * it, which also replaces that INS with Gx_mode; any other value reads the object into the
    * fields. Passing the object already bound copies nothing in either direction.
    */
   public void SetSDT( SdtTtsqvprsp sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsqvprsp )
      {
         bcTtsqvprsp = sdt ;
         if ( ( GXutil.strcmp(bcTtsqvprsp.getgxTv_SdtTtsqvprsp_Mode(), "") == 0 ) )
         {
            bcTtsqvprsp.setgxTv_SdtTtsqvprsp_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow243( bcTtsqvprsp) ;
         }
         else
         {
            RowToVars243( bcTtsqvprsp, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtsqvprsp.getgxTv_SdtTtsqvprsp_Mode(), "") == 0 ) )
         {
            bcTtsqvprsp.setgxTv_SdtTtsqvprsp_Mode( "INS");
         }
      }
   }

   /**
    * Picks up changes made directly on the bound object by reading all of it into the fields
    * again.
    */
   public void ReloadFromSDT( )
   {
      RowToVars243( bcTtsqvprsp, 1) ;
   }

   public SdtTtsqvprsp getTtsqvprsp_BC( )
   {
      return bcTtsqvprsp ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Closes cursor indexes 10 and 11 after the base cleanup has run.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Must run before any data call: it blanks the strings, creates the one-element buffers and
    * both message lists, and builds pr_default. The buffer groups are handed over in cursor-index
    * order, so index 0 fills BC006Q2_*, 1 BC006Q3_*, 2 BC006Q4_*, 3 BC006Q5_*, 4 BC006Q6_*, 5
    * BC006Q7_*, 6 to 8 (insert, update, delete) fill nothing, 9 BC006Q11_*, 10 BC006Q12_* and 11
    * BC006Q13_*.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1787QvpPrgDsc = "" ;
      A1787QvpPrgDsc = "" ;
      Z1793QvpRspDscVnd = "" ;
      A1793QvpRspDscVnd = "" ;
      Z1791QvpRspDscAss = "" ;
      A1791QvpRspDscAss = "" ;
      Z1790QvpRspComVnd = "" ;
      A1790QvpRspComVnd = "" ;
      Z1789QvpRspComAss = "" ;
      A1789QvpRspComAss = "" ;
      BC006Q6_A1788QvpPrgIdn = new short[1] ;
      BC006Q6_A1787QvpPrgDsc = new String[] {""} ;
      BC006Q6_A1796QvpRspIdnVnd = new short[1] ;
      BC006Q6_n1796QvpRspIdnVnd = new boolean[] {false} ;
      BC006Q6_A1793QvpRspDscVnd = new String[] {""} ;
      BC006Q6_n1793QvpRspDscVnd = new boolean[] {false} ;
      BC006Q6_A1795QvpRspIdnAss = new short[1] ;
      BC006Q6_n1795QvpRspIdnAss = new boolean[] {false} ;
      BC006Q6_A1791QvpRspDscAss = new String[] {""} ;
      BC006Q6_n1791QvpRspDscAss = new boolean[] {false} ;
      BC006Q6_A1790QvpRspComVnd = new String[] {""} ;
      BC006Q6_n1790QvpRspComVnd = new boolean[] {false} ;
      BC006Q6_A1789QvpRspComAss = new String[] {""} ;
      BC006Q6_n1789QvpRspComAss = new boolean[] {false} ;
      BC006Q6_A1786QvpIdn = new int[1] ;
      BC006Q6_A2XklIdn = new short[1] ;
      BC006Q4_A1786QvpIdn = new int[1] ;
      BC006Q5_A2XklIdn = new short[1] ;
      BC006Q7_A1786QvpIdn = new int[1] ;
      BC006Q7_A2XklIdn = new short[1] ;
      BC006Q7_A1788QvpPrgIdn = new short[1] ;
      BC006Q3_A1788QvpPrgIdn = new short[1] ;
      BC006Q3_A1787QvpPrgDsc = new String[] {""} ;
      BC006Q3_A1796QvpRspIdnVnd = new short[1] ;
      BC006Q3_n1796QvpRspIdnVnd = new boolean[] {false} ;
      BC006Q3_A1793QvpRspDscVnd = new String[] {""} ;
      BC006Q3_n1793QvpRspDscVnd = new boolean[] {false} ;
      BC006Q3_A1795QvpRspIdnAss = new short[1] ;
      BC006Q3_n1795QvpRspIdnAss = new boolean[] {false} ;
      BC006Q3_A1791QvpRspDscAss = new String[] {""} ;
      BC006Q3_n1791QvpRspDscAss = new boolean[] {false} ;
      BC006Q3_A1790QvpRspComVnd = new String[] {""} ;
      BC006Q3_n1790QvpRspComVnd = new boolean[] {false} ;
      BC006Q3_A1789QvpRspComAss = new String[] {""} ;
      BC006Q3_n1789QvpRspComAss = new boolean[] {false} ;
      BC006Q3_A1786QvpIdn = new int[1] ;
      BC006Q3_A2XklIdn = new short[1] ;
      sMode243 = "" ;
      BC006Q2_A1788QvpPrgIdn = new short[1] ;
      BC006Q2_A1787QvpPrgDsc = new String[] {""} ;
      BC006Q2_A1796QvpRspIdnVnd = new short[1] ;
      BC006Q2_n1796QvpRspIdnVnd = new boolean[] {false} ;
      BC006Q2_A1793QvpRspDscVnd = new String[] {""} ;
      BC006Q2_n1793QvpRspDscVnd = new boolean[] {false} ;
      BC006Q2_A1795QvpRspIdnAss = new short[1] ;
      BC006Q2_n1795QvpRspIdnAss = new boolean[] {false} ;
      BC006Q2_A1791QvpRspDscAss = new String[] {""} ;
      BC006Q2_n1791QvpRspDscAss = new boolean[] {false} ;
      BC006Q2_A1790QvpRspComVnd = new String[] {""} ;
      BC006Q2_n1790QvpRspComVnd = new boolean[] {false} ;
      BC006Q2_A1789QvpRspComAss = new String[] {""} ;
      BC006Q2_n1789QvpRspComAss = new boolean[] {false} ;
      BC006Q2_A1786QvpIdn = new int[1] ;
      BC006Q2_A2XklIdn = new short[1] ;
      BC006Q11_A1788QvpPrgIdn = new short[1] ;
      BC006Q11_A1787QvpPrgDsc = new String[] {""} ;
      BC006Q11_A1796QvpRspIdnVnd = new short[1] ;
      BC006Q11_n1796QvpRspIdnVnd = new boolean[] {false} ;
      BC006Q11_A1793QvpRspDscVnd = new String[] {""} ;
      BC006Q11_n1793QvpRspDscVnd = new boolean[] {false} ;
      BC006Q11_A1795QvpRspIdnAss = new short[1] ;
      BC006Q11_n1795QvpRspIdnAss = new boolean[] {false} ;
      BC006Q11_A1791QvpRspDscAss = new String[] {""} ;
      BC006Q11_n1791QvpRspDscAss = new boolean[] {false} ;
      BC006Q11_A1790QvpRspComVnd = new String[] {""} ;
      BC006Q11_n1790QvpRspComVnd = new boolean[] {false} ;
      BC006Q11_A1789QvpRspComAss = new String[] {""} ;
      BC006Q11_n1789QvpRspComAss = new boolean[] {false} ;
      BC006Q11_A1786QvpIdn = new int[1] ;
      BC006Q11_A2XklIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC006Q12_A1786QvpIdn = new int[1] ;
      BC006Q13_A2XklIdn = new short[1] ;
      // Within each full-row group the arrays are listed as A1788QvpPrgIdn, the description, each
      // nullable column as value followed by null flag, then A1786QvpIdn and A2XklIdn; a fetched
      // row lands in element 0 of each array, which is why every read uses [0].
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsqvprsp_bc__default(),
         new Object[] {
             new Object[] {
            BC006Q2_A1788QvpPrgIdn, BC006Q2_A1787QvpPrgDsc, BC006Q2_A1796QvpRspIdnVnd, BC006Q2_n1796QvpRspIdnVnd, BC006Q2_A1793QvpRspDscVnd, BC006Q2_n1793QvpRspDscVnd, BC006Q2_A1795QvpRspIdnAss, BC006Q2_n1795QvpRspIdnAss, BC006Q2_A1791QvpRspDscAss, BC006Q2_n1791QvpRspDscAss,
            BC006Q2_A1790QvpRspComVnd, BC006Q2_n1790QvpRspComVnd, BC006Q2_A1789QvpRspComAss, BC006Q2_n1789QvpRspComAss, BC006Q2_A1786QvpIdn, BC006Q2_A2XklIdn
            }
            , new Object[] {
            BC006Q3_A1788QvpPrgIdn, BC006Q3_A1787QvpPrgDsc, BC006Q3_A1796QvpRspIdnVnd, BC006Q3_n1796QvpRspIdnVnd, BC006Q3_A1793QvpRspDscVnd, BC006Q3_n1793QvpRspDscVnd, BC006Q3_A1795QvpRspIdnAss, BC006Q3_n1795QvpRspIdnAss, BC006Q3_A1791QvpRspDscAss, BC006Q3_n1791QvpRspDscAss,
            BC006Q3_A1790QvpRspComVnd, BC006Q3_n1790QvpRspComVnd, BC006Q3_A1789QvpRspComAss, BC006Q3_n1789QvpRspComAss, BC006Q3_A1786QvpIdn, BC006Q3_A2XklIdn
            }
            , new Object[] {
            BC006Q4_A1786QvpIdn
            }
            , new Object[] {
            BC006Q5_A2XklIdn
            }
            , new Object[] {
            BC006Q6_A1788QvpPrgIdn, BC006Q6_A1787QvpPrgDsc, BC006Q6_A1796QvpRspIdnVnd, BC006Q6_n1796QvpRspIdnVnd, BC006Q6_A1793QvpRspDscVnd, BC006Q6_n1793QvpRspDscVnd, BC006Q6_A1795QvpRspIdnAss, BC006Q6_n1795QvpRspIdnAss, BC006Q6_A1791QvpRspDscAss, BC006Q6_n1791QvpRspDscAss,
            BC006Q6_A1790QvpRspComVnd, BC006Q6_n1790QvpRspComVnd, BC006Q6_A1789QvpRspComAss, BC006Q6_n1789QvpRspComAss, BC006Q6_A1786QvpIdn, BC006Q6_A2XklIdn
            }
            , new Object[] {
            BC006Q7_A1786QvpIdn, BC006Q7_A2XklIdn, BC006Q7_A1788QvpPrgIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006Q11_A1788QvpPrgIdn, BC006Q11_A1787QvpPrgDsc, BC006Q11_A1796QvpRspIdnVnd, BC006Q11_n1796QvpRspIdnVnd, BC006Q11_A1793QvpRspDscVnd, BC006Q11_n1793QvpRspDscVnd, BC006Q11_A1795QvpRspIdnAss, BC006Q11_n1795QvpRspIdnAss, BC006Q11_A1791QvpRspDscAss, BC006Q11_n1791QvpRspDscAss,
            BC006Q11_A1790QvpRspComVnd, BC006Q11_n1790QvpRspComVnd, BC006Q11_A1789QvpRspComAss, BC006Q11_n1789QvpRspComAss, BC006Q11_A1786QvpIdn, BC006Q11_A2XklIdn
            }
            , new Object[] {
            BC006Q12_A1786QvpIdn
            }
            , new Object[] {
            BC006Q13_A2XklIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_6Q0 on success and by Save at its start; insert_check and Check set it
    * back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1; set by any failing step and cleared only at the start of LoadKey,
    * Load, Save and Check, so an error from a direct call to an internal method carries over until
    * one of those runs.
    */
   private short AnyError ;
   /**
    * Each A field holds the working value of a column and its Z twin the value as last read or
    * loaded; A2XklIdn, A1788QvpPrgIdn and A1786QvpIdn together form the row key.
    */
   private short Z2XklIdn ;
   private short A2XklIdn ;
   private short Z1788QvpPrgIdn ;
   private short A1788QvpPrgIdn ;
   private short Z1796QvpRspIdnVnd ;
   private short A1796QvpRspIdnVnd ;
   private short Z1795QvpRspIdnAss ;
   private short A1795QvpRspIdnAss ;
   /**
    * 1 when the last probe, read or scan found a row, 0 otherwise.
    */
   private short RcdFound243 ;
   /**
    * Set to 1 by endLevel6Q243 after a successful operation and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int Z1786QvpIdn ;
   private int A1786QvpIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: INS, UPD, DLT, or DSP while a row is being read; the bound object keeps
    * its own copy, brought into line by SetMode, GetMode, VarsToRow243 and RowToVars243.
    */
   private String Gx_mode ;
   private String Z1793QvpRspDscVnd ;
   private String A1793QvpRspDscVnd ;
   private String Z1791QvpRspDscAss ;
   private String A1791QvpRspDscAss ;
   /**
    * Holds the caller's mode while reads switch to DSP.
    */
   private String sMode243 ;
   /**
    * True marks the column as null; insert and update pass each flag just before its value.
    */
   private boolean n1796QvpRspIdnVnd ;
   private boolean n1793QvpRspDscVnd ;
   private boolean n1795QvpRspIdnAss ;
   private boolean n1791QvpRspDscAss ;
   private boolean n1790QvpRspComVnd ;
   private boolean n1789QvpRspComAss ;
   /**
    * Scratch result of the first part of the concurrency comparison.
    */
   private boolean Gx_longc ;
   private String Z1787QvpPrgDsc ;
   private String A1787QvpPrgDsc ;
   private String Z1790QvpRspComVnd ;
   private String A1790QvpRspComVnd ;
   private String Z1789QvpRspComAss ;
   private String A1789QvpRspComAss ;
   /**
    * BackMsgLst saves the caller's httpContext list during a public call; LclMsgLst receives this
    * component's messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound object; only SetSDT assigns it and initialize leaves it unset, so SetSDT must run
    * before getInsDefault, afterTrn, LoadKey, Load, Save, Check, GetMode or SetMode use it.
    */
   private SdtTtsqvprsp bcTtsqvprsp ;
   /**
    * Runs the cursors by index; built in initialize with the buffer groups below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers filled by cursor index 4; the other BC006Q* groups below work the
    * same way for their own cursor.
    */
   private short[] BC006Q6_A1788QvpPrgIdn ;
   private String[] BC006Q6_A1787QvpPrgDsc ;
   private short[] BC006Q6_A1796QvpRspIdnVnd ;
   private boolean[] BC006Q6_n1796QvpRspIdnVnd ;
   private String[] BC006Q6_A1793QvpRspDscVnd ;
   private boolean[] BC006Q6_n1793QvpRspDscVnd ;
   private short[] BC006Q6_A1795QvpRspIdnAss ;
   private boolean[] BC006Q6_n1795QvpRspIdnAss ;
   private String[] BC006Q6_A1791QvpRspDscAss ;
   private boolean[] BC006Q6_n1791QvpRspDscAss ;
   private String[] BC006Q6_A1790QvpRspComVnd ;
   private boolean[] BC006Q6_n1790QvpRspComVnd ;
   private String[] BC006Q6_A1789QvpRspComAss ;
   private boolean[] BC006Q6_n1789QvpRspComAss ;
   private int[] BC006Q6_A1786QvpIdn ;
   private short[] BC006Q6_A2XklIdn ;
   private int[] BC006Q4_A1786QvpIdn ;
   private short[] BC006Q5_A2XklIdn ;
   private int[] BC006Q7_A1786QvpIdn ;
   private short[] BC006Q7_A2XklIdn ;
   private short[] BC006Q7_A1788QvpPrgIdn ;
   private short[] BC006Q3_A1788QvpPrgIdn ;
   private String[] BC006Q3_A1787QvpPrgDsc ;
   private short[] BC006Q3_A1796QvpRspIdnVnd ;
   private boolean[] BC006Q3_n1796QvpRspIdnVnd ;
   private String[] BC006Q3_A1793QvpRspDscVnd ;
   private boolean[] BC006Q3_n1793QvpRspDscVnd ;
   private short[] BC006Q3_A1795QvpRspIdnAss ;
   private boolean[] BC006Q3_n1795QvpRspIdnAss ;
   private String[] BC006Q3_A1791QvpRspDscAss ;
   private boolean[] BC006Q3_n1791QvpRspDscAss ;
   private String[] BC006Q3_A1790QvpRspComVnd ;
   private boolean[] BC006Q3_n1790QvpRspComVnd ;
   private String[] BC006Q3_A1789QvpRspComAss ;
   private boolean[] BC006Q3_n1789QvpRspComAss ;
   private int[] BC006Q3_A1786QvpIdn ;
   private short[] BC006Q3_A2XklIdn ;
   private short[] BC006Q2_A1788QvpPrgIdn ;
   private String[] BC006Q2_A1787QvpPrgDsc ;
   private short[] BC006Q2_A1796QvpRspIdnVnd ;
   private boolean[] BC006Q2_n1796QvpRspIdnVnd ;
   private String[] BC006Q2_A1793QvpRspDscVnd ;
   private boolean[] BC006Q2_n1793QvpRspDscVnd ;
   private short[] BC006Q2_A1795QvpRspIdnAss ;
   private boolean[] BC006Q2_n1795QvpRspIdnAss ;
   private String[] BC006Q2_A1791QvpRspDscAss ;
   private boolean[] BC006Q2_n1791QvpRspDscAss ;
   private String[] BC006Q2_A1790QvpRspComVnd ;
   private boolean[] BC006Q2_n1790QvpRspComVnd ;
   private String[] BC006Q2_A1789QvpRspComAss ;
   private boolean[] BC006Q2_n1789QvpRspComAss ;
   private int[] BC006Q2_A1786QvpIdn ;
   private short[] BC006Q2_A2XklIdn ;
   private short[] BC006Q11_A1788QvpPrgIdn ;
   private String[] BC006Q11_A1787QvpPrgDsc ;
   private short[] BC006Q11_A1796QvpRspIdnVnd ;
   private boolean[] BC006Q11_n1796QvpRspIdnVnd ;
   private String[] BC006Q11_A1793QvpRspDscVnd ;
   private boolean[] BC006Q11_n1793QvpRspDscVnd ;
   private short[] BC006Q11_A1795QvpRspIdnAss ;
   private boolean[] BC006Q11_n1795QvpRspIdnAss ;
   private String[] BC006Q11_A1791QvpRspDscAss ;
   private boolean[] BC006Q11_n1791QvpRspDscAss ;
   private String[] BC006Q11_A1790QvpRspComVnd ;
   private boolean[] BC006Q11_n1790QvpRspComVnd ;
   private String[] BC006Q11_A1789QvpRspComAss ;
   private boolean[] BC006Q11_n1789QvpRspComAss ;
   private int[] BC006Q11_A1786QvpIdn ;
   private short[] BC006Q11_A2XklIdn ;
   private int[] BC006Q12_A1786QvpIdn ;
   private short[] BC006Q13_A2XklIdn ;
}
