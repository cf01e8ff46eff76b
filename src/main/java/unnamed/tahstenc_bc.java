/*
 * Gives read, insert, update, delete and validate access to rows of the tahstenc table, each
 * identified by the three key fields A2609EncAgeOSIdn, A2610EncAgeSeq and A2613EncSeqHst, and
 * copies values between a bound Sdttahstenc object and this instance's fields. Load and LoadKey
 * read a row into the object. Save chooses insert, update or delete from the mode and from whether
 * the key exists. Check runs the same decisions with validation only and then rolls back. A fields
 * hold current values and Z fields the values last read, which optimistic concurrency compares
 * against the database. initialize must run first, since it creates pr_default and the one-element
 * buffers that each numbered cursor fills.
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
 * Extends a web panel but implements IGxSilentTrn; webExecute, createObjects and Process are
 * empty, so all of its work goes through the transaction methods below.
 */
public final  class tahstenc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tahstenc_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public tahstenc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tahstenc_bc.class ));
   }

   public tahstenc_bc( HttpContext context )
   {
      super( context ) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound object for a fresh insert: its values are read in, the non-key fields are
    * cleared and the result is written back, so keys the caller set survive while everything else
    * is reset.
    */
   public void getInsDefault( )
   {
      readRow7B263 ();
      standaloneNotModal( ) ;
      initializeNonKey7B263 ();
      standaloneModal( ) ;
      addRow7B263 ();
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel7B263 sets after an error-free write. After a
    * successful insert the keys become the Z baseline and the mode changes to UPD on both this
    * instance and the bound object, so a second Save of the same object updates the row it just
    * created rather than inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2609EncAgeOSIdn = A2609EncAgeOSIdn ;
            Z2610EncAgeSeq = A2610EncAgeSeq ;
            Z2613EncSeqHst = A2613EncSeqHst ;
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
    * Validates without writing. In DLT mode only the delete controls run; otherwise the two
    * foreign-key lookups run and their cursors are closed. IsConfirmed becomes 1 only when
    * AnyError is still 0 at the end.
    */
   public void confirm_7B0( )
   {
      beforeValidate7B263 ();
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls7B263 ();
         }
         else
         {
            checkExtendedTable7B263 ();
            if ( AnyError == 0 )
            {
               zm7B263( 2) ;
               zm7B263( 3) ;
            }
            closeExtendedTableCursors7B263 ();
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z baseline. A JID of 0 or 1 copies only the four non-key
    * columns, and -1 also copies the three key fields.
    */
   public void zm7B263( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2614EncMtv = A2614EncMtv ;
         Z2615EncDta = A2615EncDta ;
         Z2611EncAgtIdnAnt = A2611EncAgtIdnAnt ;
         Z2612EncAgtIdnAtu = A2612EncAgtIdnAtu ;
      }
      if ( GX_JID == -1 )
      {
         Z2609EncAgeOSIdn = A2609EncAgeOSIdn ;
         Z2610EncAgeSeq = A2610EncAgeSeq ;
         Z2613EncSeqHst = A2613EncSeqHst ;
         Z2614EncMtv = A2614EncMtv ;
         Z2615EncDta = A2615EncDta ;
         Z2611EncAgtIdnAnt = A2611EncAgtIdnAnt ;
         Z2612EncAgtIdnAtu = A2612EncAgtIdnAtu ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 4 into the BC007B6 buffers. When a row is
    * found, the non-key A fields and the whole Z baseline come from the database, so a later
    * concurrency check compares against exactly what was read. On a miss the A fields keep their
    * previous values.
    */
   public void load7B263( )
   {
      /* Using cursor BC007B6 */
      pr_default.execute(4, new Object[] {new Long(A2609EncAgeOSIdn), new Short(A2610EncAgeSeq), new Short(A2613EncSeqHst)});
      // Status 101 is treated throughout this class as meaning no row came back.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound263 = (short)(1) ;
         A2614EncMtv = BC007B6_A2614EncMtv[0] ;
         A2615EncDta = BC007B6_A2615EncDta[0] ;
         A2611EncAgtIdnAnt = BC007B6_A2611EncAgtIdnAnt[0] ;
         A2612EncAgtIdnAtu = BC007B6_A2612EncAgtIdnAtu[0] ;
         zm7B263( -1) ;
      }
      pr_default.close(4);
      onLoadActions7B263 ();
   }

   public void onLoadActions7B263( )
   {
   }

   /**
    * Checks through cursors 2 and 3 that A2611EncAgtIdnAnt and A2612EncAgtIdnAtu each exist. Both
    * lookups always run, so one call can report two ForeignKeyNotFound messages. Each failure sets
    * AnyError to 1 and nothing here clears it.
    */
   public void checkExtendedTable7B263( )
   {
      standaloneModal( ) ;
      /* Using cursor BC007B4 */
      pr_default.execute(2, new Object[] {new Long(A2611EncAgtIdnAnt)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Enc Agt Idn Ant'.", "ForeignKeyNotFound", 1, "ENCAGTIDNANT");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC007B5 */
      pr_default.execute(3, new Object[] {new Long(A2612EncAgtIdnAtu)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Enc Agt Idn Atu'.", "ForeignKeyNotFound", 1, "ENCAGTIDNATU");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes both lookup cursors. Insert and update call this even when checkExtendedTable7B263 was
    * skipped, so both cursors end closed on every path through them.
    */
   public void closeExtendedTableCursors7B263( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 reads just the key columns and sets RcdFound263 to 1 or 0
    * without touching the A fields.
    */
   public void getKey7B263( )
   {
      /* Using cursor BC007B7 */
      pr_default.execute(5, new Object[] {new Long(A2609EncAgeOSIdn), new Short(A2610EncAgeSeq), new Short(A2613EncSeqHst)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound263 = (short)(1) ;
      }
      else
      {
         RcdFound263 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads a full row by key through cursor 1. On a hit, every A field takes the stored value, and
    * load7B263 then re-reads through cursor 4 while the mode is temporarily DSP, leaving Z equal
    * to the stored row. The caller's mode is restored afterwards. On a miss the non-key fields are
    * cleared and RcdFound263 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC007B3 */
      pr_default.execute(1, new Object[] {new Long(A2609EncAgeOSIdn), new Short(A2610EncAgeSeq), new Short(A2613EncSeqHst)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Before the A fields are overwritten, their previous non-key values go to Z; load7B263
         // later replaces the whole baseline with the stored row.
         zm7B263( 1) ;
         RcdFound263 = (short)(1) ;
         A2609EncAgeOSIdn = BC007B3_A2609EncAgeOSIdn[0] ;
         A2610EncAgeSeq = BC007B3_A2610EncAgeSeq[0] ;
         A2613EncSeqHst = BC007B3_A2613EncSeqHst[0] ;
         A2614EncMtv = BC007B3_A2614EncMtv[0] ;
         A2615EncDta = BC007B3_A2615EncDta[0] ;
         A2611EncAgtIdnAnt = BC007B3_A2611EncAgtIdnAnt[0] ;
         A2612EncAgtIdnAtu = BC007B3_A2612EncAgtIdnAtu[0] ;
         Z2609EncAgeOSIdn = A2609EncAgeOSIdn ;
         Z2610EncAgeSeq = A2610EncAgeSeq ;
         Z2613EncSeqHst = A2613EncSeqHst ;
         sMode263 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load7B263( ) ;
         // If an error is already flagged, the row is treated as not found and its non-key values
         // are discarded.
         if ( AnyError == 1 )
         {
            RcdFound263 = (short)(0) ;
            initializeNonKey7B263 ();
         }
         Gx_mode = sMode263 ;
      }
      else
      {
         RcdFound263 = (short)(0) ;
         initializeNonKey7B263 ();
         sMode263 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode263 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the key is absent and UPD when it is present, then loads the row, so the mode
    * afterwards matches whether the key exists.
    */
   public void getEqualNoModal( )
   {
      getKey7B263 ();
      if ( RcdFound263 == 0 )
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
    * Validation-only entry used by Check. confirm_7B0 picks its checks from Gx_mode, and
    * IsConfirmed is reset to 0 afterwards so a check never leaves the instance confirmed.
    * update_check and delete_check both delegate here.
    */
   public void insert_check( )
   {
      confirm_7B0 ();
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Skipped in INS mode. Otherwise cursor 0 re-reads the stored row and compares it with the Z
    * baseline, not the A values. Status 103 reports RecordIsLocked; a missing row or any differing
    * non-key column reports RecordWasChanged. For example, if Z2614EncMtv holds the text read at
    * load time and another session has since stored different text, the write is refused. Cursor 0
    * stays open here and endLevel7B263 closes it.
    */
   public void checkOptimisticConcurrency7B263( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC007B2 */
         pr_default.execute(0, new Object[] {new Long(A2609EncAgeOSIdn), new Short(A2610EncAgeSeq), new Short(A2613EncSeqHst)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAHSTENC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( GXutil.strcmp(Z2614EncMtv, BC007B2_A2614EncMtv[0]) != 0 ) || ( Z2615EncDta.equals( BC007B2_A2615EncDta[0] ) == false ) || ( Z2611EncAgtIdnAnt != BC007B2_A2611EncAgtIdnAnt[0] ) || ( Z2612EncAgtIdnAtu != BC007B2_A2612EncAgtIdnAtu[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAHSTENC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, foreign-key checks, then a write through cursor 6 with all seven
    * columns in key-first order. Each stage runs only while AnyError is 0. A status of 1 from the
    * write is reported as DuplicatePrimaryKey, which is how an insert over an existing key is
    * caught, since Save in INS mode does not act on the result of its existence lookup.
    */
   public void insert7B263( )
   {
      beforeValidate7B263 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable7B263 ();
      }
      if ( AnyError == 0 )
      {
         // Takes the non-key columns as the Z baseline before the concurrency check, which does
         // nothing in INS mode.
         zm7B263( 0) ;
         checkOptimisticConcurrency7B263 ();
         if ( AnyError == 0 )
         {
            afterConfirm7B263 ();
            if ( AnyError == 0 )
            {
               beforeInsert7B263 ();
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A2609EncAgeOSIdn), new Short(A2610EncAgeSeq), new Short(A2613EncSeqHst), A2614EncMtv, A2615EncDta, new Long(A2611EncAgtIdnAnt), new Long(A2612EncAgtIdnAtu)});
                  // The tahstenc cache entry is marked updated as soon as the statement runs,
                  // before its status is examined.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("tahstenc");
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
            // After a failed concurrency check, the stored values are reloaded into the fields.
            load7B263 ();
         }
         // Runs whenever validation passed, even if a later stage failed, so cursor 0 is closed in
         // either case while trnEnded is set only on success.
         endLevel7B263 ();
      }
      closeExtendedTableCursors7B263 ();
   }

   /**
    * Update path that mirrors insert7B263 but with an active concurrency check. Cursor 7 takes the
    * four non-key values first and the three keys last, matching its parameter order. Status 103
    * from the write reports RecordIsLocked.
    */
   public void update7B263( )
   {
      beforeValidate7B263 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable7B263 ();
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7B263 ();
         if ( AnyError == 0 )
         {
            afterConfirm7B263 ();
            if ( AnyError == 0 )
            {
               beforeUpdate7B263 ();
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A2614EncMtv, A2615EncDta, new Long(A2611EncAgtIdnAnt), new Long(A2612EncAgtIdnAtu), new Long(A2609EncAgeOSIdn), new Short(A2610EncAgeSeq), new Short(A2613EncSeqHst)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("tahstenc");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAHSTENC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate7B263 ();
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so that A and Z both equal
                        // what was stored. A second Save of the same object then passes the
                        // concurrency check instead of reporting RecordWasChanged.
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
         endLevel7B263 ();
      }
      closeExtendedTableCursors7B263 ();
   }

   public void deferredUpdate7B263( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z baseline, then removes the row by its three
    * keys through cursor 8. No foreign-key lookup runs on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate7B263 ();
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency7B263 ();
      }
      if ( AnyError == 0 )
      {
         onDeleteControls7B263 ();
         afterConfirm7B263 ();
         if ( AnyError == 0 )
         {
            beforeDelete7B263 ();
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A2609EncAgeOSIdn), new Short(A2610EncAgeSeq), new Short(A2613EncSeqHst)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("tahstenc");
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
      // endLevel7B263 runs in DLT mode so that cursor 0, opened by the concurrency check, is
      // closed; the earlier mode is restored after it.
      sMode263 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel7B263 ();
      Gx_mode = sMode263 ;
   }

   public void onDeleteControls7B263( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write. It closes cursor 0 in every mode except INS and runs the before-complete step.
    * trnEnded becomes 1 only when no error occurred, and afterTrn then consumes it. IsModified is
    * cleared in every case. On error, the HTTP context's redirect location and user-return flag
    * are reset.
    */
   public void endLevel7B263( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete7B263 ();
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
    * Opens cursor 9 for the current key and copies its first row into the A fields. RcdFound263 is
    * set to 0 first, so after a miss it stays 0 while the A fields keep their old values. The
    * cursor stays open until scanKeyEnd7B263.
    */
   public void scanKeyStart7B263( )
   {
      /* Using cursor BC007B11 */
      pr_default.execute(9, new Object[] {new Long(A2609EncAgeOSIdn), new Short(A2610EncAgeSeq), new Short(A2613EncSeqHst)});
      RcdFound263 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound263 = (short)(1) ;
         A2609EncAgeOSIdn = BC007B11_A2609EncAgeOSIdn[0] ;
         A2610EncAgeSeq = BC007B11_A2610EncAgeSeq[0] ;
         A2613EncSeqHst = BC007B11_A2613EncSeqHst[0] ;
         A2614EncMtv = BC007B11_A2614EncMtv[0] ;
         A2615EncDta = BC007B11_A2615EncDta[0] ;
         A2611EncAgtIdnAnt = BC007B11_A2611EncAgtIdnAnt[0] ;
         A2612EncAgtIdnAtu = BC007B11_A2612EncAgtIdnAtu[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads from its buffers. RcdFound263 stays 0 unless scanKeyLoad7B263
    * sees a row.
    */
   public void scanKeyNext7B263( )
   {
      pr_default.readNext(9);
      RcdFound263 = (short)(0) ;
      scanKeyLoad7B263( ) ;
   }

   /**
    * Same copy as in scanKeyStart7B263, but with the mode set to DSP for the duration and then
    * restored.
    */
   public void scanKeyLoad7B263( )
   {
      sMode263 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound263 = (short)(1) ;
         A2609EncAgeOSIdn = BC007B11_A2609EncAgeOSIdn[0] ;
         A2610EncAgeSeq = BC007B11_A2610EncAgeSeq[0] ;
         A2613EncSeqHst = BC007B11_A2613EncSeqHst[0] ;
         A2614EncMtv = BC007B11_A2614EncMtv[0] ;
         A2615EncDta = BC007B11_A2615EncDta[0] ;
         A2611EncAgtIdnAnt = BC007B11_A2611EncAgtIdnAnt[0] ;
         A2612EncAgtIdnAtu = BC007B11_A2612EncAgtIdnAtu[0] ;
      }
      Gx_mode = sMode263 ;
   }

   public void scanKeyEnd7B263( )
   {
      pr_default.close(9);
   }

   public void afterConfirm7B263( )
   {
   }

   public void beforeInsert7B263( )
   {
   }

   public void beforeUpdate7B263( )
   {
   }

   public void beforeDelete7B263( )
   {
   }

   public void beforeComplete7B263( )
   {
   }

   public void beforeValidate7B263( )
   {
   }

   public void disableAttributes7B263( )
   {
   }

   /**
    * Writes this instance's fields into the bound object.
    */
   public void addRow7B263( )
   {
      VarsToRow263( bctahstenc) ;
   }

   /**
    * Reads the bound object into this instance's fields.
    */
   public void readRow7B263( )
   {
      RowToVars263( bctahstenc, 1) ;
   }

   /**
    * Resets the four non-key columns in both A and Z to 0, empty text, and the null date with its
    * time cleared. Keys are untouched, which is what lets getInsDefault keep the caller's key.
    */
   public void initializeNonKey7B263( )
   {
      A2611EncAgtIdnAnt = 0 ;
      A2612EncAgtIdnAtu = 0 ;
      A2614EncMtv = "" ;
      A2615EncDta = GXutil.resetTime( GXutil.nullDate() );
      Z2614EncMtv = "" ;
      Z2615EncDta = GXutil.resetTime( GXutil.nullDate() );
      Z2611EncAgtIdnAnt = 0 ;
      Z2612EncAgtIdnAtu = 0 ;
   }

   /**
    * Also zeros the three keys, so nothing from an earlier row remains.
    */
   public void initAll7B263( )
   {
      A2609EncAgeOSIdn = 0 ;
      A2610EncAgeSeq = (short)(0) ;
      A2613EncSeqHst = (short)(0) ;
      initializeNonKey7B263 ();
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every current value, every Z value and the mode into the object. Because Z travels
    * with the object, a later Save can run the concurrency check against the values that were read
    * at Load time.
    */
   public void VarsToRow263( Sdttahstenc obj ) {
      obj.setgxTv_Sdttahstenc_Mode( Gx_mode );
      obj.setgxTv_Sdttahstenc_Encagtidnant( A2611EncAgtIdnAnt );
      obj.setgxTv_Sdttahstenc_Encagtidnatu( A2612EncAgtIdnAtu );
      obj.setgxTv_Sdttahstenc_Encmtv( A2614EncMtv );
      obj.setgxTv_Sdttahstenc_Encdta( A2615EncDta );
      obj.setgxTv_Sdttahstenc_Encageosidn( A2609EncAgeOSIdn );
      obj.setgxTv_Sdttahstenc_Encageseq( A2610EncAgeSeq );
      obj.setgxTv_Sdttahstenc_Encseqhst( A2613EncSeqHst );
      obj.setgxTv_Sdttahstenc_Encageosidn_Z( Z2609EncAgeOSIdn );
      obj.setgxTv_Sdttahstenc_Encageseq_Z( Z2610EncAgeSeq );
      obj.setgxTv_Sdttahstenc_Encseqhst_Z( Z2613EncSeqHst );
      obj.setgxTv_Sdttahstenc_Encagtidnant_Z( Z2611EncAgtIdnAnt );
      obj.setgxTv_Sdttahstenc_Encagtidnatu_Z( Z2612EncAgtIdnAtu );
      obj.setgxTv_Sdttahstenc_Encmtv_Z( Z2614EncMtv );
      obj.setgxTv_Sdttahstenc_Encdta_Z( Z2615EncDta );
      obj.setgxTv_Sdttahstenc_Mode( Gx_mode );
   }

   /**
    * Writes only the three key fields and leaves the object's other fields as they were.
    */
   public void KeyVarsToRow263( Sdttahstenc obj ) {
      obj.setgxTv_Sdttahstenc_Encageosidn( A2609EncAgeOSIdn );
      obj.setgxTv_Sdttahstenc_Encageseq( A2610EncAgeSeq );
      obj.setgxTv_Sdttahstenc_Encseqhst( A2613EncSeqHst );
   }

   /**
    * Inverse of VarsToRow263: the mode, the current values and the Z baseline all come from the
    * object.
    */
   public void RowToVars263( Sdttahstenc obj ,
                             int forceLoad )
   {
      Gx_mode = obj.getgxTv_Sdttahstenc_Mode() ;
      A2611EncAgtIdnAnt = obj.getgxTv_Sdttahstenc_Encagtidnant() ;
      A2612EncAgtIdnAtu = obj.getgxTv_Sdttahstenc_Encagtidnatu() ;
      A2614EncMtv = obj.getgxTv_Sdttahstenc_Encmtv() ;
      A2615EncDta = obj.getgxTv_Sdttahstenc_Encdta() ;
      A2609EncAgeOSIdn = obj.getgxTv_Sdttahstenc_Encageosidn() ;
      A2610EncAgeSeq = obj.getgxTv_Sdttahstenc_Encageseq() ;
      A2613EncSeqHst = obj.getgxTv_Sdttahstenc_Encseqhst() ;
      Z2609EncAgeOSIdn = obj.getgxTv_Sdttahstenc_Encageosidn_Z() ;
      Z2610EncAgeSeq = obj.getgxTv_Sdttahstenc_Encageseq_Z() ;
      Z2613EncSeqHst = obj.getgxTv_Sdttahstenc_Encseqhst_Z() ;
      Z2611EncAgtIdnAnt = obj.getgxTv_Sdttahstenc_Encagtidnant_Z() ;
      Z2612EncAgtIdnAtu = obj.getgxTv_Sdttahstenc_Encagtidnatu_Z() ;
      Z2614EncMtv = obj.getgxTv_Sdttahstenc_Encmtv_Z() ;
      Z2615EncDta = obj.getgxTv_Sdttahstenc_Encdta_Z() ;
      Gx_mode = obj.getgxTv_Sdttahstenc_Mode() ;
   }

   /**
    * Loads by an explicit key passed as three parameters, converted to long, short and short.
    * Messages go to LclMsgLst while the context's list is parked in BackMsgLst, and that list is
    * restored at the end. addRow7B263 writes the result into the bound object. A missing key sets
    * INS and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2609EncAgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A2610EncAgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A2613EncSeqHst = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey7B263 ();
      scanKeyStart7B263 ();
      if ( RcdFound263 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2609EncAgeOSIdn = A2609EncAgeOSIdn ;
         Z2610EncAgeSeq = A2610EncAgeSeq ;
         Z2613EncSeqHst = A2613EncSeqHst ;
      }
      // Runs in both cases. After a miss, the baseline becomes the requested key with cleared
      // non-key values.
      zm7B263( -1) ;
      onLoadActions7B263 ();
      addRow7B263 ();
      scanKeyEnd7B263 ();
      if ( RcdFound263 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the bound object. It does not clear the non-key
    * fields first, so after a miss the object's own non-key values remain and also become the Z
    * baseline.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars263( bctahstenc, 0) ;
      scanKeyStart7B263 ();
      if ( RcdFound263 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2609EncAgeOSIdn = A2609EncAgeOSIdn ;
         Z2610EncAgeSeq = A2610EncAgeSeq ;
         Z2613EncSeqHst = A2613EncSeqHst ;
      }
      zm7B263( -1) ;
      onLoadActions7B263 ();
      addRow7B263 ();
      scanKeyEnd7B263 ();
      if ( RcdFound263 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound object. With INS it inserts directly. If the key is found, a key that
    * differs from its Z value is refused, DLT deletes, and any other mode updates. If the key is
    * absent, DLT is refused. The mode set here also changes the bound object, because VarsToRow263
    * writes it back at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars263( bctahstenc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey7B263 ();
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert7B263 ();
      }
      else
      {
         if ( RcdFound263 == 1 )
         {
            // A changed key is not treated as a rename. Example: the object is loaded as keys 5,
            // 1, 1 and edited to 5, 1, 2, which already exists. The fields return to 5, 1, 1 and
            // the save fails with GXM_getbeforeupd.
            if ( ( A2609EncAgeOSIdn != Z2609EncAgeOSIdn ) || ( A2610EncAgeSeq != Z2610EncAgeSeq ) || ( A2613EncSeqHst != Z2613EncSeqHst ) )
            {
               A2609EncAgeOSIdn = Z2609EncAgeOSIdn ;
               A2610EncAgeSeq = Z2610EncAgeSeq ;
               A2613EncSeqHst = Z2613EncSeqHst ;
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
                  update7B263 ();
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
               // The key is unchanged but the row is gone. In UPD mode this is reported as a
               // deleted record; any other mode inserts the row again.
               if ( ( A2609EncAgeOSIdn == Z2609EncAgeOSIdn ) && ( A2610EncAgeSeq == Z2610EncAgeSeq ) && ( A2613EncSeqHst == Z2613EncSeqHst ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7B263 ();
                  }
               }
               else
               {
                  // The key was changed to one that does not exist. An update is refused, and any
                  // other mode inserts under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert7B263 ();
                  }
               }
            }
         }
      }
      // After a delete, afterTrn has already run and cleared trnEnded, so this second call has no
      // effect.
      afterTrn( ) ;
      // The outcome, including the mode and the refreshed Z values, is written back to the object
      // before the caller's message list is restored.
      VarsToRow263( bctahstenc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decisions as Save, but only validates, then rolls back the DEFAULT data
    * store so nothing persists. Unlike Save, it reports DuplicatePrimaryKey when INS mode meets an
    * existing key. It sets nKeyPressed to 3 where Save uses 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars263( bctahstenc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey7B263 ();
      if ( RcdFound263 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2609EncAgeOSIdn != Z2609EncAgeOSIdn ) || ( A2610EncAgeSeq != Z2610EncAgeSeq ) || ( A2613EncSeqHst != Z2613EncSeqHst ) )
            {
               A2609EncAgeOSIdn = Z2609EncAgeOSIdn ;
               A2610EncAgeSeq = Z2610EncAgeSeq ;
               A2613EncSeqHst = Z2613EncSeqHst ;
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
         if ( ( A2609EncAgeOSIdn == Z2609EncAgeOSIdn ) && ( A2610EncAgeSeq == Z2610EncAgeSeq ) && ( A2613EncSeqHst == Z2613EncSeqHst ) )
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
      // Undoes whatever the checks touched in the data store, whatever their result.
      Application.rollback(context, remoteHandle, "DEFAULT", "tahstenc_bc");
      VarsToRow263( bctahstenc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when an error was flagged during the last operation and 0 otherwise; the details
    * are in GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The bound object's mode wins: Gx_mode is overwritten with it before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bctahstenc.getgxTv_Sdttahstenc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this instance and the bound object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctahstenc.setgxTv_Sdttahstenc_Mode( Gx_mode );
   }

   /**
    * Binds an object, and a newly bound object with an empty mode gets INS. When sdtToBc is 1 the
    * object's fields are overwritten from this instance; any other value loads this instance from
    * the object. Passing the object already bound changes nothing except filling in an empty mode.
    */
   public void SetSDT( Sdttahstenc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctahstenc )
      {
         bctahstenc = sdt ;
         if ( GXutil.strcmp(bctahstenc.getgxTv_Sdttahstenc_Mode(), "") == 0 )
         {
            bctahstenc.setgxTv_Sdttahstenc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow263( bctahstenc) ;
         }
         else
         {
            RowToVars263( bctahstenc, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctahstenc.getgxTv_Sdttahstenc_Mode(), "") == 0 )
         {
            bctahstenc.setgxTv_Sdttahstenc_Mode( "INS" );
         }
      }
   }

   /**
    * Replaces the current field values with those of the bound object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars263( bctahstenc, 1) ;
   }

   public Sdttahstenc gettahstenc_BC( )
   {
      return bctahstenc ;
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
    * Releases the base class's resources, then any cursors tracked by this class.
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
    * Must run before any database method. It creates pr_default and the one-element arrays that
    * each cursor writes its row into, and it resets the text and date fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2614EncMtv = "" ;
      A2614EncMtv = "" ;
      Z2615EncDta = GXutil.resetTime( GXutil.nullDate() );
      A2615EncDta = GXutil.resetTime( GXutil.nullDate() );
      BC007B6_A2609EncAgeOSIdn = new long[1] ;
      BC007B6_A2610EncAgeSeq = new short[1] ;
      BC007B6_A2613EncSeqHst = new short[1] ;
      BC007B6_A2614EncMtv = new String[] {""} ;
      BC007B6_A2615EncDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC007B6_A2611EncAgtIdnAnt = new long[1] ;
      BC007B6_A2612EncAgtIdnAtu = new long[1] ;
      BC007B4_A2611EncAgtIdnAnt = new long[1] ;
      BC007B5_A2612EncAgtIdnAtu = new long[1] ;
      BC007B7_A2609EncAgeOSIdn = new long[1] ;
      BC007B7_A2610EncAgeSeq = new short[1] ;
      BC007B7_A2613EncSeqHst = new short[1] ;
      BC007B3_A2609EncAgeOSIdn = new long[1] ;
      BC007B3_A2610EncAgeSeq = new short[1] ;
      BC007B3_A2613EncSeqHst = new short[1] ;
      BC007B3_A2614EncMtv = new String[] {""} ;
      BC007B3_A2615EncDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC007B3_A2611EncAgtIdnAnt = new long[1] ;
      BC007B3_A2612EncAgtIdnAtu = new long[1] ;
      sMode263 = "" ;
      BC007B2_A2609EncAgeOSIdn = new long[1] ;
      BC007B2_A2610EncAgeSeq = new short[1] ;
      BC007B2_A2613EncSeqHst = new short[1] ;
      BC007B2_A2614EncMtv = new String[] {""} ;
      BC007B2_A2615EncDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC007B2_A2611EncAgtIdnAnt = new long[1] ;
      BC007B2_A2612EncAgtIdnAtu = new long[1] ;
      BC007B11_A2609EncAgeOSIdn = new long[1] ;
      BC007B11_A2610EncAgeSeq = new short[1] ;
      BC007B11_A2613EncSeqHst = new short[1] ;
      BC007B11_A2614EncMtv = new String[] {""} ;
      BC007B11_A2615EncDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC007B11_A2611EncAgtIdnAnt = new long[1] ;
      BC007B11_A2612EncAgtIdnAtu = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number. Cursors 0 to 5 fill the BC007B2 to BC007B7
      // buffers in order, 6 to 8 are the insert, update and delete statements with no output, and
      // 9 fills BC007B11. Reordering these entries would send results into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tahstenc_bc__default(),
         new Object[][] {
             new Object[] {
            BC007B2_A2609EncAgeOSIdn, BC007B2_A2610EncAgeSeq, BC007B2_A2613EncSeqHst, BC007B2_A2614EncMtv, BC007B2_A2615EncDta, BC007B2_A2611EncAgtIdnAnt, BC007B2_A2612EncAgtIdnAtu
            }
            , new Object[] {
            BC007B3_A2609EncAgeOSIdn, BC007B3_A2610EncAgeSeq, BC007B3_A2613EncSeqHst, BC007B3_A2614EncMtv, BC007B3_A2615EncDta, BC007B3_A2611EncAgtIdnAnt, BC007B3_A2612EncAgtIdnAtu
            }
            , new Object[] {
            BC007B4_A2611EncAgtIdnAnt
            }
            , new Object[] {
            BC007B5_A2612EncAgtIdnAtu
            }
            , new Object[] {
            BC007B6_A2609EncAgeOSIdn, BC007B6_A2610EncAgeSeq, BC007B6_A2613EncSeqHst, BC007B6_A2614EncMtv, BC007B6_A2615EncDta, BC007B6_A2611EncAgtIdnAnt, BC007B6_A2612EncAgtIdnAtu
            }
            , new Object[] {
            BC007B7_A2609EncAgeOSIdn, BC007B7_A2610EncAgeSeq, BC007B7_A2613EncSeqHst
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC007B11_A2609EncAgeOSIdn, BC007B11_A2610EncAgeSeq, BC007B11_A2613EncSeqHst, BC007B11_A2614EncMtv, BC007B11_A2615EncDta, BC007B11_A2611EncAgtIdnAnt, BC007B11_A2612EncAgtIdnAtu
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1, and each stage checks it. Load, LoadKey, Save and Check reset it to 0 at the
    * start.
    */
   private short AnyError ;
   private short Z2610EncAgeSeq ;
   private short A2610EncAgeSeq ;
   private short Z2613EncSeqHst ;
   private short A2613EncSeqHst ;
   /**
    * 1 when the last lookup found the key, otherwise 0.
    */
   private short RcdFound263 ;
   /**
    * Set to 1 by endLevel7B263 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values last read or loaded and serve as the baseline both for
    * checkOptimisticConcurrency7B263 and for detecting key changes in Save and Check; A fields
    * hold the current values.
    */
   private long Z2609EncAgeOSIdn ;
   private long A2609EncAgeOSIdn ;
   private long Z2611EncAgtIdnAnt ;
   private long A2611EncAgtIdnAnt ;
   private long Z2612EncAgtIdnAtu ;
   private long A2612EncAgtIdnAtu ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD or DLT, or DSP while a row is read for display.
    */
   private String Gx_mode ;
   private String Z2614EncMtv ;
   private String A2614EncMtv ;
   private String sMode263 ;
   private java.util.Date Z2615EncDta ;
   private java.util.Date A2615EncDta ;
   /**
    * BackMsgLst holds the context's message list during an entry point, while LclMsgLst collects
    * that call's messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object this instance reads from and writes back to.
    */
   private Sdttahstenc bctahstenc ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers, one group per cursor, which pr_default fills when that cursor
    * returns a row.
    */
   private long[] BC007B6_A2609EncAgeOSIdn ;
   private short[] BC007B6_A2610EncAgeSeq ;
   private short[] BC007B6_A2613EncSeqHst ;
   private String[] BC007B6_A2614EncMtv ;
   private java.util.Date[] BC007B6_A2615EncDta ;
   private long[] BC007B6_A2611EncAgtIdnAnt ;
   private long[] BC007B6_A2612EncAgtIdnAtu ;
   private long[] BC007B4_A2611EncAgtIdnAnt ;
   private long[] BC007B5_A2612EncAgtIdnAtu ;
   private long[] BC007B7_A2609EncAgeOSIdn ;
   private short[] BC007B7_A2610EncAgeSeq ;
   private short[] BC007B7_A2613EncSeqHst ;
   private long[] BC007B3_A2609EncAgeOSIdn ;
   private short[] BC007B3_A2610EncAgeSeq ;
   private short[] BC007B3_A2613EncSeqHst ;
   private String[] BC007B3_A2614EncMtv ;
   private java.util.Date[] BC007B3_A2615EncDta ;
   private long[] BC007B3_A2611EncAgtIdnAnt ;
   private long[] BC007B3_A2612EncAgtIdnAtu ;
   private long[] BC007B2_A2609EncAgeOSIdn ;
   private short[] BC007B2_A2610EncAgeSeq ;
   private short[] BC007B2_A2613EncSeqHst ;
   private String[] BC007B2_A2614EncMtv ;
   private java.util.Date[] BC007B2_A2615EncDta ;
   private long[] BC007B2_A2611EncAgtIdnAnt ;
   private long[] BC007B2_A2612EncAgtIdnAtu ;
   private long[] BC007B11_A2609EncAgeOSIdn ;
   private short[] BC007B11_A2610EncAgeSeq ;
   private short[] BC007B11_A2613EncSeqHst ;
   private String[] BC007B11_A2614EncMtv ;
   private java.util.Date[] BC007B11_A2615EncDta ;
   private long[] BC007B11_A2611EncAgtIdnAnt ;
   private long[] BC007B11_A2612EncAgtIdnAtu ;
}
