/*
 * Loads, validates and saves one TSTPRESU row through an SdtTtstpresu object. Load, LoadKey, Save
 * and Check first copy that object into fields, then run the matching path and copy the fields
 * back. Save picks insert70253, update70253 or delete from the mode and from whether getKey70253
 * found the key. Check walks the same decisions but runs only the *_check methods and then rolls
 * back. Each public entry point swaps httpContext.GX_msglist for a local list and restores it
 * afterward, so callers read messages through GetMessages. All database work goes through
 * pr_default, which initialize creates and which must exist before any data method runs.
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
 * Business-component wrapper for the TSTPRESU table, keyed by A100RstTpo. A-prefixed fields hold
 * the current values, Z-prefixed fields the values as last read, compared with the database before
 * any write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT" or
 * "DSP" and chooses the path that Save and Check take. A delete is refused while rows of tsagenda
 * refer to it.
 */
public final  class ttstpresu_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttstpresu_bc( HttpContext context )
   {
      super( context);
   }

   public ttstpresu_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( ttstpresu_bc.class ));
   }

   public ttstpresu_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into fields, clears the description, and writes the fields back. addRow70253
    * copies the mode that was just read from the SDT, so only the Gx_mode field becomes INS here.
    */
   public void getInsDefault( )
   {
      readRow70253( ) ;
      standaloneNotModal( ) ;
      initializeNonKey70253( ) ;
      standaloneModal( ) ;
      addRow70253( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel70253 left trnEnded at 1, and resets it, so a second call does
    * nothing. This is why the afterTrn call at the end of Save does nothing after a delete. After
    * a successful insert it copies the key into Z100RstTpo and switches both the field and the SDT
    * to UPD, so the next Save on this object updates the row instead of inserting it again.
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
            Z100RstTpo = A100RstTpo ;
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
    * Validation shared by all three *_check methods: a DLT mode runs only the reference check, and
    * any other mode runs only the extended-table check. IsConfirmed becomes 1 only when no error
    * was raised.
    */
   public void confirm_700( )
   {
      beforeValidate70253( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls70253( ) ;
         }
         else
         {
            checkExtendedTable70253( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors70253( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields. GX_JID 0 or 1 copies only the description, and -1
    * copies both key and description. Any other value leaves them unchanged.
    */
   public void zm70253( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z101RstTpoDsc = A101RstTpoDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z100RstTpo = A100RstTpo ;
         Z101RstTpoDsc = A101RstTpoDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key with cursor 2. A status other than 101 counts as found: the
    * description is taken from the result array and zm70253(-1) makes the Z fields match it.
    * RcdFound253 is not cleared when nothing is read.
    */
   public void load70253( )
   {
      /* Using cursor BC00704 */
      pr_default.execute(2, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound253 = (short)(1) ;
         A101RstTpoDsc = BC00704_A101RstTpoDsc[0] ;
         zm70253( -1) ;
      }
      pr_default.close(2);
      onLoadActions70253( ) ;
   }

   public void onLoadActions70253( )
   {
   }

   public void checkExtendedTable70253( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors70253( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 sets RcdFound253 to 1 or 0 and leaves every other field
    * untouched. Save and Check rely on this flag to choose their path.
    */
   public void getKey70253( )
   {
      /* Using cursor BC00705 */
      pr_default.execute(3, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound253 = (short)(1) ;
      }
      else
      {
         RcdFound253 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Re-reads the row with cursor 1. The mode is switched to DSP around standaloneModal and
    * load70253 and then restored from sMode253. On a hit, zm70253(1) first copies the old
    * description into Z101RstTpoDsc, and load70253 then overwrites both Z fields with the values
    * just read. On a miss, the non-key fields are cleared and RcdFound253 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00703 */
      pr_default.execute(1, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm70253( 1) ;
         RcdFound253 = (short)(1) ;
         A100RstTpo = BC00703_A100RstTpo[0] ;
         A101RstTpoDsc = BC00703_A101RstTpoDsc[0] ;
         Z100RstTpo = A100RstTpo ;
         sMode253 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load70253( ) ;
         if ( AnyError == 1 )
         {
            RcdFound253 = (short)(0) ;
            initializeNonKey70253( ) ;
         }
         Gx_mode = sMode253 ;
      }
      else
      {
         RcdFound253 = (short)(0) ;
         initializeNonKey70253( ) ;
         sMode253 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode253 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from the existence test: INS when the key is absent, UPD when it is present. It
    * then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey70253( ) ;
      if ( RcdFound253 == 0 )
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
    * Runs the validation but sets IsConfirmed back to 0 right after, so a check never leaves the
    * component confirmed.
    */
   public void insert_check( )
   {
      confirm_700( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 reads the stored row and stays open until
    * endLevel70253 closes it. Status 103 is reported as RecordIsLocked. A status of 101, or a
    * stored description that differs from Z101RstTpoDsc, is reported as RecordWasChanged. Example:
    * Z101RstTpoDsc is "Old" and the database now holds "New", so the write is refused.
    */
   public void checkOptimisticConcurrency70253( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00702 */
         pr_default.execute(0, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTPRESU"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z101RstTpoDsc, BC00702_A101RstTpoDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTPRESU"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is still 0. zm70253(0) copies the description into its Z
    * field before the concurrency check.
    */
   public void insert70253( )
   {
      beforeValidate70253( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable70253( ) ;
      }
      if ( AnyError == 0 )
      {
         zm70253( 0) ;
         checkOptimisticConcurrency70253( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm70253( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert70253( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 4 receives the key and the description. The smart cache entry for
                  // tstpresu is marked updated right after the call, whatever the status.
                  pr_default.execute(4, new Object[] {new Boolean(n100RstTpo), A100RstTpo, A101RstTpoDsc});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpresu") ;
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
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
            load70253( ) ;
         }
         endLevel70253( ) ;
      }
      closeExtendedTableCursors70253( ) ;
   }

   /**
    * Follows the same guarded order as insert70253 but with no zm70253 call, so the concurrency
    * check compares against the Z description taken from the SDT.
    */
   public void update70253( )
   {
      beforeValidate70253( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable70253( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency70253( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm70253( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate70253( ) ;
               if ( AnyError == 0 )
               {
                  // The update passes the description first and the key after it, in a different
                  // order from the insert.
                  pr_default.execute(5, new Object[] {A101RstTpoDsc, new Boolean(n100RstTpo), A100RstTpo});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpresu") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTPRESU"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate70253( ) ;
                  if ( AnyError == 0 )
                  {
                     // After a successful update the row is read again, so the A and Z fields
                     // reflect what is now stored.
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
         endLevel70253( ) ;
      }
      closeExtendedTableCursors70253( ) ;
   }

   public void deferredUpdate70253( )
   {
   }

   /**
    * Forces DLT mode before any check. The concurrency check then runs against the stored row, and
    * the tsagenda reference check runs before statement 6 deletes the key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate70253( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency70253( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls70253( ) ;
         afterConfirm70253( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete70253( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpresu") ;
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
      // endLevel70253 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      sMode253 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel70253( ) ;
      Gx_mode = sMode253 ;
   }

   /**
    * Cursor 7 looks up rows keyed by A100RstTpo. Any status other than 101 raises
    * CannotDeleteReferencedRecord. The cursor is closed whether or not a row was found.
    */
   public void onDeleteControls70253( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00709 */
         pr_default.execute(7, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsagenda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Closes cursor 0 outside INS mode, because only non-insert paths open it. trnEnded is set to 1
    * only when no error occurred, which is what afterTrn checks. On an error, the redirect
    * location and user-return flag are cleared.
    */
   public void endLevel70253( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete70253( ) ;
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
    * Opens cursor 8 for the key and loads the first row when the status is not 101. The cursor
    * stays open until scanKeyEnd70253 closes it.
    */
   public void scanKeyStart70253( )
   {
      pr_default.execute(8, new Object[] {new Boolean(n100RstTpo), A100RstTpo});
      RcdFound253 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound253 = (short)(1) ;
         A100RstTpo = BC007010_A100RstTpo[0] ;
         A101RstTpoDsc = BC007010_A101RstTpoDsc[0] ;
      }
   }

   /**
    * Advances cursor 8 and resets RcdFound253, so the flag is 1 only when the next read returns a
    * row.
    */
   public void scanKeyNext70253( )
   {
      pr_default.readNext(8);
      RcdFound253 = (short)(0) ;
      scanKeyLoad70253( ) ;
   }

   /**
    * Saves the mode and sets DSP while copying the current cursor-8 row into fields, then restores
    * the mode.
    */
   public void scanKeyLoad70253( )
   {
      sMode253 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound253 = (short)(1) ;
         A100RstTpo = BC007010_A100RstTpo[0] ;
         A101RstTpoDsc = BC007010_A101RstTpoDsc[0] ;
      }
      Gx_mode = sMode253 ;
   }

   public void scanKeyEnd70253( )
   {
      pr_default.close(8);
   }

   public void afterConfirm70253( )
   {
   }

   public void beforeInsert70253( )
   {
   }

   public void beforeUpdate70253( )
   {
   }

   public void beforeDelete70253( )
   {
   }

   public void beforeComplete70253( )
   {
   }

   public void beforeValidate70253( )
   {
   }

   public void disableAttributes70253( )
   {
   }

   public void addRow70253( )
   {
      VarsToRow253( bcTtstpresu) ;
   }

   public void readRow70253( )
   {
      RowToVars253( bcTtstpresu, 1) ;
   }

   /**
    * Clears both the current and the last-read description. The key is left as it is.
    */
   public void initializeNonKey70253( )
   {
      A101RstTpoDsc = "" ;
      Z101RstTpoDsc = "" ;
   }

   public void initAll70253( )
   {
      A100RstTpo = "" ;
      initializeNonKey70253( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every field into the SDT. The null flag for the key becomes the byte 1 when n100RstTpo
    * is true and 0 otherwise.
    */
   public void VarsToRow253( SdtTtstpresu obj253 )
   {
      obj253.setgxTv_SdtTtstpresu_Mode( Gx_mode );
      obj253.setgxTv_SdtTtstpresu_Rsttpodsc( A101RstTpoDsc );
      obj253.setgxTv_SdtTtstpresu_Rsttpo( A100RstTpo );
      obj253.setgxTv_SdtTtstpresu_Rsttpo_Z( Z100RstTpo );
      obj253.setgxTv_SdtTtstpresu_Rsttpodsc_Z( Z101RstTpoDsc );
      obj253.setgxTv_SdtTtstpresu_Rsttpo_N( (byte)((byte)((n100RstTpo)?1:0)) );
      obj253.setgxTv_SdtTtstpresu_Mode( Gx_mode );
   }

   public void KeyVarsToRow253( SdtTtstpresu obj253 )
   {
      obj253.setgxTv_SdtTtstpresu_Rsttpo( A100RstTpo );
   }

   /**
    * Copies the SDT into fields, including the mode and both Z values. The final n100RstTpo value
    * always comes from the SDT's _N byte, where any nonzero value means null.
    */
   public void RowToVars253( SdtTtstpresu obj253 ,
                             int forceLoad )
   {
      Gx_mode = obj253.getgxTv_SdtTtstpresu_Mode() ;
      A101RstTpoDsc = obj253.getgxTv_SdtTtstpresu_Rsttpodsc() ;
      A100RstTpo = obj253.getgxTv_SdtTtstpresu_Rsttpo() ;
      n100RstTpo = false ;
      Z100RstTpo = obj253.getgxTv_SdtTtstpresu_Rsttpo_Z() ;
      Z101RstTpoDsc = obj253.getgxTv_SdtTtstpresu_Rsttpodsc_Z() ;
      n100RstTpo = (obj253.getgxTv_SdtTtstpresu_Rsttpo_N()!=0) ;
      Gx_mode = obj253.getgxTv_SdtTtstpresu_Mode() ;
   }

   /**
    * Loads by an explicit key taken from obj[0] instead of the SDT. The non-key fields are cleared
    * first, so a missing key leaves an empty description. zm70253(-1) then copies the requested
    * key into Z100RstTpo even in that case, before the row is written to the SDT in INS mode with
    * a PrimaryKeyNotFound error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A100RstTpo = (String)getParm(obj,0) ;
      n100RstTpo = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey70253( ) ;
      scanKeyStart70253( ) ;
      if ( RcdFound253 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z100RstTpo = A100RstTpo ;
      }
      zm70253( -1) ;
      onLoadActions70253( ) ;
      addRow70253( ) ;
      scanKeyEnd70253( ) ;
      if ( RcdFound253 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key and the other fields come from the SDT through RowToVars253.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars253( bcTtstpresu, 0) ;
      scanKeyStart70253( ) ;
      if ( RcdFound253 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z100RstTpo = A100RstTpo ;
      }
      zm70253( -1) ;
      onLoadActions70253( ) ;
      addRow70253( ) ;
      scanKeyEnd70253( ) ;
      if ( RcdFound253 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * IsConfirmed is set to 1 up front, so the write paths run without a separate confirm step.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars253( bcTtstpresu, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey70253( ) ;
      // In INS mode the insert runs without looking at RcdFound253, so an existing key surfaces as
      // the insert's duplicate status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert70253( ) ;
      }
      else
      {
         if ( RcdFound253 == 1 )
         {
            // A found row whose key differs from the last-read key is refused, and the key is
            // reset to Z100RstTpo. Example: Z100RstTpo is "X" and A100RstTpo is "Y", both exist,
            // so the save stops with CandidateKeyNotFound.
            if ( ( GXutil.strcmp(A100RstTpo, Z100RstTpo) != 0 ) )
            {
               A100RstTpo = Z100RstTpo ;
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
                  update70253( ) ;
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
               // The key is not in the table. In UPD mode this is an error either way: a changed
               // key gives DuplicatePrimaryKey, and an unchanged key means the row is gone
               // (GXM_recdeleted). Any other mode falls back to an insert.
               if ( ( GXutil.strcmp(A100RstTpo, Z100RstTpo) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert70253( ) ;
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
                     insert70253( ) ;
                  }
               }
            }
         }
      }
      // Runs after every path so that a successful insert switches to UPD. The result fields, mode
      // included, are then copied back into the SDT.
      afterTrn( ) ;
      VarsToRow253( bcTtstpresu) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's decisions but only validates. Unlike Save, INS mode with an existing key is
    * reported as a duplicate here.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars253( bcTtstpresu, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey70253( ) ;
      if ( RcdFound253 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A100RstTpo, Z100RstTpo) != 0 ) )
            {
               A100RstTpo = Z100RstTpo ;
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
         if ( ( GXutil.strcmp(A100RstTpo, Z100RstTpo) != 0 ) )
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
      // Every Check ends with a rollback on the DEFAULT datastore, so nothing read or locked
      // during validation stays pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttstpresu_bc");
      VarsToRow253( bcTtstpresu) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Returns the local list that Load, LoadKey, Save and Check fill, so it holds only the messages
    * of the last such call.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites the Gx_mode field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtstpresu.getgxTv_SdtTtstpresu_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtstpresu.setgxTv_SdtTtstpresu_Mode( Gx_mode );
   }

   /**
    * When a different SDT is passed, it becomes the bound object and an empty mode defaults to
    * INS. If sdtToBc is 1, the component's current fields are written into it; any other value
    * loads the fields from it. Passing the already bound SDT only applies the INS default.
    */
   public void SetSDT( SdtTtstpresu sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtstpresu )
      {
         bcTtstpresu = sdt ;
         if ( GXutil.strcmp(bcTtstpresu.getgxTv_SdtTtstpresu_Mode(), "") == 0 )
         {
            bcTtstpresu.setgxTv_SdtTtstpresu_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow253( bcTtstpresu) ;
         }
         else
         {
            RowToVars253( bcTtstpresu, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtstpresu.getgxTv_SdtTtstpresu_Mode(), "") == 0 )
         {
            bcTtstpresu.setgxTv_SdtTtstpresu_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars253( bcTtstpresu, 1) ;
   }

   public SdtTtstpresu getTtstpresu_BC( )
   {
      return bcTtstpresu ;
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
    * Runs the base-class cleanup before CloseOpenCursors.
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
    * pr_default is assigned only here, so this must run before any method that uses a cursor. The
    * one-element arrays are the buffers each cursor writes its columns into, listed in cursor
    * order 0 to 8. Cursors 4, 5 and 6 get empty lists because they return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z100RstTpo = "" ;
      A100RstTpo = "" ;
      Z101RstTpoDsc = "" ;
      A101RstTpoDsc = "" ;
      sMode253 = "" ;
      BC00702_A100RstTpo = new String[] {""} ;
      BC00702_A101RstTpoDsc = new String[] {""} ;
      BC00703_A100RstTpo = new String[] {""} ;
      BC00703_A101RstTpoDsc = new String[] {""} ;
      BC00704_A100RstTpo = new String[] {""} ;
      BC00704_A101RstTpoDsc = new String[] {""} ;
      BC00705_A100RstTpo = new String[] {""} ;
      BC00709_A0Id_prospe = new int[1] ;
      BC00709_A0Sequencia = new short[1] ;
      BC007010_A100RstTpo = new String[] {""} ;
      BC007010_A101RstTpoDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new ttstpresu_bc__default(),
         new Object[] {
             new Object[] {
            BC00702_A100RstTpo, BC00702_A101RstTpoDsc
            }
            , new Object[] {
            BC00703_A100RstTpo, BC00703_A101RstTpoDsc
            }
            , new Object[] {
            BC00704_A100RstTpo, BC00704_A101RstTpoDsc
            }
            , new Object[] {
            BC00705_A100RstTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00709_A0Id_prospe, BC00709_A0Sequencia
            }
            , new Object[] {
            BC007010_A100RstTpo, BC007010_A101RstTpoDsc
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 while a write path may proceed without a separate confirm step. Check and the *_check
    * methods leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag: every step checks it before doing more work, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the row, 0 otherwise. It is shared by getKey70253,
    * getByPrimaryKey and the scan methods.
    */
   private short RcdFound253 ;
   /**
    * Handshake between endLevel70253, which sets it after an error-free write, and afterTrn, which
    * consumes it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode253 ;
   private String Z100RstTpo ;
   private String A100RstTpo ;
   private String Z101RstTpoDsc ;
   private String A101RstTpoDsc ;
   private boolean n100RstTpo ;
   /**
    * Holds httpContext.GX_msglist while the local list replaces it during a public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that Load, Save, Check and the mode accessors read from and write to.
    */
   private SdtTtstpresu bcTtstpresu ;
   private IDataStoreProvider pr_default ;
   private String[] BC00702_A100RstTpo ;
   private String[] BC00702_A101RstTpoDsc ;
   private String[] BC00703_A100RstTpo ;
   private String[] BC00703_A101RstTpoDsc ;
   private String[] BC00704_A100RstTpo ;
   private String[] BC00704_A101RstTpoDsc ;
   private String[] BC00705_A100RstTpo ;
   private int[] BC00709_A0Id_prospe ;
   private short[] BC00709_A0Sequencia ;
   private String[] BC007010_A100RstTpo ;
   private String[] BC007010_A101RstTpoDsc ;
}
