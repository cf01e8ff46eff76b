/*
 * Loads, validates, inserts, updates and deletes one row of the cxavesta data: an integer key plus
 * thirteen string columns, bound to an SdtTcxavesta object. Load, LoadKey, Save and Check copy
 * values between that object and the A fields through RowToVars116 and VarsToRow116. Save and
 * Check then choose insert, update or delete from Gx_mode and from whether the key exists, and run
 * numbered cursors through pr_default. The Z fields keep the values as last read, and the
 * optimistic concurrency check compares them with the stored row. The shared AnyError flag stops
 * each later step once one fails, and messages collect in a private list that is swapped into the
 * HTTP context for the length of each public call.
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

public final  class tcxavesta_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxavesta_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that have only a remote handle.
    */
   public tcxavesta_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxavesta_bc.class ));
   }

   public tcxavesta_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Makes the bound SDT look like a fresh insert: the key and mode are read from the SDT, every
    * non-key column and its Z copy is blanked, and the result is written back. Gx_mode becomes INS
    * only after addRow37116, so the mode stored in the SDT stays as it was read.
    */
   public void getInsDefault( )
   {
      readRow37116( ) ;
      standaloneNotModal( ) ;
      initializeNonKey37116( ) ;
      standaloneModal( ) ;
      addRow37116( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only when endLevel37116 has set trnEnded after an error-free operation, and clears it so
    * a second call does nothing. After a successful insert it records the key as the old key and
    * switches both this object and the SDT to UPD, so the next Save of the same row updates
    * instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z251AvaSttIdn = A251AvaSttIdn ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   public  String toString( )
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
    * Validation without writing. Delete mode runs only the delete controls; other modes run the
    * extended-table checks and then close their cursors. IsConfirmed becomes 1 only when no step
    * raised AnyError.
    */
   public void confirm_370( )
   {
      beforeValidate37116( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls37116( ) ;
         }
         else
         {
            checkExtendedTable37116( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors37116( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot. An argument of 0 or 1 copies the thirteen
    * columns but not the key; -1 copies the key as well. Any other value changes nothing.
    */
   public void zm37116( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z244AvaSttCodMtr = A244AvaSttCodMtr ;
         Z246AvaSttCodPnt = A246AvaSttCodPnt ;
         Z238AvaSttCodCam = A238AvaSttCodCam ;
         Z249AvaSttCodStf = A249AvaSttCodStf ;
         Z239AvaSttCodDal = A239AvaSttCodDal ;
         Z243AvaSttCodLtr = A243AvaSttCodLtr ;
         Z245AvaSttCodPne = A245AvaSttCodPne ;
         Z242AvaSttCodFro = A242AvaSttCodFro ;
         Z240AvaSttCodDrc = A240AvaSttCodDrc ;
         Z248AvaSttCodRtf = A248AvaSttCodRtf ;
         Z247AvaSttCodRcd = A247AvaSttCodRcd ;
         Z241AvaSttCodEsc = A241AvaSttCodEsc ;
         Z250AvaSttCodVac = A250AvaSttCodVac ;
      }
      // The -1 case is used right after a row has been fetched, so the snapshot matches the stored
      // row, key included.
      if ( GX_JID == -1 )
      {
         Z251AvaSttIdn = A251AvaSttIdn ;
         Z244AvaSttCodMtr = A244AvaSttCodMtr ;
         Z246AvaSttCodPnt = A246AvaSttCodPnt ;
         Z238AvaSttCodCam = A238AvaSttCodCam ;
         Z249AvaSttCodStf = A249AvaSttCodStf ;
         Z239AvaSttCodDal = A239AvaSttCodDal ;
         Z243AvaSttCodLtr = A243AvaSttCodLtr ;
         Z245AvaSttCodPne = A245AvaSttCodPne ;
         Z242AvaSttCodFro = A242AvaSttCodFro ;
         Z240AvaSttCodDrc = A240AvaSttCodDrc ;
         Z248AvaSttCodRtf = A248AvaSttCodRtf ;
         Z247AvaSttCodRcd = A247AvaSttCodRcd ;
         Z241AvaSttCodEsc = A241AvaSttCodEsc ;
         Z250AvaSttCodVac = A250AvaSttCodVac ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A251AvaSttIdn through cursor 2 (buffers BC00374_*) into the A fields and
    * snapshots them with zm37116(-1). If no row comes back, the A fields and RcdFound116 are left
    * as they were, so callers must set RcdFound116 first.
    */
   public void load37116( )
   {
      /* Using cursor BC00374 */
      pr_default.execute(2, new Object[] {new Integer(A251AvaSttIdn)});
      // Status 101 is treated as "no row"; any other status counts as a hit. The same test is used
      // for every read cursor here.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound116 = (short)(1) ;
         A244AvaSttCodMtr = BC00374_A244AvaSttCodMtr[0] ;
         A246AvaSttCodPnt = BC00374_A246AvaSttCodPnt[0] ;
         A238AvaSttCodCam = BC00374_A238AvaSttCodCam[0] ;
         A249AvaSttCodStf = BC00374_A249AvaSttCodStf[0] ;
         A239AvaSttCodDal = BC00374_A239AvaSttCodDal[0] ;
         A243AvaSttCodLtr = BC00374_A243AvaSttCodLtr[0] ;
         A245AvaSttCodPne = BC00374_A245AvaSttCodPne[0] ;
         A242AvaSttCodFro = BC00374_A242AvaSttCodFro[0] ;
         A240AvaSttCodDrc = BC00374_A240AvaSttCodDrc[0] ;
         A248AvaSttCodRtf = BC00374_A248AvaSttCodRtf[0] ;
         A247AvaSttCodRcd = BC00374_A247AvaSttCodRcd[0] ;
         A241AvaSttCodEsc = BC00374_A241AvaSttCodEsc[0] ;
         A250AvaSttCodVac = BC00374_A250AvaSttCodVac[0] ;
         zm37116( -1) ;
      }
      // The cursor is closed on both paths so that the next execute of index 2 starts fresh.
      pr_default.close(2);
      onLoadActions37116( ) ;
   }

   public void onLoadActions37116( )
   {
   }

   public void checkExtendedTable37116( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors37116( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only, through cursor 3. It sets RcdFound116 to 1 or 0 and leaves every A field
    * untouched, which lets Save and Check compare the caller's values with Z before anything is
    * overwritten.
    */
   public void getKey37116( )
   {
      /* Using cursor BC00375 */
      pr_default.execute(3, new Object[] {new Integer(A251AvaSttIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound116 = (short)(1) ;
      }
      else
      {
         RcdFound116 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full row through cursor 1. On a hit, A holds the stored values and Z is refreshed
    * through load37116. On a miss, the non-key fields and their Z copies are blanked and
    * RcdFound116 is 0. In both cases the caller's Gx_mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00373 */
      pr_default.execute(1, new Object[] {new Integer(A251AvaSttIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called with 1 before the A fields are overwritten, so the previous non-key A values are
         // briefly copied into Z; load37116 then replaces them with the fetched row.
         zm37116( 1) ;
         RcdFound116 = (short)(1) ;
         A251AvaSttIdn = BC00373_A251AvaSttIdn[0] ;
         A244AvaSttCodMtr = BC00373_A244AvaSttCodMtr[0] ;
         A246AvaSttCodPnt = BC00373_A246AvaSttCodPnt[0] ;
         A238AvaSttCodCam = BC00373_A238AvaSttCodCam[0] ;
         A249AvaSttCodStf = BC00373_A249AvaSttCodStf[0] ;
         A239AvaSttCodDal = BC00373_A239AvaSttCodDal[0] ;
         A243AvaSttCodLtr = BC00373_A243AvaSttCodLtr[0] ;
         A245AvaSttCodPne = BC00373_A245AvaSttCodPne[0] ;
         A242AvaSttCodFro = BC00373_A242AvaSttCodFro[0] ;
         A240AvaSttCodDrc = BC00373_A240AvaSttCodDrc[0] ;
         A248AvaSttCodRtf = BC00373_A248AvaSttCodRtf[0] ;
         A247AvaSttCodRcd = BC00373_A247AvaSttCodRcd[0] ;
         A241AvaSttCodEsc = BC00373_A241AvaSttCodEsc[0] ;
         A250AvaSttCodVac = BC00373_A250AvaSttCodVac[0] ;
         Z251AvaSttIdn = A251AvaSttIdn ;
         // The mode is saved and forced to DSP while the row is loaded, then put back, so the
         // caller's INS, UPD or DLT survives the reload.
         sMode116 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load37116( ) ;
         // If loading raised an error, the row is treated as not found and its non-key values are
         // cleared so no partial data remains.
         if ( AnyError == 1 )
         {
            RcdFound116 = (short)(0) ;
            initializeNonKey37116( ) ;
         }
         Gx_mode = sMode116 ;
      }
      else
      {
         RcdFound116 = (short)(0) ;
         initializeNonKey37116( ) ;
         sMode116 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode116 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from a key-only lookup and then loads the full row under that mode. For
    * example, key 7 with no stored row gives mode INS, blank non-key fields and RcdFound116 = 0.
    */
   public void getEqualNoModal( )
   {
      getKey37116( ) ;
      if ( RcdFound116 == 0 )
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
    * Runs the same validation as a real save but resets IsConfirmed to 0, so a check-only pass
    * never leaves the record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_370( ) ;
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
    * Before update or delete, fetches the stored row through cursor 0 and compares each Z value
    * with it. A locked row or any difference raises AnyError with a message naming CXAVESTA.
    * Insert mode skips the check, because no stored row is expected.
    */
   public void checkOptimisticConcurrency37116( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00372 */
         pr_default.execute(0, new Object[] {new Integer(A251AvaSttIdn)});
         // Status 103 is reported as RecordIsLocked. The method returns at once, before the
         // buffers are compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVESTA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch forward: once set, each later condition is true, so the
         // thirteen column comparisons spread over three ifs act as one OR. A missing row (status
         // 101) counts as changed.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z244AvaSttCodMtr, BC00372_A244AvaSttCodMtr[0]) != 0 ) || ( GXutil.strcmp(Z246AvaSttCodPnt, BC00372_A246AvaSttCodPnt[0]) != 0 ) || ( GXutil.strcmp(Z238AvaSttCodCam, BC00372_A238AvaSttCodCam[0]) != 0 ) || ( GXutil.strcmp(Z249AvaSttCodStf, BC00372_A249AvaSttCodStf[0]) != 0 ) || ( GXutil.strcmp(Z239AvaSttCodDal, BC00372_A239AvaSttCodDal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z243AvaSttCodLtr, BC00372_A243AvaSttCodLtr[0]) != 0 ) || ( GXutil.strcmp(Z245AvaSttCodPne, BC00372_A245AvaSttCodPne[0]) != 0 ) || ( GXutil.strcmp(Z242AvaSttCodFro, BC00372_A242AvaSttCodFro[0]) != 0 ) || ( GXutil.strcmp(Z240AvaSttCodDrc, BC00372_A240AvaSttCodDrc[0]) != 0 ) || ( GXutil.strcmp(Z248AvaSttCodRtf, BC00372_A248AvaSttCodRtf[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // For example, if Z247AvaSttCodRcd was read as "A" and the stored value is now "B", this
         // branch reports RecordWasChanged even though every other column matches.
         if ( Gx_longc || ( GXutil.strcmp(Z247AvaSttCodRcd, BC00372_A247AvaSttCodRcd[0]) != 0 ) || ( GXutil.strcmp(Z241AvaSttCodEsc, BC00372_A241AvaSttCodEsc[0]) != 0 ) || ( GXutil.strcmp(Z250AvaSttCodVac, BC00372_A250AvaSttCodVac[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXAVESTA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It validates, snapshots A into Z, runs the concurrency check (a no-op in INS
    * mode), calls the hook methods, executes cursor 4 with all fourteen values, and finishes with
    * endLevel37116. Each stage runs only while AnyError is still 0.
    */
   public void insert37116( )
   {
      beforeValidate37116( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable37116( ) ;
      }
      if ( AnyError == 0 )
      {
         // Argument 0 copies the columns but not the key into Z, so after the insert Z holds what
         // was written.
         zm37116( 0) ;
         checkOptimisticConcurrency37116( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm37116( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert37116( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order for the insert cursor is the key first, then the thirteen
                  // columns in the same order used everywhere else here.
                  pr_default.execute(4, new Object[] {new Integer(A251AvaSttIdn), A244AvaSttCodMtr, A246AvaSttCodPnt, A238AvaSttCodCam, A249AvaSttCodStf, A239AvaSttCodDal, A243AvaSttCodLtr, A245AvaSttCodPne, A242AvaSttCodFro, A240AvaSttCodDrc, A248AvaSttCodRtf, A247AvaSttCodRcd, A241AvaSttCodEsc, A250AvaSttCodVac});
                  // Marks the cxavesta data as changed in the application smart cache after the
                  // write statement.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavesta");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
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
            // When the concurrency check fails, the row is reloaded so that A and Z show the
            // stored values.
            load37116( ) ;
         }
         // Runs even after a failure, so cursor cleanup, message context and the trnEnded flag are
         // handled in one place.
         endLevel37116( ) ;
      }
      closeExtendedTableCursors37116( ) ;
   }

   /**
    * Update pipeline. It validates, runs the concurrency check against the Z snapshot, executes
    * cursor 5, and on success re-reads the row so A and Z match the stored data.
    */
   public void update37116( )
   {
      beforeValidate37116( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable37116( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency37116( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm37116( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate37116( ) ;
               if ( AnyError == 0 )
               {
                  // For the update cursor the key comes last, after the thirteen columns, the
                  // opposite of the insert order.
                  pr_default.execute(5, new Object[] {A244AvaSttCodMtr, A246AvaSttCodPnt, A238AvaSttCodCam, A249AvaSttCodStf, A239AvaSttCodDal, A243AvaSttCodLtr, A245AvaSttCodPne, A242AvaSttCodFro, A240AvaSttCodDrc, A248AvaSttCodRtf, A247AvaSttCodRcd, A241AvaSttCodEsc, A250AvaSttCodVac, new Integer(A251AvaSttIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavesta");
                  // A lock reported by the update sets AnyError, so the row is not re-read and the
                  // success message is skipped.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVESTA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate37116( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading after the update refreshes Z, so another Save from the same
                        // state passes the concurrency check.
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
         endLevel37116( ) ;
      }
      closeExtendedTableCursors37116( ) ;
   }

   public void deferredUpdate37116( )
   {
   }

   /**
    * Forces DLT mode, checks the stored row against Z, runs the delete controls and hooks, and
    * removes the row through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate37116( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency37116( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls37116( ) ;
         afterConfirm37116( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete37116( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A251AvaSttIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavesta");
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
      // endLevel37116 closes cursor 0 only when the mode is not INS, so DLT is forced around the
      // call and then the saved mode is restored.
      sMode116 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel37116( ) ;
      Gx_mode = sMode116 ;
   }

   public void onDeleteControls37116( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an insert, update or delete. It closes the concurrency cursor when it may have been
    * opened, runs the completion hook, and flags trnEnded for afterTrn only if no error occurred.
    * It clears IsModified in every case.
    */
   public void endLevel37116( )
   {
      // Cursor 0 is executed only by checkOptimisticConcurrency37116, which skips INS mode, so
      // only then is there nothing to close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete37116( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On error, any pending redirect location and user-return flag in the HTTP context are
         // cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and copies the first row into the A fields. RcdFound116 is
    * reset first so that a miss leaves 0. The cursor stays open until scanKeyEnd37116.
    */
   public void scanKeyStart37116( )
   {
      /* Scan By routine */
      /* Using cursor BC00379 */
      pr_default.execute(7, new Object[] {new Integer(A251AvaSttIdn)});
      RcdFound116 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound116 = (short)(1) ;
         A251AvaSttIdn = BC00379_A251AvaSttIdn[0] ;
         A244AvaSttCodMtr = BC00379_A244AvaSttCodMtr[0] ;
         A246AvaSttCodPnt = BC00379_A246AvaSttCodPnt[0] ;
         A238AvaSttCodCam = BC00379_A238AvaSttCodCam[0] ;
         A249AvaSttCodStf = BC00379_A249AvaSttCodStf[0] ;
         A239AvaSttCodDal = BC00379_A239AvaSttCodDal[0] ;
         A243AvaSttCodLtr = BC00379_A243AvaSttCodLtr[0] ;
         A245AvaSttCodPne = BC00379_A245AvaSttCodPne[0] ;
         A242AvaSttCodFro = BC00379_A242AvaSttCodFro[0] ;
         A240AvaSttCodDrc = BC00379_A240AvaSttCodDrc[0] ;
         A248AvaSttCodRtf = BC00379_A248AvaSttCodRtf[0] ;
         A247AvaSttCodRcd = BC00379_A247AvaSttCodRcd[0] ;
         A241AvaSttCodEsc = BC00379_A241AvaSttCodEsc[0] ;
         A250AvaSttCodVac = BC00379_A250AvaSttCodVac[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the A fields from the new row, if there is one. It must follow
    * scanKeyStart37116 and come before scanKeyEnd37116.
    */
   public void scanKeyNext37116( )
   {
      pr_default.readNext(7) ;
      RcdFound116 = (short)(0) ;
      scanKeyLoad37116( ) ;
   }

   /**
    * Like the copy in scanKeyStart37116, but with the mode switched to DSP for the copy and the
    * caller's mode restored afterwards.
    */
   public void scanKeyLoad37116( )
   {
      sMode116 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound116 = (short)(1) ;
         A251AvaSttIdn = BC00379_A251AvaSttIdn[0] ;
         A244AvaSttCodMtr = BC00379_A244AvaSttCodMtr[0] ;
         A246AvaSttCodPnt = BC00379_A246AvaSttCodPnt[0] ;
         A238AvaSttCodCam = BC00379_A238AvaSttCodCam[0] ;
         A249AvaSttCodStf = BC00379_A249AvaSttCodStf[0] ;
         A239AvaSttCodDal = BC00379_A239AvaSttCodDal[0] ;
         A243AvaSttCodLtr = BC00379_A243AvaSttCodLtr[0] ;
         A245AvaSttCodPne = BC00379_A245AvaSttCodPne[0] ;
         A242AvaSttCodFro = BC00379_A242AvaSttCodFro[0] ;
         A240AvaSttCodDrc = BC00379_A240AvaSttCodDrc[0] ;
         A248AvaSttCodRtf = BC00379_A248AvaSttCodRtf[0] ;
         A247AvaSttCodRcd = BC00379_A247AvaSttCodRcd[0] ;
         A241AvaSttCodEsc = BC00379_A241AvaSttCodEsc[0] ;
         A250AvaSttCodVac = BC00379_A250AvaSttCodVac[0] ;
      }
      Gx_mode = sMode116 ;
   }

   public void scanKeyEnd37116( )
   {
      pr_default.close(7);
   }

   public void afterConfirm37116( )
   {
   }

   public void beforeInsert37116( )
   {
   }

   public void beforeUpdate37116( )
   {
   }

   public void beforeDelete37116( )
   {
   }

   public void beforeComplete37116( )
   {
   }

   public void beforeValidate37116( )
   {
   }

   public void disableAttributes37116( )
   {
   }

   /**
    * Pushes the A and Z fields and the mode into the bound SDT. A null bcTcxavesta fails here, so
    * SetSDT must run first.
    */
   public void addRow37116( )
   {
      VarsToRow116( bcTcxavesta) ;
   }

   /**
    * Pulls every value from the bound SDT into the fields, replacing the current mode.
    */
   public void readRow37116( )
   {
      RowToVars116( bcTcxavesta, 1) ;
   }

   /**
    * Blanks the thirteen columns and their Z copies. The key and its Z copy are not touched, so
    * callers can clear a row and still look it up by key.
    */
   public void initializeNonKey37116( )
   {
      A244AvaSttCodMtr = "" ;
      A246AvaSttCodPnt = "" ;
      A238AvaSttCodCam = "" ;
      A249AvaSttCodStf = "" ;
      A239AvaSttCodDal = "" ;
      A243AvaSttCodLtr = "" ;
      A245AvaSttCodPne = "" ;
      A242AvaSttCodFro = "" ;
      A240AvaSttCodDrc = "" ;
      A248AvaSttCodRtf = "" ;
      A247AvaSttCodRcd = "" ;
      A241AvaSttCodEsc = "" ;
      A250AvaSttCodVac = "" ;
      Z244AvaSttCodMtr = "" ;
      Z246AvaSttCodPnt = "" ;
      Z238AvaSttCodCam = "" ;
      Z249AvaSttCodStf = "" ;
      Z239AvaSttCodDal = "" ;
      Z243AvaSttCodLtr = "" ;
      Z245AvaSttCodPne = "" ;
      Z242AvaSttCodFro = "" ;
      Z240AvaSttCodDrc = "" ;
      Z248AvaSttCodRtf = "" ;
      Z247AvaSttCodRcd = "" ;
      Z241AvaSttCodEsc = "" ;
      Z250AvaSttCodVac = "" ;
   }

   /**
    * Full reset: the key becomes 0 as well as every non-key value becoming blank.
    */
   public void initAll37116( )
   {
      A251AvaSttIdn = 0 ;
      initializeNonKey37116( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z snapshot into the SDT. Keeping the Z values in
    * the SDT is what lets a later Save compare the key with Z251AvaSttIdn and the columns with the
    * stored row.
    */
   public void VarsToRow116( SdtTcxavesta obj116 )
   {
      obj116.setgxTv_SdtTcxavesta_Mode( Gx_mode );
      obj116.setgxTv_SdtTcxavesta_Avasttcodmtr( A244AvaSttCodMtr );
      obj116.setgxTv_SdtTcxavesta_Avasttcodpnt( A246AvaSttCodPnt );
      obj116.setgxTv_SdtTcxavesta_Avasttcodcam( A238AvaSttCodCam );
      obj116.setgxTv_SdtTcxavesta_Avasttcodstf( A249AvaSttCodStf );
      obj116.setgxTv_SdtTcxavesta_Avasttcoddal( A239AvaSttCodDal );
      obj116.setgxTv_SdtTcxavesta_Avasttcodltr( A243AvaSttCodLtr );
      obj116.setgxTv_SdtTcxavesta_Avasttcodpne( A245AvaSttCodPne );
      obj116.setgxTv_SdtTcxavesta_Avasttcodfro( A242AvaSttCodFro );
      obj116.setgxTv_SdtTcxavesta_Avasttcoddrc( A240AvaSttCodDrc );
      obj116.setgxTv_SdtTcxavesta_Avasttcodrtf( A248AvaSttCodRtf );
      obj116.setgxTv_SdtTcxavesta_Avasttcodrcd( A247AvaSttCodRcd );
      obj116.setgxTv_SdtTcxavesta_Avasttcodesc( A241AvaSttCodEsc );
      obj116.setgxTv_SdtTcxavesta_Avasttcodvac( A250AvaSttCodVac );
      obj116.setgxTv_SdtTcxavesta_Avasttidn( A251AvaSttIdn );
      obj116.setgxTv_SdtTcxavesta_Avasttidn_Z( Z251AvaSttIdn );
      obj116.setgxTv_SdtTcxavesta_Avasttcodmtr_Z( Z244AvaSttCodMtr );
      obj116.setgxTv_SdtTcxavesta_Avasttcodpnt_Z( Z246AvaSttCodPnt );
      obj116.setgxTv_SdtTcxavesta_Avasttcodcam_Z( Z238AvaSttCodCam );
      obj116.setgxTv_SdtTcxavesta_Avasttcodstf_Z( Z249AvaSttCodStf );
      obj116.setgxTv_SdtTcxavesta_Avasttcoddal_Z( Z239AvaSttCodDal );
      obj116.setgxTv_SdtTcxavesta_Avasttcodltr_Z( Z243AvaSttCodLtr );
      obj116.setgxTv_SdtTcxavesta_Avasttcodpne_Z( Z245AvaSttCodPne );
      obj116.setgxTv_SdtTcxavesta_Avasttcodfro_Z( Z242AvaSttCodFro );
      obj116.setgxTv_SdtTcxavesta_Avasttcoddrc_Z( Z240AvaSttCodDrc );
      obj116.setgxTv_SdtTcxavesta_Avasttcodrtf_Z( Z248AvaSttCodRtf );
      obj116.setgxTv_SdtTcxavesta_Avasttcodrcd_Z( Z247AvaSttCodRcd );
      obj116.setgxTv_SdtTcxavesta_Avasttcodesc_Z( Z241AvaSttCodEsc );
      obj116.setgxTv_SdtTcxavesta_Avasttcodvac_Z( Z250AvaSttCodVac );
      obj116.setgxTv_SdtTcxavesta_Mode( Gx_mode );
   }

   /**
    * Copies only the key. The mode and every column in the SDT stay as they were.
    */
   public void KeyVarsToRow116( SdtTcxavesta obj116 )
   {
      obj116.setgxTv_SdtTcxavesta_Avasttidn( A251AvaSttIdn );
   }

   /**
    * Reverse of VarsToRow116. The old key read here becomes Z251AvaSttIdn, which Save and Check
    * compare with the current key to detect a changed key.
    */
   public void RowToVars116( SdtTcxavesta obj116 ,
                             int forceLoad )
   {
      Gx_mode = obj116.getgxTv_SdtTcxavesta_Mode() ;
      A244AvaSttCodMtr = obj116.getgxTv_SdtTcxavesta_Avasttcodmtr() ;
      A246AvaSttCodPnt = obj116.getgxTv_SdtTcxavesta_Avasttcodpnt() ;
      A238AvaSttCodCam = obj116.getgxTv_SdtTcxavesta_Avasttcodcam() ;
      A249AvaSttCodStf = obj116.getgxTv_SdtTcxavesta_Avasttcodstf() ;
      A239AvaSttCodDal = obj116.getgxTv_SdtTcxavesta_Avasttcoddal() ;
      A243AvaSttCodLtr = obj116.getgxTv_SdtTcxavesta_Avasttcodltr() ;
      A245AvaSttCodPne = obj116.getgxTv_SdtTcxavesta_Avasttcodpne() ;
      A242AvaSttCodFro = obj116.getgxTv_SdtTcxavesta_Avasttcodfro() ;
      A240AvaSttCodDrc = obj116.getgxTv_SdtTcxavesta_Avasttcoddrc() ;
      A248AvaSttCodRtf = obj116.getgxTv_SdtTcxavesta_Avasttcodrtf() ;
      A247AvaSttCodRcd = obj116.getgxTv_SdtTcxavesta_Avasttcodrcd() ;
      A241AvaSttCodEsc = obj116.getgxTv_SdtTcxavesta_Avasttcodesc() ;
      A250AvaSttCodVac = obj116.getgxTv_SdtTcxavesta_Avasttcodvac() ;
      A251AvaSttIdn = obj116.getgxTv_SdtTcxavesta_Avasttidn() ;
      Z251AvaSttIdn = obj116.getgxTv_SdtTcxavesta_Avasttidn_Z() ;
      Z244AvaSttCodMtr = obj116.getgxTv_SdtTcxavesta_Avasttcodmtr_Z() ;
      Z246AvaSttCodPnt = obj116.getgxTv_SdtTcxavesta_Avasttcodpnt_Z() ;
      Z238AvaSttCodCam = obj116.getgxTv_SdtTcxavesta_Avasttcodcam_Z() ;
      Z249AvaSttCodStf = obj116.getgxTv_SdtTcxavesta_Avasttcodstf_Z() ;
      Z239AvaSttCodDal = obj116.getgxTv_SdtTcxavesta_Avasttcoddal_Z() ;
      Z243AvaSttCodLtr = obj116.getgxTv_SdtTcxavesta_Avasttcodltr_Z() ;
      Z245AvaSttCodPne = obj116.getgxTv_SdtTcxavesta_Avasttcodpne_Z() ;
      Z242AvaSttCodFro = obj116.getgxTv_SdtTcxavesta_Avasttcodfro_Z() ;
      Z240AvaSttCodDrc = obj116.getgxTv_SdtTcxavesta_Avasttcoddrc_Z() ;
      Z248AvaSttCodRtf = obj116.getgxTv_SdtTcxavesta_Avasttcodrtf_Z() ;
      Z247AvaSttCodRcd = obj116.getgxTv_SdtTcxavesta_Avasttcodrcd_Z() ;
      Z241AvaSttCodEsc = obj116.getgxTv_SdtTcxavesta_Avasttcodesc_Z() ;
      Z250AvaSttCodVac = obj116.getgxTv_SdtTcxavesta_Avasttcodvac_Z() ;
      Gx_mode = obj116.getgxTv_SdtTcxavesta_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into this object and the bound SDT. If no
    * row exists, the SDT gets mode INS and blank columns, and PrimaryKeyNotFound is added to the
    * local messages.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the call go to LclMsgLst, readable through GetMessages. The
      // context's own list is kept in BackMsgLst and put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is converted to a Number and truncated to int, so a numeric value of any
      // boxed type is accepted as the key.
      A251AvaSttIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3) )).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a key that is not found leaves no earlier
      // row data behind.
      initializeNonKey37116( ) ;
      scanKeyStart37116( ) ;
      if ( RcdFound116 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit, the old key is set to the loaded key, so a later Save in UPD mode passes the
         // changed-key test.
         Z251AvaSttIdn = A251AvaSttIdn ;
      }
      // Z is taken from the loaded A values, making the SDT's Z snapshot match the stored row for
      // the later concurrency check.
      zm37116( -1) ;
      onLoadActions37116( ) ;
      addRow37116( ) ;
      scanKeyEnd37116( ) ;
      // The row has already been written to the SDT in INS mode at this point; the not-found error
      // is added on top of that.
      if ( RcdFound116 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the key, mode and Z values all come from the SDT, and non-key fields are
      // not cleared first; on a miss the scan leaves them as the SDT supplied them.
      RowToVars116( bcTcxavesta, 0) ;
      scanKeyStart37116( ) ;
      if ( RcdFound116 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z251AvaSttIdn = A251AvaSttIdn ;
      }
      zm37116( -1) ;
      onLoadActions37116( ) ;
      addRow37116( ) ;
      scanKeyEnd37116( ) ;
      if ( RcdFound116 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. The operation is chosen from the SDT mode, whether the key exists,
    * and whether the key differs from the old key (Z). Results and the new mode are written back
    * into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before any validation, so this call writes directly instead of stopping
      // after a confirm step.
      IsConfirmed = (short)(1) ;
      RowToVars116( bcTcxavesta, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is tested here, so the caller's A values stay as supplied for the write.
      getKey37116( ) ;
      // INS mode always goes straight to insert; a duplicate key is then caught by the insert
      // cursor's status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert37116( ) ;
      }
      else
      {
         if ( RcdFound116 == 1 )
         {
            // For example, the SDT holds key 9 with old key 5 and a row with key 9 exists. The key
            // is put back to 5 and the call fails with CandidateKeyNotFound instead of overwriting
            // row 9.
            if ( ( A251AvaSttIdn != Z251AvaSttIdn ) )
            {
               A251AvaSttIdn = Z251AvaSttIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // Clears trnEnded after a delete; the unconditional afterTrn below then finds it
                  // already cleared.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update37116( ) ;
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
               // The key was not found. A changed key in UPD mode is refused, while any other mode
               // turns the save into an insert of the new key.
               if ( ( A251AvaSttIdn != Z251AvaSttIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert37116( ) ;
                  }
               }
               else
               {
                  // The key was not found but equals the old key, so in UPD mode the row was
                  // removed since it was read, and this is reported as a deleted record.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert37116( ) ;
                  }
               }
            }
         }
      }
      // Moves a successful insert into UPD mode before the state is copied back into the SDT.
      afterTrn( ) ;
      VarsToRow116( bcTcxavesta) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It follows the same branches but calls the *_check methods, which only
    * validate, and then rolls back. The SDT receives the resulting mode and values.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars116( bcTcxavesta, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey37116( ) ;
      if ( RcdFound116 == 1 )
      {
         // A key that already exists cannot be inserted, so Check reports a duplicate at once
         // without running validation.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A251AvaSttIdn != Z251AvaSttIdn ) )
            {
               A251AvaSttIdn = Z251AvaSttIdn ;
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
         if ( ( A251AvaSttIdn != Z251AvaSttIdn ) )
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
      // Undoes anything the validation steps may have changed in the DEFAULT data store, so Check
      // never leaves data behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxavesta_bc");
      VarsToRow116( bcTcxavesta) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Turns the AnyError flag into the 0 or 1 result expected by callers of the silent-transaction
    * interface.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it, so the SDT is the source of the mode.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTcxavesta.getgxTv_SdtTcxavesta_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxavesta.setgxTv_SdtTcxavesta_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A new object with an empty mode defaults to INS. With sdtToBc equal to 1, this
    * object's current fields are written into the SDT; any other value reads the SDT into the
    * fields. Rebinding the same object only fills in a missing mode.
    */
   public void SetSDT( SdtTcxavesta sdt ,
                       byte sdtToBc )
   {
      // Compares references, so a different object holding equal values still counts as new.
      if ( sdt != bcTcxavesta )
      {
         bcTcxavesta = sdt ;
         if ( GXutil.strcmp(bcTcxavesta.getgxTv_SdtTcxavesta_Mode(), "") == 0 )
         {
            bcTcxavesta.setgxTv_SdtTcxavesta_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow116( bcTcxavesta) ;
         }
         else
         {
            RowToVars116( bcTcxavesta, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxavesta.getgxTv_SdtTcxavesta_Mode(), "") == 0 )
         {
            bcTcxavesta.setgxTv_SdtTcxavesta_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars116( bcTcxavesta, 1) ;
   }

   public SdtTcxavesta getTcxavesta_BC( )
   {
      return bcTcxavesta ;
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
    * Releases the base resources and then this object's cursors.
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
    * Must run before any public method: it creates the message lists, the empty field defaults and
    * the cursor provider with its result buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z244AvaSttCodMtr = "" ;
      A244AvaSttCodMtr = "" ;
      Z246AvaSttCodPnt = "" ;
      A246AvaSttCodPnt = "" ;
      Z238AvaSttCodCam = "" ;
      A238AvaSttCodCam = "" ;
      Z249AvaSttCodStf = "" ;
      A249AvaSttCodStf = "" ;
      Z239AvaSttCodDal = "" ;
      A239AvaSttCodDal = "" ;
      Z243AvaSttCodLtr = "" ;
      A243AvaSttCodLtr = "" ;
      Z245AvaSttCodPne = "" ;
      A245AvaSttCodPne = "" ;
      Z242AvaSttCodFro = "" ;
      A242AvaSttCodFro = "" ;
      Z240AvaSttCodDrc = "" ;
      A240AvaSttCodDrc = "" ;
      Z248AvaSttCodRtf = "" ;
      A248AvaSttCodRtf = "" ;
      Z247AvaSttCodRcd = "" ;
      A247AvaSttCodRcd = "" ;
      Z241AvaSttCodEsc = "" ;
      A241AvaSttCodEsc = "" ;
      Z250AvaSttCodVac = "" ;
      A250AvaSttCodVac = "" ;
      BC00374_A251AvaSttIdn = new int[1] ;
      BC00374_A244AvaSttCodMtr = new String[] {""} ;
      BC00374_A246AvaSttCodPnt = new String[] {""} ;
      BC00374_A238AvaSttCodCam = new String[] {""} ;
      BC00374_A249AvaSttCodStf = new String[] {""} ;
      BC00374_A239AvaSttCodDal = new String[] {""} ;
      BC00374_A243AvaSttCodLtr = new String[] {""} ;
      BC00374_A245AvaSttCodPne = new String[] {""} ;
      BC00374_A242AvaSttCodFro = new String[] {""} ;
      BC00374_A240AvaSttCodDrc = new String[] {""} ;
      BC00374_A248AvaSttCodRtf = new String[] {""} ;
      BC00374_A247AvaSttCodRcd = new String[] {""} ;
      BC00374_A241AvaSttCodEsc = new String[] {""} ;
      BC00374_A250AvaSttCodVac = new String[] {""} ;
      BC00375_A251AvaSttIdn = new int[1] ;
      BC00373_A251AvaSttIdn = new int[1] ;
      BC00373_A244AvaSttCodMtr = new String[] {""} ;
      BC00373_A246AvaSttCodPnt = new String[] {""} ;
      BC00373_A238AvaSttCodCam = new String[] {""} ;
      BC00373_A249AvaSttCodStf = new String[] {""} ;
      BC00373_A239AvaSttCodDal = new String[] {""} ;
      BC00373_A243AvaSttCodLtr = new String[] {""} ;
      BC00373_A245AvaSttCodPne = new String[] {""} ;
      BC00373_A242AvaSttCodFro = new String[] {""} ;
      BC00373_A240AvaSttCodDrc = new String[] {""} ;
      BC00373_A248AvaSttCodRtf = new String[] {""} ;
      BC00373_A247AvaSttCodRcd = new String[] {""} ;
      BC00373_A241AvaSttCodEsc = new String[] {""} ;
      BC00373_A250AvaSttCodVac = new String[] {""} ;
      sMode116 = "" ;
      BC00372_A251AvaSttIdn = new int[1] ;
      BC00372_A244AvaSttCodMtr = new String[] {""} ;
      BC00372_A246AvaSttCodPnt = new String[] {""} ;
      BC00372_A238AvaSttCodCam = new String[] {""} ;
      BC00372_A249AvaSttCodStf = new String[] {""} ;
      BC00372_A239AvaSttCodDal = new String[] {""} ;
      BC00372_A243AvaSttCodLtr = new String[] {""} ;
      BC00372_A245AvaSttCodPne = new String[] {""} ;
      BC00372_A242AvaSttCodFro = new String[] {""} ;
      BC00372_A240AvaSttCodDrc = new String[] {""} ;
      BC00372_A248AvaSttCodRtf = new String[] {""} ;
      BC00372_A247AvaSttCodRcd = new String[] {""} ;
      BC00372_A241AvaSttCodEsc = new String[] {""} ;
      BC00372_A250AvaSttCodVac = new String[] {""} ;
      BC00379_A251AvaSttIdn = new int[1] ;
      BC00379_A244AvaSttCodMtr = new String[] {""} ;
      BC00379_A246AvaSttCodPnt = new String[] {""} ;
      BC00379_A238AvaSttCodCam = new String[] {""} ;
      BC00379_A249AvaSttCodStf = new String[] {""} ;
      BC00379_A239AvaSttCodDal = new String[] {""} ;
      BC00379_A243AvaSttCodLtr = new String[] {""} ;
      BC00379_A245AvaSttCodPne = new String[] {""} ;
      BC00379_A242AvaSttCodFro = new String[] {""} ;
      BC00379_A240AvaSttCodDrc = new String[] {""} ;
      BC00379_A248AvaSttCodRtf = new String[] {""} ;
      BC00379_A247AvaSttCodRcd = new String[] {""} ;
      BC00379_A241AvaSttCodEsc = new String[] {""} ;
      BC00379_A250AvaSttCodVac = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number, so position 0 holds the BC00372 buffers used
      // by execute(0), position 1 BC00373, and so on. Cursors 4 to 6 are writes and have empty
      // buffer lists. The code reads each buffer at index 0 after execute, so the provider fills
      // these same one-element arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxavesta_bc__default(),
         new Object[] {
             new Object[] {
            BC00372_A251AvaSttIdn, BC00372_A244AvaSttCodMtr, BC00372_A246AvaSttCodPnt, BC00372_A238AvaSttCodCam, BC00372_A249AvaSttCodStf, BC00372_A239AvaSttCodDal, BC00372_A243AvaSttCodLtr, BC00372_A245AvaSttCodPne, BC00372_A242AvaSttCodFro, BC00372_A240AvaSttCodDrc,
            BC00372_A248AvaSttCodRtf, BC00372_A247AvaSttCodRcd, BC00372_A241AvaSttCodEsc, BC00372_A250AvaSttCodVac
            }
            , new Object[] {
            BC00373_A251AvaSttIdn, BC00373_A244AvaSttCodMtr, BC00373_A246AvaSttCodPnt, BC00373_A238AvaSttCodCam, BC00373_A249AvaSttCodStf, BC00373_A239AvaSttCodDal, BC00373_A243AvaSttCodLtr, BC00373_A245AvaSttCodPne, BC00373_A242AvaSttCodFro, BC00373_A240AvaSttCodDrc,
            BC00373_A248AvaSttCodRtf, BC00373_A247AvaSttCodRcd, BC00373_A241AvaSttCodEsc, BC00373_A250AvaSttCodVac
            }
            , new Object[] {
            BC00374_A251AvaSttIdn, BC00374_A244AvaSttCodMtr, BC00374_A246AvaSttCodPnt, BC00374_A238AvaSttCodCam, BC00374_A249AvaSttCodStf, BC00374_A239AvaSttCodDal, BC00374_A243AvaSttCodLtr, BC00374_A245AvaSttCodPne, BC00374_A242AvaSttCodFro, BC00374_A240AvaSttCodDrc,
            BC00374_A248AvaSttCodRtf, BC00374_A247AvaSttCodRcd, BC00374_A241AvaSttCodEsc, BC00374_A250AvaSttCodVac
            }
            , new Object[] {
            BC00375_A251AvaSttIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00379_A251AvaSttIdn, BC00379_A244AvaSttCodMtr, BC00379_A246AvaSttCodPnt, BC00379_A238AvaSttCodCam, BC00379_A249AvaSttCodStf, BC00379_A239AvaSttCodDal, BC00379_A243AvaSttCodLtr, BC00379_A245AvaSttCodPne, BC00379_A242AvaSttCodFro, BC00379_A240AvaSttCodDrc,
            BC00379_A248AvaSttCodRtf, BC00379_A247AvaSttCodRcd, BC00379_A241AvaSttCodEsc, BC00379_A250AvaSttCodVac
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call: 0 means no error so far, 1 means a step failed. Public entry
    * points reset it, and later steps check it before running.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup, fetch or scan found a row, otherwise 0.
    */
   private short RcdFound116 ;
   /**
    * Set by endLevel37116 after a successful write and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key as last read or loaded. Save and Check compare it with A251AvaSttIdn to detect a changed
    * key.
    */
   private int Z251AvaSttIdn ;
   private int A251AvaSttIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode: INS, UPD, DLT, or DSP while a row is being copied in. It is kept in step with
    * the SDT mode by RowToVars116, VarsToRow116 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Each Z field holds the value as last read, and the matching A field holds the current value.
    * The concurrency check compares the Z value with the stored row.
    */
   private String Z244AvaSttCodMtr ;
   private String A244AvaSttCodMtr ;
   private String Z246AvaSttCodPnt ;
   private String A246AvaSttCodPnt ;
   private String Z238AvaSttCodCam ;
   private String A238AvaSttCodCam ;
   private String Z249AvaSttCodStf ;
   private String A249AvaSttCodStf ;
   private String Z239AvaSttCodDal ;
   private String A239AvaSttCodDal ;
   private String Z243AvaSttCodLtr ;
   private String A243AvaSttCodLtr ;
   private String Z245AvaSttCodPne ;
   private String A245AvaSttCodPne ;
   private String Z242AvaSttCodFro ;
   private String A242AvaSttCodFro ;
   private String Z240AvaSttCodDrc ;
   private String A240AvaSttCodDrc ;
   private String Z248AvaSttCodRtf ;
   private String A248AvaSttCodRtf ;
   private String Z247AvaSttCodRcd ;
   private String A247AvaSttCodRcd ;
   private String Z241AvaSttCodEsc ;
   private String A241AvaSttCodEsc ;
   private String Z250AvaSttCodVac ;
   private String A250AvaSttCodVac ;
   /**
    * Temporary holder for Gx_mode while code switches to DSP or DLT.
    */
   private String sMode116 ;
   /**
    * Running "something differs" flag shared by the three comparison steps of the concurrency
    * check.
    */
   private boolean Gx_longc ;
   /**
    * The context's own message list, kept aside while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages from the most recent public call, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * Bound SDT that every load, save and check reads from and writes back to. It is null until
    * SetSDT runs.
    */
   private SdtTcxavesta bcTcxavesta ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-row result buffers. The prefix names the cursor they belong to, and each array is read
    * at index 0 after execute or readNext.
    */
   private int[] BC00374_A251AvaSttIdn ;
   private String[] BC00374_A244AvaSttCodMtr ;
   private String[] BC00374_A246AvaSttCodPnt ;
   private String[] BC00374_A238AvaSttCodCam ;
   private String[] BC00374_A249AvaSttCodStf ;
   private String[] BC00374_A239AvaSttCodDal ;
   private String[] BC00374_A243AvaSttCodLtr ;
   private String[] BC00374_A245AvaSttCodPne ;
   private String[] BC00374_A242AvaSttCodFro ;
   private String[] BC00374_A240AvaSttCodDrc ;
   private String[] BC00374_A248AvaSttCodRtf ;
   private String[] BC00374_A247AvaSttCodRcd ;
   private String[] BC00374_A241AvaSttCodEsc ;
   private String[] BC00374_A250AvaSttCodVac ;
   private int[] BC00375_A251AvaSttIdn ;
   private int[] BC00373_A251AvaSttIdn ;
   private String[] BC00373_A244AvaSttCodMtr ;
   private String[] BC00373_A246AvaSttCodPnt ;
   private String[] BC00373_A238AvaSttCodCam ;
   private String[] BC00373_A249AvaSttCodStf ;
   private String[] BC00373_A239AvaSttCodDal ;
   private String[] BC00373_A243AvaSttCodLtr ;
   private String[] BC00373_A245AvaSttCodPne ;
   private String[] BC00373_A242AvaSttCodFro ;
   private String[] BC00373_A240AvaSttCodDrc ;
   private String[] BC00373_A248AvaSttCodRtf ;
   private String[] BC00373_A247AvaSttCodRcd ;
   private String[] BC00373_A241AvaSttCodEsc ;
   private String[] BC00373_A250AvaSttCodVac ;
   private int[] BC00372_A251AvaSttIdn ;
   private String[] BC00372_A244AvaSttCodMtr ;
   private String[] BC00372_A246AvaSttCodPnt ;
   private String[] BC00372_A238AvaSttCodCam ;
   private String[] BC00372_A249AvaSttCodStf ;
   private String[] BC00372_A239AvaSttCodDal ;
   private String[] BC00372_A243AvaSttCodLtr ;
   private String[] BC00372_A245AvaSttCodPne ;
   private String[] BC00372_A242AvaSttCodFro ;
   private String[] BC00372_A240AvaSttCodDrc ;
   private String[] BC00372_A248AvaSttCodRtf ;
   private String[] BC00372_A247AvaSttCodRcd ;
   private String[] BC00372_A241AvaSttCodEsc ;
   private String[] BC00372_A250AvaSttCodVac ;
   private int[] BC00379_A251AvaSttIdn ;
   private String[] BC00379_A244AvaSttCodMtr ;
   private String[] BC00379_A246AvaSttCodPnt ;
   private String[] BC00379_A238AvaSttCodCam ;
   private String[] BC00379_A249AvaSttCodStf ;
   private String[] BC00379_A239AvaSttCodDal ;
   private String[] BC00379_A243AvaSttCodLtr ;
   private String[] BC00379_A245AvaSttCodPne ;
   private String[] BC00379_A242AvaSttCodFro ;
   private String[] BC00379_A240AvaSttCodDrc ;
   private String[] BC00379_A248AvaSttCodRtf ;
   private String[] BC00379_A247AvaSttCodRcd ;
   private String[] BC00379_A241AvaSttCodEsc ;
   private String[] BC00379_A250AvaSttCodVac ;
}
