/*
 * Serves one row of the taitemos data as a business component, keyed by AgeOSIdn, AgeSeq and
 * ItOsIdn. The row's fields are loaded from and written back to an SdtTtaitemos object, and Load,
 * Save, Check and Delete run the read, insert, update and delete paths through the data store
 * provider built in initialize. Each A field holds the current value and its Z twin holds the
 * value last read; Save and Check compare them to spot key edits, and checkOptimisticConcurrency
 * uses them to spot rows changed since reading. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the
 * path, and AnyError, once set to 1, skips most later steps. initialize must run before any cursor
 * is used, because it creates the result buffers and binds them to cursor indexes 0 to 9.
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
 * Implements the silent transaction interface, so callers drive it through Load, Save, Check,
 * GetMessages and the mode accessors; the page methods webExecute, createObjects and Process have
 * empty bodies.
 */
public final class ttaitemos_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttaitemos_bc( HttpContext context )
   {
      super(context);
   }

   public ttaitemos_bc( int remoteHandle )
   {
      // With only a remote handle given, a model context is built from this class.
      super(remoteHandle, new ModelContext(ttaitemos_bc.class));
   }

   public ttaitemos_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the SDT into the fields, clears every non-key field, then pushes the result back to the
    * SDT; the keys read from the SDT are kept. Because INS is assigned only after the push, the
    * SDT keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow5L202( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5L202( ) ;
      standaloneModal( ) ;
      addRow5L202( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction: endLevel sets trnEnded to 1 and this resets it, so a
    * second call within the same Save does nothing. After a successful insert it copies the keys
    * into their Z fields and switches this object and the SDT to UPD, so saving the same SDT again
    * updates the new row instead of inserting it twice.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z153AgeOSIdn = A153AgeOSIdn ;
            Z157AgeSeq = A157AgeSeq ;
            Z819ItOsIdn = A819ItOsIdn ;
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
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing: a delete runs the delete controls, any other mode checks that the
    * parent row for AgeOSIdn and AgeSeq exists and then closes that cursor. IsConfirmed becomes 1
    * only when no error was raised along the way.
    */
   public void confirm_5L0( )
   {
      beforeValidate5L202( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5L202( ) ;
         }
         else
         {
            checkExtendedTable5L202( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm5L202( 2) ;
            }
            closeExtendedTableCursors5L202( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into their Z snapshots, selected by job id: 0 or 1 copies the three
    * non-key fields, and -1 copies those plus the three keys. For example, after load5L202 reads a
    * row, zm5L202(-1) makes all six Z fields equal to what was read, which becomes the baseline
    * the concurrency check compares against.
    */
   public void zm5L202( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z820ItOsPesq = A820ItOsPesq ;
         Z817ItOsAgtIdn = A817ItOsAgtIdn ;
         Z818ItOsDtGrav = A818ItOsDtGrav ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z819ItOsIdn = A819ItOsIdn ;
         Z820ItOsPesq = A820ItOsPesq ;
         Z817ItOsAgtIdn = A817ItOsAgtIdn ;
         Z818ItOsDtGrav = A818ItOsDtGrav ;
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
    * Reads the non-key columns for the current three-part key through cursor 3, and treats a
    * status other than 101 as a row read. When a row comes back, RcdFound202 is set and the full Z
    * snapshot is refreshed; when none does, the A fields and RcdFound202 keep their earlier
    * values.
    */
   public void load5L202( )
   {
      /* Using cursor BC005L5 */
      pr_default.execute(3, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A819ItOsIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound202 = (short)(1) ;
         A820ItOsPesq = BC005L5_A820ItOsPesq[0] ;
         A817ItOsAgtIdn = BC005L5_A817ItOsAgtIdn[0] ;
         n817ItOsAgtIdn = BC005L5_n817ItOsAgtIdn[0] ;
         A818ItOsDtGrav = BC005L5_A818ItOsDtGrav[0] ;
         n818ItOsDtGrav = BC005L5_n818ItOsDtGrav[0] ;
         zm5L202( -1) ;
      }
      pr_default.close(3);
      onLoadActions5L202( ) ;
   }

   public void onLoadActions5L202( )
   {
   }

   /**
    * Parent check: cursor 2 looks the row up by the first two key parts only, and status 101 adds
    * a ForeignKeyNotFound message on AGEOSIDN and sets AnyError.
    */
   public void checkExtendedTable5L202( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005L4 */
      pr_default.execute(2, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Called at the end of insert and update whichever path they took, so the parent-check cursor
    * is closed on every exit from them.
    */
   public void closeExtendedTableCursors5L202( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound202 to 1 or 0 from cursor 4 without copying any column
    * into the fields, so Save and Check can branch on it before any value is overwritten.
    */
   public void getKey5L202( )
   {
      /* Using cursor BC005L6 */
      pr_default.execute(4, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A819ItOsIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound202 = (short)(1) ;
      }
      else
      {
         RcdFound202 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the whole row by key through cursor 1. When a row is found, it first snapshots the
    * current non-key values with zm5L202(1), then overwrites every A field and the three Z keys
    * from the buffers.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005L3 */
      pr_default.execute(1, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A819ItOsIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5L202( 1) ;
         RcdFound202 = (short)(1) ;
         A819ItOsIdn = BC005L3_A819ItOsIdn[0] ;
         A820ItOsPesq = BC005L3_A820ItOsPesq[0] ;
         A817ItOsAgtIdn = BC005L3_A817ItOsAgtIdn[0] ;
         n817ItOsAgtIdn = BC005L3_n817ItOsAgtIdn[0] ;
         A818ItOsDtGrav = BC005L3_A818ItOsDtGrav[0] ;
         n818ItOsDtGrav = BC005L3_n818ItOsDtGrav[0] ;
         A153AgeOSIdn = BC005L3_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005L3_A157AgeSeq[0] ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z819ItOsIdn = A819ItOsIdn ;
         // The mode is switched to DSP only while standaloneModal and load5L202 run, then
         // restored, so the caller's INS or UPD survives the read.
         sMode202 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5L202( ) ;
         // If the load raised an error, the row is treated as missing and its non-key fields are
         // cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound202 = (short)(0) ;
            initializeNonKey5L202( ) ;
         }
         Gx_mode = sMode202 ;
      }
      else
      {
         // No row: the keys stay as given, the non-key fields are cleared, and the same DSP switch
         // is made around standaloneModal.
         RcdFound202 = (short)(0) ;
         initializeNonKey5L202( ) ;
         sMode202 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode202 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when no row has this key and UPD when one does, then loads the row through
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey5L202( ) ;
      if ( ( RcdFound202 == 0 ) )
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
    * Dry run used by Check. IsConfirmed is reset to 0 afterwards so a check never leaves the
    * component confirmed; update_check and delete_check reuse it, and confirm_5L0 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_5L0( ) ;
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
    * Skipped for inserts. Otherwise it re-reads the row with cursor 0 and rejects the write in
    * three cases: status 103 (reported as RecordIsLocked), no row returned, or a text, agent id or
    * date that differs from the Z snapshot. For example, if Z817ItOsAgtIdn is 5 but the stored
    * value is now 7, RecordWasChanged is added and AnyError is set. Cursor 0 stays open until
    * endLevel5L202 closes it.
    */
   public void checkOptimisticConcurrency5L202( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005L2 */
         pr_default.execute(0, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A819ItOsIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAITEMOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The date comparison calls equals on Z818ItOsDtGrav, so that field must not be Java
         // null; initialize and initializeNonKey give it the null-date value instead.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z820ItOsPesq, BC005L2_A820ItOsPesq[0]) != 0 ) || ( Z817ItOsAgtIdn != BC005L2_A817ItOsAgtIdn[0] ) || !( Z818ItOsDtGrav.equals( BC005L2_A818ItOsDtGrav[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAITEMOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs these steps in order, each only while no error has been raised: validate, parent check,
    * snapshot, concurrency check, after-confirm hook and before-insert hook. It then inserts
    * through cursor 5 with the key and the null flags beside their values.
    */
   public void insert5L202( )
   {
      beforeValidate5L202( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5L202( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5L202( 0) ;
         checkOptimisticConcurrency5L202( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5L202( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5L202( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Short(A819ItOsIdn), A820ItOsPesq, new Boolean(n817ItOsAgtIdn), new Long(A817ItOsAgtIdn), new Boolean(n818ItOsDtGrav), A818ItOsDtGrav, new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
                  // The smart cache entry for taitemos is marked updated immediately after the
                  // statement, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taitemos");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is re-read so the fields show the stored
            // values.
            load5L202( ) ;
         }
         // Runs on every path that got past the parent check; on success it sets trnEnded so that
         // afterTrn switches the component to UPD.
         endLevel5L202( ) ;
      }
      closeExtendedTableCursors5L202( ) ;
   }

   /**
    * Follows the same order as insert, but uses the before-update hook and cursor 6, which takes
    * the non-key values first and the three keys last. No zm5L202(0) runs first, so the Z snapshot
    * from the earlier read is the one checked.
    */
   public void update5L202( )
   {
      beforeValidate5L202( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5L202( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5L202( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5L202( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5L202( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A820ItOsPesq, new Boolean(n817ItOsAgtIdn), new Long(A817ItOsAgtIdn), new Boolean(n818ItOsDtGrav), A818ItOsDtGrav, new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A819ItOsIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("taitemos");
                  // A status of 103 from the update is reported as a lock.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAITEMOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5L202( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After success the row is re-read, so the Z snapshot matches what was
                        // written and a following Save passes the concurrency check.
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
         endLevel5L202( ) ;
      }
      closeExtendedTableCursors5L202( ) ;
   }

   public void deferredUpdate5L202( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, runs the delete controls and
    * hooks, then deletes through cursor 7 by the three keys.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5L202( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5L202( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5L202( ) ;
         afterConfirm5L202( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5L202( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A819ItOsIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("taitemos");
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
      // endLevel5L202 has to see DLT so it closes the concurrency cursor; the mode is saved and
      // restored around that call.
      sMode202 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5L202( ) ;
      Gx_mode = sMode202 ;
   }

   public void onDeleteControls5L202( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt. Only non-inserts opened cursor 0 in the concurrency check, so only
    * they close it here. With no error it runs the before-complete hook and marks the transaction
    * ended, and it always clears IsModified. On error, the redirect location and the user-return
    * flag in the HTTP context are cleared.
    */
   public void endLevel5L202( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5L202( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the current key and copies the first row, if any, into the fields, with
    * RcdFound202 showing whether a row came back. The cursor stays open until scanKeyEnd5L202
    * closes it.
    */
   public void scanKeyStart5L202( )
   {
      /* Scan By routine */
      /* Using cursor BC005L10 */
      pr_default.execute(8, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq), new Short(A819ItOsIdn)});
      RcdFound202 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound202 = (short)(1) ;
         A819ItOsIdn = BC005L10_A819ItOsIdn[0] ;
         A820ItOsPesq = BC005L10_A820ItOsPesq[0] ;
         A817ItOsAgtIdn = BC005L10_A817ItOsAgtIdn[0] ;
         n817ItOsAgtIdn = BC005L10_n817ItOsAgtIdn[0] ;
         A818ItOsDtGrav = BC005L10_A818ItOsDtGrav[0] ;
         n818ItOsDtGrav = BC005L10_n818ItOsDtGrav[0] ;
         A153AgeOSIdn = BC005L10_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005L10_A157AgeSeq[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads through scanKeyLoad5L202. RcdFound202 is cleared first, so it
    * reads 0 once the rows run out.
    */
   public void scanKeyNext5L202( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound202 = (short)(0) ;
      scanKeyLoad5L202( ) ;
   }

   /**
    * Copies the current cursor-8 row into the A fields under DSP mode and then restores the
    * caller's mode. The Z snapshot is left untouched.
    */
   public void scanKeyLoad5L202( )
   {
      sMode202 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound202 = (short)(1) ;
         A819ItOsIdn = BC005L10_A819ItOsIdn[0] ;
         A820ItOsPesq = BC005L10_A820ItOsPesq[0] ;
         A817ItOsAgtIdn = BC005L10_A817ItOsAgtIdn[0] ;
         n817ItOsAgtIdn = BC005L10_n817ItOsAgtIdn[0] ;
         A818ItOsDtGrav = BC005L10_A818ItOsDtGrav[0] ;
         n818ItOsDtGrav = BC005L10_n818ItOsDtGrav[0] ;
         A153AgeOSIdn = BC005L10_A153AgeOSIdn[0] ;
         A157AgeSeq = BC005L10_A157AgeSeq[0] ;
      }
      Gx_mode = sMode202 ;
   }

   public void scanKeyEnd5L202( )
   {
      pr_default.close(8);
   }

   /**
    * Rule hooks called in a fixed order by insert, update, delete and endLevel. Their bodies are
    * empty, so each one leaves AnyError as it found it.
    */
   public void afterConfirm5L202( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert5L202( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate5L202( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete5L202( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete5L202( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate5L202( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes5L202( )
   {
   }

   /**
    * Pushes the fields into the bound SDT.
    */
   public void addRow5L202( )
   {
      VarsToRow202( bcTtaitemos) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow5L202( )
   {
      RowToVars202( bcTtaitemos, 1) ;
   }

   /**
    * Resets the three non-key fields, their null flags and their Z snapshots, leaving the keys
    * alone. The date becomes the null date with its time part reset, never Java null.
    */
   public void initializeNonKey5L202( )
   {
      A820ItOsPesq = "" ;
      A817ItOsAgtIdn = 0 ;
      n817ItOsAgtIdn = false ;
      A818ItOsDtGrav = GXutil.resetTime( GXutil.nullDate() );
      n818ItOsDtGrav = false ;
      Z820ItOsPesq = "" ;
      Z817ItOsAgtIdn = 0 ;
      Z818ItOsDtGrav = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Also zeroes the three key parts, which gives a fully empty row.
    */
   public void initAll5L202( )
   {
      A153AgeOSIdn = 0 ;
      A157AgeSeq = (short)(0) ;
      A819ItOsIdn = (short)(0) ;
      initializeNonKey5L202( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the six current values, the six Z snapshots and the two null flags into the
    * SDT, with each flag written as 1 for true and 0 for false.
    */
   public void VarsToRow202( SdtTtaitemos obj202 )
   {
      obj202.setgxTv_SdtTtaitemos_Mode( Gx_mode );
      obj202.setgxTv_SdtTtaitemos_Itospesq( A820ItOsPesq );
      obj202.setgxTv_SdtTtaitemos_Itosagtidn( A817ItOsAgtIdn );
      obj202.setgxTv_SdtTtaitemos_Itosdtgrav( A818ItOsDtGrav );
      obj202.setgxTv_SdtTtaitemos_Ageosidn( A153AgeOSIdn );
      obj202.setgxTv_SdtTtaitemos_Ageseq( A157AgeSeq );
      obj202.setgxTv_SdtTtaitemos_Itosidn( A819ItOsIdn );
      obj202.setgxTv_SdtTtaitemos_Ageosidn_Z( Z153AgeOSIdn );
      obj202.setgxTv_SdtTtaitemos_Ageseq_Z( Z157AgeSeq );
      obj202.setgxTv_SdtTtaitemos_Itosidn_Z( Z819ItOsIdn );
      obj202.setgxTv_SdtTtaitemos_Itospesq_Z( Z820ItOsPesq );
      obj202.setgxTv_SdtTtaitemos_Itosagtidn_Z( Z817ItOsAgtIdn );
      obj202.setgxTv_SdtTtaitemos_Itosdtgrav_Z( Z818ItOsDtGrav );
      obj202.setgxTv_SdtTtaitemos_Itosagtidn_N( (byte)((byte)((n817ItOsAgtIdn)?1:0)) );
      obj202.setgxTv_SdtTtaitemos_Itosdtgrav_N( (byte)((byte)((n818ItOsDtGrav)?1:0)) );
      obj202.setgxTv_SdtTtaitemos_Mode( Gx_mode );
   }

   /**
    * Copies only the three key parts into the SDT.
    */
   public void KeyVarsToRow202( SdtTtaitemos obj202 )
   {
      obj202.setgxTv_SdtTtaitemos_Ageosidn( A153AgeOSIdn );
      obj202.setgxTv_SdtTtaitemos_Ageseq( A157AgeSeq );
      obj202.setgxTv_SdtTtaitemos_Itosidn( A819ItOsIdn );
   }

   /**
    * Reverse of VarsToRow202. The null flags are first set to false, then overwritten from the
    * SDT's _N values, where any nonzero value counts as true.
    */
   public void RowToVars202( SdtTtaitemos obj202 ,
                             int forceLoad )
   {
      Gx_mode = obj202.getgxTv_SdtTtaitemos_Mode() ;
      A820ItOsPesq = obj202.getgxTv_SdtTtaitemos_Itospesq() ;
      A817ItOsAgtIdn = obj202.getgxTv_SdtTtaitemos_Itosagtidn() ;
      n817ItOsAgtIdn = false ;
      A818ItOsDtGrav = obj202.getgxTv_SdtTtaitemos_Itosdtgrav() ;
      n818ItOsDtGrav = false ;
      A153AgeOSIdn = obj202.getgxTv_SdtTtaitemos_Ageosidn() ;
      A157AgeSeq = obj202.getgxTv_SdtTtaitemos_Ageseq() ;
      A819ItOsIdn = obj202.getgxTv_SdtTtaitemos_Itosidn() ;
      Z153AgeOSIdn = obj202.getgxTv_SdtTtaitemos_Ageosidn_Z() ;
      Z157AgeSeq = obj202.getgxTv_SdtTtaitemos_Ageseq_Z() ;
      Z819ItOsIdn = obj202.getgxTv_SdtTtaitemos_Itosidn_Z() ;
      Z820ItOsPesq = obj202.getgxTv_SdtTtaitemos_Itospesq_Z() ;
      Z817ItOsAgtIdn = obj202.getgxTv_SdtTtaitemos_Itosagtidn_Z() ;
      Z818ItOsDtGrav = obj202.getgxTv_SdtTtaitemos_Itosdtgrav_Z() ;
      n817ItOsAgtIdn = obj202.getgxTv_SdtTtaitemos_Itosagtidn_N() != 0 ;
      n818ItOsDtGrav = obj202.getgxTv_SdtTtaitemos_Itosdtgrav_N() != 0 ;
      Gx_mode = obj202.getgxTv_SdtTtaitemos_Mode() ;
   }

   /**
    * Loads the row named by three key parameters. After numeric type testing, parameter 0 becomes
    * the long AgeOSIdn, and parameters 1 and 2 become the short AgeSeq and ItOsIdn.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the load go to the component's own list, and the context's list is
      // restored at the end, so callers read them through GetMessages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A153AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A157AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A819ItOsIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5L202( ) ;
      scanKeyStart5L202( ) ;
      // No row: the mode becomes INS and the parent is checked through cursor 9. A missing parent
      // therefore adds ForeignKeyNotFound in addition to the PrimaryKeyNotFound below.
      if ( ( RcdFound202 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005L11 */
         pr_default.execute(9, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         // Row found: the mode becomes UPD and the key snapshot is set, so a following Save
         // updates this row.
         Gx_mode = "UPD" ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z819ItOsIdn = A819ItOsIdn ;
      }
      // A full snapshot is taken in both cases, so a later Save compares against exactly what was
      // loaded.
      zm5L202( -1) ;
      onLoadActions5L202( ) ;
      addRow5L202( ) ;
      scanKeyEnd5L202( ) ;
      if ( ( RcdFound202 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT. The non-key fields are not
    * cleared first, so when no row exists the SDT's own non-key values are kept and pushed back.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars202( bcTtaitemos, 0) ;
      scanKeyStart5L202( ) ;
      if ( ( RcdFound202 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005L11 */
         pr_default.execute(9, new Object[] {new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z153AgeOSIdn = A153AgeOSIdn ;
         Z157AgeSeq = A157AgeSeq ;
         Z819ItOsIdn = A819ItOsIdn ;
      }
      zm5L202( -1) ;
      onLoadActions5L202( ) ;
      addRow5L202( ) ;
      scanKeyEnd5L202( ) ;
      if ( ( RcdFound202 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Main write entry. It reads the SDT, tests whether the key exists, then picks a path from the
    * mode and that result. In INS mode it always inserts, and a duplicate is caught by the insert
    * status. In UPD mode, with the row present and the keys equal to their Z values, it updates.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars202( bcTtaitemos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5L202( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert5L202( ) ;
      }
      else
      {
         if ( RcdFound202 == 1 )
         {
            // A key that differs from its Z value means the key was edited. The key is put back to
            // the Z values and the save is refused, because a row's key cannot be changed through
            // update.
            if ( ( A153AgeOSIdn != Z153AgeOSIdn ) || ( A157AgeSeq != Z157AgeSeq ) || ( A819ItOsIdn != Z819ItOsIdn ) )
            {
               A153AgeOSIdn = Z153AgeOSIdn ;
               A157AgeSeq = Z157AgeSeq ;
               A819ItOsIdn = Z819ItOsIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // Delete path. afterTrn runs here and again at the end of Save, and the second call
               // does nothing because trnEnded is already 0.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update5L202( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A153AgeOSIdn == Z153AgeOSIdn ) && ( A157AgeSeq == Z157AgeSeq ) && ( A819ItOsIdn == Z819ItOsIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS" ;
               insert5L202( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS" ;
            insert5L202( ) ;
         }
      }
      // The SDT receives the final mode and snapshots, so the caller sees UPD after a successful
      // insert.
      afterTrn( ) ;
      VarsToRow202( bcTtaitemos) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Follows the same decision tree as Save but runs only the validation paths. Unlike Save, a row
    * found in INS mode is reported as DuplicatePrimaryKey right away.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars202( bcTtaitemos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5L202( ) ;
      if ( RcdFound202 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A153AgeOSIdn != Z153AgeOSIdn ) || ( A157AgeSeq != Z157AgeSeq ) || ( A819ItOsIdn != Z819ItOsIdn ) )
         {
            A153AgeOSIdn = Z153AgeOSIdn ;
            A157AgeSeq = Z157AgeSeq ;
            A819ItOsIdn = Z819ItOsIdn ;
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
         if ( ( A153AgeOSIdn == Z153AgeOSIdn ) && ( A157AgeSeq == Z157AgeSeq ) && ( A819ItOsIdn == Z819ItOsIdn ) )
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
      // The DEFAULT connection is always rolled back, so nothing done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttaitemos_bc");
      VarsToRow202( bcTtaitemos) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 0 when the last call raised no error and 1 otherwise.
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
    * LoadKey, Load, Save and Check each empty this list at the start, so it holds only the
    * messages of the latest such call.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: Gx_mode is overwritten from it before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtaitemos.getgxTv_SdtTtaitemos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtaitemos.setgxTv_SdtTtaitemos_Mode( Gx_mode );
   }

   /**
    * Binds the given SDT when it is a different object, and an empty mode on the SDT becomes INS
    * either way. When sdtToBc is 1 the current fields are written into the new SDT; any other
    * value loads the fields from it.
    */
   public void SetSDT( SdtTtaitemos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtaitemos ) )
      {
         bcTtaitemos = sdt ;
         if ( GXutil.strcmp(bcTtaitemos.getgxTv_SdtTtaitemos_Mode(), "") == 0 )
         {
            bcTtaitemos.setgxTv_SdtTtaitemos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow202( bcTtaitemos) ;
         }
         else
         {
            RowToVars202( bcTtaitemos, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtaitemos.getgxTv_SdtTtaitemos_Mode(), "") == 0 )
         {
            bcTtaitemos.setgxTv_SdtTtaitemos_Mode( "INS" );
         }
      }
   }

   /**
    * Discards field values in favour of the SDT's contents.
    */
   public void ReloadFromSDT( )
   {
      RowToVars202( bcTtaitemos, 1) ;
   }

   public SdtTtaitemos getTtaitemos_BC( )
   {
      return bcTtaitemos ;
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
    * Cursor 9 is closed after the base cleanup.
    */
   @Override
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
    * Resets every field to its empty value and builds the data store provider. It must run before
    * any method that executes a cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z820ItOsPesq = "" ;
      A820ItOsPesq = "" ;
      Z818ItOsDtGrav = GXutil.resetTime( GXutil.nullDate() );
      A818ItOsDtGrav = GXutil.resetTime( GXutil.nullDate() );
      // Each result buffer is a one-element array that the data store fills and the code reads at
      // index 0.
      BC005L5_A819ItOsIdn = new short[1] ;
      BC005L5_A820ItOsPesq = new String[] {""} ;
      BC005L5_A817ItOsAgtIdn = new long[1] ;
      BC005L5_n817ItOsAgtIdn = new boolean[] {false} ;
      BC005L5_A818ItOsDtGrav = new java.util.Date[] {GXutil.nullDate()} ;
      BC005L5_n818ItOsDtGrav = new boolean[] {false} ;
      BC005L5_A153AgeOSIdn = new long[1] ;
      BC005L5_A157AgeSeq = new short[1] ;
      BC005L4_A153AgeOSIdn = new long[1] ;
      BC005L6_A153AgeOSIdn = new long[1] ;
      BC005L6_A157AgeSeq = new short[1] ;
      BC005L6_A819ItOsIdn = new short[1] ;
      BC005L3_A819ItOsIdn = new short[1] ;
      BC005L3_A820ItOsPesq = new String[] {""} ;
      BC005L3_A817ItOsAgtIdn = new long[1] ;
      BC005L3_n817ItOsAgtIdn = new boolean[] {false} ;
      BC005L3_A818ItOsDtGrav = new java.util.Date[] {GXutil.nullDate()} ;
      BC005L3_n818ItOsDtGrav = new boolean[] {false} ;
      BC005L3_A153AgeOSIdn = new long[1] ;
      BC005L3_A157AgeSeq = new short[1] ;
      sMode202 = "" ;
      BC005L2_A819ItOsIdn = new short[1] ;
      BC005L2_A820ItOsPesq = new String[] {""} ;
      BC005L2_A817ItOsAgtIdn = new long[1] ;
      BC005L2_n817ItOsAgtIdn = new boolean[] {false} ;
      BC005L2_A818ItOsDtGrav = new java.util.Date[] {GXutil.nullDate()} ;
      BC005L2_n818ItOsDtGrav = new boolean[] {false} ;
      BC005L2_A153AgeOSIdn = new long[1] ;
      BC005L2_A157AgeSeq = new short[1] ;
      BC005L10_A819ItOsIdn = new short[1] ;
      BC005L10_A820ItOsPesq = new String[] {""} ;
      BC005L10_A817ItOsAgtIdn = new long[1] ;
      BC005L10_n817ItOsAgtIdn = new boolean[] {false} ;
      BC005L10_A818ItOsDtGrav = new java.util.Date[] {GXutil.nullDate()} ;
      BC005L10_n818ItOsDtGrav = new boolean[] {false} ;
      BC005L10_A153AgeOSIdn = new long[1] ;
      BC005L10_A157AgeSeq = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005L11_A153AgeOSIdn = new long[1] ;
      // The Object[] groups are positional: group n receives the columns of cursor n. Groups 5 to
      // 7, used for insert, update and delete, take no columns. Reordering a group, or a buffer
      // inside one, sends columns to the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttaitemos_bc__default(),
         new Object[] {
             new Object[] {
            BC005L2_A819ItOsIdn, BC005L2_A820ItOsPesq, BC005L2_A817ItOsAgtIdn, BC005L2_n817ItOsAgtIdn, BC005L2_A818ItOsDtGrav, BC005L2_n818ItOsDtGrav, BC005L2_A153AgeOSIdn, BC005L2_A157AgeSeq
            }
            , new Object[] {
            BC005L3_A819ItOsIdn, BC005L3_A820ItOsPesq, BC005L3_A817ItOsAgtIdn, BC005L3_n817ItOsAgtIdn, BC005L3_A818ItOsDtGrav, BC005L3_n818ItOsDtGrav, BC005L3_A153AgeOSIdn, BC005L3_A157AgeSeq
            }
            , new Object[] {
            BC005L4_A153AgeOSIdn
            }
            , new Object[] {
            BC005L5_A819ItOsIdn, BC005L5_A820ItOsPesq, BC005L5_A817ItOsAgtIdn, BC005L5_n817ItOsAgtIdn, BC005L5_A818ItOsDtGrav, BC005L5_n818ItOsDtGrav, BC005L5_A153AgeOSIdn, BC005L5_A157AgeSeq
            }
            , new Object[] {
            BC005L6_A153AgeOSIdn, BC005L6_A157AgeSeq, BC005L6_A819ItOsIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005L10_A819ItOsIdn, BC005L10_A820ItOsPesq, BC005L10_A817ItOsAgtIdn, BC005L10_n817ItOsAgtIdn, BC005L10_A818ItOsDtGrav, BC005L10_n818ItOsDtGrav, BC005L10_A153AgeOSIdn, BC005L10_A157AgeSeq
            }
            , new Object[] {
            BC005L11_A153AgeOSIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error, 1 means raised. LoadKey, Load, Save and
    * Check reset it at the start.
    */
   private short AnyError ;
   private short Z157AgeSeq ;
   private short A157AgeSeq ;
   private short Z819ItOsIdn ;
   private short A819ItOsIdn ;
   /**
    * 1 when the latest key lookup or scan returned a row, 0 otherwise.
    */
   private short RcdFound202 ;
   /**
    * Set to 1 by endLevel5L202 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values last read or saved, and A fields hold the current ones; the
    * concurrency check and key-edit test compare the two.
    */
   private long Z153AgeOSIdn ;
   private long A153AgeOSIdn ;
   private long Z817ItOsAgtIdn ;
   private long A817ItOsAgtIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, which decides the path in Save, Check, confirm and endLevel.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode202 ;
   private java.util.Date Z818ItOsDtGrav ;
   private java.util.Date A818ItOsDtGrav ;
   /**
    * Null flags travelling with the agent id and the date, sent beside their values to the data
    * store and stored in the SDT's _N fields.
    */
   private boolean n817ItOsAgtIdn ;
   private boolean n818ItOsDtGrav ;
   private String Z820ItOsPesq ;
   private String A820ItOsPesq ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT the row data is read from and written to by every public entry point.
    */
   private SdtTtaitemos bcTtaitemos ;
   /**
    * Runs cursors 0 to 9 and fills the BC buffers below.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC005L5_A819ItOsIdn ;
   private String[] BC005L5_A820ItOsPesq ;
   private long[] BC005L5_A817ItOsAgtIdn ;
   private boolean[] BC005L5_n817ItOsAgtIdn ;
   private java.util.Date[] BC005L5_A818ItOsDtGrav ;
   private boolean[] BC005L5_n818ItOsDtGrav ;
   private long[] BC005L5_A153AgeOSIdn ;
   private short[] BC005L5_A157AgeSeq ;
   private long[] BC005L4_A153AgeOSIdn ;
   private long[] BC005L6_A153AgeOSIdn ;
   private short[] BC005L6_A157AgeSeq ;
   private short[] BC005L6_A819ItOsIdn ;
   private short[] BC005L3_A819ItOsIdn ;
   private String[] BC005L3_A820ItOsPesq ;
   private long[] BC005L3_A817ItOsAgtIdn ;
   private boolean[] BC005L3_n817ItOsAgtIdn ;
   private java.util.Date[] BC005L3_A818ItOsDtGrav ;
   private boolean[] BC005L3_n818ItOsDtGrav ;
   private long[] BC005L3_A153AgeOSIdn ;
   private short[] BC005L3_A157AgeSeq ;
   private short[] BC005L2_A819ItOsIdn ;
   private String[] BC005L2_A820ItOsPesq ;
   private long[] BC005L2_A817ItOsAgtIdn ;
   private boolean[] BC005L2_n817ItOsAgtIdn ;
   private java.util.Date[] BC005L2_A818ItOsDtGrav ;
   private boolean[] BC005L2_n818ItOsDtGrav ;
   private long[] BC005L2_A153AgeOSIdn ;
   private short[] BC005L2_A157AgeSeq ;
   private short[] BC005L10_A819ItOsIdn ;
   private String[] BC005L10_A820ItOsPesq ;
   private long[] BC005L10_A817ItOsAgtIdn ;
   private boolean[] BC005L10_n817ItOsAgtIdn ;
   private java.util.Date[] BC005L10_A818ItOsDtGrav ;
   private boolean[] BC005L10_n818ItOsDtGrav ;
   private long[] BC005L10_A153AgeOSIdn ;
   private short[] BC005L10_A157AgeSeq ;
   private long[] BC005L11_A153AgeOSIdn ;
}
