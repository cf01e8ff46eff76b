/*
 * Reads, checks and writes one CEP_BAI row keyed by two ints, exchanging values with the
 * SdtTcep_bai held in bcTcep_bai through RowToVars1190 and VarsToRow1190. Save and Check copy the
 * SDT into the A, Z and null-flag fields and probe the key. From Gx_mode and whether the row
 * exists they choose insert, update or delete, or validation only, then copy the result back. Each
 * step runs only while AnyError is 0. Before an update or delete, the four text columns are read
 * again and compared with their Z snapshot, so a row changed since it was read is refused; no
 * foreign keys are checked.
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
 * Business-component wrapper for the CEP_BAI table, keyed by A7856CepBaiIdn, A6864CepBaiIdnLoc.
 * A-prefixed fields hold the current values, Z-prefixed fields the values as last read, compared
 * with the database before any write; n-prefixed flags mark nullable columns as null. Gx_mode is
 * "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and Check take.
 */
public final  class tcep_bai_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcep_bai_bc( HttpContext context )
   {
      super( context);
   }

   public tcep_bai_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcep_bai_bc.class ));
   }

   public tcep_bai_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a blank insert: the four text columns, their null flags and their snapshot are cleared
    * and written into the SDT. Gx_mode is set to "INS" only after that write, so the SDT keeps its
    * previous mode.
    */
   public void getInsDefault( )
   {
      readRowX11190( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyX11190( ) ;
      standaloneModal( ) ;
      addRowX11190( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction and clears trnEnded. After a successful insert it
    * refreshes only the key snapshot, because zmX11190(0) in insertX11190 already snapshotted the
    * text values. It then switches the component and the SDT to "UPD" so a second Save updates
    * instead of inserting again.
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
            Z7856CepBaiIdn = A7856CepBaiIdn ;
            Z6864CepBaiIdnLoc = A6864CepBaiIdnLoc ;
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
    * Validation-only pass behind the *_check methods. Because the extended-table check is only the
    * empty modal hook, nothing here can set AnyError unless a hook does. IsConfirmed becomes 1
    * only when AnyError stayed 0.
    */
   public void confirm_X10( )
   {
      beforeValidateX11190( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsX11190( ) ;
         }
         else
         {
            checkExtendedTableX11190( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsX11190( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * JID 0 or 1 copies the four text values into their Z snapshot, and -1 copies the key as well.
    * insertX11190 passes 0 before writing, getByPrimaryKey passes 1 before overwriting the A
    * fields, and loadX11190 and the load methods pass -1 after a read.
    */
   public void zmX11190( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z4040CepBaiDsc = A4040CepBaiDsc ;
         Z8723CepBaiCod = A8723CepBaiCod ;
         Z8700CepBaiUf_ = A8700CepBaiUf_ ;
         Z7825CepBaiFer1 = A7825CepBaiFer1 ;
      }
      if ( GX_JID == -1 )
      {
         Z7856CepBaiIdn = A7856CepBaiIdn ;
         Z6864CepBaiIdnLoc = A6864CepBaiIdnLoc ;
         Z4040CepBaiDsc = A4040CepBaiDsc ;
         Z8723CepBaiCod = A8723CepBaiCod ;
         Z8700CepBaiUf_ = A8700CepBaiUf_ ;
         Z7825CepBaiFer1 = A7825CepBaiFer1 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the text columns and their null flags through cursor 2, then snapshots everything with
    * zmX11190(-1). On a miss (status 101) the A fields and RcdFound1190 stay as they were.
    */
   public void loadX11190( )
   {
      /* Using cursor BC00X14 */
      pr_default.execute(2, new Object[] {new Integer(A7856CepBaiIdn), new Integer(A6864CepBaiIdnLoc)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1190 = (short)(1) ;
         A4040CepBaiDsc = BC00X14_A4040CepBaiDsc[0] ;
         n4040CepBaiDsc = BC00X14_n4040CepBaiDsc[0] ;
         A8723CepBaiCod = BC00X14_A8723CepBaiCod[0] ;
         n8723CepBaiCod = BC00X14_n8723CepBaiCod[0] ;
         A8700CepBaiUf_ = BC00X14_A8700CepBaiUf_[0] ;
         n8700CepBaiUf_ = BC00X14_n8700CepBaiUf_[0] ;
         A7825CepBaiFer1 = BC00X14_A7825CepBaiFer1[0] ;
         n7825CepBaiFer1 = BC00X14_n7825CepBaiFer1[0] ;
         zmX11190( -1) ;
      }
      pr_default.close(2);
      onLoadActionsX11190( ) ;
   }

   public void onLoadActionsX11190( )
   {
   }

   public void checkExtendedTableX11190( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsX11190( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe through cursor 3: RcdFound1190 becomes 1 if the key pair exists and 0 on
    * status 101; no values are copied.
    */
   public void getKeyX11190( )
   {
      /* Using cursor BC00X15 */
      pr_default.execute(3, new Object[] {new Integer(A7856CepBaiIdn), new Integer(A6864CepBaiIdnLoc)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1190 = (short)(1) ;
      }
      else
      {
         RcdFound1190 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * zmX11190(1) runs before cursor 1 overwrites the A fields, so for a moment the text snapshot
    * holds the values from before the read. loadX11190 then reads the row again through cursor 2
    * and calls zmX11190(-1), so the snapshot ends equal to the stored row. Gx_mode is "DSP" only
    * during the hook and the load, and is restored from sMode1190.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00X13 */
      pr_default.execute(1, new Object[] {new Integer(A7856CepBaiIdn), new Integer(A6864CepBaiIdnLoc)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmX11190( 1) ;
         RcdFound1190 = (short)(1) ;
         A7856CepBaiIdn = BC00X13_A7856CepBaiIdn[0] ;
         A6864CepBaiIdnLoc = BC00X13_A6864CepBaiIdnLoc[0] ;
         A4040CepBaiDsc = BC00X13_A4040CepBaiDsc[0] ;
         n4040CepBaiDsc = BC00X13_n4040CepBaiDsc[0] ;
         A8723CepBaiCod = BC00X13_A8723CepBaiCod[0] ;
         n8723CepBaiCod = BC00X13_n8723CepBaiCod[0] ;
         A8700CepBaiUf_ = BC00X13_A8700CepBaiUf_[0] ;
         n8700CepBaiUf_ = BC00X13_n8700CepBaiUf_[0] ;
         A7825CepBaiFer1 = BC00X13_A7825CepBaiFer1[0] ;
         n7825CepBaiFer1 = BC00X13_n7825CepBaiFer1[0] ;
         Z7856CepBaiIdn = A7856CepBaiIdn ;
         Z6864CepBaiIdnLoc = A6864CepBaiIdnLoc ;
         sMode1190 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadX11190( ) ;
         if ( AnyError == 1 )
         {
            RcdFound1190 = (short)(0) ;
            initializeNonKeyX11190( ) ;
         }
         Gx_mode = sMode1190 ;
      }
      else
      {
         RcdFound1190 = (short)(0) ;
         initializeNonKeyX11190( ) ;
         sMode1190 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1190 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "UPD" when the key exists and "INS" otherwise, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKeyX11190( ) ;
      if ( RcdFound1190 == 0 )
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
    * update_check and delete_check share this body: they validate through confirm_X10 and then
    * clear IsConfirmed, so a check never leaves the component confirmed for a write.
    */
   public void insert_check( )
   {
      confirm_X10( ) ;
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
    * Skipped when inserting. Cursor 0 reads the row by key; status 103 is reported as a lock.
    */
   public void checkOptimisticConcurrencyX11190( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00X12 */
         pr_default.execute(0, new Object[] {new Integer(A7856CepBaiIdn), new Integer(A6864CepBaiIdnLoc)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_BAI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Refuses the write if the row is gone (status 101) or any text column differs from its Z
         // snapshot. Example: the row was read with CepBaiDsc "A" and later stored with "B"; on
         // Save the snapshot "A" differs from the cursor value "B", so RecordWasChanged is
         // reported and nothing is written. Cursor 0 stays open until endLevelX11190 closes it.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z4040CepBaiDsc, BC00X12_A4040CepBaiDsc[0]) != 0 ) || ( GXutil.strcmp(Z8723CepBaiCod, BC00X12_A8723CepBaiCod[0]) != 0 ) || ( GXutil.strcmp(Z8700CepBaiUf_, BC00X12_A8700CepBaiUf_[0]) != 0 ) || ( GXutil.strcmp(Z7825CepBaiFer1, BC00X12_A7825CepBaiFer1[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CEP_BAI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order, each only while AnyError is 0: validate hook, extended check,
    * text snapshot, concurrency check (nothing to do in "INS"), confirm and before-insert hooks,
    * then the insert on cursor 4.
    */
   public void insertX11190( )
   {
      beforeValidateX11190( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableX11190( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshotting here means that after a successful insert the Z text values, which
         // VarsToRow1190 returns to the SDT, equal what was written.
         zmX11190( 0) ;
         checkOptimisticConcurrencyX11190( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmX11190( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertX11190( ) ;
               if ( AnyError == 0 )
               {
                  // The key pair comes first, then each text column as its null flag followed by
                  // its value; the order must match cursor 4's statement. The cep_bai cache entry
                  // is marked updated before the status is examined.
                  pr_default.execute(4, new Object[] {new Integer(A7856CepBaiIdn), new Integer(A6864CepBaiIdnLoc), new Boolean(n4040CepBaiDsc), A4040CepBaiDsc, new Boolean(n8723CepBaiCod), A8723CepBaiCod, new Boolean(n8700CepBaiUf_), A8700CepBaiUf_, new Boolean(n7825CepBaiFer1), A7825CepBaiFer1});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_bai") ;
                  // Status 1 from the insert is reported as a duplicate primary key.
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
            // Reached only when the concurrency check failed; the stored row is read back into the
            // fields.
            loadX11190( ) ;
         }
         // endLevelX11190 runs whenever the extended check passed, even after a later failure, so
         // IsModified is always reset while trnEnded is set only on success.
         endLevelX11190( ) ;
      }
      closeExtendedTableCursorsX11190( ) ;
   }

   /**
    * Uses the same gate sequence as the insert, but the concurrency check really compares values
    * here, so an update made from a stale SDT is refused before cursor 5 runs.
    */
   public void updateX11190( )
   {
      beforeValidateX11190( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableX11190( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyX11190( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmX11190( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateX11190( ) ;
               if ( AnyError == 0 )
               {
                  // Each text column goes as its null flag followed by its value, and the key pair
                  // comes last; the order must match cursor 5's statement.
                  pr_default.execute(5, new Object[] {new Boolean(n4040CepBaiDsc), A4040CepBaiDsc, new Boolean(n8723CepBaiCod), A8723CepBaiCod, new Boolean(n8700CepBaiUf_), A8700CepBaiUf_, new Boolean(n7825CepBaiFer1), A7825CepBaiFer1, new Integer(A7856CepBaiIdn), new Integer(A6864CepBaiIdnLoc)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_bai") ;
                  // A lock reported by the update (status 103) sets AnyError. The else branch
                  // below then also adds GXM_unexp, so a lock produces two messages.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_BAI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateX11190( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereading refreshes the Z snapshot to the values just written. Without it
                     // the next Save on the same SDT would compare the old snapshot with the new
                     // stored values and report RecordWasChanged.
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
         endLevelX11190( ) ;
      }
      closeExtendedTableCursorsX11190( ) ;
   }

   public void deferredUpdateX11190( )
   {
   }

   /**
    * Forces "DLT" so the concurrency check compares the text columns; a row changed since it was
    * read is therefore not deleted. The delete runs on cursor 6 and is followed by a cache
    * invalidation; the message depends only on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateX11190( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyX11190( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsX11190( ) ;
         afterConfirmX11190( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteX11190( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A7856CepBaiIdn), new Integer(A6864CepBaiIdnLoc)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_bai") ;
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
      // endLevelX11190 must see "DLT" to close cursor 0, which the concurrency check opened; the
      // mode is saved and then restored.
      sMode1190 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelX11190( ) ;
      Gx_mode = sMode1190 ;
   }

   public void onDeleteControlsX11190( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless inserting, because only non-insert modes open it. On success it sets
    * trnEnded, which afterTrn consumes. On error it clears the HTTP context's redirect target and
    * user-return flag.
    */
   public void endLevelX11190( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteX11190( ) ;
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
    * Opens cursor 7 with the key pair and copies the first row, text values and null flags
    * included, into the A fields. RcdFound1190 stays 0 unless a row came back, and the cursor
    * stays open until scanKeyEndX11190.
    */
   public void scanKeyStartX11190( )
   {
      pr_default.execute(7, new Object[] {new Integer(A7856CepBaiIdn), new Integer(A6864CepBaiIdnLoc)});
      RcdFound1190 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1190 = (short)(1) ;
         A7856CepBaiIdn = BC00X19_A7856CepBaiIdn[0] ;
         A6864CepBaiIdnLoc = BC00X19_A6864CepBaiIdnLoc[0] ;
         A4040CepBaiDsc = BC00X19_A4040CepBaiDsc[0] ;
         n4040CepBaiDsc = BC00X19_n4040CepBaiDsc[0] ;
         A8723CepBaiCod = BC00X19_A8723CepBaiCod[0] ;
         n8723CepBaiCod = BC00X19_n8723CepBaiCod[0] ;
         A8700CepBaiUf_ = BC00X19_A8700CepBaiUf_[0] ;
         n8700CepBaiUf_ = BC00X19_n8700CepBaiUf_[0] ;
         A7825CepBaiFer1 = BC00X19_A7825CepBaiFer1[0] ;
         n7825CepBaiFer1 = BC00X19_n7825CepBaiFer1[0] ;
      }
   }

   /**
    * Advances cursor 7; scanKeyLoadX11190 sets RcdFound1190 back to 1 only if a row is current.
    */
   public void scanKeyNextX11190( )
   {
      pr_default.readNext(7);
      RcdFound1190 = (short)(0) ;
      scanKeyLoadX11190( ) ;
   }

   /**
    * Mode is held at "DSP" only while the fetched values are copied, then restored from sMode1190.
    */
   public void scanKeyLoadX11190( )
   {
      sMode1190 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1190 = (short)(1) ;
         A7856CepBaiIdn = BC00X19_A7856CepBaiIdn[0] ;
         A6864CepBaiIdnLoc = BC00X19_A6864CepBaiIdnLoc[0] ;
         A4040CepBaiDsc = BC00X19_A4040CepBaiDsc[0] ;
         n4040CepBaiDsc = BC00X19_n4040CepBaiDsc[0] ;
         A8723CepBaiCod = BC00X19_A8723CepBaiCod[0] ;
         n8723CepBaiCod = BC00X19_n8723CepBaiCod[0] ;
         A8700CepBaiUf_ = BC00X19_A8700CepBaiUf_[0] ;
         n8700CepBaiUf_ = BC00X19_n8700CepBaiUf_[0] ;
         A7825CepBaiFer1 = BC00X19_A7825CepBaiFer1[0] ;
         n7825CepBaiFer1 = BC00X19_n7825CepBaiFer1[0] ;
      }
      Gx_mode = sMode1190 ;
   }

   public void scanKeyEndX11190( )
   {
      pr_default.close(7);
   }

   public void afterConfirmX11190( )
   {
   }

   public void beforeInsertX11190( )
   {
   }

   public void beforeUpdateX11190( )
   {
   }

   public void beforeDeleteX11190( )
   {
   }

   public void beforeCompleteX11190( )
   {
   }

   public void beforeValidateX11190( )
   {
   }

   public void disableAttributesX11190( )
   {
   }

   /**
    * Pushes the fields into the SDT; readRowX11190 does the reverse with forceLoad 1.
    */
   public void addRowX11190( )
   {
      VarsToRow1190( bcTcep_bai) ;
   }

   public void readRowX11190( )
   {
      RowToVars1190( bcTcep_bai, 1) ;
   }

   /**
    * Clears the text values, marks them not null and empties their snapshot. LoadKey calls it
    * before scanning, so a miss leaves blanks rather than the previous row's values.
    */
   public void initializeNonKeyX11190( )
   {
      A4040CepBaiDsc = "" ;
      n4040CepBaiDsc = false ;
      A8723CepBaiCod = "" ;
      n8723CepBaiCod = false ;
      A8700CepBaiUf_ = "" ;
      n8700CepBaiUf_ = false ;
      A7825CepBaiFer1 = "" ;
      n7825CepBaiFer1 = false ;
      Z4040CepBaiDsc = "" ;
      Z8723CepBaiCod = "" ;
      Z8700CepBaiUf_ = "" ;
      Z7825CepBaiFer1 = "" ;
   }

   /**
    * Sets both key parts to 0 and clears everything else.
    */
   public void initAllX11190( )
   {
      A7856CepBaiIdn = 0 ;
      A6864CepBaiIdnLoc = 0 ;
      initializeNonKeyX11190( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, key, text values, both snapshots and the null flags into the SDT, where each
    * flag becomes 1 for null and 0 otherwise.
    */
   public void VarsToRow1190( SdtTcep_bai obj1190 )
   {
      obj1190.setgxTv_SdtTcep_bai_Mode( Gx_mode );
      obj1190.setgxTv_SdtTcep_bai_Cepbaidsc( A4040CepBaiDsc );
      obj1190.setgxTv_SdtTcep_bai_Cepbaicod( A8723CepBaiCod );
      obj1190.setgxTv_SdtTcep_bai_Cepbaiuf_( A8700CepBaiUf_ );
      obj1190.setgxTv_SdtTcep_bai_Cepbaifer1( A7825CepBaiFer1 );
      obj1190.setgxTv_SdtTcep_bai_Cepbaiidn( A7856CepBaiIdn );
      obj1190.setgxTv_SdtTcep_bai_Cepbaiidnloc( A6864CepBaiIdnLoc );
      obj1190.setgxTv_SdtTcep_bai_Cepbaiidn_Z( Z7856CepBaiIdn );
      obj1190.setgxTv_SdtTcep_bai_Cepbaiidnloc_Z( Z6864CepBaiIdnLoc );
      obj1190.setgxTv_SdtTcep_bai_Cepbaidsc_Z( Z4040CepBaiDsc );
      obj1190.setgxTv_SdtTcep_bai_Cepbaicod_Z( Z8723CepBaiCod );
      obj1190.setgxTv_SdtTcep_bai_Cepbaiuf__Z( Z8700CepBaiUf_ );
      obj1190.setgxTv_SdtTcep_bai_Cepbaifer1_Z( Z7825CepBaiFer1 );
      obj1190.setgxTv_SdtTcep_bai_Cepbaidsc_N( (byte)((byte)((n4040CepBaiDsc)?1:0)) );
      obj1190.setgxTv_SdtTcep_bai_Cepbaicod_N( (byte)((byte)((n8723CepBaiCod)?1:0)) );
      obj1190.setgxTv_SdtTcep_bai_Cepbaiuf__N( (byte)((byte)((n8700CepBaiUf_)?1:0)) );
      obj1190.setgxTv_SdtTcep_bai_Cepbaifer1_N( (byte)((byte)((n7825CepBaiFer1)?1:0)) );
      obj1190.setgxTv_SdtTcep_bai_Mode( Gx_mode );
   }

   public void KeyVarsToRow1190( SdtTcep_bai obj1190 )
   {
      obj1190.setgxTv_SdtTcep_bai_Cepbaiidn( A7856CepBaiIdn );
      obj1190.setgxTv_SdtTcep_bai_Cepbaiidnloc( A6864CepBaiIdnLoc );
   }

   /**
    * Each null flag is first set to false next to its value and then overwritten from the SDT's _N
    * byte, so any nonzero byte marks the column null. Example: Cepbaidsc_N 1 makes n4040CepBaiDsc
    * true, and the next insert or update passes true as CepBaiDsc's null flag.
    */
   public void RowToVars1190( SdtTcep_bai obj1190 ,
                              int forceLoad )
   {
      Gx_mode = obj1190.getgxTv_SdtTcep_bai_Mode() ;
      A4040CepBaiDsc = obj1190.getgxTv_SdtTcep_bai_Cepbaidsc() ;
      n4040CepBaiDsc = false ;
      A8723CepBaiCod = obj1190.getgxTv_SdtTcep_bai_Cepbaicod() ;
      n8723CepBaiCod = false ;
      A8700CepBaiUf_ = obj1190.getgxTv_SdtTcep_bai_Cepbaiuf_() ;
      n8700CepBaiUf_ = false ;
      A7825CepBaiFer1 = obj1190.getgxTv_SdtTcep_bai_Cepbaifer1() ;
      n7825CepBaiFer1 = false ;
      A7856CepBaiIdn = obj1190.getgxTv_SdtTcep_bai_Cepbaiidn() ;
      A6864CepBaiIdnLoc = obj1190.getgxTv_SdtTcep_bai_Cepbaiidnloc() ;
      Z7856CepBaiIdn = obj1190.getgxTv_SdtTcep_bai_Cepbaiidn_Z() ;
      Z6864CepBaiIdnLoc = obj1190.getgxTv_SdtTcep_bai_Cepbaiidnloc_Z() ;
      Z4040CepBaiDsc = obj1190.getgxTv_SdtTcep_bai_Cepbaidsc_Z() ;
      Z8723CepBaiCod = obj1190.getgxTv_SdtTcep_bai_Cepbaicod_Z() ;
      Z8700CepBaiUf_ = obj1190.getgxTv_SdtTcep_bai_Cepbaiuf__Z() ;
      Z7825CepBaiFer1 = obj1190.getgxTv_SdtTcep_bai_Cepbaifer1_Z() ;
      n4040CepBaiDsc = (obj1190.getgxTv_SdtTcep_bai_Cepbaidsc_N()!=0) ;
      n8723CepBaiCod = (obj1190.getgxTv_SdtTcep_bai_Cepbaicod_N()!=0) ;
      n8700CepBaiUf_ = (obj1190.getgxTv_SdtTcep_bai_Cepbaiuf__N()!=0) ;
      n7825CepBaiFer1 = (obj1190.getgxTv_SdtTcep_bai_Cepbaifer1_N()!=0) ;
      Gx_mode = obj1190.getgxTv_SdtTcep_bai_Mode() ;
   }

   /**
    * Takes the key from an array: both elements go through GXutil.testNumericType and are read as
    * int. A found row puts the component in "UPD" with its key snapshotted. A missing one puts it
    * in "INS" and adds PrimaryKeyNotFound; no foreign keys are checked here.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A7856CepBaiIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A6864CepBaiIdnLoc = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyX11190( ) ;
      scanKeyStartX11190( ) ;
      if ( RcdFound1190 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7856CepBaiIdn = A7856CepBaiIdn ;
         Z6864CepBaiIdnLoc = A6864CepBaiIdnLoc ;
      }
      // On a miss, zmX11190(-1) snapshots the requested key together with the blanks left by
      // initializeNonKeyX11190.
      zmX11190( -1) ;
      onLoadActionsX11190( ) ;
      addRowX11190( ) ;
      scanKeyEndX11190( ) ;
      if ( RcdFound1190 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key pair comes from the SDT in bcTcep_bai and the result is written
    * back into it. The text fields are not cleared first, because RowToVars1190 has just filled
    * them from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1190( bcTcep_bai, 0) ;
      scanKeyStartX11190( ) ;
      if ( RcdFound1190 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7856CepBaiIdn = A7856CepBaiIdn ;
         Z6864CepBaiIdnLoc = A6864CepBaiIdnLoc ;
      }
      zmX11190( -1) ;
      onLoadActionsX11190( ) ;
      addRowX11190( ) ;
      scanKeyEndX11190( ) ;
      if ( RcdFound1190 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Single entry point for writes. Worked cases with key (10,20) in both A and Z: "INS" inserts
    * without looking at existence; with the row present, "UPD" updates, after the text comparison,
    * and "DLT" deletes. With the row missing, "UPD" gives GXM_recdeleted, "DLT" gives
    * CandidateKeyNotFound, and any other mode falls back to an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1190( bcTcep_bai, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyX11190( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertX11190( ) ;
      }
      else
      {
         if ( RcdFound1190 == 1 )
         {
            // The caller changed the key of a loaded row to another existing key, for example from
            // (10,20) to (10,21). The key is put back to the snapshot and the save is refused.
            if ( ( A7856CepBaiIdn != Z7856CepBaiIdn ) || ( A6864CepBaiIdnLoc != Z6864CepBaiIdnLoc ) )
            {
               A7856CepBaiIdn = Z7856CepBaiIdn ;
               A6864CepBaiIdnLoc = Z6864CepBaiIdnLoc ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // This call consumes trnEnded, so the afterTrn at the end of Save finds 0 and
                  // does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  updateX11190( ) ;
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
               // Row missing and key edited: "UPD" is refused, and any other mode inserts the
               // edited key as a new row.
               if ( ( A7856CepBaiIdn != Z7856CepBaiIdn ) || ( A6864CepBaiIdnLoc != Z6864CepBaiIdnLoc ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertX11190( ) ;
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
                     insertX11190( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch and acts only if endLevelX11190 set trnEnded. VarsToRow1190 then
      // returns mode, values, snapshots and null flags to the SDT.
      afterTrn( ) ;
      VarsToRow1190( bcTcep_bai) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save using the *_check validators. An existing row in "INS" is reported as a
    * duplicate, and nKeyPressed is 3 instead of 1. The text comparison of the concurrency check
    * does not run on this path.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1190( bcTcep_bai, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyX11190( ) ;
      if ( RcdFound1190 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A7856CepBaiIdn != Z7856CepBaiIdn ) || ( A6864CepBaiIdnLoc != Z6864CepBaiIdnLoc ) )
            {
               A7856CepBaiIdn = Z7856CepBaiIdn ;
               A6864CepBaiIdnLoc = Z6864CepBaiIdnLoc ;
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
         if ( ( A7856CepBaiIdn != Z7856CepBaiIdn ) || ( A6864CepBaiIdnLoc != Z6864CepBaiIdnLoc ) )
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
      // Rolls back the DEFAULT data store so a check leaves no pending work, then reports back
      // through the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcep_bai_bc");
      VarsToRow1190( bcTcep_bai) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and stores it into Gx_mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcep_bai.getgxTv_SdtTcep_bai_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on the component and on the SDT together, so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcep_bai.setgxTv_SdtTcep_bai_Mode( Gx_mode );
   }

   /**
    * A different SDT replaces bcTcep_bai. With sdtToBc 1 the component's current fields are
    * written into it; with any other value its contents, null flags included, are loaded into the
    * fields. Either way an SDT with an empty mode is first set to "INS".
    */
   public void SetSDT( SdtTcep_bai sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcep_bai )
      {
         bcTcep_bai = sdt ;
         if ( GXutil.strcmp(bcTcep_bai.getgxTv_SdtTcep_bai_Mode(), "") == 0 )
         {
            bcTcep_bai.setgxTv_SdtTcep_bai_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1190( bcTcep_bai) ;
         }
         else
         {
            RowToVars1190( bcTcep_bai, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcep_bai.getgxTv_SdtTcep_bai_Mode(), "") == 0 )
         {
            bcTcep_bai.setgxTv_SdtTcep_bai_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars1190( bcTcep_bai, 1) ;
   }

   public SdtTcep_bai getTcep_bai_BC( )
   {
      return bcTcep_bai ;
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
    * Releases the base class resources, then calls CloseOpenCursors, which is empty here.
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
    * Each BC00X… array is a one-element buffer, with a boolean array beside each text column for
    * its null flag. The buffers are registered in execute-index order: 0 concurrency read, 1 key
    * read, 2 load, 3 key probe, 4 insert, 5 update and 6 delete (no output), 7 scan. Reordering
    * the list would shift every execute index.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z4040CepBaiDsc = "" ;
      A4040CepBaiDsc = "" ;
      Z8723CepBaiCod = "" ;
      A8723CepBaiCod = "" ;
      Z8700CepBaiUf_ = "" ;
      A8700CepBaiUf_ = "" ;
      Z7825CepBaiFer1 = "" ;
      A7825CepBaiFer1 = "" ;
      sMode1190 = "" ;
      BC00X12_A7856CepBaiIdn = new int[1] ;
      BC00X12_A6864CepBaiIdnLoc = new int[1] ;
      BC00X12_A4040CepBaiDsc = new String[] {""} ;
      BC00X12_n4040CepBaiDsc = new boolean[] {false} ;
      BC00X12_A8723CepBaiCod = new String[] {""} ;
      BC00X12_n8723CepBaiCod = new boolean[] {false} ;
      BC00X12_A8700CepBaiUf_ = new String[] {""} ;
      BC00X12_n8700CepBaiUf_ = new boolean[] {false} ;
      BC00X12_A7825CepBaiFer1 = new String[] {""} ;
      BC00X12_n7825CepBaiFer1 = new boolean[] {false} ;
      BC00X13_A7856CepBaiIdn = new int[1] ;
      BC00X13_A6864CepBaiIdnLoc = new int[1] ;
      BC00X13_A4040CepBaiDsc = new String[] {""} ;
      BC00X13_n4040CepBaiDsc = new boolean[] {false} ;
      BC00X13_A8723CepBaiCod = new String[] {""} ;
      BC00X13_n8723CepBaiCod = new boolean[] {false} ;
      BC00X13_A8700CepBaiUf_ = new String[] {""} ;
      BC00X13_n8700CepBaiUf_ = new boolean[] {false} ;
      BC00X13_A7825CepBaiFer1 = new String[] {""} ;
      BC00X13_n7825CepBaiFer1 = new boolean[] {false} ;
      BC00X14_A7856CepBaiIdn = new int[1] ;
      BC00X14_A6864CepBaiIdnLoc = new int[1] ;
      BC00X14_A4040CepBaiDsc = new String[] {""} ;
      BC00X14_n4040CepBaiDsc = new boolean[] {false} ;
      BC00X14_A8723CepBaiCod = new String[] {""} ;
      BC00X14_n8723CepBaiCod = new boolean[] {false} ;
      BC00X14_A8700CepBaiUf_ = new String[] {""} ;
      BC00X14_n8700CepBaiUf_ = new boolean[] {false} ;
      BC00X14_A7825CepBaiFer1 = new String[] {""} ;
      BC00X14_n7825CepBaiFer1 = new boolean[] {false} ;
      BC00X15_A7856CepBaiIdn = new int[1] ;
      BC00X15_A6864CepBaiIdnLoc = new int[1] ;
      BC00X19_A7856CepBaiIdn = new int[1] ;
      BC00X19_A6864CepBaiIdnLoc = new int[1] ;
      BC00X19_A4040CepBaiDsc = new String[] {""} ;
      BC00X19_n4040CepBaiDsc = new boolean[] {false} ;
      BC00X19_A8723CepBaiCod = new String[] {""} ;
      BC00X19_n8723CepBaiCod = new boolean[] {false} ;
      BC00X19_A8700CepBaiUf_ = new String[] {""} ;
      BC00X19_n8700CepBaiUf_ = new boolean[] {false} ;
      BC00X19_A7825CepBaiFer1 = new String[] {""} ;
      BC00X19_n7825CepBaiFer1 = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcep_bai_bc__default(),
         new Object[] {
             new Object[] {
            BC00X12_A7856CepBaiIdn, BC00X12_A6864CepBaiIdnLoc, BC00X12_A4040CepBaiDsc, BC00X12_n4040CepBaiDsc, BC00X12_A8723CepBaiCod, BC00X12_n8723CepBaiCod, BC00X12_A8700CepBaiUf_, BC00X12_n8700CepBaiUf_, BC00X12_A7825CepBaiFer1, BC00X12_n7825CepBaiFer1
            }
            , new Object[] {
            BC00X13_A7856CepBaiIdn, BC00X13_A6864CepBaiIdnLoc, BC00X13_A4040CepBaiDsc, BC00X13_n4040CepBaiDsc, BC00X13_A8723CepBaiCod, BC00X13_n8723CepBaiCod, BC00X13_A8700CepBaiUf_, BC00X13_n8700CepBaiUf_, BC00X13_A7825CepBaiFer1, BC00X13_n7825CepBaiFer1
            }
            , new Object[] {
            BC00X14_A7856CepBaiIdn, BC00X14_A6864CepBaiIdnLoc, BC00X14_A4040CepBaiDsc, BC00X14_n4040CepBaiDsc, BC00X14_A8723CepBaiCod, BC00X14_n8723CepBaiCod, BC00X14_A8700CepBaiUf_, BC00X14_n8700CepBaiUf_, BC00X14_A7825CepBaiFer1, BC00X14_n7825CepBaiFer1
            }
            , new Object[] {
            BC00X15_A7856CepBaiIdn, BC00X15_A6864CepBaiIdnLoc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00X19_A7856CepBaiIdn, BC00X19_A6864CepBaiIdnLoc, BC00X19_A4040CepBaiDsc, BC00X19_n4040CepBaiDsc, BC00X19_A8723CepBaiCod, BC00X19_n8723CepBaiCod, BC00X19_A8700CepBaiUf_, BC00X19_n8700CepBaiUf_, BC00X19_A7825CepBaiFer1, BC00X19_n7825CepBaiFer1
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error gate: 0 lets the next step run, and 1 means a message was added; Errors()
    * reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, read or scan found a row, 0 otherwise.
    */
   private short RcdFound1190 ;
   /**
    * Set to 1 by endLevelX11190 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z7856CepBaiIdn ;
   private int A7856CepBaiIdn ;
   private int Z6864CepBaiIdnLoc ;
   private int A6864CepBaiIdnLoc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to "DSP" or "DLT".
    */
   private String sMode1190 ;
   private String Z4040CepBaiDsc ;
   private String A4040CepBaiDsc ;
   private String Z8723CepBaiCod ;
   private String A8723CepBaiCod ;
   private String Z8700CepBaiUf_ ;
   private String A8700CepBaiUf_ ;
   private String Z7825CepBaiFer1 ;
   private String A7825CepBaiFer1 ;
   /**
    * true marks the column as null. Reads and RowToVars1190 set these flags, and insert and update
    * pass each one just before its value.
    */
   private boolean n4040CepBaiDsc ;
   private boolean n8723CepBaiCod ;
   private boolean n8700CepBaiUf_ ;
   private boolean n7825CepBaiFer1 ;
   /**
    * The caller's message list, kept while LclMsgLst stands in for it; each public entry point
    * restores it before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT exchanged with callers; SetSDT replaces it.
    */
   private SdtTcep_bai bcTcep_bai ;
   private IDataStoreProvider pr_default ;
   private int[] BC00X12_A7856CepBaiIdn ;
   private int[] BC00X12_A6864CepBaiIdnLoc ;
   private String[] BC00X12_A4040CepBaiDsc ;
   private boolean[] BC00X12_n4040CepBaiDsc ;
   private String[] BC00X12_A8723CepBaiCod ;
   private boolean[] BC00X12_n8723CepBaiCod ;
   private String[] BC00X12_A8700CepBaiUf_ ;
   private boolean[] BC00X12_n8700CepBaiUf_ ;
   private String[] BC00X12_A7825CepBaiFer1 ;
   private boolean[] BC00X12_n7825CepBaiFer1 ;
   private int[] BC00X13_A7856CepBaiIdn ;
   private int[] BC00X13_A6864CepBaiIdnLoc ;
   private String[] BC00X13_A4040CepBaiDsc ;
   private boolean[] BC00X13_n4040CepBaiDsc ;
   private String[] BC00X13_A8723CepBaiCod ;
   private boolean[] BC00X13_n8723CepBaiCod ;
   private String[] BC00X13_A8700CepBaiUf_ ;
   private boolean[] BC00X13_n8700CepBaiUf_ ;
   private String[] BC00X13_A7825CepBaiFer1 ;
   private boolean[] BC00X13_n7825CepBaiFer1 ;
   private int[] BC00X14_A7856CepBaiIdn ;
   private int[] BC00X14_A6864CepBaiIdnLoc ;
   private String[] BC00X14_A4040CepBaiDsc ;
   private boolean[] BC00X14_n4040CepBaiDsc ;
   private String[] BC00X14_A8723CepBaiCod ;
   private boolean[] BC00X14_n8723CepBaiCod ;
   private String[] BC00X14_A8700CepBaiUf_ ;
   private boolean[] BC00X14_n8700CepBaiUf_ ;
   private String[] BC00X14_A7825CepBaiFer1 ;
   private boolean[] BC00X14_n7825CepBaiFer1 ;
   private int[] BC00X15_A7856CepBaiIdn ;
   private int[] BC00X15_A6864CepBaiIdnLoc ;
   private int[] BC00X19_A7856CepBaiIdn ;
   private int[] BC00X19_A6864CepBaiIdnLoc ;
   private String[] BC00X19_A4040CepBaiDsc ;
   private boolean[] BC00X19_n4040CepBaiDsc ;
   private String[] BC00X19_A8723CepBaiCod ;
   private boolean[] BC00X19_n8723CepBaiCod ;
   private String[] BC00X19_A8700CepBaiUf_ ;
   private boolean[] BC00X19_n8700CepBaiUf_ ;
   private String[] BC00X19_A7825CepBaiFer1 ;
   private boolean[] BC00X19_n7825CepBaiFer1 ;
}
