/*
 * Reads, validates and writes single rows of the cvtpagen table, keyed by A274AvrTpoSig, without a
 * screen, taking values from and returning them to an SdtTcvtpagen object. The entry points Load,
 * LoadKey, Save and Check copy the object into the A-prefixed working fields with RowToVars110 and
 * test whether the key exists with getKey31110. They then dispatch on Gx_mode to insert31110,
 * update31110, delete or the matching *_check method, and copy the fields back with VarsToRow110.
 * Gx_mode, AnyError, RcdFound110 and the Z-prefixed snapshot fields are shared state that every
 * step reads and sets. Messages collect in LclMsgLst while an entry point runs. initialize has to
 * run first because it builds pr_default and the cursor result buffers.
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
 * Holds one row's state at a time. Each A field is the current value and its Z twin is the value
 * as last read or saved, which the concurrency check compares against the database.
 */
public  final  class tcvtpagen_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcvtpagen_bc( HttpContext context )
   {
      super ( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class instead of receiving one from the caller.
    */
   public tcvtpagen_bc( final int remoteHandle )
   {
      super ( remoteHandle , new ModelContext ( tcvtpagen_bc.class ));
   }

   public tcvtpagen_bc( final int remoteHandle ,
                        final ModelContext context )
   {
      super (remoteHandle , context);
   }

   public  void inittrn( )
   {
   }

   /**
    * Keeps the key read from the SDT, clears the non-key fields and writes the row back. Gx_mode
    * becomes INS only after addRow31110 has written the row, so the SDT keeps the mode it arrived
    * with.
    */
   public  void getInsDefault( )
   {
      readRow31110 ( ) ;
      standaloneNotModal( ) ;
      initializeNonKey31110 ( ) ;
      standaloneModal( ) ;
      addRow31110 ( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Does its work only once per completed transaction, because endLevel31110 sets trnEnded to 1
    * and this method resets it. Save can call it twice after a delete, and the second call does
    * nothing. After a successful insert of key "X", Z274AvrTpoSig becomes "X" and the mode becomes
    * UPD, so a second Save on the same object updates instead of inserting again.
    */
   public  void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z274AvrTpoSig = A274AvrTpoSig ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo ) null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * In DLT mode only the referencing-row check runs. Otherwise the extended-table check runs,
    * which here only calls standaloneModal. IsConfirmed is set to 1 only when no step raised
    * AnyError.
    */
   public  void confirm_310( )
   {
      beforeValidate31110 ( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls31110 ( ) ;
         }
         else
         {
            checkExtendedTable31110 ( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors31110 ( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID 0 or 1 snapshots the four non-key fields into Z, and -1 also snapshots the key.
    * getByPrimaryKey calls it with 1 before it copies the cursor values, so Z briefly holds the
    * earlier field values. load31110 then calls it with -1 after reading, leaving Z equal to the
    * row as read.
    */
   public  void zm31110( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z272AvrTpoDscTpoVst = A272AvrTpoDscTpoVst ;
         Z277AvrTpoTpoCnt = A277AvrTpoTpoCnt ;
         Z276AvrTpoSigIe_ = A276AvrTpoSigIe_ ;
         Z275AvrTpoSigFmaCnt = A275AvrTpoSigFmaCnt ;
      }
      if ( GX_JID == -1 )
      {
         Z274AvrTpoSig = A274AvrTpoSig ;
         Z272AvrTpoDscTpoVst = A272AvrTpoDscTpoVst ;
         Z277AvrTpoTpoCnt = A277AvrTpoTpoCnt ;
         Z276AvrTpoSigIe_ = A276AvrTpoSigIe_ ;
         Z275AvrTpoSigFmaCnt = A275AvrTpoSigFmaCnt ;
      }
   }

   public  void standaloneNotModal( )
   {
   }

   public  void standaloneModal( )
   {
   }

   /**
    * Re-reads the row through cursor 2 using the current key. On a hit it copies the columns and
    * snapshots all of them into Z. On a miss it changes neither the fields nor RcdFound110.
    */
   public  void load31110( )
   {
      /* Using cursor BC00314 */
      pr_default.execute(2, new Object[] {A274AvrTpoSig});
      // Every read in this class treats status 101 as "no row returned".
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound110 = (short)(1) ;
         A272AvrTpoDscTpoVst = BC00314_A272AvrTpoDscTpoVst[0] ;
         A277AvrTpoTpoCnt = BC00314_A277AvrTpoTpoCnt[0] ;
         A276AvrTpoSigIe_ = BC00314_A276AvrTpoSigIe_[0] ;
         A275AvrTpoSigFmaCnt = BC00314_A275AvrTpoSigFmaCnt[0] ;
         zm31110( -1) ;
      }
      pr_default.close(2);
      onLoadActions31110( ) ;
   }

   public  void onLoadActions31110( )
   {
   }

   public  void checkExtendedTable31110( )
   {
      standaloneModal( ) ;
   }

   public  void closeExtendedTableCursors31110( )
   {
   }

   public  void enableDisable( )
   {
   }

   /**
    * Tests existence only through cursor 3. It sets RcdFound110 to 1 or 0 and leaves the working
    * fields untouched, so Save and Check can decide the path before any field is overwritten.
    */
   public  void getKey31110( )
   {
      /* Using cursor BC00315 */
      pr_default.execute(3, new Object[] {A274AvrTpoSig});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound110 = (short)(1) ;
      }
      else
      {
         RcdFound110 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit it fills the fields from cursor 1, then runs load31110 in DSP mode and restores the
    * caller's mode. On a miss it clears the non-key fields and reports RcdFound110 = 0.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor BC00313 */
      pr_default.execute(1, new Object[] {A274AvrTpoSig});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm31110( 1) ;
         RcdFound110 = (short)(1) ;
         A274AvrTpoSig = BC00313_A274AvrTpoSig[0] ;
         A272AvrTpoDscTpoVst = BC00313_A272AvrTpoDscTpoVst[0] ;
         A277AvrTpoTpoCnt = BC00313_A277AvrTpoTpoCnt[0] ;
         A276AvrTpoSigIe_ = BC00313_A276AvrTpoSigIe_[0] ;
         A275AvrTpoSigFmaCnt = BC00313_A275AvrTpoSigFmaCnt[0] ;
         Z274AvrTpoSig = A274AvrTpoSig ;
         sMode110 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load31110( ) ;
         // An error raised during the reload is treated as "not found", and the half-loaded
         // non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound110 = (short)(0) ;
            initializeNonKey31110( ) ;
         }
         Gx_mode = sMode110 ;
      }
      else
      {
         RcdFound110 = (short)(0) ;
         initializeNonKey31110( ) ;
         sMode110 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode110 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence before reading: a missing key gives INS and an existing key
    * gives UPD.
    */
   public  void getEqualNoModal( )
   {
      getKey31110( ) ;
      if ( RcdFound110 == 0 )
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
    * Validation only. IsConfirmed is reset to 0 afterwards, so a check never leaves the row marked
    * as confirmed. update_check and delete_check reuse this method because confirm_310 branches on
    * Gx_mode itself.
    */
   public  void insert_check( )
   {
      confirm_310( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. It re-reads the stored row through cursor 0 and compares each of the
    * four non-key columns with its Z snapshot. Status 103 produces a RecordIsLocked message. A
    * missing row or any difference produces RecordWasChanged. Example: Z272AvrTpoDscTpoVst is "A"
    * and the stored value is now "B", so AnyError becomes 1 and no write happens.
    */
   public  void checkOptimisticConcurrency31110( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00312 */
         pr_default.execute(0, new Object[] {A274AvrTpoSig});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CVTPAGEN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( GXutil.strcmp(Z272AvrTpoDscTpoVst, BC00312_A272AvrTpoDscTpoVst[0]) != 0 ) || ( GXutil.strcmp(Z277AvrTpoTpoCnt, BC00312_A277AvrTpoTpoCnt[0]) != 0 ) || ( GXutil.strcmp(Z276AvrTpoSigIe_, BC00312_A276AvrTpoSigIe_[0]) != 0 ) || ( GXutil.strcmp(Z275AvrTpoSigFmaCnt, BC00312_A275AvrTpoSigFmaCnt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CVTPAGEN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in order and each one runs only while AnyError is 0: validate, extended checks,
    * snapshot the non-key fields, concurrency check (a no-op in INS), hooks, then the insert
    * through cursor 4 with all five columns.
    */
   public  void insert31110( )
   {
      beforeValidate31110( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable31110( ) ;
      }
      if ( AnyError == 0 )
      {
         zm31110( 0) ;
         checkOptimisticConcurrency31110( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm31110( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert31110( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {A274AvrTpoSig, A272AvrTpoDscTpoVst, A277AvrTpoTpoCnt, A276AvrTpoSigIe_, A275AvrTpoSigFmaCnt});
                  // The smart cache is marked updated for "cvtpagen" before the status is read, so
                  // the mark is set even when the insert reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cvtpagen");
                  // Status 1 on the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            load31110( ) ;
         }
         endLevel31110( ) ;
      }
      closeExtendedTableCursors31110( ) ;
   }

   /**
    * Same order of steps as insert31110, without the Z snapshot, so the concurrency check compares
    * against the values loaded earlier.
    */
   public  void update31110( )
   {
      beforeValidate31110( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable31110( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency31110( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm31110( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate31110( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes the four non-key values first and the key last.
                  pr_default.execute(5, new Object[] {A272AvrTpoDscTpoVst, A277AvrTpoTpoCnt, A276AvrTpoSigIe_, A275AvrTpoSigFmaCnt, A274AvrTpoSig});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cvtpagen");
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CVTPAGEN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate31110( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading after a successful update refreshes the fields and the Z
                        // snapshot. This lets a later update from the same object pass the
                        // concurrency check against the values it just wrote.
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
         endLevel31110( ) ;
      }
      closeExtendedTableCursors31110( ) ;
   }

   public  void deferredUpdate31110( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the referencing-row check and the hooks
    * before cursor 6 removes the row by key.
    */
   public  void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate31110( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency31110( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls31110( ) ;
         afterConfirm31110( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete31110( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A274AvrTpoSig});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cvtpagen");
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
      // endLevel31110 always runs in DLT mode here, so it closes cursor 0, which the concurrency
      // check opened.
      sMode110 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel31110( ) ;
      Gx_mode = sMode110 ;
   }

   /**
    * Cursor 7 looks for rows of the referencing table named in the message that point at this key.
    * Any hit blocks the delete with CannotDeleteReferencedRecord.
    */
   public  void onDeleteControls31110( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00319 */
         pr_default.execute(7, new Object[] {A274AvrTpoSig});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cvagenda - Agenda dos Vendedores"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Ends insert, update and delete alike. IsModified is always cleared, and trnEnded is set only
    * on success, which is what allows afterTrn to act.
    */
   public  void endLevel31110( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is opened only by the concurrency check, which inserts skip, so only
         // non-insert modes close it here.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete31110( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On failure the pending location and user-return values on the HTTP context are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn =  0 ;
      }
   }

   /**
    * Opens cursor 8 by key and loads its first row, leaving the cursor open. Load and LoadKey
    * close it with scanKeyEnd31110.
    */
   public  void scanKeyStart31110( )
   {
      /* Using cursor BC003110 */
      pr_default.execute(8, new Object[] {A274AvrTpoSig});
      RcdFound110 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound110 = (short)(1) ;
         A274AvrTpoSig = BC003110_A274AvrTpoSig[0] ;
         A272AvrTpoDscTpoVst = BC003110_A272AvrTpoDscTpoVst[0] ;
         A277AvrTpoTpoCnt = BC003110_A277AvrTpoTpoCnt[0] ;
         A276AvrTpoSigIe_ = BC003110_A276AvrTpoSigIe_[0] ;
         A275AvrTpoSigFmaCnt = BC003110_A275AvrTpoSigFmaCnt[0] ;
      }
   }

   /**
    * Advances cursor 8. RcdFound110 stays 0 unless scanKeyLoad31110 finds another row.
    */
   public  void scanKeyNext31110( )
   {
      pr_default.readNext(8);
      RcdFound110 = (short)(0) ;
      scanKeyLoad31110( ) ;
   }

   /**
    * Copies the current scan row while the mode is temporarily DSP, then restores the caller's
    * mode.
    */
   public  void scanKeyLoad31110( )
   {
      sMode110 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound110 = (short)(1) ;
         A274AvrTpoSig = BC003110_A274AvrTpoSig[0] ;
         A272AvrTpoDscTpoVst = BC003110_A272AvrTpoDscTpoVst[0] ;
         A277AvrTpoTpoCnt = BC003110_A277AvrTpoTpoCnt[0] ;
         A276AvrTpoSigIe_ = BC003110_A276AvrTpoSigIe_[0] ;
         A275AvrTpoSigFmaCnt = BC003110_A275AvrTpoSigFmaCnt[0] ;
      }
      Gx_mode = sMode110 ;
   }

   public  void scanKeyEnd31110( )
   {
      pr_default.close(8);
   }

   public  void afterConfirm31110( )
   {
   }

   public  void beforeInsert31110( )
   {
   }

   public  void beforeUpdate31110( )
   {
   }

   public  void beforeDelete31110( )
   {
   }

   public  void beforeComplete31110( )
   {
   }

   public  void beforeValidate31110( )
   {
   }

   public  void disableAttributes31110( )
   {
   }

   public  void addRow31110( )
   {
      VarsToRow110( bcTcvtpagen) ;
   }

   public  void readRow31110( )
   {
      RowToVars110( bcTcvtpagen, 1) ;
   }

   /**
    * Clears the non-key values and their snapshots but keeps the key, so a later lookup still uses
    * the same key.
    */
   public  void initializeNonKey31110( )
   {
      A272AvrTpoDscTpoVst = "" ;
      A277AvrTpoTpoCnt = "" ;
      A276AvrTpoSigIe_ = "" ;
      A275AvrTpoSigFmaCnt = "" ;
      Z272AvrTpoDscTpoVst = "" ;
      Z277AvrTpoTpoCnt = "" ;
      Z276AvrTpoSigIe_ = "" ;
      Z275AvrTpoSigFmaCnt = "" ;
   }

   /**
    * Clears the key as well, giving a fully empty row.
    */
   public  void initAll31110( )
   {
      A274AvrTpoSig = "" ;
      initializeNonKey31110( ) ;
   }

   public  void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z snapshots into the SDT, so a later RowToVars110
    * restores the exact same state.
    */
   public  void VarsToRow110( SdtTcvtpagen obj110 )
   {
      obj110.setgxTv_SdtTcvtpagen_Mode( Gx_mode );
      obj110.setgxTv_SdtTcvtpagen_Avrtpodsctpovst( A272AvrTpoDscTpoVst );
      obj110.setgxTv_SdtTcvtpagen_Avrtpotpocnt( A277AvrTpoTpoCnt );
      obj110.setgxTv_SdtTcvtpagen_Avrtposigie_( A276AvrTpoSigIe_ );
      obj110.setgxTv_SdtTcvtpagen_Avrtposigfmacnt( A275AvrTpoSigFmaCnt );
      obj110.setgxTv_SdtTcvtpagen_Avrtposig( A274AvrTpoSig );
      obj110.setgxTv_SdtTcvtpagen_Avrtposig_Z( Z274AvrTpoSig );
      obj110.setgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z( Z272AvrTpoDscTpoVst );
      obj110.setgxTv_SdtTcvtpagen_Avrtpotpocnt_Z( Z277AvrTpoTpoCnt );
      obj110.setgxTv_SdtTcvtpagen_Avrtposigie__Z( Z276AvrTpoSigIe_ );
      obj110.setgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z( Z275AvrTpoSigFmaCnt );
      obj110.setgxTv_SdtTcvtpagen_Mode( Gx_mode );
      return  ;
   }

   public  void KeyVarsToRow110( SdtTcvtpagen obj110 )
   {
      obj110.setgxTv_SdtTcvtpagen_Avrtposig( A274AvrTpoSig );
      return  ;
   }

   /**
    * The forceLoad argument is not consulted, so every call copies every field, including the mode
    * and the snapshots.
    */
   public  void RowToVars110( SdtTcvtpagen obj110 ,
                              int forceLoad )
   {
      Gx_mode = obj110.getgxTv_SdtTcvtpagen_Mode() ;
      A272AvrTpoDscTpoVst = obj110.getgxTv_SdtTcvtpagen_Avrtpodsctpovst() ;
      A277AvrTpoTpoCnt = obj110.getgxTv_SdtTcvtpagen_Avrtpotpocnt() ;
      A276AvrTpoSigIe_ = obj110.getgxTv_SdtTcvtpagen_Avrtposigie_() ;
      A275AvrTpoSigFmaCnt = obj110.getgxTv_SdtTcvtpagen_Avrtposigfmacnt() ;
      A274AvrTpoSig = obj110.getgxTv_SdtTcvtpagen_Avrtposig() ;
      Z274AvrTpoSig = obj110.getgxTv_SdtTcvtpagen_Avrtposig_Z() ;
      Z272AvrTpoDscTpoVst = obj110.getgxTv_SdtTcvtpagen_Avrtpodsctpovst_Z() ;
      Z277AvrTpoTpoCnt = obj110.getgxTv_SdtTcvtpagen_Avrtpotpocnt_Z() ;
      Z276AvrTpoSigIe_ = obj110.getgxTv_SdtTcvtpagen_Avrtposigie__Z() ;
      Z275AvrTpoSigFmaCnt = obj110.getgxTv_SdtTcvtpagen_Avrtposigfmacnt_Z() ;
      Gx_mode = obj110.getgxTv_SdtTcvtpagen_Mode() ;
      return  ;
   }

   /**
    * Takes the key from element 0 of obj as a String, so an element of another type throws
    * ClassCastException. Example: key "ABC" not stored gives mode INS, empty non-key fields in the
    * SDT, a PrimaryKeyNotFound message and Errors() returning 1.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages go to the local list for the duration of the call, and the caller's list is put
      // back at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A274AvrTpoSig = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey31110( ) ;
      scanKeyStart31110( ) ;
      if ( RcdFound110 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z274AvrTpoSig = A274AvrTpoSig ;
      }
      // Snapshots whatever was loaded, or the empty values on a miss, so Z matches the fields
      // written to the SDT.
      zm31110( -1) ;
      onLoadActions31110( ) ;
      addRow31110( ) ;
      scanKeyEnd31110( ) ;
      if ( RcdFound110 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except that the key and every other field come from the current SDT
    * instead of a parameter.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars110( bcTcvtpagen, 0) ;
      scanKeyStart31110( ) ;
      if ( RcdFound110 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z274AvrTpoSig = A274AvrTpoSig ;
      }
      zm31110( -1) ;
      onLoadActions31110( ) ;
      addRow31110( ) ;
      scanKeyEnd31110( ) ;
      if ( RcdFound110 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the SDT mode and from whether the key exists. INS always inserts.
    * For a stored key, UPD updates and DLT deletes. For a missing key, DLT fails and other modes
    * insert unless the mode is UPD. Example: mode UPD, key stored, key equal to its snapshot leads
    * to update31110.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars110( bcTcvtpagen, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey31110( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert31110( ) ;
      }
      else
      {
         if ( RcdFound110 == 1 )
         {
            // The key differs from its snapshot while the stored row exists. The key is restored
            // and the save is refused, so Save never changes the key of an existing row.
            if ( GXutil.strcmp(A274AvrTpoSig, Z274AvrTpoSig) != 0 )
            {
               A274AvrTpoSig = Z274AvrTpoSig ;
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
                  update31110( ) ;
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
               // Missing row with a changed key: UPD has nothing to update, so it fails, while any
               // other mode inserts under the new key.
               if ( GXutil.strcmp(A274AvrTpoSig, Z274AvrTpoSig) != 0 )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert31110( ) ;
                  }
               }
               else
               {
                  // Missing row with an unchanged key means the row loaded earlier is gone, which
                  // is reported for UPD. Other modes insert it.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert31110( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before VarsToRow110, so after a successful insert the SDT receives mode UPD
      // and the new key snapshot.
      afterTrn( ) ;
      VarsToRow110( bcTcvtpagen) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but runs only the *_check validations. Two cases
    * differ: a stored key in INS mode is rejected as a duplicate, and a missing row with a changed
    * key is checked as an insert whatever the mode. It ends with a rollback on the DEFAULT data
    * store, so nothing from the check persists.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars110( bcTcvtpagen, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey31110( ) ;
      if ( RcdFound110 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(A274AvrTpoSig, Z274AvrTpoSig) != 0 )
            {
               A274AvrTpoSig = Z274AvrTpoSig ;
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
         if ( GXutil.strcmp(A274AvrTpoSig, Z274AvrTpoSig) != 0 )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcvtpagen_bc");
      VarsToRow110( bcTcvtpagen) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT, so the SDT's mode wins over the field.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTcvtpagen.getgxTv_SdtTcvtpagen_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcvtpagen.setgxTv_SdtTcvtpagen_Mode( Gx_mode );
   }

   /**
    * Replacing the SDT defaults an empty mode to INS. sdtToBc equal to 1 pushes the current fields
    * into the new object, and any other value loads the fields from it. Passing the object already
    * held only applies the INS default.
    */
   public  void SetSDT( SdtTcvtpagen sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcTcvtpagen )
      {
         bcTcvtpagen = sdt ;
         if ( GXutil.strcmp(bcTcvtpagen.getgxTv_SdtTcvtpagen_Mode(), "") == 0 )
         {
            bcTcvtpagen.setgxTv_SdtTcvtpagen_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow110( bcTcvtpagen) ;
         }
         else
         {
            RowToVars110( bcTcvtpagen, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcvtpagen.getgxTv_SdtTcvtpagen_Mode(), "") == 0 )
         {
            bcTcvtpagen.setgxTv_SdtTcvtpagen_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars110( bcTcvtpagen, 1) ;
   }

   public  SdtTcvtpagen getTcvtpagen_BC( )
   {
      return bcTcvtpagen ;
   }

   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Each result buffer is a one-element array that its cursor fills at index 0. The order of the
    * inner arrays matches cursor numbers 0 to 8, and cursors 4 to 6 (insert, update, delete)
    * return nothing, so reordering them would send results to the wrong fields.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z274AvrTpoSig = "" ;
      A274AvrTpoSig = "" ;
      Z272AvrTpoDscTpoVst = "" ;
      A272AvrTpoDscTpoVst = "" ;
      Z277AvrTpoTpoCnt = "" ;
      A277AvrTpoTpoCnt = "" ;
      Z276AvrTpoSigIe_ = "" ;
      A276AvrTpoSigIe_ = "" ;
      Z275AvrTpoSigFmaCnt = "" ;
      A275AvrTpoSigFmaCnt = "" ;
      BC00314_A274AvrTpoSig = new String[] {""} ;
      BC00314_A272AvrTpoDscTpoVst = new String[] {""} ;
      BC00314_A277AvrTpoTpoCnt = new String[] {""} ;
      BC00314_A276AvrTpoSigIe_ = new String[] {""} ;
      BC00314_A275AvrTpoSigFmaCnt = new String[] {""} ;
      BC00315_A274AvrTpoSig = new String[] {""} ;
      BC00313_A274AvrTpoSig = new String[] {""} ;
      BC00313_A272AvrTpoDscTpoVst = new String[] {""} ;
      BC00313_A277AvrTpoTpoCnt = new String[] {""} ;
      BC00313_A276AvrTpoSigIe_ = new String[] {""} ;
      BC00313_A275AvrTpoSigFmaCnt = new String[] {""} ;
      sMode110 = "" ;
      BC00312_A274AvrTpoSig = new String[] {""} ;
      BC00312_A272AvrTpoDscTpoVst = new String[] {""} ;
      BC00312_A277AvrTpoTpoCnt = new String[] {""} ;
      BC00312_A276AvrTpoSigIe_ = new String[] {""} ;
      BC00312_A275AvrTpoSigFmaCnt = new String[] {""} ;
      BC00319_A265AvrIdn = new int[1] ;
      BC003110_A274AvrTpoSig = new String[] {""} ;
      BC003110_A272AvrTpoDscTpoVst = new String[] {""} ;
      BC003110_A277AvrTpoTpoCnt = new String[] {""} ;
      BC003110_A276AvrTpoSigIe_ = new String[] {""} ;
      BC003110_A275AvrTpoSigFmaCnt = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcvtpagen_bc__default(),
         new Object[] {
             new Object[] {
            BC00312_A274AvrTpoSig, BC00312_A272AvrTpoDscTpoVst, BC00312_A277AvrTpoTpoCnt, BC00312_A276AvrTpoSigIe_, BC00312_A275AvrTpoSigFmaCnt
            }
            , new Object[] {
            BC00313_A274AvrTpoSig, BC00313_A272AvrTpoDscTpoVst, BC00313_A277AvrTpoTpoCnt, BC00313_A276AvrTpoSigIe_, BC00313_A275AvrTpoSigFmaCnt
            }
            , new Object[] {
            BC00314_A274AvrTpoSig, BC00314_A272AvrTpoDscTpoVst, BC00314_A277AvrTpoTpoCnt, BC00314_A276AvrTpoSigIe_, BC00314_A275AvrTpoSigFmaCnt
            }
            , new Object[] {
            BC00315_A274AvrTpoSig
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00319_A265AvrIdn
            }
            , new Object[] {
            BC003110_A274AvrTpoSig, BC003110_A272AvrTpoDscTpoVst, BC003110_A277AvrTpoTpoCnt, BC003110_A276AvrTpoSigIe_, BC003110_A275AvrTpoSigFmaCnt
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error and 1 means an error. Every step checks it before continuing, and each entry
    * point resets it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found a row, otherwise 0.
    */
   private short RcdFound110 ;
   /**
    * Set to 1 by endLevel31110 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, and it decides which checks and writes run.
    */
   private String Gx_mode ;
   /**
    * Key snapshot that Save and Check compare with A274AvrTpoSig to detect an attempted key
    * change.
    */
   private String Z274AvrTpoSig ;
   private String A274AvrTpoSig ;
   private String Z272AvrTpoDscTpoVst ;
   private String A272AvrTpoDscTpoVst ;
   private String Z277AvrTpoTpoCnt ;
   private String A277AvrTpoTpoCnt ;
   private String Z276AvrTpoSigIe_ ;
   private String A276AvrTpoSigIe_ ;
   private String Z275AvrTpoSigFmaCnt ;
   private String A275AvrTpoSigFmaCnt ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode110 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only by SetSDT, so SetSDT has to be called before any method that reads or writes
    * the row object.
    */
   private SdtTcvtpagen bcTcvtpagen ;
   private IDataStoreProvider pr_default ;
   private String[] BC00314_A274AvrTpoSig ;
   private String[] BC00314_A272AvrTpoDscTpoVst ;
   private String[] BC00314_A277AvrTpoTpoCnt ;
   private String[] BC00314_A276AvrTpoSigIe_ ;
   private String[] BC00314_A275AvrTpoSigFmaCnt ;
   private String[] BC00315_A274AvrTpoSig ;
   private String[] BC00313_A274AvrTpoSig ;
   private String[] BC00313_A272AvrTpoDscTpoVst ;
   private String[] BC00313_A277AvrTpoTpoCnt ;
   private String[] BC00313_A276AvrTpoSigIe_ ;
   private String[] BC00313_A275AvrTpoSigFmaCnt ;
   private String[] BC00312_A274AvrTpoSig ;
   private String[] BC00312_A272AvrTpoDscTpoVst ;
   private String[] BC00312_A277AvrTpoTpoCnt ;
   private String[] BC00312_A276AvrTpoSigIe_ ;
   private String[] BC00312_A275AvrTpoSigFmaCnt ;
   private int[] BC00319_A265AvrIdn ;
   private String[] BC003110_A274AvrTpoSig ;
   private String[] BC003110_A272AvrTpoDscTpoVst ;
   private String[] BC003110_A277AvrTpoTpoCnt ;
   private String[] BC003110_A276AvrTpoSigIe_ ;
   private String[] BC003110_A275AvrTpoSigFmaCnt ;
}
