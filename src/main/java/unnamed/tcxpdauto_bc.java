/*
 * Serves as a screenless business component for a stored record with a two-part key (a byte and an
 * int) and two other columns (a long and a date). It copies values between a bound SdtTcxpdauto
 * and its own fields, and runs load, check, insert, update and delete through pr_default. Callers
 * bind an SDT with SetSDT and then call Load, LoadKey, Save or Check. Each of those swaps in the
 * local message list, runs its flow and restores the caller's list. Gx_mode ("INS", "UPD", "DLT",
 * "DSP") steers every flow, and once AnyError is set the later steps are skipped. initialize has
 * to run before any data method, because it builds pr_default and the row buffers that cursors 0
 * to 7 fill.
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

public final  class tcxpdauto_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Z-prefixed fields keep the values last read from or written to storage, and A-prefixed fields
    * keep the working values. Save, Check and checkOptimisticConcurrency4M167 compare the two sets
    * to detect a changed key or a record edited in between.
    */
   private byte Z2424XssPvaIdnFil ;
   private byte A2424XssPvaIdnFil ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is 0 while no error has occurred and 1 after one. Each step tests it before going
    * on, and only Load, LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * RcdFound167 is 1 when the last cursor run found a row and 0 otherwise.
    */
   private short RcdFound167 ;
   /**
    * trnEnded is set to 1 by endLevel4M167 when a write flow ends without error, and afterTrn
    * consumes and clears it.
    */
   private int trnEnded ;
   private int Z2425XssPvaNroPvd ;
   private int A2425XssPvaNroPvd ;
   private int GX_JID ;
   private long Z2423XssPvaIdnAgt ;
   private long A2423XssPvaIdnAgt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * sMode167 saves Gx_mode while a method switches temporarily to "DSP" or "DLT", so the caller's
    * mode can be restored afterwards.
    */
   private String sMode167 ;
   private java.util.Date Z2422XssPvaDat ;
   private java.util.Date A2422XssPvaDat ;
   /**
    * BackMsgLst holds the caller's message list during a public call, and LclMsgLst collects this
    * component's own messages, which GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTcxpdauto bcTcxpdauto ;
   /**
    * pr_default runs the numbered cursors. It is assigned only in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills when cursor 2 fetches; load4M167 reads index 0.
    */
   private byte[] loadRows_A2424XssPvaIdnFil ;
   private int[] loadRows_A2425XssPvaNroPvd ;
   private long[] loadRows_A2423XssPvaIdnAgt ;
   private java.util.Date[] loadRows_A2422XssPvaDat ;
   /**
    * Filled by cursor 3, which returns only the two key columns and is used only to test whether
    * the key exists.
    */
   private byte[] keyRows_A2424XssPvaIdnFil ;
   private int[] keyRows_A2425XssPvaNroPvd ;
   /**
    * Filled by cursor 1, the full-row read by primary key used in getByPrimaryKey.
    */
   private byte[] byKeyRows_A2424XssPvaIdnFil ;
   private int[] byKeyRows_A2425XssPvaNroPvd ;
   private long[] byKeyRows_A2423XssPvaIdnAgt ;
   private java.util.Date[] byKeyRows_A2422XssPvaDat ;
   /**
    * Filled by cursor 0, which checkOptimisticConcurrency4M167 compares against the Z values.
    */
   private byte[] lockRows_A2424XssPvaIdnFil ;
   private int[] lockRows_A2425XssPvaNroPvd ;
   private long[] lockRows_A2423XssPvaIdnAgt ;
   private java.util.Date[] lockRows_A2422XssPvaDat ;
   /**
    * Filled by cursor 7, which the scanKey methods open, advance and close.
    */
   private byte[] scanRows_A2424XssPvaIdnFil ;
   private int[] scanRows_A2425XssPvaNroPvd ;
   private long[] scanRows_A2423XssPvaIdnAgt ;
   private java.util.Date[] scanRows_A2422XssPvaDat ;

   public tcxpdauto_bc( HttpContext context )
   {
      super( context);
   }

   public tcxpdauto_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxpdauto_bc.class ));
   }

   public tcxpdauto_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for an insert. It reads the SDT into the fields, clears the non-key values
    * and writes them back. Gx_mode becomes "INS" only after addRow4M167, so the SDT keeps the mode
    * it had.
    */
   public void getInsDefault( )
   {
      readRow4M167( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4M167( ) ;
      standaloneModal( ) ;
      addRow4M167( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * After a successful insert, copies the key into Z and switches to "UPD" on both the field and
    * the SDT. A second Save of the same SDT then updates instead of inserting again. Clearing
    * trnEnded first makes any later call do nothing until another flow succeeds.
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
            Z2424XssPvaIdnFil = A2424XssPvaIdnFil ;
            Z2425XssPvaNroPvd = A2425XssPvaNroPvd ;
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
    * Runs the validation steps without writing anything. "DLT" takes the delete-controls path and
    * any other mode takes the extended-table path. IsConfirmed becomes 1 only if no step raised an
    * error.
    */
   public void confirm_4M0( )
   {
      beforeValidate4M167( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4M167( ) ;
         }
         else
         {
            checkExtendedTable4M167( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors4M167( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots working values into Z. With 0 or 1 only the two non-key values are copied, and with
    * -1 all four values are copied. Any other number copies nothing.
    */
   public void zm4M167( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2423XssPvaIdnAgt = A2423XssPvaIdnAgt ;
         Z2422XssPvaDat = A2422XssPvaDat ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2424XssPvaIdnFil = A2424XssPvaIdnFil ;
         Z2425XssPvaNroPvd = A2425XssPvaNroPvd ;
         Z2423XssPvaIdnAgt = A2423XssPvaIdnAgt ;
         Z2422XssPvaDat = A2422XssPvaDat ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the current key through cursor 2. On a hit it snapshots all
    * four values into Z, so Z then mirrors the stored row. On a miss the A values stay as they
    * were.
    */
   public void load4M167( )
   {
      pr_default.execute(2, new Object[] {new Byte(A2424XssPvaIdnFil), new Integer(A2425XssPvaNroPvd)});
      // Every method here treats a status other than 101 as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound167 = (short)(1) ;
         A2423XssPvaIdnAgt = loadRows_A2423XssPvaIdnAgt[0] ;
         A2422XssPvaDat = loadRows_A2422XssPvaDat[0] ;
         zm4M167( -1) ;
      }
      pr_default.close(2);
      onLoadActions4M167( ) ;
   }

   public void onLoadActions4M167( )
   {
   }

   public void checkExtendedTable4M167( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4M167( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only sets RcdFound167 and never touches the A or Z values. Save and Check call it first so
    * that they can branch on whether the key already exists.
    */
   public void getKey4M167( )
   {
      pr_default.execute(3, new Object[] {new Byte(A2424XssPvaIdnFil), new Integer(A2425XssPvaNroPvd)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound167 = (short)(1) ;
      }
      else
      {
         RcdFound167 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. On a hit it fills the A fields, sets
    * the Z key and reloads through load4M167 in "DSP" mode, which leaves Z equal to the stored
    * row. On a miss it clears the non-key values. Either way Gx_mode is restored from sMode167.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Byte(A2424XssPvaIdnFil), new Integer(A2425XssPvaNroPvd)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the pre-fetch non-key values into Z, but load4M167 overwrites Z again below once
         // the row is found by cursor 2.
         zm4M167( 1) ;
         RcdFound167 = (short)(1) ;
         A2424XssPvaIdnFil = byKeyRows_A2424XssPvaIdnFil[0] ;
         A2425XssPvaNroPvd = byKeyRows_A2425XssPvaNroPvd[0] ;
         A2423XssPvaIdnAgt = byKeyRows_A2423XssPvaIdnAgt[0] ;
         A2422XssPvaDat = byKeyRows_A2422XssPvaDat[0] ;
         Z2424XssPvaIdnFil = A2424XssPvaIdnFil ;
         Z2425XssPvaNroPvd = A2425XssPvaNroPvd ;
         sMode167 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4M167( ) ;
         // If the reload raised an error, the row is reported as not found and its non-key values
         // are blanked.
         if ( AnyError == 1 )
         {
            RcdFound167 = (short)(0) ;
            initializeNonKey4M167( ) ;
         }
         Gx_mode = sMode167 ;
      }
      else
      {
         RcdFound167 = (short)(0) ;
         initializeNonKey4M167( ) ;
         sMode167 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode167 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" when the key is absent and "UPD" when it exists, then loads the row, or blanks
    * its non-key fields, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey4M167( ) ;
      if ( RcdFound167 == 0 )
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
    * Validates without confirming. IsConfirmed is cleared after confirm_4M0 so a check never
    * leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4M0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Uses the same path as insert_check. confirm_4M0 chooses the branch from Gx_mode, not from
    * which check method was called.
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
    * Skipped in "INS" mode. Otherwise cursor 0 reads the stored row: status 103 is reported as a
    * locked record, and a missing row or any non-key value differing from Z is reported as a
    * changed record.
    */
   public void checkOptimisticConcurrency4M167( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Byte(A2424XssPvaIdnFil), new Integer(A2425XssPvaNroPvd)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDAUTO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: if Z2423XssPvaIdnAgt is 5 but the stored value is now 7, this branch fires
         // even when the dates match.
         if ( (pr_default.getStatus(0) == 101) || ( Z2423XssPvaIdnAgt != lockRows_A2423XssPvaIdnAgt[0] ) || ( ! Z2422XssPvaDat.equals(lockRows_A2422XssPvaDat[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDAUTO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The flow runs validate, extended checks, snapshot, concurrency check, after-confirm and
    * before-insert, then executes cursor 4. An error at any step skips the remaining steps, but
    * endLevel4M167 still runs whenever validation passed.
    */
   public void insert4M167( )
   {
      beforeValidate4M167( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4M167( ) ;
      }
      if ( AnyError == 0 )
      {
         // Sets the non-key Z values from the values about to be inserted.
         zm4M167( 0) ;
         checkOptimisticConcurrency4M167( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4M167( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4M167( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order is key byte, key int, long, then date.
                  pr_default.execute(4, new Object[] {new Byte(A2424XssPvaIdnFil), new Integer(A2425XssPvaNroPvd), new Long(A2423XssPvaIdnAgt), A2422XssPvaDat});
                  // Marks the table as updated in the smart cache right after the statement,
                  // before its status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdauto");
                  // Status 1 after the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( ( AnyError == 0 ) )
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
            // Reloads the stored row when the concurrency check fails, so the fields show what is
            // actually stored.
            load4M167( ) ;
         }
         endLevel4M167( ) ;
      }
      closeExtendedTableCursors4M167( ) ;
   }

   /**
    * Follows the same step order as insert4M167 but executes cursor 5. After a successful write,
    * getByPrimaryKey refreshes the fields so Z matches storage for the next save.
    */
   public void update4M167( )
   {
      beforeValidate4M167( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4M167( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4M167( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4M167( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4M167( ) ;
               if ( AnyError == 0 )
               {
                  // In this cursor the non-key values come first and the key last, unlike in the
                  // insert.
                  pr_default.execute(5, new Object[] {new Long(A2423XssPvaIdnAgt), A2422XssPvaDat, new Byte(A2424XssPvaIdnFil), new Integer(A2425XssPvaNroPvd)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdauto");
                  // A lock reported here sets AnyError, so the branch below also adds the
                  // unexpected-error message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDAUTO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4M167( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel4M167( ) ;
      }
      closeExtendedTableCursors4M167( ) ;
   }

   public void deferredUpdate4M167( )
   {
   }

   /**
    * Forces "DLT" for the flow, runs the concurrency check and delete controls, then executes
    * cursor 6 with the key only.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4M167( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4M167( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4M167( ) ;
         afterConfirm4M167( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4M167( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Byte(A2424XssPvaIdnFil), new Integer(A2425XssPvaNroPvd)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdauto");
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
      // endLevel4M167 must see "DLT" so it closes cursor 0. The mode that was in effect before
      // this step is put back afterwards.
      sMode167 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4M167( ) ;
      Gx_mode = sMode167 ;
   }

   public void onDeleteControls4M167( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends every write flow. On success it sets trnEnded for afterTrn, and it always clears
    * IsModified.
    */
   public void endLevel4M167( )
   {
      // Cursor 0 is opened only by the concurrency check, which does not run in "INS" mode, so it
      // is closed only outside that mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4M167( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, clears the pending redirect location and the user-return flag on the HTTP
      // context.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and, on a hit, copies the first row into the A fields. The
    * cursor stays open until scanKeyEnd4M167.
    */
   public void scanKeyStart4M167( )
   {
      pr_default.execute(7, new Object[] {new Byte(A2424XssPvaIdnFil), new Integer(A2425XssPvaNroPvd)});
      RcdFound167 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound167 = (short)(1) ;
         A2424XssPvaIdnFil = scanRows_A2424XssPvaIdnFil[0] ;
         A2425XssPvaNroPvd = scanRows_A2425XssPvaNroPvd[0] ;
         A2423XssPvaIdnAgt = scanRows_A2423XssPvaIdnAgt[0] ;
         A2422XssPvaDat = scanRows_A2422XssPvaDat[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields. RcdFound167 is reset first, so it ends at 0 once
    * the cursor is exhausted.
    */
   public void scanKeyNext4M167( )
   {
      pr_default.readNext(7);
      RcdFound167 = (short)(0) ;
      scanKeyLoad4M167( ) ;
   }

   /**
    * Runs in "DSP" mode and restores the caller's mode afterwards. The A fields change only when a
    * row is present.
    */
   public void scanKeyLoad4M167( )
   {
      sMode167 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound167 = (short)(1) ;
         A2424XssPvaIdnFil = scanRows_A2424XssPvaIdnFil[0] ;
         A2425XssPvaNroPvd = scanRows_A2425XssPvaNroPvd[0] ;
         A2423XssPvaIdnAgt = scanRows_A2423XssPvaIdnAgt[0] ;
         A2422XssPvaDat = scanRows_A2422XssPvaDat[0] ;
      }
      Gx_mode = sMode167 ;
   }

   /**
    * Closes cursor 7. It must follow scanKeyStart4M167 in Load and LoadKey.
    */
   public void scanKeyEnd4M167( )
   {
      pr_default.close(7);
   }

   public void afterConfirm4M167( )
   {
   }

   public void beforeInsert4M167( )
   {
   }

   public void beforeUpdate4M167( )
   {
   }

   public void beforeDelete4M167( )
   {
   }

   public void beforeComplete4M167( )
   {
   }

   public void beforeValidate4M167( )
   {
   }

   public void disableAttributes4M167( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT.
    */
   public void addRow4M167( )
   {
      VarsToRow167( bcTcxpdauto) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow4M167( )
   {
      RowToVars167( bcTcxpdauto, 1) ;
   }

   /**
    * Resets both the working and snapshot non-key values to 0 and a time-cleared null date. The
    * key fields are left untouched.
    */
   public void initializeNonKey4M167( )
   {
      A2423XssPvaIdnAgt = 0 ;
      A2422XssPvaDat = GXutil.resetTime( GXutil.nullDate() );
      Z2423XssPvaIdnAgt = 0 ;
      Z2422XssPvaDat = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Also zeroes the two key fields before clearing the non-key values.
    */
   public void initAll4M167( )
   {
      A2424XssPvaIdnFil = (byte)(0) ;
      A2425XssPvaNroPvd = 0 ;
      initializeNonKey4M167( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, working values and Z values into the given SDT. Carrying Z in the SDT is what
    * lets a later Save detect a changed key.
    */
   public void VarsToRow167( SdtTcxpdauto obj167 )
   {
      obj167.setgxTv_SdtTcxpdauto_Mode( Gx_mode );
      obj167.setgxTv_SdtTcxpdauto_Xsspvaidnagt( A2423XssPvaIdnAgt );
      obj167.setgxTv_SdtTcxpdauto_Xsspvadat( A2422XssPvaDat );
      obj167.setgxTv_SdtTcxpdauto_Xsspvaidnfil( A2424XssPvaIdnFil );
      obj167.setgxTv_SdtTcxpdauto_Xsspvanropvd( A2425XssPvaNroPvd );
      obj167.setgxTv_SdtTcxpdauto_Xsspvaidnfil_Z( Z2424XssPvaIdnFil );
      obj167.setgxTv_SdtTcxpdauto_Xsspvanropvd_Z( Z2425XssPvaNroPvd );
      obj167.setgxTv_SdtTcxpdauto_Xsspvaidnagt_Z( Z2423XssPvaIdnAgt );
      obj167.setgxTv_SdtTcxpdauto_Xsspvadat_Z( Z2422XssPvaDat );
      obj167.setgxTv_SdtTcxpdauto_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key values into the given SDT.
    */
   public void KeyVarsToRow167( SdtTcxpdauto obj167 )
   {
      obj167.setgxTv_SdtTcxpdauto_Xsspvaidnfil( A2424XssPvaIdnFil );
      obj167.setgxTv_SdtTcxpdauto_Xsspvanropvd( A2425XssPvaNroPvd );
      return  ;
   }

   /**
    * Mirror of VarsToRow167: overwrites the mode, the A fields and all Z fields from the SDT.
    */
   public void RowToVars167( SdtTcxpdauto obj167 ,
                             int forceLoad )
   {
      Gx_mode = obj167.getgxTv_SdtTcxpdauto_Mode() ;
      A2423XssPvaIdnAgt = obj167.getgxTv_SdtTcxpdauto_Xsspvaidnagt() ;
      A2422XssPvaDat = obj167.getgxTv_SdtTcxpdauto_Xsspvadat() ;
      A2424XssPvaIdnFil = obj167.getgxTv_SdtTcxpdauto_Xsspvaidnfil() ;
      A2425XssPvaNroPvd = obj167.getgxTv_SdtTcxpdauto_Xsspvanropvd() ;
      Z2424XssPvaIdnFil = obj167.getgxTv_SdtTcxpdauto_Xsspvaidnfil_Z() ;
      Z2425XssPvaNroPvd = obj167.getgxTv_SdtTcxpdauto_Xsspvanropvd_Z() ;
      Z2423XssPvaIdnAgt = obj167.getgxTv_SdtTcxpdauto_Xsspvaidnagt_Z() ;
      Z2422XssPvaDat = obj167.getgxTv_SdtTcxpdauto_Xsspvadat_Z() ;
      Gx_mode = obj167.getgxTv_SdtTcxpdauto_Mode() ;
      return  ;
   }

   /**
    * Loads by an explicit key passed as obj[0] (the byte part) and obj[1] (the int part). A found
    * row sets "UPD" with Z matching it; a missing key sets "INS", adds a key-not-found message and
    * sets AnyError. The SDT is refreshed either way.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the duration of the call, and the caller's list is restored
      // at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter is converted through GXutil.testNumericType, then narrowed to the field's
      // type with byteValue or intValue.
      A2424XssPvaIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A2425XssPvaNroPvd = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4M167( ) ;
      scanKeyStart4M167( ) ;
      if ( RcdFound167 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2424XssPvaIdnFil = A2424XssPvaIdnFil ;
         Z2425XssPvaNroPvd = A2425XssPvaNroPvd ;
      }
      // After the scan, Z holds exactly the loaded values, which is the baseline that the next
      // Save compares against.
      zm4M167( -1) ;
      onLoadActions4M167( ) ;
      addRow4M167( ) ;
      scanKeyEnd4M167( ) ;
      if ( RcdFound167 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key is taken from all SDT fields, not only the key. Unlike LoadKey, the non-key values
      // are not cleared before the scan.
      RowToVars167( bcTcxpdauto, 0) ;
      scanKeyStart4M167( ) ;
      if ( RcdFound167 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2424XssPvaIdnFil = A2424XssPvaIdnFil ;
         Z2425XssPvaNroPvd = A2425XssPvaNroPvd ;
      }
      zm4M167( -1) ;
      onLoadActions4M167( ) ;
      addRow4M167( ) ;
      scanKeyEnd4M167( ) ;
      if ( RcdFound167 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound SDT. getKey4M167 first checks whether the current key exists. With "INS" the
    * flow always inserts. With a found row it updates or deletes only if the A key equals the Z
    * key. With no row it inserts unless the mode is "UPD" or "DLT". The result is written back
    * into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars167( bcTcxpdauto, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4M167( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert4M167( ) ;
      }
      else
      {
         if ( RcdFound167 == 1 )
         {
            // Example: a record loaded with key 1/10 whose SDT key was then changed to 1/11 is
            // found under 1/11. Because the A key differs from the Z key, the key is reset to 1/10
            // and the save is refused.
            if ( ( A2424XssPvaIdnFil != Z2424XssPvaIdnFil ) || ( A2425XssPvaNroPvd != Z2425XssPvaNroPvd ) )
            {
               A2424XssPvaIdnFil = Z2424XssPvaIdnFil ;
               A2425XssPvaNroPvd = Z2425XssPvaNroPvd ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end, but the second call finds trnEnded
                  // already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update4M167( ) ;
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
               // The key was not found and is unchanged since the load, so in "UPD" the record is
               // reported as deleted in the meantime. Other modes fall back to inserting.
               if ( ( A2424XssPvaIdnFil == Z2424XssPvaIdnFil ) && ( A2425XssPvaNroPvd == Z2425XssPvaNroPvd ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4M167( ) ;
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
                     insert4M167( ) ;
                  }
               }
            }
         }
      }
      // Switches an inserted record to "UPD" before the fields, including the new mode and Z
      // values, are written back into the SDT.
      afterTrn( ) ;
      VarsToRow167( bcTcxpdauto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same branching as Save, but calls the *_check methods, which validate without
    * writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars167( bcTcxpdauto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4M167( ) ;
      if ( RcdFound167 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2424XssPvaIdnFil != Z2424XssPvaIdnFil ) || ( A2425XssPvaNroPvd != Z2425XssPvaNroPvd ) )
            {
               A2424XssPvaIdnFil = Z2424XssPvaIdnFil ;
               A2425XssPvaNroPvd = Z2425XssPvaNroPvd ;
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
         if ( ( A2424XssPvaIdnFil == Z2424XssPvaIdnFil ) && ( A2425XssPvaNroPvd == Z2425XssPvaNroPvd ) )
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
      // Rolls back the "DEFAULT" data store so nothing done during the check stays, then writes
      // the fields back to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdauto_bc");
      VarsToRow167( bcTcxpdauto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. For example, AnyError 1 returns 1.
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
    * Returns the component's own list, which holds only the messages of the latest public call
    * because each such call clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, overwriting the field, so the SDT's mode always takes
    * precedence.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxpdauto.getgxTv_SdtTcxpdauto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxpdauto.setgxTv_SdtTcxpdauto_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds an SDT and defaults an empty mode to "INS". Only when a different SDT is bound are
    * values copied: with sdtToBc equal to 1 the fields are written into the SDT, otherwise the SDT
    * is read into the fields.
    */
   public void SetSDT( SdtTcxpdauto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxpdauto )
      {
         bcTcxpdauto = sdt ;
         if ( GXutil.strcmp(bcTcxpdauto.getgxTv_SdtTcxpdauto_Mode(), "") == 0 )
         {
            bcTcxpdauto.setgxTv_SdtTcxpdauto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow167( bcTcxpdauto) ;
         }
         else
         {
            RowToVars167( bcTcxpdauto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxpdauto.getgxTv_SdtTcxpdauto_Mode(), "") == 0 )
         {
            bcTcxpdauto.setgxTv_SdtTcxpdauto_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working and Z values in favour of the bound SDT's current contents.
    */
   public void ReloadFromSDT( )
   {
      RowToVars167( bcTcxpdauto, 1) ;
   }

   public SdtTcxpdauto getTcxpdauto_BC( )
   {
      return bcTcxpdauto ;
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
    * Runs the parent cleanup first, then CloseOpenCursors.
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
    * Sets strings and dates to their empty values and creates both message lists. It also builds
    * pr_default with the one-element buffers that the cursors fill.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2422XssPvaDat = GXutil.resetTime( GXutil.nullDate() );
      A2422XssPvaDat = GXutil.resetTime( GXutil.nullDate() );
      loadRows_A2424XssPvaIdnFil = new byte [1] ;
      loadRows_A2425XssPvaNroPvd = new int [1] ;
      loadRows_A2423XssPvaIdnAgt = new long [1] ;
      loadRows_A2422XssPvaDat = new java.util.Date [] {GXutil.nullDate()} ;
      keyRows_A2424XssPvaIdnFil = new byte [1] ;
      keyRows_A2425XssPvaNroPvd = new int [1] ;
      byKeyRows_A2424XssPvaIdnFil = new byte [1] ;
      byKeyRows_A2425XssPvaNroPvd = new int [1] ;
      byKeyRows_A2423XssPvaIdnAgt = new long [1] ;
      byKeyRows_A2422XssPvaDat = new java.util.Date [] {GXutil.nullDate()} ;
      sMode167 = "" ;
      lockRows_A2424XssPvaIdnFil = new byte [1] ;
      lockRows_A2425XssPvaNroPvd = new int [1] ;
      lockRows_A2423XssPvaIdnAgt = new long [1] ;
      lockRows_A2422XssPvaDat = new java.util.Date [] {GXutil.nullDate()} ;
      scanRows_A2424XssPvaIdnFil = new byte [1] ;
      scanRows_A2425XssPvaNroPvd = new int [1] ;
      scanRows_A2423XssPvaIdnAgt = new long [1] ;
      scanRows_A2422XssPvaDat = new java.util.Date [] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array gives the result buffers for one cursor number, in order: 0 lock, 1 by
      // key, 2 load, 3 key only, 4 to 6 with no result buffers, and 7 scan. Reordering them would
      // make cursors fill the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxpdauto_bc__default(),
         new Object[] {
             new Object[] {
            lockRows_A2424XssPvaIdnFil, lockRows_A2425XssPvaNroPvd, lockRows_A2423XssPvaIdnAgt, lockRows_A2422XssPvaDat
            }
            , new Object[] {
            byKeyRows_A2424XssPvaIdnFil, byKeyRows_A2425XssPvaNroPvd, byKeyRows_A2423XssPvaIdnAgt, byKeyRows_A2422XssPvaDat
            }
            , new Object[] {
            loadRows_A2424XssPvaIdnFil, loadRows_A2425XssPvaNroPvd, loadRows_A2423XssPvaIdnAgt, loadRows_A2422XssPvaDat
            }
            , new Object[] {
            keyRows_A2424XssPvaIdnFil, keyRows_A2425XssPvaNroPvd
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            scanRows_A2424XssPvaIdnFil, scanRows_A2425XssPvaNroPvd, scanRows_A2423XssPvaIdnAgt, scanRows_A2422XssPvaDat
            }
         }
      );
      standaloneNotModal( ) ;
   }

}
