/*
 * Keeps one row of the tarespec table, keyed by RpsIdn, in step with a Sdttarespec object held in
 * bctarespec. Load and LoadKey read a row into the A fields and write them to that object. Save
 * inserts, updates or deletes, choosing by Gx_mode and by whether the key is stored. Check runs
 * the same validations and then rolls back. RowToVars269 and VarsToRow269 copy values between the
 * object and the A/Z fields. AnyError is a 0/1 flag that each step tests before going on. Every
 * numbered cursor of pr_default fills one-element BC007F* buffers. Each public entry point routes
 * messages into LclMsgLst and restores the previous list at its end.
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
 * initialize() must run before any other method, because it creates pr_default, both message lists
 * and every cursor buffer. bctarespec is assigned only in SetSDT, so SetSDT has to come before
 * Load, Save, Check, GetMode or getInsDefault.
 */
public final class tarespec_bc extends GXWebPanel implements IGxSilentTrn
{
   public tarespec_bc( int remoteHandle )
   {
      // This constructor builds a fresh ModelContext for this class instead of taking one from the
      // caller.
      super(remoteHandle, new ModelContext(tarespec_bc.class));
   }

   public tarespec_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public tarespec_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object into the fields and resets every non-key A and Z value to zero or the null
    * date, keeping A2666RpsIdn and Z2666RpsIdn. It then writes the result back into the object.
    */
   public void getInsDefault( )
   {
      readRow7F269( ) ;
      standaloneNotModal( ) ;
      initializeNonKey7F269( ) ;
      standaloneModal( ) ;
      addRow7F269( ) ;
      // This runs after addRow7F269, so "INS" reaches only the field and the object keeps the mode
      // it had when read.
      Gx_mode = "INS" ;
   }

   /**
    * Does anything only when endLevel7F269 has set trnEnded on an error-free pass, and clears it,
    * so a second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z snapshot and the mode switches to UPD
         // in both the field and the object, so the next Save updates the same row instead of
         // inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2666RpsIdn = A2666RpsIdn ;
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
    * Validates without writing. In DLT mode it runs only the delete controls; otherwise it checks
    * both foreign keys. IsConfirmed becomes 1 only if no step raised AnyError.
    */
   public void confirm_7F0( )
   {
      beforeValidate7F269( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls7F269( ) ;
         }
         else
         {
            checkExtendedTable7F269( ) ;
            if ( AnyError == 0 )
            {
               // zm7F269 acts only for 0, 1 and -1, so the calls with 2 and 3 change no field.
               zm7F269( 2) ;
               zm7F269( 3) ;
            }
            // The cursors are closed whether or not the foreign-key check failed.
            closeExtendedTableCursors7F269( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency7F269 later
    * compares with the stored row. 0 and 1 copy the non-key fields, -1 copies the key as well, and
    * any other value copies nothing. The parameter hides the field of the same name.
    */
   public void zm7F269( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2667RpsFilIdn = A2667RpsFilIdn ;
         Z2668RpsDat = A2668RpsDat ;
         Z2669RpsResCur = A2669RpsResCur ;
         Z2670RpsResSec = A2670RpsResSec ;
         Z2651PcuIdn = A2651PcuIdn ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
      }
      if ( GX_JID == -1 )
      {
         Z2666RpsIdn = A2666RpsIdn ;
         Z2667RpsFilIdn = A2667RpsFilIdn ;
         Z2668RpsDat = A2668RpsDat ;
         Z2669RpsResCur = A2669RpsResCur ;
         Z2670RpsResSec = A2670RpsResSec ;
         Z2651PcuIdn = A2651PcuIdn ;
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
    * Rereads the row for A2666RpsIdn through cursor 4. On a hit it fills every non-key A field,
    * including the null flag n2670RpsResSec, and snapshots all of them with zm7F269(-1). On a miss
    * it leaves the A fields and RcdFound269 as they were.
    */
   public void load7F269( )
   {
      /* Using cursor BC007F6 */
      pr_default.execute(4, new Object[] {new Short(A2666RpsIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound269 = (short)(1) ;
         A2667RpsFilIdn = BC007F6_A2667RpsFilIdn[0] ;
         A2668RpsDat = BC007F6_A2668RpsDat[0] ;
         A2669RpsResCur = BC007F6_A2669RpsResCur[0] ;
         A2670RpsResSec = BC007F6_A2670RpsResSec[0] ;
         n2670RpsResSec = BC007F6_n2670RpsResSec[0] ;
         A2651PcuIdn = BC007F6_A2651PcuIdn[0] ;
         A153AgeOSIdn = BC007F6_A153AgeOSIdn[0] ;
         A157AgeSeq = BC007F6_A157AgeSeq[0] ;
         zm7F269( -1) ;
      }
      pr_default.close(4);
      onLoadActions7F269( ) ;
   }

   public void onLoadActions7F269( )
   {
   }

   /**
    * Checks both parent rows: cursor 2 looks up A2651PcuIdn and cursor 3 looks up the pair
    * A153AgeOSIdn, A157AgeSeq. Both lookups always run, so one call can add two ForeignKeyNotFound
    * messages, each tagged with its field name.
    */
   public void checkExtendedTable7F269( )
   {
      standaloneModal( ) ;
      /* Using cursor BC007F4 */
      pr_default.execute(2, new Object[] {new Short(A2651PcuIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Perguntas Curinga'.", "ForeignKeyNotFound", 1, "PCUIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC007F5 */
      pr_default.execute(3, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursors 2 and 3 again, so insert7F269 and update7F269 can call this even when
    * checkExtendedTable7F269 was skipped.
    */
   public void closeExtendedTableCursors7F269( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, setting RcdFound269 to 1 or 0 and loading no fields. Save
    * and Check base their choice of operation on this result.
    */
   public void getKey7F269( )
   {
      /* Using cursor BC007F7 */
      pr_default.execute(5, new Object[] {new Short(A2666RpsIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound269 = (short)(1) ;
      }
      else
      {
         RcdFound269 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row for A2666RpsIdn through cursor 1, then calls load7F269 under mode DSP and
    * restores the caller's mode. zm7F269(1) runs before the fields are overwritten, and load7F269
    * later snapshots the reread values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007F3 */
      pr_default.execute(1, new Object[] {new Short(A2666RpsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm7F269( 1) ;
         RcdFound269 = (short)(1) ;
         A2666RpsIdn = BC007F3_A2666RpsIdn[0] ;
         A2667RpsFilIdn = BC007F3_A2667RpsFilIdn[0] ;
         A2668RpsDat = BC007F3_A2668RpsDat[0] ;
         A2669RpsResCur = BC007F3_A2669RpsResCur[0] ;
         A2670RpsResSec = BC007F3_A2670RpsResSec[0] ;
         n2670RpsResSec = BC007F3_n2670RpsResSec[0] ;
         A2651PcuIdn = BC007F3_A2651PcuIdn[0] ;
         A153AgeOSIdn = BC007F3_A153AgeOSIdn[0] ;
         A157AgeSeq = BC007F3_A157AgeSeq[0] ;
         Z2666RpsIdn = A2666RpsIdn ;
         sMode269 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7F269( ) ;
         // AnyError is not reset here, so an error left by an earlier step also makes the row
         // count as not found and clears its non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound269 = (short)(0) ;
            initializeNonKey7F269( ) ;
         }
         Gx_mode = sMode269 ;
      }
      else
      {
         // On a miss the key stays as given, the other fields return to their defaults, and
         // RcdFound269 is 0.
         RcdFound269 = (short)(0) ;
         initializeNonKey7F269( ) ;
         sMode269 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode269 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from the existence test, then loads whatever row the key finds.
    */
   public void getEqualNoModal( )
   {
      getKey7F269( ) ;
      if ( RcdFound269 == 0 )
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
    * Clearing IsConfirmed after confirm_7F0 means a check never leaves the component confirmed.
    * update_check and delete_check both end here too, so Gx_mode alone picks the branch inside
    * confirm_7F0.
    */
   public void insert_check( )
   {
      confirm_7F0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 rereads the row. A lock status (103) stops with
    * RecordIsLocked. A missing row (101) or any Z snapshot that differs from the stored value
    * gives RecordWasChanged. Example: Z2669RpsResCur was 2 when read and another session stored 3,
    * so 2 != 3 sets Gx_longc, and AnyError becomes 1.
    */
   public void checkOptimisticConcurrency7F269( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC007F2 */
         pr_default.execute(0, new Object[] {new Short(A2666RpsIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TARESPEC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The date is compared with equals, while the numeric columns are compared by value.
         if ( (pr_default.getStatus(0) == 101) || ( Z2667RpsFilIdn != BC007F2_A2667RpsFilIdn[0] ) || ( Z2668RpsDat.equals( BC007F2_A2668RpsDat[0] ) == false ) || ( Z2669RpsResCur != BC007F2_A2669RpsResCur[0] ) || ( Z2670RpsResSec != BC007F2_A2670RpsResSec[0] ) || ( Z2651PcuIdn != BC007F2_A2651PcuIdn[0] ) )
         {
            Gx_longc = true ;
         }
         else
         {
            Gx_longc = false ;
         }
         // The empty then-branch is the pass case: no change in the other columns and both agenda
         // key parts still equal.
         if ( ! Gx_longc && ( Z153AgeOSIdn == BC007F2_A153AgeOSIdn[0] ) && ( Z157AgeSeq == BC007F2_A157AgeSeq[0] ) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TARESPEC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in this order: validate, check foreign keys, snapshot with zm7F269(0), run the
    * concurrency check (a no-op in INS), then the confirm and insert hooks, and finally cursor 6.
    * endLevel7F269 runs only once validation has passed, while the extended-table cursors are
    * closed on every path.
    */
   public void insert7F269( )
   {
      beforeValidate7F269( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7F269( ) ;
      }
      if ( AnyError == 0 )
      {
         zm7F269( 0) ;
         checkOptimisticConcurrency7F269( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7F269( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert7F269( ) ;
               if ( AnyError == 0 )
               {
                  // The key comes first, and the null flag n2670RpsResSec is passed just before
                  // the A2670RpsResSec value it qualifies.
                  pr_default.execute(6, new Object[] {new Short(A2666RpsIdn), new Byte(A2667RpsFilIdn), A2668RpsDat, new Byte(A2669RpsResCur), new Boolean(n2670RpsResSec), new Byte(A2670RpsResSec), new Short(A2651PcuIdn), new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
                  // The smart cache is marked updated before the insert status is read, so it is
                  // marked even when the insert reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tarespec");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == 1) )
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
            // When the concurrency check fails, the stored values are reloaded into the A fields.
            load7F269( ) ;
         }
         endLevel7F269( ) ;
      }
      closeExtendedTableCursors7F269( ) ;
   }

   /**
    * Unlike insert7F269 it takes no new snapshot, so the Z values from the last load are what the
    * concurrency check compares. On success getByPrimaryKey rereads the row, refreshing both A and
    * Z.
    */
   public void update7F269( )
   {
      beforeValidate7F269( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable7F269( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7F269( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm7F269( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate7F269( ) ;
               if ( AnyError == 0 )
               {
                  // The key is the last parameter, after the columns being written.
                  pr_default.execute(7, new Object[] {new Byte(A2667RpsFilIdn), A2668RpsDat, new Byte(A2669RpsResCur), new Boolean(n2670RpsResSec), new Byte(A2670RpsResSec), new Short(A2651PcuIdn), new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A2666RpsIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tarespec");
                  // A lock status sets AnyError, which also leads to the GXM_unexp message below,
                  // so a locked row yields two messages.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TARESPEC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7F269( ) ;
                  if ( AnyError == 0 )
                  {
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
         endLevel7F269( ) ;
      }
      closeExtendedTableCursors7F269( ) ;
   }

   public void deferredUpdate7F269( )
   {
   }

   /**
    * Forces DLT mode. It checks neither foreign key but runs the concurrency check before cursor 8
    * deletes by A2666RpsIdn.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7F269( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7F269( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls7F269( ) ;
         afterConfirm7F269( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete7F269( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Short(A2666RpsIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tarespec");
               // This test sees only errors raised before the delete, since the status of cursor 8
               // is not read.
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
      sMode269 = Gx_mode ;
      // endLevel7F269 always runs under DLT, so it closes cursor 0, which the concurrency check
      // opened.
      Gx_mode = "DLT" ;
      endLevel7F269( ) ;
      Gx_mode = sMode269 ;
   }

   public void onDeleteControls7F269( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless in INS mode, which is the only case in which
    * checkOptimisticConcurrency7F269 never opens it. trnEnded is set only when there is no error,
    * for afterTrn to consume.
    */
   public void endLevel7F269( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete7F269( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect and user-return flag in the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the key and leaves it open until scanKeyEnd7F269. RcdFound269 is cleared
    * first, so a miss reports 0. It fills the A fields but not the Z snapshot, so LoadKey and Load
    * call zm7F269(-1) afterwards.
    */
   public void scanKeyStart7F269( )
   {
      /* Scan By routine */
      pr_default.execute(9, new Object[] {new Short(A2666RpsIdn)});
      RcdFound269 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound269 = (short)(1) ;
         A2666RpsIdn = BC007F11_A2666RpsIdn[0] ;
         A2667RpsFilIdn = BC007F11_A2667RpsFilIdn[0] ;
         A2668RpsDat = BC007F11_A2668RpsDat[0] ;
         A2669RpsResCur = BC007F11_A2669RpsResCur[0] ;
         A2670RpsResSec = BC007F11_A2670RpsResSec[0] ;
         n2670RpsResSec = BC007F11_n2670RpsResSec[0] ;
         A2651PcuIdn = BC007F11_A2651PcuIdn[0] ;
         A153AgeOSIdn = BC007F11_A153AgeOSIdn[0] ;
         A157AgeSeq = BC007F11_A157AgeSeq[0] ;
      }
   }

   /**
    * Advances cursor 9 and copies the next row, if any, through scanKeyLoad7F269. The cursor must
    * have been opened by scanKeyStart7F269.
    */
   public void scanKeyNext7F269( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound269 = (short)(0) ;
      scanKeyLoad7F269( ) ;
   }

   /**
    * Copies the current row of cursor 9 under mode DSP and restores the caller's mode afterwards.
    */
   public void scanKeyLoad7F269( )
   {
      sMode269 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound269 = (short)(1) ;
         A2666RpsIdn = BC007F11_A2666RpsIdn[0] ;
         A2667RpsFilIdn = BC007F11_A2667RpsFilIdn[0] ;
         A2668RpsDat = BC007F11_A2668RpsDat[0] ;
         A2669RpsResCur = BC007F11_A2669RpsResCur[0] ;
         A2670RpsResSec = BC007F11_A2670RpsResSec[0] ;
         n2670RpsResSec = BC007F11_n2670RpsResSec[0] ;
         A2651PcuIdn = BC007F11_A2651PcuIdn[0] ;
         A153AgeOSIdn = BC007F11_A153AgeOSIdn[0] ;
         A157AgeSeq = BC007F11_A157AgeSeq[0] ;
      }
      Gx_mode = sMode269 ;
   }

   public void scanKeyEnd7F269( )
   {
      pr_default.close(9);
   }

   public void afterConfirm7F269( )
   {
   }

   public void beforeInsert7F269( )
   {
   }

   public void beforeUpdate7F269( )
   {
   }

   public void beforeDelete7F269( )
   {
   }

   public void beforeComplete7F269( )
   {
   }

   public void beforeValidate7F269( )
   {
   }

   public void disableAttributes7F269( )
   {
   }

   public void addRow7F269( )
   {
      VarsToRow269( bctarespec) ;
   }

   /**
    * The forceLoad argument 1 is not read by RowToVars269.
    */
   public void readRow7F269( )
   {
      RowToVars269( bctarespec, 1) ;
   }

   /**
    * Resets every non-key A and Z value to zero or the null date and clears the null flag.
    * A2666RpsIdn and Z2666RpsIdn are left unchanged.
    */
   public void initializeNonKey7F269( )
   {
      A2651PcuIdn = (short)(0) ;
      A153AgeOSIdn = 0 ;
      A157AgeSeq = (short)(0) ;
      A2667RpsFilIdn = (byte)(0) ;
      A2668RpsDat = GXutil.nullDate() ;
      A2669RpsResCur = (byte)(0) ;
      A2670RpsResSec = (byte)(0) ;
      n2670RpsResSec = false ;
      Z2667RpsFilIdn = (byte)(0) ;
      Z2668RpsDat = GXutil.nullDate() ;
      Z2669RpsResCur = (byte)(0) ;
      Z2670RpsResSec = (byte)(0) ;
      Z2651PcuIdn = (short)(0) ;
      Z153AgeOSIdn = 0 ;
      Z157AgeSeq = (short)(0) ;
   }

   public void initAll7F269( )
   {
      A2666RpsIdn = (short)(0) ;
      initializeNonKey7F269( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values, the Z snapshot and the null flag into the object. The
    * mode is set both first and last, so it ends as Gx_mode.
    */
   public void VarsToRow269( Sdttarespec obj7F269 )
   {
      obj7F269.setgxTv_Sdttarespec_Mode( Gx_mode );
      obj7F269.setgxTv_Sdttarespec_Pcuidn( A2651PcuIdn );
      obj7F269.setgxTv_Sdttarespec_Ageosidn( A153AgeOSIdn );
      obj7F269.setgxTv_Sdttarespec_Ageseq( A157AgeSeq );
      obj7F269.setgxTv_Sdttarespec_Rpsfilidn( A2667RpsFilIdn );
      obj7F269.setgxTv_Sdttarespec_Rpsdat( A2668RpsDat );
      obj7F269.setgxTv_Sdttarespec_Rpsrescur( A2669RpsResCur );
      obj7F269.setgxTv_Sdttarespec_Rpsressec( A2670RpsResSec );
      obj7F269.setgxTv_Sdttarespec_Rpsidn( A2666RpsIdn );
      obj7F269.setgxTv_Sdttarespec_Rpsidn_Z( Z2666RpsIdn );
      obj7F269.setgxTv_Sdttarespec_Pcuidn_Z( Z2651PcuIdn );
      obj7F269.setgxTv_Sdttarespec_Ageosidn_Z( Z153AgeOSIdn );
      obj7F269.setgxTv_Sdttarespec_Ageseq_Z( Z157AgeSeq );
      obj7F269.setgxTv_Sdttarespec_Rpsfilidn_Z( Z2667RpsFilIdn );
      obj7F269.setgxTv_Sdttarespec_Rpsdat_Z( Z2668RpsDat );
      obj7F269.setgxTv_Sdttarespec_Rpsrescur_Z( Z2669RpsResCur );
      obj7F269.setgxTv_Sdttarespec_Rpsressec_Z( Z2670RpsResSec );
      // The boolean null flag is stored as byte 1 for true and 0 for false.
      obj7F269.setgxTv_Sdttarespec_Rpsressec_N( (byte)((byte)((n2670RpsResSec) ? 1 : 0)) );
      obj7F269.setgxTv_Sdttarespec_Mode( Gx_mode );
   }

   public void KeyVarsToRow269( Sdttarespec obj7F269 )
   {
      obj7F269.setgxTv_Sdttarespec_Rpsidn( A2666RpsIdn );
   }

   /**
    * Copies the object back into the fields and mode. forceLoad is not read.
    */
   public void RowToVars269( Sdttarespec obj7F269 ,
                             int forceLoad )
   {
      Gx_mode = obj7F269.getgxTv_Sdttarespec_Mode() ;
      A2651PcuIdn = obj7F269.getgxTv_Sdttarespec_Pcuidn() ;
      A153AgeOSIdn = obj7F269.getgxTv_Sdttarespec_Ageosidn() ;
      A157AgeSeq = obj7F269.getgxTv_Sdttarespec_Ageseq() ;
      A2667RpsFilIdn = obj7F269.getgxTv_Sdttarespec_Rpsfilidn() ;
      A2668RpsDat = obj7F269.getgxTv_Sdttarespec_Rpsdat() ;
      A2669RpsResCur = obj7F269.getgxTv_Sdttarespec_Rpsrescur() ;
      A2670RpsResSec = obj7F269.getgxTv_Sdttarespec_Rpsressec() ;
      // This temporary false is replaced at the end, where any nonzero _N byte (for example 2)
      // becomes true.
      n2670RpsResSec = false ;
      A2666RpsIdn = obj7F269.getgxTv_Sdttarespec_Rpsidn() ;
      Z2666RpsIdn = obj7F269.getgxTv_Sdttarespec_Rpsidn_Z() ;
      Z2651PcuIdn = obj7F269.getgxTv_Sdttarespec_Pcuidn_Z() ;
      Z153AgeOSIdn = obj7F269.getgxTv_Sdttarespec_Ageosidn_Z() ;
      Z157AgeSeq = obj7F269.getgxTv_Sdttarespec_Ageseq_Z() ;
      Z2667RpsFilIdn = obj7F269.getgxTv_Sdttarespec_Rpsfilidn_Z() ;
      Z2668RpsDat = obj7F269.getgxTv_Sdttarespec_Rpsdat_Z() ;
      Z2669RpsResCur = obj7F269.getgxTv_Sdttarespec_Rpsrescur_Z() ;
      Z2670RpsResSec = obj7F269.getgxTv_Sdttarespec_Rpsressec_Z() ;
      n2670RpsResSec = (obj7F269.getgxTv_Sdttarespec_Rpsressec_N()!=0) ;
      Gx_mode = obj7F269.getgxTv_Sdttarespec_Mode() ;
   }

   /**
    * Takes the key from obj[0], converted to a short, and works like Load. The difference is that
    * the non-key fields are reset first, so on a miss the object receives defaults under mode INS
    * together with a PrimaryKeyNotFound error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // GX_msglist is swapped to LclMsgLst for the duration of the call, so callers read the
      // messages through GetMessages. The previous list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2666RpsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7F269( ) ;
      scanKeyStart7F269( ) ;
      if ( RcdFound269 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2666RpsIdn = A2666RpsIdn ;
      }
      // This snapshots whatever the A fields hold, whether a stored row or the defaults, so a
      // later update compares against them.
      zm7F269( -1) ;
      onLoadActions7F269( ) ;
      addRow7F269( ) ;
      scanKeyEnd7F269( ) ;
      if ( RcdFound269 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the key from bctarespec and looks it up. A hit loads the row under mode UPD. On a miss
    * the values the object already carried stay in place and become the snapshot, the mode is INS,
    * and PrimaryKeyNotFound is reported.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars269( bctarespec, 0) ;
      scanKeyStart7F269( ) ;
      if ( RcdFound269 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2666RpsIdn = A2666RpsIdn ;
      }
      zm7F269( -1) ;
      onLoadActions7F269( ) ;
      addRow7F269( ) ;
      scanKeyEnd7F269( ) ;
      if ( RcdFound269 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, the existence test and whether A2666RpsIdn still equals
    * Z2666RpsIdn. Example: mode UPD, key 5 with Z 5 and row 5 stored leads to update7F269. Key 6
    * with Z 5 and row 6 stored resets the key to 5 and reports an error. Key 6 with Z 5 and no row
    * 6 in UPD mode also reports an error, while in any mode other than UPD or DLT it inserts row
    * 6.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars269( bctarespec, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey7F269( ) ;
      // INS goes straight to insert7F269 without looking at RcdFound269, so a duplicate is caught
      // by the insert status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert7F269( ) ;
      }
      else
      {
         // The row exists but the key was changed since the last load, which is refused. The key
         // is put back to its loaded value.
         if ( RcdFound269 == 1 )
         {
            if ( A2666RpsIdn != Z2666RpsIdn )
            {
               A2666RpsIdn = Z2666RpsIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of Save. It clears trnEnded on the first call,
                  // so the second call does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update7F269( ) ;
               }
            }
         }
         else
         {
            // No stored row: a delete has nothing to remove, and any other mode except UPD falls
            // through to an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( A2666RpsIdn != Z2666RpsIdn )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7F269( ) ;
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
                     insert7F269( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // The final values, mode and messages go back into the object whether or not the operation
      // succeeded.
      VarsToRow269( bctarespec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same choices as Save but calls the _check methods, and then rolls back, so no
    * change persists. Unlike Save, INS mode with an existing key is refused here as
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars269( bctarespec, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7F269( ) ;
      if ( RcdFound269 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A2666RpsIdn != Z2666RpsIdn )
            {
               A2666RpsIdn = Z2666RpsIdn ;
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
         // With no stored row, a changed key means a new record, refused in UPD mode as in Save.
         // With an unchanged key, UPD mode means the record vanished after it was loaded.
         if ( A2666RpsIdn != Z2666RpsIdn )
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
      // Any work done on the DEFAULT datastore during the check is discarded.
      Application.rollback(context, remoteHandle, "DEFAULT", "tarespec_bc");
      VarsToRow269( bctarespec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers after Load, Save or Check.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * The list holds only the messages of the last Load, LoadKey, Save or Check, since each of them
    * clears it first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes the field from the object, so a mode set directly on the object wins.
    */
   public String GetMode( )
   {
      Gx_mode = bctarespec.getgxTv_Sdttarespec_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctarespec.setgxTv_Sdttarespec_Mode( Gx_mode );
   }

   /**
    * When given a different object, it adopts it and turns an empty mode into "INS". Then, with
    * sdtToBc 1, it overwrites the object with the current fields; otherwise it loads the fields
    * from the object. When given the same object, only the empty-mode default is applied.
    */
   public void SetSDT( Sdttarespec sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctarespec )
      {
         bctarespec = sdt ;
         if ( GXutil.strcmp(bctarespec.getgxTv_Sdttarespec_Mode(), "") == 0 )
         {
            bctarespec.setgxTv_Sdttarespec_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow269( bctarespec) ;
         }
         else
         {
            RowToVars269( bctarespec, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctarespec.getgxTv_Sdttarespec_Mode(), "") == 0 )
         {
            bctarespec.setgxTv_Sdttarespec_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars269( bctarespec, 1) ;
   }

   public Sdttarespec gettarespec_BC( )
   {
      return bctarespec ;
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
      // Runs after the base cleanup; CloseOpenCursors itself does nothing.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each one-element buffer receives a column of the current cursor row, and the date buffers
    * start at the null date.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2668RpsDat = GXutil.nullDate() ;
      A2668RpsDat = GXutil.nullDate() ;
      BC007F6_A2666RpsIdn = new short[1] ;
      BC007F6_A2667RpsFilIdn = new byte[1] ;
      BC007F6_A2668RpsDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC007F6_A2669RpsResCur = new byte[1] ;
      BC007F6_A2670RpsResSec = new byte[1] ;
      BC007F6_n2670RpsResSec = new boolean[] {false} ;
      BC007F6_A2651PcuIdn = new short[1] ;
      BC007F6_A153AgeOSIdn = new long[1] ;
      BC007F6_A157AgeSeq = new short[1] ;
      BC007F4_A2651PcuIdn = new short[1] ;
      BC007F5_A153AgeOSIdn = new long[1] ;
      BC007F7_A2666RpsIdn = new short[1] ;
      BC007F3_A2666RpsIdn = new short[1] ;
      BC007F3_A2667RpsFilIdn = new byte[1] ;
      BC007F3_A2668RpsDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC007F3_A2669RpsResCur = new byte[1] ;
      BC007F3_A2670RpsResSec = new byte[1] ;
      BC007F3_n2670RpsResSec = new boolean[] {false} ;
      BC007F3_A2651PcuIdn = new short[1] ;
      BC007F3_A153AgeOSIdn = new long[1] ;
      BC007F3_A157AgeSeq = new short[1] ;
      sMode269 = "" ;
      BC007F2_A2666RpsIdn = new short[1] ;
      BC007F2_A2667RpsFilIdn = new byte[1] ;
      BC007F2_A2668RpsDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC007F2_A2669RpsResCur = new byte[1] ;
      BC007F2_A2670RpsResSec = new byte[1] ;
      BC007F2_n2670RpsResSec = new boolean[] {false} ;
      BC007F2_A2651PcuIdn = new short[1] ;
      BC007F2_A153AgeOSIdn = new long[1] ;
      BC007F2_A157AgeSeq = new short[1] ;
      BC007F11_A2666RpsIdn = new short[1] ;
      BC007F11_A2667RpsFilIdn = new byte[1] ;
      BC007F11_A2668RpsDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC007F11_A2669RpsResCur = new byte[1] ;
      BC007F11_A2670RpsResSec = new byte[1] ;
      BC007F11_n2670RpsResSec = new boolean[] {false} ;
      BC007F11_A2651PcuIdn = new short[1] ;
      BC007F11_A153AgeOSIdn = new long[1] ;
      BC007F11_A157AgeSeq = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is indexed by cursor number: 0 BC007F2, 1 BC007F3, 2 BC007F4, 3 BC007F5, 4
      // BC007F6, 5 BC007F7, 6 to 8 insert, update and delete with no output, and 9 BC007F11. Calls
      // to execute use these numbers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tarespec_bc__default(),
         new Object[] {
             new Object[] {
            BC007F2_A2666RpsIdn, BC007F2_A2667RpsFilIdn, BC007F2_A2668RpsDat, BC007F2_A2669RpsResCur, BC007F2_A2670RpsResSec, BC007F2_n2670RpsResSec, BC007F2_A2651PcuIdn, BC007F2_A153AgeOSIdn, BC007F2_A157AgeSeq
            }
            , new Object[] {
            BC007F3_A2666RpsIdn, BC007F3_A2667RpsFilIdn, BC007F3_A2668RpsDat, BC007F3_A2669RpsResCur, BC007F3_A2670RpsResSec, BC007F3_n2670RpsResSec, BC007F3_A2651PcuIdn, BC007F3_A153AgeOSIdn, BC007F3_A157AgeSeq
            }
            , new Object[] {
            BC007F4_A2651PcuIdn
            }
            , new Object[] {
            BC007F5_A153AgeOSIdn
            }
            , new Object[] {
            BC007F6_A2666RpsIdn, BC007F6_A2667RpsFilIdn, BC007F6_A2668RpsDat, BC007F6_A2669RpsResCur, BC007F6_A2670RpsResSec, BC007F6_n2670RpsResSec, BC007F6_A2651PcuIdn, BC007F6_A153AgeOSIdn, BC007F6_A157AgeSeq
            }
            , new Object[] {
            BC007F7_A2666RpsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007F11_A2666RpsIdn, BC007F11_A2667RpsFilIdn, BC007F11_A2668RpsDat, BC007F11_A2669RpsResCur, BC007F11_A2670RpsResSec, BC007F11_n2670RpsResSec, BC007F11_A2651PcuIdn, BC007F11_A153AgeOSIdn, BC007F11_A157AgeSeq
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z2667RpsFilIdn ;
   private byte A2667RpsFilIdn ;
   private byte Z2669RpsResCur ;
   private byte A2669RpsResCur ;
   private byte Z2670RpsResSec ;
   private byte A2670RpsResSec ;
   /**
    * Set to 1 by confirm_7F0 and Save, and reset to 0 by every _check method and by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag of the current operation: 0 for none, 1 once any step fails. Later steps test it
    * to skip work.
    */
   private short AnyError ;
   /**
    * Key as it was last loaded. Save and Check compare it with A2666RpsIdn to detect a changed
    * key.
    */
   private short Z2666RpsIdn ;
   private short A2666RpsIdn ;
   private short Z2651PcuIdn ;
   private short A2651PcuIdn ;
   private short Z157AgeSeq ;
   private short A157AgeSeq ;
   /**
    * 1 when the last lookup found the key, otherwise 0.
    */
   private short RcdFound269 ;
   /**
    * Set by endLevel7F269 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * The parameter of zm7F269 hides this field.
    */
   private int GX_JID ;
   private long Z153AgeOSIdn ;
   private long A153AgeOSIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, or DSP while a row is being read.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read or the delete's end step runs under another mode.
    */
   private String sMode269 ;
   private java.util.Date Z2668RpsDat ;
   private java.util.Date A2668RpsDat ;
   /**
    * Null flag sent with A2670RpsResSec to cursors 6 and 7, and stored in the object as its _N
    * byte.
    */
   private boolean n2670RpsResSec ;
   /**
    * True when the reread row is missing or differs in a non-agenda column.
    */
   private boolean Gx_longc ;
   /**
    * The message list that was active before an entry point swapped in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that Load, Save and Check read from and write back to. It is assigned only by
    * SetSDT.
    */
   private Sdttarespec bctarespec ;
   /**
    * Runs cursors 0 to 9, built in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 4, used by load7F269.
    */
   private short[] BC007F6_A2666RpsIdn ;
   private byte[] BC007F6_A2667RpsFilIdn ;
   private java.util.Date[] BC007F6_A2668RpsDat ;
   private byte[] BC007F6_A2669RpsResCur ;
   private byte[] BC007F6_A2670RpsResSec ;
   private boolean[] BC007F6_n2670RpsResSec ;
   private short[] BC007F6_A2651PcuIdn ;
   private long[] BC007F6_A153AgeOSIdn ;
   private short[] BC007F6_A157AgeSeq ;
   /**
    * Output buffer of cursor 2, the PcuIdn parent lookup.
    */
   private short[] BC007F4_A2651PcuIdn ;
   private long[] BC007F5_A153AgeOSIdn ;
   /**
    * Output buffer of cursor 5, the existence test.
    */
   private short[] BC007F7_A2666RpsIdn ;
   /**
    * Output buffers of cursor 1, used by getByPrimaryKey.
    */
   private short[] BC007F3_A2666RpsIdn ;
   private byte[] BC007F3_A2667RpsFilIdn ;
   private java.util.Date[] BC007F3_A2668RpsDat ;
   private byte[] BC007F3_A2669RpsResCur ;
   private byte[] BC007F3_A2670RpsResSec ;
   private boolean[] BC007F3_n2670RpsResSec ;
   private short[] BC007F3_A2651PcuIdn ;
   private long[] BC007F3_A153AgeOSIdn ;
   private short[] BC007F3_A157AgeSeq ;
   /**
    * Output buffers of cursor 0, the concurrency reread.
    */
   private short[] BC007F2_A2666RpsIdn ;
   private byte[] BC007F2_A2667RpsFilIdn ;
   private java.util.Date[] BC007F2_A2668RpsDat ;
   private byte[] BC007F2_A2669RpsResCur ;
   private byte[] BC007F2_A2670RpsResSec ;
   private boolean[] BC007F2_n2670RpsResSec ;
   private short[] BC007F2_A2651PcuIdn ;
   private long[] BC007F2_A153AgeOSIdn ;
   private short[] BC007F2_A157AgeSeq ;
   /**
    * Output buffers of cursor 9, the key scan.
    */
   private short[] BC007F11_A2666RpsIdn ;
   private byte[] BC007F11_A2667RpsFilIdn ;
   private java.util.Date[] BC007F11_A2668RpsDat ;
   private byte[] BC007F11_A2669RpsResCur ;
   private byte[] BC007F11_A2670RpsResSec ;
   private boolean[] BC007F11_n2670RpsResSec ;
   private short[] BC007F11_A2651PcuIdn ;
   private long[] BC007F11_A153AgeOSIdn ;
   private short[] BC007F11_A157AgeSeq ;
}
