/*
 * Keeps one row of a table in step with an SdtTtspromot object, where the row is keyed by an int,
 * a byte, a string and a date, and carries a nullable description and a long tag. The public entry
 * points Load, LoadKey, Save and Check copy the SDT into the A-prefixed working fields, look the
 * key up, choose a mode from Gx_mode ("INS", "UPD", "DLT") and whether the row exists, then run
 * the matching validation or write path through the cursors of pr_default. Z-prefixed fields hold
 * the values last read and are used to spot key changes and concurrent edits. Each entry point
 * swaps httpContext.GX_msglist for a local list and restores it afterwards, while AnyError gathers
 * failures across steps.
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
 * All methods share the instance fields declared at the end, so the order of calls matters: the A
 * fields must hold a key (from RowToVars238, LoadKey or a scan) before any cursor method runs.
 */
public final  class ttspromot_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttspromot_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext bound to this class when only a remote handle is given.
    */
   public ttspromot_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ttspromot_bc.class));
   }

   public ttspromot_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the non-key fields and writes the result back, so the
    * SDT keeps its key but loses description and tag. Gx_mode becomes "INS" only after addRow6L238
    * has copied the mode, so the SDT still carries the mode it had.
    */
   public void getInsDefault( )
   {
      readRow6L238( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6L238( ) ;
      standaloneModal( ) ;
      addRow6L238( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Uses getKey6L238 only to test whether the key exists, picks "INS" or "UPD" from that, then
    * lets getByPrimaryKey fill every field.
    */
   public void getEqualNoModal( )
   {
      getKey6L238( ) ;
      if ( RcdFound238 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   protected void Process( )
   {
   }

   /**
    * Does nothing unless endLevel6L238 set trnEnded after a successful write, and clears the flag
    * so a second call is a no-op. After an insert it records the key as the old key and switches
    * to "UPD" (also in the SDT), so a following Save updates the same row instead of inserting it
    * again.
    */
   public  void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z48FprIdn = A48FprIdn ;
            Z86TsmIdn = A86TsmIdn ;
            Z2121TsmTpo = A2121TsmTpo ;
            Z2006TpmDhrCnt = A2006TpmDhrCnt ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation shared by the *_check methods. In delete mode the foreign-key and range checks are
    * skipped. IsConfirmed becomes 1 only when no step, including earlier ones, has set AnyError.
    */
   public  void confirm_6L0( )
   {
      beforeValidate6L238( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6L238( ) ;
         }
         else
         {
            checkExtendedTable6L238( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm6L238( 3) ;
               zm6L238( 4) ;
            }
            // Runs even when checkExtendedTable6L238 failed, so cursors 2 and 3 never stay open
            // after a confirmation.
            closeExtendedTableCursors6L238( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the old-value fields. GX_JID 2 or 0 copies only description and
    * tag. GX_JID -2 copies all six columns, so the Z fields then equal the row just read. For
    * example, after a read with tag 5, Z2008TpmTagIdn becomes 5 and the concurrency check compares
    * against it.
    */
   public void zm6L238( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z2007TpmDscObs = A2007TpmDscObs ;
         Z2008TpmTagIdn = A2008TpmTagIdn ;
      }
      if ( GX_JID == -2 )
      {
         Z2006TpmDhrCnt = A2006TpmDhrCnt ;
         Z2007TpmDscObs = A2007TpmDscObs ;
         Z2008TpmTagIdn = A2008TpmTagIdn ;
         Z48FprIdn = A48FprIdn ;
         Z86TsmIdn = A86TsmIdn ;
         Z2121TsmTpo = A2121TsmTpo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the full key through cursor 4 and, on a hit, snapshots all
    * columns with zm6L238(-2). On a miss it leaves RcdFound238 and the fields untouched, so the
    * caller's values stand.
    */
   public void load6L238( )
   {
      /* Using cursor BC006L6 */
      pr_default.execute(4, new Object[] {new Integer(A48FprIdn), new Byte(A86TsmIdn), A2121TsmTpo, A2006TpmDhrCnt});
      // Status 101 is what every cursor check in this class treats as "no row".
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound238 = (short)(1) ;
         A2007TpmDscObs = BC006L6_A2007TpmDscObs[0] ;
         n2007TpmDscObs = BC006L6_n2007TpmDscObs[0] ;
         A2008TpmTagIdn = BC006L6_A2008TpmTagIdn[0] ;
         zm6L238( -2) ;
      }
      pr_default.close(4);
      onLoadActions6L238( ) ;
   }

   public void onLoadActions6L238( )
   {
   }

   /**
    * Runs all three checks even after one fails, so the message list reports every problem and not
    * just the first. The parent-row checks use cursors 2 and 3 with the foreign key parts. The
    * last check accepts only "REC", "ISC" or "PRO": a value such as "XYZ" adds an OutOfRange
    * message with an empty field name.
    */
   public  void checkExtendedTable6L238( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006L4 */
      pr_default.execute(2, new Object[] {new Integer(A48FprIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC006L5 */
      pr_default.execute(3, new Object[] {new Byte(A86TsmIdn), A2121TsmTpo});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Motivos para não contactar cliente'.", "ForeignKeyNotFound", 1, "TSMIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      if ( ! ( ( GXutil.strcmp(A2121TsmTpo, "REC") == 0 ) || ( GXutil.strcmp(A2121TsmTpo, "ISC") == 0 ) || ( GXutil.strcmp(A2121TsmTpo, "PRO") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Indica a quem pertence o motivo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public  void closeExtendedTableCursors6L238( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the full key exists (cursor 5), setting RcdFound238 to 1 or 0. It changes
    * no field values.
    */
   public void getKey6L238( )
   {
      /* Using cursor BC006L7 */
      pr_default.execute(5, new Object[] {new Integer(A48FprIdn), new Byte(A86TsmIdn), A2121TsmTpo, A2006TpmDhrCnt});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound238 = (short)(1) ;
      }
      else
      {
         RcdFound238 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the whole row by key through cursor 1. On a hit, zm6L238(2) first saves the current
    * description and tag as old values before the read overwrites them. The key parts then become
    * the old key, and load6L238 re-reads and snapshots every column in display mode. If an error
    * was already pending, the row is treated as missing and its non-key fields are cleared. On a
    * miss only the non-key fields are cleared and the key is kept.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor BC006L3 */
      pr_default.execute(1, new Object[] {new Integer(A48FprIdn), new Byte(A86TsmIdn), A2121TsmTpo, A2006TpmDhrCnt});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6L238( 2) ;
         RcdFound238 = (short)(1) ;
         A2006TpmDhrCnt = BC006L3_A2006TpmDhrCnt[0] ;
         A2007TpmDscObs = BC006L3_A2007TpmDscObs[0] ;
         n2007TpmDscObs = BC006L3_n2007TpmDscObs[0] ;
         A2008TpmTagIdn = BC006L3_A2008TpmTagIdn[0] ;
         A48FprIdn = BC006L3_A48FprIdn[0] ;
         A86TsmIdn = BC006L3_A86TsmIdn[0] ;
         A2121TsmTpo = BC006L3_A2121TsmTpo[0] ;
         Z48FprIdn = A48FprIdn ;
         Z86TsmIdn = A86TsmIdn ;
         Z2121TsmTpo = A2121TsmTpo ;
         Z2006TpmDhrCnt = A2006TpmDhrCnt ;
         // The mode is saved because the row is loaded in "DSP" and must be restored for the
         // caller's insert, update or delete decision.
         sMode238 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6L238( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound238 = (short)(0) ;
            initializeNonKey6L238( ) ;
         }
         Gx_mode = sMode238 ;
      }
      else
      {
         RcdFound238 = (short)(0) ;
         initializeNonKey6L238( ) ;
         sMode238 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode238 ;
      }
      pr_default.close(1);
   }

   /**
    * Runs the confirmation checks but resets IsConfirmed, so a check call never leaves the row
    * marked as confirmed. update_check and delete_check reuse it, and confirm_6L0 picks the delete
    * branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6L0( ) ;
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
    * Skipped for inserts. Otherwise cursor 0 re-reads the row by its full key. Status 103 is
    * reported as RecordIsLocked. A missing row, or a description or tag differing from the Z
    * values, is reported as RecordWasChanged. For example, Z tag 5 against a stored 7 fails. Key
    * columns are not compared because the cursor was opened with them. Cursor 0 stays open until
    * endLevel6L238 closes it.
    */
   public  void checkOptimisticConcurrency6L238( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006L2 */
         pr_default.execute(0, new Object[] {new Integer(A48FprIdn), new Byte(A86TsmIdn), A2121TsmTpo, A2006TpmDhrCnt});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPROMOT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2007TpmDscObs, BC006L2_A2007TpmDscObs[0]) != 0 ) || ( Z2008TpmTagIdn != BC006L2_A2008TpmTagIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPROMOT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validation runs first and every later step is guarded by AnyError. zm6L238(0) snapshots
    * description and tag before the write. With Gx_mode "INS" the concurrency check returns at
    * once, so in Save's insert paths the load6L238 branch is not reached.
    */
   public  void insert6L238( )
   {
      beforeValidate6L238( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6L238( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm6L238( 0) ;
         checkOptimisticConcurrency6L238( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6L238( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6L238( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 6 takes the date first, then the null flag with the description, the
                  // tag and the remaining key parts.
                  pr_default.execute(6, new Object[] {A2006TpmDhrCnt, Boolean.valueOf(n2007TpmDscObs), A2007TpmDscObs, new Long(A2008TpmTagIdn), new Integer(A48FprIdn), new Byte(A86TsmIdn), A2121TsmTpo});
                  // Marks the cached table as updated whatever the write status turns out to be.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspromot");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)0, "", true);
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
            load6L238( ) ;
         }
         // Sets trnEnded when no error occurred, which lets afterTrn switch the object to update
         // mode.
         endLevel6L238( ) ;
      }
      closeExtendedTableCursors6L238( ) ;
   }

   /**
    * Same guarded order as the insert, but with no zm6L238(0) snapshot, because the concurrency
    * check must compare against the values read earlier.
    */
   public  void update6L238( )
   {
      beforeValidate6L238( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6L238( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6L238( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6L238( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6L238( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 7 takes the non-key values first and the four key parts last.
                  pr_default.execute(7, new Object[] {Boolean.valueOf(n2007TpmDscObs), A2007TpmDscObs, new Long(A2008TpmTagIdn), new Integer(A48FprIdn), new Byte(A86TsmIdn), A2121TsmTpo, A2006TpmDhrCnt});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspromot");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPROMOT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6L238( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, so the A and Z fields and
                        // the SDT match what was stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)0, "", true);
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
         endLevel6L238( ) ;
      }
      closeExtendedTableCursors6L238( ) ;
   }

   public  void deferredUpdate6L238( )
   {
   }

   /**
    * Forces delete mode and skips the foreign-key and range checks, which confirm_6L0 also skips
    * for deletes. The concurrency check still requires the stored description and tag to match the
    * Z values.
    */
   public  void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6L238( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6L238( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls6L238( ) ;
         afterConfirm6L238( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6L238( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Cursor 8 deletes by the full key. No status is checked after it, so the success
               // message depends only on AnyError from earlier steps.
               pr_default.execute(8, new Object[] {new Integer(A48FprIdn), new Byte(A86TsmIdn), A2121TsmTpo, A2006TpmDhrCnt});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tspromot");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)0, "", true);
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
      // endLevel6L238 runs in "DLT" so that it closes the concurrency cursor. The previous mode is
      // then put back.
      sMode238 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6L238( ) ;
      Gx_mode = sMode238 ;
   }

   public  void onDeleteControls6L238( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed only outside insert mode, matching the modes in which
    * checkOptimisticConcurrency6L238 opens it. IsModified is cleared in every case. On error the
    * context's redirect location and user-return flag are reset.
    */
   public  void endLevel6L238( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6L238( ) ;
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
    * Opens scan cursor 9 on the full key and copies the first row into the fields. RcdFound238 is
    * reset first, so a miss always leaves it 0. The cursor stays open for scanKeyNext6L238 until
    * scanKeyEnd6L238 closes it.
    */
   public  void scanKeyStart6L238( )
   {
      /* Using cursor BC006L11 */
      pr_default.execute(9, new Object[] {new Integer(A48FprIdn), new Byte(A86TsmIdn), A2121TsmTpo, A2006TpmDhrCnt});
      RcdFound238 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound238 = (short)(1) ;
         A2006TpmDhrCnt = BC006L11_A2006TpmDhrCnt[0] ;
         A2007TpmDscObs = BC006L11_A2007TpmDscObs[0] ;
         n2007TpmDscObs = BC006L11_n2007TpmDscObs[0] ;
         A2008TpmTagIdn = BC006L11_A2008TpmTagIdn[0] ;
         A48FprIdn = BC006L11_A48FprIdn[0] ;
         A86TsmIdn = BC006L11_A86TsmIdn[0] ;
         A2121TsmTpo = BC006L11_A2121TsmTpo[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields. RcdFound238 stays 0 when no further row exists.
    */
   public  void scanKeyNext6L238( )
   {
      pr_default.readNext(9);
      RcdFound238 = (short)(0) ;
      scanKeyLoad6L238( ) ;
   }

   /**
    * Copies the current cursor 9 row in "DSP" mode and then restores the caller's mode.
    */
   public  void scanKeyLoad6L238( )
   {
      sMode238 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound238 = (short)(1) ;
         A2006TpmDhrCnt = BC006L11_A2006TpmDhrCnt[0] ;
         A2007TpmDscObs = BC006L11_A2007TpmDscObs[0] ;
         n2007TpmDscObs = BC006L11_n2007TpmDscObs[0] ;
         A2008TpmTagIdn = BC006L11_A2008TpmTagIdn[0] ;
         A48FprIdn = BC006L11_A48FprIdn[0] ;
         A86TsmIdn = BC006L11_A86TsmIdn[0] ;
         A2121TsmTpo = BC006L11_A2121TsmTpo[0] ;
      }
      Gx_mode = sMode238 ;
   }

   public  void scanKeyEnd6L238( )
   {
      pr_default.close(9);
   }

   public  void afterConfirm6L238( )
   {
   }

   public  void beforeInsert6L238( )
   {
   }

   public  void beforeUpdate6L238( )
   {
   }

   public  void beforeDelete6L238( )
   {
   }

   public  void beforeComplete6L238( )
   {
   }

   public  void beforeValidate6L238( )
   {
   }

   public  void disableAttributes6L238( )
   {
   }

   /**
    * Pushes the working fields into the bound SDT.
    */
   public  void addRow6L238( )
   {
      VarsToRow238( bcTtspromot) ;
   }

   /**
    * Pulls the bound SDT into the working fields.
    */
   public  void readRow6L238( )
   {
      RowToVars238( bcTtspromot, 1) ;
   }

   /**
    * Clears description, tag, the null flag and their old values. The four key parts are kept.
    */
   public  void initializeNonKey6L238( )
   {
      A2007TpmDscObs = "" ;
      n2007TpmDscObs = false ;
      A2008TpmTagIdn = 0 ;
      Z2007TpmDscObs = "" ;
      Z2008TpmTagIdn = 0 ;
   }

   /**
    * Also resets the key: the date part becomes the null date with its time reset.
    */
   public  void initAll6L238( )
   {
      A48FprIdn = 0 ;
      A86TsmIdn = (byte)(0) ;
      A2121TsmTpo = "" ;
      A2006TpmDhrCnt = GXutil.resetTime( GXutil.nullDate() );
      initializeNonKey6L238( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values, the old (_Z) values, the description null flag as 1 or 0, and the
    * mode. The mode is set both first and last.
    */
   public  void VarsToRow238( SdtTtspromot obj238 )
   {
      obj238.setgxTv_SdtTtspromot_Mode( Gx_mode );
      obj238.setgxTv_SdtTtspromot_Tpmdscobs( A2007TpmDscObs );
      obj238.setgxTv_SdtTtspromot_Tpmtagidn( A2008TpmTagIdn );
      obj238.setgxTv_SdtTtspromot_Fpridn( A48FprIdn );
      obj238.setgxTv_SdtTtspromot_Tsmidn( A86TsmIdn );
      obj238.setgxTv_SdtTtspromot_Tsmtpo( A2121TsmTpo );
      obj238.setgxTv_SdtTtspromot_Tpmdhrcnt( A2006TpmDhrCnt );
      obj238.setgxTv_SdtTtspromot_Fpridn_Z( Z48FprIdn );
      obj238.setgxTv_SdtTtspromot_Tsmidn_Z( Z86TsmIdn );
      obj238.setgxTv_SdtTtspromot_Tsmtpo_Z( Z2121TsmTpo );
      obj238.setgxTv_SdtTtspromot_Tpmdhrcnt_Z( Z2006TpmDhrCnt );
      obj238.setgxTv_SdtTtspromot_Tpmdscobs_Z( Z2007TpmDscObs );
      obj238.setgxTv_SdtTtspromot_Tpmtagidn_Z( Z2008TpmTagIdn );
      obj238.setgxTv_SdtTtspromot_Tpmdscobs_N( (byte)((byte)((n2007TpmDscObs)?1:0)) );
      obj238.setgxTv_SdtTtspromot_Mode( Gx_mode );
   }

   /**
    * Copies only the four key parts and leaves all other SDT properties unchanged.
    */
   public  void KeyVarsToRow238( SdtTtspromot obj238 )
   {
      obj238.setgxTv_SdtTtspromot_Fpridn( A48FprIdn );
      obj238.setgxTv_SdtTtspromot_Tsmidn( A86TsmIdn );
      obj238.setgxTv_SdtTtspromot_Tsmtpo( A2121TsmTpo );
      obj238.setgxTv_SdtTtspromot_Tpmdhrcnt( A2006TpmDhrCnt );
   }

   /**
    * forceLoad is not read here. The null flag is first cleared, then set from the SDT's _N value,
    * where any nonzero value means true (2 gives true). Reading the Z values from the SDT is what
    * lets Save and Check notice a changed key.
    */
   public  void RowToVars238( SdtTtspromot obj238 ,
                              int forceLoad )
   {
      Gx_mode = obj238.getgxTv_SdtTtspromot_Mode( );
      A2007TpmDscObs = obj238.getgxTv_SdtTtspromot_Tpmdscobs( );
      n2007TpmDscObs = false ;
      A2008TpmTagIdn = obj238.getgxTv_SdtTtspromot_Tpmtagidn( );
      A48FprIdn = obj238.getgxTv_SdtTtspromot_Fpridn( );
      A86TsmIdn = obj238.getgxTv_SdtTtspromot_Tsmidn( );
      A2121TsmTpo = obj238.getgxTv_SdtTtspromot_Tsmtpo( );
      A2006TpmDhrCnt = obj238.getgxTv_SdtTtspromot_Tpmdhrcnt( );
      Z48FprIdn = obj238.getgxTv_SdtTtspromot_Fpridn_Z( );
      Z86TsmIdn = obj238.getgxTv_SdtTtspromot_Tsmidn_Z( );
      Z2121TsmTpo = obj238.getgxTv_SdtTtspromot_Tsmtpo_Z( );
      Z2006TpmDhrCnt = obj238.getgxTv_SdtTtspromot_Tpmdhrcnt_Z( );
      Z2007TpmDscObs = obj238.getgxTv_SdtTtspromot_Tpmdscobs_Z( );
      Z2008TpmTagIdn = obj238.getgxTv_SdtTtspromot_Tpmtagidn_Z( );
      n2007TpmDscObs = (boolean)((obj238.getgxTv_SdtTtspromot_Tpmdscobs_N( )==0)?false:true) ;
      Gx_mode = obj238.getgxTv_SdtTtspromot_Mode( );
   }

   /**
    * Loads by an explicit key array: elements 0 and 1 are converted to int and byte, element 2 is
    * cast to String and element 3 to Date. A non-numeric or mistyped element fails the conversion
    * or cast. Results and messages go to the bound SDT and to the local list.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages produced during the call go to LclMsgLst, which GetMessages returns afterwards.
      // The shared list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A48FprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A86TsmIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A2121TsmTpo = (String)getParm(obj,2) ;
      A2006TpmDhrCnt = (java.util.Date)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6L238( ) ;
      scanKeyStart6L238( ) ;
      // On a miss the parent rows are still checked (cursors 10 and 11), but RcdFound238 stays 0,
      // so PrimaryKeyNotFound is always added as well.
      if ( RcdFound238 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006L12 */
         pr_default.execute(10, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006L13 */
         pr_default.execute(11, new Object[] {new Byte(A86TsmIdn), A2121TsmTpo});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Motivos para não contactar cliente'.", "ForeignKeyNotFound", 1, "TSMIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         // On a hit the key becomes the old key, which lets a later Save treat it as unchanged and
         // update it.
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z86TsmIdn = A86TsmIdn ;
         Z2121TsmTpo = A2121TsmTpo ;
         Z2006TpmDhrCnt = A2006TpmDhrCnt ;
      }
      // Snapshots every column so the Z values match the row loaded, or the cleared fields when
      // none was found.
      zm6L238( -2) ;
      onLoadActions6L238( ) ;
      addRow6L238( ) ;
      scanKeyEnd6L238( ) ;
      if ( RcdFound238 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT instead of an argument array.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars238( bcTtspromot, 0) ;
      scanKeyStart6L238( ) ;
      if ( RcdFound238 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006L12 */
         pr_default.execute(10, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006L13 */
         pr_default.execute(11, new Object[] {new Byte(A86TsmIdn), A2121TsmTpo});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Motivos para não contactar cliente'.", "ForeignKeyNotFound", 1, "TSMIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z86TsmIdn = A86TsmIdn ;
         Z2121TsmTpo = A2121TsmTpo ;
         Z2006TpmDhrCnt = A2006TpmDhrCnt ;
      }
      zm6L238( -2) ;
      onLoadActions6L238( ) ;
      addRow6L238( ) ;
      scanKeyEnd6L238( ) ;
      if ( RcdFound238 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from Gx_mode, the key lookup and the old key. "INS" always inserts, and a
    * duplicate is caught by the insert status. When the row exists but the key differs from its
    * old value, the key is rolled back to Z and CandidateKeyNotFound is reported. When the row
    * exists with its key unchanged, "DLT" deletes and anything else updates. When the row is
    * missing, "DLT" fails, "UPD" with an unchanged key reports it as deleted, and every other case
    * inserts.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars238( bcTtspromot, 0) ;
      nKeyPressed = (byte)(1) ;
      // Existence is checked before the mode is examined, because every branch below depends on
      // RcdFound238.
      getKey6L238( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert6L238( ) ;
      }
      else
      {
         if ( ( RcdFound238 == 1 ) )
         {
            // Example: the SDT was loaded with one date and then given another while in "UPD". The
            // stored key equals the new date, so the row is found, but the key differs from Z. The
            // key is therefore restored from Z and the save is refused.
            if ( ( A48FprIdn != Z48FprIdn ) || ( A86TsmIdn != Z86TsmIdn ) || ( GXutil.strcmp(A2121TsmTpo, Z2121TsmTpo) != 0 ) || ! A2006TpmDhrCnt.equals( Z2006TpmDhrCnt) )
            {
               A48FprIdn = Z48FprIdn ;
               A86TsmIdn = Z86TsmIdn ;
               A2121TsmTpo = Z2121TsmTpo ;
               A2006TpmDhrCnt = Z2006TpmDhrCnt ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // The first afterTrn call clears trnEnded, so the shared call after the branches
               // does nothing for deletes.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update6L238( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A48FprIdn == Z48FprIdn ) && ( A86TsmIdn == Z86TsmIdn ) && ( GXutil.strcmp(A2121TsmTpo, Z2121TsmTpo) == 0 ) && A2006TpmDhrCnt.equals( Z2006TpmDhrCnt) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert6L238( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert6L238( ) ;
         }
      }
      afterTrn( ) ;
      // Copies the outcome back, including the mode afterTrn may have switched to "UPD".
      VarsToRow238( bcTtspromot) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the same decision as Save but calls only the *_check validations, then rolls back the
    * DEFAULT data store, so nothing a check touches persists. A found key in "INS" mode is
    * reported here as a duplicate before any validation runs.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars238( bcTtspromot, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6L238( ) ;
      if ( ( RcdFound238 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A48FprIdn != Z48FprIdn ) || ( A86TsmIdn != Z86TsmIdn ) || ( GXutil.strcmp(A2121TsmTpo, Z2121TsmTpo) != 0 ) || ! A2006TpmDhrCnt.equals( Z2006TpmDhrCnt) )
         {
            A48FprIdn = Z48FprIdn ;
            A86TsmIdn = Z86TsmIdn ;
            A2121TsmTpo = Z2121TsmTpo ;
            A2006TpmDhrCnt = Z2006TpmDhrCnt ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( ( A48FprIdn == Z48FprIdn ) && ( A86TsmIdn == Z86TsmIdn ) && ( GXutil.strcmp(A2121TsmTpo, Z2121TsmTpo) == 0 ) && A2006TpmDhrCnt.equals( Z2006TpmDhrCnt) )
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "ttspromot_bc");
      VarsToRow238( bcTtspromot) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses the accumulated error flag to 0 or 1.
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
    * Returns the messages of the last entry point. Each entry point clears them when it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode replaces the internal one, so the SDT is the source of truth between calls.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtspromot.getgxTv_SdtTtspromot_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtspromot.setgxTv_SdtTtspromot_Mode( Gx_mode );
   }

   /**
    * Only binding a different SDT copies data. With sdtToBc 1 the current fields overwrite the new
    * SDT; any other value loads the fields from it. An empty mode defaults to "INS" in both
    * branches.
    */
   public void SetSDT( SdtTtspromot sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtspromot )
      {
         bcTtspromot = sdt ;
         if ( GXutil.strcmp(bcTtspromot.getgxTv_SdtTtspromot_Mode(), "") == 0 )
         {
            bcTtspromot.setgxTv_SdtTtspromot_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow238( bcTtspromot) ;
         }
         else
         {
            RowToVars238( bcTtspromot, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtspromot.getgxTv_SdtTtspromot_Mode(), "") == 0 )
         {
            bcTtspromot.setgxTv_SdtTtspromot_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars238( bcTtspromot, 1) ;
   }

   public SdtTtspromot getTtspromot_BC( )
   {
      return bcTtspromot ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   /**
    * Besides the base cleanup, closes the two cursors used by Load and LoadKey for parent checks.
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
    * Prepares the per-cursor output buffers and the data store. The state has to exist before any
    * load or save, since the cursor methods write into these arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2121TsmTpo = "" ;
      A2121TsmTpo = "" ;
      Z2006TpmDhrCnt = GXutil.resetTime( GXutil.nullDate() );
      A2006TpmDhrCnt = GXutil.resetTime( GXutil.nullDate() );
      Z2007TpmDscObs = "" ;
      A2007TpmDscObs = "" ;
      // Each cursor returns its row into element 0 of these one-element arrays, which the load
      // methods then copy from.
      BC006L6_A2006TpmDhrCnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC006L6_A2007TpmDscObs = new String[] {""} ;
      BC006L6_n2007TpmDscObs = new boolean[] {false} ;
      BC006L6_A2008TpmTagIdn = new long[1] ;
      BC006L6_A48FprIdn = new int[1] ;
      BC006L6_A86TsmIdn = new byte[1] ;
      BC006L6_A2121TsmTpo = new String[] {""} ;
      BC006L4_A48FprIdn = new int[1] ;
      BC006L5_A86TsmIdn = new byte[1] ;
      BC006L7_A48FprIdn = new int[1] ;
      BC006L7_A86TsmIdn = new byte[1] ;
      BC006L7_A2121TsmTpo = new String[] {""} ;
      BC006L7_A2006TpmDhrCnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC006L3_A2006TpmDhrCnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC006L3_A2007TpmDscObs = new String[] {""} ;
      BC006L3_n2007TpmDscObs = new boolean[] {false} ;
      BC006L3_A2008TpmTagIdn = new long[1] ;
      BC006L3_A48FprIdn = new int[1] ;
      BC006L3_A86TsmIdn = new byte[1] ;
      BC006L3_A2121TsmTpo = new String[] {""} ;
      sMode238 = "" ;
      BC006L2_A2006TpmDhrCnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC006L2_A2007TpmDscObs = new String[] {""} ;
      BC006L2_n2007TpmDscObs = new boolean[] {false} ;
      BC006L2_A2008TpmTagIdn = new long[1] ;
      BC006L2_A48FprIdn = new int[1] ;
      BC006L2_A86TsmIdn = new byte[1] ;
      BC006L2_A2121TsmTpo = new String[] {""} ;
      BC006L11_A2006TpmDhrCnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC006L11_A2007TpmDscObs = new String[] {""} ;
      BC006L11_n2007TpmDscObs = new boolean[] {false} ;
      BC006L11_A2008TpmTagIdn = new long[1] ;
      BC006L11_A48FprIdn = new int[1] ;
      BC006L11_A86TsmIdn = new byte[1] ;
      BC006L11_A2121TsmTpo = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC006L12_A48FprIdn = new int[1] ;
      BC006L13_A86TsmIdn = new byte[1] ;
      // The position of each inner array is the cursor number passed to execute: 0 is BC006L2, 1
      // is BC006L3, 2 and 3 are the parent checks, 4 is BC006L6, 5 is BC006L7, 6 to 8 are insert,
      // update and delete with no output, and 9 to 11 are the scan and the Load parent checks.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttspromot_bc__default(),
         new Object[] {
             new Object[] {
            BC006L2_A2006TpmDhrCnt, BC006L2_A2007TpmDscObs, BC006L2_n2007TpmDscObs, BC006L2_A2008TpmTagIdn, BC006L2_A48FprIdn, BC006L2_A86TsmIdn, BC006L2_A2121TsmTpo
            }
            , new Object[] {
            BC006L3_A2006TpmDhrCnt, BC006L3_A2007TpmDscObs, BC006L3_n2007TpmDscObs, BC006L3_A2008TpmTagIdn, BC006L3_A48FprIdn, BC006L3_A86TsmIdn, BC006L3_A2121TsmTpo
            }
            , new Object[] {
            BC006L4_A48FprIdn
            }
            , new Object[] {
            BC006L5_A86TsmIdn
            }
            , new Object[] {
            BC006L6_A2006TpmDhrCnt, BC006L6_A2007TpmDscObs, BC006L6_n2007TpmDscObs, BC006L6_A2008TpmTagIdn, BC006L6_A48FprIdn, BC006L6_A86TsmIdn, BC006L6_A2121TsmTpo
            }
            , new Object[] {
            BC006L7_A48FprIdn, BC006L7_A86TsmIdn, BC006L7_A2121TsmTpo, BC006L7_A2006TpmDhrCnt
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006L11_A2006TpmDhrCnt, BC006L11_A2007TpmDscObs, BC006L11_n2007TpmDscObs, BC006L11_A2008TpmTagIdn, BC006L11_A48FprIdn, BC006L11_A86TsmIdn, BC006L11_A2121TsmTpo
            }
            , new Object[] {
            BC006L12_A48FprIdn
            }
            , new Object[] {
            BC006L13_A86TsmIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Z-prefixed fields hold the last values read or saved. A-prefixed fields hold the values being
    * worked on.
    */
   private byte Z86TsmIdn ;
   private byte A86TsmIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. Steps only ever set it to 1, and entry points reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found the key, 0 otherwise.
    */
   private short RcdFound238 ;
   /**
    * Set by endLevel6L238 after a successful write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z48FprIdn ;
   private int A48FprIdn ;
   private int GX_JID ;
   private long Z2008TpmTagIdn ;
   private long A2008TpmTagIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT" or the temporary "DSP" used while loading.
    */
   private String Gx_mode ;
   private String Z2121TsmTpo ;
   private String A2121TsmTpo ;
   /**
    * Holds Gx_mode while a method runs temporarily in another mode.
    */
   private String sMode238 ;
   private java.util.Date Z2006TpmDhrCnt ;
   private java.util.Date A2006TpmDhrCnt ;
   /**
    * True when the description is stored as null. It travels with the description in the insert
    * and update cursors.
    */
   private boolean n2007TpmDscObs ;
   private String Z2007TpmDscObs ;
   private String A2007TpmDscObs ;
   /**
    * The shared message list saved while an entry point writes to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Only SetSDT assigns this, so it must be called before any method that reads or writes the
    * SDT.
    */
   private SdtTtspromot bcTtspromot ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] BC006L6_A2006TpmDhrCnt ;
   private String[] BC006L6_A2007TpmDscObs ;
   private boolean[] BC006L6_n2007TpmDscObs ;
   private long[] BC006L6_A2008TpmTagIdn ;
   private int[] BC006L6_A48FprIdn ;
   private byte[] BC006L6_A86TsmIdn ;
   private String[] BC006L6_A2121TsmTpo ;
   private int[] BC006L4_A48FprIdn ;
   private byte[] BC006L5_A86TsmIdn ;
   private int[] BC006L7_A48FprIdn ;
   private byte[] BC006L7_A86TsmIdn ;
   private String[] BC006L7_A2121TsmTpo ;
   private java.util.Date[] BC006L7_A2006TpmDhrCnt ;
   private java.util.Date[] BC006L3_A2006TpmDhrCnt ;
   private String[] BC006L3_A2007TpmDscObs ;
   private boolean[] BC006L3_n2007TpmDscObs ;
   private long[] BC006L3_A2008TpmTagIdn ;
   private int[] BC006L3_A48FprIdn ;
   private byte[] BC006L3_A86TsmIdn ;
   private String[] BC006L3_A2121TsmTpo ;
   private java.util.Date[] BC006L2_A2006TpmDhrCnt ;
   private String[] BC006L2_A2007TpmDscObs ;
   private boolean[] BC006L2_n2007TpmDscObs ;
   private long[] BC006L2_A2008TpmTagIdn ;
   private int[] BC006L2_A48FprIdn ;
   private byte[] BC006L2_A86TsmIdn ;
   private String[] BC006L2_A2121TsmTpo ;
   private java.util.Date[] BC006L11_A2006TpmDhrCnt ;
   private String[] BC006L11_A2007TpmDscObs ;
   private boolean[] BC006L11_n2007TpmDscObs ;
   private long[] BC006L11_A2008TpmTagIdn ;
   private int[] BC006L11_A48FprIdn ;
   private byte[] BC006L11_A86TsmIdn ;
   private String[] BC006L11_A2121TsmTpo ;
   private int[] BC006L12_A48FprIdn ;
   private byte[] BC006L13_A86TsmIdn ;
}
