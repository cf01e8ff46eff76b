/*
 * Loads, validates, inserts, updates and deletes single rows of a table with a key, a description
 * and three XssTvdIdn values, working through an SdtTcxtpvend row object held in bcTcxtpvend.
 * Database work runs through the numbered cursors of pr_default: 0 to 3 for reads, 4 to 6 for
 * writes, 7 to 12 for reference checks and 13 for scanning. Save, Check and Load copy the row
 * object into the A and Z fields first, while LoadKey takes the key from its argument. All four
 * run the steps for the mode, write the fields back to the row object, and collect messages in
 * LclMsgLst for the duration of the call. Each step checks and sets the shared AnyError flag, and
 * later steps are skipped once it is 1. initialize must run before any of this, since it creates
 * pr_default and both message lists.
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
 * Business-component wrapper for the CXTPVEND table, keyed by A2537XssTvdCod. A-prefixed fields
 * hold the current values, Z-prefixed fields the values as last read, compared with the database
 * before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and
 * Check take. A delete is refused while rows of cxpedobs, cxparret, cxopcpre, cxmodpre, cxcontpa,
 * cxpdvend refer to it.
 */
public final  class tcxtpvend_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxtpvend_bc( HttpContext context )
   {
      super( context);
   }

   public tcxtpvend_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxtpvend_bc.class ));
   }

   public tcxtpvend_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Turns the row object into an insert template. The SDT is loaded into the fields, the four
    * non-key values and their Z copies are blanked, and the fields are written back. Gx_mode
    * becomes INS only after addRow5E195, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow5E195( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5E195( ) ;
      standaloneModal( ) ;
      addRow5E195( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction only when endLevel5E195 set trnEnded. After an insert, the key just
    * written becomes the last-read key and the mode switches to UPD in the field and the SDT, so
    * saving the same row object again updates it instead of inserting a duplicate.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared before anything else, so the second afterTrn call on Save's delete path does
         // nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2537XssTvdCod = A2537XssTvdCod ;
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
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation half of a transaction with no write. In DLT mode it runs the six reference checks
    * of onDeleteControls5E195; in other modes it runs the extended-table checks. IsConfirmed is
    * set to 1 only if AnyError is still 0 at the end.
    */
   public void confirm_5E0( )
   {
      beforeValidate5E195( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5E195( ) ;
         }
         else
         {
            checkExtendedTable5E195( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors5E195( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields. A GX_JID of 0 or 1 copies the four non-key values,
    * the description and the three XssTvdIdn fields, and leaves Z2537XssTvdCod alone. A GX_JID of
    * -1 also copies the key and is used right after a database read. Other values copy nothing.
    */
   public void zm5E195( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z6332XssTvdDsc = A6332XssTvdDsc ;
         Z4924XssTvdIdnAv_ = A4924XssTvdIdnAv_ ;
         Z6091XssTvdIdnEdf = A6091XssTvdIdnEdf ;
         Z4923XssTvdIdnBpf = A4923XssTvdIdnBpf ;
      }
      if ( GX_JID == -1 )
      {
         Z2537XssTvdCod = A2537XssTvdCod ;
         Z6332XssTvdDsc = A6332XssTvdDsc ;
         Z4924XssTvdIdnAv_ = A4924XssTvdIdnAv_ ;
         Z6091XssTvdIdnEdf = A6091XssTvdIdnEdf ;
         Z4923XssTvdIdnBpf = A4923XssTvdIdnBpf ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the four non-key values for A2537XssTvdCod through cursor 2 into the BC005E4_* buffers.
    * On a hit, zm5E195(-1) makes the Z fields equal the stored row, which is the baseline for the
    * later concurrency check. On a miss the fields and RcdFound195 keep their previous values.
    */
   public void load5E195( )
   {
      /* Using cursor BC005E4 */
      pr_default.execute(2, new Object[] {A2537XssTvdCod});
      // Any status other than 101 counts as a row found; every cursor in this class is tested the
      // same way.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound195 = (short)(1) ;
         A6332XssTvdDsc = BC005E4_A6332XssTvdDsc[0] ;
         A4924XssTvdIdnAv_ = BC005E4_A4924XssTvdIdnAv_[0] ;
         A6091XssTvdIdnEdf = BC005E4_A6091XssTvdIdnEdf[0] ;
         A4923XssTvdIdnBpf = BC005E4_A4923XssTvdIdnBpf[0] ;
         zm5E195( -1) ;
      }
      pr_default.close(2);
      onLoadActions5E195( ) ;
   }

   public void onLoadActions5E195( )
   {
   }

   public void checkExtendedTable5E195( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5E195( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test through cursor 3 that sets only RcdFound195, leaving every A and Z field as
    * the caller edited it, so Save and Check can pick a path without losing those edits.
    */
   public void getKey5E195( )
   {
      /* Using cursor BC005E5 */
      pr_default.execute(3, new Object[] {A2537XssTvdCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound195 = (short)(1) ;
      }
      else
      {
         RcdFound195 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the row for A2537XssTvdCod through cursor 1 into the A fields, with the mode set to
    * DSP during the read and restored from sMode195 in both branches. On a miss the four non-key
    * values and their Z copies are blanked, but the requested key stays.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005E3 */
      pr_default.execute(1, new Object[] {A2537XssTvdCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so the Z values briefly hold the pre-read
         // values; load5E195 below calls zm5E195(-1) after its own read and leaves every Z
         // matching the database.
         zm5E195( 1) ;
         RcdFound195 = (short)(1) ;
         A2537XssTvdCod = BC005E3_A2537XssTvdCod[0] ;
         A6332XssTvdDsc = BC005E3_A6332XssTvdDsc[0] ;
         A4924XssTvdIdnAv_ = BC005E3_A4924XssTvdIdnAv_[0] ;
         A6091XssTvdIdnEdf = BC005E3_A6091XssTvdIdnEdf[0] ;
         A4923XssTvdIdnBpf = BC005E3_A4923XssTvdIdnBpf[0] ;
         Z2537XssTvdCod = A2537XssTvdCod ;
         sMode195 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // The key is read a second time through cursor 2. If AnyError is 1 afterwards, the row is
         // treated as not found and its non-key fields are cleared.
         load5E195( ) ;
         if ( AnyError == 1 )
         {
            RcdFound195 = (short)(0) ;
            initializeNonKey5E195( ) ;
         }
         Gx_mode = sMode195 ;
      }
      else
      {
         RcdFound195 = (short)(0) ;
         initializeNonKey5E195( ) ;
         sMode195 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode195 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS for an absent key and UPD for an existing one, then loads the row. For an absent key
    * this leaves the four non-key values blank under INS.
    */
   public void getEqualNoModal( )
   {
      getKey5E195( ) ;
      if ( RcdFound195 == 0 )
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
    * Runs the same validation as an insert but leaves IsConfirmed at 0. update_check and
    * delete_check also land here; the branch inside confirm_5E0 follows Gx_mode, which Check sets
    * before calling.
    */
   public void insert_check( )
   {
      confirm_5E0( ) ;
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
    * Guards an update or delete against changes made since the row was read. In INS mode no read
    * happens and cursor 0 stays closed, which is why endLevel5E195 closes cursor 0 only outside
    * INS. If the row has vanished (status 101), the call fails with RecordWasChanged.
    */
   public void checkOptimisticConcurrency5E195( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005E2 */
         pr_default.execute(0, new Object[] {A2537XssTvdCod});
         // Status 103 is reported as a locked record and ends the check before any value is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPVEND"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // All four non-key values must match. Example: if only A6091XssTvdIdnEdf was read as "X"
         // and is now "Y" in the database, the third strcmp is non-zero and RecordWasChanged is
         // reported, even though the other three agree. The key itself is not compared, since it
         // is the lookup argument.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z6332XssTvdDsc, BC005E2_A6332XssTvdDsc[0]) != 0 ) || ( GXutil.strcmp(Z4924XssTvdIdnAv_, BC005E2_A4924XssTvdIdnAv_[0]) != 0 ) || ( GXutil.strcmp(Z6091XssTvdIdnEdf, BC005E2_A6091XssTvdIdnEdf[0]) != 0 ) || ( GXutil.strcmp(Z4923XssTvdIdnBpf, BC005E2_A4923XssTvdIdnBpf[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXTPVEND"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, the Z snapshot via zm5E195(0), the concurrency check, the hooks, and
    * then cursor 4 with the key followed by the four values in the order the update uses. Each
    * step runs only while AnyError is 0. endLevel5E195 follows whenever validation passed, and
    * closeExtendedTableCursors5E195 always runs.
    */
   public void insert5E195( )
   {
      beforeValidate5E195( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5E195( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5E195( 0) ;
         checkOptimisticConcurrency5E195( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5E195( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5E195( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {A2537XssTvdCod, A6332XssTvdDsc, A4924XssTvdIdnAv_, A6091XssTvdIdnEdf, A4923XssTvdIdnBpf});
                  // The smart cache entry for the table is flagged as updated immediately after
                  // the statement, before its status is looked at.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpvend") ;
                  // Status 1 from the insert cursor is reported as a duplicate key; AnyError then
                  // keeps the success message from being added.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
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
            // When the concurrency check failed, the stored row is reloaded into the fields.
            load5E195( ) ;
         }
         endLevel5E195( ) ;
      }
      closeExtendedTableCursors5E195( ) ;
   }

   /**
    * Update path: like insert5E195 but without the zm5E195 snapshot, and cursor 5 takes the four
    * values first and the key last. Any failing step skips the rest but still reaches
    * endLevel5E195.
    */
   public void update5E195( )
   {
      beforeValidate5E195( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5E195( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5E195( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5E195( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5E195( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A6332XssTvdDsc, A4924XssTvdIdnAv_, A6091XssTvdIdnEdf, A4923XssTvdIdnBpf, A2537XssTvdCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpvend") ;
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPVEND"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5E195( ) ;
                  if ( AnyError == 0 )
                  {
                     // Re-reading after a successful update refreshes the Z fields through
                     // load5E195, so the next Save on this object compares against the values just
                     // stored.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5E195( ) ;
      }
      closeExtendedTableCursors5E195( ) ;
   }

   public void deferredUpdate5E195( )
   {
   }

   /**
    * Delete path. Gx_mode is forced to DLT first and stays DLT, so the SDT carries DLT once Save
    * writes the fields back. The concurrency check and every reference check must pass before
    * cursor 6 runs, and success is judged only from AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5E195( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5E195( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5E195( ) ;
         afterConfirm5E195( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5E195( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A2537XssTvdCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpvend") ;
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel5E195 runs under DLT so that it closes cursor 0, opened by the concurrency check;
      // the mode saved just before is restored afterwards.
      sMode195 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5E195( ) ;
      Gx_mode = sMode195 ;
   }

   /**
    * Probes six referencing tables with cursors 7 to 12, each closed right after its status is
    * read. No probe is skipped when an earlier one finds a row. For example, a key used in both
    * cxparret and cxpdvend yields two CannotDeleteReferencedRecord messages and leaves AnyError at
    * 1.
    */
   public void onDeleteControls5E195( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC005E9 */
         pr_default.execute(7, new Object[] {A2537XssTvdCod});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpedobs"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC005E10 */
         pr_default.execute(8, new Object[] {A2537XssTvdCod});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxparret"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC005E11 */
         pr_default.execute(9, new Object[] {A2537XssTvdCod});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxopcpre"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC005E12 */
         pr_default.execute(10, new Object[] {A2537XssTvdCod});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxmodpre"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC005E13 */
         pr_default.execute(11, new Object[] {A2537XssTvdCod});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxcontpa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC005E14 */
         pr_default.execute(12, new Object[] {A2537XssTvdCod});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Ends a unit of work. Cursor 0 is closed outside INS, the before-complete hook runs, and
    * trnEnded becomes 1 only on success, which afterTrn relies on. IsModified is always cleared;
    * on error, httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel5E195( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5E195( ) ;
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
    * Opens cursor 13 for the key and, on a hit, copies the key and all four non-key values into
    * the A fields. The cursor is left open for scanKeyNext5E195 and must be closed with
    * scanKeyEnd5E195. RcdFound195 is zeroed first, so a miss reads as 0.
    */
   public void scanKeyStart5E195( )
   {
      pr_default.execute(13, new Object[] {A2537XssTvdCod});
      RcdFound195 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound195 = (short)(1) ;
         A2537XssTvdCod = BC005E15_A2537XssTvdCod[0] ;
         A6332XssTvdDsc = BC005E15_A6332XssTvdDsc[0] ;
         A4924XssTvdIdnAv_ = BC005E15_A4924XssTvdIdnAv_[0] ;
         A6091XssTvdIdnEdf = BC005E15_A6091XssTvdIdnEdf[0] ;
         A4923XssTvdIdnBpf = BC005E15_A4923XssTvdIdnBpf[0] ;
      }
   }

   /**
    * Moves cursor 13 to its next row and reloads the fields through scanKeyLoad5E195; RcdFound195
    * stays 0 if nothing more comes back.
    */
   public void scanKeyNext5E195( )
   {
      pr_default.readNext(13);
      RcdFound195 = (short)(0) ;
      scanKeyLoad5E195( ) ;
   }

   /**
    * Copies the current cursor 13 row into the A fields under DSP and restores the previous mode;
    * the Z fields are left alone.
    */
   public void scanKeyLoad5E195( )
   {
      sMode195 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound195 = (short)(1) ;
         A2537XssTvdCod = BC005E15_A2537XssTvdCod[0] ;
         A6332XssTvdDsc = BC005E15_A6332XssTvdDsc[0] ;
         A4924XssTvdIdnAv_ = BC005E15_A4924XssTvdIdnAv_[0] ;
         A6091XssTvdIdnEdf = BC005E15_A6091XssTvdIdnEdf[0] ;
         A4923XssTvdIdnBpf = BC005E15_A4923XssTvdIdnBpf[0] ;
      }
      Gx_mode = sMode195 ;
   }

   public void scanKeyEnd5E195( )
   {
      pr_default.close(13);
   }

   public void afterConfirm5E195( )
   {
   }

   public void beforeInsert5E195( )
   {
   }

   public void beforeUpdate5E195( )
   {
   }

   public void beforeDelete5E195( )
   {
   }

   public void beforeComplete5E195( )
   {
   }

   public void beforeValidate5E195( )
   {
   }

   public void disableAttributes5E195( )
   {
   }

   public void addRow5E195( )
   {
      VarsToRow195( bcTcxtpvend) ;
   }

   public void readRow5E195( )
   {
      RowToVars195( bcTcxtpvend, 1) ;
   }

   /**
    * Clears both the current and last-read copies of the four non-key values but not the key, so a
    * failed lookup keeps the requested key.
    */
   public void initializeNonKey5E195( )
   {
      A6332XssTvdDsc = "" ;
      A4924XssTvdIdnAv_ = "" ;
      A6091XssTvdIdnEdf = "" ;
      A4923XssTvdIdnBpf = "" ;
      Z6332XssTvdDsc = "" ;
      Z4924XssTvdIdnAv_ = "" ;
      Z6091XssTvdIdnEdf = "" ;
      Z4923XssTvdIdnBpf = "" ;
   }

   public void initAll5E195( )
   {
      A2537XssTvdCod = "" ;
      initializeNonKey5E195( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the five current values and the five Z values into the row object. Carrying
    * Z in the SDT is what lets a later Save, after RowToVars195, compare against the values as
    * they were originally read.
    */
   public void VarsToRow195( SdtTcxtpvend obj195 )
   {
      obj195.setgxTv_SdtTcxtpvend_Mode( Gx_mode );
      obj195.setgxTv_SdtTcxtpvend_Xsstvddsc( A6332XssTvdDsc );
      obj195.setgxTv_SdtTcxtpvend_Xsstvdidnav_( A4924XssTvdIdnAv_ );
      obj195.setgxTv_SdtTcxtpvend_Xsstvdidnedf( A6091XssTvdIdnEdf );
      obj195.setgxTv_SdtTcxtpvend_Xsstvdidnbpf( A4923XssTvdIdnBpf );
      obj195.setgxTv_SdtTcxtpvend_Xsstvdcod( A2537XssTvdCod );
      obj195.setgxTv_SdtTcxtpvend_Xsstvdcod_Z( Z2537XssTvdCod );
      obj195.setgxTv_SdtTcxtpvend_Xsstvddsc_Z( Z6332XssTvdDsc );
      obj195.setgxTv_SdtTcxtpvend_Xsstvdidnav__Z( Z4924XssTvdIdnAv_ );
      obj195.setgxTv_SdtTcxtpvend_Xsstvdidnedf_Z( Z6091XssTvdIdnEdf );
      obj195.setgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z( Z4923XssTvdIdnBpf );
      obj195.setgxTv_SdtTcxtpvend_Mode( Gx_mode );
   }

   public void KeyVarsToRow195( SdtTcxtpvend obj195 )
   {
      obj195.setgxTv_SdtTcxtpvend_Xsstvdcod( A2537XssTvdCod );
   }

   /**
    * Reverse of VarsToRow195. Save, Check and Load start here, so anything set directly on the
    * SDT, including its mode and Z values, is what those calls work with.
    */
   public void RowToVars195( SdtTcxtpvend obj195 ,
                             int forceLoad )
   {
      Gx_mode = obj195.getgxTv_SdtTcxtpvend_Mode() ;
      A6332XssTvdDsc = obj195.getgxTv_SdtTcxtpvend_Xsstvddsc() ;
      A4924XssTvdIdnAv_ = obj195.getgxTv_SdtTcxtpvend_Xsstvdidnav_() ;
      A6091XssTvdIdnEdf = obj195.getgxTv_SdtTcxtpvend_Xsstvdidnedf() ;
      A4923XssTvdIdnBpf = obj195.getgxTv_SdtTcxtpvend_Xsstvdidnbpf() ;
      A2537XssTvdCod = obj195.getgxTv_SdtTcxtpvend_Xsstvdcod() ;
      Z2537XssTvdCod = obj195.getgxTv_SdtTcxtpvend_Xsstvdcod_Z() ;
      Z6332XssTvdDsc = obj195.getgxTv_SdtTcxtpvend_Xsstvddsc_Z() ;
      Z4924XssTvdIdnAv_ = obj195.getgxTv_SdtTcxtpvend_Xsstvdidnav__Z() ;
      Z6091XssTvdIdnEdf = obj195.getgxTv_SdtTcxtpvend_Xsstvdidnedf_Z() ;
      Z4923XssTvdIdnBpf = obj195.getgxTv_SdtTcxtpvend_Xsstvdidnbpf_Z() ;
      Gx_mode = obj195.getgxTv_SdtTcxtpvend_Mode() ;
   }

   /**
    * Loads a row by the key in the first element of obj. Messages are collected in LclMsgLst and
    * the caller's list is put back at the end. On a miss the mode becomes INS, the SDT receives
    * the key with blank non-key values, and PrimaryKeyNotFound is reported. On a hit the mode
    * becomes UPD.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2537XssTvdCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5E195( ) ;
      scanKeyStart5E195( ) ;
      if ( RcdFound195 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2537XssTvdCod = A2537XssTvdCod ;
      }
      // Makes Z equal to the values just read, so a later Save in UPD mode passes the concurrency
      // check unless the stored row changes in between.
      zm5E195( -1) ;
      onLoadActions5E195( ) ;
      addRow5E195( ) ;
      // Cursor 13 is closed only after the row has been copied into the SDT.
      scanKeyEnd5E195( ) ;
      if ( RcdFound195 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key is taken from the SDT and the non-key values are not blanked
    * beforehand. On a miss they keep the values the SDT held, and zm5E195(-1) copies those into Z
    * as well.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars195( bcTcxtpvend, 0) ;
      scanKeyStart5E195( ) ;
      if ( RcdFound195 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2537XssTvdCod = A2537XssTvdCod ;
      }
      zm5E195( -1) ;
      onLoadActions5E195( ) ;
      addRow5E195( ) ;
      scanKeyEnd5E195( ) ;
      if ( RcdFound195 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the row object, choosing the path from the SDT's mode and whether the key exists. INS
    * always inserts. With the key present, an edited key is refused and restored, DLT deletes, and
    * any other mode updates. With the key absent, DLT and UPD are refused and any other mode
    * inserts. The fields, with any mode change, are copied back to the SDT at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars195( bcTcxtpvend, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5E195( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert5E195( ) ;
      }
      else
      {
         if ( RcdFound195 == 1 )
         {
            // Example: a row read as "V1" whose key was edited to "V2", an existing key.
            // getKey5E195 found "V2", so the key reverts to "V1" and the save fails instead of
            // overwriting the other row.
            if ( ( GXutil.strcmp(A2537XssTvdCod, Z2537XssTvdCod) != 0 ) )
            {
               A2537XssTvdCod = Z2537XssTvdCod ;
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
                  update5E195( ) ;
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
               // Key absent and edited since the read: UPD is refused and any other mode inserts
               // under the new key. Unedited key: UPD means the row was deleted after it was read
               // and is refused with the record-deleted message, while any other mode inserts it
               // again.
               if ( ( GXutil.strcmp(A2537XssTvdCod, Z2537XssTvdCod) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5E195( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5E195( ) ;
                  }
               }
            }
         }
      }
      // Runs on every path, but it takes effect only if endLevel5E195 set trnEnded.
      afterTrn( ) ;
      VarsToRow195( bcTcxtpvend) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs Save's path choice with only the check methods, which call confirm_5E0 and write
    * nothing, then rolls back the DEFAULT datastore. IsConfirmed stays 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars195( bcTcxtpvend, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5E195( ) ;
      if ( RcdFound195 == 1 )
      {
         // An existing key in INS mode fails here straight away, whereas Save would run the insert
         // and depend on status 1 from cursor 4.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A2537XssTvdCod, Z2537XssTvdCod) != 0 ) )
            {
               A2537XssTvdCod = Z2537XssTvdCod ;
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
         if ( ( GXutil.strcmp(A2537XssTvdCod, Z2537XssTvdCod) != 0 ) )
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
         else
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
      }
      // Discards pending work on the DEFAULT datastore before the fields go back to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxtpvend_bc");
      VarsToRow195( bcTcxtpvend) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last public call ended with AnyError set, 0 otherwise.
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
    * Returns the messages of the last Load, LoadKey, Save or Check, each of which empties the list
    * when it starts.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode with it, so a mode set on the row object
    * wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxtpvend.getgxTv_SdtTcxtpvend_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxtpvend.setgxTv_SdtTcxtpvend_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. If it differs from the one held, it replaces it and an empty mode is
    * defaulted to INS. An sdtToBc of 1 then writes the current fields into it, while any other
    * value loads the fields from it. For the same object, only the empty-mode default applies.
    */
   public void SetSDT( SdtTcxtpvend sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxtpvend )
      {
         bcTcxtpvend = sdt ;
         if ( GXutil.strcmp(bcTcxtpvend.getgxTv_SdtTcxtpvend_Mode(), "") == 0 )
         {
            bcTcxtpvend.setgxTv_SdtTcxtpvend_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow195( bcTcxtpvend) ;
         }
         else
         {
            RowToVars195( bcTcxtpvend, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxtpvend.getgxTv_SdtTcxtpvend_Mode(), "") == 0 )
         {
            bcTcxtpvend.setgxTv_SdtTcxtpvend_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads all fields from the held SDT, overwriting field values that were not yet written
    * back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars195( bcTcxtpvend, 1) ;
   }

   public SdtTcxtpvend getTcxtpvend_BC( )
   {
      return bcTcxtpvend ;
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
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any method touching pr_default or the message lists, which are null until
    * here. Every result buffer is a one-element array, and date buffers start at
    * GXutil.nullDate(). The outer array hands them to the provider by position, so index k holds
    * the buffers read after execute(k): index 13 feeds the BC005E15_* arrays used by the scan
    * methods. Indexes 4 to 6, for insert, update and delete, have none.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2537XssTvdCod = "" ;
      A2537XssTvdCod = "" ;
      Z6332XssTvdDsc = "" ;
      A6332XssTvdDsc = "" ;
      Z4924XssTvdIdnAv_ = "" ;
      A4924XssTvdIdnAv_ = "" ;
      Z6091XssTvdIdnEdf = "" ;
      A6091XssTvdIdnEdf = "" ;
      Z4923XssTvdIdnBpf = "" ;
      A4923XssTvdIdnBpf = "" ;
      sMode195 = "" ;
      BC005E2_A2537XssTvdCod = new String[] {""} ;
      BC005E2_A6332XssTvdDsc = new String[] {""} ;
      BC005E2_A4924XssTvdIdnAv_ = new String[] {""} ;
      BC005E2_A6091XssTvdIdnEdf = new String[] {""} ;
      BC005E2_A4923XssTvdIdnBpf = new String[] {""} ;
      BC005E3_A2537XssTvdCod = new String[] {""} ;
      BC005E3_A6332XssTvdDsc = new String[] {""} ;
      BC005E3_A4924XssTvdIdnAv_ = new String[] {""} ;
      BC005E3_A6091XssTvdIdnEdf = new String[] {""} ;
      BC005E3_A4923XssTvdIdnBpf = new String[] {""} ;
      BC005E4_A2537XssTvdCod = new String[] {""} ;
      BC005E4_A6332XssTvdDsc = new String[] {""} ;
      BC005E4_A4924XssTvdIdnAv_ = new String[] {""} ;
      BC005E4_A6091XssTvdIdnEdf = new String[] {""} ;
      BC005E4_A4923XssTvdIdnBpf = new String[] {""} ;
      BC005E5_A2537XssTvdCod = new String[] {""} ;
      BC005E9_A0PvvObsIdnNu_ = new String[] {""} ;
      BC005E9_A2537XssTvdCod = new String[] {""} ;
      BC005E9_A0Sequencia = new short[1] ;
      BC005E10_A0RetTpoCod = new String[] {""} ;
      BC005E10_A2537XssTvdCod = new String[] {""} ;
      BC005E10_A0ModIdn = new String[] {""} ;
      BC005E11_A0OpcFilIdn = new byte[1] ;
      BC005E11_A0OpcCod = new String[] {""} ;
      BC005E11_A0ModIdn = new String[] {""} ;
      BC005E11_A2537XssTvdCod = new String[] {""} ;
      BC005E11_A0OpcPcoDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC005E12_A0ModFilIdn = new byte[1] ;
      BC005E12_A0ModIdn = new String[] {""} ;
      BC005E12_A2537XssTvdCod = new String[] {""} ;
      BC005E12_A0ModPcoDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC005E13_A0Formapgto = new String[] {""} ;
      BC005E13_A0XssCtbIdnNu_ = new String[] {""} ;
      BC005E13_A2537XssTvdCod = new String[] {""} ;
      BC005E14_A0XssPvdNro = new int[1] ;
      BC005E14_A0XssPvdIdnFil = new byte[1] ;
      BC005E15_A2537XssTvdCod = new String[] {""} ;
      BC005E15_A6332XssTvdDsc = new String[] {""} ;
      BC005E15_A4924XssTvdIdnAv_ = new String[] {""} ;
      BC005E15_A6091XssTvdIdnEdf = new String[] {""} ;
      BC005E15_A4923XssTvdIdnBpf = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcxtpvend_bc__default(),
         new Object[] {
             new Object[] {
            BC005E2_A2537XssTvdCod, BC005E2_A6332XssTvdDsc, BC005E2_A4924XssTvdIdnAv_, BC005E2_A6091XssTvdIdnEdf, BC005E2_A4923XssTvdIdnBpf
            }
            , new Object[] {
            BC005E3_A2537XssTvdCod, BC005E3_A6332XssTvdDsc, BC005E3_A4924XssTvdIdnAv_, BC005E3_A6091XssTvdIdnEdf, BC005E3_A4923XssTvdIdnBpf
            }
            , new Object[] {
            BC005E4_A2537XssTvdCod, BC005E4_A6332XssTvdDsc, BC005E4_A4924XssTvdIdnAv_, BC005E4_A6091XssTvdIdnEdf, BC005E4_A4923XssTvdIdnBpf
            }
            , new Object[] {
            BC005E5_A2537XssTvdCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005E9_A0PvvObsIdnNu_, BC005E9_A2537XssTvdCod, BC005E9_A0Sequencia
            }
            , new Object[] {
            BC005E10_A0RetTpoCod, BC005E10_A2537XssTvdCod, BC005E10_A0ModIdn
            }
            , new Object[] {
            BC005E11_A0OpcFilIdn, BC005E11_A0OpcCod, BC005E11_A0ModIdn, BC005E11_A2537XssTvdCod, BC005E11_A0OpcPcoDatIni
            }
            , new Object[] {
            BC005E12_A0ModFilIdn, BC005E12_A0ModIdn, BC005E12_A2537XssTvdCod, BC005E12_A0ModPcoDatIni
            }
            , new Object[] {
            BC005E13_A0Formapgto, BC005E13_A0XssCtbIdnNu_, BC005E13_A2537XssTvdCod
            }
            , new Object[] {
            BC005E14_A0XssPvdNro, BC005E14_A0XssPvdIdnFil
            }
            , new Object[] {
            BC005E15_A2537XssTvdCod, BC005E15_A6332XssTvdDsc, BC005E15_A4924XssTvdIdnAv_, BC005E15_A6091XssTvdIdnEdf, BC005E15_A4923XssTvdIdnBpf
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 at the start of Save and by confirm_5E0 on success; insert_check returns it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared 0-or-1 error flag that every step consults before continuing. It is reset only at the
    * start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 if the last lookup found the key, else 0. It is written by getKey5E195, getByPrimaryKey,
    * load5E195 and the scan methods.
    */
   private short RcdFound195 ;
   /**
    * Raised by endLevel5E195 on success; afterTrn acts on it and lowers it again.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the mode while a read switches to DSP, and while delete runs endLevel5E195. There is
    * one slot, so these saves must not nest.
    */
   private String sMode195 ;
   private String Z2537XssTvdCod ;
   private String A2537XssTvdCod ;
   private String Z6332XssTvdDsc ;
   private String A6332XssTvdDsc ;
   private String Z4924XssTvdIdnAv_ ;
   private String A4924XssTvdIdnAv_ ;
   private String Z6091XssTvdIdnEdf ;
   private String A6091XssTvdIdnEdf ;
   private String Z4923XssTvdIdnBpf ;
   private String A4923XssTvdIdnBpf ;
   /**
    * The caller's message list, kept while LclMsgLst replaces httpContext.GX_msglist for the
    * length of a public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row object that the public methods read from and write to; SetSDT replaces it.
    */
   private SdtTcxtpvend bcTcxtpvend ;
   private IDataStoreProvider pr_default ;
   private String[] BC005E2_A2537XssTvdCod ;
   private String[] BC005E2_A6332XssTvdDsc ;
   private String[] BC005E2_A4924XssTvdIdnAv_ ;
   private String[] BC005E2_A6091XssTvdIdnEdf ;
   private String[] BC005E2_A4923XssTvdIdnBpf ;
   private String[] BC005E3_A2537XssTvdCod ;
   private String[] BC005E3_A6332XssTvdDsc ;
   private String[] BC005E3_A4924XssTvdIdnAv_ ;
   private String[] BC005E3_A6091XssTvdIdnEdf ;
   private String[] BC005E3_A4923XssTvdIdnBpf ;
   private String[] BC005E4_A2537XssTvdCod ;
   private String[] BC005E4_A6332XssTvdDsc ;
   private String[] BC005E4_A4924XssTvdIdnAv_ ;
   private String[] BC005E4_A6091XssTvdIdnEdf ;
   private String[] BC005E4_A4923XssTvdIdnBpf ;
   private String[] BC005E5_A2537XssTvdCod ;
   private String[] BC005E9_A0PvvObsIdnNu_ ;
   private String[] BC005E9_A2537XssTvdCod ;
   private short[] BC005E9_A0Sequencia ;
   private String[] BC005E10_A0RetTpoCod ;
   private String[] BC005E10_A2537XssTvdCod ;
   private String[] BC005E10_A0ModIdn ;
   private byte[] BC005E11_A0OpcFilIdn ;
   private String[] BC005E11_A0OpcCod ;
   private String[] BC005E11_A0ModIdn ;
   private String[] BC005E11_A2537XssTvdCod ;
   private java.util.Date[] BC005E11_A0OpcPcoDatIni ;
   private byte[] BC005E12_A0ModFilIdn ;
   private String[] BC005E12_A0ModIdn ;
   private String[] BC005E12_A2537XssTvdCod ;
   private java.util.Date[] BC005E12_A0ModPcoDatIni ;
   private String[] BC005E13_A0Formapgto ;
   private String[] BC005E13_A0XssCtbIdnNu_ ;
   private String[] BC005E13_A2537XssTvdCod ;
   private int[] BC005E14_A0XssPvdNro ;
   private byte[] BC005E14_A0XssPvdIdnFil ;
   private String[] BC005E15_A2537XssTvdCod ;
   private String[] BC005E15_A6332XssTvdDsc ;
   private String[] BC005E15_A4924XssTvdIdnAv_ ;
   private String[] BC005E15_A6091XssTvdIdnEdf ;
   private String[] BC005E15_A4923XssTvdIdnBpf ;
}
