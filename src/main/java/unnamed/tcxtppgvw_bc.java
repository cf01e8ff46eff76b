/*
 * Keeps one cxtppgvw row in memory and moves it between the database and an SdtTcxtppgvw object.
 * The row is identified by the three string keys A1959TpgTp2Cod, A1960TpgTp2CodAgt and
 * A1965TpgTp2CodOri. Load and LoadKey read the row through cursor 7, pick INS or UPD mode, and
 * write the fields back to the object. Save uses the mode and whether the key exists to choose
 * insert, update or delete. Check runs the same choice with validation only and then rolls back.
 * A-prefixed fields hold current values and Z-prefixed fields hold the values last read; the
 * concurrency and key-change checks compare the two.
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
 * State lives in instance fields shared by every method, and pr_default, LclMsgLst and the cursor
 * buffers are created only in initialize. That method must therefore run before any load, save or
 * check.
 */
public final  class tcxtppgvw_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxtppgvw_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class itself rather than taking one from the caller.
    */
   public tcxtppgvw_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tcxtppgvw_bc.class ));
   }

   public tcxtppgvw_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object's values in, blanks the non-key A and Z fields, and writes the result back
    * with the keys kept. The mode becomes INS only on the component after addRow, so the object
    * keeps the mode it arrived with.
    */
   public void getInsDefault( )
   {
      readRow5B192( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5B192( ) ;
      standaloneModal( ) ;
      addRow5B192( ) ;
      // Set after addRow5B192, so this value is not copied into bcTcxtppgvw.
      Gx_mode = "INS" ;
   }

   /**
    * Does its work only once per successful endLevel5B192, because it clears the trnEnded flag
    * that endLevel5B192 set.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the original key and the mode turns to UPD through
         // SetMode, which also writes it into the object. A following Save then updates this row
         // instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1959TpgTp2Cod = A1959TpgTp2Cod ;
            Z1960TpgTp2CodAgt = A1960TpgTp2CodAgt ;
            Z1965TpgTp2CodOri = A1965TpgTp2CodOri ;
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
    * Chooses delete controls or extended-table checks by Gx_mode and marks the record confirmed
    * only when no step raised an error.
    */
   public void confirm_5B0( )
   {
      beforeValidate5B192( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5B192( ) ;
         }
         else
         {
            checkExtendedTable5B192( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors5B192( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Mode 0 or 1 copies only the eight non-key values into their Z fields; mode -1 also copies the
    * three keys. load5B192 uses -1 after a read, so every Z field then matches what was stored.
    */
   public void saveOriginalValues( int mode )
   {
      if ( ( mode == 1 ) || ( mode == 0 ) )
      {
         Z1966TpgTp2Dsc = A1966TpgTp2Dsc ;
         Z1958TpgTp2BooFnc = A1958TpgTp2BooFnc ;
         Z1964TpgTp2CodDtnPr_ = A1964TpgTp2CodDtnPr_ ;
         Z1962TpgTp2CodCpl = A1962TpgTp2CodCpl ;
         Z1961TpgTp2CodCla = A1961TpgTp2CodCla ;
         Z1963TpgTp2CodCplPr_ = A1963TpgTp2CodCplPr_ ;
         Z1967TpgTp2Obs = A1967TpgTp2Obs ;
         Z1957TpgTp2BooCsr = A1957TpgTp2BooCsr ;
      }
      if ( mode == -1 )
      {
         Z1959TpgTp2Cod = A1959TpgTp2Cod ;
         Z1960TpgTp2CodAgt = A1960TpgTp2CodAgt ;
         Z1965TpgTp2CodOri = A1965TpgTp2CodOri ;
         Z1966TpgTp2Dsc = A1966TpgTp2Dsc ;
         Z1958TpgTp2BooFnc = A1958TpgTp2BooFnc ;
         Z1964TpgTp2CodDtnPr_ = A1964TpgTp2CodDtnPr_ ;
         Z1962TpgTp2CodCpl = A1962TpgTp2CodCpl ;
         Z1961TpgTp2CodCla = A1961TpgTp2CodCla ;
         Z1963TpgTp2CodCplPr_ = A1963TpgTp2CodCplPr_ ;
         Z1967TpgTp2Obs = A1967TpgTp2Obs ;
         Z1957TpgTp2BooCsr = A1957TpgTp2BooCsr ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns through cursor 2, whose buffers are the BC005B4 arrays, using the
    * three current key values.
    */
   public void load5B192( )
   {
      /* Using cursor BC005B4 */
      pr_default.execute(2, new Object[] {A1959TpgTp2Cod, A1960TpgTp2CodAgt, A1965TpgTp2CodOri});
      // When the status is 101 nothing is copied and RcdFound192 keeps whatever value it had
      // before this call.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound192 = (short)(1) ;
         A1966TpgTp2Dsc = BC005B4_A1966TpgTp2Dsc[0] ;
         A1958TpgTp2BooFnc = BC005B4_A1958TpgTp2BooFnc[0] ;
         A1964TpgTp2CodDtnPr_ = BC005B4_A1964TpgTp2CodDtnPr_[0] ;
         A1962TpgTp2CodCpl = BC005B4_A1962TpgTp2CodCpl[0] ;
         A1961TpgTp2CodCla = BC005B4_A1961TpgTp2CodCla[0] ;
         A1963TpgTp2CodCplPr_ = BC005B4_A1963TpgTp2CodCplPr_[0] ;
         A1967TpgTp2Obs = BC005B4_A1967TpgTp2Obs[0] ;
         A1957TpgTp2BooCsr = BC005B4_A1957TpgTp2BooCsr[0] ;
         // Refreshes all Z fields from the values just read, so later concurrency checks compare
         // against this read.
         saveOriginalValues( -1) ;
      }
      pr_default.close(2);
      onLoadActions5B192( ) ;
   }

   public void onLoadActions5B192( )
   {
   }

   public void checkExtendedTable5B192( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5B192( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists through cursor 3 (BC005B5 buffers); no A or Z field
    * changes.
    */
   public void getKey5B192( )
   {
      /* Using cursor BC005B5 */
      pr_default.execute(3, new Object[] {A1959TpgTp2Cod, A1960TpgTp2CodAgt, A1965TpgTp2CodOri});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound192 = (short)(1) ;
      }
      else
      {
         RcdFound192 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor 1 (BC005B3 buffers) and then reloads it with load5B192 so
    * the Z fields match the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005B3 */
      pr_default.execute(1, new Object[] {A1959TpgTp2Cod, A1960TpgTp2CodAgt, A1965TpgTp2CodOri});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the current non-key values into Z before they are overwritten; load5B192 later
         // replaces these Z values with the values it reads.
         saveOriginalValues( 1) ;
         RcdFound192 = (short)(1) ;
         A1959TpgTp2Cod = BC005B3_A1959TpgTp2Cod[0] ;
         A1960TpgTp2CodAgt = BC005B3_A1960TpgTp2CodAgt[0] ;
         A1965TpgTp2CodOri = BC005B3_A1965TpgTp2CodOri[0] ;
         A1966TpgTp2Dsc = BC005B3_A1966TpgTp2Dsc[0] ;
         A1958TpgTp2BooFnc = BC005B3_A1958TpgTp2BooFnc[0] ;
         A1964TpgTp2CodDtnPr_ = BC005B3_A1964TpgTp2CodDtnPr_[0] ;
         A1962TpgTp2CodCpl = BC005B3_A1962TpgTp2CodCpl[0] ;
         A1961TpgTp2CodCla = BC005B3_A1961TpgTp2CodCla[0] ;
         A1963TpgTp2CodCplPr_ = BC005B3_A1963TpgTp2CodCplPr_[0] ;
         A1967TpgTp2Obs = BC005B3_A1967TpgTp2Obs[0] ;
         A1957TpgTp2BooCsr = BC005B3_A1957TpgTp2BooCsr[0] ;
         Z1959TpgTp2Cod = A1959TpgTp2Cod ;
         Z1960TpgTp2CodAgt = A1960TpgTp2CodAgt ;
         Z1965TpgTp2CodOri = A1965TpgTp2CodOri ;
         sMode192 = Gx_mode ;
         // Runs the modal step and the load in DSP mode, then restores the caller's mode from
         // sMode192.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5B192( ) ;
         // An error raised during the load discards the values read by clearing the non-key fields
         // and reporting the row as not found.
         if ( AnyError == 1 )
         {
            RcdFound192 = (short)(0) ;
            initializeNonKey5B192( ) ;
         }
         Gx_mode = sMode192 ;
      }
      else
      {
         RcdFound192 = (short)(0) ;
         initializeNonKey5B192( ) ;
         sMode192 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode192 ;
      }
      pr_default.close(1);
   }

   /**
    * The mode follows existence: a missing key gives INS and a found key gives UPD, and then the
    * row is read in full.
    */
   public void getEqualNoModal( )
   {
      getKey5B192( ) ;
      if ( RcdFound192 == 0 )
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
    * Runs the full confirmation and then clears IsConfirmed, so a check alone never leaves the
    * record confirmed. update_check and delete_check share this path; confirm_5B0 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_5B0( ) ;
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
    * Skipped in INS mode. In other modes it rereads the row with cursor 0 (BC005B2 buffers) and
    * leaves that cursor for endLevel5B192 to close.
    */
   public void checkOptimisticConcurrency5B192( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005B2 */
         pr_default.execute(0, new Object[] {A1959TpgTp2Cod, A1960TpgTp2CodAgt, A1965TpgTp2CodOri});
         // Status 103 is reported as a locked record and ends the check early.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPPGVW"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A status of 101 or any differing non-key value marks the row as changed. For example,
         // Z1961TpgTp2CodCla 3 against a stored 4 sets Gx_longc and raises the GXM_waschg error.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1966TpgTp2Dsc, BC005B2_A1966TpgTp2Dsc[0]) != 0 ) || ( GXutil.strcmp(Z1958TpgTp2BooFnc, BC005B2_A1958TpgTp2BooFnc[0]) != 0 ) || ( GXutil.strcmp(Z1964TpgTp2CodDtnPr_, BC005B2_A1964TpgTp2CodDtnPr_[0]) != 0 ) || ( GXutil.strcmp(Z1962TpgTp2CodCpl, BC005B2_A1962TpgTp2CodCpl[0]) != 0 ) || ( Z1961TpgTp2CodCla != BC005B2_A1961TpgTp2CodCla[0] ) )
         {
            Gx_longc = true ;
         }
         // The remaining three columns are compared here, so all eight non-key values take part in
         // the check.
         if ( Gx_longc || ( GXutil.strcmp(Z1963TpgTp2CodCplPr_, BC005B2_A1963TpgTp2CodCplPr_[0]) != 0 ) || ( GXutil.strcmp(Z1967TpgTp2Obs, BC005B2_A1967TpgTp2Obs[0]) != 0 ) || ( GXutil.strcmp(Z1957TpgTp2BooCsr, BC005B2_A1957TpgTp2BooCsr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXTPPGVW"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError stays 0: validation, extended checks, concurrency check,
    * hooks, then the insert through statement 4.
    */
   public void insert5B192( )
   {
      beforeValidate5B192( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5B192( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes the non-key Z fields equal to the values being inserted before the row is
         // written.
         saveOriginalValues( 0) ;
         checkOptimisticConcurrency5B192( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5B192( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5B192( ) ;
               if ( AnyError == 0 )
               {
                  // The three keys come first, followed by the eight non-key values, with CodCla
                  // boxed as a Short.
                  pr_default.execute(4, new Object[] {A1959TpgTp2Cod, A1960TpgTp2CodAgt, A1965TpgTp2CodOri, A1966TpgTp2Dsc, A1958TpgTp2BooFnc, A1964TpgTp2CodDtnPr_, A1962TpgTp2CodCpl, new Short(A1961TpgTp2CodCla), A1963TpgTp2CodCplPr_, A1967TpgTp2Obs, A1957TpgTp2BooCsr});
                  // Marks cxtppgvw as updated in the smart cache right after the write, before the
                  // write's status is tested.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtppgvw");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored values are reloaded into the fields.
            load5B192( ) ;
         }
         // Reached whenever validation passed, so cursor cleanup and the trnEnded flag are handled
         // even after a later failure.
         endLevel5B192( ) ;
      }
      closeExtendedTableCursors5B192( ) ;
   }

   /**
    * Follows the same checked chain as insert, but does not call saveOriginalValues first. The Z
    * fields keep the values read earlier, which the concurrency check compares against.
    */
   public void update5B192( )
   {
      beforeValidate5B192( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5B192( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5B192( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5B192( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5B192( ) ;
               if ( AnyError == 0 )
               {
                  // The eight non-key values come first and the three keys last, the reverse of
                  // the insert's order.
                  pr_default.execute(5, new Object[] {A1966TpgTp2Dsc, A1958TpgTp2BooFnc, A1964TpgTp2CodDtnPr_, A1962TpgTp2CodCpl, new Short(A1961TpgTp2CodCla), A1963TpgTp2CodCplPr_, A1967TpgTp2Obs, A1957TpgTp2BooCsr, A1959TpgTp2Cod, A1960TpgTp2CodAgt, A1965TpgTp2CodOri});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtppgvw");
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPPGVW"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5B192( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the updated row so the A and Z fields reflect what is now stored
                        // before the success message is added.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5B192( ) ;
      }
      closeExtendedTableCursors5B192( ) ;
   }

   public void deferredUpdate5B192( )
   {
   }

   /**
    * Forces DLT mode, checks that the row is unchanged since it was read, then deletes through
    * statement 6 using only the three keys.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5B192( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5B192( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5B192( ) ;
         afterConfirm5B192( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5B192( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A1959TpgTp2Cod, A1960TpgTp2CodAgt, A1965TpgTp2CodOri});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtppgvw");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Runs endLevel5B192 in DLT mode so it closes cursor 0, then puts back the mode held just
      // before.
      sMode192 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5B192( ) ;
      Gx_mode = sMode192 ;
   }

   public void onDeleteControls5B192( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes one operation: closes the concurrency cursor, runs the final hook, and flags
    * trnEnded for afterTrn when no error occurred.
    */
   public void endLevel5B192( )
   {
      // Cursor 0 is opened only outside INS mode by checkOptimisticConcurrency5B192, so it is
      // closed only outside INS mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5B192( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On any error, wjLoc is cleared and nUserReturn is set to 0.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 (BC005B9 buffers) and copies all eleven columns, keys included, when a row
    * comes back. The cursor stays open until scanKeyEnd5B192 runs.
    */
   public void scanKeyStart5B192( )
   {
      /* Using cursor BC005B9 */
      pr_default.execute(7, new Object[] {A1959TpgTp2Cod, A1960TpgTp2CodAgt, A1965TpgTp2CodOri});
      RcdFound192 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound192 = (short)(1) ;
         A1959TpgTp2Cod = BC005B9_A1959TpgTp2Cod[0] ;
         A1960TpgTp2CodAgt = BC005B9_A1960TpgTp2CodAgt[0] ;
         A1965TpgTp2CodOri = BC005B9_A1965TpgTp2CodOri[0] ;
         A1966TpgTp2Dsc = BC005B9_A1966TpgTp2Dsc[0] ;
         A1958TpgTp2BooFnc = BC005B9_A1958TpgTp2BooFnc[0] ;
         A1964TpgTp2CodDtnPr_ = BC005B9_A1964TpgTp2CodDtnPr_[0] ;
         A1962TpgTp2CodCpl = BC005B9_A1962TpgTp2CodCpl[0] ;
         A1961TpgTp2CodCla = BC005B9_A1961TpgTp2CodCla[0] ;
         A1963TpgTp2CodCplPr_ = BC005B9_A1963TpgTp2CodCplPr_[0] ;
         A1967TpgTp2Obs = BC005B9_A1967TpgTp2Obs[0] ;
         A1957TpgTp2BooCsr = BC005B9_A1957TpgTp2BooCsr[0] ;
      }
   }

   /**
    * Advances the open cursor 7 and assumes no row until scanKeyLoad5B192 finds one.
    */
   public void scanKeyNext5B192( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound192 = (short)(0) ;
      scanKeyLoad5B192( ) ;
   }

   /**
    * Copies the current cursor 7 row in DSP mode and then restores the caller's mode.
    */
   public void scanKeyLoad5B192( )
   {
      sMode192 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound192 = (short)(1) ;
         A1959TpgTp2Cod = BC005B9_A1959TpgTp2Cod[0] ;
         A1960TpgTp2CodAgt = BC005B9_A1960TpgTp2CodAgt[0] ;
         A1965TpgTp2CodOri = BC005B9_A1965TpgTp2CodOri[0] ;
         A1966TpgTp2Dsc = BC005B9_A1966TpgTp2Dsc[0] ;
         A1958TpgTp2BooFnc = BC005B9_A1958TpgTp2BooFnc[0] ;
         A1964TpgTp2CodDtnPr_ = BC005B9_A1964TpgTp2CodDtnPr_[0] ;
         A1962TpgTp2CodCpl = BC005B9_A1962TpgTp2CodCpl[0] ;
         A1961TpgTp2CodCla = BC005B9_A1961TpgTp2CodCla[0] ;
         A1963TpgTp2CodCplPr_ = BC005B9_A1963TpgTp2CodCplPr_[0] ;
         A1967TpgTp2Obs = BC005B9_A1967TpgTp2Obs[0] ;
         A1957TpgTp2BooCsr = BC005B9_A1957TpgTp2BooCsr[0] ;
      }
      Gx_mode = sMode192 ;
   }

   public void scanKeyEnd5B192( )
   {
      pr_default.close(7);
   }

   public void afterConfirm5B192( )
   {
   }

   public void beforeInsert5B192( )
   {
   }

   public void beforeUpdate5B192( )
   {
   }

   public void beforeDelete5B192( )
   {
   }

   public void beforeComplete5B192( )
   {
   }

   public void beforeValidate5B192( )
   {
   }

   public void disableAttributes5B192( )
   {
   }

   /**
    * Writes the component's fields into the bound object.
    */
   public void addRow5B192( )
   {
      VarsToRow192( bcTcxtppgvw) ;
   }

   /**
    * Fills the component's fields from the bound object.
    */
   public void readRow5B192( )
   {
      RowToVars192( bcTcxtppgvw, 1) ;
   }

   /**
    * Clears the non-key A and Z fields to "" or 0 and leaves the three keys untouched.
    */
   public void initializeNonKey5B192( )
   {
      A1966TpgTp2Dsc = "" ;
      A1958TpgTp2BooFnc = "" ;
      A1964TpgTp2CodDtnPr_ = "" ;
      A1962TpgTp2CodCpl = "" ;
      A1961TpgTp2CodCla = (short)(0) ;
      A1963TpgTp2CodCplPr_ = "" ;
      A1967TpgTp2Obs = "" ;
      A1957TpgTp2BooCsr = "" ;
      Z1966TpgTp2Dsc = "" ;
      Z1958TpgTp2BooFnc = "" ;
      Z1964TpgTp2CodDtnPr_ = "" ;
      Z1962TpgTp2CodCpl = "" ;
      Z1961TpgTp2CodCla = (short)(0) ;
      Z1963TpgTp2CodCplPr_ = "" ;
      Z1967TpgTp2Obs = "" ;
      Z1957TpgTp2BooCsr = "" ;
   }

   /**
    * Clears the three keys as well, then the non-key fields.
    */
   public void initAll5B192( )
   {
      A1959TpgTp2Cod = "" ;
      A1960TpgTp2CodAgt = "" ;
      A1965TpgTp2CodOri = "" ;
      initializeNonKey5B192( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the eleven A values and the eleven Z values into the object under the
    * matching setters.
    */
   public void VarsToRow192( SdtTcxtppgvw obj192 )
   {
      obj192.setgxTv_SdtTcxtppgvw_Mode( Gx_mode );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2dsc( A1966TpgTp2Dsc );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2boofnc( A1958TpgTp2BooFnc );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_( A1964TpgTp2CodDtnPr_ );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codcpl( A1962TpgTp2CodCpl );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codcla( A1961TpgTp2CodCla );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr_( A1963TpgTp2CodCplPr_ );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2obs( A1967TpgTp2Obs );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2boocsr( A1957TpgTp2BooCsr );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2cod( A1959TpgTp2Cod );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codagt( A1960TpgTp2CodAgt );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codori( A1965TpgTp2CodOri );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2cod_Z( Z1959TpgTp2Cod );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z( Z1960TpgTp2CodAgt );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codori_Z( Z1965TpgTp2CodOri );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z( Z1966TpgTp2Dsc );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z( Z1958TpgTp2BooFnc );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z( Z1964TpgTp2CodDtnPr_ );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z( Z1962TpgTp2CodCpl );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z( Z1961TpgTp2CodCla );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z( Z1963TpgTp2CodCplPr_ );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2obs_Z( Z1967TpgTp2Obs );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z( Z1957TpgTp2BooCsr );
      obj192.setgxTv_SdtTcxtppgvw_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow192( SdtTcxtppgvw obj192 )
   {
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2cod( A1959TpgTp2Cod );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codagt( A1960TpgTp2CodAgt );
      obj192.setgxTv_SdtTcxtppgvw_Tpgtp2codori( A1965TpgTp2CodOri );
      return  ;
   }

   /**
    * Copies the object's mode, A values and Z values into the component's fields.
    */
   public void RowToVars192( SdtTcxtppgvw obj192 ,
                             int forceLoad )
   {
      Gx_mode = obj192.getgxTv_SdtTcxtppgvw_Mode() ;
      A1966TpgTp2Dsc = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2dsc() ;
      A1958TpgTp2BooFnc = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2boofnc() ;
      A1964TpgTp2CodDtnPr_ = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr_() ;
      A1962TpgTp2CodCpl = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codcpl() ;
      A1961TpgTp2CodCla = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codcla() ;
      A1963TpgTp2CodCplPr_ = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codcplpr_() ;
      A1967TpgTp2Obs = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2obs() ;
      A1957TpgTp2BooCsr = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2boocsr() ;
      A1959TpgTp2Cod = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2cod() ;
      A1960TpgTp2CodAgt = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codagt() ;
      A1965TpgTp2CodOri = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codori() ;
      Z1959TpgTp2Cod = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2cod_Z() ;
      Z1960TpgTp2CodAgt = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codagt_Z() ;
      Z1965TpgTp2CodOri = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codori_Z() ;
      Z1966TpgTp2Dsc = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2dsc_Z() ;
      Z1958TpgTp2BooFnc = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2boofnc_Z() ;
      Z1964TpgTp2CodDtnPr_ = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2coddtnpr__Z() ;
      Z1962TpgTp2CodCpl = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codcpl_Z() ;
      Z1961TpgTp2CodCla = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codcla_Z() ;
      Z1963TpgTp2CodCplPr_ = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2codcplpr__Z() ;
      Z1967TpgTp2Obs = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2obs_Z() ;
      Z1957TpgTp2BooCsr = obj192.getgxTv_SdtTcxtppgvw_Tpgtp2boocsr_Z() ;
      Gx_mode = obj192.getgxTv_SdtTcxtppgvw_Mode() ;
      return  ;
   }

   /**
    * Takes the three keys from positions 0, 1 and 2 of obj as Strings, reads that row, and writes
    * the result to the bound object. Messages go to LclMsgLst for the length of the call.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1959TpgTp2Cod = (String)getParm(obj,0) ;
      A1960TpgTp2CodAgt = (String)getParm(obj,1) ;
      A1965TpgTp2CodOri = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      // removeAllItems runs after the swap, so only the local list is cleared.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5B192( ) ;
      scanKeyStart5B192( ) ;
      if ( RcdFound192 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1959TpgTp2Cod = A1959TpgTp2Cod ;
         Z1960TpgTp2CodAgt = A1960TpgTp2CodAgt ;
         Z1965TpgTp2CodOri = A1965TpgTp2CodOri ;
      }
      // Runs in both branches, so every Z field matches the A fields whether or not the row was
      // found.
      saveOriginalValues( -1) ;
      onLoadActions5B192( ) ;
      // The object is written even when the key is missing. It then carries INS mode, the given
      // keys and blank non-key values, alongside the PrimaryKeyNotFound error.
      addRow5B192( ) ;
      scanKeyEnd5B192( ) ;
      if ( RcdFound192 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list, leaving this call's messages in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the keys and all other fields come from the bound object. When the
    * row is missing, the object's non-key values stay in place instead of being cleared.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars192( bcTcxtppgvw, 0) ;
      scanKeyStart5B192( ) ;
      if ( RcdFound192 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1959TpgTp2Cod = A1959TpgTp2Cod ;
         Z1960TpgTp2CodAgt = A1960TpgTp2CodAgt ;
         Z1965TpgTp2CodOri = A1965TpgTp2CodOri ;
      }
      saveOriginalValues( -1) ;
      onLoadActions5B192( ) ;
      addRow5B192( ) ;
      scanKeyEnd5B192( ) ;
      if ( RcdFound192 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, whether the current key exists, and whether the current
    * key differs from the Z key. Messages go to LclMsgLst and the result goes back to the bound
    * object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars192( bcTcxtppgvw, 0) ;
      nKeyPressed = (byte)(1) ;
      // Refreshes RcdFound192 for the current A keys; the INS branch ignores it, and statement 4's
      // status catches an existing key.
      getKey5B192( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert5B192( ) ;
      }
      else
      {
         if ( RcdFound192 == 1 )
         {
            // A found row whose key differs from the key originally read is refused, and the A
            // keys are reset to the Z keys.
            if ( ( GXutil.strcmp(A1959TpgTp2Cod, Z1959TpgTp2Cod) != 0 ) || ( GXutil.strcmp(A1960TpgTp2CodAgt, Z1960TpgTp2CodAgt) != 0 ) || ( GXutil.strcmp(A1965TpgTp2CodOri, Z1965TpgTp2CodOri) != 0 ) )
            {
               A1959TpgTp2Cod = Z1959TpgTp2Cod ;
               A1960TpgTp2CodAgt = Z1960TpgTp2CodAgt ;
               A1965TpgTp2CodOri = Z1965TpgTp2CodOri ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // Runs afterTrn right after the delete; the call at the end of Save then does
               // nothing because trnEnded was already cleared.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update5B192( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               // Row not found: in UPD mode this is an error whether or not the key changed, and
               // any other mode except DLT falls through to an insert. Example: mode UPD with A
               // and Z keys equal and the row missing gives GXM_recdeleted.
               if ( ( GXutil.strcmp(A1959TpgTp2Cod, Z1959TpgTp2Cod) != 0 ) || ( GXutil.strcmp(A1960TpgTp2CodAgt, Z1960TpgTp2CodAgt) != 0 ) || ( GXutil.strcmp(A1965TpgTp2CodOri, Z1965TpgTp2CodOri) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5B192( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5B192( ) ;
                  }
               }
            }
         }
      }
      // After an insert, this moves the new key into Z and switches the object to UPD mode.
      afterTrn( ) ;
      VarsToRow192( bcTcxtppgvw) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Applies the same decision as Save but calls only the check routines, so nothing is written.
    * It also refuses an existing key in INS mode instead of leaving that to the insert's status.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars192( bcTcxtppgvw, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5B192( ) ;
      if ( RcdFound192 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1959TpgTp2Cod, Z1959TpgTp2Cod) != 0 ) || ( GXutil.strcmp(A1960TpgTp2CodAgt, Z1960TpgTp2CodAgt) != 0 ) || ( GXutil.strcmp(A1965TpgTp2CodOri, Z1965TpgTp2CodOri) != 0 ) )
            {
               A1959TpgTp2Cod = Z1959TpgTp2Cod ;
               A1960TpgTp2CodAgt = Z1960TpgTp2CodAgt ;
               A1965TpgTp2CodOri = Z1965TpgTp2CodOri ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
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
      }
      else
      {
         // Same rule as Save: when the key differs from the one read and the row is not found,
         // refuse it in UPD mode and otherwise treat it as a new row.
         if ( ( GXutil.strcmp(A1959TpgTp2Cod, Z1959TpgTp2Cod) != 0 ) || ( GXutil.strcmp(A1960TpgTp2CodAgt, Z1960TpgTp2CodAgt) != 0 ) || ( GXutil.strcmp(A1965TpgTp2CodOri, Z1965TpgTp2CodOri) != 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store for this handle after the checks, whatever their
      // outcome.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxtppgvw_bc");
      // The object receives the mode chosen here and any key reset back to the Z values.
      VarsToRow192( bcTcxtppgvw) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reports 1 when the last operation flagged an error and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites the component's own mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxtppgvw.getgxTv_SdtTcxtppgvw_Mode() ;
      return Gx_mode ;
   }

   /**
    * Updates the mode in both the component and the bound object, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxtppgvw.setgxTv_SdtTcxtppgvw_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds a new object when it differs from the current one and gives it INS mode when its mode
    * is empty. sdtToBc equal to 1 copies the component's fields into the new object; any other
    * value copies the object into the fields.
    */
   public void SetSDT( SdtTcxtppgvw sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxtppgvw )
      {
         bcTcxtppgvw = sdt ;
         if ( GXutil.strcmp(bcTcxtppgvw.getgxTv_SdtTcxtppgvw_Mode(), "") == 0 )
         {
            bcTcxtppgvw.setgxTv_SdtTcxtppgvw_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow192( bcTcxtppgvw) ;
         }
         else
         {
            RowToVars192( bcTcxtppgvw, 1) ;
         }
      }
      else
      {
         // Binding the same object again changes nothing except filling an empty mode with INS.
         if ( GXutil.strcmp(bcTcxtppgvw.getgxTv_SdtTcxtppgvw_Mode(), "") == 0 )
         {
            bcTcxtppgvw.setgxTv_SdtTcxtppgvw_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars192( bcTcxtppgvw, 1) ;
      return  ;
   }

   public SdtTcxtppgvw getTcxtppgvw_BC( )
   {
      return bcTcxtppgvw ;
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
    * Runs the base cleanup first and then CloseOpenCursors.
    */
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
    * Creates every buffer as a one-element array; after each execute the code reads element 0 of
    * the matching arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1959TpgTp2Cod = "" ;
      A1959TpgTp2Cod = "" ;
      Z1960TpgTp2CodAgt = "" ;
      A1960TpgTp2CodAgt = "" ;
      Z1965TpgTp2CodOri = "" ;
      A1965TpgTp2CodOri = "" ;
      Z1966TpgTp2Dsc = "" ;
      A1966TpgTp2Dsc = "" ;
      Z1958TpgTp2BooFnc = "" ;
      A1958TpgTp2BooFnc = "" ;
      Z1964TpgTp2CodDtnPr_ = "" ;
      A1964TpgTp2CodDtnPr_ = "" ;
      Z1962TpgTp2CodCpl = "" ;
      A1962TpgTp2CodCpl = "" ;
      Z1963TpgTp2CodCplPr_ = "" ;
      A1963TpgTp2CodCplPr_ = "" ;
      Z1967TpgTp2Obs = "" ;
      A1967TpgTp2Obs = "" ;
      Z1957TpgTp2BooCsr = "" ;
      A1957TpgTp2BooCsr = "" ;
      BC005B4_A1959TpgTp2Cod = new String[] {""} ;
      BC005B4_A1960TpgTp2CodAgt = new String[] {""} ;
      BC005B4_A1965TpgTp2CodOri = new String[] {""} ;
      BC005B4_A1966TpgTp2Dsc = new String[] {""} ;
      BC005B4_A1958TpgTp2BooFnc = new String[] {""} ;
      BC005B4_A1964TpgTp2CodDtnPr_ = new String[] {""} ;
      BC005B4_A1962TpgTp2CodCpl = new String[] {""} ;
      BC005B4_A1961TpgTp2CodCla = new short[1] ;
      BC005B4_A1963TpgTp2CodCplPr_ = new String[] {""} ;
      BC005B4_A1967TpgTp2Obs = new String[] {""} ;
      BC005B4_A1957TpgTp2BooCsr = new String[] {""} ;
      BC005B5_A1959TpgTp2Cod = new String[] {""} ;
      BC005B5_A1960TpgTp2CodAgt = new String[] {""} ;
      BC005B5_A1965TpgTp2CodOri = new String[] {""} ;
      BC005B3_A1959TpgTp2Cod = new String[] {""} ;
      BC005B3_A1960TpgTp2CodAgt = new String[] {""} ;
      BC005B3_A1965TpgTp2CodOri = new String[] {""} ;
      BC005B3_A1966TpgTp2Dsc = new String[] {""} ;
      BC005B3_A1958TpgTp2BooFnc = new String[] {""} ;
      BC005B3_A1964TpgTp2CodDtnPr_ = new String[] {""} ;
      BC005B3_A1962TpgTp2CodCpl = new String[] {""} ;
      BC005B3_A1961TpgTp2CodCla = new short[1] ;
      BC005B3_A1963TpgTp2CodCplPr_ = new String[] {""} ;
      BC005B3_A1967TpgTp2Obs = new String[] {""} ;
      BC005B3_A1957TpgTp2BooCsr = new String[] {""} ;
      sMode192 = "" ;
      BC005B2_A1959TpgTp2Cod = new String[] {""} ;
      BC005B2_A1960TpgTp2CodAgt = new String[] {""} ;
      BC005B2_A1965TpgTp2CodOri = new String[] {""} ;
      BC005B2_A1966TpgTp2Dsc = new String[] {""} ;
      BC005B2_A1958TpgTp2BooFnc = new String[] {""} ;
      BC005B2_A1964TpgTp2CodDtnPr_ = new String[] {""} ;
      BC005B2_A1962TpgTp2CodCpl = new String[] {""} ;
      BC005B2_A1961TpgTp2CodCla = new short[1] ;
      BC005B2_A1963TpgTp2CodCplPr_ = new String[] {""} ;
      BC005B2_A1967TpgTp2Obs = new String[] {""} ;
      BC005B2_A1957TpgTp2BooCsr = new String[] {""} ;
      BC005B9_A1959TpgTp2Cod = new String[] {""} ;
      BC005B9_A1960TpgTp2CodAgt = new String[] {""} ;
      BC005B9_A1965TpgTp2CodOri = new String[] {""} ;
      BC005B9_A1966TpgTp2Dsc = new String[] {""} ;
      BC005B9_A1958TpgTp2BooFnc = new String[] {""} ;
      BC005B9_A1964TpgTp2CodDtnPr_ = new String[] {""} ;
      BC005B9_A1962TpgTp2CodCpl = new String[] {""} ;
      BC005B9_A1961TpgTp2CodCla = new short[1] ;
      BC005B9_A1963TpgTp2CodCplPr_ = new String[] {""} ;
      BC005B9_A1967TpgTp2Obs = new String[] {""} ;
      BC005B9_A1957TpgTp2BooCsr = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by statement number: 0 to 3 and 7 get result buffers, while 4,
      // 5 and 6 (insert, update, delete) get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxtppgvw_bc__default(),
         new Object[] {
             new Object[] {
            BC005B2_A1959TpgTp2Cod, BC005B2_A1960TpgTp2CodAgt, BC005B2_A1965TpgTp2CodOri, BC005B2_A1966TpgTp2Dsc, BC005B2_A1958TpgTp2BooFnc, BC005B2_A1964TpgTp2CodDtnPr_, BC005B2_A1962TpgTp2CodCpl, BC005B2_A1961TpgTp2CodCla, BC005B2_A1963TpgTp2CodCplPr_, BC005B2_A1967TpgTp2Obs,
            BC005B2_A1957TpgTp2BooCsr
            }
            , new Object[] {
            BC005B3_A1959TpgTp2Cod, BC005B3_A1960TpgTp2CodAgt, BC005B3_A1965TpgTp2CodOri, BC005B3_A1966TpgTp2Dsc, BC005B3_A1958TpgTp2BooFnc, BC005B3_A1964TpgTp2CodDtnPr_, BC005B3_A1962TpgTp2CodCpl, BC005B3_A1961TpgTp2CodCla, BC005B3_A1963TpgTp2CodCplPr_, BC005B3_A1967TpgTp2Obs,
            BC005B3_A1957TpgTp2BooCsr
            }
            , new Object[] {
            BC005B4_A1959TpgTp2Cod, BC005B4_A1960TpgTp2CodAgt, BC005B4_A1965TpgTp2CodOri, BC005B4_A1966TpgTp2Dsc, BC005B4_A1958TpgTp2BooFnc, BC005B4_A1964TpgTp2CodDtnPr_, BC005B4_A1962TpgTp2CodCpl, BC005B4_A1961TpgTp2CodCla, BC005B4_A1963TpgTp2CodCplPr_, BC005B4_A1967TpgTp2Obs,
            BC005B4_A1957TpgTp2BooCsr
            }
            , new Object[] {
            BC005B5_A1959TpgTp2Cod, BC005B5_A1960TpgTp2CodAgt, BC005B5_A1965TpgTp2CodOri
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005B9_A1959TpgTp2Cod, BC005B9_A1960TpgTp2CodAgt, BC005B9_A1965TpgTp2CodOri, BC005B9_A1966TpgTp2Dsc, BC005B9_A1958TpgTp2BooFnc, BC005B9_A1964TpgTp2CodDtnPr_, BC005B9_A1962TpgTp2CodCpl, BC005B9_A1961TpgTp2CodCla, BC005B9_A1963TpgTp2CodCplPr_, BC005B9_A1967TpgTp2Obs,
            BC005B9_A1957TpgTp2BooCsr
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error and 1 means an error. Load, LoadKey, Save and Check reset it at their start,
    * and each checked step tests it before going on.
    */
   private short AnyError ;
   private short Z1961TpgTp2CodCla ;
   private short A1961TpgTp2CodCla ;
   /**
    * Set to 1 or 0 by the key lookups and scans; Save, Check, Load and LoadKey branch on it.
    */
   private short RcdFound192 ;
   /**
    * Set to 1 by endLevel5B192 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Takes the values INS, UPD, DLT or DSP, or "" before any load, and steers which branch each
    * operation takes.
    */
   private String Gx_mode ;
   /**
    * Each Z field holds the value last read or saved for the A field of the same name, the
    * baseline for the key-change and concurrency checks.
    */
   private String Z1959TpgTp2Cod ;
   private String A1959TpgTp2Cod ;
   private String Z1960TpgTp2CodAgt ;
   private String A1960TpgTp2CodAgt ;
   private String Z1965TpgTp2CodOri ;
   private String A1965TpgTp2CodOri ;
   private String Z1966TpgTp2Dsc ;
   private String A1966TpgTp2Dsc ;
   private String Z1958TpgTp2BooFnc ;
   private String A1958TpgTp2BooFnc ;
   private String Z1964TpgTp2CodDtnPr_ ;
   private String A1964TpgTp2CodDtnPr_ ;
   private String Z1962TpgTp2CodCpl ;
   private String A1962TpgTp2CodCpl ;
   private String Z1963TpgTp2CodCplPr_ ;
   private String A1963TpgTp2CodCplPr_ ;
   private String Z1967TpgTp2Obs ;
   private String A1967TpgTp2Obs ;
   private String Z1957TpgTp2BooCsr ;
   private String A1957TpgTp2BooCsr ;
   /**
    * Holds Gx_mode while a routine runs in another mode, so the caller's mode can be put back.
    */
   private String sMode192 ;
   /**
    * Carries the result of the first five column comparisons into the second test of the
    * concurrency check.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound object that all row transfers read from and write to.
    */
   private SdtTcxtppgvw bcTcxtppgvw ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 2; the cursors 3, 1, 0 and 7 use the BC005B5, BC005B3, BC005B2 and
    * BC005B9 groups below.
    */
   private String[] BC005B4_A1959TpgTp2Cod ;
   private String[] BC005B4_A1960TpgTp2CodAgt ;
   private String[] BC005B4_A1965TpgTp2CodOri ;
   private String[] BC005B4_A1966TpgTp2Dsc ;
   private String[] BC005B4_A1958TpgTp2BooFnc ;
   private String[] BC005B4_A1964TpgTp2CodDtnPr_ ;
   private String[] BC005B4_A1962TpgTp2CodCpl ;
   private short[] BC005B4_A1961TpgTp2CodCla ;
   private String[] BC005B4_A1963TpgTp2CodCplPr_ ;
   private String[] BC005B4_A1967TpgTp2Obs ;
   private String[] BC005B4_A1957TpgTp2BooCsr ;
   private String[] BC005B5_A1959TpgTp2Cod ;
   private String[] BC005B5_A1960TpgTp2CodAgt ;
   private String[] BC005B5_A1965TpgTp2CodOri ;
   private String[] BC005B3_A1959TpgTp2Cod ;
   private String[] BC005B3_A1960TpgTp2CodAgt ;
   private String[] BC005B3_A1965TpgTp2CodOri ;
   private String[] BC005B3_A1966TpgTp2Dsc ;
   private String[] BC005B3_A1958TpgTp2BooFnc ;
   private String[] BC005B3_A1964TpgTp2CodDtnPr_ ;
   private String[] BC005B3_A1962TpgTp2CodCpl ;
   private short[] BC005B3_A1961TpgTp2CodCla ;
   private String[] BC005B3_A1963TpgTp2CodCplPr_ ;
   private String[] BC005B3_A1967TpgTp2Obs ;
   private String[] BC005B3_A1957TpgTp2BooCsr ;
   private String[] BC005B2_A1959TpgTp2Cod ;
   private String[] BC005B2_A1960TpgTp2CodAgt ;
   private String[] BC005B2_A1965TpgTp2CodOri ;
   private String[] BC005B2_A1966TpgTp2Dsc ;
   private String[] BC005B2_A1958TpgTp2BooFnc ;
   private String[] BC005B2_A1964TpgTp2CodDtnPr_ ;
   private String[] BC005B2_A1962TpgTp2CodCpl ;
   private short[] BC005B2_A1961TpgTp2CodCla ;
   private String[] BC005B2_A1963TpgTp2CodCplPr_ ;
   private String[] BC005B2_A1967TpgTp2Obs ;
   private String[] BC005B2_A1957TpgTp2BooCsr ;
   private String[] BC005B9_A1959TpgTp2Cod ;
   private String[] BC005B9_A1960TpgTp2CodAgt ;
   private String[] BC005B9_A1965TpgTp2CodOri ;
   private String[] BC005B9_A1966TpgTp2Dsc ;
   private String[] BC005B9_A1958TpgTp2BooFnc ;
   private String[] BC005B9_A1964TpgTp2CodDtnPr_ ;
   private String[] BC005B9_A1962TpgTp2CodCpl ;
   private short[] BC005B9_A1961TpgTp2CodCla ;
   private String[] BC005B9_A1963TpgTp2CodCplPr_ ;
   private String[] BC005B9_A1967TpgTp2Obs ;
   private String[] BC005B9_A1957TpgTp2BooCsr ;
}
