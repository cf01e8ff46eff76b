/*
 * Loads, validates, inserts, updates and deletes one tspsqisc row keyed by A48FprIdn, A54AgaSeq,
 * A2XklIdn and A813IscPrgIdn, kept in step with an SdtTtspsqisc object. Data enters through
 * RowToVars241 or LoadKey into the A* working fields. It is checked and written through numbered
 * pr_default cursors, and VarsToRow241 copies it back into the object. The Z* fields hold the
 * values last read or saved; they are the original key for Save and Check and the baseline for the
 * optimistic-concurrency compare. Gx_mode (INS, UPD, DLT, DSP) picks the path, and AnyError, once
 * set to 1, stops later steps. Load, LoadKey, Save and Check send messages to LclMsgLst and put
 * the caller's list back before returning.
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
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors and GetMessages
 * rather than through a page; webExecute, createObjects and Process are empty.
 */
public final  class ttspsqisc_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttspsqisc_bc( HttpContext context )
   {
      super( context );
   }

   public ttspsqisc_bc( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller passes only a remote handle.
      super( remoteHandle , new ModelContext( ttspsqisc_bc.class ));
   }

   public ttspsqisc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default by loading the fields from bcTtspsqisc, blanking the non-key
    * fields and writing them back. Gx_mode becomes INS only after addRow6O241 has copied the mode,
    * so the object keeps whatever mode it held before.
    */
   public void getInsDefault( )
   {
      readRow6O241( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6O241( ) ;
      standaloneModal( ) ;
      addRow6O241( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel6O241 after a step with no errors, and it is cleared
      // here. A second call does nothing: Save's delete branch calls afterTrn and Save calls it
      // again at its end, and the second call finds trnEnded already 0.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z baseline and the mode switches to
         // UPD in both the field and the object, so a later Save on the same object updates the
         // row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z48FprIdn = A48FprIdn ;
            Z54AgaSeq = A54AgaSeq ;
            Z2XklIdn = A2XklIdn ;
            Z813IscPrgIdn = A813IscPrgIdn ;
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
    * Runs the validations of a write without writing. In DLT mode only the delete controls run;
    * otherwise both foreign-key lookups run. IsConfirmed becomes 1 only when AnyError is still 0.
    */
   public void confirm_6O0( )
   {
      beforeValidate6O241( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6O241( ) ;
         }
         else
         {
            checkExtendedTable6O241( ) ;
            if ( AnyError == 0 )
            {
               zm6O241( 2) ;
               zm6O241( 3) ;
            }
            closeExtendedTableCursors6O241( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z baseline. GX_JID 0 or 1 copies the four non-key columns, -1
    * copies every column including the key, and any other value copies nothing. The parameter
    * hides the field of the same name.
    */
   public void zm6O241( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z812IscPrgDsc = A812IscPrgDsc ;
         Z816IscRspIdn = A816IscRspIdn ;
         Z815IscRspDsc = A815IscRspDsc ;
         Z814IscRspCmt = A814IscRspCmt ;
      }
      if ( GX_JID == -1 )
      {
         Z813IscPrgIdn = A813IscPrgIdn ;
         Z812IscPrgDsc = A812IscPrgDsc ;
         Z816IscRspIdn = A816IscRspIdn ;
         Z815IscRspDsc = A815IscRspDsc ;
         Z814IscRspCmt = A814IscRspCmt ;
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
         Z2XklIdn = A2XklIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load6O241( )
   {
      /* Using cursor BC006O6 */
      pr_default.execute(4, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Short(A2XklIdn), new Short(A813IscPrgIdn)});
      // Status 101 from a cursor is the no-row case throughout this class. When the row is found,
      // its non-key columns replace the working values and zm6O241(-1) makes them the new
      // baseline. When no row is found, RcdFound241 is left at its earlier value.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound241 = (short)(1) ;
         A812IscPrgDsc = BC006O6_A812IscPrgDsc[0] ;
         A816IscRspIdn = BC006O6_A816IscRspIdn[0] ;
         A815IscRspDsc = BC006O6_A815IscRspDsc[0] ;
         A814IscRspCmt = BC006O6_A814IscRspCmt[0] ;
         n814IscRspCmt = BC006O6_n814IscRspCmt[0] ;
         zm6O241( -1) ;
      }
      pr_default.close(4);
      onLoadActions6O241( ) ;
   }

   public void onLoadActions6O241( )
   {
   }

   /**
    * Checks that both referenced rows exist: cursor 2 by A48FprIdn plus A54AgaSeq, cursor 3 by
    * A2XklIdn. The second lookup runs even when the first fails, so one call can add two
    * ForeignKeyNotFound messages, tagged FPRIDN and XKLIDN.
    */
   public void checkExtendedTable6O241( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006O4 */
      pr_default.execute(2, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'tsagenda'.", "ForeignKeyNotFound", 1, "FPRIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC006O5 */
      pr_default.execute(3, new Object[] {new Short(A2XklIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Called after the checks in confirm_6O0, insert6O241 and update6O241 whether or not they
    * reported errors.
    */
   public void closeExtendedTableCursors6O241( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound241 to 1 or 0 by whether a row with the current four key values exists, without
    * copying any column. Save and Check read the flag right after this call.
    */
   public void getKey6O241( )
   {
      /* Using cursor BC006O7 */
      pr_default.execute(5, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Short(A2XklIdn), new Short(A813IscPrgIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound241 = (short)(1) ;
      }
      else
      {
         RcdFound241 = (short)(0) ;
      }
      pr_default.close(5);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC006O3 */
      pr_default.execute(1, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Short(A2XklIdn), new Short(A813IscPrgIdn)});
      // zm6O241(1) runs before the fetched values are copied in, so the non-key baseline briefly
      // holds the earlier working values. load6O241 below then reloads the row and resets every Z
      // field from the database.
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6O241( 1) ;
         RcdFound241 = (short)(1) ;
         A813IscPrgIdn = BC006O3_A813IscPrgIdn[0] ;
         A812IscPrgDsc = BC006O3_A812IscPrgDsc[0] ;
         A816IscRspIdn = BC006O3_A816IscRspIdn[0] ;
         A815IscRspDsc = BC006O3_A815IscRspDsc[0] ;
         A814IscRspCmt = BC006O3_A814IscRspCmt[0] ;
         n814IscRspCmt = BC006O3_n814IscRspCmt[0] ;
         A48FprIdn = BC006O3_A48FprIdn[0] ;
         A54AgaSeq = BC006O3_A54AgaSeq[0] ;
         A2XklIdn = BC006O3_A2XklIdn[0] ;
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
         Z2XklIdn = A2XklIdn ;
         Z813IscPrgIdn = A813IscPrgIdn ;
         // The mode is held in sMode241 and set to DSP only while the standalone and load steps
         // run, then put back. A load error turns the result into not found with blank non-key
         // fields.
         sMode241 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load6O241( ) ;
         if ( AnyError == 1 )
         {
            RcdFound241 = (short)(0) ;
            initializeNonKey6O241( ) ;
         }
         Gx_mode = sMode241 ;
      }
      else
      {
         RcdFound241 = (short)(0) ;
         initializeNonKey6O241( ) ;
         sMode241 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode241 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row. In the INS
    * case getByPrimaryKey finds nothing and blanks the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey6O241( ) ;
      if ( RcdFound241 == 0 )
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
    * Resets IsConfirmed to 0 after confirm_6O0, so a check-only run never leaves the transaction
    * marked confirmed. update_check and delete_check reuse this body; confirm_6O0 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6O0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the row and leaves it open; endLevel6O241
    * closes cursor 0 whenever the mode is not INS.
    */
   public void checkOptimisticConcurrency6O241( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006O2 */
         pr_default.execute(0, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Short(A2XklIdn), new Short(A813IscPrgIdn)});
         // Status 103 is reported as RecordIsLocked. A missing row, or any of the four non-key
         // columns differing from its Z baseline, is reported as RecordWasChanged. For example,
         // with Z815IscRspDsc "A" and the stored value "B", the write stops with AnyError 1. The
         // null flag n814IscRspCmt is not compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPSQISC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z812IscPrgDsc, BC006O2_A812IscPrgDsc[0]) != 0 ) || ( Z816IscRspIdn != BC006O2_A816IscRspIdn[0] ) || ( GXutil.strcmp(Z815IscRspDsc, BC006O2_A815IscRspDsc[0]) != 0 ) || ( GXutil.strcmp(Z814IscRspCmt, BC006O2_A814IscRspCmt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPSQISC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is 0: hook, foreign keys, baseline, concurrency, hooks,
    * then the insert through cursor 6.
    */
   public void insert6O241( )
   {
      beforeValidate6O241( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6O241( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the non-key values into the baseline before the concurrency compare; in INS mode
         // that compare is skipped.
         zm6O241( 0) ;
         checkOptimisticConcurrency6O241( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6O241( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6O241( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order follows cursor 6: program id first, then the three other
                  // non-key columns with the comment's null flag just before it, then the three
                  // remaining key parts. The smart cache for tspsqisc is marked updated right
                  // after the execute, before its status is read.
                  pr_default.execute(6, new Object[] {new Short(A813IscPrgIdn), A812IscPrgDsc, new Short(A816IscRspIdn), A815IscRspDsc, new Boolean(n814IscRspCmt), A814IscRspCmt, new Integer(A48FprIdn), new Short(A54AgaSeq), new Short(A2XklIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspsqisc");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, so a
                  // second insert with the same four key values fails here rather than throwing.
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
            // When the concurrency check fails, the row is reloaded so the fields and baseline
            // show what is stored now.
            load6O241( ) ;
         }
         endLevel6O241( ) ;
      }
      closeExtendedTableCursors6O241( ) ;
   }

   /**
    * Same staging as insert6O241, but without a zm6O241 call, so the concurrency compare uses the
    * baseline from the last load or save.
    */
   public void update6O241( )
   {
      beforeValidate6O241( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6O241( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6O241( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6O241( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6O241( ) ;
               if ( AnyError == 0 )
               {
                  // The WHERE values come last in the order cursor 7 expects: A48FprIdn,
                  // A54AgaSeq, A2XklIdn, A813IscPrgIdn.
                  pr_default.execute(7, new Object[] {A812IscPrgDsc, new Short(A816IscRspIdn), A815IscRspDsc, new Boolean(n814IscRspCmt), A814IscRspCmt, new Integer(A48FprIdn), new Short(A54AgaSeq), new Short(A2XklIdn), new Short(A813IscPrgIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspsqisc");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPSQISC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6O241( ) ;
                  // When the update hit a lock, AnyError is already 1, so this branch also adds
                  // the GXM_unexp message after RecordIsLocked.
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // A successful update reloads the row, which refreshes the Z baseline for
                        // the next compare.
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
         endLevel6O241( ) ;
      }
      closeExtendedTableCursors6O241( ) ;
   }

   public void deferredUpdate6O241( )
   {
   }

   /**
    * Forces DLT mode. Foreign keys are not checked, but the concurrency compare runs, so a delete
    * of a row changed by someone else since it was read is refused.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate6O241( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6O241( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6O241( ) ;
         afterConfirm6O241( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6O241( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 8 takes only the four key values. The branch below depends on AnyError
               // from the earlier steps, because this execute's status is not read.
               pr_default.execute(8, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Short(A2XklIdn), new Short(A813IscPrgIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tspsqisc");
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
      sMode241 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel6O241( ) ;
      Gx_mode = sMode241 ;
   }

   public void onDeleteControls6O241( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * Closes cursor 0, which the concurrency check opens in any mode except INS. On success it sets
    * trnEnded for afterTrn and clears IsModified. On error it clears httpContext.wjLoc and
    * nUserReturn.
    */
   public void endLevel6O241( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6O241( ) ;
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

   public void scanKeyStart6O241( )
   {
      /* Using cursor BC006O11 */
      pr_default.execute(9, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq), new Short(A2XklIdn), new Short(A813IscPrgIdn)});
      // Opens cursor 9 for the current key and leaves it open for scanKeyNext6O241;
      // scanKeyEnd6O241 must close it. The first row found replaces every A field, including the
      // key.
      RcdFound241 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound241 = (short)(1) ;
         A813IscPrgIdn = BC006O11_A813IscPrgIdn[0] ;
         A812IscPrgDsc = BC006O11_A812IscPrgDsc[0] ;
         A816IscRspIdn = BC006O11_A816IscRspIdn[0] ;
         A815IscRspDsc = BC006O11_A815IscRspDsc[0] ;
         A814IscRspCmt = BC006O11_A814IscRspCmt[0] ;
         n814IscRspCmt = BC006O11_n814IscRspCmt[0] ;
         A48FprIdn = BC006O11_A48FprIdn[0] ;
         A54AgaSeq = BC006O11_A54AgaSeq[0] ;
         A2XklIdn = BC006O11_A2XklIdn[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields. RcdFound241 drops to 0 first, so it ends at 1 only
    * if another row was read.
    */
   public void scanKeyNext6O241( )
   {
      pr_default.readNext(9);
      RcdFound241 = (short)(0) ;
      scanKeyLoad6O241( ) ;
   }

   /**
    * Mode is DSP only while the values are copied, then restored from sMode241, which this
    * overwrites.
    */
   public void scanKeyLoad6O241( )
   {
      sMode241 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound241 = (short)(1) ;
         A813IscPrgIdn = BC006O11_A813IscPrgIdn[0] ;
         A812IscPrgDsc = BC006O11_A812IscPrgDsc[0] ;
         A816IscRspIdn = BC006O11_A816IscRspIdn[0] ;
         A815IscRspDsc = BC006O11_A815IscRspDsc[0] ;
         A814IscRspCmt = BC006O11_A814IscRspCmt[0] ;
         n814IscRspCmt = BC006O11_n814IscRspCmt[0] ;
         A48FprIdn = BC006O11_A48FprIdn[0] ;
         A54AgaSeq = BC006O11_A54AgaSeq[0] ;
         A2XklIdn = BC006O11_A2XklIdn[0] ;
      }
      Gx_mode = sMode241 ;
   }

   public void scanKeyEnd6O241( )
   {
      pr_default.close(9);
   }

   /**
    * These hooks are empty. insert6O241, update6O241 and delete call them at fixed points, most of
    * them only while AnyError is still 0, so code added here can stop a write by setting AnyError.
    */
   public void afterConfirm6O241( )
   {
   }

   public void beforeInsert6O241( )
   {
   }

   public void beforeUpdate6O241( )
   {
   }

   public void beforeDelete6O241( )
   {
   }

   public void beforeComplete6O241( )
   {
   }

   public void beforeValidate6O241( )
   {
   }

   public void disableAttributes6O241( )
   {
   }

   /**
    * Pushes the working fields into bcTtspsqisc; readRow6O241 pulls them back out with forceLoad
    * 1.
    */
   public void addRow6O241( )
   {
      VarsToRow241( bcTtspsqisc) ;
   }

   public void readRow6O241( )
   {
      RowToVars241( bcTtspsqisc, 1) ;
   }

   /**
    * Blanks the working and baseline values of the non-key columns and clears the null flag,
    * leaving the four key fields as they were.
    */
   public void initializeNonKey6O241( )
   {
      A812IscPrgDsc = "" ;
      A816IscRspIdn = (short)(0) ;
      A815IscRspDsc = "" ;
      A814IscRspCmt = "" ;
      n814IscRspCmt = false ;
      Z812IscPrgDsc = "" ;
      Z816IscRspIdn = (short)(0) ;
      Z815IscRspDsc = "" ;
      Z814IscRspCmt = "" ;
   }

   /**
    * Also zeroes the four key fields, then blanks the rest through initializeNonKey6O241.
    */
   public void initAll6O241( )
   {
      A48FprIdn = 0 ;
      A54AgaSeq = (short)(0) ;
      A2XklIdn = (short)(0) ;
      A813IscPrgIdn = (short)(0) ;
      initializeNonKey6O241( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies working values, Z baselines and the comment's null flag, written as byte 1 or 0, into
    * the object. The mode is written both first and last.
    */
   public void VarsToRow241( SdtTtspsqisc obj241 )
   {
      obj241.setgxTv_SdtTtspsqisc_Mode( Gx_mode );
      obj241.setgxTv_SdtTtspsqisc_Iscprgdsc( A812IscPrgDsc );
      obj241.setgxTv_SdtTtspsqisc_Iscrspidn( A816IscRspIdn );
      obj241.setgxTv_SdtTtspsqisc_Iscrspdsc( A815IscRspDsc );
      obj241.setgxTv_SdtTtspsqisc_Iscrspcmt( A814IscRspCmt );
      obj241.setgxTv_SdtTtspsqisc_Fpridn( A48FprIdn );
      obj241.setgxTv_SdtTtspsqisc_Agaseq( A54AgaSeq );
      obj241.setgxTv_SdtTtspsqisc_Xklidn( A2XklIdn );
      obj241.setgxTv_SdtTtspsqisc_Iscprgidn( A813IscPrgIdn );
      obj241.setgxTv_SdtTtspsqisc_Fpridn_Z( Z48FprIdn );
      obj241.setgxTv_SdtTtspsqisc_Agaseq_Z( Z54AgaSeq );
      obj241.setgxTv_SdtTtspsqisc_Xklidn_Z( Z2XklIdn );
      obj241.setgxTv_SdtTtspsqisc_Iscprgidn_Z( Z813IscPrgIdn );
      obj241.setgxTv_SdtTtspsqisc_Iscprgdsc_Z( Z812IscPrgDsc );
      obj241.setgxTv_SdtTtspsqisc_Iscrspidn_Z( Z816IscRspIdn );
      obj241.setgxTv_SdtTtspsqisc_Iscrspdsc_Z( Z815IscRspDsc );
      obj241.setgxTv_SdtTtspsqisc_Iscrspcmt_Z( Z814IscRspCmt );
      obj241.setgxTv_SdtTtspsqisc_Iscrspcmt_N( (byte)((byte)((n814IscRspCmt) ? 1 : 0)) );
      obj241.setgxTv_SdtTtspsqisc_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the four key parts, leaving the object's other properties unchanged.
    */
   public void KeyVarsToRow241( SdtTtspsqisc obj241 )
   {
      obj241.setgxTv_SdtTtspsqisc_Fpridn( A48FprIdn );
      obj241.setgxTv_SdtTtspsqisc_Agaseq( A54AgaSeq );
      obj241.setgxTv_SdtTtspsqisc_Xklidn( A2XklIdn );
      obj241.setgxTv_SdtTtspsqisc_Iscprgidn( A813IscPrgIdn );
      return  ;
   }

   /**
    * Reverse of VarsToRow241. The null flag is first set to false and then taken from the _N
    * property: any nonzero value means true.
    */
   public void RowToVars241( SdtTtspsqisc obj241 ,
                             int forceLoad )
   {
      Gx_mode = obj241.getgxTv_SdtTtspsqisc_Mode() ;
      A812IscPrgDsc = obj241.getgxTv_SdtTtspsqisc_Iscprgdsc() ;
      A816IscRspIdn = obj241.getgxTv_SdtTtspsqisc_Iscrspidn() ;
      A815IscRspDsc = obj241.getgxTv_SdtTtspsqisc_Iscrspdsc() ;
      A814IscRspCmt = obj241.getgxTv_SdtTtspsqisc_Iscrspcmt() ;
      n814IscRspCmt = false ;
      A48FprIdn = obj241.getgxTv_SdtTtspsqisc_Fpridn() ;
      A54AgaSeq = obj241.getgxTv_SdtTtspsqisc_Agaseq() ;
      A2XklIdn = obj241.getgxTv_SdtTtspsqisc_Xklidn() ;
      A813IscPrgIdn = obj241.getgxTv_SdtTtspsqisc_Iscprgidn() ;
      Z48FprIdn = obj241.getgxTv_SdtTtspsqisc_Fpridn_Z() ;
      Z54AgaSeq = obj241.getgxTv_SdtTtspsqisc_Agaseq_Z() ;
      Z2XklIdn = obj241.getgxTv_SdtTtspsqisc_Xklidn_Z() ;
      Z813IscPrgIdn = obj241.getgxTv_SdtTtspsqisc_Iscprgidn_Z() ;
      Z812IscPrgDsc = obj241.getgxTv_SdtTtspsqisc_Iscprgdsc_Z() ;
      Z816IscRspIdn = obj241.getgxTv_SdtTtspsqisc_Iscrspidn_Z() ;
      Z815IscRspDsc = obj241.getgxTv_SdtTtspsqisc_Iscrspdsc_Z() ;
      Z814IscRspCmt = obj241.getgxTv_SdtTtspsqisc_Iscrspcmt_Z() ;
      n814IscRspCmt = (obj241.getgxTv_SdtTtspsqisc_Iscrspcmt_N()==0) ? false : true ;
      Gx_mode = obj241.getgxTv_SdtTtspsqisc_Mode() ;
      return  ;
   }

   /**
    * Loads the row whose key is passed as four objects, in the order A48FprIdn, A54AgaSeq,
    * A2XklIdn, A813IscPrgIdn. testNumericType checks each one before it is converted to int or
    * short.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A48FprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A54AgaSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A2XklIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A813IscPrgIdn = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6O241( ) ;
      scanKeyStart6O241( ) ;
      // A missing row puts the object in INS mode and runs the two foreign-key lookups, so a key
      // whose referenced rows are also missing gets those messages as well. A found row gives UPD
      // mode with the key as baseline.
      if ( RcdFound241 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC006O12 */
         pr_default.execute(10, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'tsagenda'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006O13 */
         pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
         Z2XklIdn = A2XklIdn ;
         Z813IscPrgIdn = A813IscPrgIdn ;
      }
      // zm6O241(-1) copies every working value into the baseline in both cases. For a missing key
      // this baseline is the key just given with blank non-key values.
      zm6O241( -1) ;
      onLoadActions6O241( ) ;
      addRow6O241( ) ;
      scanKeyEnd6O241( ) ;
      // A missing key is still reported as PrimaryKeyNotFound with AnyError 1, even though the
      // object was left ready for an insert.
      if ( RcdFound241 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Same flow as LoadKey, except that the key comes from bcTtspsqisc through RowToVars241 and the
    * non-key fields are not blanked first. When no row is found, they keep the values copied from
    * the object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars241( bcTtspsqisc, 0) ;
      scanKeyStart6O241( ) ;
      if ( RcdFound241 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC006O12 */
         pr_default.execute(10, new Object[] {new Integer(A48FprIdn), new Short(A54AgaSeq)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'tsagenda'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006O13 */
         pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z48FprIdn = A48FprIdn ;
         Z54AgaSeq = A54AgaSeq ;
         Z2XklIdn = A2XklIdn ;
         Z813IscPrgIdn = A813IscPrgIdn ;
      }
      zm6O241( -1) ;
      onLoadActions6O241( ) ;
      addRow6O241( ) ;
      scanKeyEnd6O241( ) ;
      if ( RcdFound241 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Writes the object's state. INS goes straight to insert6O241 without looking at RcdFound241.
    * Otherwise the choice depends on whether getKey6O241 found the current key and whether the key
    * still equals its Z baseline. Example: UPD with unchanged key and no row gives GXM_recdeleted;
    * UPD with a changed key and no row gives a get-before-update error; any other mode in those
    * two cases inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars241( bcTtspsqisc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6O241( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert6O241( ) ;
      }
      else
      {
         if ( RcdFound241 == 1 )
         {
            // With the row present but the key changed from its baseline, the key is put back to
            // the baseline before the error, so a key is never changed by update.
            if ( ( A48FprIdn != Z48FprIdn ) || ( A54AgaSeq != Z54AgaSeq ) || ( A2XklIdn != Z2XklIdn ) || ( A813IscPrgIdn != Z813IscPrgIdn ) )
            {
               A48FprIdn = Z48FprIdn ;
               A54AgaSeq = Z54AgaSeq ;
               A2XklIdn = Z2XklIdn ;
               A813IscPrgIdn = Z813IscPrgIdn ;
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
                  Gx_mode = "UPD";
                  /* Update record */
                  update6O241( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that no longer exists is an error rather than a no-op.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A48FprIdn == Z48FprIdn ) && ( A54AgaSeq == Z54AgaSeq ) && ( A2XklIdn == Z2XklIdn ) && ( A813IscPrgIdn == Z813IscPrgIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert6O241( ) ;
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
                     /* Insert record */
                     insert6O241( ) ;
                  }
               }
            }
         }
      }
      // afterTrn then VarsToRow241 return the final mode, values and baseline to the object,
      // including the switch to UPD after an insert.
      afterTrn( ) ;
      VarsToRow241( bcTtspsqisc) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the same decision table as Save with the *_check methods, which validate without
    * writing. The one difference is that an existing row in INS mode is rejected as
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars241( bcTtspsqisc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6O241( ) ;
      if ( RcdFound241 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A48FprIdn != Z48FprIdn ) || ( A54AgaSeq != Z54AgaSeq ) || ( A2XklIdn != Z2XklIdn ) || ( A813IscPrgIdn != Z813IscPrgIdn ) )
            {
               A48FprIdn = Z48FprIdn ;
               A54AgaSeq = Z54AgaSeq ;
               A2XklIdn = Z2XklIdn ;
               A813IscPrgIdn = Z813IscPrgIdn ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A48FprIdn == Z48FprIdn ) && ( A54AgaSeq == Z54AgaSeq ) && ( A2XklIdn == Z2XklIdn ) && ( A813IscPrgIdn == Z813IscPrgIdn ) )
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
      // Rolls back the DEFAULT connection for this object after the checks, so nothing done during
      // Check stays pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttspsqisc_bc");
      VarsToRow241( bcTtspsqisc) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 when any step of the last call set AnyError, else 0.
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
    * Messages from the last Load, LoadKey, Save or Check; each of these empties the list when it
    * starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object, overwriting the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtspsqisc.getgxTv_SdtTtspsqisc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the field and the object together so both stay on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtspsqisc.setgxTv_SdtTtspsqisc_Mode( Gx_mode );
   }

   /**
    * When given a different object, adopts it, turns an empty mode into INS, then either copies
    * the current fields into it (sdtToBc 1) or loads the fields from it (any other value). For the
    * object already held, only the empty-mode default is applied.
    */
   public void SetSDT( SdtTtspsqisc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtspsqisc )
      {
         bcTtspsqisc = sdt ;
         if ( GXutil.strcmp(bcTtspsqisc.getgxTv_SdtTtspsqisc_Mode(), "") == 0 )
         {
            bcTtspsqisc.setgxTv_SdtTtspsqisc_Mode( "INS") ;
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow241( bcTtspsqisc) ;
         }
         else
         {
            RowToVars241( bcTtspsqisc, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtspsqisc.getgxTv_SdtTtspsqisc_Mode(), "") == 0 )
         {
            bcTtspsqisc.setgxTv_SdtTtspsqisc_Mode( "INS") ;
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars241( bcTtspsqisc, 1) ;
   }

   public SdtTtspsqisc getTtspsqisc_BC( )
   {
      return bcTtspsqisc ;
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
    * After the base cleanup, closes cursors 10 and 11, the foreign-key lookups that Load and
    * LoadKey run.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Must run before any cursor is used. Each one-element array is the buffer a cursor writes its
    * row into, and the position of each Object[] group below is the cursor number passed to
    * execute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z812IscPrgDsc = "" ;
      A812IscPrgDsc = "" ;
      Z815IscRspDsc = "" ;
      A815IscRspDsc = "" ;
      Z814IscRspCmt = "" ;
      A814IscRspCmt = "" ;
      BC006O6_A813IscPrgIdn = new short[1] ;
      BC006O6_A812IscPrgDsc = new String[] {""} ;
      BC006O6_A816IscRspIdn = new short[1] ;
      BC006O6_A815IscRspDsc = new String[] {""} ;
      BC006O6_A814IscRspCmt = new String[] {""} ;
      BC006O6_n814IscRspCmt = new boolean[] {false} ;
      BC006O6_A48FprIdn = new int[1] ;
      BC006O6_A54AgaSeq = new short[1] ;
      BC006O6_A2XklIdn = new short[1] ;
      BC006O4_A48FprIdn = new int[1] ;
      BC006O5_A2XklIdn = new short[1] ;
      BC006O7_A48FprIdn = new int[1] ;
      BC006O7_A54AgaSeq = new short[1] ;
      BC006O7_A2XklIdn = new short[1] ;
      BC006O7_A813IscPrgIdn = new short[1] ;
      BC006O3_A813IscPrgIdn = new short[1] ;
      BC006O3_A812IscPrgDsc = new String[] {""} ;
      BC006O3_A816IscRspIdn = new short[1] ;
      BC006O3_A815IscRspDsc = new String[] {""} ;
      BC006O3_A814IscRspCmt = new String[] {""} ;
      BC006O3_n814IscRspCmt = new boolean[] {false} ;
      BC006O3_A48FprIdn = new int[1] ;
      BC006O3_A54AgaSeq = new short[1] ;
      BC006O3_A2XklIdn = new short[1] ;
      sMode241 = "" ;
      BC006O2_A813IscPrgIdn = new short[1] ;
      BC006O2_A812IscPrgDsc = new String[] {""} ;
      BC006O2_A816IscRspIdn = new short[1] ;
      BC006O2_A815IscRspDsc = new String[] {""} ;
      BC006O2_A814IscRspCmt = new String[] {""} ;
      BC006O2_n814IscRspCmt = new boolean[] {false} ;
      BC006O2_A48FprIdn = new int[1] ;
      BC006O2_A54AgaSeq = new short[1] ;
      BC006O2_A2XklIdn = new short[1] ;
      BC006O11_A813IscPrgIdn = new short[1] ;
      BC006O11_A812IscPrgDsc = new String[] {""} ;
      BC006O11_A816IscRspIdn = new short[1] ;
      BC006O11_A815IscRspDsc = new String[] {""} ;
      BC006O11_A814IscRspCmt = new String[] {""} ;
      BC006O11_n814IscRspCmt = new boolean[] {false} ;
      BC006O11_A48FprIdn = new int[1] ;
      BC006O11_A54AgaSeq = new short[1] ;
      BC006O11_A2XklIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC006O12_A48FprIdn = new int[1] ;
      BC006O13_A2XklIdn = new short[1] ;
      // Positions 6, 7 and 8 are the insert, update and delete cursors, which return no columns,
      // so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttspsqisc_bc__default(),
         new Object[][] {
             new Object[] {
            BC006O2_A813IscPrgIdn, BC006O2_A812IscPrgDsc, BC006O2_A816IscRspIdn, BC006O2_A815IscRspDsc, BC006O2_A814IscRspCmt, BC006O2_n814IscRspCmt, BC006O2_A48FprIdn, BC006O2_A54AgaSeq, BC006O2_A2XklIdn
            }
            , new Object[] {
            BC006O3_A813IscPrgIdn, BC006O3_A812IscPrgDsc, BC006O3_A816IscRspIdn, BC006O3_A815IscRspDsc, BC006O3_A814IscRspCmt, BC006O3_n814IscRspCmt, BC006O3_A48FprIdn, BC006O3_A54AgaSeq, BC006O3_A2XklIdn
            }
            , new Object[] {
            BC006O4_A48FprIdn
            }
            , new Object[] {
            BC006O5_A2XklIdn
            }
            , new Object[] {
            BC006O6_A813IscPrgIdn, BC006O6_A812IscPrgDsc, BC006O6_A816IscRspIdn, BC006O6_A815IscRspDsc, BC006O6_A814IscRspCmt, BC006O6_n814IscRspCmt, BC006O6_A48FprIdn, BC006O6_A54AgaSeq, BC006O6_A2XklIdn
            }
            , new Object[] {
            BC006O7_A48FprIdn, BC006O7_A54AgaSeq, BC006O7_A2XklIdn, BC006O7_A813IscPrgIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006O11_A813IscPrgIdn, BC006O11_A812IscPrgDsc, BC006O11_A816IscRspIdn, BC006O11_A815IscRspDsc, BC006O11_A814IscRspCmt, BC006O11_n814IscRspCmt, BC006O11_A48FprIdn, BC006O11_A54AgaSeq, BC006O11_A2XklIdn
            }
            , new Object[] {
            BC006O12_A48FprIdn
            }
            , new Object[] {
            BC006O13_A2XklIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step; nearly every later step runs only while it is 0. Load, LoadKey,
    * Save and Check reset it.
    */
   private short AnyError ;
   /**
    * Each Z field holds the value last read or saved for its A working field, used as the original
    * key and the concurrency baseline.
    */
   private short Z54AgaSeq ;
   private short A54AgaSeq ;
   private short Z2XklIdn ;
   private short A2XklIdn ;
   private short Z813IscPrgIdn ;
   private short A813IscPrgIdn ;
   private short Z816IscRspIdn ;
   private short A816IscRspIdn ;
   /**
    * 1 when the last lookup or scan found a row, 0 when it found none; load6O241 only ever sets it
    * to 1.
    */
   private short RcdFound241 ;
   /**
    * Set to 1 by endLevel6O241 and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z48FprIdn ;
   private int A48FprIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before a mode is set; sMode241 keeps the caller's mode
    * while DSP is used briefly.
    */
   private String Gx_mode ;
   private String Z815IscRspDsc ;
   private String A815IscRspDsc ;
   private String sMode241 ;
   /**
    * Null indicator for A814IscRspCmt, passed to the insert and update cursors just before the
    * value.
    */
   private boolean n814IscRspCmt ;
   private String Z812IscPrgDsc ;
   private String A812IscPrgDsc ;
   private String Z814IscRspCmt ;
   private String A814IscRspCmt ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object the fields are copied from and into; SetSDT replaces it and getTtspsqisc_BC
    * returns it.
    */
   private SdtTtspsqisc bcTtspsqisc ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers; only element 0 is read, right after each execute or readNext.
    */
   private short[] BC006O6_A813IscPrgIdn ;
   private String[] BC006O6_A812IscPrgDsc ;
   private short[] BC006O6_A816IscRspIdn ;
   private String[] BC006O6_A815IscRspDsc ;
   private String[] BC006O6_A814IscRspCmt ;
   private boolean[] BC006O6_n814IscRspCmt ;
   private int[] BC006O6_A48FprIdn ;
   private short[] BC006O6_A54AgaSeq ;
   private short[] BC006O6_A2XklIdn ;
   private int[] BC006O4_A48FprIdn ;
   private short[] BC006O5_A2XklIdn ;
   private int[] BC006O7_A48FprIdn ;
   private short[] BC006O7_A54AgaSeq ;
   private short[] BC006O7_A2XklIdn ;
   private short[] BC006O7_A813IscPrgIdn ;
   private short[] BC006O3_A813IscPrgIdn ;
   private String[] BC006O3_A812IscPrgDsc ;
   private short[] BC006O3_A816IscRspIdn ;
   private String[] BC006O3_A815IscRspDsc ;
   private String[] BC006O3_A814IscRspCmt ;
   private boolean[] BC006O3_n814IscRspCmt ;
   private int[] BC006O3_A48FprIdn ;
   private short[] BC006O3_A54AgaSeq ;
   private short[] BC006O3_A2XklIdn ;
   private short[] BC006O2_A813IscPrgIdn ;
   private String[] BC006O2_A812IscPrgDsc ;
   private short[] BC006O2_A816IscRspIdn ;
   private String[] BC006O2_A815IscRspDsc ;
   private String[] BC006O2_A814IscRspCmt ;
   private boolean[] BC006O2_n814IscRspCmt ;
   private int[] BC006O2_A48FprIdn ;
   private short[] BC006O2_A54AgaSeq ;
   private short[] BC006O2_A2XklIdn ;
   private short[] BC006O11_A813IscPrgIdn ;
   private String[] BC006O11_A812IscPrgDsc ;
   private short[] BC006O11_A816IscRspIdn ;
   private String[] BC006O11_A815IscRspDsc ;
   private String[] BC006O11_A814IscRspCmt ;
   private boolean[] BC006O11_n814IscRspCmt ;
   private int[] BC006O11_A48FprIdn ;
   private short[] BC006O11_A54AgaSeq ;
   private short[] BC006O11_A2XklIdn ;
   private int[] BC006O12_A48FprIdn ;
   private short[] BC006O13_A2XklIdn ;
}
