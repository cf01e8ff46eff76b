/*
 * Reads, validates and writes single rows of one table keyed by the pair A484FadIdnFil (byte) and
 * A487FadNroPvdXss (int), with no screen, for a caller that binds an SdtTcxfatdir. initialize must
 * run first, because it builds pr_default and the one-element result buffers that every cursor
 * call fills. Each public entry point (LoadKey, Load, Save, Check) copies the SDT into the
 * A-prefixed working fields, runs cursors by index through pr_default and copies the result back
 * into the SDT. The Z-prefixed fields hold the row as last read, and
 * checkOptimisticConcurrency3S137 compares them with a fresh read before an update or delete.
 * Gx_mode ("INS", "UPD", "DLT", "DSP") picks the path, AnyError stops each later stage once set,
 * and messages go to LclMsgLst, which stands in for httpContext.GX_msglist for the length of each
 * call.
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

/**
 * All row state lives in instance fields shared by every method, so one instance works on one row
 * at a time and its calls must not overlap.
 */
public final  class tcxfatdir_bc extends GXWebPanel implements IGxSilentTrn
{
    public tcxfatdir_bc( HttpContext context )
    {
      super( context );
    }

    public tcxfatdir_bc( int remoteHandle )
    {
      // Builds a new ModelContext for this class when the caller supplies none.
      super( remoteHandle, new ModelContext( tcxfatdir_bc.class ));
    }

    public tcxfatdir_bc( int remoteHandle ,
                         ModelContext context )
    {
      super( remoteHandle , context );
    }

    public void inittrn( )
    {
    }

    /**
     * Reads the bound SDT into the fields, resets every non-key field and its snapshot to defaults
     * while keeping the key, and writes the result back to the SDT. Gx_mode becomes INS only after
     * addRow3S137 has run, so the SDT keeps the mode it was read with and only the field holds
     * INS.
     */
    public void getInsDefault( )
    {
      readRow3S137( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3S137( ) ;
      standaloneModal( ) ;
      addRow3S137( ) ;
      Gx_mode = "INS" ;
    }

    /**
     * Runs only when endLevel3S137 finished without error and set trnEnded; clearing the flag
     * makes a second call a no-op, which matters because Save can call this twice on the delete
     * path.
     */
    public void afterTrn( )
    {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the snapshot and the mode becomes UPD in both
         // the field and the SDT, so a second Save with the same SDT updates the row instead of
         // trying to insert it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z484FadIdnFil = A484FadIdnFil ;
            Z487FadNroPvdXss = A487FadNroPvdXss ;
            SetMode( "UPD") ;
         }
      }
   }

    public String toString( )
    {
       return "" ;
    }

   public  GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

    /**
     * Validation without writing, used by the *_check methods. Delete mode only runs the delete
     * controls; other modes run the range check on A491FadTpoPss. IsConfirmed is raised only when
     * no error was recorded.
     */
    public void confirm_3S0( )
    {
      beforeValidate3S137( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3S137( ) ;
         }
         else
         {
            checkExtendedTable3S137( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors3S137( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

    /**
     * Copies working values into the snapshot. GX_JID 2 or 0 copies the non-key columns only, and
     * -2 also copies the two key fields. The null flag n483FadDatNfi is never part of the
     * snapshot.
     */
    public void zm3S137( int GX_JID )
    {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z485FadNroIfd = A485FadNroIfd ;
         Z491FadTpoPss = A491FadTpoPss ;
         Z486FadNroNota = A486FadNroNota ;
         Z482FadCodSerNfi = A482FadCodSerNfi ;
         Z483FadDatNfi = A483FadDatNfi ;
         Z493FadVlrNfi = A493FadVlrNfi ;
         Z488FadNroXss = A488FadNroXss ;
         Z495FadVlrRev = A495FadVlrRev ;
         Z494FadVlrRbt = A494FadVlrRbt ;
         Z481FabVlrBus = A481FabVlrBus ;
         Z492FadVlrFre = A492FadVlrFre ;
      }
      if ( ( GX_JID == -2 ) )
      {
         Z484FadIdnFil = A484FadIdnFil ;
         Z487FadNroPvdXss = A487FadNroPvdXss ;
         Z485FadNroIfd = A485FadNroIfd ;
         Z491FadTpoPss = A491FadTpoPss ;
         Z486FadNroNota = A486FadNroNota ;
         Z482FadCodSerNfi = A482FadCodSerNfi ;
         Z483FadDatNfi = A483FadDatNfi ;
         Z493FadVlrNfi = A493FadVlrNfi ;
         Z488FadNroXss = A488FadNroXss ;
         Z495FadVlrRev = A495FadVlrRev ;
         Z494FadVlrRbt = A494FadVlrRbt ;
         Z481FabVlrBus = A481FabVlrBus ;
         Z492FadVlrFre = A492FadVlrFre ;
      }
   }

    public void standaloneNotModal( )
    {
   }

    public void standaloneModal( )
    {
   }

    /**
     * Re-reads the row by key through cursor index 2, whose buffers are the BC003S4 arrays. When
     * no row comes back, neither the A fields nor RcdFound137 are touched, so the caller's earlier
     * value of RcdFound137 remains.
     */
    public void load3S137( )
    {
      /* Using cursor BC003S4 */
      pr_default.execute(2, new Object[] {new Byte(A484FadIdnFil), new Integer(A487FadNroPvdXss)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound137 = (short)(1) ;
         A485FadNroIfd = BC003S4_A485FadNroIfd[0] ;
         A491FadTpoPss = BC003S4_A491FadTpoPss[0] ;
         A486FadNroNota = BC003S4_A486FadNroNota[0] ;
         A482FadCodSerNfi = BC003S4_A482FadCodSerNfi[0] ;
         A483FadDatNfi = BC003S4_A483FadDatNfi[0] ;
         n483FadDatNfi = BC003S4_n483FadDatNfi[0] ;
         A493FadVlrNfi = BC003S4_A493FadVlrNfi[0] ;
         A488FadNroXss = BC003S4_A488FadNroXss[0] ;
         A495FadVlrRev = BC003S4_A495FadVlrRev[0] ;
         A494FadVlrRbt = BC003S4_A494FadVlrRbt[0] ;
         A481FabVlrBus = BC003S4_A481FabVlrBus[0] ;
         A492FadVlrFre = BC003S4_A492FadVlrFre[0] ;
         // Takes a full snapshot right after the read, so the later concurrency check compares
         // against exactly what is stored now.
         zm3S137( -2) ;
      }
      pr_default.close(2);
      onLoadActions3S137( ) ;
   }

    public void onLoadActions3S137( )
    {
   }

    /**
     * A491FadTpoPss must be 0, 1, 2, 8 or 9. For example, 3 or 7 queues the OutOfRange message and
     * sets AnyError, which stops insert3S137 or update3S137 before any write.
     */
    public void checkExtendedTable3S137( )
    {
      standaloneModal( ) ;
      if ( ! ( ( A491FadTpoPss == 0 ) || ( A491FadTpoPss == 1 ) || ( A491FadTpoPss == 2 ) || ( A491FadTpoPss == 8 ) || ( A491FadTpoPss == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

    public void closeExtendedTableCursors3S137( )
    {
   }

    public void enableDisable( )
    {
   }

    /**
     * Existence test only: cursor index 3 returns just the two key columns, and only RcdFound137
     * changes. Save and Check use it to choose between the insert, update and delete branches.
     */
    public void getKey3S137( )
    {
      /* Using cursor BC003S5 */
      pr_default.execute(3, new Object[] {new Byte(A484FadIdnFil), new Integer(A487FadNroPvdXss)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound137 = (short)(1) ;
      }
      else
      {
         RcdFound137 = (short)(0) ;
      }
      pr_default.close(3);
   }

    /**
     * Loads the whole row by key through cursor index 1. When the row is found, the mode is
     * switched to DSP around load3S137 and then restored, so the caller's INS/UPD/DLT mode
     * survives the reload.
     */
    public void getByPrimaryKey( )
    {
      /* Using cursor BC003S3 */
      pr_default.execute(1, new Object[] {new Byte(A484FadIdnFil), new Integer(A487FadNroPvdXss)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This snapshot holds the values from before the read, but load3S137 below overwrites it
         // with a full snapshot of the row just read.
         zm3S137( 2) ;
         RcdFound137 = (short)(1) ;
         A484FadIdnFil = BC003S3_A484FadIdnFil[0] ;
         A487FadNroPvdXss = BC003S3_A487FadNroPvdXss[0] ;
         A485FadNroIfd = BC003S3_A485FadNroIfd[0] ;
         A491FadTpoPss = BC003S3_A491FadTpoPss[0] ;
         A486FadNroNota = BC003S3_A486FadNroNota[0] ;
         A482FadCodSerNfi = BC003S3_A482FadCodSerNfi[0] ;
         A483FadDatNfi = BC003S3_A483FadDatNfi[0] ;
         n483FadDatNfi = BC003S3_n483FadDatNfi[0] ;
         A493FadVlrNfi = BC003S3_A493FadVlrNfi[0] ;
         A488FadNroXss = BC003S3_A488FadNroXss[0] ;
         A495FadVlrRev = BC003S3_A495FadVlrRev[0] ;
         A494FadVlrRbt = BC003S3_A494FadVlrRbt[0] ;
         A481FabVlrBus = BC003S3_A481FabVlrBus[0] ;
         A492FadVlrFre = BC003S3_A492FadVlrFre[0] ;
         Z484FadIdnFil = A484FadIdnFil ;
         Z487FadNroPvdXss = A487FadNroPvdXss ;
         sMode137 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3S137( ) ;
         // If an error is already pending, the row is treated as not found and the non-key fields
         // are cleared, so partly loaded data does not reach the SDT.
         if ( ( AnyError == 1 ) )
         {
            RcdFound137 = (short)(0) ;
            initializeNonKey3S137( ) ;
         }
         Gx_mode = sMode137 ;
      }
      else
      {
         // No row was found: the non-key fields are reset to defaults and the key the caller
         // supplied is kept.
         RcdFound137 = (short)(0) ;
         initializeNonKey3S137( ) ;
         sMode137 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode137 ;
      }
      pr_default.close(1);
   }

    /**
     * Sets the mode from whether the key exists (INS when absent, UPD when present), then loads
     * the row or the defaults.
     */
    public void getEqualNoModal( )
    {
      getKey3S137( ) ;
      if ( ( RcdFound137 == 0 ) )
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
     * Runs the full validation but always leaves IsConfirmed at 0, so a check never counts as a
     * confirmation. update_check and delete_check delegate here, and Gx_mode tells the cases apart
     * inside confirm_3S0.
     */
    public void insert_check( )
    {
      confirm_3S0( ) ;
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
     * Skipped in INS mode because there is no stored row to compare. Otherwise cursor index 0
     * re-reads the row into the BC003S2 buffers, and a status of 103 queues the record-locked
     * message and stops.
     */
    public void checkOptimisticConcurrency3S137( )
    {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003S2 */
         pr_default.execute(0, new Object[] {new Byte(A484FadIdnFil), new Integer(A487FadNroPvdXss)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXFATDIR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the result over three conditions. Status 101 (row gone) is tested
         // first, so buffer contents left over from an earlier read never decide the outcome.
         Gx_longc = false ;
         // Key columns are not compared, since the read used them. Strings go through
         // GXutil.strcmp and the date through equals.
         if ( (pr_default.getStatus(0) == 101) || ( Z485FadNroIfd != BC003S2_A485FadNroIfd[0] ) || ( Z491FadTpoPss != BC003S2_A491FadTpoPss[0] ) || ( Z486FadNroNota != BC003S2_A486FadNroNota[0] ) || ( GXutil.strcmp(Z482FadCodSerNfi, BC003S2_A482FadCodSerNfi[0]) != 0 ) || !Z483FadDatNfi.equals(BC003S2_A483FadDatNfi[0]) )
         {
            Gx_longc = true ;
         }
         // BigDecimal values are compared with compareTo, so a difference in scale only is no
         // change. For example, a snapshot of 10.0 and a stored 10.00 count as equal.
         if ( Gx_longc || ( Z493FadVlrNfi.compareTo(BC003S2_A493FadVlrNfi[0]) != 0 ) || ( GXutil.strcmp(Z488FadNroXss, BC003S2_A488FadNroXss[0]) != 0 ) || ( Z495FadVlrRev.compareTo(BC003S2_A495FadVlrRev[0]) != 0 ) || ( Z494FadVlrRbt.compareTo(BC003S2_A494FadVlrRbt[0]) != 0 ) || ( Z481FabVlrBus.compareTo(BC003S2_A481FabVlrBus[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Any difference, or a vanished row, queues the record-was-changed message and sets
         // AnyError, which keeps update3S137 and delete from writing.
         if ( Gx_longc || ( Z492FadVlrFre.compareTo(BC003S2_A492FadVlrFre[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXFATDIR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

    /**
     * Steps in order: validate, range check, snapshot with zm3S137(0), concurrency check (a no-op
     * in INS), hooks, then the insert through cursor index 4. Each step runs only while AnyError
     * is 0. endLevel3S137 runs for every outcome that got past validation.
     */
    public void insert3S137( )
    {
      beforeValidate3S137( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3S137( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3S137( 0) ;
         checkOptimisticConcurrency3S137( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3S137( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3S137( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters start with the two key columns and then follow the column order of
                  // the read buffers, with the null flag placed just before the date it governs.
                  pr_default.execute(4, new Object[] {new Byte(A484FadIdnFil), new Integer(A487FadNroPvdXss), new Long(A485FadNroIfd), new Byte(A491FadTpoPss), new Integer(A486FadNroNota), A482FadCodSerNfi, new Boolean(n483FadDatNfi), A483FadDatNfi, A493FadVlrNfi, A488FadNroXss, A495FadVlrRev, A494FadVlrRbt, A481FabVlrBus, A492FadVlrFre});
                  // The table is marked as changed in the smart cache before the status is
                  // checked, so the mark happens even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfatdir");
                  // Status 1 after the insert means the key already exists; it is reported as a
                  // DuplicatePrimaryKey error.
                  if ( (pr_default.getStatus(4) == 1) )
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
            // When the concurrency check has failed, the stored row is reloaded into the fields,
            // so the SDT the caller receives shows the current data.
            load3S137( ) ;
         }
         endLevel3S137( ) ;
      }
      closeExtendedTableCursors3S137( ) ;
   }

    /**
     * Same stage order as insert3S137 without the snapshot step, so the comparison uses the Z
     * values that were last loaded or saved.
     */
    public void update3S137( )
    {
      beforeValidate3S137( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3S137( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3S137( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3S137( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3S137( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor index 5 takes the non-key columns first and the two key columns last.
                  pr_default.execute(5, new Object[] {new Long(A485FadNroIfd), new Byte(A491FadTpoPss), new Integer(A486FadNroNota), A482FadCodSerNfi, new Boolean(n483FadDatNfi), A483FadDatNfi, A493FadVlrNfi, A488FadNroXss, A495FadVlrRev, A494FadVlrRbt, A481FabVlrBus, A492FadVlrFre, new Byte(A484FadIdnFil), new Integer(A487FadNroPvdXss)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfatdir");
                  // Status 103 means the row is locked. The error then sends control to the
                  // unexpected-error branch below, so both messages are queued.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXFATDIR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3S137( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, the row is reloaded to refresh both the
                        // fields and the snapshot. This lets the next Save on the same SDT pass
                        // its concurrency check.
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
         endLevel3S137( ) ;
      }
      closeExtendedTableCursors3S137( ) ;
   }

    public void deferredUpdate3S137( )
    {
   }

    /**
     * Forces DLT mode, then checks the Z snapshot against the stored row before removing it
     * through cursor index 6 with only the key. Its caller, Save, has already confirmed that the
     * key exists.
     */
    public void delete( )
    {
      Gx_mode = "DLT" ;
      beforeValidate3S137( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3S137( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3S137( ) ;
         afterConfirm3S137( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3S137( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Byte(A484FadIdnFil), new Integer(A487FadNroPvdXss)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxfatdir");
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
      // endLevel3S137 runs with DLT mode so that it closes cursor index 0, which the concurrency
      // check opened. The mode is then put back.
      sMode137 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3S137( ) ;
      Gx_mode = sMode137 ;
   }

    public void onDeleteControls3S137( )
    {
      standaloneModal( ) ;
   }

    /**
     * Cursor index 0 is opened only outside INS mode, by the concurrency check, so it is closed
     * only then.
     */
    public void endLevel3S137( )
    {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3S137( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is what allows afterTrn to promote a finished insert to UPD mode.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, clears the web context's redirect target and return flag.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

    /**
     * Opens cursor index 7 by key and leaves it open for scanKeyNext3S137. scanKeyEnd3S137 must
     * close it. RcdFound137 is reset before the read, so the method alone decides whether a row
     * was found.
     */
    public void scanKeyStart3S137( )
    {
      /* Using cursor BC003S9 */
      pr_default.execute(7, new Object[] {new Byte(A484FadIdnFil), new Integer(A487FadNroPvdXss)});
      RcdFound137 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound137 = (short)(1) ;
         A484FadIdnFil = BC003S9_A484FadIdnFil[0] ;
         A487FadNroPvdXss = BC003S9_A487FadNroPvdXss[0] ;
         A485FadNroIfd = BC003S9_A485FadNroIfd[0] ;
         A491FadTpoPss = BC003S9_A491FadTpoPss[0] ;
         A486FadNroNota = BC003S9_A486FadNroNota[0] ;
         A482FadCodSerNfi = BC003S9_A482FadCodSerNfi[0] ;
         A483FadDatNfi = BC003S9_A483FadDatNfi[0] ;
         n483FadDatNfi = BC003S9_n483FadDatNfi[0] ;
         A493FadVlrNfi = BC003S9_A493FadVlrNfi[0] ;
         A488FadNroXss = BC003S9_A488FadNroXss[0] ;
         A495FadVlrRev = BC003S9_A495FadVlrRev[0] ;
         A494FadVlrRbt = BC003S9_A494FadVlrRbt[0] ;
         A481FabVlrBus = BC003S9_A481FabVlrBus[0] ;
         A492FadVlrFre = BC003S9_A492FadVlrFre[0] ;
      }
   }

    /**
     * Advances the open cursor index 7 and reloads the fields. RcdFound137 stays 0 once the cursor
     * reports status 101.
     */
    public void scanKeyNext3S137( )
    {
      pr_default.readNext(7);
      RcdFound137 = (short)(0) ;
      scanKeyLoad3S137( ) ;
   }

    /**
     * Switches the mode to DSP while copying buffers, then restores it, so reading never changes
     * the caller's mode.
     */
    public void scanKeyLoad3S137( )
    {
      sMode137 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound137 = (short)(1) ;
         A484FadIdnFil = BC003S9_A484FadIdnFil[0] ;
         A487FadNroPvdXss = BC003S9_A487FadNroPvdXss[0] ;
         A485FadNroIfd = BC003S9_A485FadNroIfd[0] ;
         A491FadTpoPss = BC003S9_A491FadTpoPss[0] ;
         A486FadNroNota = BC003S9_A486FadNroNota[0] ;
         A482FadCodSerNfi = BC003S9_A482FadCodSerNfi[0] ;
         A483FadDatNfi = BC003S9_A483FadDatNfi[0] ;
         n483FadDatNfi = BC003S9_n483FadDatNfi[0] ;
         A493FadVlrNfi = BC003S9_A493FadVlrNfi[0] ;
         A488FadNroXss = BC003S9_A488FadNroXss[0] ;
         A495FadVlrRev = BC003S9_A495FadVlrRev[0] ;
         A494FadVlrRbt = BC003S9_A494FadVlrRbt[0] ;
         A481FabVlrBus = BC003S9_A481FabVlrBus[0] ;
         A492FadVlrFre = BC003S9_A492FadVlrFre[0] ;
      }
      Gx_mode = sMode137 ;
   }

    public void scanKeyEnd3S137( )
    {
      pr_default.close(7);
   }

    public void afterConfirm3S137( )
    {
   }

    public void beforeInsert3S137( )
    {
   }

    public void beforeUpdate3S137( )
    {
   }

    public void beforeDelete3S137( )
    {
   }

    public void beforeComplete3S137( )
    {
   }

    public void beforeValidate3S137( )
    {
   }

    public void disableAttributes3S137( )
    {
   }

    /**
     * Copies the fields into the bound SDT; bcTcxfatdir must already be set by SetSDT.
     */
    public void addRow3S137( )
    {
      VarsToRow137( bcTcxfatdir) ;
   }

    /**
     * Loads every field, key and snapshot included, from the bound SDT.
     */
    public void readRow3S137( )
    {
      RowToVars137( bcTcxfatdir, 1) ;
   }

    /**
     * Non-key columns and their snapshots go back to zero, an empty string or the null date, and
     * the date's null flag is cleared. The key fields and their snapshots are left alone so the
     * row can still be found.
     */
    public void initializeNonKey3S137( )
    {
      A485FadNroIfd = 0 ;
      A491FadTpoPss = (byte)(0) ;
      A486FadNroNota = 0 ;
      A482FadCodSerNfi = "" ;
      A483FadDatNfi = GXutil.nullDate() ;
      n483FadDatNfi = false ;
      A493FadVlrNfi = DecimalUtil.ZERO ;
      A488FadNroXss = "" ;
      A495FadVlrRev = DecimalUtil.ZERO ;
      A494FadVlrRbt = DecimalUtil.ZERO ;
      A481FabVlrBus = DecimalUtil.ZERO ;
      A492FadVlrFre = DecimalUtil.ZERO ;
      Z485FadNroIfd = 0 ;
      Z491FadTpoPss = (byte)(0) ;
      Z486FadNroNota = 0 ;
      Z482FadCodSerNfi = "" ;
      Z483FadDatNfi = GXutil.nullDate() ;
      Z493FadVlrNfi = DecimalUtil.ZERO ;
      Z488FadNroXss = "" ;
      Z495FadVlrRev = DecimalUtil.ZERO ;
      Z494FadVlrRbt = DecimalUtil.ZERO ;
      Z481FabVlrBus = DecimalUtil.ZERO ;
      Z492FadVlrFre = DecimalUtil.ZERO ;
   }

    /**
     * Resets the key to 0 and 0 as well as every non-key field.
     */
    public void initAll3S137( )
    {
      A484FadIdnFil = (byte)(0) ;
      A487FadNroPvdXss = 0 ;
      initializeNonKey3S137( ) ;
   }

    public void standaloneModalInsert( )
    {
   }

    /**
     * Writes the mode, the working values, the snapshot values and the date's null flag (as byte 1
     * or 0) into the SDT. This is how Save, Check and the load methods return their results.
     */
    public void VarsToRow137( SdtTcxfatdir obj137 )
    {
      obj137.setgxTv_SdtTcxfatdir_Mode( Gx_mode );
      obj137.setgxTv_SdtTcxfatdir_Fadnroifd( A485FadNroIfd );
      obj137.setgxTv_SdtTcxfatdir_Fadtpopss( A491FadTpoPss );
      obj137.setgxTv_SdtTcxfatdir_Fadnronota( A486FadNroNota );
      obj137.setgxTv_SdtTcxfatdir_Fadcodsernfi( A482FadCodSerNfi );
      obj137.setgxTv_SdtTcxfatdir_Faddatnfi( A483FadDatNfi );
      obj137.setgxTv_SdtTcxfatdir_Fadvlrnfi( A493FadVlrNfi );
      obj137.setgxTv_SdtTcxfatdir_Fadnroxss( A488FadNroXss );
      obj137.setgxTv_SdtTcxfatdir_Fadvlrrev( A495FadVlrRev );
      obj137.setgxTv_SdtTcxfatdir_Fadvlrrbt( A494FadVlrRbt );
      obj137.setgxTv_SdtTcxfatdir_Fabvlrbus( A481FabVlrBus );
      obj137.setgxTv_SdtTcxfatdir_Fadvlrfre( A492FadVlrFre );
      obj137.setgxTv_SdtTcxfatdir_Fadidnfil( A484FadIdnFil );
      obj137.setgxTv_SdtTcxfatdir_Fadnropvdxss( A487FadNroPvdXss );
      obj137.setgxTv_SdtTcxfatdir_Fadidnfil_Z( Z484FadIdnFil );
      obj137.setgxTv_SdtTcxfatdir_Fadnropvdxss_Z( Z487FadNroPvdXss );
      obj137.setgxTv_SdtTcxfatdir_Fadnroifd_Z( Z485FadNroIfd );
      obj137.setgxTv_SdtTcxfatdir_Fadtpopss_Z( Z491FadTpoPss );
      obj137.setgxTv_SdtTcxfatdir_Fadnronota_Z( Z486FadNroNota );
      obj137.setgxTv_SdtTcxfatdir_Fadcodsernfi_Z( Z482FadCodSerNfi );
      obj137.setgxTv_SdtTcxfatdir_Faddatnfi_Z( Z483FadDatNfi );
      obj137.setgxTv_SdtTcxfatdir_Fadvlrnfi_Z( Z493FadVlrNfi );
      obj137.setgxTv_SdtTcxfatdir_Fadnroxss_Z( Z488FadNroXss );
      obj137.setgxTv_SdtTcxfatdir_Fadvlrrev_Z( Z495FadVlrRev );
      obj137.setgxTv_SdtTcxfatdir_Fadvlrrbt_Z( Z494FadVlrRbt );
      obj137.setgxTv_SdtTcxfatdir_Fabvlrbus_Z( Z481FabVlrBus );
      obj137.setgxTv_SdtTcxfatdir_Fadvlrfre_Z( Z492FadVlrFre );
      obj137.setgxTv_SdtTcxfatdir_Faddatnfi_N( (byte)(((n483FadDatNfi)?1:0)) );
      obj137.setgxTv_SdtTcxfatdir_Mode( Gx_mode );
   }

    public void KeyVarsToRow137( SdtTcxfatdir obj137 )
    {
      obj137.setgxTv_SdtTcxfatdir_Fadidnfil( A484FadIdnFil );
      obj137.setgxTv_SdtTcxfatdir_Fadnropvdxss( A487FadNroPvdXss );
   }

    /**
     * Counterpart of VarsToRow137. The date's null flag is first cleared and later taken from the
     * SDT, where any non-zero byte means null.
     */
    public void RowToVars137( SdtTcxfatdir obj137 ,
                              int forceLoad )
    {
      Gx_mode = obj137.getgxTv_SdtTcxfatdir_Mode() ;
      A485FadNroIfd = obj137.getgxTv_SdtTcxfatdir_Fadnroifd() ;
      A491FadTpoPss = obj137.getgxTv_SdtTcxfatdir_Fadtpopss() ;
      A486FadNroNota = obj137.getgxTv_SdtTcxfatdir_Fadnronota() ;
      A482FadCodSerNfi = obj137.getgxTv_SdtTcxfatdir_Fadcodsernfi() ;
      A483FadDatNfi = obj137.getgxTv_SdtTcxfatdir_Faddatnfi() ;
      n483FadDatNfi = false ;
      A493FadVlrNfi = obj137.getgxTv_SdtTcxfatdir_Fadvlrnfi() ;
      A488FadNroXss = obj137.getgxTv_SdtTcxfatdir_Fadnroxss() ;
      A495FadVlrRev = obj137.getgxTv_SdtTcxfatdir_Fadvlrrev() ;
      A494FadVlrRbt = obj137.getgxTv_SdtTcxfatdir_Fadvlrrbt() ;
      A481FabVlrBus = obj137.getgxTv_SdtTcxfatdir_Fabvlrbus() ;
      A492FadVlrFre = obj137.getgxTv_SdtTcxfatdir_Fadvlrfre() ;
      A484FadIdnFil = obj137.getgxTv_SdtTcxfatdir_Fadidnfil() ;
      A487FadNroPvdXss = obj137.getgxTv_SdtTcxfatdir_Fadnropvdxss() ;
      Z484FadIdnFil = obj137.getgxTv_SdtTcxfatdir_Fadidnfil_Z() ;
      Z487FadNroPvdXss = obj137.getgxTv_SdtTcxfatdir_Fadnropvdxss_Z() ;
      Z485FadNroIfd = obj137.getgxTv_SdtTcxfatdir_Fadnroifd_Z() ;
      Z491FadTpoPss = obj137.getgxTv_SdtTcxfatdir_Fadtpopss_Z() ;
      Z486FadNroNota = obj137.getgxTv_SdtTcxfatdir_Fadnronota_Z() ;
      Z482FadCodSerNfi = obj137.getgxTv_SdtTcxfatdir_Fadcodsernfi_Z() ;
      Z483FadDatNfi = obj137.getgxTv_SdtTcxfatdir_Faddatnfi_Z() ;
      Z493FadVlrNfi = obj137.getgxTv_SdtTcxfatdir_Fadvlrnfi_Z() ;
      Z488FadNroXss = obj137.getgxTv_SdtTcxfatdir_Fadnroxss_Z() ;
      Z495FadVlrRev = obj137.getgxTv_SdtTcxfatdir_Fadvlrrev_Z() ;
      Z494FadVlrRbt = obj137.getgxTv_SdtTcxfatdir_Fadvlrrbt_Z() ;
      Z481FabVlrBus = obj137.getgxTv_SdtTcxfatdir_Fabvlrbus_Z() ;
      Z492FadVlrFre = obj137.getgxTv_SdtTcxfatdir_Fadvlrfre_Z() ;
      n483FadDatNfi = (obj137.getgxTv_SdtTcxfatdir_Faddatnfi_N()!=0) ;
      Gx_mode = obj137.getgxTv_SdtTcxfatdir_Mode() ;
   }

   /**
    * obj[0] is converted to the byte key field and obj[1] to the int key field. The message list
    * is swapped so that only this call's messages are left in LclMsgLst.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A484FadIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(1))).byteValue() ;
      A487FadNroPvdXss = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset before the scan, so a missing key leaves defaults in the SDT and
      // INS mode.
      initializeNonKey3S137( ) ;
      scanKeyStart3S137( ) ;
      if ( ( RcdFound137 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z484FadIdnFil = A484FadIdnFil ;
         Z487FadNroPvdXss = A487FadNroPvdXss ;
      }
      // Snapshots whatever is in the fields now, either the stored row or the defaults, so a later
      // Save can compare against it.
      zm3S137( -2) ;
      onLoadActions3S137( ) ;
      addRow3S137( ) ;
      scanKeyEnd3S137( ) ;
      // The not-found error is raised only after the SDT has been filled, so the caller gets an
      // SDT in INS mode together with the error.
      if ( ( RcdFound137 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key is taken from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, this does not reset the non-key fields. When the key is absent, the SDT's
      // own non-key values stay, are snapshotted and are written back in INS mode.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars137( bcTcxfatdir, 0) ;
      scanKeyStart3S137( ) ;
      if ( ( RcdFound137 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z484FadIdnFil = A484FadIdnFil ;
         Z487FadNroPvdXss = A487FadNroPvdXss ;
      }
      zm3S137( -2) ;
      onLoadActions3S137( ) ;
      addRow3S137( ) ;
      scanKeyEnd3S137( ) ;
      if ( ( RcdFound137 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from the SDT's mode and whether its key exists. For example, an SDT
    * loaded at key (1, 500) in UPD mode and then given A487FadNroPvdXss 501 gets the key restored
    * to 500 and an error, whether or not 501 exists. The SDT is always refreshed at the end, even
    * after errors.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars137( bcTcxfatdir, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3S137( ) ;
      // In INS mode the insert is tried even when the key exists, and the duplicate is caught by
      // the insert's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert3S137( ) ;
      }
      else
      {
         if ( ( RcdFound137 == 1 ) )
         {
            // The key differs from the snapshot taken when the row was loaded, so neither update
            // nor delete is allowed. The key is put back before the error is reported.
            if ( ( A484FadIdnFil != Z484FadIdnFil ) || ( A487FadNroPvdXss != Z487FadNroPvdXss ) )
            {
               A484FadIdnFil = Z484FadIdnFil ;
               A487FadNroPvdXss = Z487FadNroPvdXss ;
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
               Gx_mode = "UPD" ;
               update3S137( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A484FadIdnFil == Z484FadIdnFil ) && ( A487FadNroPvdXss == Z487FadNroPvdXss ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3S137( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert3S137( ) ;
         }
      }
      // Runs for every branch; after delete's own call the flag is already clear, so this second
      // call does nothing.
      afterTrn( ) ;
      VarsToRow137( bcTcxfatdir) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision table as Save but runs only validation. Unlike Save, INS mode with
    * an existing key is refused at once.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars137( bcTcxfatdir, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3S137( ) ;
      if ( ( RcdFound137 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A484FadIdnFil != Z484FadIdnFil ) || ( A487FadNroPvdXss != Z487FadNroPvdXss ) )
         {
            A484FadIdnFil = Z484FadIdnFil ;
            A487FadNroPvdXss = Z487FadNroPvdXss ;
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
         if ( ( A484FadIdnFil == Z484FadIdnFil ) && ( A487FadNroPvdXss == Z487FadNroPvdXss ) )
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
         else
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
      }
      // Rolls back the DEFAULT data store, which also discards any uncommitted work the caller did
      // on that store before calling Check.
      Application.rollback( context, remoteHandle, "DEFAULT", "tcxfatdir_bc");
      VarsToRow137( bcTcxfatdir) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation recorded an error and 0 otherwise. The details are in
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
    * Returns the message list filled by the last LoadKey, Load, Save or Check. Each of those calls
    * clears it first.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites the field with it, so the SDT decides the
    * mode.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTcxfatdir.getgxTv_SdtTcxfatdir_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxfatdir.setgxTv_SdtTcxfatdir_Mode( Gx_mode );
   }

   /**
    * When a different SDT is bound, an empty mode defaults to INS. Then sdtToBc equal to 1
    * overwrites the SDT with the current fields, and any other value loads the fields from the
    * SDT. Binding the same SDT again only applies the INS default.
    */
   public  void SetSDT( SdtTcxfatdir sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bcTcxfatdir ) )
      {
         bcTcxfatdir = sdt ;
         if ( ( GXutil.strcmp(bcTcxfatdir.getgxTv_SdtTcxfatdir_Mode(), "") == 0 ) )
         {
            bcTcxfatdir.setgxTv_SdtTcxfatdir_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow137( bcTcxfatdir) ;
         }
         else
         {
            RowToVars137( bcTcxfatdir, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxfatdir.getgxTv_SdtTcxfatdir_Mode(), "") == 0 ) )
         {
            bcTcxfatdir.setgxTv_SdtTcxfatdir_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars137( bcTcxfatdir, 1) ;
   }

   public  SdtTcxfatdir getTcxfatdir_BC( )
   {
      return bcTcxfatdir ;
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
    * Runs the base cleanup before closing this class's cursors.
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
     * Must run before any cursor call. It gives every field its default and allocates the
     * one-element result arrays that the methods read at element [0].
     */
    public void initialize( )
    {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z482FadCodSerNfi = "" ;
      A482FadCodSerNfi = "" ;
      Z483FadDatNfi = GXutil.nullDate() ;
      A483FadDatNfi = GXutil.nullDate() ;
      Z493FadVlrNfi = DecimalUtil.ZERO ;
      A493FadVlrNfi = DecimalUtil.ZERO ;
      Z488FadNroXss = "" ;
      A488FadNroXss = "" ;
      Z495FadVlrRev = DecimalUtil.ZERO ;
      A495FadVlrRev = DecimalUtil.ZERO ;
      Z494FadVlrRbt = DecimalUtil.ZERO ;
      A494FadVlrRbt = DecimalUtil.ZERO ;
      Z481FabVlrBus = DecimalUtil.ZERO ;
      A481FabVlrBus = DecimalUtil.ZERO ;
      Z492FadVlrFre = DecimalUtil.ZERO ;
      A492FadVlrFre = DecimalUtil.ZERO ;
      BC003S4_A484FadIdnFil = new byte[1] ;
      BC003S4_A487FadNroPvdXss = new int[1] ;
      BC003S4_A485FadNroIfd = new long[1] ;
      BC003S4_A491FadTpoPss = new byte[1] ;
      BC003S4_A486FadNroNota = new int[1] ;
      BC003S4_A482FadCodSerNfi = new String[] {""} ;
      BC003S4_A483FadDatNfi = new Date[] {GXutil.nullDate()} ;
      BC003S4_n483FadDatNfi = new boolean[] {false} ;
      BC003S4_A493FadVlrNfi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S4_A488FadNroXss = new String[] {""} ;
      BC003S4_A495FadVlrRev = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S4_A494FadVlrRbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S4_A481FabVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S4_A492FadVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S5_A484FadIdnFil = new byte[1] ;
      BC003S5_A487FadNroPvdXss = new int[1] ;
      BC003S3_A484FadIdnFil = new byte[1] ;
      BC003S3_A487FadNroPvdXss = new int[1] ;
      BC003S3_A485FadNroIfd = new long[1] ;
      BC003S3_A491FadTpoPss = new byte[1] ;
      BC003S3_A486FadNroNota = new int[1] ;
      BC003S3_A482FadCodSerNfi = new String[] {""} ;
      BC003S3_A483FadDatNfi = new Date[] {GXutil.nullDate()} ;
      BC003S3_n483FadDatNfi = new boolean[] {false} ;
      BC003S3_A493FadVlrNfi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S3_A488FadNroXss = new String[] {""} ;
      BC003S3_A495FadVlrRev = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S3_A494FadVlrRbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S3_A481FabVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S3_A492FadVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      sMode137 = "" ;
      BC003S2_A484FadIdnFil = new byte[1] ;
      BC003S2_A487FadNroPvdXss = new int[1] ;
      BC003S2_A485FadNroIfd = new long[1] ;
      BC003S2_A491FadTpoPss = new byte[1] ;
      BC003S2_A486FadNroNota = new int[1] ;
      BC003S2_A482FadCodSerNfi = new String[] {""} ;
      BC003S2_A483FadDatNfi = new Date[] {GXutil.nullDate()} ;
      BC003S2_n483FadDatNfi = new boolean[] {false} ;
      BC003S2_A493FadVlrNfi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S2_A488FadNroXss = new String[] {""} ;
      BC003S2_A495FadVlrRev = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S2_A494FadVlrRbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S2_A481FabVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S2_A492FadVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S9_A484FadIdnFil = new byte[1] ;
      BC003S9_A487FadNroPvdXss = new int[1] ;
      BC003S9_A485FadNroIfd = new long[1] ;
      BC003S9_A491FadTpoPss = new byte[1] ;
      BC003S9_A486FadNroNota = new int[1] ;
      BC003S9_A482FadCodSerNfi = new String[] {""} ;
      BC003S9_A483FadDatNfi = new Date[] {GXutil.nullDate()} ;
      BC003S9_n483FadDatNfi = new boolean[] {false} ;
      BC003S9_A493FadVlrNfi = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S9_A488FadNroXss = new String[] {""} ;
      BC003S9_A495FadVlrRev = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S9_A494FadVlrRbt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S9_A481FabVlrBus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003S9_A492FadVlrFre = new BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // The buffer groups follow cursor index order: 0 uses BC003S2 (concurrency read), 1 uses
      // BC003S3 (full load), 2 uses BC003S4 (reload), 3 uses BC003S5 (key only), 4 to 6 return
      // nothing (insert, update, delete), and 7 uses BC003S9 (scan).
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxfatdir_bc__default(),
         new Object[] {
             new Object[] {
            BC003S2_A484FadIdnFil, BC003S2_A487FadNroPvdXss, BC003S2_A485FadNroIfd, BC003S2_A491FadTpoPss, BC003S2_A486FadNroNota, BC003S2_A482FadCodSerNfi, BC003S2_A483FadDatNfi, BC003S2_n483FadDatNfi, BC003S2_A493FadVlrNfi, BC003S2_A488FadNroXss,
            BC003S2_A495FadVlrRev, BC003S2_A494FadVlrRbt, BC003S2_A481FabVlrBus, BC003S2_A492FadVlrFre
            }
            , new Object[] {
            BC003S3_A484FadIdnFil, BC003S3_A487FadNroPvdXss, BC003S3_A485FadNroIfd, BC003S3_A491FadTpoPss, BC003S3_A486FadNroNota, BC003S3_A482FadCodSerNfi, BC003S3_A483FadDatNfi, BC003S3_n483FadDatNfi, BC003S3_A493FadVlrNfi, BC003S3_A488FadNroXss,
            BC003S3_A495FadVlrRev, BC003S3_A494FadVlrRbt, BC003S3_A481FabVlrBus, BC003S3_A492FadVlrFre
            }
            , new Object[] {
            BC003S4_A484FadIdnFil, BC003S4_A487FadNroPvdXss, BC003S4_A485FadNroIfd, BC003S4_A491FadTpoPss, BC003S4_A486FadNroNota, BC003S4_A482FadCodSerNfi, BC003S4_A483FadDatNfi, BC003S4_n483FadDatNfi, BC003S4_A493FadVlrNfi, BC003S4_A488FadNroXss,
            BC003S4_A495FadVlrRev, BC003S4_A494FadVlrRbt, BC003S4_A481FabVlrBus, BC003S4_A492FadVlrFre
            }
            , new Object[] {
            BC003S5_A484FadIdnFil, BC003S5_A487FadNroPvdXss
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003S9_A484FadIdnFil, BC003S9_A487FadNroPvdXss, BC003S9_A485FadNroIfd, BC003S9_A491FadTpoPss, BC003S9_A486FadNroNota, BC003S9_A482FadCodSerNfi, BC003S9_A483FadDatNfi, BC003S9_n483FadDatNfi, BC003S9_A493FadVlrNfi, BC003S9_A488FadNroXss,
            BC003S9_A495FadVlrRev, BC003S9_A494FadVlrRbt, BC003S9_A481FabVlrBus, BC003S9_A492FadVlrFre
            }
         }
      );
      standaloneNotModal( ) ;
   }

    private byte nKeyPressed ;
    /**
     * Each Z field holds the value as last read or saved, and its A twin holds the working value.
     * The pair A484FadIdnFil and A487FadNroPvdXss is the key passed to every keyed cursor.
     */
    private byte Z484FadIdnFil ;
    private byte A484FadIdnFil ;
    private byte Z491FadTpoPss ;
    private byte A491FadTpoPss ;
    /**
     * Set to 1 by confirm_3S0 or Save; insert_check and Check reset it to 0.
     */
    private short IsConfirmed ;
    private short IsModified ;
    /**
     * 0 or 1. Every stage checks it before running, and once an entry point has reset it, only
     * errors from that call count.
     */
    private short AnyError ;
    /**
     * 1 when the last key read or scan found a row, 0 otherwise. load3S137 sets it only on
     * success.
     */
    private short RcdFound137 ;
    /**
     * Set to 1 by endLevel3S137 on success and cleared by afterTrn.
     */
    private int trnEnded ;
    private int Z487FadNroPvdXss ;
    private int A487FadNroPvdXss ;
    private int GX_JID ;
    private int Z486FadNroNota ;
    private int A486FadNroNota ;
    private long Z485FadNroIfd ;
    private long A485FadNroIfd ;
    private java.math.BigDecimal Z493FadVlrNfi ;
    private java.math.BigDecimal A493FadVlrNfi ;
    private java.math.BigDecimal Z495FadVlrRev ;
    private java.math.BigDecimal A495FadVlrRev ;
    private java.math.BigDecimal Z494FadVlrRbt ;
    private java.math.BigDecimal A494FadVlrRbt ;
    private java.math.BigDecimal Z481FabVlrBus ;
    private java.math.BigDecimal A481FabVlrBus ;
    private java.math.BigDecimal Z492FadVlrFre ;
    private java.math.BigDecimal A492FadVlrFre ;
    private String scmdbuf ;
    private String PreviousTooltip ;
    private String PreviousCaption ;
    /**
     * One of "INS", "UPD", "DLT" or "DSP", kept in step with the bound SDT by RowToVars137,
     * VarsToRow137, GetMode and SetMode.
     */
    private String Gx_mode ;
    private String Z482FadCodSerNfi ;
    private String A482FadCodSerNfi ;
    private String Z488FadNroXss ;
    private String A488FadNroXss ;
    /**
     * Holds the mode while methods temporarily switch to DSP or DLT.
     */
    private String sMode137 ;
    private java.util.Date Z483FadDatNfi ;
    private java.util.Date A483FadDatNfi ;
    /**
     * True when A483FadDatNfi is null. It is passed to the insert and update cursors just before
     * the date.
     */
    private boolean n483FadDatNfi ;
    /**
     * Set when any compared column differs or the row has vanished during the concurrency check.
     */
    private boolean Gx_longc ;
    /**
     * Keeps the caller's message list while LclMsgLst stands in, and is put back before each entry
     * point returns.
     */
    private com.genexus.internet.MsgList BackMsgLst ;
    private com.genexus.internet.MsgList LclMsgLst ;
    /**
     * The SDT bound through SetSDT, read at the start and written at the end of each entry point.
     */
    private SdtTcxfatdir bcTcxfatdir ;
    private IDataStoreProvider pr_default ;
    /**
     * Result buffers for cursor index 2, filled in place by pr_default on each read.
     */
    private byte[] BC003S4_A484FadIdnFil ;
    private int[] BC003S4_A487FadNroPvdXss ;
    private long[] BC003S4_A485FadNroIfd ;
    private byte[] BC003S4_A491FadTpoPss ;
    private int[] BC003S4_A486FadNroNota ;
    private String[] BC003S4_A482FadCodSerNfi ;
    private java.util.Date[] BC003S4_A483FadDatNfi ;
    private boolean[] BC003S4_n483FadDatNfi ;
    private java.math.BigDecimal[] BC003S4_A493FadVlrNfi ;
    private String[] BC003S4_A488FadNroXss ;
    private java.math.BigDecimal[] BC003S4_A495FadVlrRev ;
    private java.math.BigDecimal[] BC003S4_A494FadVlrRbt ;
    private java.math.BigDecimal[] BC003S4_A481FabVlrBus ;
    private java.math.BigDecimal[] BC003S4_A492FadVlrFre ;
    private byte[] BC003S5_A484FadIdnFil ;
    private int[] BC003S5_A487FadNroPvdXss ;
    private byte[] BC003S3_A484FadIdnFil ;
    private int[] BC003S3_A487FadNroPvdXss ;
    private long[] BC003S3_A485FadNroIfd ;
    private byte[] BC003S3_A491FadTpoPss ;
    private int[] BC003S3_A486FadNroNota ;
    private String[] BC003S3_A482FadCodSerNfi ;
    private java.util.Date[] BC003S3_A483FadDatNfi ;
    private boolean[] BC003S3_n483FadDatNfi ;
    private java.math.BigDecimal[] BC003S3_A493FadVlrNfi ;
    private String[] BC003S3_A488FadNroXss ;
    private java.math.BigDecimal[] BC003S3_A495FadVlrRev ;
    private java.math.BigDecimal[] BC003S3_A494FadVlrRbt ;
    private java.math.BigDecimal[] BC003S3_A481FabVlrBus ;
    private java.math.BigDecimal[] BC003S3_A492FadVlrFre ;
    private byte[] BC003S2_A484FadIdnFil ;
    private int[] BC003S2_A487FadNroPvdXss ;
    private long[] BC003S2_A485FadNroIfd ;
    private byte[] BC003S2_A491FadTpoPss ;
    private int[] BC003S2_A486FadNroNota ;
    private String[] BC003S2_A482FadCodSerNfi ;
    private java.util.Date[] BC003S2_A483FadDatNfi ;
    private boolean[] BC003S2_n483FadDatNfi ;
    private java.math.BigDecimal[] BC003S2_A493FadVlrNfi ;
    private String[] BC003S2_A488FadNroXss ;
    private java.math.BigDecimal[] BC003S2_A495FadVlrRev ;
    private java.math.BigDecimal[] BC003S2_A494FadVlrRbt ;
    private java.math.BigDecimal[] BC003S2_A481FabVlrBus ;
    private java.math.BigDecimal[] BC003S2_A492FadVlrFre ;
    private byte[] BC003S9_A484FadIdnFil ;
    private int[] BC003S9_A487FadNroPvdXss ;
    private long[] BC003S9_A485FadNroIfd ;
    private byte[] BC003S9_A491FadTpoPss ;
    private int[] BC003S9_A486FadNroNota ;
    private String[] BC003S9_A482FadCodSerNfi ;
    private java.util.Date[] BC003S9_A483FadDatNfi ;
    private boolean[] BC003S9_n483FadDatNfi ;
    private java.math.BigDecimal[] BC003S9_A493FadVlrNfi ;
    private String[] BC003S9_A488FadNroXss ;
    private java.math.BigDecimal[] BC003S9_A495FadVlrRev ;
    private java.math.BigDecimal[] BC003S9_A494FadVlrRbt ;
    private java.math.BigDecimal[] BC003S9_A481FabVlrBus ;
    private java.math.BigDecimal[] BC003S9_A492FadVlrFre ;
}
