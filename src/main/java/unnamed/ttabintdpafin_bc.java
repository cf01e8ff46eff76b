/*
 * Implements a silent transaction (IGxSilentTrn) over rows keyed by four values: a long, a byte, a
 * short and a BigDecimal, plus one non-key string. A caller binds an SdtTTabIntDPaFin with SetSDT,
 * then uses Load or LoadKey to read, Check to validate and roll back, or Save to insert, update or
 * delete according to the mode the SDT carries. Values move from the SDT into the A fields through
 * RowToVars201, through the numbered cursors of pr_default, and back through VarsToRow201. The Z
 * fields keep the values as last read, so key changes and concurrent edits can be detected. Errors
 * are kept in AnyError and in a local message list that is swapped into httpContext for the length
 * of each call.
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

/**
 * One row's state lives in the A fields (current values) and the Z fields (values as read), shared
 * with the mode string Gx_mode. Every public operation reads or writes these fields, and nothing
 * in this class synchronizes them, so calls on one instance should not overlap.
 */
public final  class ttabintdpafin_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttabintdpafin_bc( HttpContext context )
   {
      super(context);
   }

   public ttabintdpafin_bc( int remoteHandle )
   {
      // When no context is passed, the ModelContext is built from this class.
      super(remoteHandle, new ModelContext (ttabintdpafin_bc.class));
   }

   public ttabintdpafin_bc( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the bound SDT into the fields, blanks the non-key string and writes the row back, so
    * the SDT keeps its key but its non-key value is cleared. Gx_mode becomes INS only after that
    * write, so the SDT's own mode field is left as it was.
    */
   public void getInsDefault( )
   {
      readRow5K201( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5K201( ) ;
      standaloneModal( ) ;
      addRow5K201( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after a successful endLevel5K201, which sets trnEnded to 1. Clearing the flag first
    * means a second call does nothing. After an insert, the key is copied into the Z fields and
    * the mode changes to UPD in both the field and the SDT, so a later Save on the same SDT
    * updates the row just added instead of inserting it again.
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
            Z585FinNroIfd = A585FinNroIfd ;
            Z587FinTpoPss = A587FinTpoPss ;
            Z586FinNroPla = A586FinNroPla ;
            Z588FinVlrCoe = A588FinVlrCoe ;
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
      return true ;
   }

   /**
    * Runs the validation path for the current mode: DLT goes through the delete controls, and any
    * other mode goes through the extended-table check, whose cursor close runs even when the check
    * fails. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_5K0( )
   {
      beforeValidate5K201( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5K201( ) ;
         }
         else
         {
            checkExtendedTable5K201( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors5K201( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z according to the job id: 0 or 1 copies only the non-key string, -1
    * copies all five values, and any other id copies nothing. For example, getByPrimaryKey calls
    * it with 1 before overwriting the A fields, and load5K201 later calls it with -1 after reading
    * the row, so Z ends up matching the stored row.
    */
   public void zm5K201( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z391CodRem = A391CodRem ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z585FinNroIfd = A585FinNroIfd ;
         Z587FinTpoPss = A587FinTpoPss ;
         Z586FinNroPla = A586FinNroPla ;
         Z588FinVlrCoe = A588FinVlrCoe ;
         Z391CodRem = A391CodRem ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key on cursor 2. When the status is not 101, it takes the
    * row's non-key string and refreshes every Z field. On a miss, the A fields stay as they were
    * and RcdFound201 is left unchanged.
    */
   public void load5K201( )
   {
      /* Using cursor BC005K4 */
      pr_default.execute(2, new Object[] {new Long(A585FinNroIfd), new Byte(A587FinTpoPss), new Short(A586FinNroPla), A588FinVlrCoe});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound201 = (short)(1) ;
         A391CodRem = BC005K4_A391CodRem[0] ;
         zm5K201( -1) ;
      }
      pr_default.close(2);
      onLoadActions5K201( ) ;
   }

   public void onLoadActions5K201( )
   {
   }

   public void checkExtendedTable5K201( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5K201( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists on cursor 3: RcdFound201 becomes 1 or 0 and no A field
    * changes. Save and Check call it before choosing between insert and update.
    */
   public void getKey5K201( )
   {
      /* Using cursor BC005K5 */
      pr_default.execute(3, new Object[] {new Long(A585FinNroIfd), new Byte(A587FinTpoPss), new Short(A586FinNroPla), A588FinVlrCoe});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound201 = (short)(1) ;
      }
      else
      {
         RcdFound201 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full row on cursor 1 into the A fields and sets the Z key fields from it, then
    * calls load5K201 in DSP mode so the Z non-key value is set too. The caller's mode is saved in
    * sMode201 and restored on both branches. On a miss, only the non-key fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005K3 */
      pr_default.execute(1, new Object[] {new Long(A585FinNroIfd), new Byte(A587FinTpoPss), new Short(A586FinNroPla), A588FinVlrCoe});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5K201( 1) ;
         RcdFound201 = (short)(1) ;
         A585FinNroIfd = BC005K3_A585FinNroIfd[0] ;
         A587FinTpoPss = BC005K3_A587FinTpoPss[0] ;
         A586FinNroPla = BC005K3_A586FinNroPla[0] ;
         A588FinVlrCoe = BC005K3_A588FinVlrCoe[0] ;
         A391CodRem = BC005K3_A391CodRem[0] ;
         Z585FinNroIfd = A585FinNroIfd ;
         Z587FinTpoPss = A587FinTpoPss ;
         Z586FinNroPla = A586FinNroPla ;
         Z588FinVlrCoe = A588FinVlrCoe ;
         sMode201 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5K201( ) ;
         // If the reload raised an error, the row is treated as not found and its non-key value is
         // blanked.
         if ( AnyError == 1 )
         {
            RcdFound201 = (short)(0) ;
            initializeNonKey5K201( ) ;
         }
         Gx_mode = sMode201 ;
      }
      else
      {
         RcdFound201 = (short)(0) ;
         initializeNonKey5K201( ) ;
         sMode201 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode201 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists before fetching: a missing key gives INS, a present
    * one gives UPD.
    */
   public void getEqualNoModal( )
   {
      getKey5K201( ) ;
      if ( RcdFound201 == 0 )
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
    * Runs the same validation as a real confirm but resets IsConfirmed to 0 afterwards, so Check
    * can validate without leaving the component confirmed. update_check and delete_check delegate
    * here, and the mode decides which path confirm_5K0 takes.
    */
   public void insert_check( )
   {
      confirm_5K0( ) ;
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
    * Skipped for inserts. Otherwise it reads the stored row on cursor 0 and compares its non-key
    * string with Z391CodRem, the value seen when the row was loaded. Cursor 0 is left open here
    * and closed by endLevel5K201.
    */
   public void checkOptimisticConcurrency5K201( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005K2 */
         pr_default.execute(0, new Object[] {new Long(A585FinNroIfd), new Byte(A587FinTpoPss), new Short(A586FinNroPla), A588FinVlrCoe});
         // Status 103 is reported as a lock and stops the check before the row buffer is compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TABINTDPAFIN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 (row gone) or a different string counts as a change. For example, if
         // Z391CodRem is "A" and the stored row now holds "B", RecordWasChanged is added and
         // AnyError becomes 1.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z391CodRem, BC005K2_A391CodRem[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TABINTDPAFIN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the extended check, the concurrency check, and the after-confirm and
    * before-insert hooks in that order, stopping at the first error. It then inserts the four key
    * values and the non-key string on cursor 4. endLevel5K201 runs whenever validation passed,
    * even after a later error, so cursors are closed and flags are reset.
    */
   public void insert5K201( )
   {
      beforeValidate5K201( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5K201( ) ;
      }
      if ( AnyError == 0 )
      {
         // Z391CodRem takes the current value before the checks, so it matches what is about to be
         // written.
         zm5K201( 0) ;
         checkOptimisticConcurrency5K201( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5K201( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5K201( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC005K6 */
                  pr_default.execute(4, new Object[] {new Long(A585FinNroIfd), new Byte(A587FinTpoPss), new Short(A586FinNroPla), A588FinVlrCoe, A391CodRem});
                  // The table's smart cache entry is marked as updated before the status is
                  // examined, so this also happens when the insert reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tabintdpafin");
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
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
            // After a concurrency error, the stored row is re-read so the fields show current
            // data.
            load5K201( ) ;
         }
         endLevel5K201( ) ;
      }
      closeExtendedTableCursors5K201( ) ;
   }

   /**
    * Follows the same order of checks as insert5K201, but here the concurrency check compares
    * against the stored row. Cursor 5 receives the non-key string first and then the four key
    * values. After success, the row is fetched again with getByPrimaryKey so that A and Z agree
    * with the database.
    */
   public void update5K201( )
   {
      beforeValidate5K201( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5K201( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5K201( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5K201( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5K201( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC005K7 */
                  pr_default.execute(5, new Object[] {A391CodRem, new Long(A585FinNroIfd), new Byte(A587FinTpoPss), new Short(A586FinNroPla), A588FinVlrCoe});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tabintdpafin");
                  // A lock status sets AnyError, so the branch below also adds the
                  // unexpected-error message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TABINTDPAFIN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5K201( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         }
         endLevel5K201( ) ;
      }
      closeExtendedTableCursors5K201( ) ;
   }

   public void deferredUpdate5K201( )
   {
   }

   /**
    * Forces DLT mode, then validates, checks concurrency, and runs the delete controls and hooks
    * before deleting by key on cursor 6. endLevel5K201 always runs with the mode set to DLT, and
    * the previous mode is put back afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5K201( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5K201( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5K201( ) ;
         afterConfirm5K201( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5K201( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC005K8 */
               pr_default.execute(6, new Object[] {new Long(A585FinNroIfd), new Byte(A587FinTpoPss), new Short(A586FinNroPla), A588FinVlrCoe});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tabintdpafin");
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
      sMode201 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5K201( ) ;
      Gx_mode = sMode201 ;
   }

   public void onDeleteControls5K201( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is INS, because only non-insert paths open it in
    * checkOptimisticConcurrency5K201. On success it runs the before-complete hook and sets
    * trnEnded so that afterTrn acts. On failure it clears httpContext.wjLoc and nUserReturn.
    * IsModified is reset in every case.
    */
   public void endLevel5K201( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5K201( ) ;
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
    * Opens cursor 7 for the key and, if a row comes back, loads it into the A fields. RcdFound201
    * is cleared first, so a miss leaves it at 0. The cursor stays open for scanKeyNext5K201 until
    * scanKeyEnd5K201 closes it.
    */
   public void scanKeyStart5K201( )
   {
      /* Using cursor BC005K9 */
      pr_default.execute(7, new Object[] {new Long(A585FinNroIfd), new Byte(A587FinTpoPss), new Short(A586FinNroPla), A588FinVlrCoe});
      RcdFound201 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound201 = (short)(1) ;
         A585FinNroIfd = BC005K9_A585FinNroIfd[0] ;
         A587FinTpoPss = BC005K9_A587FinTpoPss[0] ;
         A586FinNroPla = BC005K9_A586FinNroPla[0] ;
         A588FinVlrCoe = BC005K9_A588FinVlrCoe[0] ;
         A391CodRem = BC005K9_A391CodRem[0] ;
      }
   }

   /**
    * Advances cursor 7 and loads the next row. RcdFound201 stays 0 when the cursor reports 101.
    */
   public void scanKeyNext5K201( )
   {
      pr_default.readNext(7);
      RcdFound201 = (short)(0) ;
      scanKeyLoad5K201( ) ;
   }

   /**
    * The mode is switched to DSP only while the row is copied, then restored from sMode201.
    */
   public void scanKeyLoad5K201( )
   {
      sMode201 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound201 = (short)(1) ;
         A585FinNroIfd = BC005K9_A585FinNroIfd[0] ;
         A587FinTpoPss = BC005K9_A587FinTpoPss[0] ;
         A586FinNroPla = BC005K9_A586FinNroPla[0] ;
         A588FinVlrCoe = BC005K9_A588FinVlrCoe[0] ;
         A391CodRem = BC005K9_A391CodRem[0] ;
      }
      Gx_mode = sMode201 ;
   }

   public void scanKeyEnd5K201( )
   {
      pr_default.close(7);
   }

   public void afterConfirm5K201( )
   {
   }

   public void beforeInsert5K201( )
   {
   }

   public void beforeUpdate5K201( )
   {
   }

   public void beforeDelete5K201( )
   {
   }

   public void beforeComplete5K201( )
   {
   }

   public void beforeValidate5K201( )
   {
   }

   public void disableAttributes5K201( )
   {
   }

   public void addRow5K201( )
   {
      VarsToRow201( bcTTabIntDPaFin) ;
   }

   public void readRow5K201( )
   {
      RowToVars201( bcTTabIntDPaFin, 1) ;
   }

   /**
    * Blanks both the current and the as-read non-key string. The key fields are left unchanged.
    */
   public void initializeNonKey5K201( )
   {
      A391CodRem = "" ;
      Z391CodRem = "" ;
   }

   /**
    * Resets the key to zero values, with DecimalUtil.ZERO for the BigDecimal part so it is never
    * null, then blanks the non-key string.
    */
   public void initAll5K201( )
   {
      A585FinNroIfd = 0 ;
      A587FinTpoPss = (byte)(0) ;
      A586FinNroPla = (short)(0) ;
      A588FinVlrCoe = DecimalUtil.ZERO ;
      initializeNonKey5K201( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the five current values and the five as-read values into the SDT. It is the
    * reverse of RowToVars201, so a round trip through both keeps every value.
    */
   public void VarsToRow201( SdtTTabIntDPaFin obj201 )
   {
      obj201.setgxTv_SdtTTabIntDPaFin_Mode( Gx_mode );
      obj201.setgxTv_SdtTTabIntDPaFin_Codrem( A391CodRem );
      obj201.setgxTv_SdtTTabIntDPaFin_Finnroifd( A585FinNroIfd );
      obj201.setgxTv_SdtTTabIntDPaFin_Fintpopss( A587FinTpoPss );
      obj201.setgxTv_SdtTTabIntDPaFin_Finnropla( A586FinNroPla );
      obj201.setgxTv_SdtTTabIntDPaFin_Finvlrcoe( A588FinVlrCoe );
      obj201.setgxTv_SdtTTabIntDPaFin_Finnroifd_Z( Z585FinNroIfd );
      obj201.setgxTv_SdtTTabIntDPaFin_Fintpopss_Z( Z587FinTpoPss );
      obj201.setgxTv_SdtTTabIntDPaFin_Finnropla_Z( Z586FinNroPla );
      obj201.setgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z( Z588FinVlrCoe );
      obj201.setgxTv_SdtTTabIntDPaFin_Codrem_Z( Z391CodRem );
      obj201.setgxTv_SdtTTabIntDPaFin_Mode( Gx_mode );
   }

   /**
    * Writes only the four key values, leaving the SDT's mode, non-key value and Z values
    * untouched.
    */
   public void KeyVarsToRow201( SdtTTabIntDPaFin obj201 )
   {
      obj201.setgxTv_SdtTTabIntDPaFin_Finnroifd( A585FinNroIfd );
      obj201.setgxTv_SdtTTabIntDPaFin_Fintpopss( A587FinTpoPss );
      obj201.setgxTv_SdtTTabIntDPaFin_Finnropla( A586FinNroPla );
      obj201.setgxTv_SdtTTabIntDPaFin_Finvlrcoe( A588FinVlrCoe );
   }

   /**
    * Loads the mode, current values and Z values from the SDT. The Z values come from the SDT, not
    * the database, so the key-change checks in Save and Check compare against what the SDT last
    * recorded.
    */
   public void RowToVars201( SdtTTabIntDPaFin obj201 ,
                             int forceLoad )
   {
      Gx_mode = obj201.getgxTv_SdtTTabIntDPaFin_Mode() ;
      A391CodRem = obj201.getgxTv_SdtTTabIntDPaFin_Codrem() ;
      A585FinNroIfd = obj201.getgxTv_SdtTTabIntDPaFin_Finnroifd() ;
      A587FinTpoPss = obj201.getgxTv_SdtTTabIntDPaFin_Fintpopss() ;
      A586FinNroPla = obj201.getgxTv_SdtTTabIntDPaFin_Finnropla() ;
      A588FinVlrCoe = obj201.getgxTv_SdtTTabIntDPaFin_Finvlrcoe() ;
      Z585FinNroIfd = obj201.getgxTv_SdtTTabIntDPaFin_Finnroifd_Z() ;
      Z587FinTpoPss = obj201.getgxTv_SdtTTabIntDPaFin_Fintpopss_Z() ;
      Z586FinNroPla = obj201.getgxTv_SdtTTabIntDPaFin_Finnropla_Z() ;
      Z588FinVlrCoe = obj201.getgxTv_SdtTTabIntDPaFin_Finvlrcoe_Z() ;
      Z391CodRem = obj201.getgxTv_SdtTTabIntDPaFin_Codrem_Z() ;
      Gx_mode = obj201.getgxTv_SdtTTabIntDPaFin_Mode() ;
   }

   /**
    * Loads by an explicit key array. Entries 0 to 2 pass through GXutil.testNumericType and are
    * narrowed with longValue, byteValue and shortValue. Entry 3 is cast directly, so an argument
    * that is not a BigDecimal throws ClassCastException. The caller's message list is swapped out
    * and then restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A585FinNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      A587FinTpoPss = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(1) )).byteValue() ;
      A586FinNroPla = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2) )).shortValue() ;
      A588FinVlrCoe = (java.math.BigDecimal)getParm(obj,3) ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5K201( ) ;
      scanKeyStart5K201( ) ;
      // A found row sets the mode to UPD and copies its key into Z. A miss sets INS.
      if ( RcdFound201 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z585FinNroIfd = A585FinNroIfd ;
         Z587FinTpoPss = A587FinTpoPss ;
         Z586FinNroPla = A586FinNroPla ;
         Z588FinVlrCoe = A588FinVlrCoe ;
      }
      // This runs on both branches, so after a miss Z takes the requested key and a blank string.
      // A following Save in INS mode would then insert that key.
      zm5K201( -1) ;
      onLoadActions5K201( ) ;
      addRow5K201( ) ;
      scanKeyEnd5K201( ) ;
      // A miss is still written to the SDT above, and is then reported as PrimaryKeyNotFound with
      // AnyError set to 1.
      if ( RcdFound201 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the bound SDT and AnyError is cleared before the
    * message list is swapped.
    */
   public void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the key is read from the bound SDT.
      RowToVars201( bcTTabIntDPaFin, 0) ;
      scanKeyStart5K201( ) ;
      if ( RcdFound201 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z585FinNroIfd = A585FinNroIfd ;
         Z587FinTpoPss = A587FinTpoPss ;
         Z586FinNroPla = A586FinNroPla ;
         Z588FinVlrCoe = A588FinVlrCoe ;
      }
      zm5K201( -1) ;
      onLoadActions5K201( ) ;
      addRow5K201( ) ;
      scanKeyEnd5K201( ) ;
      if ( RcdFound201 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT to the database according to its mode. INS inserts without an existence check
    * and relies on the insert status to catch duplicates. The other modes branch on whether
    * getKey5K201 found the row, as described below. Finally, afterTrn runs, the SDT is refreshed
    * and the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars201( bcTTabIntDPaFin, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5K201( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert5K201( ) ;
      }
      else
      {
         if ( RcdFound201 == 1 )
         {
            // Row present: a key that differs from Z is rejected and the Z key restored, DLT
            // deletes, and any other mode updates. The BigDecimal part is compared with compareTo,
            // which ignores scale: a Z value of 1.5 against an A value of 1.50 counts as
            // unchanged, whereas equals would call them different.
            if ( ( A585FinNroIfd != Z585FinNroIfd ) || ( A587FinTpoPss != Z587FinTpoPss ) || ( A586FinNroPla != Z586FinNroPla ) || ( A588FinVlrCoe.compareTo(Z588FinVlrCoe) != 0 ) )
            {
               A585FinNroIfd = Z585FinNroIfd ;
               A587FinTpoPss = Z587FinTpoPss ;
               A586FinNroPla = Z586FinNroPla ;
               A588FinVlrCoe = Z588FinVlrCoe ;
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
               Gx_mode = "UPD";
               /* Update record */
               update5K201( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A585FinNroIfd == Z585FinNroIfd ) && ( A587FinTpoPss == Z587FinTpoPss ) && ( A586FinNroPla == Z586FinNroPla ) && ( A588FinVlrCoe.compareTo(Z588FinVlrCoe) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Same key but the record no longer exists. */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert5K201( ) ;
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
               /* Insert record. */
               Gx_mode = "INS";
               insert5K201( ) ;
            }
         }
      }
      afterTrn( ) ;
      VarsToRow201( bcTTabIntDPaFin) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls only the *_check validations, so no cursor
    * in this class writes. Unlike Save, a found row in INS mode is reported as a duplicate key
    * here. The state is then written back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars201( bcTTabIntDPaFin, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5K201( ) ;
      if ( RcdFound201 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A585FinNroIfd != Z585FinNroIfd ) || ( A587FinTpoPss != Z587FinTpoPss ) || ( A586FinNroPla != Z586FinNroPla ) || ( A588FinVlrCoe.compareTo(Z588FinVlrCoe) != 0 ) )
         {
            A585FinNroIfd = Z585FinNroIfd ;
            A587FinTpoPss = Z587FinTpoPss ;
            A586FinNroPla = Z586FinNroPla ;
            A588FinVlrCoe = Z588FinVlrCoe ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A585FinNroIfd == Z585FinNroIfd ) && ( A587FinTpoPss == Z587FinTpoPss ) && ( A586FinNroPla == Z586FinNroPla ) && ( A588FinVlrCoe.compareTo(Z588FinVlrCoe) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Same key but the record no longer exists. */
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
            /* Insert record. */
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
      // The DEFAULT data store is rolled back whether or not validation passed.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttabintdpafin_bc");
      VarsToRow201( bcTTabIntDPaFin) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 when no error was raised and to 1 for any other value.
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
    * Returns the local list filled by the last Load, LoadKey, Save or Check. Each of those calls
    * clears it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTTabIntDPaFin.getgxTv_SdtTTabIntDPaFin_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode field in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTTabIntDPaFin.setgxTv_SdtTTabIntDPaFin_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT defaults an empty mode to INS. Then, when sdtToBc is 1, the
    * component's fields are written into that SDT, and for any other value the SDT is read into
    * the fields. Passing the SDT that is already bound only applies the INS default.
    */
   public void SetSDT( SdtTTabIntDPaFin sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTTabIntDPaFin )
      {
         bcTTabIntDPaFin = sdt ;
         if ( GXutil.strcmp(bcTTabIntDPaFin.getgxTv_SdtTTabIntDPaFin_Mode(), "") == 0 )
         {
            bcTTabIntDPaFin.setgxTv_SdtTTabIntDPaFin_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow201( bcTTabIntDPaFin) ;
         }
         else
         {
            RowToVars201( bcTTabIntDPaFin, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTTabIntDPaFin.getgxTv_SdtTTabIntDPaFin_Mode(), "") == 0 )
         {
            bcTTabIntDPaFin.setgxTv_SdtTTabIntDPaFin_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Overwrites every field, including Gx_mode and the Z values, with the bound SDT's contents.
      RowToVars201( bcTTabIntDPaFin, 1) ;
   }

   public SdtTTabIntDPaFin getTTabIntDPaFin_BC( )
   {
      return bcTTabIntDPaFin ;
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

   protected void cleanup( )
   {
      // Runs the base cleanup first, then this class's cursor close hook, which is empty here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets strings and BigDecimals to empty or zero values so no field starts null, and allocates
    * one-element buffers for the cursors to fill.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z588FinVlrCoe = DecimalUtil.ZERO ;
      A588FinVlrCoe = DecimalUtil.ZERO ;
      Z391CodRem = "" ;
      A391CodRem = "" ;
      BC005K4_A585FinNroIfd = new long[1] ;
      BC005K4_A587FinTpoPss = new byte[1] ;
      BC005K4_A586FinNroPla = new short[1] ;
      BC005K4_A588FinVlrCoe = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005K4_A391CodRem = new String[] {""} ;
      BC005K5_A585FinNroIfd = new long[1] ;
      BC005K5_A587FinTpoPss = new byte[1] ;
      BC005K5_A586FinNroPla = new short[1] ;
      BC005K5_A588FinVlrCoe = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005K3_A585FinNroIfd = new long[1] ;
      BC005K3_A587FinTpoPss = new byte[1] ;
      BC005K3_A586FinNroPla = new short[1] ;
      BC005K3_A588FinVlrCoe = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005K3_A391CodRem = new String[] {""} ;
      sMode201 = "" ;
      BC005K2_A585FinNroIfd = new long[1] ;
      BC005K2_A587FinTpoPss = new byte[1] ;
      BC005K2_A586FinNroPla = new short[1] ;
      BC005K2_A588FinVlrCoe = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005K2_A391CodRem = new String[] {""} ;
      BC005K9_A585FinNroIfd = new long[1] ;
      BC005K9_A587FinTpoPss = new byte[1] ;
      BC005K9_A586FinNroPla = new short[1] ;
      BC005K9_A588FinVlrCoe = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005K9_A391CodRem = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Position n of the nested array belongs to cursor n: 0 is BC005K2, 1 is BC005K3, 2 is
      // BC005K4, 3 is BC005K5 (key values only), 4 to 6 are the insert, update and delete cursors
      // with no outputs, and 7 is BC005K9. Reading element [0] of these arrays after execute
      // depends on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttabintdpafin_bc__default(),
         new Object[] {
             new Object[] {
            BC005K2_A585FinNroIfd, BC005K2_A587FinTpoPss, BC005K2_A586FinNroPla, BC005K2_A588FinVlrCoe, BC005K2_A391CodRem
            }
            , new Object[] {
            BC005K3_A585FinNroIfd, BC005K3_A587FinTpoPss, BC005K3_A586FinNroPla, BC005K3_A588FinVlrCoe, BC005K3_A391CodRem
            }
            , new Object[] {
            BC005K4_A585FinNroIfd, BC005K4_A587FinTpoPss, BC005K4_A586FinNroPla, BC005K4_A588FinVlrCoe, BC005K4_A391CodRem
            }
            , new Object[] {
            BC005K5_A585FinNroIfd, BC005K5_A587FinTpoPss, BC005K5_A586FinNroPla, BC005K5_A588FinVlrCoe
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005K9_A585FinNroIfd, BC005K9_A587FinTpoPss, BC005K9_A586FinNroPla, BC005K9_A588FinVlrCoe, BC005K9_A391CodRem
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z587FinTpoPss ;
   private byte A587FinTpoPss ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has occurred. Each failing step sets it to 1 and later steps test it before
    * continuing.
    */
   private short AnyError ;
   private short Z586FinNroPla ;
   private short A586FinNroPla ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound201 ;
   /**
    * Set to 1 by endLevel5K201 on success and reset by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The Z fields hold the values as last read or as received from the SDT, while the A fields
    * hold the current values.
    */
   private long Z585FinNroIfd ;
   private long A585FinNroIfd ;
   private java.math.BigDecimal Z588FinVlrCoe ;
   private java.math.BigDecimal A588FinVlrCoe ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The code sets it to INS, UPD, DLT or DSP, or to whatever mode the SDT carries. DSP is forced
    * only while a row is loading.
    */
   private String Gx_mode ;
   private String Z391CodRem ;
   private String A391CodRem ;
   /**
    * Holds the caller's mode while DSP or DLT is forced, so it can be restored afterwards.
    */
   private String sMode201 ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT, so Load, Save, Check and the mode accessors need SetSDT to be called
    * first.
    */
   private SdtTTabIntDPaFin bcTTabIntDPaFin ;
   /**
    * Cursor indices 0 to 7 are used, each tied to the output buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that the matching cursor fills with the row it reads.
    */
   private long[] BC005K4_A585FinNroIfd ;
   private byte[] BC005K4_A587FinTpoPss ;
   private short[] BC005K4_A586FinNroPla ;
   private java.math.BigDecimal[] BC005K4_A588FinVlrCoe ;
   private String[] BC005K4_A391CodRem ;
   private long[] BC005K5_A585FinNroIfd ;
   private byte[] BC005K5_A587FinTpoPss ;
   private short[] BC005K5_A586FinNroPla ;
   private java.math.BigDecimal[] BC005K5_A588FinVlrCoe ;
   private long[] BC005K3_A585FinNroIfd ;
   private byte[] BC005K3_A587FinTpoPss ;
   private short[] BC005K3_A586FinNroPla ;
   private java.math.BigDecimal[] BC005K3_A588FinVlrCoe ;
   private String[] BC005K3_A391CodRem ;
   private long[] BC005K2_A585FinNroIfd ;
   private byte[] BC005K2_A587FinTpoPss ;
   private short[] BC005K2_A586FinNroPla ;
   private java.math.BigDecimal[] BC005K2_A588FinVlrCoe ;
   private String[] BC005K2_A391CodRem ;
   private long[] BC005K9_A585FinNroIfd ;
   private byte[] BC005K9_A587FinTpoPss ;
   private short[] BC005K9_A586FinNroPla ;
   private java.math.BigDecimal[] BC005K9_A588FinVlrCoe ;
   private String[] BC005K9_A391CodRem ;
}
