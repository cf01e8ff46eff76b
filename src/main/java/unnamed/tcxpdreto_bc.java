/*
 * Moves one row of the cxpdreto table between a bound SdtTcxpdreto object and the database, with
 * no screen involved. The row is keyed by five columns: A1773PvvRetIdnFil, A1776PvvRetNroPvd,
 * A1780PvvRetXssCod, A1774PvvRetNfiIdn and A1820RetTpoCod. Callers bind an SDT with SetSDT, then
 * call Load or LoadKey to read it, Check to validate it, or Save to insert, update or delete it,
 * according to the mode string held in Gx_mode and mirrored in the SDT. Each entry point copies
 * the SDT into fields, works through the numbered cursors of pr_default, and copies the fields
 * back. Errors gather in a local message list read through GetMessages and in the AnyError flag
 * read through Errors, while Z fields keep the values last read so that key edits and concurrent
 * changes are caught before a write.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * The row lives in three field families. A fields carry the current values, Z fields the values as
 * last read or saved, and two n flags mark the nullable columns A1775PvvRetNfiIdnCms and
 * A1772PvvRetDatRcb as null. Nearly every method reads or writes this shared state, so the order
 * of calls matters.
 */
public final  class tcxpdreto_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Binds the component to an HTTP context the caller already has.
    */
   public tcxpdreto_bc( HttpContext context )
   {
      super( context );
   }

   public tcxpdreto_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      super( remoteHandle, new ModelContext( tcxpdreto_bc.class ));
   }

   public tcxpdreto_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert template. The SDT is read into the fields, and every non-key field and its
    * Z snapshot is reset to zero, an empty string or the null date. The result is then written
    * back, keeping the five key values the SDT already held.
    */
   public void getInsDefault( )
   {
      readRow4V176( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4V176( ) ;
      standaloneModal( ) ;
      addRow4V176( ) ;
      // Gx_mode becomes INS only after addRow4V176 has copied the fields, so the SDT keeps the
      // mode it was read with.
      Gx_mode = "INS" ;
   }

   /**
    * Closes out a finished transaction once. endLevel4V176 sets trnEnded to 1 on success, and this
    * method clears it, so a second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied into the Z snapshot, and the mode switches
         // to UPD in both the fields and the SDT. The next Save of the same SDT then updates the
         // row it just created instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1773PvvRetIdnFil = A1773PvvRetIdnFil ;
            Z1776PvvRetNroPvd = A1776PvvRetNroPvd ;
            Z1780PvvRetXssCod = A1780PvvRetXssCod ;
            Z1774PvvRetNfiIdn = A1774PvvRetNfiIdn ;
            Z1820RetTpoCod = A1820RetTpoCod ;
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
    * Validates without writing. In DLT mode only the delete controls run; otherwise A1820RetTpoCod
    * is looked up through cursor 2. IsConfirmed becomes 1 only when no step raised AnyError, and
    * insert_check resets it to 0 right after.
    */
   public void confirm_4V0( )
   {
      beforeValidate4V176( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4V176( ) ;
         }
         else
         {
            checkExtendedTable4V176( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm4V176 acts only on 1, 0 and -1, so this call with 2 copies no field.
               zm4V176( 2) ;
            }
            closeExtendedTableCursors4V176( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots A fields into Z fields by job id. 0 and 1 copy the eight non-key columns, -1 copies
    * those plus the five key columns, and any other value copies nothing. The null flags are never
    * part of the snapshot.
    */
   public void zm4V176( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1779PvvRetVlrTotPvd = A1779PvvRetVlrTotPvd ;
         Z1778PvvRetVlrPreCms = A1778PvvRetVlrPreCms ;
         Z1777PvvRetVlrCms = A1777PvvRetVlrCms ;
         Z1770PvvRetBooCmsOk_ = A1770PvvRetBooCmsOk_ ;
         Z1781PvvSrvIdn = A1781PvvSrvIdn ;
         Z1771PvvRetCodTos = A1771PvvRetCodTos ;
         Z1775PvvRetNfiIdnCms = A1775PvvRetNfiIdnCms ;
         Z1772PvvRetDatRcb = A1772PvvRetDatRcb ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1773PvvRetIdnFil = A1773PvvRetIdnFil ;
         Z1776PvvRetNroPvd = A1776PvvRetNroPvd ;
         Z1780PvvRetXssCod = A1780PvvRetXssCod ;
         Z1774PvvRetNfiIdn = A1774PvvRetNfiIdn ;
         Z1779PvvRetVlrTotPvd = A1779PvvRetVlrTotPvd ;
         Z1778PvvRetVlrPreCms = A1778PvvRetVlrPreCms ;
         Z1777PvvRetVlrCms = A1777PvvRetVlrCms ;
         Z1770PvvRetBooCmsOk_ = A1770PvvRetBooCmsOk_ ;
         Z1781PvvSrvIdn = A1781PvvSrvIdn ;
         Z1771PvvRetCodTos = A1771PvvRetCodTos ;
         Z1775PvvRetNfiIdnCms = A1775PvvRetNfiIdnCms ;
         Z1772PvvRetDatRcb = A1772PvvRetDatRcb ;
         Z1820RetTpoCod = A1820RetTpoCod ;
      }
   }

   /**
    * Empty hooks. Reads, checks and writes all call them between mode switches, so code added here
    * would run on every one of those paths.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns of the row whose key is in the A fields, through cursor 3; the key
    * fields themselves are not overwritten. On a hit RcdFound176 becomes 1, and zm4V176(-1) makes
    * the Z snapshot match what was read, which is the baseline the concurrency check later
    * compares against. On status 101 the fields and RcdFound176 stay as they were.
    */
   public void load4V176( )
   {
      /* Using cursor BC004V5 */
      pr_default.execute(3, new Object[] {new Byte(A1773PvvRetIdnFil), new Integer(A1776PvvRetNroPvd), A1780PvvRetXssCod, new Long(A1774PvvRetNfiIdn), A1820RetTpoCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A1779PvvRetVlrTotPvd = BC004V5_A1779PvvRetVlrTotPvd[0] ;
         A1778PvvRetVlrPreCms = BC004V5_A1778PvvRetVlrPreCms[0] ;
         A1777PvvRetVlrCms = BC004V5_A1777PvvRetVlrCms[0] ;
         A1770PvvRetBooCmsOk_ = BC004V5_A1770PvvRetBooCmsOk_[0] ;
         A1781PvvSrvIdn = BC004V5_A1781PvvSrvIdn[0] ;
         A1771PvvRetCodTos = BC004V5_A1771PvvRetCodTos[0] ;
         A1775PvvRetNfiIdnCms = BC004V5_A1775PvvRetNfiIdnCms[0] ;
         n1775PvvRetNfiIdnCms = BC004V5_n1775PvvRetNfiIdnCms[0] ;
         A1772PvvRetDatRcb = BC004V5_A1772PvvRetDatRcb[0] ;
         n1772PvvRetDatRcb = BC004V5_n1772PvvRetDatRcb[0] ;
         zm4V176( -1) ;
      }
      pr_default.close(3);
      onLoadActions4V176( ) ;
   }

   public void onLoadActions4V176( )
   {
   }

   /**
    * Checks that A1820RetTpoCod exists in the referenced table, through cursor 2. Status 101 means
    * no matching row and raises a ForeignKeyNotFound message tied to RETTPOCOD.
    */
   public void checkExtendedTable4V176( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004V4 */
      pr_default.execute(2, new Object[] {A1820RetTpoCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxtpreto - Tipos de retorno de venda de veiculos'.", "ForeignKeyNotFound", 1, "RETTPOCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes only cursor 2, the reference lookup. Cursor 0 is closed by endLevel4V176 and cursor 8
    * by scanKeyEnd4V176.
    */
   public void closeExtendedTableCursors4V176( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current five-part key exists, using cursor 4. It sets
    * RcdFound176 to 1 or 0 and changes no other field. Save and Check call it before choosing
    * insert, update or delete.
    */
   public void getKey4V176( )
   {
      /* Using cursor BC004V6 */
      pr_default.execute(4, new Object[] {new Byte(A1773PvvRetIdnFil), new Integer(A1776PvvRetNroPvd), A1780PvvRetXssCod, new Long(A1774PvvRetNfiIdn), A1820RetTpoCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound176 = (short)(1) ;
      }
      else
      {
         RcdFound176 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row for the current key through cursor 1 into the A fields, and sets the key Z
    * fields to match.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004V3 */
      pr_default.execute(1, new Object[] {new Byte(A1773PvvRetIdnFil), new Integer(A1776PvvRetNroPvd), A1780PvvRetXssCod, new Long(A1774PvvRetNfiIdn), A1820RetTpoCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm4V176(1) copies the old non-key values into Z before they are overwritten. load4V176
         // below then replaces that snapshot with the values from the database.
         zm4V176( 1) ;
         RcdFound176 = (short)(1) ;
         A1773PvvRetIdnFil = BC004V3_A1773PvvRetIdnFil[0] ;
         A1776PvvRetNroPvd = BC004V3_A1776PvvRetNroPvd[0] ;
         A1780PvvRetXssCod = BC004V3_A1780PvvRetXssCod[0] ;
         A1774PvvRetNfiIdn = BC004V3_A1774PvvRetNfiIdn[0] ;
         A1779PvvRetVlrTotPvd = BC004V3_A1779PvvRetVlrTotPvd[0] ;
         A1778PvvRetVlrPreCms = BC004V3_A1778PvvRetVlrPreCms[0] ;
         A1777PvvRetVlrCms = BC004V3_A1777PvvRetVlrCms[0] ;
         A1770PvvRetBooCmsOk_ = BC004V3_A1770PvvRetBooCmsOk_[0] ;
         A1781PvvSrvIdn = BC004V3_A1781PvvSrvIdn[0] ;
         A1771PvvRetCodTos = BC004V3_A1771PvvRetCodTos[0] ;
         A1775PvvRetNfiIdnCms = BC004V3_A1775PvvRetNfiIdnCms[0] ;
         n1775PvvRetNfiIdnCms = BC004V3_n1775PvvRetNfiIdnCms[0] ;
         A1772PvvRetDatRcb = BC004V3_A1772PvvRetDatRcb[0] ;
         n1772PvvRetDatRcb = BC004V3_n1772PvvRetDatRcb[0] ;
         A1820RetTpoCod = BC004V3_A1820RetTpoCod[0] ;
         Z1773PvvRetIdnFil = A1773PvvRetIdnFil ;
         Z1776PvvRetNroPvd = A1776PvvRetNroPvd ;
         Z1780PvvRetXssCod = A1780PvvRetXssCod ;
         Z1774PvvRetNfiIdn = A1774PvvRetNfiIdn ;
         Z1820RetTpoCod = A1820RetTpoCod ;
         // The mode is parked in sMode176 and set to DSP while the row loads, then restored, so
         // callers see the mode they set.
         sMode176 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4V176( ) ;
         // AnyError is not reset here. An error left by an earlier step therefore also makes the
         // row count as not found and clears its non-key fields.
         if ( ( AnyError == 1) )
         {
            RcdFound176 = (short)(0) ;
            initializeNonKey4V176( ) ;
         }
         Gx_mode = sMode176 ;
      }
      else
      {
         // On a miss the non-key fields and their Z snapshot are reset so no stale values survive;
         // the key fields keep what the caller supplied.
         RcdFound176 = (short)(0) ;
         initializeNonKey4V176( ) ;
         sMode176 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode176 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence alone: INS when the key is absent, UPD when it is present. It
    * then loads the row. Example: a key with no row leaves RcdFound176 at 0, Gx_mode at INS and
    * every non-key field at its default.
    */
   public void getEqualNoModal( )
   {
      getKey4V176( ) ;
      if ( ( RcdFound176 == 0 ) )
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
    * Runs the same validation as a confirm but clears IsConfirmed afterwards, so a check never
    * leaves the component marked confirmed.
    */
   public void insert_check( )
   {
      confirm_4V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check. confirm_4V0 tells them apart by Gx_mode and runs
    * the delete controls only in DLT.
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
    * Compares the Z snapshot with the row as it is now in the database, read through cursor 0, and
    * stops the write if the row differs or is gone. INS mode skips the check. Cursor 0 is left
    * open here and closed by endLevel4V176, which likewise skips the close in INS mode.
    */
   public void checkOptimisticConcurrency4V176( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004V2 */
         pr_default.execute(0, new Object[] {new Byte(A1773PvvRetIdnFil), new Integer(A1776PvvRetNroPvd), A1780PvvRetXssCod, new Long(A1774PvvRetNfiIdn), A1820RetTpoCod});
         // Status 103 is reported as RecordIsLocked and ends the check at once.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDRETO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparisons are split across two conditions, with Gx_longc carrying the result of
         // the first. Status 101, the same no-row status the reads test for, also sets it.
         // BigDecimal.compareTo ignores scale, so 5.0 and 5.00 count as equal; strings go through
         // GXutil.strcmp and the date through equals.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z1779PvvRetVlrTotPvd.compareTo(BC004V2_A1779PvvRetVlrTotPvd[0]) != 0 ) || ( Z1778PvvRetVlrPreCms.compareTo(BC004V2_A1778PvvRetVlrPreCms[0]) != 0 ) || ( Z1777PvvRetVlrCms.compareTo(BC004V2_A1777PvvRetVlrCms[0]) != 0 ) || ( GXutil.strcmp(Z1770PvvRetBooCmsOk_, BC004V2_A1770PvvRetBooCmsOk_[0]) != 0 ) || ( Z1781PvvSrvIdn != BC004V2_A1781PvvSrvIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1771PvvRetCodTos, BC004V2_A1771PvvRetCodTos[0]) != 0 ) || ( Z1775PvvRetNfiIdnCms != BC004V2_A1775PvvRetNfiIdnCms[0] ) || !(Z1772PvvRetDatRcb.equals( BC004V2_A1772PvvRetDatRcb[0] )) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDRETO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes a new row, running each step only while AnyError is 0. The order is: reference check,
    * Z snapshot of the non-key fields, concurrency check, the afterConfirm and beforeInsert hooks,
    * then the insert through cursor 5. Its fifteen parameters are the key, the non-key values, and
    * the two null flags, each placed ahead of the value it flags.
    */
   public void insert4V176( )
   {
      beforeValidate4V176( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4V176( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4V176( 0) ;
         checkOptimisticConcurrency4V176( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4V176( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4V176( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Byte(A1773PvvRetIdnFil), new Integer(A1776PvvRetNroPvd), A1780PvvRetXssCod, new Long(A1774PvvRetNfiIdn), A1779PvvRetVlrTotPvd, A1778PvvRetVlrPreCms, A1777PvvRetVlrCms, A1770PvvRetBooCmsOk_, new Integer(A1781PvvSrvIdn), A1771PvvRetCodTos, new Boolean(n1775PvvRetNfiIdnCms), new Long(A1775PvvRetNfiIdnCms), new Boolean(n1772PvvRetDatRcb), A1772PvvRetDatRcb, A1820RetTpoCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdreto");
                  // A status of 1 from the insert is reported with the DuplicatePrimaryKey tag.
                  if ( (pr_default.getStatus(5) == 1) )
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
                  // Reached when the beforeInsert hook set AnyError, so the insert was skipped.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed. The row is re-read through load4V176
            // so the fields and Z snapshot reflect the stored row.
            load4V176( ) ;
         }
         // endLevel4V176 runs whenever validation passed, success or not. It closes cursor 0, and
         // sets trnEnded only on success.
         endLevel4V176( ) ;
      }
      closeExtendedTableCursors4V176( ) ;
   }

   /**
    * Rewrites the non-key columns of the row with the current key. Unlike insert4V176 it takes no
    * Z snapshot before the concurrency check, so the Z values from the last read are what get
    * compared. Cursor 6 takes the ten non-key parameters first and the five key parameters last.
    */
   public void update4V176( )
   {
      beforeValidate4V176( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4V176( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4V176( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4V176( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4V176( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1779PvvRetVlrTotPvd, A1778PvvRetVlrPreCms, A1777PvvRetVlrCms, A1770PvvRetBooCmsOk_, new Integer(A1781PvvSrvIdn), A1771PvvRetCodTos, new Boolean(n1775PvvRetNfiIdnCms), new Long(A1775PvvRetNfiIdnCms), new Boolean(n1772PvvRetDatRcb), A1772PvvRetDatRcb, new Byte(A1773PvvRetIdnFil), new Integer(A1776PvvRetNroPvd), A1780PvvRetXssCod, new Long(A1774PvvRetNfiIdn), A1820RetTpoCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdreto");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDRETO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4V176( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the A and Z fields
                        // match what is now stored and a second Save passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     // Any error after the update, the lock case above included, adds this generic
                     // message as well.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel4V176( ) ;
      }
      closeExtendedTableCursors4V176( ) ;
   }

   public void deferredUpdate4V176( )
   {
   }

   /**
    * Deletes the row with the current key. Gx_mode is forced to DLT first and no reference check
    * runs. The concurrency check must pass before cursor 7 deletes.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4V176( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4V176( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4V176( ) ;
         afterConfirm4V176( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4V176( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Byte(A1773PvvRetIdnFil), new Integer(A1776PvvRetNroPvd), A1780PvvRetXssCod, new Long(A1774PvvRetNfiIdn), A1820RetTpoCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdreto");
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
      // endLevel4V176 runs in DLT mode so that it closes cursor 0, opened by the concurrency
      // check; the mode is saved and restored around it.
      sMode176 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4V176( ) ;
      Gx_mode = sMode176 ;
   }

   /**
    * Holds the checks that must pass before a delete; here it only runs the empty standaloneModal
    * hook.
    */
   public void onDeleteControls4V176( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write or delete. Cursor 0 is closed except in INS mode, where the concurrency
    * check never opened it. On success trnEnded is set for afterTrn. On failure httpContext.wjLoc
    * is emptied and nUserReturn is zeroed.
    */
   public void endLevel4V176( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4V176( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 8 for the current key. If a row comes back, every column, key included, is
    * copied into the A fields. RcdFound176 is cleared first so a miss reads as 0. The cursor stays
    * open for scanKeyNext4V176 until scanKeyEnd4V176 closes it.
    */
   public void scanKeyStart4V176( )
   {
      /* Using cursor BC004V10 */
      pr_default.execute(8, new Object[] {new Byte(A1773PvvRetIdnFil), new Integer(A1776PvvRetNroPvd), A1780PvvRetXssCod, new Long(A1774PvvRetNfiIdn), A1820RetTpoCod});
      RcdFound176 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A1773PvvRetIdnFil = BC004V10_A1773PvvRetIdnFil[0] ;
         A1776PvvRetNroPvd = BC004V10_A1776PvvRetNroPvd[0] ;
         A1780PvvRetXssCod = BC004V10_A1780PvvRetXssCod[0] ;
         A1774PvvRetNfiIdn = BC004V10_A1774PvvRetNfiIdn[0] ;
         A1779PvvRetVlrTotPvd = BC004V10_A1779PvvRetVlrTotPvd[0] ;
         A1778PvvRetVlrPreCms = BC004V10_A1778PvvRetVlrPreCms[0] ;
         A1777PvvRetVlrCms = BC004V10_A1777PvvRetVlrCms[0] ;
         A1770PvvRetBooCmsOk_ = BC004V10_A1770PvvRetBooCmsOk_[0] ;
         A1781PvvSrvIdn = BC004V10_A1781PvvSrvIdn[0] ;
         A1771PvvRetCodTos = BC004V10_A1771PvvRetCodTos[0] ;
         A1775PvvRetNfiIdnCms = BC004V10_A1775PvvRetNfiIdnCms[0] ;
         n1775PvvRetNfiIdnCms = BC004V10_n1775PvvRetNfiIdnCms[0] ;
         A1772PvvRetDatRcb = BC004V10_A1772PvvRetDatRcb[0] ;
         n1772PvvRetDatRcb = BC004V10_n1772PvvRetDatRcb[0] ;
         A1820RetTpoCod = BC004V10_A1820RetTpoCod[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields from the next row, or leaves them alone with
    * RcdFound176 at 0 when no row is left.
    */
   public void scanKeyNext4V176( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound176 = (short)(0) ;
      scanKeyLoad4V176( ) ;
   }

   /**
    * Copies the current row of cursor 8 into the A fields under a temporary DSP mode; the Z
    * snapshot is left alone.
    */
   public void scanKeyLoad4V176( )
   {
      sMode176 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound176 = (short)(1) ;
         A1773PvvRetIdnFil = BC004V10_A1773PvvRetIdnFil[0] ;
         A1776PvvRetNroPvd = BC004V10_A1776PvvRetNroPvd[0] ;
         A1780PvvRetXssCod = BC004V10_A1780PvvRetXssCod[0] ;
         A1774PvvRetNfiIdn = BC004V10_A1774PvvRetNfiIdn[0] ;
         A1779PvvRetVlrTotPvd = BC004V10_A1779PvvRetVlrTotPvd[0] ;
         A1778PvvRetVlrPreCms = BC004V10_A1778PvvRetVlrPreCms[0] ;
         A1777PvvRetVlrCms = BC004V10_A1777PvvRetVlrCms[0] ;
         A1770PvvRetBooCmsOk_ = BC004V10_A1770PvvRetBooCmsOk_[0] ;
         A1781PvvSrvIdn = BC004V10_A1781PvvSrvIdn[0] ;
         A1771PvvRetCodTos = BC004V10_A1771PvvRetCodTos[0] ;
         A1775PvvRetNfiIdnCms = BC004V10_A1775PvvRetNfiIdnCms[0] ;
         n1775PvvRetNfiIdnCms = BC004V10_n1775PvvRetNfiIdnCms[0] ;
         A1772PvvRetDatRcb = BC004V10_A1772PvvRetDatRcb[0] ;
         n1772PvvRetDatRcb = BC004V10_n1772PvvRetDatRcb[0] ;
         A1820RetTpoCod = BC004V10_A1820RetTpoCod[0] ;
      }
      Gx_mode = sMode176 ;
   }

   /**
    * Closes cursor 8. Every scanKeyStart4V176 needs this call, and LoadKey and Load both make it.
    */
   public void scanKeyEnd4V176( )
   {
      pr_default.close(8);
   }

   /**
    * Empty hooks called between validation and the write. Each caller still tests AnyError after
    * them, so a hook that sets it stops the operation.
    */
   public void afterConfirm4V176( )
   {
   }

   /**
    * Called by insert4V176 just before cursor 5. If it sets AnyError, the insert is skipped and a
    * GXM_unexp message is added.
    */
   public void beforeInsert4V176( )
   {
   }

   /**
    * Called by update4V176 before cursor 6. Setting AnyError here skips the update without adding
    * a message.
    */
   public void beforeUpdate4V176( )
   {
   }

   /**
    * Called by delete before cursor 7. Setting AnyError here skips the delete without adding a
    * message.
    */
   public void beforeDelete4V176( )
   {
   }

   /**
    * Called by endLevel4V176 only when no error occurred. Setting AnyError here keeps trnEnded at
    * 0.
    */
   public void beforeComplete4V176( )
   {
   }

   /**
    * Called first by confirm_4V0, insert4V176, update4V176 and delete. An error set here stops
    * every later step.
    */
   public void beforeValidate4V176( )
   {
   }

   public void disableAttributes4V176( )
   {
   }

   /**
    * Writes the fields into the bound SDT, so bcTcxpdreto must already be set through SetSDT.
    */
   public void addRow4V176( )
   {
      VarsToRow176( bcTcxpdreto) ;
   }

   /**
    * Loads the fields from the bound SDT, passing forceLoad 1.
    */
   public void readRow4V176( )
   {
      RowToVars176( bcTcxpdreto, 1) ;
   }

   /**
    * Resets the eight non-key columns and their Z copies to zero, an empty string or
    * GXutil.nullDate, and marks both nullable columns as not null. The key fields are untouched,
    * so a lookup by the same key can follow.
    */
   public void initializeNonKey4V176( )
   {
      A1779PvvRetVlrTotPvd = DecimalUtil.ZERO ;
      A1778PvvRetVlrPreCms = DecimalUtil.ZERO ;
      A1777PvvRetVlrCms = DecimalUtil.ZERO ;
      A1770PvvRetBooCmsOk_ = "" ;
      A1781PvvSrvIdn = 0 ;
      A1771PvvRetCodTos = "" ;
      A1775PvvRetNfiIdnCms = 0 ;
      n1775PvvRetNfiIdnCms = false ;
      A1772PvvRetDatRcb = GXutil.nullDate() ;
      n1772PvvRetDatRcb = false ;
      Z1779PvvRetVlrTotPvd = DecimalUtil.ZERO ;
      Z1778PvvRetVlrPreCms = DecimalUtil.ZERO ;
      Z1777PvvRetVlrCms = DecimalUtil.ZERO ;
      Z1770PvvRetBooCmsOk_ = "" ;
      Z1781PvvSrvIdn = 0 ;
      Z1771PvvRetCodTos = "" ;
      Z1775PvvRetNfiIdnCms = 0 ;
      Z1772PvvRetDatRcb = GXutil.nullDate() ;
   }

   /**
    * Clears the five key fields too, then the non-key ones, giving a blank row.
    */
   public void initAll4V176( )
   {
      A1773PvvRetIdnFil = (byte)(0) ;
      A1776PvvRetNroPvd = 0 ;
      A1780PvvRetXssCod = "" ;
      A1774PvvRetNfiIdn = 0 ;
      A1820RetTpoCod = "" ;
      initializeNonKey4V176( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode and every A field and Z field into the SDT. The two n flags go out as bytes,
    * 1 for true and 0 for false; RowToVars176 reads them back with any nonzero value meaning true.
    */
   public void VarsToRow176( SdtTcxpdreto obj176 )
   {
      obj176.setgxTv_SdtTcxpdreto_Mode( Gx_mode );
      obj176.setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd( A1779PvvRetVlrTotPvd );
      obj176.setgxTv_SdtTcxpdreto_Pvvretvlrprecms( A1778PvvRetVlrPreCms );
      obj176.setgxTv_SdtTcxpdreto_Pvvretvlrcms( A1777PvvRetVlrCms );
      obj176.setgxTv_SdtTcxpdreto_Pvvretboocmsok_( A1770PvvRetBooCmsOk_ );
      obj176.setgxTv_SdtTcxpdreto_Pvvsrvidn( A1781PvvSrvIdn );
      obj176.setgxTv_SdtTcxpdreto_Pvvretcodtos( A1771PvvRetCodTos );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnfiidncms( A1775PvvRetNfiIdnCms );
      obj176.setgxTv_SdtTcxpdreto_Pvvretdatrcb( A1772PvvRetDatRcb );
      obj176.setgxTv_SdtTcxpdreto_Pvvretidnfil( A1773PvvRetIdnFil );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnropvd( A1776PvvRetNroPvd );
      obj176.setgxTv_SdtTcxpdreto_Pvvretxsscod( A1780PvvRetXssCod );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnfiidn( A1774PvvRetNfiIdn );
      obj176.setgxTv_SdtTcxpdreto_Rettpocod( A1820RetTpoCod );
      obj176.setgxTv_SdtTcxpdreto_Pvvretidnfil_Z( Z1773PvvRetIdnFil );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnropvd_Z( Z1776PvvRetNroPvd );
      obj176.setgxTv_SdtTcxpdreto_Pvvretxsscod_Z( Z1780PvvRetXssCod );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnfiidn_Z( Z1774PvvRetNfiIdn );
      obj176.setgxTv_SdtTcxpdreto_Rettpocod_Z( Z1820RetTpoCod );
      obj176.setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z( Z1779PvvRetVlrTotPvd );
      obj176.setgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z( Z1778PvvRetVlrPreCms );
      obj176.setgxTv_SdtTcxpdreto_Pvvretvlrcms_Z( Z1777PvvRetVlrCms );
      obj176.setgxTv_SdtTcxpdreto_Pvvretboocmsok__Z( Z1770PvvRetBooCmsOk_ );
      obj176.setgxTv_SdtTcxpdreto_Pvvsrvidn_Z( Z1781PvvSrvIdn );
      obj176.setgxTv_SdtTcxpdreto_Pvvretcodtos_Z( Z1771PvvRetCodTos );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z( Z1775PvvRetNfiIdnCms );
      obj176.setgxTv_SdtTcxpdreto_Pvvretdatrcb_Z( Z1772PvvRetDatRcb );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnfiidncms_N( (byte)((byte)((n1775PvvRetNfiIdnCms)?1:0)) );
      obj176.setgxTv_SdtTcxpdreto_Pvvretdatrcb_N( (byte)((byte)((n1772PvvRetDatRcb)?1:0)) );
      obj176.setgxTv_SdtTcxpdreto_Mode( Gx_mode );
   }

   /**
    * Copies only the five key fields into the SDT, leaving its other values as they were.
    */
   public void KeyVarsToRow176( SdtTcxpdreto obj176 )
   {
      obj176.setgxTv_SdtTcxpdreto_Pvvretidnfil( A1773PvvRetIdnFil );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnropvd( A1776PvvRetNroPvd );
      obj176.setgxTv_SdtTcxpdreto_Pvvretxsscod( A1780PvvRetXssCod );
      obj176.setgxTv_SdtTcxpdreto_Pvvretnfiidn( A1774PvvRetNfiIdn );
      obj176.setgxTv_SdtTcxpdreto_Rettpocod( A1820RetTpoCod );
   }

   /**
    * Works in the opposite direction to VarsToRow176, loading the mode, A fields, Z fields and
    * null flags from the SDT. The n flags are first set to false and then replaced by the SDT's _N
    * bytes: a byte of 1 gives true and 0 gives false.
    */
   public void RowToVars176( SdtTcxpdreto obj176 ,
                             int forceLoad )
   {
      Gx_mode = obj176.getgxTv_SdtTcxpdreto_Mode() ;
      A1779PvvRetVlrTotPvd = obj176.getgxTv_SdtTcxpdreto_Pvvretvlrtotpvd() ;
      A1778PvvRetVlrPreCms = obj176.getgxTv_SdtTcxpdreto_Pvvretvlrprecms() ;
      A1777PvvRetVlrCms = obj176.getgxTv_SdtTcxpdreto_Pvvretvlrcms() ;
      A1770PvvRetBooCmsOk_ = obj176.getgxTv_SdtTcxpdreto_Pvvretboocmsok_() ;
      A1781PvvSrvIdn = obj176.getgxTv_SdtTcxpdreto_Pvvsrvidn() ;
      A1771PvvRetCodTos = obj176.getgxTv_SdtTcxpdreto_Pvvretcodtos() ;
      A1775PvvRetNfiIdnCms = obj176.getgxTv_SdtTcxpdreto_Pvvretnfiidncms() ;
      n1775PvvRetNfiIdnCms = false ;
      A1772PvvRetDatRcb = obj176.getgxTv_SdtTcxpdreto_Pvvretdatrcb() ;
      n1772PvvRetDatRcb = false ;
      A1773PvvRetIdnFil = obj176.getgxTv_SdtTcxpdreto_Pvvretidnfil() ;
      A1776PvvRetNroPvd = obj176.getgxTv_SdtTcxpdreto_Pvvretnropvd() ;
      A1780PvvRetXssCod = obj176.getgxTv_SdtTcxpdreto_Pvvretxsscod() ;
      A1774PvvRetNfiIdn = obj176.getgxTv_SdtTcxpdreto_Pvvretnfiidn() ;
      A1820RetTpoCod = obj176.getgxTv_SdtTcxpdreto_Rettpocod() ;
      Z1773PvvRetIdnFil = obj176.getgxTv_SdtTcxpdreto_Pvvretidnfil_Z() ;
      Z1776PvvRetNroPvd = obj176.getgxTv_SdtTcxpdreto_Pvvretnropvd_Z() ;
      Z1780PvvRetXssCod = obj176.getgxTv_SdtTcxpdreto_Pvvretxsscod_Z() ;
      Z1774PvvRetNfiIdn = obj176.getgxTv_SdtTcxpdreto_Pvvretnfiidn_Z() ;
      Z1820RetTpoCod = obj176.getgxTv_SdtTcxpdreto_Rettpocod_Z() ;
      Z1779PvvRetVlrTotPvd = obj176.getgxTv_SdtTcxpdreto_Pvvretvlrtotpvd_Z() ;
      Z1778PvvRetVlrPreCms = obj176.getgxTv_SdtTcxpdreto_Pvvretvlrprecms_Z() ;
      Z1777PvvRetVlrCms = obj176.getgxTv_SdtTcxpdreto_Pvvretvlrcms_Z() ;
      Z1770PvvRetBooCmsOk_ = obj176.getgxTv_SdtTcxpdreto_Pvvretboocmsok__Z() ;
      Z1781PvvSrvIdn = obj176.getgxTv_SdtTcxpdreto_Pvvsrvidn_Z() ;
      Z1771PvvRetCodTos = obj176.getgxTv_SdtTcxpdreto_Pvvretcodtos_Z() ;
      Z1775PvvRetNfiIdnCms = obj176.getgxTv_SdtTcxpdreto_Pvvretnfiidncms_Z() ;
      Z1772PvvRetDatRcb = obj176.getgxTv_SdtTcxpdreto_Pvvretdatrcb_Z() ;
      n1775PvvRetNfiIdnCms = (boolean)((obj176.getgxTv_SdtTcxpdreto_Pvvretnfiidncms_N()==0)?false:true) ;
      n1772PvvRetDatRcb = (boolean)((obj176.getgxTv_SdtTcxpdreto_Pvvretdatrcb_N()==0)?false:true) ;
      Gx_mode = obj176.getgxTv_SdtTcxpdreto_Mode() ;
   }

   /**
    * Reads the row for a key passed as five objects, in key order, into the bound SDT. Messages
    * are collected in LclMsgLst while it runs, and the previous list is restored at the end, so
    * callers read them through GetMessages. A missing row still fills the SDT in INS mode with
    * default non-key values, but the method ends with a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The numeric key parts are converted through GXutil.testNumericType and narrowed to byte,
      // int and long. The two string parts are cast directly, so a non-string value there throws
      // ClassCastException.
      A1773PvvRetIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A1776PvvRetNroPvd = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A1780PvvRetXssCod = (String)getParm(obj,2) ;
      A1774PvvRetNfiIdn = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      A1820RetTpoCod = (String)getParm(obj,4) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a miss does not leave the previous row's
      // values behind.
      initializeNonKey4V176( ) ;
      scanKeyStart4V176( ) ;
      if ( ( RcdFound176 == 0 ) )
      {
         // On a miss, A1820RetTpoCod is still checked through cursor 9, so a bad code adds
         // ForeignKeyNotFound alongside the missing-key error.
         Gx_mode = "INS" ;
         /* Using cursor BC004V11 */
         pr_default.execute(9, new Object[] {A1820RetTpoCod});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxtpreto - Tipos de retorno de venda de veiculos'.", "ForeignKeyNotFound", 1, "RETTPOCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         // On a hit the key also goes into the Z snapshot, so a later Save sees an unchanged key
         // and updates.
         Gx_mode = "UPD" ;
         Z1773PvvRetIdnFil = A1773PvvRetIdnFil ;
         Z1776PvvRetNroPvd = A1776PvvRetNroPvd ;
         Z1780PvvRetXssCod = A1780PvvRetXssCod ;
         Z1774PvvRetNfiIdn = A1774PvvRetNfiIdn ;
         Z1820RetTpoCod = A1820RetTpoCod ;
      }
      // zm4V176(-1) copies all fields, key included, into Z, so the loaded values become the
      // baseline for the concurrency check.
      zm4V176( -1) ;
      onLoadActions4V176( ) ;
      addRow4V176( ) ;
      scanKeyEnd4V176( ) ;
      if ( ( RcdFound176 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but it takes the key from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey it does not clear the non-key fields first. RowToVars176 loads all of them
      // from the SDT, so on a miss the SDT's own non-key values are written back with mode INS.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars176( bcTcxpdreto, 0) ;
      scanKeyStart4V176( ) ;
      if ( ( RcdFound176 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004V11 */
         pr_default.execute(9, new Object[] {A1820RetTpoCod});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxtpreto - Tipos de retorno de venda de veiculos'.", "ForeignKeyNotFound", 1, "RETTPOCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1773PvvRetIdnFil = A1773PvvRetIdnFil ;
         Z1776PvvRetNroPvd = A1776PvvRetNroPvd ;
         Z1780PvvRetXssCod = A1780PvvRetXssCod ;
         Z1774PvvRetNfiIdn = A1774PvvRetNfiIdn ;
         Z1820RetTpoCod = A1820RetTpoCod ;
      }
      zm4V176( -1) ;
      onLoadActions4V176( ) ;
      addRow4V176( ) ;
      scanKeyEnd4V176( ) ;
      if ( ( RcdFound176 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. The SDT is loaded into the fields and getKey4V176 tests
    * whether the key exists. The branch then depends on Gx_mode, on that result, and on whether
    * the A key still equals the Z key from the last read. Afterwards afterTrn may switch a fresh
    * insert to UPD, and the fields, now holding the stored state or the failed input, go back into
    * the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars176( bcTcxpdreto, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4V176( ) ;
      // INS goes straight to insert4V176 without looking at RcdFound176; a duplicate key then
      // shows up as status 1 from the insert.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert4V176( ) ;
      }
      else
      {
         if ( ( RcdFound176 == 1 ) )
         {
            // The row exists but the key in the SDT differs from the one last read. The key is
            // rolled back to the Z values and the save fails. Example: with Z1776PvvRetNroPvd 10,
            // A1776PvvRetNroPvd 11 and a row at 11, the result is CandidateKeyNotFound.
            if ( ( A1773PvvRetIdnFil != Z1773PvvRetIdnFil ) || ( A1776PvvRetNroPvd != Z1776PvvRetNroPvd ) || ( GXutil.strcmp(A1780PvvRetXssCod, Z1780PvvRetXssCod) != 0 ) || ( A1774PvvRetNfiIdn != Z1774PvvRetNfiIdn ) || ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) != 0 ) )
            {
               A1773PvvRetIdnFil = Z1773PvvRetIdnFil ;
               A1776PvvRetNroPvd = Z1776PvvRetNroPvd ;
               A1780PvvRetXssCod = Z1780PvvRetXssCod ;
               A1774PvvRetNfiIdn = Z1774PvvRetNfiIdn ;
               A1820RetTpoCod = Z1820RetTpoCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end. The second call does nothing, since
                  // the first cleared trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  // Once the row is found and the key is unchanged, any mode other than INS or
                  // DLT, DSP included, is treated as an update.
                  Gx_mode = "UPD" ;
                  update4V176( ) ;
               }
            }
         }
         else
         {
            // No row exists for the key, so a delete has nothing to remove and fails.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Record updated ? */
               if ( ( A1773PvvRetIdnFil == Z1773PvvRetIdnFil ) && ( A1776PvvRetNroPvd == Z1776PvvRetNroPvd ) && ( GXutil.strcmp(A1780PvvRetXssCod, Z1780PvvRetXssCod) == 0 ) && ( A1774PvvRetNfiIdn == Z1774PvvRetNfiIdn ) && ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) == 0 ) )
               {
                  // The key is unchanged but no row exists. In UPD this is reported with
                  // GXM_recdeleted; any other mode, DSP for example, falls back to an insert.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4V176( ) ;
                  }
               }
               else
               {
                  // The key changed and there is no row at the new key. UPD refuses; other modes
                  // insert a new row under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4V176( ) ;
                  }
               }
            }
         }
      }
      // Runs on every branch, but only acts when endLevel4V176 set trnEnded, so a failed save
      // leaves the mode unchanged.
      afterTrn( ) ;
      VarsToRow176( bcTcxpdreto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validates the SDT as Save would, running the checks but never writing; nKeyPressed is 3
    * instead of 1 and IsConfirmed starts at 0. The same key and mode branches apply, except that a
    * found row in INS mode is reported here as DuplicatePrimaryKey, where Save would try the
    * insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars176( bcTcxpdreto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4V176( ) ;
      if ( ( RcdFound176 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that differs from the last-read key is rolled back to the Z values and
            // reported as in Save, but tagged DuplicatePrimaryKey.
            if ( ( A1773PvvRetIdnFil != Z1773PvvRetIdnFil ) || ( A1776PvvRetNroPvd != Z1776PvvRetNroPvd ) || ( GXutil.strcmp(A1780PvvRetXssCod, Z1780PvvRetXssCod) != 0 ) || ( A1774PvvRetNfiIdn != Z1774PvvRetNfiIdn ) || ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) != 0 ) )
            {
               A1773PvvRetIdnFil = Z1773PvvRetIdnFil ;
               A1776PvvRetNroPvd = Z1776PvvRetNroPvd ;
               A1780PvvRetXssCod = Z1780PvvRetXssCod ;
               A1774PvvRetNfiIdn = Z1774PvvRetNfiIdn ;
               A1820RetTpoCod = Z1820RetTpoCod ;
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
         /* Record updated ? */
         if ( ( A1773PvvRetIdnFil == Z1773PvvRetIdnFil ) && ( A1776PvvRetNroPvd == Z1776PvvRetNroPvd ) && ( GXutil.strcmp(A1780PvvRetXssCod, Z1780PvvRetXssCod) == 0 ) && ( A1774PvvRetNfiIdn == Z1774PvvRetNfiIdn ) && ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) == 0 ) )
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
      // Rolls back the DEFAULT data store for this component, so database work done during the
      // checks is undone.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdreto_bc");
      // The SDT gets the fields back, including any mode set above, for example UPD for a found
      // row with an unchanged key.
      VarsToRow176( bcTcxpdreto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last Load, LoadKey, Save or Check ended with AnyError set, else 0. Each of
    * those entry points resets AnyError at the start.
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
    * Returns the local list those entry points fill; each of them clears it at the start.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT rather than from Gx_mode, and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxpdreto.getgxTv_SdtTcxpdreto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxpdreto.setgxTv_SdtTcxpdreto_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A different object replaces bcTcxpdreto and gets INS when its mode is empty.
    * With sdtToBc equal to 1 the current fields are copied into the new SDT; with any other value
    * the fields are loaded from it. Passing the SDT already bound only fills in an empty mode and
    * copies nothing.
    */
   public void SetSDT( SdtTcxpdreto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxpdreto )
      {
         bcTcxpdreto = sdt ;
         if ( GXutil.strcmp(bcTcxpdreto.getgxTv_SdtTcxpdreto_Mode(), "") == 0 )
         {
            bcTcxpdreto.setgxTv_SdtTcxpdreto_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow176( bcTcxpdreto) ;
         }
         else
         {
            RowToVars176( bcTcxpdreto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxpdreto.getgxTv_SdtTcxpdreto_Mode(), "") == 0 )
         {
            bcTcxpdreto.setgxTv_SdtTcxpdreto_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads the fields from the bound SDT, so they reflect edits made directly to that object.
      RowToVars176( bcTcxpdreto, 1) ;
   }

   public  SdtTcxpdreto getTcxpdreto_BC( )
   {
      return bcTcxpdreto ;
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
    * Base cleanup runs first, then cursor 9 is closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Sets strings to empty, decimals to zero and dates to the null date. It then allocates a
    * one-element buffer array per column for each reading cursor, and builds pr_default over
    * tcxpdreto_bc__default. After each execute, the code reads element 0 of these arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1780PvvRetXssCod = "" ;
      A1780PvvRetXssCod = "" ;
      Z1820RetTpoCod = "" ;
      A1820RetTpoCod = "" ;
      Z1779PvvRetVlrTotPvd = DecimalUtil.ZERO ;
      A1779PvvRetVlrTotPvd = DecimalUtil.ZERO ;
      Z1778PvvRetVlrPreCms = DecimalUtil.ZERO ;
      A1778PvvRetVlrPreCms = DecimalUtil.ZERO ;
      Z1777PvvRetVlrCms = DecimalUtil.ZERO ;
      A1777PvvRetVlrCms = DecimalUtil.ZERO ;
      Z1770PvvRetBooCmsOk_ = "" ;
      A1770PvvRetBooCmsOk_ = "" ;
      Z1771PvvRetCodTos = "" ;
      A1771PvvRetCodTos = "" ;
      Z1772PvvRetDatRcb = GXutil.nullDate() ;
      A1772PvvRetDatRcb = GXutil.nullDate() ;
      BC004V5_A1773PvvRetIdnFil = new byte[1] ;
      BC004V5_A1776PvvRetNroPvd = new int[1] ;
      BC004V5_A1780PvvRetXssCod = new String[] {""} ;
      BC004V5_A1774PvvRetNfiIdn = new long[1] ;
      BC004V5_A1779PvvRetVlrTotPvd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V5_A1778PvvRetVlrPreCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V5_A1777PvvRetVlrCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V5_A1770PvvRetBooCmsOk_ = new String[] {""} ;
      BC004V5_A1781PvvSrvIdn = new int[1] ;
      BC004V5_A1771PvvRetCodTos = new String[] {""} ;
      BC004V5_A1775PvvRetNfiIdnCms = new long[1] ;
      BC004V5_n1775PvvRetNfiIdnCms = new boolean[] {false} ;
      BC004V5_A1772PvvRetDatRcb = new java.util.Date[] {GXutil.nullDate()} ;
      BC004V5_n1772PvvRetDatRcb = new boolean[] {false} ;
      BC004V5_A1820RetTpoCod = new String[] {""} ;
      BC004V4_A1820RetTpoCod = new String[] {""} ;
      BC004V6_A1773PvvRetIdnFil = new byte[1] ;
      BC004V6_A1776PvvRetNroPvd = new int[1] ;
      BC004V6_A1780PvvRetXssCod = new String[] {""} ;
      BC004V6_A1774PvvRetNfiIdn = new long[1] ;
      BC004V6_A1820RetTpoCod = new String[] {""} ;
      BC004V3_A1773PvvRetIdnFil = new byte[1] ;
      BC004V3_A1776PvvRetNroPvd = new int[1] ;
      BC004V3_A1780PvvRetXssCod = new String[] {""} ;
      BC004V3_A1774PvvRetNfiIdn = new long[1] ;
      BC004V3_A1779PvvRetVlrTotPvd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V3_A1778PvvRetVlrPreCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V3_A1777PvvRetVlrCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V3_A1770PvvRetBooCmsOk_ = new String[] {""} ;
      BC004V3_A1781PvvSrvIdn = new int[1] ;
      BC004V3_A1771PvvRetCodTos = new String[] {""} ;
      BC004V3_A1775PvvRetNfiIdnCms = new long[1] ;
      BC004V3_n1775PvvRetNfiIdnCms = new boolean[] {false} ;
      BC004V3_A1772PvvRetDatRcb = new java.util.Date[] {GXutil.nullDate()} ;
      BC004V3_n1772PvvRetDatRcb = new boolean[] {false} ;
      BC004V3_A1820RetTpoCod = new String[] {""} ;
      sMode176 = "" ;
      BC004V2_A1773PvvRetIdnFil = new byte[1] ;
      BC004V2_A1776PvvRetNroPvd = new int[1] ;
      BC004V2_A1780PvvRetXssCod = new String[] {""} ;
      BC004V2_A1774PvvRetNfiIdn = new long[1] ;
      BC004V2_A1779PvvRetVlrTotPvd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V2_A1778PvvRetVlrPreCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V2_A1777PvvRetVlrCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V2_A1770PvvRetBooCmsOk_ = new String[] {""} ;
      BC004V2_A1781PvvSrvIdn = new int[1] ;
      BC004V2_A1771PvvRetCodTos = new String[] {""} ;
      BC004V2_A1775PvvRetNfiIdnCms = new long[1] ;
      BC004V2_n1775PvvRetNfiIdnCms = new boolean[] {false} ;
      BC004V2_A1772PvvRetDatRcb = new java.util.Date[] {GXutil.nullDate()} ;
      BC004V2_n1772PvvRetDatRcb = new boolean[] {false} ;
      BC004V2_A1820RetTpoCod = new String[] {""} ;
      BC004V10_A1773PvvRetIdnFil = new byte[1] ;
      BC004V10_A1776PvvRetNroPvd = new int[1] ;
      BC004V10_A1780PvvRetXssCod = new String[] {""} ;
      BC004V10_A1774PvvRetNfiIdn = new long[1] ;
      BC004V10_A1779PvvRetVlrTotPvd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V10_A1778PvvRetVlrPreCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V10_A1777PvvRetVlrCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004V10_A1770PvvRetBooCmsOk_ = new String[] {""} ;
      BC004V10_A1781PvvSrvIdn = new int[1] ;
      BC004V10_A1771PvvRetCodTos = new String[] {""} ;
      BC004V10_A1775PvvRetNfiIdnCms = new long[1] ;
      BC004V10_n1775PvvRetNfiIdnCms = new boolean[] {false} ;
      BC004V10_A1772PvvRetDatRcb = new java.util.Date[] {GXutil.nullDate()} ;
      BC004V10_n1772PvvRetDatRcb = new boolean[] {false} ;
      BC004V10_A1820RetTpoCod = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC004V11_A1820RetTpoCod = new String[] {""} ;
      // The buffer groups are passed in cursor order, 0 through 9: BC004V2, V3, V4, V5 and V6,
      // three empty groups for the insert, update and delete cursors, then V10 and V11. A group in
      // the wrong place would feed one query's columns into another's fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxpdreto_bc__default(),
         new Object[] {
             new Object[] {
            BC004V2_A1773PvvRetIdnFil, BC004V2_A1776PvvRetNroPvd, BC004V2_A1780PvvRetXssCod, BC004V2_A1774PvvRetNfiIdn, BC004V2_A1779PvvRetVlrTotPvd, BC004V2_A1778PvvRetVlrPreCms, BC004V2_A1777PvvRetVlrCms, BC004V2_A1770PvvRetBooCmsOk_, BC004V2_A1781PvvSrvIdn, BC004V2_A1771PvvRetCodTos,
            BC004V2_A1775PvvRetNfiIdnCms, BC004V2_n1775PvvRetNfiIdnCms, BC004V2_A1772PvvRetDatRcb, BC004V2_n1772PvvRetDatRcb, BC004V2_A1820RetTpoCod
            }
            , new Object[] {
            BC004V3_A1773PvvRetIdnFil, BC004V3_A1776PvvRetNroPvd, BC004V3_A1780PvvRetXssCod, BC004V3_A1774PvvRetNfiIdn, BC004V3_A1779PvvRetVlrTotPvd, BC004V3_A1778PvvRetVlrPreCms, BC004V3_A1777PvvRetVlrCms, BC004V3_A1770PvvRetBooCmsOk_, BC004V3_A1781PvvSrvIdn, BC004V3_A1771PvvRetCodTos,
            BC004V3_A1775PvvRetNfiIdnCms, BC004V3_n1775PvvRetNfiIdnCms, BC004V3_A1772PvvRetDatRcb, BC004V3_n1772PvvRetDatRcb, BC004V3_A1820RetTpoCod
            }
            , new Object[] {
            BC004V4_A1820RetTpoCod
            }
            , new Object[] {
            BC004V5_A1773PvvRetIdnFil, BC004V5_A1776PvvRetNroPvd, BC004V5_A1780PvvRetXssCod, BC004V5_A1774PvvRetNfiIdn, BC004V5_A1779PvvRetVlrTotPvd, BC004V5_A1778PvvRetVlrPreCms, BC004V5_A1777PvvRetVlrCms, BC004V5_A1770PvvRetBooCmsOk_, BC004V5_A1781PvvSrvIdn, BC004V5_A1771PvvRetCodTos,
            BC004V5_A1775PvvRetNfiIdnCms, BC004V5_n1775PvvRetNfiIdnCms, BC004V5_A1772PvvRetDatRcb, BC004V5_n1772PvvRetDatRcb, BC004V5_A1820RetTpoCod
            }
            , new Object[] {
            BC004V6_A1773PvvRetIdnFil, BC004V6_A1776PvvRetNroPvd, BC004V6_A1780PvvRetXssCod, BC004V6_A1774PvvRetNfiIdn, BC004V6_A1820RetTpoCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004V10_A1773PvvRetIdnFil, BC004V10_A1776PvvRetNroPvd, BC004V10_A1780PvvRetXssCod, BC004V10_A1774PvvRetNfiIdn, BC004V10_A1779PvvRetVlrTotPvd, BC004V10_A1778PvvRetVlrPreCms, BC004V10_A1777PvvRetVlrCms, BC004V10_A1770PvvRetBooCmsOk_, BC004V10_A1781PvvSrvIdn, BC004V10_A1771PvvRetCodTos,
            BC004V10_A1775PvvRetNfiIdnCms, BC004V10_n1775PvvRetNfiIdnCms, BC004V10_A1772PvvRetDatRcb, BC004V10_n1772PvvRetDatRcb, BC004V10_A1820RetTpoCod
            }
            , new Object[] {
            BC004V11_A1820RetTpoCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Z fields hold the value last read or saved. Comparing them with the A fields tells Save and
    * Check whether the key was edited, and lets the concurrency check spot outside changes.
    */
   private byte Z1773PvvRetIdnFil ;
   private byte A1773PvvRetIdnFil ;
   /**
    * Set to 1 by confirm_4V0 and Save, cleared by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 means no error, and nearly every step runs only while
    * it is 0. Only LoadKey, Load, Save and Check reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or read found a row, 0 otherwise.
    */
   private short RcdFound176 ;
   /**
    * 1 between a successful endLevel4V176 and the afterTrn call that consumes it.
    */
   private int trnEnded ;
   private int Z1776PvvRetNroPvd ;
   private int A1776PvvRetNroPvd ;
   private int GX_JID ;
   private int Z1781PvvSrvIdn ;
   private int A1781PvvSrvIdn ;
   private long Z1774PvvRetNfiIdn ;
   private long A1774PvvRetNfiIdn ;
   private long Z1775PvvRetNfiIdnCms ;
   private long A1775PvvRetNfiIdnCms ;
   private java.math.BigDecimal Z1779PvvRetVlrTotPvd ;
   private java.math.BigDecimal A1779PvvRetVlrTotPvd ;
   private java.math.BigDecimal Z1778PvvRetVlrPreCms ;
   private java.math.BigDecimal A1778PvvRetVlrPreCms ;
   private java.math.BigDecimal Z1777PvvRetVlrCms ;
   private java.math.BigDecimal A1777PvvRetVlrCms ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode, one of INS, UPD, DLT or DSP, mirrored in the SDT by SetMode, VarsToRow176 and
    * RowToVars176.
    */
   private String Gx_mode ;
   private String Z1780PvvRetXssCod ;
   private String A1780PvvRetXssCod ;
   private String Z1820RetTpoCod ;
   private String A1820RetTpoCod ;
   private String Z1770PvvRetBooCmsOk_ ;
   private String A1770PvvRetBooCmsOk_ ;
   private String Z1771PvvRetCodTos ;
   private String A1771PvvRetCodTos ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode176 ;
   private java.util.Date Z1772PvvRetDatRcb ;
   private java.util.Date A1772PvvRetDatRcb ;
   /**
    * True when the column is null; passed to the insert and update cursors just before the value
    * it flags.
    */
   private boolean n1775PvvRetNfiIdnCms ;
   private boolean n1772PvvRetDatRcb ;
   /**
    * Carries the first half of the change test in checkOptimisticConcurrency4V176.
    */
   private boolean Gx_longc ;
   /**
    * The caller's message list, parked while an entry point writes into LclMsgLst and restored at
    * its end.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound SDT. The entry points, GetMode and SetMode all need it set.
    */
   private SdtTcxpdreto bcTcxpdreto ;
   /**
    * Runs the ten numbered cursors; results come back through the BC arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result row of cursor 3, read by load4V176.
    */
   private byte[] BC004V5_A1773PvvRetIdnFil ;
   private int[] BC004V5_A1776PvvRetNroPvd ;
   private String[] BC004V5_A1780PvvRetXssCod ;
   private long[] BC004V5_A1774PvvRetNfiIdn ;
   private java.math.BigDecimal[] BC004V5_A1779PvvRetVlrTotPvd ;
   private java.math.BigDecimal[] BC004V5_A1778PvvRetVlrPreCms ;
   private java.math.BigDecimal[] BC004V5_A1777PvvRetVlrCms ;
   private String[] BC004V5_A1770PvvRetBooCmsOk_ ;
   private int[] BC004V5_A1781PvvSrvIdn ;
   private String[] BC004V5_A1771PvvRetCodTos ;
   private long[] BC004V5_A1775PvvRetNfiIdnCms ;
   private boolean[] BC004V5_n1775PvvRetNfiIdnCms ;
   private java.util.Date[] BC004V5_A1772PvvRetDatRcb ;
   private boolean[] BC004V5_n1772PvvRetDatRcb ;
   private String[] BC004V5_A1820RetTpoCod ;
   /**
    * Result of cursor 2, the reference check; only its status is used.
    */
   private String[] BC004V4_A1820RetTpoCod ;
   /**
    * Result of cursor 4; getKey4V176 uses only its status.
    */
   private byte[] BC004V6_A1773PvvRetIdnFil ;
   private int[] BC004V6_A1776PvvRetNroPvd ;
   private String[] BC004V6_A1780PvvRetXssCod ;
   private long[] BC004V6_A1774PvvRetNfiIdn ;
   private String[] BC004V6_A1820RetTpoCod ;
   /**
    * Result row of cursor 1, read by getByPrimaryKey.
    */
   private byte[] BC004V3_A1773PvvRetIdnFil ;
   private int[] BC004V3_A1776PvvRetNroPvd ;
   private String[] BC004V3_A1780PvvRetXssCod ;
   private long[] BC004V3_A1774PvvRetNfiIdn ;
   private java.math.BigDecimal[] BC004V3_A1779PvvRetVlrTotPvd ;
   private java.math.BigDecimal[] BC004V3_A1778PvvRetVlrPreCms ;
   private java.math.BigDecimal[] BC004V3_A1777PvvRetVlrCms ;
   private String[] BC004V3_A1770PvvRetBooCmsOk_ ;
   private int[] BC004V3_A1781PvvSrvIdn ;
   private String[] BC004V3_A1771PvvRetCodTos ;
   private long[] BC004V3_A1775PvvRetNfiIdnCms ;
   private boolean[] BC004V3_n1775PvvRetNfiIdnCms ;
   private java.util.Date[] BC004V3_A1772PvvRetDatRcb ;
   private boolean[] BC004V3_n1772PvvRetDatRcb ;
   private String[] BC004V3_A1820RetTpoCod ;
   /**
    * Current database row from cursor 0, compared with the Z snapshot in
    * checkOptimisticConcurrency4V176.
    */
   private byte[] BC004V2_A1773PvvRetIdnFil ;
   private int[] BC004V2_A1776PvvRetNroPvd ;
   private String[] BC004V2_A1780PvvRetXssCod ;
   private long[] BC004V2_A1774PvvRetNfiIdn ;
   private java.math.BigDecimal[] BC004V2_A1779PvvRetVlrTotPvd ;
   private java.math.BigDecimal[] BC004V2_A1778PvvRetVlrPreCms ;
   private java.math.BigDecimal[] BC004V2_A1777PvvRetVlrCms ;
   private String[] BC004V2_A1770PvvRetBooCmsOk_ ;
   private int[] BC004V2_A1781PvvSrvIdn ;
   private String[] BC004V2_A1771PvvRetCodTos ;
   private long[] BC004V2_A1775PvvRetNfiIdnCms ;
   private boolean[] BC004V2_n1775PvvRetNfiIdnCms ;
   private java.util.Date[] BC004V2_A1772PvvRetDatRcb ;
   private boolean[] BC004V2_n1772PvvRetDatRcb ;
   private String[] BC004V2_A1820RetTpoCod ;
   /**
    * Rows of cursor 8, the key scan used by LoadKey and Load.
    */
   private byte[] BC004V10_A1773PvvRetIdnFil ;
   private int[] BC004V10_A1776PvvRetNroPvd ;
   private String[] BC004V10_A1780PvvRetXssCod ;
   private long[] BC004V10_A1774PvvRetNfiIdn ;
   private java.math.BigDecimal[] BC004V10_A1779PvvRetVlrTotPvd ;
   private java.math.BigDecimal[] BC004V10_A1778PvvRetVlrPreCms ;
   private java.math.BigDecimal[] BC004V10_A1777PvvRetVlrCms ;
   private String[] BC004V10_A1770PvvRetBooCmsOk_ ;
   private int[] BC004V10_A1781PvvSrvIdn ;
   private String[] BC004V10_A1771PvvRetCodTos ;
   private long[] BC004V10_A1775PvvRetNfiIdnCms ;
   private boolean[] BC004V10_n1775PvvRetNfiIdnCms ;
   private java.util.Date[] BC004V10_A1772PvvRetDatRcb ;
   private boolean[] BC004V10_n1772PvvRetDatRcb ;
   private String[] BC004V10_A1820RetTpoCod ;
   /**
    * Result of cursor 9, the reference check made when LoadKey or Load finds no row.
    */
   private String[] BC004V11_A1820RetTpoCod ;
}
