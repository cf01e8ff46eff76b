/*
 * Moves one record, with a four-part key and four non-key values, between an SdtTcxpdvinc object
 * and the database through the data store provider pr_default. Load and LoadKey read the record by
 * key and set the mode to INS or UPD. Save and Check copy the SDT into fields, probe the key, and
 * route to the insert, update or delete paths or to their check-only versions. A-prefixed fields
 * hold current values, Z-prefixed fields hold the last snapshot, Gx_mode holds INS, UPD, DLT or
 * DSP, and errors collect in AnyError and LclMsgLst. initialize must run before any database call,
 * and SetSDT must supply bcTcxpdvinc before Load, Save, Check or GetMode, since it is the only
 * method that assigns it.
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
 * Work is done through Load, LoadKey, Save, Check, Errors, GetMessages and the mode and SDT
 * accessors; webExecute, createObjects and Process are empty. The GXWebPanel base supplies the
 * httpContext, localUtil, context and remoteHandle used below.
 */
public final  class tcxpdvinc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxpdvinc_bc( HttpContext context )
   {
      super( context );
   }

   public tcxpdvinc_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller has none.
      super( remoteHandle , new ModelContext ( tcxpdvinc_bc.class ));
   }

   public tcxpdvinc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the non-key values to zero while keeping the keys that come from the SDT. readRow4X178
    * loads the SDT into fields, initializeNonKey4X178 zeroes them, and addRow4X178 writes them
    * back.
    */
   public void getInsDefault( )
   {
      readRow4X178( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4X178( ) ;
      standaloneModal( ) ;
      addRow4X178( ) ;
      // Set after addRow4X178, so only this object's Gx_mode becomes INS; the SDT keeps whatever
      // mode RowToVars178 read from it.
      Gx_mode = "INS" ;
   }

   /**
    * Runs the post-transaction step once for each successful endLevel4X178, which is the only
    * place trnEnded is set to 1.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key snapshot is made to match the stored key and the mode becomes
         // UPD in both the field and the SDT (via SetMode). Example: after inserting key (10, 1,
         // 5, 7), the Z keys become 10, 1, 5, 7, so a second Save of the same SDT finds the row
         // and takes the update path.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1758PvvIncNroPvd = A1758PvvIncNroPvd ;
            Z1757PvvIncIdnFil = A1757PvvIncIdnFil ;
            Z1756PvvIncCodIncVnd = A1756PvvIncCodIncVnd ;
            Z1754PvvIncCodIncCst = A1754PvvIncCodIncCst ;
            SetMode( "UPD");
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
    * Validation without writing. In DLT mode it runs the delete controls, otherwise the
    * extended-table checks. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_4X0( )
   {
      beforeValidate4X178( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4X178( ) ;
         }
         else
         {
            checkExtendedTable4X178( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors4X178( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. GX_JID 0 or 1 copies only the four non-key values;
    * -1 copies keys and non-keys. insert4X178 uses 0 so the later concurrency comparison sees the
    * values being inserted. load4X178, LoadKey and Load use -1 after a read so Z matches the
    * database row.
    */
   public void zm4X178( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1761PvvIncVlrVnd = A1761PvvIncVlrVnd ;
         Z1759PvvIncVlrCst = A1759PvvIncVlrCst ;
         Z1755PvvIncCodIncRet = A1755PvvIncCodIncRet ;
         Z1760PvvIncVlrRet = A1760PvvIncVlrRet ;
      }
      if ( GX_JID == -1 )
      {
         Z1758PvvIncNroPvd = A1758PvvIncNroPvd ;
         Z1757PvvIncIdnFil = A1757PvvIncIdnFil ;
         Z1756PvvIncCodIncVnd = A1756PvvIncCodIncVnd ;
         Z1754PvvIncCodIncCst = A1754PvvIncCodIncCst ;
         Z1761PvvIncVlrVnd = A1761PvvIncVlrVnd ;
         Z1759PvvIncVlrCst = A1759PvvIncVlrCst ;
         Z1755PvvIncCodIncRet = A1755PvvIncCodIncRet ;
         Z1760PvvIncVlrRet = A1760PvvIncVlrRet ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current four key fields with cursor 2 (BC004X4 buffers). On a hit
    * it overwrites the non-key fields and snapshots everything with zm4X178(-1). On a miss the A
    * fields and RcdFound178 are left as they were.
    */
   public void load4X178( )
   {
      /* Using cursor BC004X4 */
      pr_default.execute(2, new Object[] {new Integer(A1758PvvIncNroPvd), new Byte(A1757PvvIncIdnFil), new Short(A1756PvvIncCodIncVnd), new Short(A1754PvvIncCodIncCst)});
      // A status of 101 is treated as no row throughout this class; any other status counts as a
      // row in the buffers.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound178 = (short)(1) ;
         A1761PvvIncVlrVnd = BC004X4_A1761PvvIncVlrVnd[0] ;
         A1759PvvIncVlrCst = BC004X4_A1759PvvIncVlrCst[0] ;
         A1755PvvIncCodIncRet = BC004X4_A1755PvvIncCodIncRet[0] ;
         // The null flag travels with the nullable value so that insert and update can pass it to
         // the statement.
         n1755PvvIncCodIncRet = BC004X4_n1755PvvIncCodIncRet[0] ;
         A1760PvvIncVlrRet = BC004X4_A1760PvvIncVlrRet[0] ;
         zm4X178( -1) ;
      }
      pr_default.close(2);
      onLoadActions4X178( ) ;
   }

   public void onLoadActions4X178( )
   {
   }

   public void checkExtendedTable4X178( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4X178( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe with cursor 3. Only RcdFound178 changes; the A fields are not touched, so
    * Save and Check can compare the caller's keys with the Z keys afterward.
    */
   public void getKey4X178( )
   {
      /* Using cursor BC004X5 */
      pr_default.execute(3, new Object[] {new Integer(A1758PvvIncNroPvd), new Byte(A1757PvvIncIdnFil), new Short(A1756PvvIncCodIncVnd), new Short(A1754PvvIncCodIncCst)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound178 = (short)(1) ;
      }
      else
      {
         RcdFound178 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for the current key with cursor 1 and loads it into A and Z. The mode is
    * switched to DSP around standaloneModal and load4X178 and then restored, so callers keep their
    * INS, UPD or DLT mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004X3 */
      pr_default.execute(1, new Object[] {new Integer(A1758PvvIncNroPvd), new Byte(A1757PvvIncIdnFil), new Short(A1756PvvIncCodIncVnd), new Short(A1754PvvIncCodIncCst)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called before the buffer values are copied, so the non-key part of Z first receives the
         // old A values. load4X178 then overwrites Z with the values read from the database.
         zm4X178( 1) ;
         RcdFound178 = (short)(1) ;
         A1758PvvIncNroPvd = BC004X3_A1758PvvIncNroPvd[0] ;
         A1757PvvIncIdnFil = BC004X3_A1757PvvIncIdnFil[0] ;
         A1756PvvIncCodIncVnd = BC004X3_A1756PvvIncCodIncVnd[0] ;
         A1754PvvIncCodIncCst = BC004X3_A1754PvvIncCodIncCst[0] ;
         A1761PvvIncVlrVnd = BC004X3_A1761PvvIncVlrVnd[0] ;
         A1759PvvIncVlrCst = BC004X3_A1759PvvIncVlrCst[0] ;
         A1755PvvIncCodIncRet = BC004X3_A1755PvvIncCodIncRet[0] ;
         n1755PvvIncCodIncRet = BC004X3_n1755PvvIncCodIncRet[0] ;
         A1760PvvIncVlrRet = BC004X3_A1760PvvIncVlrRet[0] ;
         Z1758PvvIncNroPvd = A1758PvvIncNroPvd ;
         Z1757PvvIncIdnFil = A1757PvvIncIdnFil ;
         Z1756PvvIncCodIncVnd = A1756PvvIncCodIncVnd ;
         Z1754PvvIncCodIncCst = A1754PvvIncCodIncCst ;
         sMode178 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4X178( ) ;
         // An error raised during the load is reported as not found, and the non-key fields are
         // zeroed.
         if ( AnyError == 1 )
         {
            RcdFound178 = (short)(0) ;
            initializeNonKey4X178( ) ;
         }
         Gx_mode = sMode178 ;
      }
      else
      {
         // On a miss the keys stay as given, and the non-key fields and their snapshot are zeroed.
         RcdFound178 = (short)(0) ;
         initializeNonKey4X178( ) ;
         sMode178 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode178 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from a key probe, then loads the row, or zeroes the non-key fields if
    * there is none.
    */
   public void getEqualNoModal( )
   {
      getKey4X178( ) ;
      if ( RcdFound178 == 0 )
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
    * Runs the confirm sequence but leaves IsConfirmed at 0. update_check and delete_check delegate
    * here, so Gx_mode alone decides whether the delete branch or the extended-table branch of
    * confirm_4X0 runs.
    */
   public void insert_check( )
   {
      confirm_4X0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the row, and the write is refused when it is
    * locked, gone, or any of the four non-key values differs from the Z snapshot. Cursor 0 is left
    * open here; endLevel4X178 closes it for non-INS modes.
    */
   public void checkOptimisticConcurrency4X178( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004X2 */
         pr_default.execute(0, new Object[] {new Integer(A1758PvvIncNroPvd), new Byte(A1757PvvIncIdnFil), new Short(A1756PvvIncCodIncVnd), new Short(A1754PvvIncCodIncCst)});
         // The early return keeps a locked row from also being reported as changed.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDVINC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // BigDecimal.compareTo ignores scale, so 10.0 and 10.00 match. Example: Z1761PvvIncVlrVnd
         // was read as 10.00 and another writer stored 12.50; compareTo returns nonzero,
         // RecordWasChanged is added, and AnyError becomes 1.
         if ( (pr_default.getStatus(0) == 101) || ( Z1761PvvIncVlrVnd.compareTo(BC004X2_A1761PvvIncVlrVnd[0]) != 0 ) || ( Z1759PvvIncVlrCst.compareTo(BC004X2_A1759PvvIncVlrCst[0]) != 0 ) || ( Z1755PvvIncCodIncRet != BC004X2_A1755PvvIncCodIncRet[0] ) || ( Z1760PvvIncVlrRet.compareTo(BC004X2_A1760PvvIncVlrRet[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDVINC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, run the extended checks, snapshot the non-key values, run the
    * concurrency check (a no-op in INS mode, which Save always sets before calling this), run the
    * hooks, then execute cursor 4 with the four keys, the four non-key values and the null flag.
    * Each step runs only while AnyError is still 0.
    */
   public void insert4X178( )
   {
      beforeValidate4X178( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4X178( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4X178( 0) ;
         checkOptimisticConcurrency4X178( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4X178( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4X178( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Integer(A1758PvvIncNroPvd), new Byte(A1757PvvIncIdnFil), new Short(A1756PvvIncCodIncVnd), new Short(A1754PvvIncCodIncCst), A1761PvvIncVlrVnd, A1759PvvIncVlrCst, new Boolean(n1755PvvIncCodIncRet), new Short(A1755PvvIncCodIncRet), A1760PvvIncVlrRet});
                  // Marks the cxpdvinc table as updated in the smart cache right after the
                  // statement, whatever status it returned.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdvinc") ;
                  // Status 1 from the insert statement is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(4) == 1) )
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
            // When the concurrency check fails, the row is reloaded so the fields show what is
            // currently stored.
            load4X178( ) ;
         }
         // Closes cursor 0 outside INS mode and, when no error occurred, sets trnEnded for
         // afterTrn.
         endLevel4X178( ) ;
      }
      closeExtendedTableCursors4X178( ) ;
   }

   /**
    * Update pipeline, like insert4X178 but without the zm4X178(0) snapshot. The concurrency check
    * therefore compares the database with the Z values loaded earlier, not with the new values.
    * Cursor 5 takes the non-key values first and the four keys last.
    */
   public void update4X178( )
   {
      beforeValidate4X178( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4X178( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4X178( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4X178( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4X178( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A1761PvvIncVlrVnd, A1759PvvIncVlrCst, new Boolean(n1755PvvIncCodIncRet), new Short(A1755PvvIncCodIncRet), A1760PvvIncVlrRet, new Integer(A1758PvvIncNroPvd), new Byte(A1757PvvIncIdnFil), new Short(A1756PvvIncCodIncVnd), new Short(A1754PvvIncCodIncCst)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdvinc") ;
                  // A status of 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDVINC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4X178( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row so that Z matches it; a later Save of the same
                        // object then passes the concurrency check.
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
         endLevel4X178( ) ;
      }
      closeExtendedTableCursors4X178( ) ;
   }

   public void deferredUpdate4X178( )
   {
   }

   /**
    * Forces DLT mode, checks that the row still matches the Z snapshot, and then deletes it by its
    * four keys with cursor 6. The extended-table checks are not run on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4X178( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4X178( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4X178( ) ;
         afterConfirm4X178( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4X178( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A1758PvvIncNroPvd), new Byte(A1757PvvIncIdnFil), new Short(A1756PvvIncCodIncVnd), new Short(A1754PvvIncCodIncCst)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdvinc") ;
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
      // endLevel4X178 must see a non-INS mode so that cursor 0, opened by the concurrency check,
      // is closed.
      sMode178 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4X178( ) ;
      Gx_mode = sMode178 ;
   }

   public void onDeleteControls4X178( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common end of insert, update and delete. Cursor 0 is opened only outside INS mode, so it is
    * closed only then. On success trnEnded is set for afterTrn; on error the redirect target and
    * user-return flag are cleared.
    */
   public void endLevel4X178( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4X178( ) ;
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
    * Opens cursor 7 for the four key fields and copies its first row, keys included, into the A
    * fields. The cursor stays open until scanKeyEnd4X178, so every start must be paired with an
    * end.
    */
   public void scanKeyStart4X178( )
   {
      /* Scan By routine */
      /* Using cursor BC004X9 */
      pr_default.execute(7, new Object[] {new Integer(A1758PvvIncNroPvd), new Byte(A1757PvvIncIdnFil), new Short(A1756PvvIncCodIncVnd), new Short(A1754PvvIncCodIncCst)});
      RcdFound178 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound178 = (short)(1) ;
         A1758PvvIncNroPvd = BC004X9_A1758PvvIncNroPvd[0] ;
         A1757PvvIncIdnFil = BC004X9_A1757PvvIncIdnFil[0] ;
         A1756PvvIncCodIncVnd = BC004X9_A1756PvvIncCodIncVnd[0] ;
         A1754PvvIncCodIncCst = BC004X9_A1754PvvIncCodIncCst[0] ;
         A1761PvvIncVlrVnd = BC004X9_A1761PvvIncVlrVnd[0] ;
         A1759PvvIncVlrCst = BC004X9_A1759PvvIncVlrCst[0] ;
         A1755PvvIncCodIncRet = BC004X9_A1755PvvIncCodIncRet[0] ;
         n1755PvvIncCodIncRet = BC004X9_n1755PvvIncCodIncRet[0] ;
         A1760PvvIncVlrRet = BC004X9_A1760PvvIncVlrRet[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields through scanKeyLoad4X178. RcdFound178 is cleared
    * first so that it ends at 0 when no further row exists.
    */
   public void scanKeyNext4X178( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound178 = (short)(0) ;
      scanKeyLoad4X178( ) ;
   }

   /**
    * Copies the current cursor 7 row into the fields in DSP mode and then restores the caller's
    * mode.
    */
   public void scanKeyLoad4X178( )
   {
      sMode178 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound178 = (short)(1) ;
         A1758PvvIncNroPvd = BC004X9_A1758PvvIncNroPvd[0] ;
         A1757PvvIncIdnFil = BC004X9_A1757PvvIncIdnFil[0] ;
         A1756PvvIncCodIncVnd = BC004X9_A1756PvvIncCodIncVnd[0] ;
         A1754PvvIncCodIncCst = BC004X9_A1754PvvIncCodIncCst[0] ;
         A1761PvvIncVlrVnd = BC004X9_A1761PvvIncVlrVnd[0] ;
         A1759PvvIncVlrCst = BC004X9_A1759PvvIncVlrCst[0] ;
         A1755PvvIncCodIncRet = BC004X9_A1755PvvIncCodIncRet[0] ;
         n1755PvvIncCodIncRet = BC004X9_n1755PvvIncCodIncRet[0] ;
         A1760PvvIncVlrRet = BC004X9_A1760PvvIncVlrRet[0] ;
      }
      Gx_mode = sMode178 ;
   }

   public void scanKeyEnd4X178( )
   {
      pr_default.close(7);
   }

   public void afterConfirm4X178( )
   {
   }

   public void beforeInsert4X178( )
   {
   }

   public void beforeUpdate4X178( )
   {
   }

   public void beforeDelete4X178( )
   {
   }

   public void beforeComplete4X178( )
   {
   }

   public void beforeValidate4X178( )
   {
   }

   public void disableAttributes4X178( )
   {
   }

   /**
    * Pushes the fields into the bound SDT.
    */
   public void addRow4X178( )
   {
      VarsToRow178( bcTcxpdvinc) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow4X178( )
   {
      RowToVars178( bcTcxpdvinc, 1) ;
   }

   /**
    * Zeroes the non-key values and their snapshot and clears the null flag; the four keys are
    * kept. initAll4X178 resets the keys as well.
    */
   public void initializeNonKey4X178( )
   {
      A1761PvvIncVlrVnd = DecimalUtil.ZERO ;
      A1759PvvIncVlrCst = DecimalUtil.ZERO ;
      A1755PvvIncCodIncRet = (short)(0) ;
      n1755PvvIncCodIncRet = false ;
      A1760PvvIncVlrRet = DecimalUtil.ZERO ;
      Z1761PvvIncVlrVnd = DecimalUtil.ZERO ;
      Z1759PvvIncVlrCst = DecimalUtil.ZERO ;
      Z1755PvvIncCodIncRet = (short)(0) ;
      Z1760PvvIncVlrRet = DecimalUtil.ZERO ;
   }

   public void initAll4X178( )
   {
      A1758PvvIncNroPvd = 0 ;
      A1757PvvIncIdnFil = (byte)(0) ;
      A1756PvvIncCodIncVnd = (short)(0) ;
      A1754PvvIncCodIncCst = (short)(0) ;
      initializeNonKey4X178( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values, the whole Z snapshot and the null flag into the SDT.
    * Keeping the Z keys in the SDT lets a later RowToVars178 detect that the caller changed the
    * key.
    */
   public void VarsToRow178( SdtTcxpdvinc obj178 )
   {
      obj178.setgxTv_SdtTcxpdvinc_Mode( Gx_mode );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincvlrvnd( A1761PvvIncVlrVnd );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincvlrcst( A1759PvvIncVlrCst );
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodincret( A1755PvvIncCodIncRet );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincvlrret( A1760PvvIncVlrRet );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincnropvd( A1758PvvIncNroPvd );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincidnfil( A1757PvvIncIdnFil );
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodincvnd( A1756PvvIncCodIncVnd );
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodinccst( A1754PvvIncCodIncCst );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincnropvd_Z( Z1758PvvIncNroPvd );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincidnfil_Z( Z1757PvvIncIdnFil );
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z( Z1756PvvIncCodIncVnd );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z( Z1761PvvIncVlrVnd );
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z( Z1754PvvIncCodIncCst );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z( Z1759PvvIncVlrCst );
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodincret_Z( Z1755PvvIncCodIncRet );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincvlrret_Z( Z1760PvvIncVlrRet );
      // The boolean null flag is stored as a byte: true becomes 1 and false becomes 0.
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodincret_N( (byte)((n1755PvvIncCodIncRet)?1:0) );
      obj178.setgxTv_SdtTcxpdvinc_Mode( Gx_mode );
   }

   /**
    * Copies only the four key fields, leaving the SDT's other values and snapshot untouched.
    */
   public void KeyVarsToRow178( SdtTcxpdvinc obj178 )
   {
      obj178.setgxTv_SdtTcxpdvinc_Pvvincnropvd( A1758PvvIncNroPvd );
      obj178.setgxTv_SdtTcxpdvinc_Pvvincidnfil( A1757PvvIncIdnFil );
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodincvnd( A1756PvvIncCodIncVnd );
      obj178.setgxTv_SdtTcxpdvinc_Pvvinccodinccst( A1754PvvIncCodIncCst );
   }

   /**
    * Inverse of VarsToRow178: the mode, the current values and the Z snapshot are all taken from
    * the SDT. The forceLoad argument does not change what is copied.
    */
   public void RowToVars178( SdtTcxpdvinc obj178 ,
                             int forceLoad )
   {
      Gx_mode = obj178.getgxTv_SdtTcxpdvinc_Mode() ;
      A1761PvvIncVlrVnd = obj178.getgxTv_SdtTcxpdvinc_Pvvincvlrvnd() ;
      A1759PvvIncVlrCst = obj178.getgxTv_SdtTcxpdvinc_Pvvincvlrcst() ;
      A1755PvvIncCodIncRet = obj178.getgxTv_SdtTcxpdvinc_Pvvinccodincret() ;
      // Provisional value; it is replaced below from the SDT's _N byte.
      n1755PvvIncCodIncRet = false ;
      A1760PvvIncVlrRet = obj178.getgxTv_SdtTcxpdvinc_Pvvincvlrret() ;
      A1758PvvIncNroPvd = obj178.getgxTv_SdtTcxpdvinc_Pvvincnropvd() ;
      A1757PvvIncIdnFil = obj178.getgxTv_SdtTcxpdvinc_Pvvincidnfil() ;
      A1756PvvIncCodIncVnd = obj178.getgxTv_SdtTcxpdvinc_Pvvinccodincvnd() ;
      A1754PvvIncCodIncCst = obj178.getgxTv_SdtTcxpdvinc_Pvvinccodinccst() ;
      Z1758PvvIncNroPvd = obj178.getgxTv_SdtTcxpdvinc_Pvvincnropvd_Z() ;
      Z1757PvvIncIdnFil = obj178.getgxTv_SdtTcxpdvinc_Pvvincidnfil_Z() ;
      Z1756PvvIncCodIncVnd = obj178.getgxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z() ;
      Z1761PvvIncVlrVnd = obj178.getgxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z() ;
      Z1754PvvIncCodIncCst = obj178.getgxTv_SdtTcxpdvinc_Pvvinccodinccst_Z() ;
      Z1759PvvIncVlrCst = obj178.getgxTv_SdtTcxpdvinc_Pvvincvlrcst_Z() ;
      Z1755PvvIncCodIncRet = obj178.getgxTv_SdtTcxpdvinc_Pvvinccodincret_Z() ;
      Z1760PvvIncVlrRet = obj178.getgxTv_SdtTcxpdvinc_Pvvincvlrret_Z() ;
      // Any nonzero _N byte means null. Example: 1 gives true and 0 gives false.
      n1755PvvIncCodIncRet = (boolean)((obj178.getgxTv_SdtTcxpdvinc_Pvvinccodincret_N()!=0) ? true : false) ;
      Gx_mode = obj178.getgxTv_SdtTcxpdvinc_Mode() ;
   }

   /**
    * Loads by an explicit key array. While it runs, messages go to LclMsgLst, and the caller's
    * list is restored at the end. The four parameters are converted to int, byte, short and short.
    * The non-key values are zeroed first, so a miss leaves zeros in the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1758PvvIncNroPvd = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1757PvvIncIdnFil = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A1756PvvIncCodIncVnd = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A1754PvvIncCodIncCst = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4X178( ) ;
      // On a miss the A keys keep the requested values, because scanKeyStart4X178 overwrites them
      // only on a hit.
      scanKeyStart4X178( ) ;
      if ( RcdFound178 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1758PvvIncNroPvd = A1758PvvIncNroPvd ;
         Z1757PvvIncIdnFil = A1757PvvIncIdnFil ;
         Z1756PvvIncCodIncVnd = A1756PvvIncCodIncVnd ;
         Z1754PvvIncCodIncCst = A1754PvvIncCodIncCst ;
      }
      // Snapshots what was read, so a later Save in UPD mode passes the concurrency check.
      zm4X178( -1) ;
      onLoadActions4X178( ) ;
      // The SDT is written before cursor 7 is closed. On a miss it receives INS mode and the
      // requested keys, and PrimaryKeyNotFound is also reported.
      addRow4X178( ) ;
      scanKeyEnd4X178( ) ;
      if ( RcdFound178 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT and the non-key values are not zeroed
    * first. On a miss the SDT's own non-key values are snapshotted into Z and written back
    * unchanged.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars178( bcTcxpdvinc, 0) ;
      scanKeyStart4X178( ) ;
      if ( RcdFound178 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1758PvvIncNroPvd = A1758PvvIncNroPvd ;
         Z1757PvvIncIdnFil = A1757PvvIncIdnFil ;
         Z1756PvvIncCodIncVnd = A1756PvvIncCodIncVnd ;
         Z1754PvvIncCodIncCst = A1754PvvIncCodIncCst ;
      }
      zm4X178( -1) ;
      onLoadActions4X178( ) ;
      addRow4X178( ) ;
      scanKeyEnd4X178( ) ;
      if ( RcdFound178 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT to the database. INS always tries an insert and relies on its status to
    * detect a duplicate. Otherwise the probe result and key comparison decide. Example: a row
    * loaded as (10, 1, 5, 7) whose third key is changed to 6 and saved in UPD mode is rejected. If
    * (10, 1, 6, 7) exists, the keys revert to the Z values and CandidateKeyNotFound is reported;
    * if not, DuplicatePrimaryKey is reported.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars178( bcTcxpdvinc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4X178( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4X178( ) ;
      }
      else
      {
         if ( RcdFound178 == 1 )
         {
            // A changed key on an existing target is refused, and the A keys are put back to the
            // loaded ones so the SDT written below shows the original key.
            if ( ( A1758PvvIncNroPvd != Z1758PvvIncNroPvd ) || ( A1757PvvIncIdnFil != Z1757PvvIncIdnFil ) || ( A1756PvvIncCodIncVnd != Z1756PvvIncCodIncVnd ) || ( A1754PvvIncCodIncCst != Z1754PvvIncCodIncCst ) )
            {
               A1758PvvIncNroPvd = Z1758PvvIncNroPvd ;
               A1757PvvIncIdnFil = Z1757PvvIncIdnFil ;
               A1756PvvIncCodIncVnd = Z1756PvvIncCodIncVnd ;
               A1754PvvIncCodIncCst = Z1754PvvIncCodIncCst ;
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
                  update4X178( ) ;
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
               // Key unchanged but row missing: in UPD mode the row was removed since it was
               // loaded; in any other mode the row is inserted.
               if ( ( A1758PvvIncNroPvd == Z1758PvvIncNroPvd ) && ( A1757PvvIncIdnFil == Z1757PvvIncIdnFil ) && ( A1756PvvIncCodIncVnd == Z1756PvvIncCodIncVnd ) && ( A1754PvvIncCodIncCst == Z1754PvvIncCodIncCst ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4X178( ) ;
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
                     insert4X178( ) ;
                  }
               }
            }
         }
      }
      // Runs the post-insert mode switch, then writes the resulting fields, mode and snapshot back
      // into the SDT before restoring the caller's message list.
      afterTrn( ) ;
      VarsToRow178( bcTcxpdvinc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same routing as Save but calls only the *_check validations. Unlike Save, it rejects
    * INS directly when the probe finds the row. It ends by rolling back the DEFAULT connection and
    * writing the fields back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars178( bcTcxpdvinc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4X178( ) ;
      if ( RcdFound178 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1758PvvIncNroPvd != Z1758PvvIncNroPvd ) || ( A1757PvvIncIdnFil != Z1757PvvIncIdnFil ) || ( A1756PvvIncCodIncVnd != Z1756PvvIncCodIncVnd ) || ( A1754PvvIncCodIncCst != Z1754PvvIncCodIncCst ) )
            {
               A1758PvvIncNroPvd = Z1758PvvIncNroPvd ;
               A1757PvvIncIdnFil = Z1757PvvIncIdnFil ;
               A1756PvvIncCodIncVnd = Z1756PvvIncCodIncVnd ;
               A1754PvvIncCodIncCst = Z1754PvvIncCodIncCst ;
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
         if ( ( A1758PvvIncNroPvd == Z1758PvvIncNroPvd ) && ( A1757PvvIncIdnFil == Z1757PvvIncIdnFil ) && ( A1756PvvIncCodIncVnd == Z1756PvvIncCodIncVnd ) && ( A1754PvvIncCodIncCst == Z1754PvvIncCodIncCst ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdvinc_bc");
      VarsToRow178( bcTcxpdvinc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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
    * Returns the list filled by the last Load, LoadKey, Save or Check; each of those clears it at
    * the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode takes precedence and overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxpdvinc.getgxTv_SdtTcxpdvinc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxpdvinc.setgxTv_SdtTcxpdvinc_Mode( Gx_mode );
   }

   /**
    * Binds an SDT and gives it INS mode when its mode is empty. When a different object is bound,
    * sdtToBc equal to 1 copies this object's fields into the SDT; any other value loads the fields
    * from the SDT. Rebinding the same object copies nothing.
    */
   public void SetSDT( SdtTcxpdvinc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxpdvinc )
      {
         bcTcxpdvinc = sdt ;
         if ( GXutil.strcmp(bcTcxpdvinc.getgxTv_SdtTcxpdvinc_Mode(), "") == 0 )
         {
            bcTcxpdvinc.setgxTv_SdtTcxpdvinc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow178( bcTcxpdvinc) ;
         }
         else
         {
            RowToVars178( bcTcxpdvinc, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxpdvinc.getgxTv_SdtTcxpdvinc_Mode(), "") == 0 )
         {
            bcTcxpdvinc.setgxTv_SdtTcxpdvinc_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars178( bcTcxpdvinc, 1) ;
   }

   public SdtTcxpdvinc getTcxpdvinc_BC( )
   {
      return bcTcxpdvinc ;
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
    * Lets the base class release its resources, then closes cursors.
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
    * Starts the BigDecimal fields and all cursor buffers non-null, because
    * checkOptimisticConcurrency calls compareTo on them. Also creates the message lists and the
    * data store provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1761PvvIncVlrVnd = DecimalUtil.ZERO ;
      A1761PvvIncVlrVnd = DecimalUtil.ZERO ;
      Z1759PvvIncVlrCst = DecimalUtil.ZERO ;
      A1759PvvIncVlrCst = DecimalUtil.ZERO ;
      Z1760PvvIncVlrRet = DecimalUtil.ZERO ;
      A1760PvvIncVlrRet = DecimalUtil.ZERO ;
      BC004X4_A1758PvvIncNroPvd = new int[1] ;
      BC004X4_A1757PvvIncIdnFil = new byte[1] ;
      BC004X4_A1756PvvIncCodIncVnd = new short[1] ;
      BC004X4_A1754PvvIncCodIncCst = new short[1] ;
      BC004X4_A1761PvvIncVlrVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X4_A1759PvvIncVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X4_A1755PvvIncCodIncRet = new short[1] ;
      BC004X4_n1755PvvIncCodIncRet = new boolean[] {false} ;
      BC004X4_A1760PvvIncVlrRet = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X5_A1758PvvIncNroPvd = new int[1] ;
      BC004X5_A1757PvvIncIdnFil = new byte[1] ;
      BC004X5_A1756PvvIncCodIncVnd = new short[1] ;
      BC004X5_A1754PvvIncCodIncCst = new short[1] ;
      BC004X3_A1758PvvIncNroPvd = new int[1] ;
      BC004X3_A1757PvvIncIdnFil = new byte[1] ;
      BC004X3_A1756PvvIncCodIncVnd = new short[1] ;
      BC004X3_A1754PvvIncCodIncCst = new short[1] ;
      BC004X3_A1761PvvIncVlrVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X3_A1759PvvIncVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X3_A1755PvvIncCodIncRet = new short[1] ;
      BC004X3_n1755PvvIncCodIncRet = new boolean[] {false} ;
      BC004X3_A1760PvvIncVlrRet = new BigDecimal[] {DecimalUtil.ZERO} ;
      sMode178 = "" ;
      BC004X2_A1758PvvIncNroPvd = new int[1] ;
      BC004X2_A1757PvvIncIdnFil = new byte[1] ;
      BC004X2_A1756PvvIncCodIncVnd = new short[1] ;
      BC004X2_A1754PvvIncCodIncCst = new short[1] ;
      BC004X2_A1761PvvIncVlrVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X2_A1759PvvIncVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X2_A1755PvvIncCodIncRet = new short[1] ;
      BC004X2_n1755PvvIncCodIncRet = new boolean[] {false} ;
      BC004X2_A1760PvvIncVlrRet = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X9_A1758PvvIncNroPvd = new int[1] ;
      BC004X9_A1757PvvIncIdnFil = new byte[1] ;
      BC004X9_A1756PvvIncCodIncVnd = new short[1] ;
      BC004X9_A1754PvvIncCodIncCst = new short[1] ;
      BC004X9_A1761PvvIncVlrVnd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X9_A1759PvvIncVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004X9_A1755PvvIncCodIncRet = new short[1] ;
      BC004X9_n1755PvvIncCodIncRet = new boolean[] {false} ;
      BC004X9_A1760PvvIncVlrRet = new BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor-index order: 0 is BC004X2, 1 is BC004X3, 2 is
      // BC004X4, 3 is BC004X5, 7 is BC004X9, and the empty groups 4 to 6 belong to the insert,
      // update and delete statements. Each execute(n) and getStatus(n) call above depends on this
      // order.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxpdvinc_bc__default(),
         new Object[][] {
             new Object[] {
            BC004X2_A1758PvvIncNroPvd, BC004X2_A1757PvvIncIdnFil, BC004X2_A1756PvvIncCodIncVnd, BC004X2_A1754PvvIncCodIncCst, BC004X2_A1761PvvIncVlrVnd, BC004X2_A1759PvvIncVlrCst, BC004X2_A1755PvvIncCodIncRet, BC004X2_n1755PvvIncCodIncRet, BC004X2_A1760PvvIncVlrRet
            }
            , new Object[] {
            BC004X3_A1758PvvIncNroPvd, BC004X3_A1757PvvIncIdnFil, BC004X3_A1756PvvIncCodIncVnd, BC004X3_A1754PvvIncCodIncCst, BC004X3_A1761PvvIncVlrVnd, BC004X3_A1759PvvIncVlrCst, BC004X3_A1755PvvIncCodIncRet, BC004X3_n1755PvvIncCodIncRet, BC004X3_A1760PvvIncVlrRet
            }
            , new Object[] {
            BC004X4_A1758PvvIncNroPvd, BC004X4_A1757PvvIncIdnFil, BC004X4_A1756PvvIncCodIncVnd, BC004X4_A1754PvvIncCodIncCst, BC004X4_A1761PvvIncVlrVnd, BC004X4_A1759PvvIncVlrCst, BC004X4_A1755PvvIncCodIncRet, BC004X4_n1755PvvIncCodIncRet, BC004X4_A1760PvvIncVlrRet
            }
            , new Object[] {
            BC004X5_A1758PvvIncNroPvd, BC004X5_A1757PvvIncIdnFil, BC004X5_A1756PvvIncCodIncVnd, BC004X5_A1754PvvIncCodIncCst
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004X9_A1758PvvIncNroPvd, BC004X9_A1757PvvIncIdnFil, BC004X9_A1756PvvIncCodIncVnd, BC004X9_A1754PvvIncCodIncCst, BC004X9_A1761PvvIncVlrVnd, BC004X9_A1759PvvIncVlrCst, BC004X9_A1755PvvIncCodIncRet, BC004X9_n1755PvvIncCodIncRet, BC004X9_A1760PvvIncVlrRet
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Z-prefixed fields hold the snapshot of the last read or stored row. Save and Check compare
    * the key part with A to detect key changes, and checkOptimisticConcurrency compares the
    * non-key part with the database.
    */
   private byte Z1757PvvIncIdnFil ;
   private byte A1757PvvIncIdnFil ;
   /**
    * 1 after a confirm_4X0 with no errors; Save sets it to 1 before routing, and Check sets it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, reset by each of Load, LoadKey, Save and Check and read by Errors and by
    * every pipeline step.
    */
   private short AnyError ;
   private short Z1756PvvIncCodIncVnd ;
   private short A1756PvvIncCodIncVnd ;
   private short Z1754PvvIncCodIncCst ;
   private short A1754PvvIncCodIncCst ;
   private short Z1755PvvIncCodIncRet ;
   private short A1755PvvIncCodIncRet ;
   /**
    * Outcome of the last key probe or read: 1 if a row was found, 0 if not.
    */
   private short RcdFound178 ;
   /**
    * Set to 1 by endLevel4X178 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z1758PvvIncNroPvd ;
   private int A1758PvvIncNroPvd ;
   private int GX_JID ;
   private BigDecimal Z1761PvvIncVlrVnd ;
   private BigDecimal A1761PvvIncVlrVnd ;
   private BigDecimal Z1759PvvIncVlrCst ;
   private BigDecimal A1759PvvIncVlrCst ;
   private BigDecimal Z1760PvvIncVlrRet ;
   private BigDecimal A1760PvvIncVlrRet ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: INS, UPD, DLT or DSP.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode178 ;
   /**
    * True when A1755PvvIncCodIncRet is null; it travels with that value to the SDT and to the
    * statements.
    */
   private boolean n1755PvvIncCodIncRet ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; every row copy reads or writes it.
    */
   private SdtTcxpdvinc bcTcxpdvinc ;
   /**
    * Executes the cursors by index against the buffer groups set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 2; index 0 holds the row after execute.
    */
   private int[] BC004X4_A1758PvvIncNroPvd ;
   private byte[] BC004X4_A1757PvvIncIdnFil ;
   private short[] BC004X4_A1756PvvIncCodIncVnd ;
   private short[] BC004X4_A1754PvvIncCodIncCst ;
   private BigDecimal[] BC004X4_A1761PvvIncVlrVnd ;
   private BigDecimal[] BC004X4_A1759PvvIncVlrCst ;
   private short[] BC004X4_A1755PvvIncCodIncRet ;
   private boolean[] BC004X4_n1755PvvIncCodIncRet ;
   private BigDecimal[] BC004X4_A1760PvvIncVlrRet ;
   /**
    * Output buffers for the key probe on cursor 3.
    */
   private int[] BC004X5_A1758PvvIncNroPvd ;
   private byte[] BC004X5_A1757PvvIncIdnFil ;
   private short[] BC004X5_A1756PvvIncCodIncVnd ;
   private short[] BC004X5_A1754PvvIncCodIncCst ;
   /**
    * Output buffers for the full read on cursor 1.
    */
   private int[] BC004X3_A1758PvvIncNroPvd ;
   private byte[] BC004X3_A1757PvvIncIdnFil ;
   private short[] BC004X3_A1756PvvIncCodIncVnd ;
   private short[] BC004X3_A1754PvvIncCodIncCst ;
   private BigDecimal[] BC004X3_A1761PvvIncVlrVnd ;
   private BigDecimal[] BC004X3_A1759PvvIncVlrCst ;
   private short[] BC004X3_A1755PvvIncCodIncRet ;
   private boolean[] BC004X3_n1755PvvIncCodIncRet ;
   private BigDecimal[] BC004X3_A1760PvvIncVlrRet ;
   /**
    * Output buffers for the concurrency re-read on cursor 0.
    */
   private int[] BC004X2_A1758PvvIncNroPvd ;
   private byte[] BC004X2_A1757PvvIncIdnFil ;
   private short[] BC004X2_A1756PvvIncCodIncVnd ;
   private short[] BC004X2_A1754PvvIncCodIncCst ;
   private BigDecimal[] BC004X2_A1761PvvIncVlrVnd ;
   private BigDecimal[] BC004X2_A1759PvvIncVlrCst ;
   private short[] BC004X2_A1755PvvIncCodIncRet ;
   private boolean[] BC004X2_n1755PvvIncCodIncRet ;
   private BigDecimal[] BC004X2_A1760PvvIncVlrRet ;
   /**
    * Output buffers for the key scan on cursor 7, refilled by each readNext.
    */
   private int[] BC004X9_A1758PvvIncNroPvd ;
   private byte[] BC004X9_A1757PvvIncIdnFil ;
   private short[] BC004X9_A1756PvvIncCodIncVnd ;
   private short[] BC004X9_A1754PvvIncCodIncCst ;
   private BigDecimal[] BC004X9_A1761PvvIncVlrVnd ;
   private BigDecimal[] BC004X9_A1759PvvIncVlrCst ;
   private short[] BC004X9_A1755PvvIncCodIncRet ;
   private boolean[] BC004X9_n1755PvvIncCodIncRet ;
   private BigDecimal[] BC004X9_A1760PvvIncVlrRet ;
}
